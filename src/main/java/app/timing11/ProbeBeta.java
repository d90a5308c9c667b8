/*
 * Holds probe methods and no fields. Three static methods each print the same greeting line. Six
 * instance methods read the wall clock more than once and print whether time seemed to run
 * backwards, stand still or move forward. Four always throw a RuntimeException that wraps a
 * checked Exception, two return a new Date, and the rest either return at once or spin through an
 * empty loop with a fixed count. Output goes to standard output, and no method relies on another
 * having run first.
 */
package app.timing11;

import java.util.Date;

public class ProbeBeta {
   /**
    * Static, so it can be called without an instance; each call writes exactly one line, Hello, to
    * standard output.
    */
   public static void greetStaticOne(String[] s) {
      System.out.println("Hello");
   }
   public static void greetStaticTwo(String[] s) {
      System.out.println("Hello");
   }
   public static void greetStaticThree(String[] s) {
      System.out.println("Hello");
   }

   /**
    * now holds the first read, and each condition calls currentTimeMillis again, so a tick between
    * the second and third reads can skip the middle branch. Trace with now=2000: a second read of
    * 1999, after the system clock is stepped back, prints the travelling line. Second and third
    * reads of 2000 print the still line, and anything else prints the forward line.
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

   public void clockCheckFive() {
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
    * Catches its own Exception at once and rethrows it wrapped, so every call ends in a
    * RuntimeException. The cause chain keeps the original message Failed for stack traces.
    */
   public void throwWrappedOne() {
      try {
         throw new Exception("Failed");
      } catch(Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void clockCheckSix() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwWrappedTwo() {
      try {
         throw new Exception("Failed");
      } catch(Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Returns a fresh Date holding the time of this call; no instance is cached or reused.
    */
   public Date currentDateOne() {
      return new Date();
   }

   public void throwWrappedThree() {
      try {
         throw new Exception("Failed");
      } catch(Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void throwWrappedFour() {
      try {
         throw new Exception("Failed");
      } catch(Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date currentDateTwo() {
      return new Date();
   }


   public void busyWaitOne() {
      // The int loop runs i from 0 to 136, giving 137 passes of an empty body.
      for (int i = 0; i < 137; i++) {
         /* NoOp */
      }
   }
   public void idleOne() {
      /* NoOp */
   }

   public void busyWaitTwo() {
      for (double d = 0; d < 167; d++) {
         /* NoOp */
      }
   }
   public void busyWaitThree() {
      // The float counter stays an exact whole number up to 2^24, so it passes 0 through 202 and
      // the loop runs 203 times.
      for (float f = 0; f < 203; f++) {
         /* NoOp */
      }
   }
   public void idleTwo() {
      /* NoOp */
   }

   public void busyWaitFour() {
      for (int i = 0; i < 216; i++) {
         /* NoOp */
      }
   }
   public void busyWaitFive() {
      for (float f = 0; f < 182; f++) {
         /* NoOp */
      }
   }
   public void busyWaitSix() {
      for (int i = 0; i < 202; i++) {
         /* NoOp */
      }
   }
   public void busyWaitSeven() {
      for (float f = 0; f < 211; f++) {
         /* NoOp */
      }
   }
   public void idleThree() {
      /* NoOp */
   }

   public void busyWaitNine() {
      for (double d = 0; d < 158; d++) {
         /* NoOp */
      }
   }
   /**
    * Same count as busyWaitNine: a double from 0 to 157, giving 158 passes.
    */
   public void busyWaitTwentyFive() {
      for (double d = 0; d < 158; d++) {
         /* NoOp */
      }
   }
   public void busyWaitTen() {
      for (int i = 0; i < 152; i++) {
         /* NoOp */
      }
   }
   public void idleFour() {
      /* NoOp */
   }

   public void idleFive() {
      /* NoOp */
   }

   public void busyWaitEleven() {
      for (int i = 0; i < 207; i++) {
         /* NoOp */
      }
   }
   public void busyWaitTwelve() {
      // A long counter up to 219 gives 219 passes.
      for (long l = 0; l < 219; l++) {
         /* NoOp */
      }
   }
   public void idleSix() {
      /* NoOp */
   }

   public void busyWaitThirteen() {
      // The short i widens to int in the compare, and i++ narrows it back. Since 137 is within the
      // short range, the loop makes 137 passes.
      for (short i = 0; i < 137; i++) {
      }
   }
   public void busyWaitFourteen() {
      for (int i = 0; i < 191; i++) {
         /* NoOp */
      }
   }
   public void busyWaitFifteen() {
      for (int i = 0; i < 137; i++) {
         /* NoOp */
      }
   }
   public void busyWaitSixteen() {
      for (int i = 0; i < 242; i++) {
         /* NoOp */
      }
   }
   public void busyWaitSeventeen() {
      for (float f = 0; f < 139; f++) {
         /* NoOp */
      }
   }
   public void busyWaitEighteen() {
      for (int i = 0; i < 184; i++) {
         /* NoOp */
      }
   }
   public void busyWaitNineteen() {
      for (int i = 0; i < 146; i++) {
         /* NoOp */
      }
   }
   public void busyWaitTwenty() {
      for (int i = 0; i < 136; i++) {
         /* NoOp */
      }
   }
   public void busyWaitTwentyOne() {
      for (double d = 0; d < 164; d++) {
         /* NoOp */
      }
   }
   public void idleSeven() {
      /* NoOp */
   }

   public void idleEight() {
      /* NoOp */
   }

   public void busyWaitTwentyTwo() {
      for (int i = 0; i < 236; i++) {
         /* NoOp */
      }
   }
   public void idleNine() {
      /* NoOp */
   }

   public void busyWaitTwentyThree() {
      // Makes 249 passes, the largest loop bound in this class.
      for (int i = 0; i < 249; i++) {
         /* NoOp */
      }
   }
   public void idleTen() {
      /* NoOp */
   }

   public void busyWaitTwentyFour() {
      for (int i = 0; i < 220; i++) {
         /* NoOp */
      }
   }
   public void idleEleven() {
      /* NoOp */
   }

   /**
    * Returns immediately, like the other idle methods.
    */
   public void idleTwelve() {
      /* NoOp */
   }

}
