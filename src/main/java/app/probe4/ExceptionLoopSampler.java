/*
 * Gathers field-free routines that print a greeting, throw a checked Exception rewrapped as a
 * RuntimeException, compare successive wall-clock readings, or run counting loops with empty
 * bodies. Four of the methods always end in the wrapped exception, so callers must be ready to
 * catch RuntimeException. The rest return normally and do not affect each other.
 */
package app.probe4;

public class ExceptionLoopSampler {
  public static void sayHello(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloAgain(String[] args) {
      System.out.println("Hello");
   }

   /**
    * The checked exception never escapes as such: the catch converts it into an unchecked one,
    * keeping it reachable through getCause().
    */
   public void throwWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedAgain() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedOnceMore() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * A second reading below start prints the backwards message. Otherwise, a third reading equal
    * to start prints the standing-still message, and anything else prints forward progress.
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

   public void throwWrappedFinal() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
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

   public void idleOne() {
   }

   public void idleTwo() {
   }

   public void countTo166() {
      for(int i = 0; i < 166; ++i) {
      }

   }

   public void countTo254() {
      for(int i = 0; i < 254; ++i) {
      }

   }

   public void countTo154() {
      for(int i = 0; i < 154; ++i) {
      }

   }

   /**
    * The long counter runs 192 times, i from 0 to 191.
    */
   public void countLongTo192() {
      for(long i = 0L; i < 192L; ++i) {
      }

   }

   /**
    * Short i is promoted to int for the comparison and narrowed back by ++. Since 234 stays inside
    * short range, 234 passes run.
    */
   public void countShortStepTo234() {
      for(short i = 0; i < 234; ++i) {
      }

   }

   public void countTo167() {
      for(int i = 0; i < 167; ++i) {
      }

   }

   public void idleThree() {
   }

   public void countShortStepTo210() {
      for(short i = 0; i < 210; ++i) {
      }

   }

   public void idleFour() {
   }

   public void countShortStepTo216() {
      for(short i = 0; i < 216; ++i) {
      }

   }

   public void idleFive() {
   }

   public void countTo158() {
      for(int i = 0; i < 158; ++i) {
      }

   }

   public void countTo143() {
      for(int i = 0; i < 143; ++i) {
      }

   }

   public void idleSix() {
   }

   public void countShortStepTo167() {
      for(short i = 0; i < 167; ++i) {
      }

   }

   public void countLongTo236() {
      for(long i = 0L; i < 236L; ++i) {
      }

   }

   public void countLongTo152() {
      for(long i = 0L; i < 152L; ++i) {
      }

   }

   public void countTo134() {
      for(int i = 0; i < 134; ++i) {
      }

   }

   public void countShortStepTo195() {
      for(short i = 0; i < 195; ++i) {
      }

   }

   public void idleSeven() {
   }

   public void countTo138() {
      for(int i = 0; i < 138; ++i) {
      }

   }

   public void countShortStepTo226() {
      for(short i = 0; i < 226; ++i) {
      }

   }

   public void idleEight() {
   }

   public void idleNine() {
   }

   public void idleTen() {
   }

   /**
    * Runs 128 iterations, i from 0 to 127.
    */
   public void countTo128() {
      for(int i = 0; i < 128; ++i) {
      }

   }

   public void idleEleven() {
   }

   public void countTo206() {
      for(int i = 0; i < 206; ++i) {
      }

   }

   public void idleTwelve() {
   }

   public void countTo136() {
      for(int i = 0; i < 136; ++i) {
      }

   }
}
