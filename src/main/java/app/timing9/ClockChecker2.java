/*
 * Groups independent static and instance methods that print fixed greetings, compare successive
 * wall-clock readings, throw a wrapped exception, or spin empty counting loops of several numeric
 * types. The class declares no fields, so no method reads state that another leaves behind, and no
 * call order is needed. Output goes only to standard output, and the only failure path is the
 * unchecked exception raised by each throwWrapped method.
 */
package app.timing9;

public class ClockChecker2 {

   /**
    * Static, and ignores args; it is named printHello1 rather than main, so the JVM will not start
    * the program here even though the parameter list matches.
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

   public static void printHello5(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Takes the baseline t0 and then reads the clock again for each comparison, so the equality
    * test sees a fresh reading rather than the one just checked. With t0 = 1000, a second read of
    * 1000 passes the first test; if the third read returns 1001, the method prints the
    * moving-forward line. A backward reading is possible because currentTimeMillis follows the
    * system wall clock, which can be adjusted.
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

   /**
    * Never returns normally: the checked Exception with message Failed is caught at once and
    * rethrown as the cause of an unchecked RuntimeException. Callers therefore need no throws
    * clause and can read the original exception through getCause.
    */
   public void throwWrapped1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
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

   public void throwWrapped4() {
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

   public void throwWrapped5() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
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

   public void throwWrapped6() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped7() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void reportClockDrift4() {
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
    * Counts from 0 to 238, which is 239 passes, with an empty body, so calling it has no effect
    * beyond the time spent.
    */
   public void runIntLoop1() {
      for (int i = 0; i < 239; i++) {
      }
   }

   public void runLongLoop1() {
      for (long i = 0; i < 221; i++) {
      }
   }

   public void runIntLoop2() {
      for (int i = 0; i < 233; i++) {
      }
   }

   /**
    * Empty body; returns at once.
    */
   public void doNothing1() {
   }

   public void runIntLoop3() {
      for (int i = 0; i < 156; i++) {
      }
   }

   public void doNothing2() {
   }

   public void runIntLoop4() {
      for (int i = 0; i < 223; i++) {
      }
   }

   public void runShortLoop1() {
      // The short counter is widened to int for the comparison, and i++ narrows it back
      // implicitly. Since 150 is far below Short.MAX_VALUE, 32767, the counter cannot wrap.
      for (short i = 0; i < 150; i++) {
      }
   }

   public void doNothing3() {
   }

   public void runFloatLoop1() {
      // Steps a float by 1. Every whole number up to 2 to the 24th is exact in float, so the loop
      // makes 163 passes exactly as an int counter would.
      for (float i = 0; i < 163; i++) {
      }
   }

   public void runFloatLoop2() {
      for (float i = 0; i < 176; i++) {
      }
   }

   public void doNothing4() {
   }

   public void doNothing5() {
   }

   public void runIntLoop14() {
      for (int i = 0; i < 229; i++) {
      }
   }

   public void doNothing6() {
   }

   public void runIntLoop5() {
      for (int i = 0; i < 207; i++) {
      }
   }

   public void runIntLoop6() {
      for (int i = 0; i < 203; i++) {
      }
   }

   public void runDoubleLoop1() {
      // Double counter with the same exact whole-number stepping, giving 136 passes.
      for (double i = 0; i < 136; i++) {
      }
   }

   public void doNothing7() {
   }

   public void runDoubleLoop2() {
      for (double i = 0; i < 253; i++) {
      }
   }

   public void runDoubleLoop3() {
      for (double i = 0; i < 227; i++) {
      }
   }

   public void doNothing8() {
   }

   public void runIntLoop7() {
      for (int i = 0; i < 220; i++) {
      }
   }

   public void runFloatLoop3() {
      for (float i = 0; i < 129; i++) {
      }
   }

   public void runIntLoop8() {
      for (int i = 0; i < 242; i++) {
      }
   }

   public void doNothing9() {
   }

   public void doNothing10() {
   }

   public void doNothing11() {
   }

   public void runIntLoop9() {
      for (int i = 0; i < 142; i++) {
      }
   }

   public void doNothing12() {
   }

   public void doNothing13() {
   }

   public void runIntLoop10() {
      for (int i = 0; i < 150; i++) {
      }
   }

   public void doNothing14() {
   }

   public void runDoubleLoop4() {
      for (double i = 0; i < 249; i++) {
      }
   }

   public void runFloatLoop4() {
      for (float i = 0; i < 194; i++) {
      }
   }

   public void doNothing15() {
   }

   public void doNothing16() {
   }

   public void doNothing17() {
   }

   public void runShortLoop2() {
      // Short counter again, with 149 passes, well within range.
      for (short i = 0; i < 149; i++) {
      }
   }

   public void doNothing18() {
   }

   public void runShortLoop3() {
      for (short i = 0; i < 214; i++) {
      }
   }

   public void doNothing19() {
   }

   public void runIntLoop11() {
      for (int i = 0; i < 143; i++) {
      }
   }

   public void doNothing20() {
   }

   public void runDoubleLoop5() {
      for (double i = 0; i < 140; i++) {
      }
   }

   public void runIntLoop12() {
      for (int i = 0; i < 206; i++) {
      }
   }

   public void runIntLoop13() {
      // Last of the int loops: 223 passes, independent of every other loop.
      for (int i = 0; i < 223; i++) {
      }
   }

}
