/*
 * Bundles probe methods that keep no fields, so calls may come in any order without affecting one
 * another. Two static greeters print "Hello". Two methods always throw a RuntimeException that
 * wraps a checked Exception. Two clock checks compare fresh System.currentTimeMillis() readings
 * against a baseline, and two getters return new current-time Dates. Thirty-four numbered steps
 * are empty or count a local variable to a fixed limit.
 */
package app.timing10;

import java.util.Date;

public class StallProbe {

   /**
    * Static and ignores args, so null is fine; prints "Hello" once per call.
    */
   public static void sayHello1( String [] args ) {
      System.out.println( "Hello" );
   }

   public static void sayHello2( String [] args ) {
      System.out.println( "Hello" );
   }

   /**
    * Never returns: the checked "Failed" Exception is caught and rethrown as the cause of an
    * unchecked RuntimeException.
    */
   public void throwWrappedStall() {
      try {
         throw new Exception( "Failed" );
      } catch( Exception e ) {
         throw new RuntimeException( e );
      }
   }

   /**
    * Each condition reads the clock again, so three readings are compared in all. Example:
    * baseline 300, then 299 on the next read prints "Time travelling, woo hoo!" because the wall
    * clock moved back.
    */
   public void checkClockFreeze() {
      long x = System.currentTimeMillis();
      if ( System.currentTimeMillis() < x ) {
         System.out.println( "Time travelling, woo hoo!" );
      }
      else {
         if ( System.currentTimeMillis() == x ) {
            // Reached when the third reading falls in the baseline's millisecond.
            System.out.println( "Time stood still!" );
         }
         else {
            System.out.println( "Ok, time still moving forward" );
         }
      }
   }

   /**
    * Behaves the same as throwWrappedStall.
    */
   public void throwWrappedTimeout() {
      try {
         throw new Exception( "Failed" );
      } catch( Exception e ) {
         throw new RuntimeException( e );
      }
   }

   /**
    * Uses the same three-reading comparison as checkClockFreeze.
    */
   public void checkClockThaw() {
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
    * A new Date per call, so callers never hold the same instance.
    */
   public Date getFreezeDate() {
      Date FreezeDate = new Date();
      return FreezeDate;
   }

   public Date getThawDate() {
      Date ThawDate = new Date();
      return ThawDate;
   }

   public void step1() {
   }

   public void step2() {
   }

   public void step3() {
      // Every whole number up to 172 is exact in float, so the loop makes 172 passes.
      for ( float x = 0; x < 172; x++ ) {
      }
   }

   public void step4() {
   }

   public void step5() {
      for ( int x = 0; x < 152; x++ ) {
      }
   }

   public void step6() {
      for ( int x = 0; x < 147; x++ ) {
      }
   }

   public void step7() {
      for ( int x = 0; x < 228; x++ ) {
      }
   }

   public void step8() {
   }

   public void step9() {
      for ( int x = 0; x < 204; x++ ) {
      }
   }

   public void step10() {
      for ( int x = 0; x < 147; x++ ) {
      }
   }

   public void step11() {
      // A long counter makes 217 passes.
      for ( long x = 0; x < 217; x++ ) {
      }
   }

   public void step12() {
      for ( int x = 0; x < 175; x++ ) {
      }
   }

   public void step13() {
      for ( int x = 0; x < 136; x++ ) {
      }
   }

   public void step14() {
   }

   public void step15() {
      for ( int x = 0; x < 204; x++ ) {
      }
   }

   public void step16() {
   }

   public void step17() {
   }

   public void step18() {
      // short x++ narrows after adding; 181 is far below 32767, so x never wraps.
      for ( short x = 0; x < 181; x++ ) {
      }
   }

   public void step19() {
   }

   public void step20() {
      for ( long x = 0; x < 222; x++ ) {
      }
   }

   public void step21() {
      for ( long x = 0; x < 204; x++ ) {
      }
   }

   public void step22() {
      for ( short x = 0; x < 218; x++ ) {
      }
   }

   /**
    * step23 through step27 are empty.
    */
   public void step23() {
   }

   public void step24() {
   }

   public void step25() {
   }

   public void step26() {
   }

   public void step27() {
   }

   public void step28() {
      for ( int x = 0; x < 236; x++ ) {
      }
   }

   public void step29() {
      for ( int x = 0; x < 137; x++ ) {
      }
   }

   public void step30() {
      for ( int x = 0; x < 247; x++ ) {
      }
   }

   public void step31() {
      // A double counter adds exactly 1 each pass, giving 233 passes.
      for ( double x = 0; x < 233; x++ ) {
      }
   }

   public void step32() {
      for ( short x = 0; x < 225; x++ ) {
      }
   }

   public void step33() {
   }

   public void step34() {
      // The last step counts a double from 0 to 155, making 155 passes.
      for ( double x = 0; x < 155; x++ ) {
      }
   }

}
