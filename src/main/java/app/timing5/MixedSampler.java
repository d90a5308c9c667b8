/*
 * Bundles independent methods with no fields: wall-clock comparisons that print which way time
 * moved, methods that always throw a RuntimeException wrapping a checked Exception, Date
 * factories, fixed-count spin loops over int, short-cast int, float, long and double counters,
 * empty methods and two greeting printers. No method reads state left by another, so there is no
 * required call order. The spin and clock methods return nothing; their effects are CPU time and
 * standard output only.
 */
package app.timing5;

import java.util.Date;

public class MixedSampler {
   /**
    * Static and ignores args; prints one line, exactly as sayHelloTwo does.
    */
   public static void sayHelloOne(String[] args) {
      System.out.println("Hello");
   }

   public void reportClockDrift() {
      // Up to three readings are taken: the stored reference and one fresh read per test. Example:
      // reference 4000, first read 4000, second read 4000 prints "Time stood still!"; a tick
      // between the two reads would print the forward message instead.
      long reference = System.currentTimeMillis();
      if (System.currentTimeMillis() < reference) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == reference) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void raiseWrappedFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception exc) {
         // Throwing and catching in place converts the checked Exception into an unchecked one;
         // the method always throws and the cause carries message Failed.
         throw new RuntimeException(exc);
      }
   }

   public void reportClockSkew() {
      long reference = System.currentTimeMillis();
      if (System.currentTimeMillis() < reference) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == reference) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void raiseWrappedError() {
      try {
         throw new Exception("Failed");
      } catch (Exception exc) {
         throw new RuntimeException(exc);
      }
   }

   public Date currentStamp() {
      // Returns a new Date stamped at call time; timestampNow behaves identically.
      return new Date();
   }

   public Date timestampNow() {
      return new Date();
   }

   public void raiseWrappedFault() {
      try {
         throw new Exception("Failed");
      } catch (Exception exc) {
         throw new RuntimeException(exc);
      }
   }

   public void reportClockTick() {
      long reference = System.currentTimeMillis();
      if (System.currentTimeMillis() < reference) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == reference) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void spinIntTo145() {
      int idx = 0;
      while (idx < 145) { idx++; }
   }

   public void spinIntTo220() {
      int i = 0;
      while (i < 220) { i++; }
   }

   public void spinIntTo162() {
      int iter = 0;
      while (iter < 162) { iter++; }
   }

   public void idleTask1() {
   }

   public void spinShortIntTo208() {
      int idx = 0;
      // Every value below 208 fits in a short, so the cast is a no-op here and the loop stops
      // after 208 increments.
      while (idx < 208) { idx++; idx = (short)idx; }
   }

   public void spinFloatTo249() {
      float iter = 0.0F;
      // Float arithmetic is exact for whole numbers this small, so the counter reaches 249.0
      // exactly after 249 steps.
      while (iter < 249.0F) { iter++; }
   }

   public void spinLongTo164() {
      long iter = 0L;
      // The long counter performs 164 increments; the wider type adds nothing at this bound.
      while (iter < 164L) { iter++; }
   }

   public void idleTask2() {
   }

   public void spinDoubleTo180() {
      double ticks = 0.0;
      // A double counter steps by exact whole numbers and stops at 180.0 after 180 increments.
      while (ticks < 180.0) { ticks++; }
   }

   public void spinIntTo173() {
      int n = 0;
      while (n < 173) { n++; }
   }

   public void spinIntTo147() {
      int iter = 0;
      while (iter < 147) { iter++; }
   }

   public void idleTask3() {
   }

   public void spinDoubleTo241() {
      double n = 0.0;
      while (n < 241.0) { n++; }
   }

   public void spinDoubleTo170() {
      double idx = 0.0;
      while (idx < 170.0) { idx++; }
   }

   public void idleTask4() {
   }

   public void spinIntTo228() {
      int n = 0;
      while (n < 228) { n++; }
   }

   public void spinLongTo183() {
      long i = 0L;
      while (i < 183L) { i++; }
   }

   public void spinIntTo151() {
      int cursor = 0;
      while (cursor < 151) { cursor++; }
   }

   public void idleTask5() {
   }

   public void spinLongTo169() {
      long iter = 0L;
      while (iter < 169L) { iter++; }
   }

   public void spinFloatTo254() {
      float idx = 0.0F;
      while (idx < 254.0F) { idx++; }
   }

   public void idleTask6() {
   }

   public void spinLongTo237() {
      long count = 0L;
      while (count < 237L) { count++; }
   }

   public void spinIntTo238() {
      int cursor = 0;
      while (cursor < 238) { cursor++; }
   }

   public void spinFloatTo200() {
      float cursor = 0.0F;
      while (cursor < 200.0F) { cursor++; }
   }

   public void spinIntTo185() {
      int cursor = 0;
      while (cursor < 185) { cursor++; }
   }

   public void spinIntTo189() {
      int iter = 0;
      while (iter < 189) { iter++; }
   }

   public void idleTask7() {
   }

   public void idleTask8() {
   }

   public void idleTask9() {
   }

   public static void sayHelloTwo(String[] args) {
      // Same behaviour as sayHelloOne.
      System.out.println("Hello");
   }
}
