/*
 * Collects numeric counting loops with empty bodies, methods that always throw a wrapped checked
 * exception, clock checks that print one of three messages, Date factories, static greeting
 * printers and empty methods. The class has no fields, so calls share no state and may come in any
 * order.
 */
package app.timing4;

import java.util.Date;

public class TimingSampleA {
   /**
    * The trailing semicolon makes the body an empty statement, so the loop only compares and
    * increments; here i goes from 0 to 249, which is 250 passes.
    */
   public void spinIntLoop1() {
      for (int i = 0; i < 250; i++);
   }
   
   public void spinIntLoop2() {
      for (int i = 0; i < 254; i++);
   }
   
   public void spinIntLoop3() {
      for (int i = 0; i < 152; i++);
   }
   
   public void spinIntLoop4() {
      for (int i = 0; i < 198; i++);
   }
   
   public void spinIntLoop5() {
      for (int i = 0; i < 210; i++);
   }
   
   public void spinIntLoop6() {
      for (int i = 0; i < 233; i++);
   }
   
   public void spinIntLoop7() {
      for (int i = 0; i < 249; i++);
   }
   
   public void spinIntLoop8() {
      for (int i = 0; i < 155; i++);
   }
   
   public void spinIntLoop9() {
      for (int i = 0; i < 218; i++);
   }
   
   public void spinIntLoop10() {
      for (int i = 0; i < 181; i++);
   }
   
   public void spinIntLoop11() {
      for (int i = 0; i < 190; i++);
   }
   
   public void spinIntLoop12() {
      for (int i = 0; i < 247; i++);
   }
   
   public void spinIntLoop13() {
      for (int i = 0; i < 210; i++);
   }
   
   public void spinIntLoop14() {
      for (int i = 0; i < 159; i++);
   }
   
   public void spinDoubleLoop1() {
      for (double i = 0; i < 152; i++);
   }
   
   /**
    * A float holds every whole number up to 2^24 exactly, so 131 increments end the loop just as
    * an int counter would.
    */
   public void spinFloatLoop1() {
      for (float i = 0; i < 131; i++);
   }
   
   public void spinFloatLoop2() {
      for (float i = 0; i < 217; i++);
   }
   
   public void spinLongLoop1() {
      for (long i = 0; i < 157; i++);
   }
   
   /**
    * On a short, i++ narrows back implicitly and i widens to int for the test; 181 is far below
    * Short.MAX_VALUE, so nothing wraps.
    */
   public void spinShortStepLoop1() {
      for (short i = 0; i < 181; i++);
   }
   
   public void spinShortStepLoop2() {
      for (short i = 0; i < 228; i++);
   }
   
   public void spinShortStepLoop3() {
      for (short i = 0; i < 251; i++);
   }
   
   public void spinShortStepLoop4() {
      for (short i = 0; i < 150; i++);
   }
   
   /**
    * The checked Exception is caught at once and rethrown as the cause of an unchecked
    * RuntimeException, so every call throws and callers need no throws clause.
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
    * The clock is read anew in each condition. With t = 1000, a second read of 1000 skips the
    * first branch, and a third read of 1001 then prints the last message.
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
   
   /**
    * Each call builds a new Date holding the current time in milliseconds.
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
   
   public static void printGreeting1(String[] args) {
      System.out.println("Hello");
   }
   
   public static void printGreeting2(String[] args) {
      System.out.println("Hello");
   }
   
   public static void printGreeting3(String[] args) {
      System.out.println("Hello");
   }
   
   /**
    * Returns at once with no effect.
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
}
