/*
 * Holds probe methods that keep no fields, so each call is independent. Four static greeters each
 * print "Hello". Two methods always throw a RuntimeException that wraps a checked Exception. Three
 * date getters each return a new Date. Two clock checks compare repeated
 * System.currentTimeMillis() readings and print which way time seems to move. The numbered steps
 * are either empty or count a local variable up to a fixed bound and discard it.
 */
package app.timing10;

import java.util.Date;

public class DelayProbe5 {

   /**
    * Static and ignores args, so null is accepted; prints one "Hello" line per call.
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

   /**
    * Always throws: the inner checked Exception with message "Failed" becomes the cause of the
    * unchecked RuntimeException, which propagates to the caller.
    */
   public void throwWrappedFailure() {
      try {
         throw new Exception( "Failed" );
      } catch( Exception e ) {
         throw new RuntimeException( e );
      }
   }

   /**
    * Compares a baseline reading against fresh readings taken in each condition, so the second
    * test uses a third reading. Example: baseline 500, second read 500, third read 500 prints
    * "Time stood still!".
    */
   public void checkClockDelay() {
      long x = System.currentTimeMillis();
      // The wall clock can be adjusted backwards, so this branch is reachable.
      if ( System.currentTimeMillis() < x ) {
         System.out.println( "Time travelling, woo hoo!" );
      }
      else {
         // Equality means the two reads landed in the same millisecond.
         if ( System.currentTimeMillis() == x ) {
            System.out.println( "Time stood still!" );
         }
         else {
            System.out.println( "Ok, time still moving forward" );
         }
      }
   }

   /**
    * Each call allocates its own Date holding the current time, so returned objects are never
    * shared between callers.
    */
   public Date getTimestamp() {
      Date timestamp = new Date();
      return timestamp;
   }

   public Date getCurrentDate() {
      Date CurrentDate = new Date();
      return CurrentDate;
   }

   public Date getStartDate() {
      Date StartDate = new Date();
      return StartDate;
   }

   /**
    * Uses the same logic as checkClockDelay, with its own baseline reading.
    */
   public void checkClockStall() {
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
    * Behaves the same as throwWrappedFailure: it never completes normally.
    */
   public void throwWrappedError() {
      try {
         throw new Exception( "Failed" );
      } catch( Exception e ) {
         throw new RuntimeException( e );
      }
   }

   /**
    * step1 through step3 are empty and return immediately.
    */
   public void step1() {
   }

   public void step2() {
   }

   public void step3() {
   }

   public void step4() {
      // Whole numbers up to 200 are exact in float, so x++ does not round and the loop makes 200
      // passes.
      for ( float x = 0; x < 200; x++ ) {
      }
   }

   public void step5() {
   }

   public void step6() {
      for ( int x = 0; x < 146; x++ ) {
      }
   }

   public void step7() {
   }

   public void step8() {
      // x++ on a short narrows back after adding; 204 is well under 32767, so x never wraps.
      for ( short x = 0; x < 204; x++ ) {
      }
   }

   public void step9() {
      for ( int x = 0; x < 135; x++ ) {
      }
   }

   public void step10() {
      int x = 0; 
      // Counts x from 0 and exits at 241, after 241 passes.
      while ( x < 241 ) {
         x+=1;
      }
   }

   public void step11() {
      for ( int x = 0; x < 193; x++ ) {
      }
   }

   public void step12() {
      for ( float x = 0; x < 232; x++ ) {
      }
   }

   public void step13() {
      for ( short x = 0; x < 246; x++ ) {
      }
   }

   public void step14() {
      // The long counter stops after 173 passes, with x equal to 173.
      long x = 0; 
      while ( x < 173 ) {
         x+=1;
      }
   }

   public void step15() {
      long x = 0; 
      while ( x < 146 ) {
         x+=1;
      }
   }

   public void step16() {
      // A double adds 1 exactly at this size, giving 178 passes.
      double x = 0; 
      while ( x < 178 ) {
         x+=1;
      }
   }

   public void step17() {
      for ( int x = 0; x < 172; x++ ) {
      }
   }

   public void step18() {
      for ( int x = 0; x < 176; x++ ) {
      }
   }

   public void step19() {
      for ( int x = 0; x < 160; x++ ) {
      }
   }

   public void step20() {
      // A float counter incremented by 1 stays exact below 2^24, so the loop makes exactly 200
      // passes.
      float x = 0; 
      while ( x < 200 ) {
         x+=1;
      }
   }

   public void step21() {
      float x = 0; 
      while ( x < 185 ) {
         x+=1;
      }
   }

   public void step22() {
      double x = 0; 
      while ( x < 171 ) {
         x+=1;
      }
   }

   public void step23() {
   }

   public void step24() {
      for ( int x = 0; x < 172; x++ ) {
      }
   }

   public void step25() {
      for ( int x = 0; x < 162; x++ ) {
      }
   }

   public void step26() {
   }

   public void step27() {
   }

   public void step28() {
      for ( int x = 0; x < 246; x++ ) {
      }
   }

   public void step29() {
   }

   public void step30() {
      for ( int x = 0; x < 253; x++ ) {
      }
   }

   public void step31() {
   }

   public void step32() {
   }

   public void step33() {
      // The long counter runs 237 passes before the test fails.
      long x = 0; 
      while ( x < 237) {
         x++;
      }
   }

   public void step34() {
   }

   public void step35() {
   }

   public void step36() {
      // x++ on a float adds 1.0; the loop makes 136 exact passes.
      float x = 0; 
      while ( x < 136) {
         x++;
      }
   }

   public void step37() {
      double x = 0; 
      while ( x < 239 ) {
         x+=1;
      }
   }

   public void step38() {
      int x = 0; 
      // The last step exits when x reaches 248, after 248 passes.
      while ( x < 248 ) {
         x++;
      }
   }

}
