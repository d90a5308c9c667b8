/*
 * Collects three static Hello printers, five methods that always throw, five identical clock
 * probes that compare successive System.currentTimeMillis readings and print a verdict, one method
 * that returns a new Date, and many empty loops and no-op methods. No fields are declared, so
 * nothing is shared between calls and any order works. Effects are limited to console lines, a
 * returned Date and thrown exceptions.
 */
package app.timing7;

import java.util.Date;

public class TimerProbe
{
   public static void greetQ(String[] args)
   {
      // Static and tied to no instance; the args array is ignored, so null is accepted.
      System.out.println("Hello");
   }

   public static void greetS(String[] args)
   {
      System.out.println("Hello");
   }

   public static void greetA0(String[] args)
   {
      System.out.println("Hello");
   }

   public void rethrowFailureAlpha()
   {
      // The Exception is caught right where it is thrown and rethrown as a RuntimeException, so
      // every call ends in an unchecked exception whose cause has the message Failed.
      try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
   }

   public void rethrowFailureBeta()
   {
      try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
   }

   public void rethrowFailureGamma()
   {
      try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
   }

   public void checkClockDirection()
   {
      // Each test reads the clock on demand. If the first test reads t0 again and the clock moves
      // on before the equality test, the forward message prints even though one reading tied.
      long t0 = System.currentTimeMillis();
      if( System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
      else if( System.currentTimeMillis() == t0) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public void checkClockOrder()
   {
      long t0 = System.currentTimeMillis();
      if( System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
      else if( System.currentTimeMillis() == t0) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public void checkClockSteady()
   {
      // Gives the same three-way verdict as the other clock methods; exactly one of the three
      // messages prints per call.
      long t0 = System.currentTimeMillis();
      if( System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
      else if( System.currentTimeMillis() == t0) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public void rethrowFailureDelta()
   {
      try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
   }

   public void checkClockForward()
   {
      long t0 = System.currentTimeMillis();
      // Runs the same logic as checkClockDirection; the verdict goes to standard output and is not
      // returned.
      if( System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
      else if( System.currentTimeMillis() == t0) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public void verifyClockMonotonic()
   {
      long t0 = System.currentTimeMillis();
      if( System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
      else if( System.currentTimeMillis() == t0) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public void rethrowFailureEpsilon()
   {
      try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
   }

   public Date epochDate()
   {
      // Returns the current instant as a newly allocated Date, not the epoch origin.
      return new Date();
   }

   public void spinLongAlpha()
   {
      // A long counter, 226 passes, with an empty body.
      for (long i = 0; i < 226; i++) {
      }
   }

   public void idleB()
   {
   }

   public void spinIntAlpha()
   {
      for (int i = 0; i < 129; i++) {
      }
   }

   public void idleD()
   {
   }

   public void spinIntBeta()
   {
      for (int i = 0; i < 190; i++) {
      }
   }

   public void spinIntGamma()
   {
      for (int i = 0; i < 222; i++) {
      }
   }

   public void spinIntDelta()
   {
      for (int i = 0; i < 146; i++) {
      }
   }

   public void spinDoubleAlpha()
   {
      // A double counter counts whole numbers exactly at this size, so the loop makes 191 passes.
      for (double i = 0; i < 191; i++) {
      }
   }

   public void spinDoubleBeta()
   {
      for (double i = 0; i < 177; i++) {
      }
   }

   public void spinDoubleGamma()
   {
      for (double i = 0; i < 247; i++) {
      }
   }

   public void idleN()
   {
   }

   public void spinLongBeta()
   {
      for (long i = 0; i < 150; i++) {
      }
   }

   public void idleP()
   {
   }

   public void standBy()
   {
   }

   public void idleT()
   {
   }

   public void spinIntEpsilon()
   {
      for (int i = 0; i < 240; i++) {
      }
   }

   public void spinDoubleDelta()
   {
      for (double i = 0; i < 140; i++) {
      }
   }

   public void spinDoubleEpsilon()
   {
      for (double i = 0; i < 155; i++) {
      }
   }

   public void spinIntZeta()
   {
      for (int i = 0; i < 254; i++) {
      }
   }

   public void spinLongGamma()
   {
      for (long i = 0; i < 164; i++) {
      }
   }

   public void spinIntEta()
   {
      for (int i = 0; i < 193; i++) {
      }
   }

   public void spinIntTheta()
   {
      for (int i = 0; i < 130; i++) {
      }
   }

   public void spinIntIota()
   {
      for (int i = 0; i < 220; i++) {
      }
   }

   public void holdState()
   {
   }

   public void spinFloatAlpha()
   {
      // A float loop of 220 passes; each value up to 220 is exactly representable.
      for (float i = 0; i < 220; i++) {
      }
   }

   public void spinIntKappa()
   {
      for (int i = 0; i < 155; i++) {
      }
   }

   public void settle()
   {
   }

   public void spinIntLambda()
   {
      for (int i = 0; i < 147; i++) {
      }
   }

   public void rest()
   {
   }

   public void idleF()
   {
   }

   public void clearState()
   {
   }

   public void spinLongDelta()
   {
      // Makes 255 long passes; i is scoped to the loop, so nothing reads it afterwards.
      for (long i = 0; i < 255; i++) {
      }
   }

   public void spinIntMu()
   {
      for (int i = 0; i < 183; i++) {
      }
   }

   public void reset()
   {
   }

   public void spinIntNu()
   {
      for (int i = 0; i < 244; i++) {
      }
   }

   public void prepare()
   {
   }

   public void spinIntXi()
   {
      for (int i = 0; i < 172; i++) {
      }
   }

   public void spinFloatBeta()
   {
      // Makes 253 float passes; i < 253 compares exactly because 253 and every counter value are
      // exact floats.
      for (float i = 0; i < 253; i++) {
      }
   }

   public void spinIntOmicron()
   {
      for (int i = 0; i < 245; i++) {
      }
   }

   public void spinDoublePi()
   {
      // The shortest double loop here, at 128 passes.
      for (double i = 0; i < 128; i++) {
      }
   }

   public void spinIntChi()
   {
      for (int i = 0; i < 146; i++) {
      }
   }

   /**
    * A no-op that returns at once.
    */
   public void suspendWork()
   {
   }

   public void releaseHandle()
   {
   }

   public void finish()
   {
   }

   public void spinIntRho()
   {
      for (int i = 0; i < 199; i++) {
      }
   }

   public void dispose()
   {
   }

   public void spinIntSigma()
   {
      for (int i = 0; i < 213; i++) {
      }
   }

   public void spinIntTau()
   {
      for (int i = 0; i < 182; i++) {
      }
   }

   public void spinIntUpsilon()
   {
      // Makes 254 int passes and yields no result.
      for (int i = 0; i < 254; i++) {
      }
   }

   public void spinIntPhi()
   {
      for (int i = 0; i < 164; i++) {
      }
   }

   public void idleW()
   {
   }

   /**
    * The last method, an empty no-op.
    */
   public void idleZ()
   {
   }

}
