/*
 * Supplies independent methods that each either print a clock comparison, return a fresh Date,
 * throw a RuntimeException wrapping a checked one, do nothing, or count through an empty loop.
 * There are no fields, so no state passes between methods and no call order is needed.
 */
package app.timing3;

import java.util.Date;

public class FloatingLoopRunner {

   /**
    * Up to three separate millisecond readings are taken. Equal readings are common on fast
    * machines, and a reading below the start shows the system clock was moved back.
    */
   public void checkClockProgress1() {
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
    * Returns a new mutable Date holding the current time; changing it does not affect later calls.
    */
   public Date createDate1() {
      return new Date();
   }

   public Date createDate2() {
      return new Date();
   }

   /**
    * Cannot complete normally: the checked Exception thrown in try is caught at once and rethrown
    * inside a RuntimeException.
    */
   public void throwWrapped1() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void throwWrapped2() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void throwWrapped3() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void throwWrapped4() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void throwWrapped5() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Empty body; calling it has no effect.
    */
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

   public void noOp15() {
   }

   public void noOp16() {
   }

   public void runDoubleLoop1() {
      // i starts at 0.0 and gains 1.0 per pass, staying exact, so 214 passes occur before i equals
      // 214.0.
      for (double i = 0; i < 214; i++) {
      }
   }

   public void runLongLoop1() {
      // Long counter; 201 passes.
      for (long i = 0; i < 201; i++) {
      }
   }

   public void runIntLoop1() {
      for (int i = 0; i < 134; i++) {
      }
   }

   public void runIntLoop2() {
      for (int i = 0; i < 233; i++) {
      }
   }

   public void runIntLoop3() {
      for (int i = 0; i < 243; i++) {
      }
   }

   public void runIntLoop4() {
      for (int i = 0; i < 136; i++) {
      }
   }

   public void runIntLoop5() {
      for (int i = 0; i < 246; i++) {
      }
   }

   public void runIntLoop6() {
      for (int i = 0; i < 222; i++) {
      }
   }

   public void runIntLoop7() {
      for (int i = 0; i < 195; i++) {
      }
   }

   public void runIntLoop8() {
      for (int i = 0; i < 143; i++) {
      }
   }

   public void runIntLoop9() {
      for (int i = 0; i < 240; i++) {
      }
   }

   public void runIntLoop10() {
      for (int i = 0; i < 227; i++) {
      }
   }

   public void runShortLoop1() {
      // i++ on a short narrows implicitly; 193 is within range, so there are 193 passes.
      for (short i = 0; i < 193; i++) {
      }
   }

   public void runIntLoop11() {
      for (int i = 0; i < 251; i++) {
      }
   }

   public void runLongLoop2() {
      for (long i = 0; i < 187; i++) {
      }
   }

   public void runDoubleLoop2() {
      for (double i = 0; i < 214; i++) {
      }
   }

   public void runIntLoop12() {
      for (int i = 0; i < 228; i++) {
      }
   }

   public void runShortLoop2() {
      // A bound of 255 still fits in a short, whose maximum is 32767, so the counter ends at 255
      // without overflow.
      for (short i = 0; i < 255; i++) {
      }
   }

   public void runIntLoop13() {
      for (int i = 0; i < 181; i++) {
      }
   }

   public void runIntLoop14() {
      for (int i = 0; i < 196; i++) {
      }
   }

   public void runIntLoop15() {
      for (int i = 0; i < 231; i++) {
      }
   }

   public void runIntLoop16() {
      // Empty int loop with 220 passes and no result.
      for (int i = 0; i < 220; i++) {
      }
   }
}
