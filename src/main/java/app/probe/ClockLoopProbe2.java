/*
 * Holds independent members that print "Hello", compare system clock readings, return a new Date,
 * throw a RuntimeException wrapping a checked exception, or run empty loops of fixed length. There
 * are no fields, so methods share no state and need no call order. Five methods run the same clock
 * test and three run the same wrap-and-throw body; the rest are either empty or loops whose
 * counter type and bound are their only difference.
 */
package app.probe;

import java.util.Date;

public class ClockLoopProbe2 {
   /**
    * The args array is never read, so it may be null; the method prints Hello followed by a line
    * separator.
    */
   public static void sayHello(String[] args) {
      System.out.println("Hello");
   }

   /**
    * rethrowWrappedFailure and wrapAndThrowFailure repeat this body: the checked Exception never
    * leaves the method directly, only as the cause of the RuntimeException, so callers need no
    * throws clause and each call always throws.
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

   public void wrapAndThrowFailure() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockMonotonic() {
      // Reads the wall clock twice in a row in milliseconds; a backward result (now < start) is
      // only possible if the system time is reset between the reads.
      long start = System.currentTimeMillis(), now = System.currentTimeMillis();

      if (now < start) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == start) {
         // Printed when a third reading equals start, not when now does: start = 200, now = 200,
         // third read 200 lands here; a third read of 201 prints the forward message instead.
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * checkClockOrder, checkClockSequence, checkClockStep and checkClockDrift repeat this exact
    * test and messages, so changing one leaves the others as they are.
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

   /**
    * Returns a new, mutable Date captured at the moment of the call; no instance is cached or
    * reused.
    */
   public Date currentDate() {
      return new Date();
   }

   // This method checks whether the clock moved forward between two reads.
   public void checkClockSequence() {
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

   public void checkClockStep() {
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

   public void checkClockDrift() {
      // Same test as the other clock checks; each call prints exactly one of three lines and
      // returns nothing.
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

   public void spinIntLoop148() {
      for (int i = 0; i < 148; i++) {
      }
   }

   public void spinIntLoop237() {
      for (int i = 0; i < 237; i++) {
      }
   }

   // This method does nothing
   public void idle() {
   }

   public void spinIntLoop137() {
      for (int i = 0; i < 137; i++) {
      }
   }

   public void spinFloatLoop144() {
      // Float represents every whole number below 2^24 exactly, so i counts 0 to 143 and the body
      // runs 144 times.
      for (float i = 0; i < 144; i++) {
      }
   }

   public void spinIntLoop240() {
      for (int i = 0; i < 240; i++) {
      }
   }

   public void spinFloatLoop189() {
      for (float i = 0; i < 189; i++) {
      }
   }

   public void spinIntLoop170() {
      for (int i = 0; i < 170; i++) {
      }
   }

   public void spinFloatLoop205() {
      for (float i = 0; i < 205; i++) {
      }
   }

   public void pause() {
   }

   public void spinIntLoop166() {
      for (int i = 0; i < 166; i++) {
      }
   }

   public void stub() {
   }

   public void spinLongLoop139() {
      // The long counter only changes the comparison width; the loop makes 139 passes.
      for (long i = 0; i < 139; i++) {
      }
   }

   public void spinIntLoop195() {
      for (int i = 0; i < 195; i++) {
      }
   }

   public void spinIntLoop141() {
      for (int i = 0; i < 141; i++) {
      }
   }

   public void spinIntLoop206() {
      for (int i = 0; i < 206; i++) {
      }
   }

   public void skip() {
   }

   public void spinLongLoop249() {
      for (long i = 0; i < 249; i++) {
      }
   }

   public void noop() {
   }

   public void spinFloatLoop138() {
      for (float i = 0; i < 138; i++) {
      }
   }

   public void spinDoubleLoop175() {
      // Exact double steps of 1.0 give 175 passes, i from 0.0 to 174.0.
      for (double i = 0; i < 175; i++) {
      }
   }

   public void spinDoubleLoop180() {
      for (double i = 0; i < 180; i++) {
      }
   }

   public void hold() {
   }

   public void spinDoubleLoop231() {
      for (double i = 0; i < 231; i++) {
      }
   }

   public void rest() {
   }

   public void dormant() {
   }

   public void settle() {
   }

   public void spinIntLoop128() {
      for (int i = 0; i < 128; i++) {
      }
   }

   public void spinShortIndexLoop253() {
      // The short counter is promoted to int before comparing with 253, far below 32767, so it
      // never wraps and stops after 253 passes.
      for (short i = 0; i < 253; i++) {
      }
   }

   public void quiesce() {
   }

   public void spinIntLoop229() {
      for (int i = 0; i < 229; i++) {
      }
   }

   public void spinLongLoop202() {
      for (long i = 0; i < 202; i++) {
      }
   }

   public void spinIntLoop232() {
      for (int i = 0; i < 232; i++) {
      }
   }

   public void spinIntLoop252() {
      for (int i = 0; i < 252; i++) {
      }
   }

   public void spinIntLoop200() {
      for (int i = 0; i < 200; i++) {
      }
   }

   public void spinIntCount137() {
      for (int i = 0; i < 137; i++) {
      }
   }

   public void spinIntLoop220() {
      for (int i = 0; i < 220; i++) {
      }
   }

   // This method does nothing
   public void standby() {
   }

   public void halt() {
   }

   public void spinIntLoop158() {
      for (int i = 0; i < 158; i++) {
      }
   }

   public void spinShortIndexLoop197() {
      // Same short-counter loop, 197 passes, no overflow since 197 fits in a short.
      for (short i = 0; i < 197; i++) {
      }
   }

   public void lull() {
   }

   public void spinIntLoop177() {
      for (int i = 0; i < 177; i++) {
      }
   }

   public void spinLongLoop222() {
      for (long i = 0; i < 222; i++) {
      }
   }

   public void nap() {
   }

   public void spinFloatLoop255() {
      // Float loop up to 255: every value 0 to 254 is exact, so the body runs 255 times.
      for (float i = 0; i < 255; i++) {
      }
   }
}
