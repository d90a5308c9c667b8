/*
 * Provides self-contained methods for wrapped exception throwing, Date creation, static greetings,
 * clock-comparison printing and empty counting loops of several numeric types. Nothing is stored
 * between calls and no method depends on another having run first.
 */
package app.timing3;

import java.util.Date;

public class LoopSpinner {

   /**
    * Builds a checked Exception, catches it and throws a RuntimeException with it as cause, so
    * callers need not declare or catch a checked type.
    */
   public void throwWrapped1() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Each call yields a distinct Date stamped with the call time to the millisecond.
    */
   public Date createDate1() {
      return new Date();
   }

   public Date createDate2() {
      return new Date();
   }

   public void throwWrapped2() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Static, so it can be called without an instance. The args array is never read, and it prints
    * Hello.
    */
   public static void printGreeting3(String[] args) {
      System.out.println("Hello");
   }

   /**
    * No body; returns at once.
    */
   public void noOp1() {
   }

   public void noOp2() {
   }

   public void noOp3() {
   }

   public void noOp4() {
   }

   public void noOp5() {
   }

   public void noOp6() {
   }

   public void noOp7() {
   }

   public void noOp8() {
   }

   public void noOp9() {
   }

   public void noOp10() {
   }

   /**
    * The start time is read once, but each comparison reads the clock again. The printed message
    * therefore depends on when each read happens, not on one elapsed value. With start 2000,
    * second 2000 and third 2000, it prints the still message.
    */
   public void checkClockProgress1() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClockProgress2() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public static void printGreeting1(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting2(String[] args) {
      System.out.println("Hello");
   }

   public void runDoubleLoop1() {
      // Double counter from 0.0 to 191.0, giving 192 passes; whole values below 2^53 stay exact,
      // so the count is not thrown off by rounding.
      for (double i = 0; i < 192; i++) {
      }
   }

   public void runDoubleLoop2() {
      for (double i = 0; i < 221; i++) {
      }
   }

   public void runDoubleLoop3() {
      for (double i = 0; i < 164; i++) {
      }
   }

   public void runDoubleLoop4() {
      for (double i = 0; i < 176; i++) {
      }
   }

   public void runDoubleLoop5() {
      for (double i = 0; i < 204; i++) {
      }
   }

   public void runDoubleLoop6() {
      for (double i = 0; i < 160; i++) {
      }
   }

   public void runDoubleLoop7() {
      for (double i = 0; i < 168; i++) {
      }
   }

   public void runFloatLoop1() {
      // Float counter; whole numbers below 2^24 are exact in float, so 160 passes occur.
      for (float i = 0; i < 160; i++) {
      }
   }

   public void runFloatLoop2() {
      for (float i = 0; i < 222; i++) {
      }
   }

   public void runFloatLoop3() {
      for (float i = 0; i < 139; i++) {
      }
   }

   public void runFloatLoop4() {
      for (float i = 0; i < 145; i++) {
      }
   }

   public void runLongLoop1() {
      // Long counter with 185 passes and no effect besides time.
      for (long i = 0; i < 185; i++) {
      }
   }

   public void runLongLoop2() {
      for (long i = 0; i < 230; i++) {
      }
   }

   public void runLongLoop3() {
      for (long i = 0; i < 192; i++) {
      }
   }

   public void runShortLoop1() {
      // The short counter reaches 243 without wrapping, since the bound is below 32767.
      for (short i = 0; i < 243; i++) {
      }
   }

   public void runShortLoop2() {
      for (short i = 0; i < 134; i++) {
      }
   }

   public void runShortLoop3() {
      // A bound of 254 is the largest short bound in this class and still fits easily in the short
      // range.
      for (short i = 0; i < 254; i++) {
      }
   }

   public void runShortLoop4() {
      for (short i = 0; i < 246; i++) {
      }
   }

   public void runShortLoop5() {
      for (short i = 0; i < 211; i++) {
      }
   }

   public void runIntLoop1() {
      for (int i = 0; i < 150; i++) {
      }
   }

   public void runIntLoop2() {
      for (int i = 0; i < 174; i++) {
      }
   }

   public void runIntLoop3() {
      for (int i = 0; i < 153; i++) {
      }
   }

   public void runIntLoop4() {
      for (int i = 0; i < 233; i++) {
      }
   }

   public void runIntLoop5() {
      for (int i = 0; i < 237; i++) {
      }
   }

   public void runIntLoop6() {
      for (int i = 0; i < 226; i++) {
      }
   }

   public void runIntLoop7() {
      for (int i = 0; i < 218; i++) {
      }
   }

   public void runIntLoop8() {
      for (int i = 0; i < 186; i++) {
      }
   }

   public void runIntLoop9() {
      for (int i = 0; i < 165; i++) {
      }
   }

   public void runIntLoop10() {
      for (int i = 0; i < 150; i++) {
      }
   }

   public void runIntLoop11() {
      for (int i = 0; i < 182; i++) {
      }
   }

   public void runIntLoop12() {
      for (int i = 0; i < 162; i++) {
      }
   }

   public void runIntLoop13() {
      for (int i = 0; i < 168; i++) {
      }
   }

   public void runIntLoop14() {
      for (int i = 0; i < 181; i++) {
      }
   }

   public void runIntLoop15() {
      // Empty int loop that runs 166 times.
      for (int i = 0; i < 166; i++) {
      }
   }
}
