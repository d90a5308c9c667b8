/*
 * Bundles three greeting methods, two Date factories, three clock comparisons, two exception
 * wrappers, and a run of empty loops and empty methods. No fields exist, so nothing passes between
 * methods and callers need no set-up or call order. The only failure comes from the throwWrapped
 * methods, which always throw.
 */
package app.timing9;

import java.util.Date;

public class FailureProbe {

   public static void printHello1(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello2(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello3(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Wraps the checked Exception with message Failed in a RuntimeException and throws it, so
    * callers see an unchecked failure with the original as its cause.
    */
   public void throwWrapped1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Each call yields a distinct Date set to the current time.
    */
   public Date dateNow1() {
      Date now = (new Date());
      return now;
   }

   public Date dateNow2() {
      Date now = (new Date());
      return now;
   }

   /**
    * Reads the clock after t0 separately for each test. A reading of t0 twice prints the
    * stood-still line, while t0, t0, t0 + 1 prints the moving-forward line.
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
    * Same logic as reportClockDrift1, with each call taking its own baseline.
    */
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

   public void throwWrapped2() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * 136 empty int passes.
    */
   public void runIntLoop1() {
      for (int i = 0; i < 136; i++) {
      }
   }

   public void runIntLoop2() {
      for (int i = 0; i < 181; i++) {
      }
   }

   /**
    * Empty; returns immediately with no effect.
    */
   public void doNothing1() {
   }

   public void doNothing2() {
   }

   public void doNothing3() {
   }

   public void doNothing4() {
   }

   public void doNothing5() {
   }

   public void doNothing6() {
   }

   public void runIntLoop3() {
      for (int i = 0; i < 147; i++) {
      }
   }

   public void runIntLoop4() {
      for (int i = 0; i < 191; i++) {
      }
   }

   public void runIntLoop5() {
      for (int i = 0; i < 169; i++) {
      }
   }

   public void doNothing7() {
   }

   public void doNothing8() {
   }

   public void doNothing9() {
   }

   public void runIntLoop6() {
      for (int i = 0; i < 203; i++) {
      }
   }

   public void doNothing10() {
   }

   public void runShortLoop1() {
      // Short counter with 186 passes, well inside the short range, so the loop ends.
      for (short i = 0; i < 186; i++) {
      }
   }

   public void doNothing11() {
   }

   public void runIntLoop7() {
      for (int i = 0; i < 245; i++) {
      }
   }

   public void runIntLoop8() {
      for (int i = 0; i < 197; i++) {
      }
   }

   public void runShortLoop2() {
      for (short i = 0; i < 195; i++) {
      }
   }

   public void runIntLoop9() {
      for (int i = 0; i < 141; i++) {
      }
   }

   public void doNothing12() {
   }

   public void runFloatLoop1() {
      // Float counter with 203 exact whole-number steps.
      for (float i = 0; i < 203; i++) {
      }
   }

   public void runIntLoop10() {
      for (int i = 0; i < 205; i++) {
      }
   }

   public void doNothing13() {
   }

   public void runIntLoop11() {
      for (int i = 0; i < 195; i++) {
      }
   }

   public void doNothing14() {
   }

   public void runIntLoop12() {
      for (int i = 0; i < 144; i++) {
      }
   }

   public void runIntLoop13() {
      // Last loop of the class: 219 empty passes.
      for (int i = 0; i < 219; i++) {
      }
   }

}
