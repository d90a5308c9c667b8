/*
 * Groups three kinds of method. Static greeters print Hello. Clock probes either return a new Date
 * or compare successive System.currentTimeMillis readings and print a verdict. Two methods always
 * throw. Everything else is a no-op or an empty loop. There are no fields, so each instance method
 * is independent of the others and of call order; the only effects are console output, a returned
 * Date or a thrown RuntimeException.
 */
package app.timing7;

import java.util.Date;

public class DelayProbe3
{
   /**
    * The args array is never read, so any value, including null, is accepted; each of the three
    * greet methods prints one Hello line.
    */
   public static void greet(String[] args)
   {
      System.out.println("Hello");
   }

   public static void greetAgain(String[] args)
   {
      System.out.println("Hello");
   }

   public static void greetOnce(String[] args)
   {
      System.out.println("Hello");
   }

   public Date bootDate()
   {
      // Returns a fresh Date for the instant of the call; sampleDate and utcDate do the same, and
      // a Date carries no zone of its own, only epoch milliseconds.
      return new Date();
   }

   public void checkClockSteady()
   {
      // t0 is the baseline. The next condition reads the clock again, and the equality test in the
      // else branch reads it a third time. A tie can therefore be missed if the clock ticks
      // between the second and third reads.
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

   public void rethrowFailureAlpha()
   {
      // The checked Exception is created and caught in the same statement and then wrapped.
      // Callers receive an unchecked RuntimeException whose cause carries the message Failed, and
      // the method never returns normally.
      try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
   }

   public Date sampleDate()
   {
      return new Date();
   }

   public Date utcDate()
   {
      return new Date();
   }

   public void checkClockForward()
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

   public void spinLongAlpha()
   {
      for (long i = 0; i < 162; i++) {
      }
   }

   public void spinFloatAlpha()
   {
      // A float counter holds whole numbers below 2^24 exactly, so this loop still runs 201 times.
      for (float i = 0; i < 201; i++) {
      }
   }

   public void spinIntAlpha()
   {
      for (int i = 0; i < 247; i++) {
      }
   }

   public void spinIntBeta()
   {
      for (int i = 0; i < 211; i++) {
      }
   }

   public void spinFloatBeta()
   {
      for (float i = 0; i < 131; i++) {
      }
   }

   public void spinIntGamma()
   {
      for (int i = 0; i < 206; i++) {
      }
   }

   public void spinIntDelta()
   {
      for (int i = 0; i < 146; i++) {
      }
   }

   /**
    * The body is empty, so calling this has no effect and cannot throw.
    */
   public void standBy()
   {
   }

   public void spinIntEpsilon()
   {
      for (int i = 0; i < 221; i++) {
      }
   }

   public void spinDoubleAlpha()
   {
      // Uses the same counting pattern with a double counter: 160 passes and no result.
      for (double i = 0; i < 160; i++) {
      }
   }

   public void spinIntZeta()
   {
      for (int i = 0; i < 249; i++) {
      }
   }

   public void spinDoubleBeta()
   {
      for (double i = 0; i < 220; i++) {
      }
   }

   public void sampleDate2()
   {
      // Returns nothing and reads no clock; it only counts an int from 0 to 225.
      for (int i = 0; i < 226; i++) {
      }
   }

   public void spinLongBeta()
   {
      for (long i = 0; i < 253; i++) {
      }
   }

   public void spinDoubleGamma()
   {
      for (double i = 0; i < 143; i++) {
      }
   }

   public void spinIntTheta()
   {
      for (int i = 0; i < 180; i++) {
      }
   }

   public void spinDoubleDelta()
   {
      for (double i = 0; i < 130; i++) {
      }
   }

   public void spinIntIota()
   {
      for (int i = 0; i < 176; i++) {
      }
   }

   public void holdState()
   {
   }

   public void spinIntKappa()
   {
      for (int i = 0; i < 197; i++) {
      }
   }

   public void clearState()
   {
   }

   public void spinDoubleEpsilon()
   {
      for (double i = 0; i < 242; i++) {
      }
   }

   public void spinIntLambda()
   {
      for (int i = 0; i < 162; i++) {
      }
   }

   public void spinIntMu()
   {
      for (int i = 0; i < 195; i++) {
      }
   }

   public void spinIntNu()
   {
      for (int i = 0; i < 227; i++) {
      }
   }

   public void reset()
   {
   }

   public void spinLongGamma()
   {
      for (long i = 0; i < 244; i++) {
      }
   }

   public void spinIntXi()
   {
      // Runs 255 passes; the bound is far below Integer.MAX_VALUE, so i++ cannot overflow.
      for (int i = 0; i < 255; i++) {
      }
   }

   public void releaseHandle()
   {
   }

   public void spinIntOmicron()
   {
      for (int i = 0; i < 211; i++) {
      }
   }

   public void spinIntPi()
   {
      for (int i = 0; i < 159; i++) {
      }
   }

   public void warmUp()
   {
   }

   public void settle()
   {
   }

   public void spinDoubleZeta()
   {
      for (double i = 0; i < 223; i++) {
      }
   }

   public void spinIntRho()
   {
      for (int i = 0; i < 188; i++) {
      }
   }

   public void spinIntSigma()
   {
      for (int i = 0; i < 168; i++) {
      }
   }

   public void rest()
   {
   }

   public void spinIntTau()
   {
      for (int i = 0; i < 239; i++) {
      }
   }

   public void spinLongDelta()
   {
      for (long i = 0; i < 171; i++) {
      }
   }

   public void spinIntUpsilon()
   {
      for (int i = 0; i < 252; i++) {
      }
   }

   public void pulse()
   {
   }

   public void spinIntPhi()
   {
      for (int i = 0; i < 235; i++) {
      }
   }

   public void throttle()
   {
   }

   public void spinIntChi()
   {
      for (int i = 0; i < 137; i++) {
      }
   }

   public void spinIntPsi()
   {
      for (int i = 0; i < 161; i++) {
      }
   }

   public void spinIntOmega()
   {
      for (int i = 0; i < 166; i++) {
      }
   }

   public void spinIntAlphaTwo()
   {
      for (int i = 0; i < 226; i++) {
      }
   }

   public void spinFloatGamma()
   {
      for (float i = 0; i < 218; i++) {
      }
   }

   public void finish()
   {
   }

   public void dispose()
   {
   }

   public void spinIntAlphaThree()
   {
      for (int i = 0; i < 137; i++) {
      }
   }

   public void spinIntAlphaFour()
   {
      for (int i = 0; i < 246; i++) {
      }
   }

   public void spinIntAlphaFive()
   {
      for (int i = 0; i < 142; i++) {
      }
   }

   public void spinIntAlphaSix()
   {
      // The last of the empty loops: 143 passes with no observable effect.
      for (int i = 0; i < 143; i++) {
      }
   }
}
