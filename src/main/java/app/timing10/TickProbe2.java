/*
 * Provides probe methods that keep no fields, so every call stands alone. Five static greeters
 * print "Hello", and one getter returns a new current-time Date. One method always throws a
 * wrapped checked exception. Two clock checks compare repeated System.currentTimeMillis() readings
 * and print one of three messages. The twenty-seven numbered steps mostly spin an empty loop to a
 * fixed bound, and a few return at once.
 */
package app.timing10;

import java.util.Date;

public class TickProbe2 {

   /**
    * Static and never reads args; prints one "Hello" line per call.
    */
   public static void sayHello1( String [] args ) {
      System.out.println( "Hello" );
   }

   public static void sayHello2( String [] args ) {
      System.out.println( "Hello" );
   }

   public static void sayHello3( String [] args ) {
      System.out.println( "Hello" );
   }

   public static void sayHello4( String [] args ) {
      System.out.println( "Hello" );
   }

   public static void sayHello5( String [] args ) {
      System.out.println( "Hello" );
   }

   /**
    * Allocates a new Date each time, holding the current millisecond, so results are not shared
    * between callers.
    */
   public Date getWaitDate() {
      Date WaitDate = new Date();
      return WaitDate;
   }

   /**
    * The baseline is read once; the less-than test and the equality test each take their own later
    * reading. Example: baseline 70, reads 70 then 70 print "Time stood still!".
    */
   public void checkClockPause() {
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

   /**
    * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
    * "Failed".
    */
   public void fail1() {
      try {
         throw new Exception( "Failed" );
      } catch( Exception e ) {
         throw new RuntimeException( e );
      }
   }

   /**
    * Runs the same three-way comparison as checkClockPause.
    */
   public void checkClockRun() {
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

   public void step1() {
      // The body is empty and x is local, so the loop makes 139 passes and leaves nothing behind.
      for ( int x = 0; x < 139; x++ ) {
      }
   }

   public void step2() {
      for ( int x = 0; x < 216; x++ ) {
      }
   }

   public void step3() {
      for ( int x = 0; x < 215; x++ ) {
      }
   }

   public void step4() {
      for ( int x = 0; x < 226; x++ ) {
      }
   }

   public void step5() {
      for ( int x = 0; x < 196; x++ ) {
      }
   }

   public void step6() {
      // A double increment by 1 stays exact here, giving 185 passes.
      double x = 0; 
      while ( x < 185) {
         x++;
      }
   }

   public void step7() {
      for ( int x = 0; x < 199; x++ ) {
      }
   }

   public void step8() {
      for ( int x = 0; x < 223; x++ ) {
      }
   }

   public void step9() {
      for ( int x = 0; x < 242; x++ ) {
      }
   }

   public void step10() {
      // short counter: 195 is well under 32767, so there is no wraparound.
      for ( short x = 0; x < 195; x++ ) {
      }
   }

   public void step11() {
      for ( int x = 0; x < 173; x++ ) {
      }
   }

   public void step12() {
      for ( int x = 0; x < 207; x++ ) {
      }
   }

   public void step13() {
   }

   public void step14() {
      for ( int x = 0; x < 223; x++ ) {
      }
   }

   public void step15() {
      // Float counting is exact below 2^24, so the loop makes 180 passes.
      for ( float x = 0; x < 180; x++ ) {
      }
   }

   public void step16() {
      for ( int x = 0; x < 214; x++ ) {
      }
   }

   public void step17() {
      for ( int x = 0; x < 179; x++ ) {
      }
   }

   public void step18() {
      for ( int x = 0; x < 211; x++ ) {
      }
   }

   public void step19() {
      for ( int x = 0; x < 152; x++ ) {
      }
   }

   public void step20() {
      for ( int x = 0; x < 140; x++ ) {
      }
   }

   public void step21() {
   }

   public void step22() {
   }

   public void step23() {
      // The double counter stops once it reaches 217, after 217 passes.
      double x = 0; 
      while ( x < 217 ) {
         x++;
      }
   }

   public void step24() {
      for ( int x = 0; x < 235; x++ ) {
      }
   }

   public void step25() {
   }

   public void step26() {
      for ( int x = 0; x < 128; x++ ) {
      }
   }

   public void step27() {
      // The last step makes 191 passes.
      for ( int x = 0; x < 191; x++ ) {
      }
   }

}
