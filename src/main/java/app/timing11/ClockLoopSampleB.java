/*
 * Holds static and instance methods with no shared state, so none of them depends on another
 * having run first. The static methods print a fixed line and ignore their argument array. The
 * instance methods do one of several things: compare clock readings taken one after another and
 * print which case held, return a new Date for the current moment, or throw a RuntimeException
 * that wraps a checked Exception. The remaining methods either do nothing or run empty counting
 * loops whose only effect is time spent.
 */
package app.timing11;

import java.util.Date;

public class ClockLoopSampleB {
   /**
    * args is not read, so a null array causes no error; each call writes one line, Hello, to
    * System.out.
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

   /**
    * Always ends by throwing. The local Exception is caught by its own handler and becomes the
    * cause of an unchecked RuntimeException, so the method declares no checked exceptions.
    * getCause on the thrown object returns the Exception whose message is Failed.
    */
   public void throwWrappedOne() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * new Date() records the current time in milliseconds, and every call returns a separate
    * object.
    */
   public Date currentDateOne() {
      return new Date();
   }

   public Date currentDateTwo() {
      return new Date();
   }

   public Date currentDateThree() {
      return new Date();
   }

   /**
    * start is taken first, and each branch test then reads the clock anew. If the millisecond
    * ticks between the second and third readings, neither the less-than nor the equality test
    * holds, and the forward-moving message prints.
    */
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

   /**
    * Same three-way check. Exactly one of the three messages prints per call.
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

   public void throwWrappedTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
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

   public void throwWrappedThree() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFour() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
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

   public void loopTo246() {
      // Empty loop: i goes from 0 to 245, which is 246 passes.
      for (int i = 0; i < 246; i++) {}
   }

   public void loopTo230() {
      for (int i = 0; i < 230; i++) {}
   }

   /**
    * Empty body; a call returns immediately.
    */
   public void noOpOne() { }

   public void loopTo181() {
      for (int i = 0; i < 181; i++) {}
   }

   public void loopTo246Again() {
      for (int i = 0; i < 246; i++) {}
   }

   public void loopTo181Again() {
      for (int i = 0; i < 181; i++) {}
   }

   public void noOpTwo() { }

   public void loopTo194() {
      for (int i = 0; i < 194; i++) {}
   }

   public void loopTo164() {
      for (int i = 0; i < 164; i++) {}
   }

   public void loopTo179() {
      for (int i = 0; i < 179; i++) {}
   }

   public void loopTo202() {
      for (int i = 0; i < 202; i++) {}
   }

   public void loopTo190() {
      for (int i = 0; i < 190; i++) {}
   }

   public void loopTo216() {
      for (int i = 0; i < 216; i++) {}
   }

   public void loopFloatTo192() {
      // The float counter counts whole numbers exactly at this size, so v reaches 191.0 on the
      // last pass and then 192.0 ends the loop.
      for (float v = 0; v < 192; v++) {}
   }

   public void noOpThree() { }

   public void loopFloatTo139() {
      for (float v = 0; v < 139; v++) {}
   }

   public void loopLongTo150() {
      // The long counter takes 150 values, 0 through 149, and widens nothing because the bound is
      // compared as long.
      for (long s = 0; s < 150; s++) {}
   }

   public void noOpFour() { }

   public void loopTo194Again() {
      for (int i = 0; i < 194; i++) {}
   }

   public void loopTo153() {
      // The short i is promoted to int for the bound check, and i++ narrows the result back to
      // short. 153 is well inside the short range, so the loop ends after 153 passes.
      for (short i = 0; i < 153; i++) {}
   }

   public void loopTo195() {
      for (int i = 0; i < 195; i++) {}
   }

   public void loopTo135() {
      for (short i = 0; i < 135; i++) {}
   }

   public void noOpFive() { }

   public void noOpSix() { }

   public void loopTo189() {
      for (int i = 0; i < 189; i++) {}
   }

   public void noOpSeven() { }

   public void loopTo174() {
      for (int i = 0; i < 174; i++) {}
   }

   public void noOpEight() { }

   public void noOpNine() { }

   public void loopLongTo185() {
      for (long s = 0; s < 185; s++) {}
   }

   public void loopTo143() {
      for (int i = 0; i < 143; i++) {}
   }

   public void loopTo155() {
      for (short i = 0; i < 155; i++) {}
   }

   public void noOpTen() { }

   public void loopFloatTo158() {
      // 158 passes with a float counter; every whole value below 158 is exact in float.
      for (float v = 0; v < 158; v++) {}
   }

   public void noOpEleven() { }

   public void noOpTwelve() { }

   public void loopTo157() {
      for (int i = 0; i < 157; i++) {}
   }

   public void noOpThirteen() { }

   public void loopTo148() {
      for (int i = 0; i < 148; i++) {}
   }

   public void loopTo220() {
      for (int i = 0; i < 220; i++) {}
   }

   public void loopTo165() {
      for (int i = 0; i < 165; i++) {}
   }

   public void noOpFourteen() { }

   public void noOpFifteen() { }

   public void noOpSixteen() { }

   public void loopTo230Again() {
      for (int i = 0; i < 230; i++) {}
   }

   public void loopTo244() {
      for (int i = 0; i < 244; i++) {}
   }

   public void loopTo239Again() {
      for (int i = 0; i < 239; i++) {}
   }

   /**
    * Empty body, with no effect on any state.
    */
   public void noOpSeventeen() { }

   public void loopTo151() {
      // The final empty loop uses a short counter from 0 to 150, 151 passes in all, far from the
      // short limit of 32767.
      for (short i = 0; i < 151; i++) {}
   }
}
