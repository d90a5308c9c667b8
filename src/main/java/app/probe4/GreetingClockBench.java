/*
 * Bundles unrelated probes that share no fields. Static greetings print Hello. Three methods
 * compare System.currentTimeMillis readings and print whether time went back, stood still or moved
 * on. Two methods always throw a wrapped exception, and two return a new Date. The rest spin empty
 * loops to fixed bounds or do nothing.
 */
package app.probe4;

import java.util.Date;

public class GreetingClockBench {
   public static void sayHello(String[] args) {
      // Ignores args entirely, so any array, null included, prints one Hello line.
      System.out.println("Hello");
   }

   public static void sayHelloTwo(String[] args) {
      System.out.println("Hello");
   }

   public void checkClockMonotonic() {
      // Up to three readings are taken: t1, one for the less-than test, and one more for the
      // equality test only if the first test fails.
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

   public void throwWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Every call ends here with a RuntimeException carrying the checked Exception "Failed" as
         // its cause, which callers can unwrap with getCause().
         throw new RuntimeException(e);
      }
   }

   public void countLongTo229() {
      // Runs c from 0 to 228 with an empty body, so it makes 229 passes and produces no result.
      for (long c = 0; c < 229; c += 1) {}
   }

   public void throwWrappedTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void countTo217() {
      for (int h = 0; h < 217; h += 1) {}
   }

   public void countTo233() {
      for (int h = 0; h < 233; h += 1) {}
   }

   public Date currentDate() {
      // Returns a new, mutable Date per call, stamped at the moment it is built.
      return new Date();
   }

   public void countTo135() {
      for (int h = 0; h < 135; h += 1) {}
   }

   public void countFloatTo214() {
      // Adding 1f is exact for these small whole numbers, so the loop makes 214 passes.
      for (float f = 0f; f < 214; f += 1f) {}
   }

   public void countTo147() {
      for (int h = 0; h < 147; h += 1) {}
   }

   public void countTo240() {
      for (int h = 0; h < 240; h += 1) {}
   }

   public void countDoubleTo196() {
      // The double counter steps by exactly 1 here, giving 196 passes.
      for (double b = 0; b < 196; b += 1) {}
   }

   public void countLongTo223() {
      for (long c = 0; c < 223; c += 1) {}
   }

   public void countTo138() {
      for (int h = 0; h < 138; h += 1) {}
   }

   public void countLongTo213() {
      for (long c = 0; c < 213; c += 1) {}
   }

   public void countTo225() {
      for (int h = 0; h < 225; h += 1) {}
   }

   public Date currentDateTwo() {
      return new Date();
   }

   public void countDoubleTo136() {
      for (double b = 0; b < 136; b += 1) {}
   }

   public void countDoubleTo195() {
      for (double b = 0; b < 195; b += 1) {}
   }

   public void countTo189() {
      for (int h = 0; h < 189; h += 1) {}
   }

   public void countTo203() {
      for (int h = 0; h < 203; h += 1) {}
   }

   public void countDoubleTo226() {
      for (double b = 0; b < 226; b += 1) {}
   }

   public void countTo149() {
      for (int h = 0; h < 149; h += 1) {}
   }

   public void countLongTo139() {
      for (long c = 0; c < 139; c += 1) {}
   }

   /**
    * The doNothing methods are empty and have no effect.
    */
   public void doNothing1() {}

   public void doNothing2() {}

   public void doNothing3() {}

   public void doNothing4() {}

   public void doNothing5() {}

   public void doNothing6() {}

   public void doNothing7() {}
}
