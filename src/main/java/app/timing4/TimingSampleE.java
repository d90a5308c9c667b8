/*
 * Gathers counting loops with empty bodies over int, float, double, short and long, methods that
 * always throw a wrapped checked exception, four console clock checks, three Date factories, four
 * static greeting printers and empty methods. No fields exist, so each call stands alone. Results
 * leave only as printed lines, thrown exceptions or new Date objects.
 */
package app.timing4;

import java.util.Date;

/**
 * This class is similar to other samples in this package.
 */
public class TimingSampleE {
   /**
    * The semicolon after the header is the whole loop body, so 142 increments run and nothing else
    * happens.
    */
   public void spinIntLoop1() {
      for (int i = 0; i < 142; i++);
   }
   
   public void spinIntLoop2() {
      for (int i = 0; i < 247; i++);
   }
   
   public void spinIntLoop3() {
      for (int i = 0; i < 154; i++);
   }
   
   public void spinIntLoop4() {
      for (int i = 0; i < 247; i++);
   }
   
   public void spinIntLoop5() {
      for (int i = 0; i < 242; i++);
   }
   
   public void spinIntLoop7() {
      for (int i = 0; i < 156; i++);
   }
   
   public void spinIntLoop8() {
      for (int i = 0; i < 192; i++);
   }
   
   public void spinIntLoop9() {
      for (int i = 0; i < 169; i++);
   }
   
   public void spinIntLoop10() {
      for (int i = 0; i < 140; i++);
   }
   
   public void spinIntLoop11() {
      for (int i = 0; i < 222; i++);
   }
   
   public void spinIntLoop12() {
      for (int i = 0; i < 187; i++);
   }
   
   public void spinIntLoop13() {
      for (int i = 0; i < 207; i++);
   }
   
   public void spinIntLoop14() {
      for (int i = 0; i < 188; i++);
   }
   
   public void spinIntLoop15() {
      for (int i = 0; i < 220; i++);
   }
   
   public void spinIntLoop16() {
      for (int i = 0; i < 160; i++);
   }
   
   public void spinIntLoop17() {
      for (int i = 0; i < 247; i++);
   }
   
   /**
    * A float i reaches 143.0 exactly, because float represents every integer up to 2^24; the loop
    * then exits.
    */
   public void spinFloatLoop1() {
      for (float i = 0; i < 143; i++);
   }
   
   public void spinFloatLoop2() {
      for (float i = 0; i < 210; i++);
   }
   
   public void spinFloatLoop3() {
      for (float i = 0; i < 237; i++);
   }
   
   /**
    * A double i counts 0.0 through 158.0, which is 159 passes, before the test fails.
    */
   public void spinDoubleLoop1() {
      for (double i = 0; i < 159; i++);
   }
   
   public void spinDoubleLoop2() {
      for (double i = 0; i < 181; i++);
   }
   
   public void spinDoubleLoop3() {
      for (double i = 0; i < 176; i++);
   }
   
   public void spinDoubleLoop4() {
      for (double i = 0; i < 214; i++);
   }
   
   public void spinDoubleLoop5() {
      for (double i = 0; i < 209; i++);
   }
   
   public void spinDoubleLoop6() {
      for (double i = 0; i < 186; i++);
   }
   
   public void spinDoubleLoop7() {
      for (double i = 0; i < 214; i++);
   }
   
   public void spinDoubleLoop8() {
      for (double i = 0; i < 184; i++);
   }
   
   /**
    * Incrementing a short narrows the int sum back to short implicitly; 226 is well under 32767,
    * so i never wraps negative.
    */
   public void spinShortStepLoop1() {
      for (short i = 0; i < 226; i++);
   }
   
   public void spinShortStepLoop2() {
      for (short i = 0; i < 157; i++);
   }
   
   public void spinShortStepLoop3() {
      for (short i = 0; i < 236; i++);
   }
   
   public void spinShortStepLoop4() {
      for (short i = 0; i < 244; i++);
   }
   
   /**
    * The int bound widens to long for each test; the loop makes 155 passes in all.
    */
   public void spinLongLoop1() {
      for (long i = 0; i < 155; i++);
   }
   
   public void spinLongLoop2() {
      for (long i = 0; i < 185; i++);
   }
   
   public void spinLongLoop3() {
      for (long i = 0; i < 234; i++);
   }
   
   public void spinLongLoop4() {
      for (long i = 0; i < 233; i++);
   }
   
   /**
    * The thrown Exception never escapes. The catch wraps it, so callers always get a
    * RuntimeException and can reach the original through getCause(), whose message is "Failed".
    */
   public void throwWrapped1() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   public void throwWrapped2() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   /**
    * Each branch test makes its own clock call. With t = 200, a second read of 199, possible if
    * the wall clock was set back, prints the first line. Reads of 200 then 200 print the second
    * line, and 200 then 201 print the third.
    */
   public void checkClockProgress1() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == t) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }
   
   public void checkClockProgress2() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == t) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }
   
   public void checkClockProgress3() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == t) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }
   
   /**
    * Uses the same three-read logic, so exactly one message prints per call.
    */
   public void checkClockProgress4() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == t) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }
   
   /**
    * Returns a new Date at the current time, in milliseconds since the epoch; it is never null.
    */
   public Date currentDate1() {
      return new Date();
   }
   
   public Date currentDate2() {
      return new Date();
   } 
   
   public Date currentDate3() {
      return new Date();
   }
   
   /**
    * Prints Hello on standard out; args is not read, so any array, even null, works.
    */
   public static void printGreeting1(String[] args) {
      System.out.println("Hello");
   }
   
   public static void printGreeting2(String[] args) {
      System.out.println("Hello");
   }
   
   public static void printGreeting3(String[] args) {
      System.out.println("Hello");
   }
   
   public static void printGreeting4(String[] args) {
      System.out.println("Hello");
   }
   
   /**
    * Empty; returns at once.
    */
   public void idleMethod1() {
   }
   
   public void idleMethod2() {
   }
   
   public void idleMethod3() {
   }
   
   public void idleMethod4() {
   }
   
   public void idleMethod5() {
   }
   
   public void idleMethod6() {
   }
   
   public void idleMethod7() {
   }
   
   public void idleMethod8() {
   }
   
   public void idleMethod9() {
   }
   
   public void idleMethod10() {
   }
   
   public void idleMethod11() {
   }
   
   public void idleMethod12() {
   }
   
   public void idleMethod13() {
   }
   
   public void idleMethod14() {
   }
   
   public void idleMethod15() {
   }
   
   /**
    * Empty, like the methods above it.
    */
   public void idleMethod16() {
   }
}
