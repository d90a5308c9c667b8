/*
 * Holds static and instance methods with no fields, so each method works alone and in any order.
 * The static methods print a fixed line and never read their argument. The instance methods
 * compare clock readings and print the case that held, return a new Date for the current time, or
 * throw an unchecked wrapper around a checked Exception. The rest do nothing or run empty counting
 * loops.
 */
package app.timing11;

import java.util.Date;

public class ClockLoopSampleE {
   /**
    * args is ignored, so a null array still produces one Hello line.
    */
   public static void sayHelloOne(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloTwo(String[] args) {
      System.out.println("Hello");
   }

   /**
    * The clock is read into start, and then each test reads it again. The less-than and equality
    * tests therefore see different readings, and exactly one message prints.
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

   /**
    * Each call builds a separate Date set to the current time in milliseconds.
    */
   public Date currentDateOne() {
      return new Date();
   }

   /**
    * Cannot return normally. The checked Exception is caught at once and becomes the cause, and
    * getMessage on the thrown RuntimeException gives java.lang.Exception: Failed.
    */
   public void throwWrappedOne() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockOrderThree() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDateTwo() {
      return new Date();
   }

   public void throwWrappedTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockOrderFour() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void loopTo183() {
      for (int i = 0; i < 183; i++) {}
   }

   /**
    * Empty body; no effect.
    */
   public void noOpOne() { }

   public void loopTo134() {
      // i is a short: it is compared as an int and narrowed back to short by i++. 134 is far below
      // 32767, so the loop makes 134 passes without wrapping.
      for (short i = 0; i < 134; i++) {}
   }

   public void loopTo170() {
      for (int i = 0; i < 170; i++) {}
   }

   public void noOpTwo() { }

   public void loopFloatTo189() {
      // float counts 0.0 through 188.0 exactly, so there are 189 passes.
      for (float v = 0; v < 189; v++) {}
   }

   public void loopTo166() {
      for (int i = 0; i < 166; i++) {}
   }

   public void loopTo177() {
      for (int i = 0; i < 177; i++) {}
   }

   public void noOpThree() { }

   public void loopDoubleTo217() {
      // 217 passes with a double counter; each step adds exactly 1.0.
      for (double v = 0; v < 217; v++) {}
   }

   public void loopTo222() {
      for (int i = 0; i < 222; i++) {}
   }

   public void noOpFour() { }

   public void loopTo187() {
      for (int i = 0; i < 187; i++) {}
   }

   public void noOpFive() { }

   public void noOpSix() { }

   public void loopTo255() {
      for (int i = 0; i < 255; i++) {}
   }

   public void noOpSeven() { }

   public void loopTo167() {
      for (int i = 0; i < 167; i++) {}
   }

   public void noOpEight() { }

   public void noOpNine() { }

   public void loopTo155() {
      for (int i = 0; i < 155; i++) {}
   }

   public void loopDoubleTo213() {
      for (double v = 0; v < 213; v++) {}
   }

   public void loopTo250() {
      for (int i = 0; i < 250; i++) {}
   }

   public void loopTo171() {
      for (int i = 0; i < 171; i++) {}
   }

   public void loopTo158() {
      for (int i = 0; i < 158; i++) {}
   }

   public void noOpTen() { }

   public void loopTo179() {
      for (int i = 0; i < 179; i++) {}
   }

   public void loopTo217Again() {
      for (int i = 0; i < 217; i++) {}
   }

   public void loopTo135() {
      for (short i = 0; i < 135; i++) {}
   }

   public void loopTo140() {
      for (int i = 0; i < 140; i++) {}
   }

   public void loopTo199() {
      // Last empty loop: 199 passes, with i going from 0 to 198.
      for (int i = 0; i < 199; i++) {}
   }
}
