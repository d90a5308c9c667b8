/*
 * Holds standalone probes that share no state and can run in any order. Several methods compare
 * System.currentTimeMillis readings and print which way the clock seemed to move. throwWrapped
 * always ends by throwing an unchecked wrapper around a checked exception. The rest either spin an
 * empty counting loop a fixed number of times or return at once.
 */
package app.probe4;

public class ClockDriftCheck {
   /**
    * Prints Hello and never reads args, so any array, null included, gives the same output.
    */
   public static void sayHello(String[] args) {
      System.out.println("Hello");
   }

   public void checkClockMonotonic() {
      // Each test below reads the clock afresh, so the equality test uses a third reading: with t1
      // = 1000, a second read of 1000 fails the first test, and a third read of 1001 then prints
      // the forward message.
      long t1 = System.currentTimeMillis();
      // The wall clock can be set backward by the system, and only that lets this branch run.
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

   public void countTo202() {
      // The body is empty, so the only effect is time spent on 202 passes, with k running 0 to
      // 201.
      for (int k = 0; k < 202; k++) {}
   }

   public void throwWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Every call ends here with a RuntimeException whose getCause() is the Exception carrying
         // "Failed".
         throw new RuntimeException(e);
      }
   }

   public void countTo161() {
      for (int k = 0; k < 161; k++) {}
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

   public void checkClockMonotonicFive() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void countDoubleTo189() {
      // Adding 1.0 is exact for whole numbers this small, so the loop makes exactly 189 passes.
      for (double d = 0.0; d < 189.0; d += 1.0) {}
   }

   public void countLongTo218() {
      for (long L = 0L; L < 218; L += 1) {}
   }

   public void countDoubleTo191() {
      for (double d = 0.0; d < 191.0; d += 1.0) {}
   }

   public void countTo190() {
      for (int k = 0; k < 190; k++) {}
   }

   public void countTo151() {
      for (int k = 0; k < 151; k++) {}
   }

   public void countTo153() {
      for (int k = 0; k < 153; k++) {}
   }

   public void countShortStepTo207() {
      // The cast to short keeps the low 16 bits, and every value up to 207 fits, so k never
      // changes and the loop makes 207 passes.
      for (int k = 0; k < 207; k++, k = (short)k) {}
   }

   public void countTo248() {
      for (int k = 0; k < 248; k++) {}
   }

   public void countTo221() {
      for (int k = 0; k < 221; k++) {}
   }

   public void countTo217() {
      for (int k = 0; k < 217; k++) {}
   }

   public void countTo251() {
      for (int k = 0; k < 251; k++) {}
   }

   public void countTo144() {
      for (int k = 0; k < 144; k++) {}
   }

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

   public void doNothing13() {}

   public void doNothing14() {}
}
