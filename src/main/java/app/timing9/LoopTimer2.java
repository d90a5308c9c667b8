/*
 * Collects four static greetings, Date factories, clock comparisons, exception wrappers, and many
 * empty counting loops over int, short, float, double and long counters. Nothing is timed or
 * stored: the class has no fields, each loop only consumes its own passes, and every method is
 * independent of call order.
 */
package app.timing9;

import java.util.Date;

public class LoopTimer2 {

   /**
    * Ignores args and prints Hello; because it is not named main, it is not an entry point.
    */
   public static void printHello1(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello2(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello3(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello4(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Always throws: the caught Exception becomes the cause of a new RuntimeException, letting
    * callers handle it without a throws clause.
    */
   public void throwWrapped1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Makes up to three clock reads. The first branch fires only if the system clock was set back
    * after t0 was taken, and the second only if the third read equals t0.
    */
   public void reportClockDrift1() {
      long t0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t0) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t0) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwWrapped2() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped3() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void reportClockDrift2() {
      long t0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t0) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t0) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Returns a new Date on each call, holding the milliseconds since the epoch at construction.
    */
   public Date dateNow1() {
      Date now = (new Date());
      return now;
   }

   public Date dateNow2() {
      Date now = (new Date());
      return now;
   }

   public void throwWrapped4() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date dateNow3() {
      Date now = (new Date());
      return now;
   }

   /**
    * Each call takes its own baseline t0, so readings never carry over between calls.
    */
   public void reportClockDrift3() {
      long t0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t0) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t0) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void runIntLoop1() {
      for (int i = 0; i < 136; i++) {
      }
   }

   /**
    * Empty; calling it changes nothing.
    */
   public void doNothing1() {
   }

   public void runShortLoop1() {
      // Short counter, widened for each test, with 199 passes and no wrap.
      for (short i = 0; i < 199; i++) {
      }
   }

   public void runShortLoop2() {
      for (short i = 0; i < 147; i++) {
      }
   }

   public void runFloatLoop1() {
      // Float counter with 138 passes; every value is a whole number exact in float.
      for (float i = 0; i < 138; i++) {
      }
   }

   public void runFloatLoop2() {
      for (float i = 0; i < 252; i++) {
      }
   }

   public void runFloatLoop3() {
      for (float i = 0; i < 239; i++) {
      }
   }

   public void runIntLoop2() {
      for (int i = 0; i < 231; i++) {
      }
   }

   public void doNothing2() {
   }

   public void runIntLoop3() {
      for (int i = 0; i < 251; i++) {
      }
   }

   public void doNothing3() {
   }

   public void doNothing4() {
   }

   public void runIntLoop4() {
      for (int i = 0; i < 174; i++) {
      }
   }

   public void runFloatLoop4() {
      for (float i = 0; i < 247; i++) {
      }
   }

   public void runDoubleLoop1() {
      // Double counter with 157 exact passes.
      for (double i = 0; i < 157; i++) {
      }
   }

   public void runIntLoop5() {
      for (int i = 0; i < 242; i++) {
      }
   }

   public void runIntLoop6() {
      for (int i = 0; i < 230; i++) {
      }
   }

   public void doNothing5() {
   }

   public void doNothing6() {
   }

   public void doNothing7() {
   }

   public void runFloatLoop5() {
      for (float i = 0; i < 244; i++) {
      }
   }

   public void runLongLoop1() {
      // Long counter with 240 passes.
      for (long i = 0; i < 240; i++) {
      }
   }

   public void doNothing8() {
   }

   public void runIntLoop7() {
      for (int i = 0; i < 178; i++) {
      }
   }

   public void runIntLoop8() {
      for (int i = 0; i < 255; i++) {
      }
   }

   public void runLongLoop2() {
      for (long i = 0; i < 162; i++) {
      }
   }

   public void runFloatLoop6() {
      for (float i = 0; i < 145; i++) {
      }
   }

   public void doNothing9() {
   }

   public void runFloatLoop7() {
      for (float i = 0; i < 165; i++) {
      }
   }

   public void doNothing10() {
   }

   public void runIntLoop9() {
      for (int i = 0; i < 230; i++) {
      }
   }

   public void runLongLoop3() {
      for (long i = 0; i < 138; i++) {
      }
   }

   public void runLongLoop4() {
      for (long i = 0; i < 166; i++) {
      }
   }

   public void runIntLoop10() {
      for (int i = 0; i < 240; i++) {
      }
   }

   public void runDoubleLoop2() {
      for (double i = 0; i < 146; i++) {
      }
   }

   public void runFloatLoop8() {
      // Float loop with 159 passes, exact like the others.
      for (float i = 0; i < 159; i++) {
      }
   }

   public void runIntLoop11() {
      for (int i = 0; i < 231; i++) {
      }
   }

   public void runIntLoop12() {
      for (int i = 0; i < 229; i++) {
      }
   }

   public void doNothing11() {
   }

   public void runIntLoop13() {
      // 221 empty int passes.
      for (int i = 0; i < 221; i++) {
      }
   }

   public void runIntLoop14() {
      for (int i = 0; i < 245; i++) {
      }
   }

   public void runIntLoop15() {
      for (int i = 0; i < 235; i++) {
      }
   }

   public void runDoubleLoop3() {
      // Double counter with 139 passes, the last loop here.
      for (double i = 0; i < 139; i++) {
      }
   }

   /**
    * Empty body; returns immediately.
    */
   public void doNothing12() {
   }

}
