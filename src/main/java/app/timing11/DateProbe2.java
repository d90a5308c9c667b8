/*
 * Groups helpers that have no fields. Two return a new Date for the current moment, one always
 * throws an unchecked exception wrapping a checked one, and the rest either return at once or
 * count through an empty loop. The calls do not depend on each other or on their order.
 */
package app.timing11;

import java.util.Date;

public class DateProbe2 {
   /**
    * Returns a new Date stamped with the current time in milliseconds. The caller owns the object,
    * and changes to it affect no later call.
    */
   public Date currentDateOne() {
      return new Date();
   }

   /**
    * Never returns normally. The local Exception is caught in the same method and rethrown as a
    * RuntimeException with it as the cause, so the checked type does not escape the signature.
    */
   public void throwWrappedOne() {
      try {
         throw new Exception("Failed");
      } catch(Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date currentDateTwo() {
      return new Date();
   }


   public void idleOne() {
      /* NoOp */
   }

   public void idleTwo() {
      /* NoOp */
   }

   public void busyWaitOne() {
      for (int i = 0; i < 237; i++) {
         /* NoOp */
      }
   }
   public void busyWaitTwo() {
      for (int i = 0; i < 156; i++) {
         /* NoOp */
      }
   }
   public void busyWaitThree() {
      for (int i = 0; i < 152; i++) {
         /* NoOp */
      }
   }
   public void idleThree() {
      /* NoOp */
   }

   public void busyWaitFour() {
      // Float counting stays exact below 2^24, so f goes from 0 to 133 and the body runs 134
      // times.
      for (float f = 0; f < 134; f++) {
         /* NoOp */
      }
   }
   public void busyWaitFive() {
      for (int i = 0; i < 137; i++) {
         /* NoOp */
      }
   }
   public void busyWaitSix() {
      for (long l = 0; l < 165; l++) {
         /* NoOp */
      }
   }
   public void busyWaitSeven() {
      for (int i = 0; i < 218; i++) {
         /* NoOp */
      }
   }
   public void busyWaitEight() {
      for (int i = 0; i < 255; i++) {
         /* NoOp */
      }
   }
   public void idleFour() {
      /* NoOp */
   }

   public void idleFive() {
      /* NoOp */
   }

   public void idleSix() {
      /* NoOp */
   }

   public void busyWaitNine() {
      for (int i = 0; i < 248; i++) {
         /* NoOp */
      }
   }
   public void idleSeven() {
      /* NoOp */
   }

   public void busyWaitTen() {
      for (int i = 0; i < 131; i++) {
         /* NoOp */
      }
   }
   public void busyWaitEleven() {
      for (int i = 0; i < 155; i++) {
         /* NoOp */
      }
   }
   public void busyWaitTwelve() {
      for (int i = 0; i < 250; i++) {
         /* NoOp */
      }
   }
   public void busyWaitThirteen() {
      for (int i = 0; i < 156; i++) {
         /* NoOp */
      }
   }
   public void idleEight() {
      /* NoOp */
   }

   public void busyWaitFourteen() {
      // The short counter widens for the compare and narrows on increment. Since 129 is well
      // inside the short range, the loop makes exactly 129 passes.
      for (short i = 0; i < 129; i++) {
      }
   }
   public void idleNine() {
      /* NoOp */
   }

   public void busyWaitFifteen() {
      for (short i = 0; i < 183; i++) {
      }
   }
   public void busyWaitSixteen() {
      for (long l = 0; l < 159; l++) {
         /* NoOp */
      }
   }
   public void busyWaitSeventeen() {
      for (int i = 0; i < 160; i++) {
         /* NoOp */
      }
   }
   public void busyWaitEighteen() {
      for (int i = 0; i < 153; i++) {
         /* NoOp */
      }
   }
   public void busyWaitNineteen() {
      for (int i = 0; i < 184; i++) {
         /* NoOp */
      }
   }
   public void idleTen() {
      /* NoOp */
   }

   public void busyWaitTwenty() {
      for (float f = 0; f < 136; f++) {
         /* NoOp */
      }
   }
   public void busyWaitTwentyOne() {
      for (double d = 0; d < 155; d++) {
         /* NoOp */
      }
   }

}
