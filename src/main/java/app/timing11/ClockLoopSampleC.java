/*
 * Holds static and instance methods with no fields between them, so each call stands alone. The
 * static methods print a fixed line and ignore their argument array. The instance methods compare
 * clock readings, return Date objects for the current time, throw a wrapped checked exception, or
 * count through empty loops. Those loops use int, short, long, float or double counters. The other
 * methods have empty bodies.
 */
package app.timing11;

import java.util.Date;

public class ClockLoopSampleC {
   /**
    * args is never dereferenced, so null input still prints Hello once.
    */
   public static void sayHelloOne(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloTwo(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloThree(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloFour(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloFive(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloSix(String[] args) {
      System.out.println("Hello");
   }

   public Date currentDateOne() {
      return new Date();
   }

   /**
    * One reading goes into start, then the if and the else-if each take a new reading. If the
    * second reading equals start but the millisecond advances before the third, the code falls
    * through to the forward-moving message.
    */
   public void checkClockOrderTwo() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClockOrderOne() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * A separate Date is allocated on every call, set to the milliseconds since the epoch at the
    * moment of construction.
    */
   public Date currentDateFive() {
      return new Date();
   }

   /**
    * There is no normal return path. The thrown Exception is caught immediately and handed to
    * RuntimeException as its cause, and the outer message becomes java.lang.Exception: Failed.
    */
   public void throwWrappedOne() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockOrderThree() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDateTwo() {
      return new Date();
   }

   public void checkClockOrderFour() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClockOrderFive() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDateThree() {
      return new Date();
   }

   /**
    * Prints exactly one of three lines, chosen by comparing start with later clock readings.
    */
   public void checkClockOrderSix() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDateFour() {
      return new Date();
   }

   /**
    * Empty body; calling it changes nothing.
    */
   public void noOpOne() { }

   public void loopTo162() {
      for (int i = 0; i < 162; i++) {}
   }

   public void noOpTwo() { }

   public void loopTo248() {
      // i is a short, widened to int for the test and narrowed back by i++. Since 248 is below
      // 32767, it never overflows, and the loop runs 248 times.
      for (short i = 0; i < 248; i++) {}
   }

   public void noOpThree() { }

   public void loopLongTo185() {
      // long counter: 185 passes, s from 0 to 184.
      for (long s = 0; s < 185; s++) {}
   }

   public void noOpFour() { }

   public void loopFloatTo129() {
      // Whole numbers this small are exact in float, so the loop stops exactly when v reaches
      // 129.0, after 129 passes.
      for (float v = 0; v < 129; v++) {}
   }

   public void loopTo176() {
      for (int i = 0; i < 176; i++) {}
   }

   public void loopTo242() {
      for (int i = 0; i < 242; i++) {}
   }

   public void loopTo217() {
      for (int i = 0; i < 217; i++) {}
   }

   public void noOpFive() { }

   public void loopTo252() {
      for (int i = 0; i < 252; i++) {}
   }

   public void loopTo251() {
      for (int i = 0; i < 251; i++) {}
   }

   public void noOpSix() { }

   public void loopTo178() {
      for (int i = 0; i < 178; i++) {}
   }

   public void loopLongTo136() {
      for (long s = 0; s < 136; s++) {}
   }

   public void loopTo159() {
      for (int i = 0; i < 159; i++) {}
   }

   public void noOpSeven() { }

   public void noOpEight() { }

   public void noOpNine() { }

   public void loopDoubleTo208() {
      // double counter from 0.0 to 207.0, 208 passes; each increment is exact.
      for (double v = 0; v < 208; v++) {}
   }

   public void noOpTen() { }

   public void loopTo181() {
      for (int i = 0; i < 181; i++) {}
   }

   public void loopTo250() {
      for (int i = 0; i < 250; i++) {}
   }

   public void loopDoubleTo248() {
      // 248 passes. v ends at 248.0, which fails the test.
      for (double v = 0; v < 248; v++) {}
   }

   public void loopDoubleTo149() {
      for (double v = 0; v < 149; v++) {}
   }

   public void loopTo179() {
      for (int i = 0; i < 179; i++) {}
   }

   public void loopLongTo209() {
      for (long s = 0; s < 209; s++) {}
   }

   public void noOpEleven() { }

   public void noOpTwelve() { }

   public void loopTo155() {
      for (int i = 0; i < 155; i++) {}
   }

   public void loopDoubleTo211() {
      for (double v = 0; v < 211; v++) {}
   }

   public void loopLongTo203() {
      for (long s = 0; s < 203; s++) {}
   }

   public void loopDoubleTo235() {
      for (double v = 0; v < 235; v++) {}
   }

   public void loopTo200() {
      for (int i = 0; i < 200; i++) {}
   }

   public void loopFloatTo131() {
      // Another float loop: 131 passes, with v ending at 131.0.
      for (float v = 0; v < 131; v++) {}
   }

   public void noOpThirteen() { }

   public void noOpFourteen() { }

   public void noOpFifteen() { }

   /**
    * Empty body, with no effect.
    */
   public void noOpSixteen() { }
}
