/*
 * Contains independent, field-free probes: checked-to-unchecked exception wrappers, Date
 * factories, methods that compare successive wall-clock readings and print one of three lines,
 * spin loops that count a local variable to a fixed bound, empty methods and two static greeting
 * printers. Because there are no fields, calls share no state and may occur in any order. The
 * clock methods repeat one body under four names, and the exception wrappers repeat one body under
 * three. Callers get nothing back from the loop and clock methods; the only visible effects are
 * CPU time and printed output.
 */
package app.timing5;

import java.util.Date;

public class TimingTrace {
   /**
    * Static, ignores args and prints one line; sayHelloTwo is identical.
    */
   public static void sayHelloOne(String[] args) {
      System.out.println("Hello");
   }

   public void raiseWrappedFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception exc) {
         // The checked Exception is caught immediately and rethrown as its cause inside a
         // RuntimeException. The method therefore always throws, never returns, and needs no
         // throws clause.
         throw new RuntimeException(exc);
      }
   }

   public Date currentStamp() {
      // Each call yields a new Date for the current millisecond; timestampNow returns the same
      // kind of value.
      return new Date();
   }

   public void reportClockDrift() {
      // Each branch test calls currentTimeMillis again instead of reusing one reading. Example:
      // reference 5000; reads of 5001 and then 5001 skip the first two branches, and the forward
      // line prints.
      long reference = System.currentTimeMillis();
      // Reachable only when the wall clock is set back between reads, because currentTimeMillis is
      // not guaranteed to increase.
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

   public void raiseWrappedFault() {
      try {
         throw new Exception("Failed");
      } catch (Exception exc) {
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

   public Date timestampNow() {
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

   public void spinIntTo167() {
      int cursor = 0;
      while (cursor < 167) { cursor++; }
   }

   /**
    * Empty method; a call returns immediately with no effect, as do the other idleTask methods.
    */
   public void idleTask1() {
   }

   public void spinIntTo142() {
      int counter = 0;
      while (counter < 142) { counter++; }
   }

   public void idleTask2() {
   }

   public void spinIntTo193() {
      int tick = 0;
      while (tick < 193) { tick++; }
   }

   public void spinFloatTo132() {
      // Whole numbers up to 2^24 are exact in float, so the loop ends at 132.0 after exactly 132
      // steps.
      float ticks = 0.0F;
      while (ticks < 132.0F) { ticks++; }
   }

   public void spinIntTo179() {
      int tick = 0;
      while (tick < 179) { tick++; }
   }

   public void spinFloatTo235() {
      float idx = 0.0F;
      while (idx < 235.0F) { idx++; }
   }

   public void spinIntTo238() {
      int idx = 0;
      while (idx < 238) { idx++; }
   }

   public void spinIntTo163() {
      int i = 0;
      while (i < 163) { i++; }
   }

   public void idleTask3() {
   }

   public void spinIntTo185() {
      int n = 0;
      while (n < 185) { n++; }
   }

   public void idleTask4() {
   }

   public void spinIntTo188() {
      int tick = 0;
      while (tick < 188) { tick++; }
   }

   public void spinIntTo236() {
      int idx = 0;
      while (idx < 236) { idx++; }
   }

   public void spinIntTo186() {
      int count = 0;
      while (count < 186) { count++; }
   }

   public void idleTask5() {
   }

   public void spinDoubleTo192() {
      double idx = 0.0;
      // A double counter increments by exact whole steps and stops at 192.0.
      while (idx < 192.0) { idx++; }
   }

   public void spinLongTo196() {
      long n = 0L;
      // 196 increments of a local long; nothing is returned or retained.
      while (n < 196L) { n++; }
   }

   public void spinIntTo245() {
      int counter = 0;
      while (counter < 245) { counter++; }
   }

   public void spinIntTo134() {
      int iter = 0;
      while (iter < 134) { iter++; }
   }

   public void spinIntTo164() {
      int cursor = 0;
      while (cursor < 164) { cursor++; }
   }

   public void idleTask6() {
   }

   public void idleTask7() {
   }

   public void idleTask8() {
   }

   public void spinIntTo236Alt() {
      int idx = 0;
      while (idx < 236) { idx++; }
   }

   public void spinShortIntTo255() {
      int iter = 0;
      // 255 fits within a short (max 32767), so the cast never changes iter and the loop runs 255
      // times. At bounds above 32767 the cast would wrap values to negative.
      while (iter < 255) { iter++; iter = (short)iter; }
   }

   public void idleTask9() {
   }

   public void idleTask10() {
   }

   public void spinIntTo210() {
      int ticks = 0;
      while (ticks < 210) { ticks++; }
   }

   public void idleTask11() {
   }

   public void spinIntTo140() {
      int counter = 0;
      while (counter < 140) { counter++; }
   }

   public void idleTask12() {
   }

   public void idleTask13() {
   }

   public void idleTask14() {
   }

   public void spinIntTo203() {
      int idx = 0;
      while (idx < 203) { idx++; }
   }

   public void spinShortIntTo149() {
      int counter = 0;
      // Same pattern as spinShortIntTo255: the cast is a no-op below 32767, so the loop runs 149
      // times.
      while (counter < 149) { counter++; counter = (short)counter; }
   }

   public void spinIntTo193Alt() {
      int idx = 0;
      while (idx < 193) { idx++; }
   }

   public void spinIntTo253() {
      int counter = 0;
      while (counter < 253) { counter++; }
   }

   public void spinIntTo132() {
      int counter = 0;
      while (counter < 132) { counter++; }
   }

   public void spinIntTo163Alt() {
      int count = 0;
      while (count < 163) { count++; }
   }

   public void idleTask15() {
   }

   public void spinIntTo227() {
      int cursor = 0;
      while (cursor < 227) { cursor++; }
   }

   public void spinDoubleTo173() {
      double ticks = 0.0;
      while (ticks < 173.0) { ticks++; }
   }

   public void idleTask16() {
   }

   public void idleTask17() {
   }

   public static void sayHelloTwo(String[] args) {
      // Same as sayHelloOne: prints one line and ignores args.
      System.out.println("Hello");
   }
}
