/*
 * Holds probe methods with no fields. There is one static greeting printer and seven methods that
 * return a new Date for the current moment. Two methods read the wall clock and print which way it
 * seemed to move, and one always throws an unchecked exception wrapping a checked one. The many
 * others return at once or count through an empty loop. Nothing is shared between calls, so order
 * and repetition do not matter, and effects are limited to standard output and the thrown
 * exception.
 */
package app.timing11;

import java.util.Date;

public class ProbeGamma {
   /**
    * Prints Hello once per call; being static, it needs no ProbeGamma instance.
    */
   public static void greetStatic(String[] s) {
      System.out.println("Hello");
   }

   /**
    * Each call constructs a new Date at the current millisecond. All seven currentDate methods
    * behave the same way and never share an instance.
    */
   public Date currentDateOne() {
      return new Date();
   }

   /**
    * The first read is kept in now, and each of the two tests takes a further read. Example: with
    * now=3000, reads of 3000 and 3000 print the still line, while reads of 3001 and 3001 print the
    * forward line.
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

   public Date currentDateTwo() {
      return new Date();
   }

   /**
    * Always throws: the catch wraps the checked Exception in a RuntimeException and keeps it as
    * the cause, so the checked type never escapes.
    */
   public void throwWrappedOne() {
      try {
         throw new Exception("Failed");
      } catch(Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date currentDateThree() {
      return new Date();
   }

   public Date currentDateFour() {
      return new Date();
   }

   public Date currentDateFive() {
      return new Date();
   }

   public Date currentDateSix() {
      return new Date();
   }

   public Date currentDateSeven() {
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

   public void busyWaitOne() {
      for (int i = 0; i < 209; i++) {
         /* NoOp */
      }
   }
   /**
    * Returns immediately, since there is no state to touch.
    */
   public void idleOne() {
      /* NoOp */
   }

   public void busyWaitTwo() {
      for (long l = 0; l < 143; l++) {
         /* NoOp */
      }
   }
   public void idleTwo() {
      /* NoOp */
   }

   public void busyWaitThree() {
      for (int i = 0; i < 132; i++) {
         /* NoOp */
      }
   }
   public void busyWaitFour() {
      // The short counter with bound 252 widens for the compare and narrows on increment. It stays
      // under 32767, so the loop makes 252 passes.
      for (short i = 0; i < 252; i++) {
      }
   }
   public void busyWaitFive() {
      for (short i = 0; i < 157; i++) {
      }
   }
   public void busyWaitSix() {
      for (int i = 0; i < 128; i++) {
         /* NoOp */
      }
   }
   public void idleThree() {
      /* NoOp */
   }

   public void busyWaitSeven() {
      for (int i = 0; i < 224; i++) {
         /* NoOp */
      }
   }
   public void idleFour() {
      /* NoOp */
   }

   public void busyWaitEight() {
      // Double d steps 0.0, 1.0, ... 236.0 exactly, giving 237 passes.
      for (double d = 0; d < 237; d++) {
         /* NoOp */
      }
   }
   public void busyWaitNine() {
      for (int i = 0; i < 185; i++) {
         /* NoOp */
      }
   }
   public void busyWaitThirty() {
      // Float counting is exact for whole numbers below 2^24, so f reaches 236 after 236 passes
      // and stops.
      for (float f = 0; f < 236; f++) {
         /* NoOp */
      }
   }
   public void busyWaitEleven() {
      for (int i = 0; i < 204; i++) {
         /* NoOp */
      }
   }
   public void idleFive() {
      /* NoOp */
   }

   public void busyWaitTwelve() {
      for (double d = 0; d < 186; d++) {
         /* NoOp */
      }
   }
   public void busyWaitThirteen() {
      for (int i = 0; i < 133; i++) {
         /* NoOp */
      }
   }
   public void busyWaitFourteen() {
      for (int i = 0; i < 197; i++) {
         /* NoOp */
      }
   }
   public void busyWaitFifteen() {
      for (int i = 0; i < 175; i++) {
         /* NoOp */
      }
   }
   public void busyWaitSixteen() {
      for (int i = 0; i < 240; i++) {
         /* NoOp */
      }
   }
   public void idleSix() {
      /* NoOp */
   }

   public void busyWaitSeventeen() {
      for (int i = 0; i < 184; i++) {
         /* NoOp */
      }
   }
   public void idleSeven() {
      /* NoOp */
   }

   public void busyWaitEighteen() {
      for (int i = 0; i < 208; i++) {
         /* NoOp */
      }
   }
   public void busyWaitNineteen() {
      for (int i = 0; i < 191; i++) {
         /* NoOp */
      }
   }
   public void idleEight() {
      /* NoOp */
   }

   public void busyWaitTwenty() {
      for (int i = 0; i < 169; i++) {
         /* NoOp */
      }
   }
   public void idleNine() {
      /* NoOp */
   }

   public void idleTen() {
      /* NoOp */
   }

   public void busyWaitTwentyOne() {
      for (float f = 0; f < 167; f++) {
         /* NoOp */
      }
   }
   public void busyWaitTwentyTwo() {
      for (int i = 0; i < 219; i++) {
         /* NoOp */
      }
   }
   public void idleEleven() {
      /* NoOp */
   }

   public void idleTwelve() {
      /* NoOp */
   }

   public void busyWaitTwentyThree() {
      for (double d = 0; d < 187; d++) {
         /* NoOp */
      }
   }
   public void busyWaitTwentyFour() {
      for (double d = 0; d < 160; d++) {
         /* NoOp */
      }
   }
   public void busyWaitTwentyFive() {
      for (int i = 0; i < 218; i++) {
         /* NoOp */
      }
   }
   public void idleThirteen() {
      /* NoOp */
   }

   public void idleFourteen() {
      /* NoOp */
   }

   public void busyWaitTwentySix() {
      for (int i = 0; i < 191; i++) {
         /* NoOp */
      }
   }
   public void busyWaitTwentySeven() {
      for (long l = 0; l < 188; l++) {
         /* NoOp */
      }
   }
   public void idleFifteen() {
      /* NoOp */
   }

   public void busyWaitTwentyEight() {
      for (int i = 0; i < 182; i++) {
         /* NoOp */
      }
   }
   public void idleSixteen() {
      /* NoOp */
   }

   public void busyWaitTwentyNine() {
      // The int loop runs from 0 to 244, giving 245 passes of an empty body.
      for (int i = 0; i < 245; i++) {
         /* NoOp */
      }
   }
   public void idleSeventeen() {
      /* NoOp */
   }

}
