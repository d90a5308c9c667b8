/*
 * Groups sample routines with no shared state. They print a fixed greeting, compare successive
 * wall-clock readings and print one of three messages, throw a checked exception wrapped in an
 * unchecked one, or run counting loops with empty bodies over int, long, short, float or double
 * counters. The class declares no fields and no method calls another, so each routine stands alone
 * and can be called in any order.
 */
package app.probe4;

public class ClockLoopSampler {
  /**
   * Ignores args and prints Hello followed by the platform line separator. The four greeting
   * methods here behave identically.
   */
  public static void sayHello(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloAgain(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloOnceMore(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloFinal(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Takes three separate millisecond readings: start, one for the less-than test and a fresh one
    * for the equality test. For example, with start 1000 and a second read of 1000, the first test
    * fails; if the third read is 1001, the forward message prints. Since currentTimeMillis follows
    * the system wall clock, only a clock adjustment between reads yields the backwards message.
    */
   public void checkClockMonotonic() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void checkClockMonotonicAgain() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   /**
    * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause of
    * a RuntimeException, so no throws clause is needed. The wrapper's message becomes the cause's
    * toString, java.lang.Exception: Failed.
    */
   public void throwWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockMonotonicOnceMore() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void throwWrappedAgain() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Runs exactly 165 iterations, i from 0 to 164, with an empty body and no result. The other int
    * count methods follow the same pattern with their own bound.
    */
   public void countTo165() {
      for(int i = 0; i < 165; ++i) {
      }

   }

   public void countTo229() {
      for(int i = 0; i < 229; ++i) {
      }

   }

   /**
    * Adding 1.0 to a whole-number double is exact at this size, so d takes 0.0 through 153.0 and
    * the loop runs 154 times.
    */
   public void countDoubleTo154() {
      for(double d = 0.0; d < 154.0; ++d) {
      }

   }

   public void countDoubleTo196() {
      for(double d = 0.0; d < 196.0; ++d) {
      }

   }

   public void countDoubleTo189() {
      for(double d = 0.0; d < 189.0; ++d) {
      }

   }

   public void countTo139() {
      for(int i = 0; i < 139; ++i) {
      }

   }

   public void idleOne() {
   }

   public void countTo244() {
      for(int i = 0; i < 244; ++i) {
      }

   }

   public void countTo160() {
      for(int i = 0; i < 160; ++i) {
      }

   }

   public void idleTwo() {
   }

   public void idleThree() {
   }

   public void countTo190() {
      for(int i = 0; i < 190; ++i) {
      }

   }

   public void idleFour() {
   }

   public void countLongTo154() {
      for(long i = 0L; i < 154L; ++i) {
      }

   }

   public void countTo167() {
      for(int i = 0; i < 167; ++i) {
      }

   }

   public void idleFive() {
   }

   public void idleSix() {
   }

   public void idleSeven() {
   }

   public void countTo140() {
      for(int i = 0; i < 140; ++i) {
      }

   }

   public void countTo198() {
      for(int i = 0; i < 198; ++i) {
      }

   }

   public void countTo191() {
      for(int i = 0; i < 191; ++i) {
      }

   }

   public void countTo135() {
      for(int i = 0; i < 135; ++i) {
      }

   }

   public void countTo228() {
      for(int i = 0; i < 228; ++i) {
      }

   }

   public void countTo148() {
      for(int i = 0; i < 148; ++i) {
      }

   }

   public void countLongTo219() {
      for(long i = 0L; i < 219L; ++i) {
      }

   }

   public void countTo213() {
      for(int i = 0; i < 213; ++i) {
      }

   }

   /**
    * Each float value widens exactly to double for the test, and floats hold every whole number
    * below 2^24 exactly. So f steps from 0 to 238 and the loop runs 239 times.
    */
   public void countFloatTo239() {
      for(float f = 0.0F; (double)f < 239.0; ++f) {
      }

   }

   public void countTo183() {
      for(int i = 0; i < 183; ++i) {
      }

   }

   public void idleEight() {
   }

   /**
    * The ++ on a short carries an implicit narrowing cast, and the comparison promotes i to int.
    * Since 251 is far below the short maximum of 32767, i never wraps and the loop runs 251 times.
    */
   public void countShortStepTo251() {
      for(short i = 0; i < 251; ++i) {
      }

   }

   public void countTo138() {
      for(int i = 0; i < 138; ++i) {
      }

   }

   public void countFloatTo148() {
      for(float f = 0.0F; (double)f < 148.0; ++f) {
      }

   }

   public void idleNine() {
   }

   public void countShortStepTo160() {
      for(short i = 0; i < 160; ++i) {
      }

   }

   public void countTo145() {
      for(int i = 0; i < 145; ++i) {
      }

   }

   public void countTo255() {
      for(int i = 0; i < 255; ++i) {
      }

   }

   public void countTo226() {
      for(int i = 0; i < 226; ++i) {
      }

   }

   public void countDoubleTo236() {
      for(double d = 0.0; d < 236.0; ++d) {
      }

   }

   public void countTo243() {
      for(int i = 0; i < 243; ++i) {
      }

   }

   public void countLongTo165() {
      for(long i = 0L; i < 165L; ++i) {
      }

   }

   public void idleTen() {
   }

   public void countTo158() {
      for(int i = 0; i < 158; ++i) {
      }

   }

   public void countFloatTo169() {
      for(float f = 0.0F; (double)f < 169.0; ++f) {
      }

   }

   public void idleEleven() {
   }

   public void countShortStepTo221() {
      for(short i = 0; i < 221; ++i) {
      }

   }

   public void countTo185() {
      for(int i = 0; i < 185; ++i) {
      }

   }

   public void countFloatTo172() {
      for(float f = 0.0F; (double)f < 172.0; ++f) {
      }

   }

   public void countTo249() {
      for(int i = 0; i < 249; ++i) {
      }

   }

   public void countTo156() {
      for(int i = 0; i < 156; ++i) {
      }

   }

   public void countTo162() {
      for(int i = 0; i < 162; ++i) {
      }

   }

   public void idleTwelve() {
   }
}
