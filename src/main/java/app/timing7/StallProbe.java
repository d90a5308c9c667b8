/*
 * Probes the wall clock in four identical ways, returns new Date objects, and offers five methods
 * that each throw a RuntimeException wrapping a checked Exception. The remainder are no-op methods
 * and loops that count to a fixed bound with an empty body. There are no static members and no
 * fields, so each call is self-contained and no call order is required.
 */
package app.timing7;

import java.util.Date;

public class StallProbe
{
   public void checkClockDirection()
   {
      // Up to three clock reads take part: t0, the read in the less-than test, and, only if that
      // test fails, one more for the equality test. With t0 = 500, later reads of 500 and 500
      // print Time stood still, while 500 and then 501 print the forward line.
      long t0 = System.currentTimeMillis();
      if( System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
      else if( System.currentTimeMillis() == t0) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public void checkClockTick()
   {
      long t0 = System.currentTimeMillis();
      if( System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
      else if( System.currentTimeMillis() == t0) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public void rethrowFailureAlpha()
   {
      // Always exits by throwing. The RuntimeException's cause is the caught Exception, so its
      // stack trace shows both; the other rethrowFailure methods are identical.
      try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
   }

   public void rethrowFailureBeta()
   {
      try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
   }

   public void checkClockOrder()
   {
      long t0 = System.currentTimeMillis();
      if( System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
      else if( System.currentTimeMillis() == t0) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public Date epochDate()
   {
      // Allocates a new Date at call time; snapshotDate and timestampNow do the same, so callers
      // may change a returned object without affecting later calls.
      return new Date();
   }

   public void checkClockForward()
   {
      long t0 = System.currentTimeMillis();
      if( System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
      else if( System.currentTimeMillis() == t0) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public void rethrowFailureGamma()
   {
      try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
   }

   public void rethrowFailureDelta()
   {
      try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
   }

   public void rethrowFailureEpsilon()
   {
      try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
   }

   public Date snapshotDate()
   {
      return new Date();
   }

   public Date timestampNow()
   {
      return new Date();
   }

   public void idleD()
   {
   }

   public void spinFloatAlpha()
   {
      // Values up to 134 are exact in float, so the loop ends after 134 passes rather than
      // drifting.
      for (float i = 0; i < 134; i++) {
      }
   }

   public void spinLongAlpha()
   {
      // Uses a long counter for 209 passes; the wider type changes nothing at this bound.
      for (long i = 0; i < 209; i++) {
      }
   }

   public void spinIntAlpha()
   {
      for (int i = 0; i < 176; i++) {
      }
   }

   public void spinIntBeta()
   {
      for (int i = 0; i < 215; i++) {
      }
   }

   public void spinFloatBeta()
   {
      for (float i = 0; i < 204; i++) {
      }
   }

   public void idleI()
   {
   }

   public void idleJ()
   {
   }

   public void spinIntGamma()
   {
      for (int i = 0; i < 147; i++) {
      }
   }

   public void spinIntDelta()
   {
      // The bound of 255 is the largest among these loops, and the cost grows linearly with it.
      for (int i = 0; i < 255; i++) {
      }
   }

   public void idleN()
   {
   }

   public void idleO()
   {
   }

   public void idleR()
   {
   }

   public void idleS()
   {
   }

   public void spinIntEpsilon()
   {
      for (int i = 0; i < 238; i++) {
      }
   }

   public void spinDoubleAlpha()
   {
      // The double counter steps by 1.0 from 0.0, exact at these sizes, for 165 passes.
      for (double i = 0; i < 165; i++) {
      }
   }

   public void spinIntZeta()
   {
      for (int i = 0; i < 149; i++) {
      }
   }

   public void spinDoubleBeta()
   {
      for (double i = 0; i < 208; i++) {
      }
   }

   public void idleX()
   {
   }

   public void idleY()
   {
   }

   public void spinIntEta()
   {
      for (int i = 0; i < 185; i++) {
      }
   }

   public void spinIntTheta()
   {
      for (int i = 0; i < 220; i++) {
      }
   }

   public void idleA0()
   {
   }

   public void spinDoubleGamma()
   {
      for (double i = 0; i < 175; i++) {
      }
   }

   public void spinIntIota()
   {
      for (int i = 0; i < 225; i++) {
      }
   }

   public void spinFloatGamma()
   {
      for (float i = 0; i < 139; i++) {
      }
   }

   public void spinLongBeta()
   {
      for (long i = 0; i < 146; i++) {
      }
   }

   public void spinIntKappa()
   {
      for (int i = 0; i < 160; i++) {
      }
   }

   public void spinLongGamma()
   {
      for (long i = 0; i < 190; i++) {
      }
   }

   public void spinLongDelta()
   {
      for (long i = 0; i < 233; i++) {
      }
   }

   public void spinIntLambda()
   {
      for (int i = 0; i < 132; i++) {
      }
   }

   public void spinIntMu()
   {
      for (int i = 0; i < 179; i++) {
      }
   }

   public void idleH0()
   {
   }

   public void idleAgain()
   {
   }

   public void idleSilent()
   {
   }

   public void spinIntXi()
   {
      for (int i = 0; i < 243; i++) {
      }
   }

   public void spinIntOmicron()
   {
      // Runs 158 times with nothing in the body.
      for (int i = 0; i < 158; i++) {
      }
   }

   public void spinDoubleDelta()
   {
      for (double i = 0; i < 167; i++) {
      }
   }

   public void spinDoubleEpsilon()
   {
      for (double i = 0; i < 251; i++) {
      }
   }

   public void spinDoubleZeta()
   {
      for (double i = 0; i < 171; i++) {
      }
   }

   public void spinIntPi()
   {
      for (int i = 0; i < 151; i++) {
      }
   }

   public void spinFloatDelta()
   {
      // Makes 251 float passes; the comparison i < 251 promotes 251 to float, which is exact.
      for (float i = 0; i < 251; i++) {
      }
   }

   public void spinIntRho()
   {
      for (int i = 0; i < 252; i++) {
      }
   }

   public void spinLongZeta()
   {
      // A long loop of 247 passes with no body.
      for (long i = 0; i < 247; i++) {
      }
   }

   public void spinIntSigma()
   {
      for (int i = 0; i < 205; i++) {
      }
   }

   public void spinIntTau()
   {
      for (int i = 0; i < 190; i++) {
      }
   }

   public void idleU()
   {
   }

   public void idleV()
   {
   }

   public void spinIntUpsilon()
   {
      // Makes 244 int passes and yields no result.
      for (int i = 0; i < 244; i++) {
      }
   }

   public void spinIntPhi()
   {
      for (int i = 0; i < 161; i++) {
      }
   }

   /**
    * An empty method; calling it changes nothing.
    */
   public void idleTrailing()
   {
   }

}
