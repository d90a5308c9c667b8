/*
 * Collects stateless members that print "Hello", compare successive system clock readings, return
 * fresh java.util.Date objects, throw a RuntimeException wrapping a checked one, or run empty
 * fixed-count loops. With no fields, no call changes what a later call sees, so none needs another
 * to run first. The four failure methods share one body, the three clock checks share one test,
 * and the loops differ only in counter type and bound.
 */
package app.probe;

import java.util.Date;

public class ClockDateProbe {
   /**
    * sayHello, greet and announce are identical: each ignores args, so null is accepted, and
    * prints one line containing Hello.
    */
   public static void sayHello(String[] args) {
      System.out.println("Hello");
   }

   public static void greet(String[] args) {
      System.out.println("Hello");
   }

   public static void announce(String[] args) {
      System.out.println("Hello");
   }

   public void spinIntLoop145() {
      for (int i = 0; i < 145; i++) {
      }
   }

   public void spinShortIndexLoop130() {
      // The short counter is compared as an int against 130, well inside short range, so the loop
      // runs 130 times without overflow.
      for (short i = 0; i < 130; i++) {
      }
   }

   // This method does nothing
   public void idle() {
   }

   /**
    * throwWrappedFailure, rethrowWrappedFailure, wrapAndThrowFailure and raiseWrappedFailure share
    * this body: the checked Exception is caught locally and rethrown as the cause of an unchecked
    * RuntimeException, so no call ever returns normally and none declares throws.
    */
   public void throwWrappedFailure() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinDoubleLoop173() {
      // Adding 1.0 to a double stays exact over this range, so the loop still makes exactly 173
      // passes.
      for (double i = 0; i < 173; i++) {
      }
   }

   public void spinIntLoop158() {
      for (int i = 0; i < 158; i++) {
      }
   }

   public void pause() {
   }

   public void spinIntLoop142() {
      for (int i = 0; i < 142; i++) {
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

   public void spinIntLoop141() {
      for (int i = 0; i < 141; i++) {
      }
   }

   public void stub() {
   }

   public void spinIntLoop254() {
      for (int i = 0; i < 254; i++) {
      }
   }

   public void skip() {
   }

   public void noop() {
   }

   public void spinIntLoop198() {
      for (int i = 0; i < 198; i++) {
      }
   }

   public void spinIntLoop230() {
      for (int i = 0; i < 230; i++) {
      }
   }

   public void spinIntLoop246() {
      for (int i = 0; i < 246; i++) {
      }
   }

   public void rest() {
   }

   public void dormant() {
   }

   public void spinIntLoop206() {
      for (int i = 0; i < 206; i++) {
      }
   }

   public void settle() {
   }

   public void spinLongLoop221() {
      // A long counter only widens the comparison; the loop runs 221 times and does nothing else.
      for (long i = 0; i < 221; i++) {
      }
   }

   public void quiesce() {
   }

   public void checkClockMonotonic() {
      // Two back-to-back wall-clock reads; now is below start only when the system time is moved
      // backwards between them, which prints the first message.
      long start = System.currentTimeMillis(), now = System.currentTimeMillis();

      if (now < start) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == start) {
         // Chosen when a third reading still equals start: start = 5000, now = 5000 and a third
         // 5000 lands here, whereas 5001 reaches the forward message.
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void spinFloatLoop221() {
      // Float is exact for integers up to 2^24, so 221 is reached without rounding and the loop
      // runs 221 times.
      for (float i = 0; i < 221; i++) {
      }
   }

   public void spinDoubleLoop150() {
      for (double i = 0; i < 150; i++) {
      }
   }

   /**
    * The fully qualified return type is the same java.util.Date as the import; each call creates a
    * new object stamped with the current milliseconds.
    */
   public java.util.Date currentDate() {
      return new Date();
   }

   public java.util.Date systemDate() {
      return new Date();
   }

   public void linger() {
   }

   public void spinLongLoop214() {
      for (long i = 0; i < 214; i++) {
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

   public void spinIntLoop149() {
      for (int i = 0; i < 149; i++) {
      }
   }

   public void standby() {
   }

   public void raiseWrappedFailure() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void halt() {
   }

   public void lull() {
   }

   public void nap() {
   }

   public void dwell() {
   }

   public void checkClockStep() {
      // Identical test to checkClockMonotonic, checkClockSequence and checkClockOrder; all print
      // exactly one of the three messages per call.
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

   public void spinIntLoop252() {
      for (int i = 0; i < 252; i++) {
      }
   }

   public void spinIntLoop133() {
      for (int i = 0; i < 133; i++) {
      }
   }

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

   public void doze() {
   }

   public void spinIntLoop227() {
      for (int i = 0; i < 227; i++) {
      }
   }

   public void spinIntLoop172() {
      for (int i = 0; i < 172; i++) {
      }
   }

   public void spinDoubleLoop226() {
      // Double counter from 0.0 to 225.0 in exact steps of 1, giving 226 passes.
      for (double i = 0; i < 226; i++) {
      }
   }

   // This method checks whether the clock moved forward between two reads.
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

   public void spinDoubleLoop197() {
      // Last of the empty loops: 197 exact double increments, no state read or written.
      for (double i = 0; i < 197; i++) {
      }
   }
}
