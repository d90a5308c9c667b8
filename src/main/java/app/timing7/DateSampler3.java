/*
 * Groups independent methods on a class with no fields, so no state carries between calls and any
 * call order behaves the same. The methods follow a few repeated shapes: static printers that
 * write one fixed line, clock checks that compare successive System.currentTimeMillis readings and
 * print one of three lines, factories that return a fresh Date, and empty methods or empty-bodied
 * counting loops. No method calls another.
 */
package app.timing7;

import java.util.Date;

public class DateSampler3 {
   /**
    * Static and never reads args, so any array, including null, gives the same single line of
    * output.
    */
   public static void printHello1(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello2(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Takes up to three separate clock readings: the first is kept as start, the second is tested
    * for being earlier, and only if it is not does a third reading get tested for equality.
    * Exactly one line prints. Example: start 1000, second read 1000 (not less), third read 1001
    * (not equal) falls to the final branch.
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

   /**
    * Each call builds a new Date holding the milliseconds at construction, so each caller gets its
    * own mutable instance and changing it affects no other caller.
    */
   public Date currentDate1() {
      return new Date();
   }

   /**
    * Same three-read comparison as checkClock1, with the same branch choice.
    */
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

   public Date currentDate2() {
      return new Date();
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

   public void checkClock4() {
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClock5() {
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDate3() {
      return new Date();
   }

   public void checkClock6() {
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDate4() {
      return new Date();
   }

   public Date currentDate5() {
      return new Date();
   }

   /**
    * Counts 0 to 243 with an empty body; the counter is local and nothing is returned, so the only
    * effect is the iterations themselves.
    */
   public void spinInt244() {
      for (int i = 0; i < 244; ++i) {}
   }

   public void noOp1() {}

   public void spinInt184() {
      for (int i = 0; i < 184; ++i) {}
   }

   public void spinFloat146() {
      // A float counter steps exactly by 1 here, because every integer below 2^24 is exact in
      // float, so the loop runs 146 times like an int loop would.
      for (float i = 0; i < 146.0F; ++i) {}
   }

   public void noOp2() {}

   public void spinInt128() {
      for (int i = 0; i < 128; ++i) {}
   }

   public void noOp3() {}

   public void spinInt206() {
      for (int i = 0; i < 206; ++i) {}
   }

   public void noOp4() {}

   public void spinInt222() {
      for (int i = 0; i < 222; ++i) {}
   }

   public void spinInt130() {
      for (int i = 0; i < 130; ++i) {}
   }

   public void spinDouble234() {
      for (double i = 0; i < 234.0D; ++i) {}
   }

   public void spinInt185() {
      for (int i = 0; i < 185; ++i) {}
   }

   public void spinInt161() {
      for (int i = 0; i < 161; ++i) {}
   }

   public void spinInt140() {
      for (int i = 0; i < 140; ++i) {}
   }

   public void noOp5() {}

   public void spinLong186() {
      // Long counter compared with 186L; it makes 186 passes, the same as the int loops.
      for (long i = 0; i < 186L; ++i) {}
   }

   public void spinFloat230() {
      for (float i = 0; i < 230.0F; ++i) {}
   }

   public void spinInt202() {
      for (int i = 0; i < 202; ++i) {}
   }

   public void spinInt141() {
      for (int i = 0; i < 141; ++i) {}
   }

   public void noOp6() {}

   public void spinLong145() {
      for (long i = 0; i < 145L; ++i) {}
   }

   public void noOp7() {}

   public void noOp8() {}

   public void spinShort151() {
      // After each increment the counter is cast to short and widened back. The bound 151 is far
      // below 32767, so the cast never changes the value; (short) 151 is 151, and the loop runs
      // 151 times.
      for (int i = 0; i < 151; ++i, i = (short) i) {}
   }

   public void noOp9() {}

   public void spinInt228() {
      for (int i = 0; i < 228; ++i) {}
   }

   public void spinInt254() {
      for (int i = 0; i < 254; ++i) {}
   }

   public void noOp10() {}

   public void noOp11() {}

   public void noOp12() {}

   public void spinInt155A() {
      for (int i = 0; i < 155; ++i) {}
   }

   public void noOp13() {}

   public void spinFloat148() {
      for (float i = 0; i < 148.0F; ++i) {}
   }

   public void spinFloat195() {
      for (float i = 0; i < 195.0F; ++i) {}
   }

   public void spinInt245() {
      for (int i = 0; i < 245; ++i) {}
   }

   public void noOp14() {}

   public void noOp15() {}

   public void spinDouble193() {
      // Double counter, exact at this size, giving 193 passes from 0.0 through 192.0.
      for (double i = 0; i < 193.0D; ++i) {}
   }

   public void spinInt175() {
      for (int i = 0; i < 175; ++i) {}
   }

   public void spinInt221() {
      for (int i = 0; i < 221; ++i) {}
   }

   public void spinInt129() {
      for (int i = 0; i < 129; ++i) {}
   }

   public void spinFloat212() {
      for (float i = 0; i < 212.0F; ++i) {}
   }

   public void spinInt190() {
      for (int i = 0; i < 190; ++i) {}
   }
}
