/*
 * Collects independent routines with no fields: two greeting printers, four clock checks comparing
 * repeated millisecond readings, four methods returning a fresh Date for the current moment, four
 * that throw a checked exception wrapped as unchecked, and numerous empty-bodied counting loops.
 * No data passes between methods. Each routine reads the clock, writes to standard output or
 * throws on its own.
 */
package app.probe4;

import java.util.Date;

public class DateClockSampler {
  /**
   * The args parameter is never read. The method only prints Hello and a line separator.
   */
  public static void sayHello(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloAgain(String[] args) {
      System.out.println("Hello");
   }

   /**
    * The outcome depends on timing across up to three clock reads. The first test compares the
    * second read with start; only if it fails is a third read compared for equality. A wall-clock
    * step backwards between the first two reads produces the first message.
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

   /**
    * Returns a new Date per call, set to the current millisecond. Two calls within the same
    * millisecond give equal but distinct objects.
    */
   public Date getCurrentDate() {
      return new Date();
   }

   /**
    * The throw is caught by its own handler, so control always leaves through the
    * RuntimeException, which carries the original Exception as its cause.
    */
   public void throwWrapped() {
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

   public void checkClockMonotonicFinal() {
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

   public Date getNow() {
      return new Date();
   }

   public void countTo201() {
      for(int i = 0; i < 201; ++i) {
      }

   }

   /**
    * Double increments by 1.0 stay exact here, so the loop makes 250 passes with d from 0.0
    * through 249.0.
    */
   public void countDoubleTo250() {
      for(double d = 0.0; d < 250.0; ++d) {
      }

   }

   /**
    * Empty body: the call returns at once with no effect.
    */
   public void idleOne() {
   }

   public void idleTwo() {
   }

   public void idleThree() {
   }

   public void countTo133() {
      for(int i = 0; i < 133; ++i) {
      }

   }

   public void idleFour() {
   }

   public void countTo248() {
      for(int i = 0; i < 248; ++i) {
      }

   }

   public void countDoubleTo187() {
      for(double d = 0.0; d < 187.0; ++d) {
      }

   }

   public void countTo177() {
      for(int i = 0; i < 177; ++i) {
      }

   }

   public void idleFive() {
   }

   public void countTo253() {
      for(int i = 0; i < 253; ++i) {
      }

   }

   public void idleSix() {
   }

   public void countLongTo231() {
      for(long i = 0L; i < 231L; ++i) {
      }

   }

   public void countDoubleTo177() {
      for(double d = 0.0; d < 177.0; ++d) {
      }

   }

   /**
    * The comparison widens f to double exactly, and whole floats below 2^24 are exact, so the
    * count is 211.
    */
   public void countFloatTo211() {
      for(float f = 0.0F; (double)f < 211.0; ++f) {
      }

   }

   public void countTo172() {
      for(int i = 0; i < 172; ++i) {
      }

   }

   public void countTo236() {
      for(int i = 0; i < 236; ++i) {
      }

   }

   public void countTo171() {
      for(int i = 0; i < 171; ++i) {
      }

   }

   public void countTo231() {
      for(int i = 0; i < 231; ++i) {
      }

   }

   public void countDoubleTo160() {
      for(double d = 0.0; d < 160.0; ++d) {
      }

   }

   public void idleSeven() {
   }

   public void idleEight() {
   }

   public void countTo140() {
      for(int i = 0; i < 140; ++i) {
      }

   }

   public void countFloatTo148() {
      for(float f = 0.0F; (double)f < 148.0; ++f) {
      }

   }

   public void countTo151() {
      for(int i = 0; i < 151; ++i) {
      }

   }

   public void countLongTo166() {
      for(long i = 0L; i < 166L; ++i) {
      }

   }

   public void countTo177Again() {
      for(int i = 0; i < 177; ++i) {
      }

   }

   public void idleNine() {
   }

   public Date getNowAgain() {
      return new Date();
   }

   public void countTo236Again() {
      for(int i = 0; i < 236; ++i) {
      }

   }

   public void countDoubleTo166() {
      for(double d = 0.0; d < 166.0; ++d) {
      }

   }

   /**
    * With a short counter, ++ narrows implicitly. Since 135 is well inside short range, the loop
    * ends after 135 iterations without wrapping.
    */
   public void countShortStepTo135() {
      for(short i = 0; i < 135; ++i) {
      }

   }

   public Date getNowOnceMore() {
      return new Date();
   }

   public void countTo208() {
      for(int i = 0; i < 208; ++i) {
      }

   }

   /**
    * A long counter gives the same count as an int here: 185 iterations, i from 0 to 184.
    */
   public void countLongTo185() {
      for(long i = 0L; i < 185L; ++i) {
      }

   }

   public void throwWrappedOnceMore() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void countFloatTo246() {
      for(float f = 0.0F; (double)f < 246.0; ++f) {
      }

   }

   public void countTo236Final() {
      for(int i = 0; i < 236; ++i) {
      }

   }

   public void countDoubleTo175() {
      for(double d = 0.0; d < 175.0; ++d) {
      }

   }

   public void idleTen() {
   }

   public void countTo244() {
      for(int i = 0; i < 244; ++i) {
      }

   }

   public void idleEleven() {
   }

   public void countShortStepTo174() {
      for(short i = 0; i < 174; ++i) {
      }

   }

   public void throwWrappedFinal() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
