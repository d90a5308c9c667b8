/*
 * Gathers stateless members that compare system clock readings, return fresh java.util.Date
 * objects, throw a RuntimeException wrapping a checked exception, or run empty fixed-count loops.
 * With no fields, calls cannot affect one another and may be made in any order. Two methods share
 * the clock test, two share the throw body and four share the Date construction.
 */
package app.probe;

import java.util.Date;

public class LoopBench2 {
   public void checkClockMonotonic() {
      // Back-to-back wall-clock reads in milliseconds; now drops below start only if the system
      // time is moved backwards between the reads.
      long start = System.currentTimeMillis(), now = System.currentTimeMillis();

      if (now < start) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == start) {
         // Selected when a third, fresh reading equals start: start = 3000, now = 3000, third 3000
         // prints this, while a third 3001 prints the forward line.
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * rethrowWrappedFailure repeats this body; both always throw a RuntimeException whose
    * getCause() is the Exception "Failed".
    */
   public void throwWrappedFailure() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void rethrowWrappedFailure() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * currentDate, snapshotDate, systemDate and timestampDate all build a new Date at the moment of
    * the call, so each return value is a separate mutable object.
    */
   public Date currentDate() {
      return new Date();
   }

   public Date snapshotDate() {
      return new Date();
   }

   public Date systemDate() {
      return new Date();
   }

   public Date timestampDate() {
      return new Date();
   }

   /**
    * Same three-way clock test and messages as checkClockMonotonic; the two share no state.
    */
   public void checkClockOrder() {
      long start = System.currentTimeMillis(), now = System.currentTimeMillis();

      if (now < start) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void spinDoubleLoop149() {
      // Exact double increments of 1.0 give 149 passes, i from 0.0 to 148.0.
      for (double i = 0; i < 149; i++) {
      }
   }

   public void spinDoubleLoop227() {
      for (double i = 0; i < 227; i++) {
      }
   }

   public void idle() {
   }

   public void pause() {
   }

   public void spinFloatLoop166() {
      // Float is exact for every whole number up to 2^24, so the loop runs 166 times without
      // rounding.
      for (float i = 0; i < 166; i++) {
      }
   }

   public void spinIntLoop203() {
      for (int i = 0; i < 203; i++) {
      }
   }

   public void spinIntLoop161() {
      for (int i = 0; i < 161; i++) {
      }
   }

   public void spinIntLoop178() {
      for (int i = 0; i < 178; i++) {
      }
   }

   public void spinIntLoop251() {
      for (int i = 0; i < 251; i++) {
      }
   }

   public void spinDoubleLoop161() {
      for (double i = 0; i < 161; i++) {
      }
   }

   public void spinFloatLoop247() {
      for (float i = 0; i < 247; i++) {
      }
   }

   public void spinIntLoop154() {
      for (int i = 0; i < 154; i++) {
      }
   }

   public void stub() {
   }

   public void spinDoubleLoop185() {
      for (double i = 0; i < 185; i++) {
      }
   }

   public void spinIntLoop153() {
      for (int i = 0; i < 153; i++) {
      }
   }

   public void skip() {
   }

   public void spinIntLoop150() {
      for (int i = 0; i < 150; i++) {
      }
   }

   public void spinIntLoop222() {
      for (int i = 0; i < 222; i++) {
      }
   }

   public void noop() {
   }

   public void spinDoubleLoop220() {
      for (double i = 0; i < 220; i++) {
      }
   }

   public void spinIntLoop255() {
      for (int i = 0; i < 255; i++) {
      }
   }

   public void spinIntLoop146() {
      for (int i = 0; i < 146; i++) {
      }
   }

   public void spinDoubleLoop143() {
      for (double i = 0; i < 143; i++) {
      }
   }

   public void hold() {
   }

   public void rest() {
   }

   public void spinLongLoop149() {
      // Long counter, 149 passes; the width changes nothing about the count.
      for (long i = 0; i < 149; i++) {
      }
   }

   public void dormant() {
   }

   public void spinLongLoop168() {
      for (long i = 0; i < 168; i++) {
      }
   }

   public void spinIntLoop189() {
      for (int i = 0; i < 189; i++) {
      }
   }

   public void spinLongLoop166() {
      for (long i = 0; i < 166; i++) {
      }
   }

   public void spinLongLoop150() {
      for (long i = 0; i < 150; i++) {
      }
   }

   public void settle() {
   }

   public void quiesce() {
   }

   public void spinDoubleLoop219() {
      for (double i = 0; i < 219; i++) {
      }
   }

   public void spinIntLoop163() {
      // Last loop here: int counter from 0 to 162, 163 passes, no state read or written.
      for (int i = 0; i < 163; i++) {
      }
   }
}
