/*
 * Provides standalone demonstration methods that share no state: a greeting entry point, a clock
 * comparison, a method that always fails with an unchecked wrapper, two methods returning a new
 * Date, and many methods that are empty or only count to a fixed bound. Only the Date methods
 * return a value.
 */
package app.timing6;

import java.util.Date;

public class LoopDemoB {
   /**
    * Program entry point.
    */
   public static void main(String[] args) {
      System.out.println("Hello");
   }

   public Date currentDate() {
      return new Date();
   }

   /**
    * Always throws. The checked Exception with message Failed is caught at once and rethrown as a
    * RuntimeException whose cause is that exception. Callers therefore need not declare it, but
    * can still reach the original through getCause.
    */
   public void rethrowWrapped() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception exception) {
         throw new RuntimeException(exception);
      }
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

   public Date snapshotDate() {
      return new Date();
   }

   public void spinIntA() {
      for (int ix=0; ix<188; ix++);
   }

   public void placeholderOne() {

   }

   public void spinIntB() {
      for (int ix=0; ix<152; ix++);
   }

   public void placeholderTwo() {

   }

   public void placeholderThree() {

   }

   public void spinIntC() {
      for (int ix=0; ix<144; ix++);
   }

   public void placeholderFour() {

   }

   public void spinIntD() {
      for (int ix=0; ix<182; ix++);
   }

   public void placeholderFive() {

   }

   public void spinIntE() {
      for (int ix=0; ix<156; ix++);
   }

   public void spinIntF() {
      for (int ix=0; ix<253; ix++);
   }

   public void placeholderSix() {

   }

   public void spinFloatA() {
      for (float ix=0;ix<174;ix++);
   }

   public void spinIntG() {
      for (int ix=0; ix<164; ix++);
   }

   public void placeholderSeven() {

   }

   public void spinIntH() {
      for (int ix=0; ix<183; ix++);
   }

   public void placeholderEight() {

   }

   public void spinIntI() {
      for (int ix=0; ix<214; ix++);
   }

   public void spinShortStepA() {
      // The comma step first adds one and then casts ix to short. Every value here stays below
      // 186, well inside the short range of -32768 to 32767, so the cast leaves it unchanged and
      // the loop runs 186 times.
      for (int ix=0; ix<186; ix++ ,ix=(short)ix);
   }

   public void spinLongA() {
      for (long ix=0; ix<214; ix++);
   }

   public void placeholderNine() {

   }

   public void spinIntJ() {
      for (int ix=0; ix<160; ix++);
   }

   public void spinIntK() {
      for (int ix=0; ix<159; ix++);
   }

   public void placeholderTen() {

   }

   public void placeholderEleven() {

   }

   public void placeholderTwelve() {

   }

   public void placeholderThirteen() {

   }

   public void spinLongB() {
      for (long ix=0; ix<131; ix++);
   }

   public void placeholderFourteen() {

   }

   public void spinLongC() {
      for (long ix=0; ix<190; ix++);
   }

   public void spinIntL() {
      for (int ix=0; ix<136; ix++);
   }

   public void spinShortStepB() {
      // Uses the same step as above: at ix 209 the increment gives 210, the cast keeps 210, and
      // the test 210 < 210 ends the loop after 210 passes.
      for (int ix=0; ix<210; ix++ ,ix=(short)ix);
   }

   public void placeholderFifteen() {

   }

   public void spinIntM() {
      for (int ix=0; ix<216; ix++);
   }

   public void spinIntN() {
      for (int ix=0; ix<146; ix++);
   }

   public void spinIntO() {
      for (int ix=0; ix<188; ix++);
   }

}
