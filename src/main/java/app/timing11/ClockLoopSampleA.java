/*
 * Holds small static and instance methods that share no fields, so they can be called in any order
 * and on any instance. Some print fixed lines to standard output, some compare successive
 * wall-clock readings, some return a Date built from the current time, and some throw a checked
 * exception wrapped in an unchecked one. The rest either have empty bodies or count through empty
 * loops with int, short, long, float or double counters, producing no value or side effect.
 */
package app.timing11;

import java.util.Date;

public class ClockLoopSampleA {
   /**
    * The args array is never read, so null, empty or filled input all print the same line. The
    * name is not main, so the JVM will not start a program here.
    */
   public static void sayHelloOne(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloTwo(String[] args) {
      System.out.println("Hello");
   }

   /**
    * The clock is read once into start, and then each condition calls currentTimeMillis again. So
    * the equality test compares start with a third reading, not with the one the less-than test
    * used.
    */
   public void checkClockOrderOne() {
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
    * Never returns normally. The checked Exception is caught at once and passed as the cause, so
    * callers need no throws clause. The new exception's message is the cause's toString,
    * java.lang.Exception: Failed.
    */
   public void throwWrappedOne() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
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

   public Date currentDateOne() {
      // Each call allocates a fresh Date holding the current time in milliseconds, so one caller
      // can change its Date without affecting another caller's.
      return new Date();
   }

   public Date currentDateTwo() {
      return new Date();
   }

   public Date currentDateThree() {
      return new Date();
   }

   public void checkClockOrderTwo() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDateFour() {
      return new Date();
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

   public void loopTo199() {
      // The loop body is empty. i takes the values 0 through 198, so the loop makes 199 passes and
      // returns nothing.
      for (int i = 0; i < 199; i++) {}
   }

   public void loopLongTo187() {
      for (long s = 0; s < 187; s++) {}
   }

   /**
    * Empty body; a call returns immediately with no effect.
    */
   public void noOpOne() { }

   public void loopTo196() {
      for (int i = 0; i < 196; i++) {}
   }

   public void noOpTwo() { }

   public void loopTo131() {
      for (int i = 0; i < 131; i++) {}
   }

   public void noOpThree() { }

   public void loopTo254() {
      for (int i = 0; i < 254; i++) {}
   }

   public void loopTo239() {
      for (int i = 0; i < 239; i++) {}
   }

   public void loopTo252() {
      for (int i = 0; i < 252; i++) {}
   }

   public void loopTo134() {
      for (int i = 0; i < 134; i++) {}
   }

   public void loopTo221() {
      for (int i = 0; i < 221; i++) {}
   }

   public void noOpFour() { }

   public void loopTo188() {
      // The short counter is widened to int for the comparison, and i++ narrows it back. Because
      // 188 is far below 32767, the counter never wraps.
      for (short i = 0; i < 188; i++) {}
   }

   public void noOpFive() { }

   public void noOpSix() { }

   public void loopTo209() {
      for (int i = 0; i < 209; i++) {}
   }

   public void noOpSeven() { }

   public void noOpEight() { }

   public void loopTo197() {
      for (int i = 0; i < 197; i++) {}
   }

   public void loopTo180() {
      for (int i = 0; i < 180; i++) {}
   }

   public void noOpNine() { }

   public void noOpTen() { }

   public void noOpEleven() { }

   public void loopDoubleTo254() {
      // Every whole number from 0.0 to 253.0 is exact in double, so the loop makes exactly 254
      // passes.
      for (double v = 0; v < 254; v++) {}
   }

   public void loopTo134Again() {
      for (short i = 0; i < 134; i++) {}
   }

   public void noOpTwelve() { }

   public void loopTo184() {
      for (int i = 0; i < 184; i++) {}
   }

   public void noOpThirteen() { }

   public void loopTo140() {
      for (int i = 0; i < 140; i++) {}
   }

   public void loopTo170() {
      for (short i = 0; i < 170; i++) {}
   }

   public void loopTo243() {
      for (int i = 0; i < 243; i++) {}
   }

   public void loopTo176() {
      for (int i = 0; i < 176; i++) {}
   }

   public void loopFloatTo215() {
      // float holds whole numbers up to 2^24 exactly, so v steps 0.0, 1.0 … 214.0 and the loop
      // stops after 215 passes.
      for (float v = 0; v < 215; v++) {}
   }

   public void loopLongTo141() {
      for (long s = 0; s < 141; s++) {}
   }

   public void loopTo176Again() {
      for (int i = 0; i < 176; i++) {}
   }

   public void noOpFourteen() { }

   public void loopTo230() {
      for (int i = 0; i < 230; i++) {}
   }

   public void loopTo240() {
      for (int i = 0; i < 240; i++) {}
   }

   public void noOpFifteen() { }

   public void loopTo242() {
      for (int i = 0; i < 242; i++) {}
   }

   public void loopTo178() {
      // int counter from 0 to 177, so 178 empty passes.
      for (int i = 0; i < 178; i++) {}
   }
}
