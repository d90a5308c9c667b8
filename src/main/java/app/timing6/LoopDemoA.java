/*
 * Groups demonstration methods that share no state. The entry point prints a greeting. Two clock
 * checks compare successive System.currentTimeMillis readings and print which way time appeared to
 * move. Two methods return a fresh Date. The remaining methods either do nothing or count a loop
 * variable up to a fixed bound with an empty body. No instance method reads or writes a field, so
 * they can be called in any order on any instance.
 */
package app.timing6;

import java.util.Date;

public class LoopDemoA {
   /**
    * Program entry point.
    */
   public static void main(String[] args) {
      System.out.println("Hello");
   }

   /**
    * start is read once, and each comparison then takes its own new reading. The else-if therefore
    * reads the clock later than the if did, so the equal branch is chosen only when the clock has
    * still not advanced by that second read.
    */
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

   /**
    * Each call builds a new Date holding the current time to the millisecond, so a caller that
    * mutates it affects no other caller.
    */
   public Date currentDate() {
      return new Date();
   }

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

   public Date snapshotDate() {
      return new Date();
   }

   public void spinIntA() {
      for (int ix=0; ix<152; ix++);
   }

   public void placeholderOne() {

   }

   public void spinDoubleA() {
      // A double counter is exact for every whole step far beyond this bound, so the loop runs 176
      // times, from 0.0 to 175.0.
      for (double ix=0;ix<176;ix++);
   }

   public void spinFloatA() {
      for (float ix=0;ix<150;ix++);
   }

   public void spinLongA() {
      for (long ix=0; ix<193; ix++);
   }

   public void placeholderTwo() {

   }

   public void placeholderThree() {

   }

   public void placeholderFour() {

   }

   public void spinIntB() {
      for (int ix=0; ix<207; ix++);
   }

   public void placeholderFive() {

   }

   public void placeholderSix() {

   }

   public void spinIntC() {
      for (int ix=0; ix<150; ix++);
   }

   public void spinIntD() {
      for (int ix=0; ix<168; ix++);
   }

   public void spinIntE() {
      for (int ix=0; ix<152; ix++);
   }

   public void placeholderSeven() {

   }

   public void placeholderEight() {

   }

   public void spinFloatB() {
      for (float ix=0;ix<137;ix++);
   }

   public void spinFloatC() {
      for (float ix=0;ix<208;ix++);
   }

   public void placeholderNine() {

   }

   public void spinIntF() {
      for (int ix=0; ix<227; ix++);
   }

   public void spinIntG() {
      for (int ix=0; ix<252; ix++);
   }

   public void placeholderTen() {

   }

   public void spinIntH() {
      for (int ix=0; ix<195; ix++);
   }

   public void spinIntI() {
      for (int ix=0; ix<235; ix++);
   }

   public void spinIntJ() {
      for (int ix=0; ix<157; ix++);
   }

   public void placeholderEleven() {

   }

   public void placeholderTwelve() {

   }

   public void spinIntK() {
      for (int ix=0; ix<224; ix++);
   }

   public void spinIntL() {
      for (int ix=0; ix<146; ix++);
   }

   public void spinFloatD() {
      for (float ix=0;ix<134;ix++);
   }

   public void placeholderThirteen() {

   }

   public void spinIntM() {
      for (int ix=0; ix<135; ix++);
   }

   public void spinDoubleB() {
      for (double ix=0;ix<198;ix++);
   }

   public void placeholderFourteen() {

   }

   public void spinIntN() {
      for (int ix=0; ix<244; ix++);
   }

   public void spinIntO() {
      // The trailing semicolon is the whole loop body, so the method only counts from 0 to 195 and
      // returns.
      for (int ix=0; ix<196; ix++);
   }
}
