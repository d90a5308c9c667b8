/*
 * Bundles counting loops with empty bodies over int, double, short and long, one method that
 * always throws a wrapped checked exception, two console clock checks, seven Date factories, three
 * static greeting printers and empty methods. No state is kept between calls, so methods may run
 * in any order; each Date returned is a new object.
 */
package app.timing4;

import java.util.Date;

/**
 * This class is similar to other samples in this package.
 */
public class TimingSampleF {
   /**
    * An empty-body loop: 138 rounds of compare and increment, then return.
    */
   public void spinIntLoop1() {
      for (int i = 0; i < 138; i++);
   }
   
   public void spinIntLoop2() {
      for (int i = 0; i < 188; i++);
   }
   
   public void spinIntLoop3() {
      for (int i = 0; i < 147; i++);
   }
   
   public void spinIntLoop4() {
      for (int i = 0; i < 214; i++);
   }
   
   public void spinIntLoop5() {
      for (int i = 0; i < 204; i++);
   }
   
   public void spinIntLoop6() {
      for (int i = 0; i < 202; i++);
   }
   
   public void spinIntLoop7() {
      for (int i = 0; i < 132; i++);
   }
   
   public void spinIntLoop8() {
      for (int i = 0; i < 185; i++);
   }
   
   public void spinIntLoop9() {
      for (int i = 0; i < 152; i++);
   }
   
   public void spinIntLoop10() {
      for (int i = 0; i < 137; i++);
   }
   
   public void spinIntLoop11() {
      for (int i = 0; i < 192; i++);
   }
   
   /**
    * A double i stays integral, taking 203 steps and ending when i equals 203.0.
    */
   public void spinDoubleLoop1() {
      for (double i = 0; i < 203; i++);
   }
   
   public void spinDoubleLoop2() {
      for (double i = 0; i < 148; i++);
   }
   
   public void spinDoubleLoop3() {
      for (double i = 0; i < 239; i++);
   }
   
   /**
    * A short i is widened for the compare and narrowed on increment; 246 fits in a short.
    */
   public void spinShortStepLoop1() {
      for (short i = 0; i < 246; i++);
   }
   
   public void spinShortStepLoop2() {
      for (short i = 0; i < 150; i++);
   }
   
   public void spinShortStepLoop3() {
      for (short i = 0; i < 129; i++);
   }
   
   public void spinShortStepLoop4() {
      for (short i = 0; i < 184; i++);
   }
   
   public void spinShortStepLoop5() {
      for (short i = 0; i < 198; i++);
   }
   
   public void spinShortStepLoop6() {
      for (short i = 0; i < 132; i++);
   }
   
   /**
    * The int bound widens to long; the loop makes 186 passes.
    */
   public void spinLongLoop1() {
      for (long i = 0; i < 186; i++);
   }
   
   public void spinLongLoop2() {
      for (long i = 0; i < 168; i++);
   }
   
   /**
    * Converts the checked Exception into an unchecked one, so each call throws a RuntimeException
    * with the "Failed" Exception as its cause.
    */
   public void throwWrapped1() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   /**
    * Uses three clock reads: t, one for the less-than test and one for the equality test. So reads
    * of 10, then 10, then 11 print the forward-moving line.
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
    * Returns a new Date for now; later calls give separate objects.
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
   
   public Date currentDate5() {
      return new Date();
   }
   
   public Date currentDate6() {
      return new Date();
   }
   
   public Date currentDate7() {
      return new Date();
   }
   
   /**
    * Ignores args and prints Hello.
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
   
   public void idleMethod16() {
   }
   
   /**
    * Empty body.
    */
   public void idleMethod17() {
   }
}
