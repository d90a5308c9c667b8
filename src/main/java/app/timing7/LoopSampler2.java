/*
 * Holds independent instance methods on a class with no fields, so no call depends on another or
 * on call order. Most are empty methods or empty-bodied counting loops over int, long, double or
 * short-cast counters. The rest are three-read clock checks that each print one line, a method
 * that always throws a wrapped exception, and a fresh-Date factory.
 */
package app.timing7;

import java.util.Date;

public class LoopSampler2 {
   /**
    * The first clock reading is kept as start; the second is checked for being earlier and,
    * failing that, a third for equality, so the printed line depends on two later reads. Example:
    * reads of 500, 500, 501 print the forward message.
    */
   public void checkClock1() {
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClock2() {
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Catches its own checked Exception and rethrows it as a RuntimeException with the original as
    * cause, so it never returns normally and callers need no throws clause.
    */
   public void failWithCause() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void checkClock3() {
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Each call returns a distinct Date for the current millisecond, owned by the caller.
    */
   public Date currentDate() {
      return new Date();
   }

   public void spinDouble144() {
      // Double counter; it makes 144 passes, exact because each value is a small whole number.
      for (double i = 0; i < 144.0D; ++i) {}
   }

   public void spinInt132() {
      for (int i = 0; i < 132; ++i) {}
   }

   public void spinInt149() {
      for (int i = 0; i < 149; ++i) {}
   }

   public void spinDouble192() {
      for (double i = 0; i < 192.0D; ++i) {}
   }

   public void spinShort134A() {
      // The short cast after each increment never alters values up to 134, so this makes 134
      // passes, the same as spinInt134.
      for (int i = 0; i < 134; ++i, i = (short) i) {}
   }

   public void spinInt134() {
      for (int i = 0; i < 134; ++i) {}
   }

   public void spinInt155() {
      for (int i = 0; i < 155; ++i) {}
   }

   public void spinShort215() {
      for (int i = 0; i < 215; ++i, i = (short) i) {}
   }

   public void noOp1() {}

   public void noOp2() {}

   public void spinInt202A() {
      for (int i = 0; i < 202; ++i) {}
   }

   public void noOp3() {}

   public void spinInt196() {
      for (int i = 0; i < 196; ++i) {}
   }

   public void spinInt146() {
      for (int i = 0; i < 146; ++i) {}
   }

   public void spinInt202B() {
      for (int i = 0; i < 202; ++i) {}
   }

   public void spinDouble184() {
      for (double i = 0; i < 184.0D; ++i) {}
   }

   public void noOp4() {}

   public void spinInt145() {
      for (int i = 0; i < 145; ++i) {}
   }

   public void noOp5() {}

   public void spinLong181() {
      // Long counter; it makes 181 passes and returns nothing.
      for (long i = 0; i < 181L; ++i) {}
   }

   public void noOp6() {}

   public void noOp7() {}

   public void noOp8() {}

   public void spinLong237() {
      for (long i = 0; i < 237L; ++i) {}
   }

   public void spinLong214() {
      for (long i = 0; i < 214L; ++i) {}
   }

   public void spinInt254() {
      for (int i = 0; i < 254; ++i) {}
   }

   public void noOp9() {}

   public void spinLong133() {
      for (long i = 0; i < 133L; ++i) {}
   }

   public void spinInt232() {
      for (int i = 0; i < 232; ++i) {}
   }

   public void noOp10() {}

   public void noOp11() {}

   public void spinInt205() {
      for (int i = 0; i < 205; ++i) {}
   }

   public void spinInt252() {
      for (int i = 0; i < 252; ++i) {}
   }

   public void spinInt215() {
      for (int i = 0; i < 215; ++i) {}
   }

   public void spinInt247() {
      for (int i = 0; i < 247; ++i) {}
   }

   public void noOp12() {}

   public void noOp13() {}

   public void spinInt246() {
      for (int i = 0; i < 246; ++i) {}
   }

   public void spinInt208() {
      for (int i = 0; i < 208; ++i) {}
   }

   public void spinShort134B() {
      // Same loop as spinShort134A: the cast changes no value below 32767, giving 134 passes.
      for (int i = 0; i < 134; ++i, i = (short) i) {}
   }

   public void spinInt189() {
      for (int i = 0; i < 189; ++i) {}
   }

   public void noOp14() {}

   public void spinDouble254() {
      // Double counter reaching 253.0 as its last value, for 254 passes.
      for (double i = 0; i < 254.0D; ++i) {}
   }

   public void spinInt137() {
      for (int i = 0; i < 137; ++i) {}
   }
}
