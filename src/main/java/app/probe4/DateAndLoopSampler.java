/*
 * Holds independent, field-free routines: one greeting printer, three methods returning a newly
 * created Date for the current time, two that throw a wrapped checked exception, two that classify
 * successive clock readings, and many counting loops with empty bodies. No method calls another,
 * so none depends on call order or shared state.
 */
package app.probe4;

import java.util.Date;

public class DateAndLoopSampler {
  public static void sayHello(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Each call allocates a new Date set from the current time in milliseconds. Callers therefore
    * get distinct objects, and changing one returned Date does not affect a later call's result.
    */
   public Date getCurrentDate() {
      return new Date();
   }

   /**
    * Catches its own checked Exception at once and rethrows it as the cause of a RuntimeException.
    * Callers see an unchecked failure whose getCause().getMessage() is Failed.
    */
   public void throwWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The else-if reads the clock a third time rather than reusing the second reading. With start
    * 500, a second read of 500 and a third of 501, the method reports forward movement.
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

   public Date getNowAgain() {
      return new Date();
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

   public void countLongTo232() {
      for(long i = 0L; i < 232L; ++i) {
      }

   }

   public void countTo208() {
      for(int i = 0; i < 208; ++i) {
      }

   }

   /**
    * Compound ++ keeps i a short without an explicit cast. A bound of 165 never nears 32767, so
    * exactly 165 iterations run.
    */
   public void countShortStepTo165() {
      for(short i = 0; i < 165; ++i) {
      }

   }

   /**
    * The float counter is widened to double for the test. Whole-number floats stay exact below
    * 2^24, giving 230 iterations with f from 0.0 to 229.0.
    */
   public void countFloatTo230() {
      for(float f = 0.0F; (double)f < 230.0; ++f) {
      }

   }

   public void idleOne() {
   }

   public void countFloatTo153() {
      for(float f = 0.0F; (double)f < 153.0; ++f) {
      }

   }

   public void countTo178() {
      for(int i = 0; i < 178; ++i) {
      }

   }

   public void countFloatTo134() {
      for(float f = 0.0F; (double)f < 134.0; ++f) {
      }

   }

   public void idleTwo() {
   }

   public void idleThree() {
   }

   public void countTo236() {
      for(int i = 0; i < 236; ++i) {
      }

   }

   public void idleFour() {
   }

   public void idleFive() {
   }

   public void idleSix() {
   }

   public void countLongTo137() {
      for(long i = 0L; i < 137L; ++i) {
      }

   }

   /**
    * Counts d over 0.0 to 197.0 for 198 passes, since whole-number doubles increment without
    * rounding.
    */
   public void countDoubleTo198() {
      for(double d = 0.0; d < 198.0; ++d) {
      }

   }

   public void countTo240() {
      for(int i = 0; i < 240; ++i) {
      }

   }

   public void countTo176() {
      for(int i = 0; i < 176; ++i) {
      }

   }

   public void countDoubleTo229() {
      for(double d = 0.0; d < 229.0; ++d) {
      }

   }

   public void countLongTo134() {
      for(long i = 0L; i < 134L; ++i) {
      }

   }

   public void countTo218() {
      for(int i = 0; i < 218; ++i) {
      }

   }

   public void countDoubleTo216() {
      for(double d = 0.0; d < 216.0; ++d) {
      }

   }

   public void idleSeven() {
   }

   public void idleEight() {
   }

   public void countTo143() {
      for(int i = 0; i < 143; ++i) {
      }

   }

   public void countShortStepTo247() {
      for(short i = 0; i < 247; ++i) {
      }

   }

   public void countDoubleTo235() {
      for(double d = 0.0; d < 235.0; ++d) {
      }

   }

   public void idleNine() {
   }

   public void countTo199() {
      for(int i = 0; i < 199; ++i) {
      }

   }

   public void countFloatTo147() {
      for(float f = 0.0F; (double)f < 147.0; ++f) {
      }

   }

   public void idleTen() {
   }

   public void countTo137() {
      for(int i = 0; i < 137; ++i) {
      }

   }

   public void countShortStepTo184() {
      for(short i = 0; i < 184; ++i) {
      }

   }

   public void countTo192() {
      for(int i = 0; i < 192; ++i) {
      }

   }

   public void countTo218Again() {
      for(int i = 0; i < 218; ++i) {
      }

   }

   public void countTo213() {
      for(int i = 0; i < 213; ++i) {
      }

   }

   public void countTo155() {
      for(int i = 0; i < 155; ++i) {
      }

   }

   public void idleEleven() {
   }

   public void countTo236Again() {
      for(int i = 0; i < 236; ++i) {
      }

   }
}
