/*
 * Holds stateless helpers that print Hello, throw wrapped exceptions, report whether the wall
 * clock moved between reads, create current-time Date objects and run empty counting loops. There
 * are no fields, so nothing persists between calls and the methods can be used in any order. The
 * clock reports write one of three fixed messages to standard output. Each throwing method turns a
 * checked exception into an unchecked one before it leaves the method.
 */
package app.timing10;

import java.util.Date;

public class ClockWorker {

   public ClockWorker() {}

   /**
    * Static, so it needs no instance. It ignores args, null included, and prints a single Hello
    * line.
    */
   public static void greetA(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Catches its own checked Exception immediately and throws a RuntimeException carrying it as
    * the cause, so this method never completes normally.
    */
   public void throwWrappedA() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void idleC() {
      // Empty method
   }

   public void spinInt203() {
      for (int x=0; x<203; x++);
   }

   public static void greetB(String[] args) {
      System.out.println("Hello");
   }

   public void spinInt146() {
      for (int x=0; x<146; x++);
   }

   public void idleF() {
      // Empty method
   }

   /**
    * The stored reading is compared against two later, separate readings. Example: readings 7000,
    * 6999 make the first test pass and print the time-travelling message, which happens only if
    * the wall clock is set back between reads.
    */
   public void reportClockA() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis()<now) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis()==now) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Counts in double by 1.0 from 0. The loop makes 236 exact passes and returns nothing.
    */
   public void spinDouble236() {
      for (double x=0; x<236; x+=1);
   }

   public void idleH() {
      // Empty method
   }

   public void throwWrappedB() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void spinInt151() {
      for (int x=0; x<151; x++);
   }

   public void throwWrappedC() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void reportClockB() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis()<now) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis()==now) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * The short counter is compared after widening to int. 227 fits within short range, so there is
    * no wrap.
    */
   public void spinShort227() {
      for (short x=0; x<227; x++);
   }

   public void spinInt145() {
      for (int x=0; x<145; x++);
   }

   /**
    * Float increments of 1.0f are exact at this size, so the loop ends after 154 passes.
    */
   public void spinFloat154() {
      for (float x=0; x<154; x+=1);
   }

   public void reportClockC() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis()<now) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis()==now) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Uses a long counter from 0 to 251, giving 252 passes with no result kept.
    */
   public void spinLong252() {
      for (long x=0; x<252; x+=1);
   }

   public void idleR() {
      // Empty method
   }

   public void spinInt199() {
      for (int x=0; x<199; x++);
   }

   public void spinDouble199() {
      for (double x=0; x<199; x+=1);
   }

   public void throwWrappedD() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void idleV() {
      // Empty method
   }

   public void idleW() {
      // Empty method
   }

   public void spinInt192() {
      for (int x=0; x<192; x++);
   }

   public void spinShort135() {
      for (short x=0; x<135; x++);
   }

   public void spinInt206() {
      for (int x=0; x<206; x++);
   }

   public void spinInt173() {
      for (int x=0; x<173; x++);
   }

   public void idleSmallC() {
      // Empty method
   }

   public void spinInt232() {
      for (int x=0; x<232; x++);
   }

   public void spinInt134() {
      for (int x=0; x<134; x++);
   }

   public void spinInt241() {
      for (int x=0; x<241; x++);
   }

   public void idleSmallH() {
      // Empty method
   }

   public void spinInt129() {
      for (int x=0; x<129; x++);
   }

   public void spinInt205B() {
      for (int x=0; x<205; x++);
   }

   public void spinInt232B() {
      for (int x=0; x<232; x++);
   }

   public void idleSmallL() {
      // Empty method
   }

   public void spinDouble254() {
      for (double x=0; x<254; x+=1);
   }

   public void throwWrappedE() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Each branch condition reads the clock anew. Example: readings 9000, 9000, 9002 fail both
    * tests, so the forward message prints even though the second read matched.
    */
   public void reportClockD() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis()<now) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis()==now) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void idleSmallP() {
      // Empty method
   }

   /**
    * Creates a fresh Date on each call, so changes a caller makes to the returned object do not
    * reach other callers.
    */
   public Date currentDate() {
      return new Date();
   }

   public void idleSmallR() {
      // Empty method
   }

   public Date currentDateB() {
      return new Date();
   }

   public void spinInt192B() {
      for (int x=0; x<192; x++);
   }

   public void spinDouble211() {
      for (double x=0; x<211; x+=1);
   }

   public void idleSmallV() {
      // Empty method
   }

   public void idleSmallW() {
      // Empty method
   }

   public void reportClockE() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis()<now) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis()==now) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Uses a long counter stepped by 1 from 0 and stops after 153 passes.
    */
   public void spinLong153() {
      for (long x=0; x<153; x+=1);
   }

   /**
    * Like the other Date methods here, it returns a new Date for the moment of the call.
    */
   public Date currentDateC() {
      return new Date();
   }
}
