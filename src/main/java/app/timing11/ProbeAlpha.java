/*
 * Collects probe methods with no shared fields. Three always throw a RuntimeException that wraps a
 * checked Exception, and four return a new Date for the current time. Three more read the wall
 * clock repeatedly and print whether it seemed to go backwards, stay put or advance. A long run of
 * methods either return at once or iterate an empty loop a fixed number of times. Since nothing is
 * stored, calls may come in any order and be repeated freely.
 */
package app.timing11;

import java.util.Date;

public class ProbeAlpha {

   /**
    * The throw and catch sit in the same method, so the catch always runs. The method always ends
    * with a RuntimeException whose getCause is the original Exception with the message Failed.
    */
   public void throwWrappedOne() {
      try {
         throw new Exception("Failed");
      } catch(Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Each call makes a new Date that captures the current epoch milliseconds at construction, so
    * callers get separate objects they can modify.
    */
   public Date currentDateOne() {
      return new Date();
   }


   public void throwWrappedTwo() {
      try {
         throw new Exception("Failed");
      } catch(Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date currentDateTwo() {
      return new Date();
   }


   public Date currentDateThree() {
      return new Date();
   }

   /**
    * Reads the clock once into now, then again inside each test, so the branches compare against
    * different later reads. Example: with now=500, a second read of 500 fails the first test, and
    * a third read of 501 fails the equality test. The forward message then prints even though the
    * second read matched.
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
    * Same logic as clockCheckOne, choosing a branch from the same three reads.
    */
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

   public Date currentDateFour() {
      return new Date();
   }

   public void throwWrappedThree() {
      try {
         throw new Exception("Failed");
      } catch(Exception ex) {
         throw new RuntimeException(ex);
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


   public void busyWaitOne() {
      // Adding 1 to a double is exact for whole numbers below 2^53, so d runs from 0 through 180
      // and the body executes 181 times.
      for (double d = 0; d < 181; d++) {
         /* NoOp */
      }
   }
   public void busyWaitTwo() {
      // The short counter is widened for i < 194 and narrowed after i++. Since 194 is far under
      // 32767, the loop ends after 194 passes rather than wrapping.
      for (short i = 0; i < 194; i++) {
      }
   }
   /**
    * The body is empty, so the method returns immediately with no side effects.
    */
   public void idleOne() {
      /* NoOp */
   }

   public void busyWaitThree() {
      for (double d = 0; d < 206; d++) {
         /* NoOp */
      }
   }
   public void idleTwo() {
      /* NoOp */
   }

   public void busyWaitFour() {
      for (int i = 0; i < 222; i++) {
         /* NoOp */
      }
   }
   public void busyWaitFive() {
      for (int i = 0; i < 215; i++) {
         /* NoOp */
      }
   }
   public void busyWaitSix() {
      // Float f counts from 0 to 239 exactly, because whole numbers up to 2^24 can be represented,
      // giving 240 iterations.
      for (float f = 0; f < 240; f++) {
         /* NoOp */
      }
   }
   public void busyWaitSeven() {
      for (double d = 0; d < 174; d++) {
         /* NoOp */
      }
   }
   public void busyWaitEight() {
      for (int i = 0; i < 158; i++) {
         /* NoOp */
      }
   }
   public void busyWaitNine() {
      // A long counter with bound 248 gives 248 passes, and no overflow is possible.
      for (long l = 0; l < 248; l++) {
         /* NoOp */
      }
   }
   public void busyWaitTen() {
      for (int i = 0; i < 133; i++) {
         /* NoOp */
      }
   }
   public void busyWaitEleven() {
      for (int i = 0; i < 185; i++) {
         /* NoOp */
      }
   }
   public void idleThree() {
      /* NoOp */
   }

   public void busyWaitTwelve() {
      for (long l = 0; l < 181; l++) {
         /* NoOp */
      }
   }
   public void busyWaitThirteen() {
      for (int i = 0; i < 196; i++) {
         /* NoOp */
      }
   }
   public void idleFour() {
      /* NoOp */
   }

   public void busyWaitFourteen() {
      for (short i = 0; i < 172; i++) {
      }
   }
   public void busyWaitFifteen() {
      for (short i = 0; i < 249; i++) {
      }
   }
   public void idleFive() {
      /* NoOp */
   }

   public void idleSix() {
      /* NoOp */
   }

   public void idleSeven() {
      /* NoOp */
   }

   public void busyWaitSixteen() {
      for (double d = 0; d < 229; d++) {
         /* NoOp */
      }
   }
   public void busyWaitSeventeen() {
      for (short i = 0; i < 218; i++) {
      }
   }
   public void busyWaitEighteen() {
      for (int i = 0; i < 225; i++) {
         /* NoOp */
      }
   }
   public void busyWaitNineteen() {
      for (long l = 0; l < 204; l++) {
         /* NoOp */
      }
   }
   public void busyWaitTwenty() {
      for (int i = 0; i < 199; i++) {
         /* NoOp */
      }
   }
   public void busyWaitTwentyOne() {
      for (int i = 0; i < 151; i++) {
         /* NoOp */
      }
   }
   public void busyWaitTwentyTwo() {
      for (int i = 0; i < 134; i++) {
         /* NoOp */
      }
   }
   public void idleEight() {
      /* NoOp */
   }

   public void idleNine() {
      /* NoOp */
   }

   public void busyWaitTwentyThree() {
      for (int i = 0; i < 156; i++) {
         /* NoOp */
      }
   }
   public void idleTen() {
      /* NoOp */
   }

   public void busyWaitTwentyFour() {
      for (float f = 0; f < 182; f++) {
         /* NoOp */
      }
   }
   public void idleEleven() {
      /* NoOp */
   }

   public void busyWaitTwentyFive() {
      for (int i = 0; i < 191; i++) {
         /* NoOp */
      }
   }
   public void idleTwelve() {
      /* NoOp */
   }

   public void busyWaitTwentySix() {
      for (long l = 0; l < 201; l++) {
         /* NoOp */
      }
   }
   public void busyWaitTwentySeven() {
      for (int i = 0; i < 153; i++) {
         /* NoOp */
      }
   }
   public void idleThirteen() {
      /* NoOp */
   }

   public void busyWaitTwentyEight() {
      for (short i = 0; i < 227; i++) {
      }
   }
   public void busyWaitTwentyNine() {
      for (int i = 0; i < 208; i++) {
         /* NoOp */
      }
   }
   public void busyWaitThirty() {
      for (int i = 0; i < 133; i++) {
         /* NoOp */
      }
   }
   public void idleFourteen() {
      /* NoOp */
   }

   public void busyWaitThirtyOne() {
      for (int i = 0; i < 216; i++) {
         /* NoOp */
      }
   }
   public void busyWaitThirtyTwo() {
      for (long l = 0; l < 158; l++) {
         /* NoOp */
      }
   }
   public void idleFifteen() {
      /* NoOp */
   }

   public void busyWaitThirtyThree() {
      for (double d = 0; d < 129; d++) {
         /* NoOp */
      }
   }
   public void idleSixteen() {
      /* NoOp */
   }

   public void idleSeventeen() {
      /* NoOp */
   }

   public void busyWaitThirtyFour() {
      // The final float loop makes 255 passes, and the test fails when f reaches 255.0.
      for (float f = 0; f < 255; f++) {
         /* NoOp */
      }
   }

}
