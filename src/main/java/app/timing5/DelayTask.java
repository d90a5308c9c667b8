/*
 * Collects standalone methods that spin a local counter of int, long, float, double or short-cast
 * int type up to a fixed bound, do nothing, print a greeting, compare wall-clock readings, wrap a
 * checked exception in a RuntimeException, or return a new Date. The class declares no fields, so
 * the methods share no state and need no call order. Several stamp methods with different names
 * share one body, and so do the exception methods, so the caller sees the same behaviour whichever
 * is used.
 */
package app.timing5;

import java.util.Date;

public class DelayTask {
   /**
    * Static, ignores its argument array and prints one line. It will not serve as a program entry
    * point because it is not named main.
    */
   public static void sayHello(String[] args) {
      System.out.println("Hello");
   }

   public void idleTask1() {
   }

   public void idleTask2() {
   }

   public void spinIntTo133() {
      int idx = 0;
      // The counter is local, so the only effect is 133 increments; nothing is returned or stored.
      while (idx < 133) { idx++; }
   }

   public void spinIntTo210() {
      int iter = 0;
      while (iter < 210) { iter++; }
   }

   public void spinLongTo178() {
      long iter = 0L;
      while (iter < 178L) { iter++; }
   }

   public void spinIntTo213() {
      int n = 0;
      while (n < 213) { n++; }
   }

   public void raiseWrappedFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception exc) {
         // Wrapping turns the checked Exception into an unchecked one, so callers need no catch or
         // throws. The thrown RuntimeException has the Exception with message Failed as its cause.
         throw new RuntimeException(exc);
      }
   }

   public void spinDoubleTo228() {
      double counter = 0.0;
      while (counter < 228.0) { counter++; }
   }

   public void spinFloatTo174() {
      float iter = 0.0F;
      // A float represents every whole number up to 2^24 exactly, so adding one stays exact and
      // the loop ends at 174.0 after 174 steps.
      while (iter < 174.0F) { iter++; }
   }

   public void spinFloatTo219() {
      float counter = 0.0F;
      while (counter < 219.0F) { counter++; }
   }

   public void reportClockDrift() {
      // Each test below takes a fresh currentTimeMillis reading, so the three outcomes are judged
      // against different moments. Example: reference 500, first read 500, second read 501 prints
      // "Ok, time still moving forward".
      long reference = System.currentTimeMillis();
      if (System.currentTimeMillis() < reference) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == reference) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void spinIntTo138() {
      int cursor = 0;
      while (cursor < 138) { cursor++; }
   }

   public Date currentStamp() {
      return new Date();
   }

   public void spinDoubleTo212() {
      double idx = 0.0;
      while (idx < 212.0) { idx++; }
   }

   public void spinLongTo171() {
      long counter = 0L;
      while (counter < 171L) { counter++; }
   }

   public void spinIntTo192() {
      int count = 0;
      while (count < 192) { count++; }
   }

   public Date timestampNow() {
      return new Date();
   }

   public void spinDoubleTo237() {
      double iter = 0.0;
      while (iter < 237.0) { iter++; }
   }

   public void raiseWrappedError() {
      try {
         throw new Exception("Failed");
      } catch (Exception exc) {
         throw new RuntimeException(exc);
      }
   }

   public void spinFloatTo186() {
      float i = 0.0F;
      while (i < 186.0F) { i++; }
   }

   public void spinShortIntTo159() {
      int idx = 0;
      // The cast back to short leaves each value unchanged here, because every value up to 159
      // lies below Short.MAX_VALUE, 32767. Example: idx 100 becomes 101 and stays 101, so the loop
      // runs 159 times like the plain int loops.
      while (idx < 159) { idx++; idx = (short)idx; }
   }

   public void spinIntTo183() {
      int idx = 0;
      while (idx < 183) { idx++; }
   }

   public Date epochStamp() {
      // epochStamp, localStamp, utcStamp, nowStamp, currentStamp and timestampNow all build a new
      // Date of the current instant. A Date carries no time zone, only milliseconds since the
      // epoch, so these stamp methods return values of the same kind.
      return new Date();
   }

   public void idleTask3() {
   }

   public void spinIntTo185() {
      int idx = 0;
      while (idx < 185) { idx++; }
   }

   public void spinIntTo192Alt() {
      int iter = 0;
      while (iter < 192) { iter++; }
   }

   public Date localStamp() {
      return new Date();
   }

   public Date utcStamp() {
      return new Date();
   }

   public void spinIntTo131() {
      int idx = 0;
      while (idx < 131) { idx++; }
   }

   public void spinIntTo249() {
      int i = 0;
      while (i < 249) { i++; }
   }

   public void idleTask4() {
   }

   public void spinIntTo146() {
      int counter = 0;
      while (counter < 146) { counter++; }
   }

   public void idleTask5() {
   }

   public void spinIntTo170() {
      int counter = 0;
      while (counter < 170) { counter++; }
   }

   public void spinIntTo250() {
      int tick = 0;
      while (tick < 250) { tick++; }
   }

   public void idleTask6() {
   }

   public void idleTask7() {
   }

   public void spinIntTo218() {
      int idx = 0;
      while (idx < 218) { idx++; }
   }

   public void raiseWrappedSpan() {
      try {
         throw new Exception("Failed");
      } catch (Exception exc) {
         // Same body as raiseWrappedFailure: it never returns normally and always surfaces a
         // RuntimeException caused by Failed.
         throw new RuntimeException(exc);
      }
   }

   public void idleTask8() {
   }

   public Date nowStamp() {
      return new Date();
   }

   public void spinShortIntTo167() {
      int i = 0;
      // Values up to 167 fit in a short, so the narrowing cast keeps each value unchanged and the
      // loop stops after 167 increments.
      while (i < 167) { i++; i = (short)i; }
   }

   public void idleTask9() {
   }

   public void idleTask10() {
   }

   public void spinShortIntTo232() {
      int counter = 0;
      while (counter < 232) { counter++; counter = (short)counter; }
   }

   public void idleTask11() {
   }

   public void idleTask12() {
   }

   public void idleTask13() {
   }

   public void spinIntTo207() {
      int count = 0;
      while (count < 207) { count++; }
   }

   public void spinIntTo146Alt() {
      int iter = 0;
      while (iter < 146) { iter++; }
   }

   public void raiseWrappedFault() {
      try {
         throw new Exception("Failed");
      } catch (Exception exc) {
         throw new RuntimeException(exc);
      }
   }

   public void raiseWrappedCrash() {
      try {
         throw new Exception("Failed");
      } catch (Exception exc) {
         throw new RuntimeException(exc);
      }
   }
}
