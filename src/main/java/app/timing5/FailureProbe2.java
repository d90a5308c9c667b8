/*
 * Gathers probes that have no fields and no shared state: wrappers that turn a checked Exception
 * into a RuntimeException, methods that compare successive wall-clock readings and print one of
 * three lines, Date factories, fixed-count spin loops over several numeric types, empty methods
 * and two static greeting printers. Nothing is returned from the loop or clock methods, so their
 * results are visible only as CPU time and standard output. The stamp methods and the clock
 * methods each repeat one body under different names, so any of them may be swapped for another
 * with the same effect. No method depends on another having run first.
 */
package app.timing5;

import java.util.Date;

public class FailureProbe2 {
   /**
    * Static and ignores its arguments; it prints the same single line as sayHelloTwo.
    */
   public static void sayHelloOne(String[] args) {
      System.out.println("Hello");
   }

   public void raiseWrappedFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception exc) {
         // The try exists only to catch the Exception it just threw. The method always exits by
         // throwing a RuntimeException whose cause carries the message Failed, so it needs no
         // throws clause.
         throw new RuntimeException(exc);
      }
   }

   public void reportClockDrift() {
      // The first reading is stored once, but each comparison below reads the clock again.
      // Example: reference 2000, the first test reads 1999 and prints the "Time travelling" line;
      // that branch is reachable only if the wall clock is moved back between reads.
      long reference = System.currentTimeMillis();
      if (System.currentTimeMillis() < reference) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == reference) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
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

   public void reportClockTick() {
      long reference = System.currentTimeMillis();
      // Same three-read comparison as reportClockDrift. The readings are neither returned nor
      // kept, so callers can observe the outcome only through the printed line.
      if (System.currentTimeMillis() < reference) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == reference) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date epochStamp() {
      // Returns a new Date built at call time; two calls in the same millisecond yield equal but
      // distinct objects.
      return new Date();
   }

   public void reportClockJitter() {
      long reference = System.currentTimeMillis();
      if (System.currentTimeMillis() < reference) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == reference) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date timestampNow() {
      return new Date();
   }

   public void raiseWrappedError() {
      try {
         throw new Exception("Failed");
      } catch (Exception exc) {
         throw new RuntimeException(exc);
      }
   }

   public void reportClockSpan() {
      long reference = System.currentTimeMillis();
      if (System.currentTimeMillis() < reference) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == reference) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentStamp() {
      return new Date();
   }

   public Date monotonicStamp() {
      // Returns a new Date of the current wall-clock instant, the same as epochStamp and
      // currentStamp.
      return new Date();
   }

   public void spinDoubleTo178() {
      double i = 0.0;
      while (i < 178.0) { i++; }
   }

   public void spinIntTo247() {
      int n = 0;
      while (n < 247) { n++; }
   }

   public void spinShortIntTo189() {
      int i = 0;
      // Every value up to 189 fits in a short, so the cast back never changes idx. The loop
      // therefore performs exactly 189 increments, the same count as a plain int loop.
      while (i < 189) { i++; i = (short)i; }
   }

   public void spinShortIntTo229() {
      int idx = 0;
      while (idx < 229) { idx++; idx = (short)idx; }
   }

   public void idleTask1() {
   }

   public void spinFloatTo241() {
      float i = 0.0F;
      // A float counts whole numbers exactly this far (limit 2^24), so the loop ends at exactly
      // 241.0 after 241 steps.
      while (i < 241.0F) { i++; }
   }

   public void spinLongTo199() {
      long idx = 0L;
      // A long counter gives the same 199 iterations an int would; the wider type changes nothing
      // at this bound.
      while (idx < 199L) { idx++; }
   }

   public void spinIntTo244() {
      int count = 0;
      while (count < 244) { count++; }
   }

   public void idleTask2() {
   }

   public void spinIntTo135() {
      int tick = 0;
      while (tick < 135) { tick++; }
   }

   public void idleTask3() {
   }

   public void spinIntTo159() {
      int i = 0;
      while (i < 159) { i++; }
   }

   public void idleTask4() {
   }

   public void idleTask5() {
   }

   public void idleTask6() {
   }

   public void idleTask7() {
   }

   public void spinIntTo128() {
      int n = 0;
      while (n < 128) { n++; }
   }

   public void spinIntTo239() {
      int iter = 0;
      while (iter < 239) { iter++; }
   }

   public void idleTask11() {
   }

   public void spinIntTo246() {
      int idx = 0;
      while (idx < 246) { idx++; }
   }

   public void idleTask12() {
   }

   public void idleTask13() {
   }

   public void idleTask14() {
   }

   public void idleTask15() {
   }

   public void idleTask16() {
   }

   public void idleTask17() {
   }

   public void spinLongTo174() {
      long idx = 0L;
      while (idx < 174L) { idx++; }
   }

   public void idleTask18() {
   }

   public void spinIntTo225() {
      int ticks = 0;
      while (ticks < 225) { ticks++; }
   }

   public void idleTask19() {
   }

   public void spinIntTo193() {
      int counter = 0;
      while (counter < 193) { counter++; }
   }

   public void spinIntTo198() {
      int idx = 0;
      while (idx < 198) { idx++; }
   }

   public void idleTask20() {
   }

   public void spinIntTo221() {
      int cursor = 0;
      while (cursor < 221) { cursor++; }
   }

   public void idleTask21() {
   }

   public void spinIntTo234() {
      int idx = 0;
      while (idx < 234) { idx++; }
   }

   public void spinIntTo251() {
      int idx = 0;
      while (idx < 251) { idx++; }
   }

   public void idleTask8() {
   }

   public void idleTask9() {
   }

   public void idleTask10() {
   }

   public void spinIntTo176() {
      int tick = 0;
      while (tick < 176) { tick++; }
   }

   public void spinIntTo176Alt() {
      int counter = 0;
      while (counter < 176) { counter++; }
   }

   public void spinFloatTo156() {
      float n = 0.0F;
      while (n < 156.0F) { n++; }
   }

   public void spinDoubleTo197() {
      double i = 0.0;
      while (i < 197.0) { i++; }
   }

   public void spinIntTo196() {
      int iter = 0;
      while (iter < 196) { iter++; }
   }

   public void spinLongTo210() {
      long idx = 0L;
      while (idx < 210L) { idx++; }
   }

   public void spinIntTo222() {
      int iter = 0;
      while (iter < 222) { iter++; }
   }

   public void spinIntTo158() {
      int ticks = 0;
      while (ticks < 158) { ticks++; }
   }

   public void spinIntTo243() {
      int idx = 0;
      while (idx < 243) { idx++; }
   }

   public static void sayHelloTwo(String[] args) {
      // Identical to sayHelloOne: ignores args and prints one line.
      System.out.println("Hello");
   }
}
