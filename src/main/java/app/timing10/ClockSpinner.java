/*
 * Offers stateless methods: empty methods, busy loops, static greeters, clock-order reports and
 * methods that always throw a wrapped exception. There are no fields, so instances share nothing
 * and calls need no particular order. The only output goes to standard output, through the
 * greeters and the clock reports.
 */
package app.timing10;

public class ClockSpinner {

   public ClockSpinner() {}

   public void idleA() {
      // Empty method
   }

   public void spinInt220() {
      for (int x=0; x<220; x++);
   }

   /**
    * Never reads args, so null or an empty array behaves the same. It prints one Hello line and
    * returns.
    */
   public static void greetA(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Compares a stored millisecond reading with a fresh reading taken inside each condition, so
    * the two tests see different samples. Example: now=500, the first test reads 500 and fails,
    * the equality test reads 500 and matches, so the stood-still message prints.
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

   public void idleD() {
      // Empty method
   }

   public static void greetB(String[] args) {
      System.out.println("Hello");
   }

   public void idleE() {
      // Empty method
   }

   public static void greetC(String[] args) {
      System.out.println("Hello");
   }

   public static void greetD(String[] args) {
      System.out.println("Hello");
   }

   public void idleF() {
      // Empty method
   }

   public void spinInt146() {
      for (int x=0; x<146; x++);
   }

   /**
    * Counts in double by 1.0 from 0. Whole numbers this small are exact in double, so the loop
    * makes 249 passes and ends.
    */
   public void spinDouble249() {
      for (double x=0; x<249; x+=1);
   }

   /**
    * Uses a long counter stepped by 1 from 0. The loop stops after 158 passes and has no effect
    * other than the time spent.
    */
   public void spinLong158() {
      for (long x=0; x<158; x+=1);
   }

   public void spinInt228() {
      for (int x=0; x<228; x++);
   }

   public void spinInt236() {
      for (int x=0; x<236; x++);
   }

   public void spinLong141() {
      for (long x=0; x<141; x+=1);
   }

   public void spinInt203() {
      for (int x=0; x<203; x++);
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

   public void spinInt130() {
      for (int x=0; x<130; x++);
   }

   /**
    * The short counter reaches 180 without overflow, because short holds values up to 32767.
    */
   public void spinShort180() {
      for (short x=0; x<180; x++);
   }

   public void idleQ() {
      // Empty method
   }

   public void spinInt132() {
      for (int x=0; x<132; x++);
   }

   public void spinLong203() {
      for (long x=0; x<203; x+=1);
   }

   public void spinFloat135() {
      for (float x=0; x<135; x+=1);
   }

   public void spinLong190() {
      for (long x=0; x<190; x+=1);
   }

   public void spinInt240() {
      for (int x=0; x<240; x++);
   }

   public void idleW() {
      // Empty method
   }

   public void idleX() {
      // Empty method
   }

   public void spinLong225() {
      for (long x=0; x<225; x+=1);
   }

   public void idleSmallB() {
      // Empty method
   }

   public void idleSmallC() {
      // Empty method
   }

   public void spinDouble180() {
      for (double x=0; x<180; x+=1);
   }

   public void idleSmallE() {
      // Empty method
   }

   public void idleSmallF() {
      // Empty method
   }

   public void spinInt231() {
      for (int x=0; x<231; x++);
   }

   public void spinDouble189() {
      for (double x=0; x<189; x+=1);
   }

   public void spinInt208B() {
      for (int x=0; x<208; x++);
   }

   public void idleSmallJ() {
      // Empty method
   }

   public void spinInt161() {
      for (int x=0; x<161; x++);
   }

   public void idleSmallP() {
      // Empty method
   }

   public void idleSmallQ() {
      // Empty method
   }

   public void idleSmallR() {
      // Empty method
   }

   public void idleSmallS() {
      // Empty method
   }

   public void spinInt167() {
      for (int x=0; x<167; x++);
   }

   public void idleSmallU() {
      // Empty method
   }

   public void spinFloat243() {
      for (float x=0; x<243; x+=1);
   }

   public void spinInt255() {
      for (int x=0; x<255; x++);
   }

   public void spinShort174() {
      for (short x=0; x<174; x++);
   }

   public void spinInt147() {
      for (int x=0; x<147; x++);
   }

   /**
    * Always ends by throwing a RuntimeException whose getCause() returns the checked Exception
    * thrown and caught just before.
    */
   public void throwWrappedA() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void throwWrappedB() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

}
