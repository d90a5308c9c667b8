/*
 * Holds demonstration methods that share no state: static greeters that print Hello, two
 * millisecond-clock comparisons, a method that always throws a wrapped exception, a Date factory,
 * and many methods that are empty or only count an empty-bodied loop to a fixed bound. The methods
 * do not call one another, so the order in which they are used does not matter.
 */
package app.timing6;

import java.util.Date;

public class LoopDemoE {
   /**
    * Program entry point.
    */
   public static void main(String[] args) {
      System.out.println("Hello");
   }

   public void placeholderOne() {

   }

   public void placeholderTwo() {

   }

   public void spinShortStepA() {
      // The short cast follows each increment, and every value up to 176 fits in a short
      // unchanged, so the loop runs 176 times.
      for (int ix=0; ix<176; ix++ ,ix=(short)ix);
   }

   public void spinIntA() {
      for (int ix=0; ix<187; ix++);
   }

   public void placeholderThree() {

   }

   public void placeholderFour() {

   }

   public void spinIntB() {
      for (int ix=0; ix<225; ix++);
   }

   public void spinIntC() {
      for (int ix=0; ix<225; ix++);
   }

   public void placeholderFive() {

   }

   public void spinIntD() {
      for (int ix=0; ix<133; ix++);
   }

   public void spinIntE() {
      for (int ix=0; ix<244; ix++);
   }

   public void spinIntF() {
      for (int ix=0; ix<201; ix++);
   }

   public void spinIntG() {
      for (int ix=0; ix<130; ix++);
   }

   /**
    * This method is static and has the main signature but a different name, so the Java launcher
    * does not start it. It ignores args, which may therefore be null or empty.
    */
   public static void printGreeting(String[] args) {
      System.out.println("Hello");
   }

   public void spinFloatA() {
      for (float ix=0;ix<212;ix++);
   }

   public void placeholderSix() {

   }

   public static void printHelloMessage(String[] args) {
      System.out.println("Hello");
   }

   public void placeholderSeven() {

   }

   public void spinIntH() {
      for (int ix=0; ix<231; ix++);
   }

   public void spinIntI() {
      for (int ix=0; ix<196; ix++);
   }

   public void checkClockDirection() {
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void spinDoubleA() {
      for (double ix=0;ix<251;ix++);
   }

   public void placeholderEight() {

   }

   public void spinIntJ() {
      for (int ix=0; ix<202; ix++);
   }

   public void placeholderNine() {

   }

   public void spinIntK() {
      for (int ix=0; ix<249; ix++);
   }

   /**
    * Always ends in a RuntimeException. The catch only converts the checked Exception, so this
    * method needs no throws clause.
    */
   public void rethrowWrapped() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public void placeholderTen() {

   }

   public void spinIntL() {
      for (int ix=0; ix<181; ix++);
   }

   public void spinShortStepB() {
      for (int ix=0; ix<178; ix++ ,ix=(short)ix);
   }

   public void spinIntM() {
      for (int ix=0; ix<229; ix++);
   }

   public void spinFloatB() {
      for (float ix=0;ix<154;ix++);
   }

   public void spinFloatC() {
      for (float ix=0;ix<130;ix++);
   }

   public void spinIntN() {
      for (int ix=0; ix<248; ix++);
   }

   public void spinIntO() {
      for (int ix=0; ix<172; ix++);
   }

   /**
    * Runs the same three-way check as checkClockDirection: a backward step prints the first
    * message, no step prints the second, and any forward step prints the third.
    */
   public void checkClockDrift() {
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void spinIntP() {
      for (int ix=0; ix<193; ix++);
   }

   /**
    * Returns a new Date on each call, set to the time it was constructed.
    */
   public Date currentDate() {
      return new Date();
   }

}
