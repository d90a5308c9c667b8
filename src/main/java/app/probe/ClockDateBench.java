/*
 * Groups unrelated members that print a fixed greeting, compare system clock readings, return
 * fresh java.util.Date objects, throw a wrapped checked exception, or spin empty counted loops.
 * The class has no fields, so no method reads anything another one wrote and calls may come in any
 * order. Each call's only effect is console output, a new Date, a thrown exception or elapsed
 * time. The clock checks take back-to-back millisecond readings and print one of three fixed
 * messages; the loops differ only in counter type and bound.
 */
package app.probe;

import java.util.Date;

public class ClockDateBench {
   /**
    * Ignores args entirely, so a null or empty array behaves the same; println appends the
    * platform line separator after the word, and greet below does exactly the same.
    */
   public static void sayHello(String[] args) {
      System.out.println("Hello");
   }

   public static void greet(String[] args) {
      System.out.println("Hello");
   }

   public Date currentDate() {
      // Each call builds a new mutable Date holding the clock's milliseconds at construction, so
      // two calls may hold different times and callers never share an instance.
      return new Date();
   }

   // Constructs a java.util.Date value
   public Date systemDate() {
      return new Date();
   }

   /**
    * The checked Exception is thrown and caught inside the same method, so no throws clause is
    * needed; every call ends by throwing a RuntimeException whose getCause() is the Exception with
    * message "Failed".
    */
   public void throwWrappedFailure() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   // This method checks whether the clock moved forward between two reads.
   public void checkClockOrder() {
      // Both values come from the wall clock in milliseconds, read one after the other; now can
      // fall below start only if the system clock is set back between the two reads.
      long start = System.currentTimeMillis(), now = System.currentTimeMillis();

      if (now < start) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == start) {
         // Reached when now is not below start and a third, fresh reading equals start; with start
         // = 1000 and now = 1000, a third read of 1000 prints this line, while 1001 falls through
         // to the forward message.
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   // This method checks whether the clock moved forward between two reads.
   public void checkClockMonotonic() {
      // Same three-way test and messages as checkClockOrder; neither method keeps state, so either
      // can run alone.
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

   public Date snapshotDate() {
      return new Date();
   }

   public void rethrowWrappedFailure() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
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

   // Constructs a java.util.Date value
   public Date timestampDate() {
      return new Date();
   }

   public void spinLongLoop142() {
      // Empty body with a long counter: runs 142 times (i = 0 through 141) and leaves no state
      // behind.
      for (long i = 0; i < 142; i++) {
      }
   }

   public void spinIntLoop189() {
      for (int i = 0; i < 189; i++) {
      }
   }

   // does nothing
   public void idle() {
   }

   // an empty method
   public void pause() {
   }

   public void spinIntLoop165() {
      for (int i = 0; i < 165; i++) {
      }
   }

   /**
    * Returns at once like the other empty methods here; any number of calls in any order has no
    * effect.
    */
   public void stub() {
   }

   public void spinIntLoop199() {
      for (int i = 0; i < 199; i++) {
      }
   }

   // does nothing, calls nothing
   public void skip() {
   }

   public void spinIntLoop236() {
      for (int i = 0; i < 236; i++) {
      }
   }

   public void spinIntLoop158() {
      for (int i = 0; i < 158; i++) {
      }
   }

   public void spinIntLoop177() {
      for (int i = 0; i < 177; i++) {
      }
   }

   public void spinIntLoop209() {
      for (int i = 0; i < 209; i++) {
      }
   }

   public void dormant() {
   }

   public void spinDoubleLoop177() {
      // A double counter is exact for whole numbers far beyond 177, so adding 1 per pass runs the
      // loop exactly 177 times, i from 0.0 to 176.0.
      for (double i = 0; i < 177; i++) {
      }
   }

   public void settle() {
   }

   public void quiesce() {
   }

   public void spinShortIndexLoop198() {
      // The short counter is promoted to int for the comparison and 198 is far below
      // Short.MAX_VALUE (32767), so i never wraps and the loop stops after 198 passes.
      for (short i = 0; i < 198; i++) {
      }
   }

   public void spinFloatLoop134() {
      // Float holds every whole number up to 2^24 exactly, so i reaches 134 without rounding and
      // the body runs 134 times.
      for (float i = 0; i < 134; i++) {
      }
   }

   public void spinIntLoop204() {
      for (int i = 0; i < 204; i++) {
      }
   }

   public void standby() {
   }

   public void halt() {
   }

   public void spinFloatLoop194() {
      for (float i = 0; i < 194; i++) {
      }
   }

   public void lull() {
   }

   public void spinDoubleLoop192() {
      for (double i = 0; i < 192; i++) {
      }
   }

   public void spinIntLoop144() {
      for (int i = 0; i < 144; i++) {
      }
   }

   public void spinIntLoop140() {
      for (int i = 0; i < 140; i++) {
      }
   }

   public void spinIntLoop223() {
      for (int i = 0; i < 223; i++) {
      }
   }

   // a miniscule method
   public void noop() {
   }

   public void hold() {
   }

   public void spinIntCount140() {
      for (int i = 0; i < 140; i++) {
      }
   }

   public void spinIntLoop205() {
      for (int i = 0; i < 205; i++) {
      }
   }

   public void spinIntLoop156() {
      for (int i = 0; i < 156; i++) {
      }
   }

   public void spinIntLoop149() {
      for (int i = 0; i < 149; i++) {
      }
   }

   public void spinShortIndexLoop163() {
      for (short i = 0; i < 163; i++) {
      }
   }

   public void rest() {
   }

   public void nap() {
   }

   public void spinFloatLoop188() {
      for (float i = 0; i < 188; i++) {
      }
   }

   public void spinFloatLoop169() {
      for (float i = 0; i < 169; i++) {
      }
   }

   public void dwell() {
   }

   /**
    * Same short-counter pattern: 205 fits in a short, so i climbs 0 to 204 and the loop ends
    * without wrapping.
    */
   public void spinShortIndexLoop205() {
      for (short i = 0; i < 205; i++) {
      }
   }
}
