/*
 * Contains stand-alone members: methods that always throw a RuntimeException wrapping a checked
 * one, Date factories, static Hello printers, empty methods, clock-comparison printers and empty
 * loops over int, double, float, long and short counters. With no fields and no calls between
 * members, each method behaves the same whatever was called before it. Results reach callers only
 * as console output, thrown exceptions or returned Date objects.
 */
package app.timing3;

import java.util.Date;

public class TimeProbe4 {

   /**
    * The throw inside try is caught right away, and the catch throws a RuntimeException with the
    * checked Exception as its cause, message Failed.
    */
   public void throwWrapped1() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Returns a newly allocated Date for the current instant; the caller owns it and may change it
    * freely.
    */
   public Date createDate1() {
      return new Date();
   }

   public Date createDate2() {
      return new Date();
   }

   public Date createDate3() {
      return new Date();
   }

   public Date createDate4() {
      return new Date();
   }

   public Date createDate5() {
      return new Date();
   }

   public void throwWrapped2() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void throwWrapped3() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Static printer that leaves args unused and writes Hello followed by a line separator to
    * System.out.
    */
   public static void printGreeting5(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Does nothing and returns.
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

   public void runIntLoop1() {
      // Counts from 0 to 213 with an empty body, so 214 passes.
      for (int i = 0; i < 214; i++) {
      }
   }

   public void runIntLoop2() {
      for (int i = 0; i < 141; i++) {
      }
   }

   public void runIntLoop3() {
      for (int i = 0; i < 136; i++) {
      }
   }

   public void runIntLoop4() {
      for (int i = 0; i < 162; i++) {
      }
   }

   public void runIntLoop5() {
      for (int i = 0; i < 207; i++) {
      }
   }

   public void runIntLoop6() {
      for (int i = 0; i < 195; i++) {
      }
   }

   public void runIntLoop7() {
      for (int i = 0; i < 193; i++) {
      }
   }

   public void runIntLoop8() {
      for (int i = 0; i < 180; i++) {
      }
   }

   public void runIntLoop9() {
      for (int i = 0; i < 181; i++) {
      }
   }

   public void runIntLoop10() {
      for (int i = 0; i < 154; i++) {
      }
   }

   public void runIntLoop11() {
      for (int i = 0; i < 196; i++) {
      }
   }

   public void runIntLoop12() {
      for (int i = 0; i < 173; i++) {
      }
   }

   public void runIntLoop13() {
      for (int i = 0; i < 143; i++) {
      }
   }

   public void runIntLoop14() {
      for (int i = 0; i < 220; i++) {
      }
   }

   public void runIntLoop15() {
      for (int i = 0; i < 182; i++) {
      }
   }

   public void runIntLoop16() {
      for (int i = 0; i < 157; i++) {
      }
   }

   public void runIntLoop17() {
      for (int i = 0; i < 170; i++) {
      }
   }

   /**
    * The less-than test uses a second reading and the equality test a third, each compared with
    * startTime. If the clock moves from 3000 to 3001 between the second and third reads, the
    * method skips both special cases and prints the forward message.
    */
   public void checkClockProgress1() {
      long startTime = System.currentTimeMillis();
      // Only a backward change to the system wall clock between reads makes this test true.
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

   /**
    * Ignores args and prints Hello, so it gives the same output for any array, empty or not.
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

   public void runDoubleLoop1() {
      // Double counter gaining 1.0 per pass, exact at this size, giving 208 passes.
      for (double i = 0; i < 208; i++) {
      }
   }

   public void runDoubleLoop2() {
      for (double i = 0; i < 210; i++) {
      }
   }

   public void runDoubleLoop3() {
      for (double i = 0; i < 216; i++) {
      }
   }

   public void runDoubleLoop4() {
      for (double i = 0; i < 172; i++) {
      }
   }

   public void runFloatLoop1() {
      // Float counter; i reaches 197.0 exactly, so the loop stops after 197 passes.
      for (float i = 0; i < 197; i++) {
      }
   }

   public void runFloatLoop2() {
      for (float i = 0; i < 178; i++) {
      }
   }

   public void runFloatLoop3() {
      for (float i = 0; i < 232; i++) {
      }
   }

   public void runLongLoop1() {
      // Long counter running 239 passes.
      for (long i = 0; i < 239; i++) {
      }
   }

   public void runLongLoop2() {
      for (long i = 0; i < 133; i++) {
      }
   }

   public void runShortLoop1() {
      // Each short i++ is widened, incremented and narrowed back; 160 fits, so there is no
      // wraparound.
      for (short i = 0; i < 160; i++) {
      }
   }

   public void runShortLoop2() {
      for (short i = 0; i < 245; i++) {
      }
   }

   public void runShortLoop3() {
      // Final short loop: 157 passes, then the method returns with nothing changed.
      for (short i = 0; i < 157; i++) {
      }
   }
}
