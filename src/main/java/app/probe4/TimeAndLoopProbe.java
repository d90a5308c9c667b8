/*
 * Offers independent routines without fields: greeting printers, two methods returning a new Date
 * for the current time, two that throw a wrapped checked exception, one clock comparison, and
 * counting loops with empty bodies. Nothing is shared between calls, so order does not matter.
 */
package app.probe4;

import java.util.Date;

public class TimeAndLoopProbe {
  public static void sayHello(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloAgain(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Every call creates its own Date stamped with the current millisecond. getNow does the same.
    */
   public Date getCurrentDate() {
      return new Date();
   }

   public void throwWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The equality branch uses a third clock read rather than the second, so the two tests can see
    * different instants.
    */
   public void checkClockMonotonic() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public Date getNow() {
      return new Date();
   }

   public void throwWrappedAgain() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void countLongTo203() {
      for(long i = 0L; i < 203L; ++i) {
      }

   }

   /**
    * A short counter bounded at 215 never wraps, so 215 iterations run.
    */
   public void countShortStepTo215() {
      for(short i = 0; i < 215; ++i) {
      }

   }

   public void idleOne() {
   }

   public void countShortStepTo152() {
      for(short i = 0; i < 152; ++i) {
      }

   }

   public void idleTwo() {
   }

   public void idleThree() {
   }

   public void countTo168() {
      for(int i = 0; i < 168; ++i) {
      }

   }

   public void countTo153() {
      for(int i = 0; i < 153; ++i) {
      }

   }

   /**
    * Whole-number double steps are exact, so d runs from 0.0 to 245.0 over 246 passes.
    */
   public void countDoubleTo246() {
      for(double d = 0.0; d < 246.0; ++d) {
      }

   }

   public void countTo138() {
      for(int i = 0; i < 138; ++i) {
      }

   }

   public void countTo231() {
      for(int i = 0; i < 231; ++i) {
      }

   }

   public void countTo229() {
      for(int i = 0; i < 229; ++i) {
      }

   }

   public void countTo228() {
      for(int i = 0; i < 228; ++i) {
      }

   }

   public void countTo181() {
      for(int i = 0; i < 181; ++i) {
      }

   }

   public void countShortStepTo239() {
      for(short i = 0; i < 239; ++i) {
      }

   }

   public void idleFour() {
   }

   public void idleFive() {
   }

   public void idleSix() {
   }

   public void idleSeven() {
   }

   public void idleEight() {
   }

   public void countTo160() {
      for(int i = 0; i < 160; ++i) {
      }

   }

   public void idleNine() {
   }

   public void idleTen() {
   }

   public void countShortStepTo227() {
      for(short i = 0; i < 227; ++i) {
      }

   }

   public void idleEleven() {
   }

   public void countDoubleTo184() {
      for(double d = 0.0; d < 184.0; ++d) {
      }

   }

   public void countTo135() {
      for(int i = 0; i < 135; ++i) {
      }

   }
}
