/*
 * Holds standalone probes with no fields: busy loops that increment a local counter to a fixed
 * bound, empty methods, clock comparisons that print one of three messages, exception wrappers and
 * Date factories. Nothing is shared between methods, so they may be called in any order. The loop
 * methods differ only in counter type and bound, and the clock methods print without returning
 * anything.
 */
package app.timing5;

import java.util.Date;

public class LoopBench {
   /**
    * Static and ignores args; only prints one line, like sayHelloTwo.
    */
   public static void sayHelloOne(String[] args) {
      System.out.println("Hello");
   }

   public Date currentStamp() {
      // Creates a new Date of the current instant on every call; timestampNow returns the same
      // kind of value.
      return new Date();
   }

   public void raiseWrappedFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception exc) {
         // The caught checked Exception becomes the cause of the RuntimeException, so callers see
         // message Failed through getCause() and need no throws clause. The method never completes
         // normally.
         throw new RuntimeException(exc);
      }
   }

   public void reportClockDrift() {
      // reference is taken once, but each test re-reads the clock. Example: reference 3000, first
      // read 3001 (not less), second read 3001 (not equal): the forward message prints.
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

   public void spinLongTo143() {
      long counter = 0L;
      // The long counter is local and thrown away; the only effect is 143 increments.
      while (counter < 143L) { counter++; }
   }

   public void idleTask1() {
   }

   public void spinFloatTo213() {
      // Float increments of one stay exact below 2^24, so the counter hits exactly 213.0 and the
      // loop runs 213 times.
      float i = 0.0F;
      while (i < 213.0F) { i++; }
   }

   public void spinIntTo145() {
      int counter = 0;
      while (counter < 145) { counter++; }
   }

   public void spinIntTo216() {
      int i = 0;
      while (i < 216) { i++; }
   }

   public void spinFloatTo133() {
      float idx = 0.0F;
      while (idx < 133.0F) { idx++; }
   }

   public void idleTask2() {
   }

   public void spinLongTo248() {
      long idx = 0L;
      while (idx < 248L) { idx++; }
   }

   public void spinDoubleTo187() {
      double count = 0.0;
      while (count < 187.0) { count++; }
   }

   public void spinIntTo185() {
      int cursor = 0;
      while (cursor < 185) { cursor++; }
   }

   public void spinIntTo143() {
      int iter = 0;
      while (iter < 143) { iter++; }
   }

   public void idleTask3() {
   }

   public void spinIntTo182() {
      int counter = 0;
      while (counter < 182) { counter++; }
   }

   public void spinIntTo210() {
      int idx = 0;
      while (idx < 210) { idx++; }
   }

   public void spinIntTo242() {
      int idx = 0;
      while (idx < 242) { idx++; }
   }

   public void spinIntTo243() {
      int idx = 0;
      while (idx < 243) { idx++; }
   }

   public void spinIntTo206() {
      int iter = 0;
      while (iter < 206) { iter++; }
   }

   public void idleTask4() {
   }

   public void spinIntTo208() {
      int n = 0;
      while (n < 208) { n++; }
   }

   public void spinIntTo165() {
      int iter = 0;
      while (iter < 165) { iter++; }
   }

   public void spinIntTo247() {
      int idx = 0;
      while (idx < 247) { idx++; }
   }

   public void spinIntTo152() {
      int n = 0;
      while (n < 152) { n++; }
   }

   public void spinShortIntTo193() {
      int idx = 0;
      // The cast back to short keeps every value up to 193 unchanged, since all of them lie below
      // 32767, so the loop runs 193 times.
      while (idx < 193) { idx++; idx = (short)idx; }
   }

   public void idleTask5() {
   }

   public void spinIntTo251() {
      int ticks = 0;
      while (ticks < 251) { ticks++; }
   }

   public void idleTask6() {
   }

   public void spinFloatTo234() {
      float iter = 0.0F;
      while (iter < 234.0F) { iter++; }
   }

   public void spinLongTo155() {
      long cursor = 0L;
      while (cursor < 155L) { cursor++; }
   }

   public static void sayHelloTwo(String[] args) {
      System.out.println("Hello");
   }
}
