/*
 * Provides static Hello printers, three methods that always throw a wrapped exception, two console
 * clock probes and two methods that return a new Date. The rest is a long run of empty counting
 * loops and no-op methods. No fields are declared, so calls share no state and their order does
 * not matter.
 */
package app.timing7;

import java.util.Date;

public class LoopProbe4
{
   public static void greetK(String[] args)
   {
      // args is unused; the call prints one Hello line to standard output.
      System.out.println("Hello");
   }

   public static void greetP(String[] args)
   {
      System.out.println("Hello");
   }

   public void rethrowFailureAlpha()
   {
      // Throwing and catching inside the method turns a checked Exception into a RuntimeException.
      // Callers need no throws clause, yet every call ends in an exception whose cause has the
      // message Failed.
      try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
   }

   public void checkClockOrder()
   {
      // The second and third clock reads happen in separate tests, so the printed verdict compares
      // t0 with two different later readings.
      long t0 = System.currentTimeMillis();
      if( System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
      else if( System.currentTimeMillis() == t0) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public void checkClockDirection()
   {
      long t0 = System.currentTimeMillis();
      if( System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
      else if( System.currentTimeMillis() == t0) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public void rethrowFailureBeta()
   {
      try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
   }

   public Date sampleDate()
   {
      // Returns a new Date on each call; epochDate also returns the current instant, not the epoch
      // start.
      return new Date();
   }

   public void rethrowFailureGamma()
   {
      try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
   }

   public Date epochDate()
   {
      return new Date();
   }

   public void spinIntAlpha()
   {
      for (int i = 0; i < 130; i++) {
      }
   }

   public void spinIntBeta()
   {
      for (int i = 0; i < 185; i++) {
      }
   }

   public void pause()
   {
   }

   public void spinIntGamma()
   {
      for (int i = 0; i < 184; i++) {
      }
   }

   public void spinIntDelta()
   {
      for (int i = 0; i < 205; i++) {
      }
   }

   public void spinIntEpsilon()
   {
      for (int i = 0; i < 238; i++) {
      }
   }

   public void spinIntZeta()
   {
      for (int i = 0; i < 156; i++) {
      }
   }

   public void spinIntEta()
   {
      for (int i = 0; i < 190; i++) {
      }
   }

   public void idleL()
   {
   }

   public void spinIntTheta()
   {
      for (int i = 0; i < 137; i++) {
      }
   }

   public void idleN()
   {
   }

   public void idleO()
   {
   }

   public void idleQ()
   {
   }

   public void idleR()
   {
      // Unlike the other idle methods, this one runs an int loop of 252 passes.
      for (int i = 0; i < 252; i++) {
      }
   }

   public void spinIntKappa()
   {
      for (int i = 0; i < 176; i++) {
      }
   }

   public void spinLongAlpha()
   {
      for (long i = 0; i < 150; i++) {
      }
   }

   public void idleB()
   {
   }

   public void spinLongBeta()
   {
      for (long i = 0; i < 245; i++) {
      }
   }

   public void spinDoubleAlpha()
   {
      for (double i = 0; i < 249; i++) {
      }
   }

   public void idleE()
   {
   }

   public void spinFloatAlpha()
   {
      for (float i = 0; i < 232; i++) {
      }
   }

   public void idleH()
   {
   }

   public void spinIntLambda()
   {
      for (int i = 0; i < 142; i++) {
      }
   }

   public void sampleDate2()
   {
      // Returns no Date. It counts a double from 0 to 157, values a double holds exactly, so the
      // loop makes 158 passes.
      for (double i = 0; i < 158; i++) {
      }
   }

   public void spinFloatBeta()
   {
      for (float i = 0; i < 136; i++) {
      }
   }

   public void idleOther()
   {
   }

   public void spinIntMu()
   {
      for (int i = 0; i < 222; i++) {
      }
   }

   public void idleTwo()
   {
   }

   public void idleR2()
   {
   }

   public void spinIntNu()
   {
      for (int i = 0; i < 222; i++) {
      }
   }

   public void spinFloatGamma()
   {
      for (float i = 0; i < 165; i++) {
      }
   }

   public void spinIntXi()
   {
      for (int i = 0; i < 215; i++) {
      }
   }

   public void spinIntOmicron()
   {
      for (int i = 0; i < 150; i++) {
      }
   }

   public void idleW()
   {
   }

   public void spinIntPi()
   {
      for (int i = 0; i < 154; i++) {
      }
   }

   public void spinIntRho()
   {
      // The final loop: 215 passes with no effect.
      for (int i = 0; i < 215; i++) {
      }
   }

}
