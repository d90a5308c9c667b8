/*
 * Provides field-free methods that share no state: a static printer, factories returning a new
 * Date, clock checks built on three System.currentTimeMillis readings, and empty methods or
 * empty-bodied counting loops with different counter types and bounds. No method calls another, so
 * the order of calls does not matter.
 */
package app.timing7;

import java.util.Date;

public class MixedSampler {
   /**
    * args is ignored; one fixed line is printed.
    */
   public static void printHello(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Returns a fresh Date per call, so each caller gets its own mutable object.
    */
   public Date currentDate1() {
      return new Date();
   }

   /**
    * Compares a second reading against start for going backwards and only then a third for
    * equality. Exactly one line prints; for example, reads of 7, 7, 8 give the forward message.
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

   public Date currentDate2() {
      return new Date();
   }

   public Date currentDate3() {
      return new Date();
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

   public void spinInt212() {
      for (int i = 0; i < 212; ++i) {}
   }

   public void spinInt186() {
      for (int i = 0; i < 186; ++i) {}
   }

   public void spinInt253A() {
      for (int i = 0; i < 253; ++i) {}
   }

   public void spinLong200() {
      for (long i = 0; i < 200L; ++i) {}
   }

   public void noOp1() {}

   public void noOp2() {}

   public void spinInt179() {
      for (int i = 0; i < 179; ++i) {}
   }

   public void spinDouble141() {
      for (double i = 0; i < 141.0D; ++i) {}
   }

   public void noOp3() {}

   public void spinFloat236() {
      // Float counter stays exact through 236.0, since integers under 2^24 are representable, so
      // the loop makes 236 passes.
      for (float i = 0; i < 236.0F; ++i) {}
   }

   public void noOp4() {}

   public void noOp5() {}

   public void spinInt200A() {
      for (int i = 0; i < 200; ++i) {}
   }

   public void spinDouble248() {
      for (double i = 0; i < 248.0D; ++i) {}
   }

   public void spinInt210() {
      for (int i = 0; i < 210; ++i) {}
   }

   public void spinInt200B() {
      for (int i = 0; i < 200; ++i) {}
   }

   public void noOp6() {}

   public void spinInt157() {
      for (int i = 0; i < 157; ++i) {}
   }

   public void noOp7() {}

   public void spinShort192() {
      // The short cast keeps every value from 0 to 192 unchanged, so this runs 192 times.
      for (int i = 0; i < 192; ++i, i = (short) i) {}
   }

   public void noOp8() {}

   public void noOp9() {}

   public void spinInt222() {
      for (int i = 0; i < 222; ++i) {}
   }

   public void spinInt226() {
      for (int i = 0; i < 226; ++i) {}
   }

   public void spinFloat160() {
      for (float i = 0; i < 160.0F; ++i) {}
   }

   public void noOp10() {}

   public void noOp11() {}

   public void spinLong214() {
      for (long i = 0; i < 214L; ++i) {}
   }

   public void spinInt253B() {
      // Same 253-pass int loop as spinInt253A.
      for (int i = 0; i < 253; ++i) {}
   }

   public void spinInt201() {
      for (int i = 0; i < 201; ++i) {}
   }
}
