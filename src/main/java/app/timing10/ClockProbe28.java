/*
 * Collects stateless probe methods that keep no fields, so no call depends on an earlier one and
 * they may run in any order. Static greeters print a fixed word, and each date getter returns a
 * new java.util.Date for the current instant. The fail methods always throw an unchecked exception
 * that wraps a checked one. The clock checks compare successive System.currentTimeMillis()
 * readings and print one of three messages. The numbered steps either return at once or run an
 * empty counting loop up to a fixed bound.
 */
package app.timing10;

import java.util.Date;

public class ClockProbe28 {

   /**
    * Static, and never reads args, so it works with null or an empty array; each call writes one
    * "Hello" line to standard output.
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

   /**
    * Never returns normally: the checked Exception is caught at once and rethrown inside a
    * RuntimeException, so callers need no throws clause and reach the inner "Failed" exception
    * through getCause().
    */
   public void fail1() {
      try {
         throw new Exception( "Failed" );
      } catch( Exception e ) {
         throw new RuntimeException( e );
      }
   }

   /**
    * Creates a new Date on every call, so callers never share an instance and calling setTime on
    * one result changes no other; the value is the current time at millisecond precision.
    */
   public Date getNowDate() {
      Date NowDate = new Date();
      return NowDate;
   }

   /**
    * Takes one baseline reading, then each branch test reads the clock again, so the equality test
    * compares a third reading. Example: baseline 1000, second read 1000 (not less), third read
    * 1001 prints "Ok, time still moving forward".
    */
   public void checkClockWait() {
      long x = System.currentTimeMillis();
      // currentTimeMillis follows the system wall clock, which can be set backwards, so a later
      // reading can be smaller than the baseline.
      if ( System.currentTimeMillis() < x ) {
         System.out.println( "Time travelling, woo hoo!" );
      }
      else {
         // Equal readings mean both calls fell within the same millisecond.
         if ( System.currentTimeMillis() == x ) {
            System.out.println( "Time stood still!" );
         }
         else {
            System.out.println( "Ok, time still moving forward" );
         }
      }
   }

   public void fail2() {
      try {
         throw new Exception( "Failed" );
      } catch( Exception e ) {
         throw new RuntimeException( e );
      }
   }

   public void fail3() {
      try {
         throw new Exception( "Failed" );
      } catch( Exception e ) {
         throw new RuntimeException( e );
      }
   }

   public Date getDelayDate() {
      Date DelayDate = new Date();
      return DelayDate;
   }

   public Date getSpinDate() {
      Date SpinDate = new Date();
      return SpinDate;
   }

   /**
    * Runs the same three-way comparison as checkClockWait, including the extra clock read on the
    * equality test.
    */
   public void checkClockTick() {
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

   public Date getTickDate() {
      Date TickDate = new Date();
      return TickDate;
   }

   public void checkClockSpin() {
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
    * Empty body; returns immediately.
    */
   public void step1() {
   }

   public void step2() {
      // The body is empty and the counter is local, so the loop leaves no state: x runs 0 to 174
      // (175 passes) and ends at 175.
      for ( int x = 0; x < 175; x++ ) {
      }
   }

   public void step3() {
      for ( int x = 0; x < 219; x++ ) {
      }
   }

   public void step4() {
      for ( int x = 0; x < 200; x++ ) {
      }
   }

   public void step5() {
      for ( int x = 0; x < 246; x++ ) {
      }
   }

   public void step6() {
   }

   public void step7() {
   }

   public void step8() {
      // Every whole number up to 182 is exact in float, so x++ never rounds and the loop makes
      // exactly 182 passes.
      for ( float x = 0; x < 182; x++ ) {
      }
   }

   public void step9() {
   }

   public void step10() {
      // A double stays exact for whole numbers this small, so the loop stops after 187 passes with
      // x equal to 187.
      double x = 0; 
      while ( x < 187 ) {
         x+=1;
      }
   }

   public void step11() {
   }

   public void step12() {
      for ( int x = 0; x < 150; x++ ) {
      }
   }

   public void step13() {
   }

   public void step14() {
      for ( float x = 0; x < 243; x++ ) {
      }
   }

   public void step15() {
   }

   public void step16() {
   }

   public void step17() {
      for ( long x = 0; x < 191; x++ ) {
      }
   }

   public void step18() {
      for ( int x = 0; x < 185; x++ ) {
      }
   }

   public void step19() {
      for ( int x = 0; x < 146; x++ ) {
      }
   }

   public void step20() {
      // x++ on a short widens, adds and narrows back; 143 is far below Short.MAX_VALUE (32767), so
      // x never wraps and the loop makes 143 passes.
      for ( short x = 0; x < 143; x++ ) {
      }
   }

   public void step21() {
      for ( int x = 0; x < 195; x++ ) {
      }
   }

   public void step22() {
      // x+=1 compiles on a short without a cast because compound assignment narrows implicitly;
      // the loop makes 175 passes.
      short x = 0; 
      while ( x < 175 ) {
         x+=1;
      }
   }

   public void step23() {
      for ( int x = 0; x < 229; x++ ) {
      }
   }

   public void step24() {
      // A long counter makes the same 255 passes an int counter would.
      for ( long x = 0; x < 255; x++ ) {
      }
   }

   public void step25() {
      for ( int x = 0; x < 144; x++ ) {
      }
   }

   public void step26() {
      int x = 0; 
      while ( x < 210 ) {
         x+=1;
      }
   }

   public void step27() {
      int x = 0; 
      // Exits when x reaches 139, after 139 passes.
      while ( x < 139) {
         x+=1;
      }
   }

   public void step28() {
   }

   public void step29() {
   }

   public void step30() {
      for ( int x = 0; x < 199; x++ ) {
      }
   }

   public void step31() {
   }

   public void step32() {
      int x = 0; 
      // x++ and x+=1 have the same effect here; the loop makes 163 passes.
      while ( x < 163 ) {
         x++;
      }
   }

   public void step33() {
      int x = 0; 
      while ( x < 183 ) {
         x+=1;
      }
   }

   public void step34() {
   }

   public void step35() {
      // The short counter stays far below 32767, so the loop makes 242 passes without wrapping.
      for ( short x = 0; x < 242; x++ ) {
      }
   }

   public void step36() {
   }

   public void step37() {
      for ( int x = 0; x < 195; x++ ) {
      }
   }

   public void step38() {
      for ( int x = 0; x < 193; x++ ) {
      }
   }

   public void step39() {
      for ( int x = 0; x < 194; x++ ) {
      }
   }

   /**
    * step40 through step46 all have empty bodies and return at once.
    */
   public void step40() {
   }

   public void step41() {
   }

   public void step42() {
   }

   public void step43() {
   }

   public void step44() {
   }

   public void step45() {
   }

   public void step46() {
   }

}
