/*
 * Holds static and instance methods that share no state, so the order of calls does not matter.
 * The static methods print a fixed line and ignore their argument array. The instance methods
 * return fresh Date values, throw a checked exception wrapped as unchecked, or compare clock
 * readings and print a message. The other methods are empty or run counting loops with nothing in
 * their bodies.
 */
package app.timing11;

import java.util.Date;

public class ClockLoopSampleD {
   /**
    * args is unused, so any array, even null, leads to the same single line of output.
    */
   public static void sayHelloOne(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloTwo(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Returns a new Date set to the current millisecond on every call, so the returned objects are
    * never shared.
    */
   public Date currentDateOne() {
      return new Date();
   }

   public Date currentDateTwo() {
      return new Date();
   }

   /**
    * Always throws. The checked Exception becomes the cause of a RuntimeException, so no throws
    * clause is needed, and the caller sees the message java.lang.Exception: Failed.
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

   /**
    * start holds the first reading, and each test calls currentTimeMillis again. The equality
    * branch therefore compares start with a third reading, separate from the second.
    */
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

   public void throwWrappedThree() {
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

   public void loopTo193() {
      for (int i = 0; i < 193; i++) {}
   }

   public void noOpFive() { }

   public void noOpSix() { }

   public void loopLongTo171() {
      for (long s = 0; s < 171; s++) {}
   }

   public void loopTo223() {
      // The short counter is promoted to int for the comparison, and i++ narrows it back. 223 is
      // well under 32767, so the loop makes 223 passes.
      for (short i = 0; i < 223; i++) {}
   }

   public void noOpSeven() { }

   public void loopDoubleTo153() {
      // A double counter counts whole values exactly, so the loop ends after 153 passes.
      for (double v = 0; v < 153; v++) {}
   }

   public void noOpOne() { }

   public void noOpTwo() { }

   public void noOpThree() { }

   public void noOpFour() { }

   public void loopTo255() {
      // 255 passes with a short counter. The largest value reached is 254, far from the short
      // limit.
      for (short i = 0; i < 255; i++) {}
   }

   public void loopFloatTo130() {
      // The float counter runs through 0.0 to 129.0, 130 passes, with every step exact at this
      // size.
      for (float v = 0; v < 130; v++) {}
   }

   public void loopTo192() {
      for (int i = 0; i < 192; i++) {}
   }

   public void loopDoubleTo137() {
      for (double v = 0; v < 137; v++) {}
   }

   public void loopLongTo175() {
      // long counter from 0 to 174, 175 passes.
      for (long s = 0; s < 175; s++) {}
   }

   public void noOpEight() { }

   public void noOpNine() { }

   public void noOpTen() { }

   public void loopTo239() {
      for (int i = 0; i < 239; i++) {}
   }

   public void noOpEleven() { }

   public void noOpTwelve() { }

   public void noOpThirteen() { }

   public void loopTo192Again() {
      for (short i = 0; i < 192; i++) {}
   }

   public void loopTo149() {
      for (short i = 0; i < 149; i++) {}
   }

   public void loopDoubleTo210() {
      for (double v = 0; v < 210; v++) {}
   }

   public void noOpFourteen() { }

   public void loopLongTo178() {
      for (long s = 0; s < 178; s++) {}
   }

   public void noOpFifteen() { }

   public void noOpSixteen() { }

   public void loopTo197() {
      for (short i = 0; i < 197; i++) {}
   }

   public void loopTo187() {
      for (short i = 0; i < 187; i++) {}
   }

   public void loopTo154() {
      for (short i = 0; i < 154; i++) {}
   }

   public void loopTo229() {
      for (int i = 0; i < 229; i++) {}
   }

   public void loopTo139() {
      for (int i = 0; i < 139; i++) {}
   }

   public void loopTo165() {
      for (short i = 0; i < 165; i++) {}
   }

   public void loopTo190() {
      for (int i = 0; i < 190; i++) {}
   }

   /**
    * Empty body; returns at once.
    */
   public void noOpSeventeen() { }
}
