/*
 * Holds self-contained probes with no fields, so call order does not matter. Four static greetings
 * print Hello, and five methods each return a new Date. Four methods always throw a
 * RuntimeException wrapping a checked Exception. Four compare System.currentTimeMillis readings
 * and print which way time moved. The remaining methods run empty loops to fixed bounds or do
 * nothing.
 */
package app.probe4;

import java.util.Date;

public class GreetingLoopBench {
   public static void sayHello(String[] args) {
      // Static and independent of args: any argument, null included, prints one Hello line.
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

   public Date currentDate() {
      // Each call allocates a distinct Date, so two calls never return the same object even when
      // their times match.
      return new Date();
   }

   public Date currentDateTwo() {
      return new Date();
   }

   public void throwWrapped() {
      try {
         // Throwing and catching locally turns a checked Exception into an unchecked
         // RuntimeException, so the method can never complete normally.
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockMonotonic() {
      // With t1 = 5000, a second read of 4999 prints the time-travel line. A second read of 5000
      // or more moves on to a fresh third read for the equality test.
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClockMonotonicTwo() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDateThree() {
      return new Date();
   }

   public void countTo229() {
      // Makes 229 empty passes, with k running 0 to 228.
      for (int k = 0; k < 229; k++) {}
   }

   public void countDoubleTo152() {
      // Whole-number doubles below 2^53 add exactly, so the loop makes 152 passes.
      for (double d = 0.0; d < 152.0; d += 1.0) {}
   }

   public void countTo200() {
      for (int k = 0; k < 200; k++) {}
   }

   public Date currentDateFour() {
      return new Date();
   }

   public void countTo174() {
      for (int k = 0; k < 174; k++) {}
   }

   public void countTo232() {
      for (int k = 0; k < 232; k++) {}
   }

   public void throwWrappedTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockMonotonicThree() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void countTo248() {
      for (int k = 0; k < 248; k++) {}
   }

   public void countDoubleTo141() {
      for (double d = 0.0; d < 141.0; d += 1.0) {}
   }

   public void checkClockMonotonicFour() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void countShortStepTo134() {
      // The loop does k++ and then (short)k. For k below 32768 the cast keeps the value, so it
      // makes 134 passes; above that bound the cast would wrap k negative.
      for (int k = 0; k < 134; k++, k = (short)k) {}
   }

   public void countDoubleTo192() {
      for (double d = 0.0; d < 192.0; d += 1.0) {}
   }

   public Date currentDateFive() {
      return new Date();
   }

   public void throwWrappedThree() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void countShortStepTo204() {
      for (int k = 0; k < 204; k++, k = (short)k) {}
   }

   public void throwWrappedFour() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void countTo181() {
      for (int k = 0; k < 181; k++) {}
   }

   public void countTo220() {
      for (int k = 0; k < 220; k++) {}
   }

   public void countTo179() {
      for (int k = 0; k < 179; k++) {}
   }

   public void countShortStepTo198() {
      for (int k = 0; k < 198; k++, k = (short)k) {}
   }

   public void countFloatTo234() {
      // The bound 234f is compared as a float, and every whole number up to it is exact in float,
      // giving 234 passes.
      for (float f = 0f; f < 234f; f += 1f) {}
   }

   public void countDoubleTo169() {
      for (double d = 0.0; d < 169.0; d += 1.0) {}
   }

   public void countTo171() {
      for (int k = 0; k < 171; k++) {}
   }

   public void countShortStepTo176() {
      for (int k = 0; k < 176; k++, k = (short)k) {}
   }

   public void countTo218() {
      for (int k = 0; k < 218; k++) {}
   }

   public void countShortStepTo182() {
      for (int k = 0; k < 182; k++, k = (short)k) {}
   }

   public void countShortStepTo250() {
      for (int k = 0; k < 250; k++, k = (short)k) {}
   }

   /**
    * The doNothing methods are empty and return at once.
    */
   public void doNothing1() {}

   public void doNothing2() {}

   public void doNothing3() {}

   public void doNothing4() {}

   public void doNothing5() {}

   public void doNothing6() {}

   public void doNothing7() {}

   public void doNothing8() {}

   public void doNothing9() {}

   public void doNothing10() {}

   public void doNothing11() {}

   public void doNothing12() {}
}
