/*
 * Collects independent methods on a class without fields, so calls share no state and may run in
 * any order. Besides static printers, a Date factory, three-read clock checks and empty-bodied
 * counting loops, it has several methods that never return normally. Each of those throws a
 * checked Exception and immediately converts it into an unchecked RuntimeException that carries
 * the original as its cause.
 */
package app.timing7;

import java.util.Date;

public class ExceptionSampler {
   /**
    * Static; args is never read, so the output is one fixed line whatever is passed.
    */
   public static void printHello1(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello2(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello3(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello4(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello5(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello6(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Returns a new Date per call, set to the current time in milliseconds; the caller owns the
    * mutable instance.
    */
   public Date currentDate() {
      return new Date();
   }

   /**
    * Reads the clock up to three times: the first as start, the second tested for going backwards,
    * and a third tested for equality only if the second was not earlier. Exactly one message
    * prints.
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
    * Throws a checked Exception inside try so its own catch receives it, then rethrows it wrapped
    * in RuntimeException. The method needs no throws clause and always ends by throwing. Callers
    * see a RuntimeException whose getCause() is the Exception with message Failed, and whose own
    * message is the cause's toString, java.lang.Exception: Failed.
    */
   public void failWithCause1() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Same wrap-and-rethrow path as failWithCause1.
    */
   public void failWithCause2() {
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

   public void failWithCause3() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void failWithCause4() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void failWithCause5() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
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

   public void spinLong205() {
      // Long counter with an empty body; it runs 205 passes and returns nothing, so its only
      // effect is the loop itself.
      for (long i = 0; i < 205L; ++i) {}
   }

   public void noOp1() {}

   public void spinInt173() {
      for (int i = 0; i < 173; ++i) {}
   }

   public void spinDouble140() {
      // A double counter stepping by 1.0 stays exact at this size, so the loop makes 140 passes,
      // 0.0 through 139.0.
      for (double i = 0; i < 140.0D; ++i) {}
   }

   public void noOp2() {}

   public void spinInt201() {
      for (int i = 0; i < 201; ++i) {}
   }

   public void spinDouble134() {
      for (double i = 0; i < 134.0D; ++i) {}
   }

   public void spinInt132() {
      for (int i = 0; i < 132; ++i) {}
   }

   public void spinDouble199() {
      for (double i = 0; i < 199.0D; ++i) {}
   }

   public void spinInt142() {
      for (int i = 0; i < 142; ++i) {}
   }

   public void spinShort228() {
      // Casting the incremented counter to short and back leaves it unchanged because 228 is well
      // under 32767. (short) 228 is 228, so the loop runs 228 times, as a plain int loop would.
      for (int i = 0; i < 228; ++i, i = (short) i) {}
   }

   public void spinDouble136() {
      for (double i = 0; i < 136.0D; ++i) {}
   }

   public void spinInt247() {
      for (int i = 0; i < 247; ++i) {}
   }

   public void spinFloat223() {
      // Float counter; integers below 2^24 are exact in float, so adding 1 never stalls and the
      // loop runs 223 times.
      for (float i = 0; i < 223.0F; ++i) {}
   }

   public void spinInt174() {
      for (int i = 0; i < 174; ++i) {}
   }

   public void spinInt207() {
      for (int i = 0; i < 207; ++i) {}
   }

   public void noOp3() {}

   public void spinInt150() {
      for (int i = 0; i < 150; ++i) {}
   }

   public void spinInt203() {
      for (int i = 0; i < 203; ++i) {}
   }

   public void spinInt206() {
      for (int i = 0; i < 206; ++i) {}
   }

   public void noOp4() {}

   public void noOp5() {}

   public void spinInt208() {
      for (int i = 0; i < 208; ++i) {}
   }

   public void spinInt157() {
      for (int i = 0; i < 157; ++i) {}
   }

   public void noOp6() {}

   public void spinInt235() {
      for (int i = 0; i < 235; ++i) {}
   }

   public void spinInt212() {
      for (int i = 0; i < 212; ++i) {}
   }

   public void noOp7() {}

   public void spinFloat234() {
      for (float i = 0; i < 234.0F; ++i) {}
   }

   public void spinShort254() {
      for (int i = 0; i < 254; ++i, i = (short) i) {}
   }

   public void noOp8() {}

   public void noOp9() {}

   public void noOp10() {}

   public void spinInt129() {
      for (int i = 0; i < 129; ++i) {}
   }

   public void noOp11() {}

   public void spinInt136() {
      for (int i = 0; i < 136; ++i) {}
   }

   public void spinLong184() {
      for (long i = 0; i < 184L; ++i) {}
   }

   public void spinShort172() {
      // Same short-cast loop; the cast changes no value from 0 through 172, giving 172 passes.
      for (int i = 0; i < 172; ++i, i = (short) i) {}
   }

   public void spinDouble148() {
      for (double i = 0; i < 148.0D; ++i) {}
   }

   public void spinShort218() {
      for (int i = 0; i < 218; ++i, i = (short) i) {}
   }

   public void spinShort230() {
      for (int i = 0; i < 230; ++i, i = (short) i) {}
   }

   public void spinDouble231() {
      // Double counter whose last value is 230.0, for 231 passes.
      for (double i = 0; i < 231.0D; ++i) {}
   }

   public void noOp12() {}

   public void spinInt184() {
      for (int i = 0; i < 184; ++i) {}
   }
}
