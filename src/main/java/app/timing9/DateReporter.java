/*
 * Holds six Date factories alongside clock comparisons, exception wrappers, greetings and empty
 * counting loops, all independent of each other. With no fields, each dateNow call and each loop
 * leaves nothing behind for later calls, and the methods may be called in any order. The dateNow
 * methods differ only in name: each returns a freshly built Date for the moment of the call.
 */
package app.timing9;

import java.util.Date;

public class DateReporter {

   /**
    * Static greeting that ignores args and writes Hello plus a line separator to standard output.
    */
   public static void printHello1(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello2(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Returns a new Date set to the current wall-clock time; callers own the instance and may
    * change it without affecting later calls.
    */
   public Date dateNow1() {
      Date now = (new Date());
      return now;
   }

   /**
    * Throws and immediately catches a checked Exception, then throws a RuntimeException that
    * carries it as the cause, so the method never completes normally.
    */
   public void throwWrapped1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date dateNow6() {
      Date now = (new Date());
      return now;
   }

   /**
    * Compares fresh clock reads against t0 rather than one stored second reading, so the branch
    * chosen depends on up to two later reads. With t0 = 2000 followed by reads of 2000 and 2001,
    * it prints the moving-forward line.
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

   public void runLongLoop1() {
      // 146 empty passes with a long counter.
      for (long i = 0; i < 146; i++) {
      }
   }

   public void runDoubleLoop1() {
      // A double counter stepping by 1 stays exact, giving 149 passes.
      for (double i = 0; i < 149; i++) {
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

   public void runIntLoop14() {
      for (int i = 0; i < 226; i++) {
      }
   }

   public Date dateNow3() {
      Date now = (new Date());
      return now;
   }

   public void runDoubleLoop2() {
      for (double i = 0; i < 172; i++) {
      }
   }

   public void runShortLoop6() {
      // 236 passes of a short counter, widened to int for each test; the bound is far below 32767,
      // so there is no wrap.
      for (short i = 0; i < 236; i++) {
      }
   }

   public void runFloatLoop1() {
      // Float counter with 248 passes, exact because these whole numbers fit within float's 24-bit
      // significand.
      for (float i = 0; i < 248; i++) {
      }
   }

   public void doNothing15() {
   }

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

   public void runLongLoop2() {
      for (long i = 0; i < 156; i++) {
      }
   }

   public void doNothing16() {
   }

   public void runDoubleLoop3() {
      for (double i = 0; i < 190; i++) {
      }
   }

   public Date dateNow4() {
      Date now = (new Date());
      return now;
   }

   public void runIntLoop15() {
      for (int i = 0; i < 162; i++) {
      }
   }

   public void runDoubleLoop4() {
      // 255 passes with a double counter.
      for (double i = 0; i < 255; i++) {
      }
   }

   public void runIntLoop16() {
      for (int i = 0; i < 182; i++) {
      }
   }

   public void runIntLoop17() {
      for (int i = 0; i < 200; i++) {
      }
   }

   /**
    * Fifth factory of the same form; each call builds its own Date.
    */
   public Date dateNow5() {
      Date now = (new Date());
      return now;
   }

   public void runIntLoop1() {
      for (int i = 0; i < 199; i++) {
      }
   }

   public void doNothing1() {
   }

   public void runIntLoop2() {
      for (int i = 0; i < 141; i++) {
      }
   }

   public void doNothing2() {
   }

   public void runIntLoop3() {
      for (int i = 0; i < 155; i++) {
      }
   }

   public void doNothing3() {
   }

   public void runIntLoop4() {
      for (int i = 0; i < 164; i++) {
      }
   }

   public void doNothing4() {
   }

   public void runIntLoop5() {
      for (int i = 0; i < 167; i++) {
      }
   }

   public void runShortLoop1() {
      for (short i = 0; i < 160; i++) {
      }
   }

   public void runIntLoop6() {
      for (int i = 0; i < 190; i++) {
      }
   }

   public void doNothing5() {
   }

   public void doNothing6() {
   }

   public void runIntLoop7() {
      for (int i = 0; i < 228; i++) {
      }
   }

   public void runIntLoop8() {
      for (int i = 0; i < 205; i++) {
      }
   }

   public void doNothing7() {
   }

   public void doNothing8() {
   }

   public void runIntLoop9() {
      for (int i = 0; i < 235; i++) {
      }
   }

   public void runShortLoop2() {
      for (short i = 0; i < 161; i++) {
      }
   }

   public void runIntLoop10() {
      for (int i = 0; i < 253; i++) {
      }
   }

   public void doNothing9() {
   }

   public void runIntLoop11() {
      for (int i = 0; i < 199; i++) {
      }
   }

   public void runShortLoop3() {
      for (short i = 0; i < 166; i++) {
      }
   }

   public void doNothing10() {
   }

   public void doNothing11() {
   }

   public void runShortLoop4() {
      // Short counter with 217 passes.
      for (short i = 0; i < 217; i++) {
      }
   }

   public void doNothing12() {
   }

   public void runShortLoop5() {
      for (short i = 0; i < 145; i++) {
      }
   }

   public void doNothing13() {
   }

   public void runIntLoop12() {
      for (int i = 0; i < 202; i++) {
      }
   }

   public void runIntLoop13() {
      // Final int loop: 207 passes, with no effect beyond the time spent.
      for (int i = 0; i < 207; i++) {
      }
   }

   /**
    * Empty body; returns at once.
    */
   public void doNothing14() {
   }

}
