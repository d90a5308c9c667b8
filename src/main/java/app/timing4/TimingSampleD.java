/*
 * Combines counting loops with empty bodies over int, float, double, short and long, methods that
 * always throw a wrapped checked exception, four console clock checks, four Date factories, a
 * static greeting printer and empty methods. With no fields, calls share nothing and need no
 * order; each returned Date is a new object owned by the caller.
 */
package app.timing4;

import java.util.Date;

/**
 * This class is similar to other samples in this package.
 */
public class TimingSampleD {
   /**
    * Loops 206 times doing only the compare and increment, since the body is an empty statement.
    */
   public void spinIntLoop1() {
      for (int i = 0; i < 206; i++);
   }
   
   public void spinIntLoop2() {
      for (int i = 0; i < 250; i++);
   }
   
   public void spinIntLoop3() {
      for (int i = 0; i < 146; i++);
   }
   
   public void spinIntLoop4() {
      for (int i = 0; i < 180; i++);
   }
   
   public void spinIntLoop5() {
      for (int i = 0; i < 227; i++);
   }
   
   public void spinIntLoop6() {
      for (int i = 0; i < 131; i++);
   }
   
   public void spinIntLoop7() {
      for (int i = 0; i < 155; i++);
   }
   
   public void spinIntLoop8() {
      for (int i = 0; i < 211; i++);
   }
   
   public void spinIntLoop9() {
      for (int i = 0; i < 205; i++);
   }
   
   public void spinIntLoop10() {
      for (int i = 0; i < 168; i++);
   }
   
   public void spinIntLoop11() {
      for (int i = 0; i < 179; i++);
   }
   
   public void spinIntLoop12() {
      for (int i = 0; i < 180; i++);
   }
   
   public void spinIntLoop13() {
      for (int i = 0; i < 154; i++);
   }
   
   public void spinIntLoop14() {
      for (int i = 0; i < 250; i++);
   }
   
   public void spinIntLoop15() {
      for (int i = 0; i < 196; i++);
   }
   
   public void spinIntLoop16() {
      for (int i = 0; i < 208; i++);
   }
   
   public void spinIntLoop17() {
      for (int i = 0; i < 232; i++);
   }
   
   /**
    * A float counter is exact for whole numbers this small, so 228 steps end the loop.
    */
   public void spinFloatLoop1() {
      for (float i = 0; i < 228; i++);
   }
   
   public void spinFloatLoop2() {
      for (float i = 0; i < 210; i++);
   }
   
   /**
    * A double i takes 140 steps, from 0.0 to 139.0, before the test fails at 140.0.
    */
   public void spinDoubleLoop1() {
      for (double i = 0; i < 140; i++);
   }
   
   public void spinDoubleLoop2() {
      for (double i = 0; i < 189; i++);
   }
   
   public void spinDoubleLoop3() {
      for (double i = 0; i < 239; i++);
   }
   
   public void spinDoubleLoop4() {
      for (double i = 0; i < 239; i++);
   }
   
   /**
    * 251 fits in a short, whose maximum is 32767, so the narrowing increment reaches the bound
    * without wrapping.
    */
   public void spinShortStepLoop1() {
      for (short i = 0; i < 251; i++);
   }
   
   public void spinShortStepLoop2() {
      for (short i = 0; i < 236; i++);
   }
   
   /**
    * A long counter is compared with the int literal, which widens to long; the loop makes 241
    * passes.
    */
   public void spinLongLoop1() {
      for (long i = 0; i < 241; i++);
   }
   
   public void spinLongLoop2() {
      for (long i = 0; i < 174; i++);
   }
   
   public void spinLongLoop3() {
      for (long i = 0; i < 133; i++);
   }
   
   public void spinLongLoop4() {
      for (long i = 0; i < 175; i++);
   }
   
   public void spinLongLoop5() {
      for (long i = 0; i < 167; i++);
   }
   
   public void spinLongLoop6() {
      for (long i = 0; i < 142; i++);
   }
   
   /**
    * Every call ends by throwing a RuntimeException whose cause is the checked Exception "Failed";
    * the try/catch only converts checked to unchecked.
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
    * Reads the clock up to three times. For example, with t = 5000, a second read of 5000 is not
    * less, and a third read of 5000 prints "Time stood still!"; had the third read been 5001, the
    * last message would print instead.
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
    * Each call returns a fresh Date set to now; because Date is mutable, changing one leaves the
    * others alone.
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
   
   public Date currentDate4() {
      return new Date();
   }
   
   /**
    * Static, so it can be called without an instance; args is ignored.
    */
   public static void printGreeting1(String[] args) {
      System.out.println("Hello");
   }
   
   /**
    * Empty; no effect.
    */
   public void idleMethod1() {
   }
   
   public void idleMethod2() {
   }
   
   public void idleMethod3() {
   }
   
   public void idleMethod4() {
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
   
   /**
    * Empty, like the others.
    */
   public void idleMethod13() {
   }
}
