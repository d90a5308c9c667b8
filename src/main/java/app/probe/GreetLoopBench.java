/*
 * Collects stateless members that print "Hello", compare system clock readings, create Date
 * objects, throw a wrapped checked exception, or run empty counted loops. No fields are shared, so
 * each call is independent and no call order matters. The clock check reads the wall clock back to
 * back and prints one of three fixed lines.
 */
package app.probe;

import java.util.Date;

public class GreetLoopBench {
   /**
    * sayHello and greet are identical; args is never read and each prints a single Hello line.
    */
   public static void sayHello(String[] args) {
      System.out.println("Hello");
   }

   public static void greet(String[] args) {
      System.out.println("Hello");
   }

   // This method checks whether the clock moved forward between two reads.
   public void checkClockMonotonic() {
      // Two consecutive millisecond reads of the wall clock; now < start happens only if the
      // system time is set back between them.
      long start = System.currentTimeMillis(), now = System.currentTimeMillis();

      if (now < start) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == start) {
         // Reached when a third fresh reading equals start: start = 700, now = 701 gives no
         // backward jump, and a third read of 700 cannot follow, so this path needs all readings
         // equal, e.g. 700, 700, 700.
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDate() {
      // currentDate and systemDate each build a new Date at call time, so two calls return
      // distinct objects.
      return new Date();
   }

   // Constructs a java.util.Date value
   public Date systemDate() {
      return new Date();
   }

   /**
    * The checked Exception is caught in place and rethrown wrapped in a RuntimeException, so the
    * method always throws and needs no throws clause.
    */
   public void rethrowWrappedFailure() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   // does nothing
   public void idle() {
   }

   public void spinIntLoop231() {
      for (int i = 0; i < 231; i++) {
      }
   }

   public void spinIntLoop232() {
      for (int i = 0; i < 232; i++) {
      }
   }

   public void spinIntLoop214() {
      for (int i = 0; i < 214; i++) {
      }
   }

   public void spinIntLoop206() {
      for (int i = 0; i < 206; i++) {
      }
   }

   public void spinFloatLoop136() {
      // Float counts exactly up to 2^24, so i goes 0 to 135 and the body runs 136 times.
      for (float i = 0; i < 136; i++) {
      }
   }

   public void spinFloatLoop242() {
      for (float i = 0; i < 242; i++) {
      }
   }

   public void pause() {
   }

   public void stub() {
   }

   public void skip() {
   }

   public void spinLongLoop249() {
      for (long i = 0; i < 249; i++) {
      }
   }

   public void noop() {
   }

   public void spinLongLoop142() {
      for (long i = 0; i < 142; i++) {
      }
   }

   public void hold() {
   }

   public void rest() {
   }

   public void spinIntLoop230() {
      for (int i = 0; i < 230; i++) {
      }
   }

   public void dormant() {
   }

   public void spinShortIndexLoop164() {
      for (short i = 0; i < 164; i++) {
      }
   }

   public void spinIntLoop135() {
      for (int i = 0; i < 135; i++) {
      }
   }

   public void spinDoubleLoop132() {
      for (double i = 0; i < 132; i++) {
      }
   }

   public void spinShortIndexLoop131() {
      for (short i = 0; i < 131; i++) {
      }
   }

   public void spinDoubleLoop145() {
      for (double i = 0; i < 145; i++) {
      }
   }

   public void spinIntCount206() {
      for (int i = 0; i < 206; i++) {
      }
   }

   public void spinIntLoop183() {
      for (int i = 0; i < 183; i++) {
      }
   }

   public void spinIntLoop187() {
      for (int i = 0; i < 187; i++) {
      }
   }

   public void spinDoubleLoop181() {
      for (double i = 0; i < 181; i++) {
      }
   }

   public void spinShortIndexLoop250() {
      // The short counter is promoted to int for comparison with 250, which fits in a short, so it
      // stops after 250 passes.
      for (short i = 0; i < 250; i++) {
      }
   }

   public void spinDoubleLoop203() {
      for (double i = 0; i < 203; i++) {
      }
   }

   public void settle() {
   }

   public void spinLongLoop254() {
      for (long i = 0; i < 254; i++) {
      }
   }

   public void spinShortIndexLoop160() {
      for (short i = 0; i < 160; i++) {
      }
   }

   public void spinIntLoop202() {
      for (int i = 0; i < 202; i++) {
      }
   }

   public void quiesce() {
   }

   public void spinShortIndexLoop198() {
      for (short i = 0; i < 198; i++) {
      }
   }

   /**
    * Int loop of 214 passes with an empty body; no fields or arguments are touched.
    */
   public void spinIntCount214() {
      for (int i = 0; i < 214; i++) {
      }
   }
}
