/*
 * Collects independent probes with no shared state. Each date method returns a new Date for the
 * current time. Each throwWrapped method always throws a RuntimeException whose cause is a checked
 * Exception. Two methods compare successive System.currentTimeMillis readings and print a message.
 * The rest run empty fixed-length counting loops or return at once.
 */
package app.probe4;

import java.util.Date;

public class ExceptionLoopBench {
   public Date currentDate() {
      // Returns a new Date on every call; the caller owns it and may change it without touching
      // later results.
      return new Date();
   }

   public Date currentDateTwo() {
      return new Date();
   }

   public Date currentDateThree() {
      return new Date();
   }

   public void throwWrapped() {
      try {
         // The checked exception is caught at once only to be rethrown inside an unchecked one, so
         // no caller has to declare or catch Exception.
         throw new Exception("Failed");
      } catch (Exception e) {
         // The wrapper's message comes from the cause's toString, so it reads
         // "java.lang.Exception: Failed", and getCause() returns the original; no path returns
         // normally.
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedThree() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFour() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFive() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockMonotonic() {
      // t1 is the baseline, and the two tests below each read the clock again instead of reusing
      // one second reading.
      long t1 = System.currentTimeMillis();
      // This runs only if the wall clock is adjusted backward between reads, because
      // currentTimeMillis is not monotonic.
      if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClockMonotonicTwo() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void countTo154() {
      // The body is empty, so the only effect is time spent on 154 passes, with h running 0 to
      // 153.
      for (int h = 0; h < 154; h += 1) {}
   }

   public void countTo170() {
      for (int h = 0; h < 170; h += 1) {}
   }

   public void countShortStepTo248() {
      // The cast to short after s++ leaves s unchanged below 32768, so the loop makes 248 passes.
      // With a limit above 32767, s would wrap to -32768 and never reach it.
      for (int s = 0; s < 248; s++, s = (short)s) {}
   }

   public void countShortStepTo146() {
      for (int s = 0; s < 146; s++, s = (short)s) {}
   }

   public void countTo162() {
      for (int h = 0; h < 162; h += 1) {}
   }

   public void countShortStepTo168() {
      for (int s = 0; s < 168; s++, s = (short)s) {}
   }

   public void countTo197() {
      for (int h = 0; h < 197; h += 1) {}
   }

   public void countTo225() {
      for (int h = 0; h < 225; h += 1) {}
   }

   public void countTo180() {
      for (int h = 0; h < 180; h += 1) {}
   }

   public void countTo135() {
      for (int h = 0; h < 135; h += 1) {}
   }

   public void countTo167() {
      for (int h = 0; h < 167; h += 1) {}
   }

   public void countDoubleTo227() {
      // Adding 1 to a double stays exact for whole numbers far beyond 227, so the count is exactly
      // 227.
      for (double b = 0; b < 227; b += 1) {}
   }

   public void countTo226() {
      for (int h = 0; h < 226; h += 1) {}
   }

   public void countTo162Again() {
      // Makes the same 162 passes as countTo162.
      for (int h = 0; h < 162; h += 1) {}
   }

   public void countTo239() {
      for (int h = 0; h < 239; h += 1) {}
   }

   public void countTo156() {
      for (int h = 0; h < 156; h += 1) {}
   }

   public void countTo254() {
      for (int h = 0; h < 254; h += 1) {}
   }

   public void countFloatTo168() {
      // A float represents every whole number up to 16777216 exactly, so the loop makes 168
      // passes.
      for (float f = 0f; f < 168; f += 1f) {}
   }

   public void countTo156Again() {
      for (int h = 0; h < 156; h += 1) {}
   }

   public void countLongTo132() {
      // The long counter is compared against the int bound widened to long, giving 132 passes.
      for (long c = 0; c < 132; c += 1) {}
   }

   public void countTo150() {
      for (int h = 0; h < 150; h += 1) {}
   }

   public void countTo213() {
      for (int h = 0; h < 213; h += 1) {}
   }

   public void countFloatTo194() {
      for (float f = 0f; f < 194; f += 1f) {}
   }

   public void countFloatTo250() {
      for (float f = 0f; f < 250; f += 1f) {}
   }

   public void countDoubleTo239() {
      for (double b = 0; b < 239; b += 1) {}
   }

   public void countTo236() {
      for (int h = 0; h < 236; h += 1) {}
   }

   public void countTo145() {
      for (int h = 0; h < 145; h += 1) {}
   }

   public void countTo193() {
      for (int h = 0; h < 193; h += 1) {}
   }

   public void countShortStepTo238() {
      for (int s = 0; s < 238; s++, s = (short)s) {}
   }

   public void countDoubleTo253() {
      for (double b = 0; b < 253; b += 1) {}
   }

   public void countLongTo207() {
      for (long c = 0; c < 207; c += 1) {}
   }

   public void countTo181() {
      for (int h = 0; h < 181; h += 1) {}
   }

   public void countShortStepTo143() {
      for (int s = 0; s < 143; s++, s = (short)s) {}
   }

   public void countTo173() {
      for (int h = 0; h < 173; h += 1) {}
   }

   public void countTo199() {
      for (int h = 0; h < 199; h += 1) {}
   }

   /**
    * The doNothing methods have empty bodies and return immediately.
    */
   public void doNothing1() {}

   public void doNothing2() {}

   public void doNothing3() {}

   public void doNothing4() {}

   public void doNothing5() {}

   public void doNothing6() {}

   public void doNothing7() {}

   public void doNothing8() {}

   public void doNothing9() {}

   public void doNothing10() {}

   public void doNothing11() {}

   public void doNothing12() {}

   public void doNothing13() {}

   public void doNothing14() {}

   public void doNothing15() {}

   public void doNothing16() {}

   public void doNothing17() {}

   public void doNothing18() {}

   public void doNothing19() {}

   public void doNothing20() {}
}
