/*
 * Holds standalone helpers: wrappers that turn a checked exception into an unchecked one, Date
 * factories, static printers, clock-comparison checks and empty loops over int, long, short, float
 * and double counters. The class has no fields and no method calls another, so nothing is shared
 * between calls and any order is allowed. The only observable effects are console lines, thrown
 * exceptions, new Date objects and elapsed time.
 */
package app.timing3;

import java.util.Date;

/**
 * Has no constructor or state, so a default-constructed instance serves every method.
 */
public class ExceptionSampler {

   /**
    * Returns a new Date captured at the moment of the call. Two calls in the same millisecond give
    * equal but distinct objects.
    */
   public Date createDate1() {
      return new Date();
   }

   public Date createDate2() {
      return new Date();
   }

   /**
    * The try block throws unconditionally, so control always reaches the catch. The checked
    * Exception is rethrown as the cause of a RuntimeException, and callers see that wrapper with
    * getCause holding the original message Failed.
    */
   public void throwWrapped1() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date createDate3() {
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
    * Ignores args, which may be null or empty without effect, and prints Hello followed by a line
    * separator.
    */
   public static void printGreeting1(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting2(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting3(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting4(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting5(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting6(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Counts i from 0 while below 252, so 252 empty passes; a bound of 0 would skip the body
    * entirely.
    */
   public void runIntLoop1() {
      for (int i = 0; i < 252; i++) {
      }
   }

   /**
    * Returns immediately with no side effects.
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

   public void noOp11() {
   }

   public void noOp12() {
   }

   public void noOp13() {
   }

   public void noOp14() {
   }

   public void noOp15() {
   }

   public void noOp16() {
   }

   public void noOp17() {
   }

   public void noOp18() {
   }

   public void noOp19() {
   }

   public void noOp20() {
   }

   public void noOp21() {
   }

   public void runIntLoop2() {
      for (int i = 0; i < 246; i++) {
      }
   }

   public void runIntLoop3() {
      for (int i = 0; i < 161; i++) {
      }
   }

   public void runIntLoop4() {
      for (int i = 0; i < 133; i++) {
      }
   }

   public void runIntLoop5() {
      for (int i = 0; i < 210; i++) {
      }
   }

   public void runIntLoop6() {
      for (int i = 0; i < 181; i++) {
      }
   }

   public void runIntLoop7() {
      for (int i = 0; i < 178; i++) {
      }
   }

   public void runIntLoop8() {
      for (int i = 0; i < 179; i++) {
      }
   }

   public void runIntLoop9() {
      for (int i = 0; i < 142; i++) {
      }
   }

   public void runIntLoop10() {
      for (int i = 0; i < 180; i++) {
      }
   }

   public void runIntLoop11() {
      for (int i = 0; i < 176; i++) {
      }
   }

   public void runIntLoop12() {
      for (int i = 0; i < 233; i++) {
      }
   }

   public void runIntLoop13() {
      for (int i = 0; i < 248; i++) {
      }
   }

   public void runIntLoop14() {
      for (int i = 0; i < 129; i++) {
      }
   }

   public void runIntLoop15() {
      for (int i = 0; i < 153; i++) {
      }
   }

   public void runIntLoop16() {
      for (int i = 0; i < 155; i++) {
      }
   }

   public void runIntLoop17() {
      for (int i = 0; i < 164; i++) {
      }
   }

   public void runLongLoop1() {
      // The long counter behaves like an int one here, giving 142 passes.
      for (long i = 0; i < 142; i++) {
      }
   }

   public void runLongLoop2() {
      for (long i = 0; i < 139; i++) {
      }
   }

   public void runLongLoop3() {
      for (long i = 0; i < 218; i++) {
      }
   }

   public void runLongLoop4() {
      for (long i = 0; i < 151; i++) {
      }
   }

   public void runLongLoop5() {
      for (long i = 0; i < 197; i++) {
      }
   }

   public void runShortLoop1() {
      // The short counter is widened to int for the comparison and narrowed back after i++. The
      // bound 240 fits in a short, so the loop ends normally after 240 passes.
      for (short i = 0; i < 240; i++) {
      }
   }

   public void runShortLoop2() {
      for (short i = 0; i < 230; i++) {
      }
   }

   /**
    * Compares a start reading with later fresh readings in milliseconds. The forward message needs
    * the third read to differ from the start, as in start 500, second 500, third 501. Start 500,
    * second 500, third 500 prints the still message instead.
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

   public void checkClockProgress3() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClockProgress4() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void runDoubleLoop1() {
      // Each i++ adds 1.0 to the double, and 231 is reached exactly, so the loop runs 231 times.
      for (double i = 0; i < 231; i++) {
      }
   }

   /**
    * Throws every time, wrapping the checked Failed exception as the cause of a RuntimeException.
    */
   public void throwWrapped3() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void throwWrapped4() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void runFloatLoop1() {
      // This float loop stops once i reaches 130.0, after 130 passes.
      for (float i = 0; i < 207; i++) {
      }
   }

   public void runFloatLoop2() {
      for (float i = 0; i < 130; i++) {
      }
   }
}
