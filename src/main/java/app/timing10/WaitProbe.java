/*
 * Offers probe methods that keep no fields, so calls do not interact. One static greeter prints
 * "Hello", and three getters each return a new current-time Date. Three clock checks compare later
 * System.currentTimeMillis() readings with a baseline and print one of three messages. The
 * twenty-seven numbered steps either return at once or run an empty counting loop.
 */
package app.timing10;

import java.util.Date;

public class WaitProbe {

   /**
    * Static and ignores args; each call prints one "Hello" line.
    */
   public static void sayHello1( String [] args ) {
      System.out.println( "Hello" );
   }

   /**
    * A fresh reading is taken inside each condition, so three clock reads are made in all.
    * Example: baseline 900, next read 901, then 901 again prints the moving-forward message.
    */
   public void checkClockHold() {
      long x = System.currentTimeMillis();
      // A backward clock adjustment between reads selects this branch.
      if ( System.currentTimeMillis() < x ) {
         System.out.println( "Time travelling, woo hoo!" );
      }
      else {
         if ( System.currentTimeMillis() == x ) {
            System.out.println( "Time stood still!" );
         }
         else {
            System.out.println( "Ok, time still moving forward" );
         }
      }
   }

   /**
    * Each call creates a separate Date for the current time, so mutating it changes no other
    * result.
    */
   public Date getHoldDate() {
      Date HoldDate = new Date();
      return HoldDate;
   }

   /**
    * Uses the same logic as checkClockHold, with its own baseline.
    */
   public void checkClockResume() {
      long x = System.currentTimeMillis();
      if ( System.currentTimeMillis() < x ) {
         System.out.println( "Time travelling, woo hoo!" );
      }
      else {
         if ( System.currentTimeMillis() == x ) {
            System.out.println( "Time stood still!" );
         }
         else {
            System.out.println( "Ok, time still moving forward" );
         }
      }
   }

   public void checkClockTock() {
      long x = System.currentTimeMillis();
      if ( System.currentTimeMillis() < x ) {
         System.out.println( "Time travelling, woo hoo!" );
      }
      else {
         if ( System.currentTimeMillis() == x ) {
            System.out.println( "Time stood still!" );
         }
         else {
            System.out.println( "Ok, time still moving forward" );
         }
      }
   }

   public Date getPauseDate() {
      Date PauseDate = new Date();
      return PauseDate;
   }

   public Date getResumeDate() {
      Date ResumeDate = new Date();
      return ResumeDate;
   }

   public void step1() {
   }

   public void step2() {
      // The body is empty and the counter is local; the loop makes 253 passes.
      for ( int x = 0; x < 253; x++ ) {
      }
   }

   public void step3() {
   }

   public void step4() {
      for ( int x = 0; x < 211; x++ ) {
      }
   }

   public void step5() {
      // short x++ narrows back after adding, and 185 stays far below 32767.
      for ( short x = 0; x < 185; x++ ) {
      }
   }

   public void step6() {
      for ( int x = 0; x < 235; x++ ) {
      }
   }

   public void step7() {
      // Whole numbers up to 253 are exact in float, so the loop makes 253 passes.
      for ( float x = 0; x < 253; x++ ) {
      }
   }

   public void step8() {
   }

   public void step9() {
      for ( double x = 0; x < 207; x++ ) {
      }
   }

   public void step10() {
      for ( int x = 0; x < 252; x++ ) {
      }
   }

   public void step11() {
      // A long counter makes 234 passes.
      for ( long x = 0; x < 234; x++ ) {
      }
   }

   public void step12() {
      for ( int x = 0; x < 170; x++ ) {
      }
   }

   public void step13() {
      for ( int x = 0; x < 128; x++ ) {
      }
   }

   public void step14() {
   }

   public void step15() {
      for ( int x = 0; x < 134; x++ ) {
      }
   }

   public void step16() {
   }

   /**
    * step16 through step18 are empty.
    */
   public void step17() {
   }

   public void step18() {
   }

   public void step19() {
      for ( int x = 0; x < 153; x++ ) {
      }
   }

   public void step20() {
      for ( double x = 0; x < 200; x++ ) {
      }
   }

   public void step21() {
      for ( int x = 0; x < 142; x++ ) {
      }
   }

   public void step22() {
   }

   public void step23() {
      for ( float x = 0; x < 224; x++ ) {
      }
   }

   public void step24() {
      for ( int x = 0; x < 242; x++ ) {
      }
   }

   public void step25() {
   }

   public void step26() {
      // The float counter counts exactly to 161.
      for ( float x = 0; x < 161; x++ ) {
      }
   }

   public void step27() {
      // The last step counts a long to 213, making 213 passes.
      for ( long x = 0; x < 213; x++ ) {
      }
   }

}
