/*
 * Groups unrelated methods that read the wall clock, print fixed lines, create timestamps, throw
 * wrapped exceptions or spin empty counting loops. No method calls another and the class keeps no
 * fields, so calls can come in any order. Output goes only to System.out, and the only returned
 * values are new Date objects.
 */
package app.timing3;

import java.util.Date;

public class ClockChecker2 {

   /**
    * Reads System.currentTimeMillis up to three times: once into startTime, again for the
    * less-than test and, only if that fails, a third time for the equality test. Readings are in
    * whole milliseconds, so close reads tie. For example, start 1000, second read 1000 and third
    * read 1001 skips the first branch, fails equality and prints the forward message.
    */
   public void checkClockProgress1() {
      long startTime = System.currentTimeMillis();
      // This is the wall clock, not a monotonic timer, so this branch is taken only if the system
      // time is set back between reads.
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

   /**
    * Ends by throwing a RuntimeException whose cause is a checked Exception with message Failed,
    * so it never returns normally. Wrapping lets it throw without a throws clause, and the
    * wrapper's message becomes the cause's toString.
    */
   public void throwWrapped1() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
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

   public static void printGreeting1(String[] args) {
      System.out.println("Hello");
   }

   public void runIntLoop1() {
      // Empty body, with i running from 0 to 146 for 147 passes; no value leaves the loop, so its
      // only effect is time spent.
      for (int i = 0; i < 147; i++) {
      }
   }

   public void runIntLoop2() {
      for (int i = 0; i < 241; i++) {
      }
   }

   public void runIntLoop3() {
      for (int i = 0; i < 165; i++) {
      }
   }

   public void runIntLoop4() {
      for (int i = 0; i < 152; i++) {
      }
   }

   public void runFloatLoop1() {
      // On a float, i++ adds 1.0, which stays exact for whole numbers this small, so this runs 230
      // times.
      for (float i = 0; i < 230; i++) {
      }
   }

   public void runIntLoop5() {
      for (int i = 0; i < 214; i++) {
      }
   }

   public void runLongLoop1() {
      for (long i = 0; i < 247; i++) {
      }
   }

   public void runIntLoop6() {
      for (int i = 0; i < 203; i++) {
      }
   }

   public void runIntLoop7() {
      for (int i = 0; i < 148; i++) {
      }
   }

   public void runShortLoop1() {
      // On a short, i++ narrows back to short implicitly; 147 is far below the short maximum of
      // 32767, so the counter cannot wrap.
      for (short i = 0; i < 147; i++) {
      }
   }

   public void runLongLoop2() {
      for (long i = 0; i < 162; i++) {
      }
   }

   public void runFloatLoop2() {
      for (float i = 0; i < 150; i++) {
      }
   }

   public void runIntLoop8() {
      for (int i = 0; i < 137; i++) {
      }
   }

   public void runIntLoop9() {
      for (int i = 0; i < 207; i++) {
      }
   }

   public void runIntLoop10() {
      for (int i = 0; i < 228; i++) {
      }
   }

   public void runFloatLoop3() {
      for (float i = 0; i < 174; i++) {
      }
   }

   /**
    * Each call builds a separate mutable Date set to the current time in milliseconds.
    */
   public Date createDate1() {
      return new Date();
   }

   public void runIntLoop11() {
      for (int i = 0; i < 240; i++) {
      }
   }

   public Date createDate2() {
      return new Date();
   }

   public void runLongLoop3() {
      for (long i = 0; i < 163; i++) {
      }
   }

   public void runIntLoop12() {
      for (int i = 0; i < 197; i++) {
      }
   }

   public void runIntLoop13() {
      for (int i = 0; i < 134; i++) {
      }
   }

   public void runShortLoop2() {
      for (short i = 0; i < 165; i++) {
      }
   }

   public void runIntLoop14() {
      for (int i = 0; i < 209; i++) {
      }
   }

   public void runDoubleLoop1() {
      // A double counter also stays exact at these sizes, giving 172 passes.
      for (double i = 0; i < 172; i++) {
      }
   }

   public void runIntLoop15() {
      for (int i = 0; i < 224; i++) {
      }
   }
}
