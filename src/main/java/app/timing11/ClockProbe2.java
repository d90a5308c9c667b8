/*
 * Holds independent probe methods and no fields. Static methods print a fixed greeting. Instance
 * methods either read the system clock several times and print which way it seemed to move, always
 * throw an unchecked exception that wraps a checked one, return a new Date, return at once, or run
 * an empty counted loop. Because nothing is stored, calls can come in any order without affecting
 * one another. The only outside effects are lines on standard output and the thrown exception.
 */
package app.timing11;

import java.util.Date;

public class ClockProbe2 {
   /**
    * Static, so it needs no instance; each call writes exactly one line, Hello, to standard
    * output.
    */
   public static void greetFirst(String[] s) {
      System.out.println("Hello");
   }
   public static void greetSecond(String[] s) {
      System.out.println("Hello");
   }

   /**
    * Stores one clock reading in now, then each condition takes a fresh reading, so there are up
    * to three reads. Example: with now=1000, later reads of 1000 and 1000 print the still line,
    * while reads of 1000 and 1001 fall through to the forward line. The first branch fires only if
    * the wall clock is stepped back between reads, which currentTimeMillis allows because it
    * follows system time.
    */
   public void clockCheckOne() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Always exits by throwing. The checked Exception is caught at once and rethrown as a
    * RuntimeException with it as the cause, so callers need no throws clause. The outer message
    * becomes the cause's toString, java.lang.Exception: Failed.
    */
   public void throwWrappedOne() {
      try {
         throw new Exception("Failed");
      } catch(Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Each call builds a new Date set to the current millisecond, so two calls give distinct
    * objects that the caller can change without touching any later result.
    */
   public Date currentDateOne() {
      return new Date();
   }


   public void clockCheckTwo() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDateTwo() {
      return new Date();
   }


   public void clockCheckThree() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void clockCheckFour() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   /**
    * Returns at once with no effect, so it is harmless to call repeatedly.
    */
   public void idleOne() {
      /* NoOp */
   }

   public void busyWaitOne() {
      // Runs the empty body 185 times, with i going from 0 through 184, so the only effect is the
      // time spent.
      for (int i = 0; i < 185; i++) {
         /* NoOp */
      }
   }
   public void busyWaitTwo() {
      // The short counter is widened to int for the comparison, and i++ narrows it back to short.
      // With a bound of 246, far below 32767, it cannot wrap, so the loop makes exactly 246
      // passes.
      for (short i = 0; i < 246; i++) {
      }
   }
   public void busyWaitThree() {
      for (int i = 0; i < 208; i++) {
         /* NoOp */
      }
   }
   public void busyWaitFour() {
      for (int i = 0; i < 191; i++) {
         /* NoOp */
      }
   }
   public void idleTwo() {
      /* NoOp */
   }

   public void busyWaitFive() {
      for (long l = 0; l < 180; l++) {
         /* NoOp */
      }
   }
   public void busyWaitSix() {
      for (long l = 0; l < 217; l++) {
         /* NoOp */
      }
   }
   public void busyWaitSeven() {
      for (int i = 0; i < 185; i++) {
         /* NoOp */
      }
   }
   public void busyWaitEight() {
      for (long l = 0; l < 232; l++) {
         /* NoOp */
      }
   }
   public void busyWaitNine() {
      for (int i = 0; i < 130; i++) {
         /* NoOp */
      }
   }
   public void idleThree() {
      /* NoOp */
   }

   public void busyWaitTen() {
      for (int i = 0; i < 130; i++) {
         /* NoOp */
      }
   }
   public void busyWaitEleven() {
      for (int i = 0; i < 236; i++) {
         /* NoOp */
      }
   }
   public void busyWaitTwelve() {
      // A double holds every whole number here exactly, so d steps from 0 to 155 without rounding
      // and the loop runs 155 times.
      for (double d = 0; d < 155; d++) {
         /* NoOp */
      }
   }
   public void busyWaitThirtyFour() {
      for (short i = 0; i < 133; i++) {
      }
   }
   public void idleFour() {
      /* NoOp */
   }

   public void idleFive() {
      /* NoOp */
   }

   public void busyWaitFourteen() {
      for (int i = 0; i < 137; i++) {
         /* NoOp */
      }
   }
   public void busyWaitFifteen() {
      for (int i = 0; i < 242; i++) {
         /* NoOp */
      }
   }
   public void idleSix() {
      /* NoOp */
   }

   public void busyWaitSixteen() {
      for (int i = 0; i < 189; i++) {
         /* NoOp */
      }
   }
   public void busyWaitSeventeen() {
      for (int i = 0; i < 183; i++) {
         /* NoOp */
      }
   }
   public void busyWaitEighteen() {
      for (double d = 0; d < 200; d++) {
         /* NoOp */
      }
   }
   public void idleSeven() {
      /* NoOp */
   }

   public void busyWaitNineteen() {
      for (long l = 0; l < 249; l++) {
         /* NoOp */
      }
   }
   public void busyWaitTwenty() {
      for (int i = 0; i < 151; i++) {
         /* NoOp */
      }
   }
   public void busyWaitTwentyOne() {
      for (int i = 0; i < 165; i++) {
         /* NoOp */
      }
   }
   public void busyWaitTwentyTwo() {
      for (double d = 0; d < 254; d++) {
         /* NoOp */
      }
   }
   public void idleEight() {
      /* NoOp */
   }

   public void idleNine() {
      /* NoOp */
   }

   public void idleTen() {
      /* NoOp */
   }

   public void busyWaitTwentyThree() {
      for (int i = 0; i < 209; i++) {
         /* NoOp */
      }
   }
   public void busyWaitTwentyFour() {
      // Float represents every whole number up to 2^24 exactly, so f goes 0, 1, ... 130 and the
      // loop stops after 131 passes.
      for (float f = 0; f < 131; f++) {
         /* NoOp */
      }
   }
   public void busyWaitTwentyFive() {
      for (int i = 0; i < 193; i++) {
         /* NoOp */
      }
   }
   public void idleEleven() {
      /* NoOp */
   }

   public void busyWaitTwentySix() {
      for (float f = 0; f < 255; f++) {
         /* NoOp */
      }
   }
   public void busyWaitTwentySeven() {
      for (int i = 0; i < 136; i++) {
         /* NoOp */
      }
   }
   public void busyWaitTwentyEight() {
      for (int i = 0; i < 181; i++) {
         /* NoOp */
      }
   }
   public void busyWaitTwentyNine() {
      for (double d = 0; d < 149; d++) {
         /* NoOp */
      }
   }
   public void busyWaitThirty() {
      for (int i = 0; i < 239; i++) {
         /* NoOp */
      }
   }
   public void busyWaitThirtyOne() {
      for (int i = 0; i < 220; i++) {
         /* NoOp */
      }
   }
   public void busyWaitThirtyTwo() {
      for (short i = 0; i < 156; i++) {
      }
   }
   public void idleTwelve() {
      /* NoOp */
   }

   public void busyWaitThirtyThree() {
      // Runs 130 passes, the same count as busyWaitNine and busyWaitTen.
      for (int i = 0; i < 130; i++) {
         /* NoOp */
      }
   }

}
