/*
 * Collects independent probe methods that hold no state: static Hello printers, clock comparisons,
 * Date factories, methods that throw a wrapped exception, empty loops over int, long, float and
 * double counters, and empty methods. No method calls another and the class has no fields, so call
 * order never matters. Results reach the caller only through the printed lines, the returned Date
 * objects and the thrown RuntimeException; the loops leave nothing behind.
 */
package app.timing4;

import java.util.Date;

public class TimingProbeFour6 {
   /**
    * Static, and ignores args entirely; each call writes Hello and a line separator to standard
    * output.
    */
   public static void printHello1( String[] args ) {
     System.out.println( "Hello" );
   }
   public static void printHello2( String[] args ) {
     System.out.println( "Hello" );
   }
   /**
    * Each call builds a new Date holding the clock time in milliseconds at the moment of
    * construction, so two calls can return different times.
    */
   public Date newDate1() {
     return new Date();
   }
   public void throwWrapped1() {
     try {
       throw new Exception("Failed");
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
   }
   /**
    * Each clock probe reads the clock up to three times: once for the saved reading, once for the
    * less-than test, and, only when that test fails, a third time for the equality test.
    */
   public void checkClock1() {
     long time = System.currentTimeMillis();
     if ( System.currentTimeMillis()<time ) {
       System.out.println( "Time travelling, woo hoo!" );
     } else {
       if ( System.currentTimeMillis()==time ) {
         System.out.println( "Time stood still!" );
       } else {
         System.out.println( "Ok, time still moving forward" );
       }
     }
   }
   public void checkClock2() {
     long time = System.currentTimeMillis();
     // If the clock moves backward between these two reads, for instance from 2000 to 1999, this
     // branch is taken and the equality test never runs.
     if ( System.currentTimeMillis()<time ) {
       System.out.println( "Time travelling, woo hoo!" );
     } else {
       if ( System.currentTimeMillis()==time ) {
         System.out.println( "Time stood still!" );
       } else {
         System.out.println( "Ok, time still moving forward" );
       }
     }
   }
   public void checkClock3() {
     long time = System.currentTimeMillis();
     if ( System.currentTimeMillis()<time ) {
       System.out.println( "Time travelling, woo hoo!" );
     } else {
       if ( System.currentTimeMillis()==time ) {
         System.out.println( "Time stood still!" );
       } else {
         System.out.println( "Ok, time still moving forward" );
       }
     }
   }
   /**
    * Cannot return normally: the try block always throws, and the catch converts the checked
    * exception into a RuntimeException that carries it as the cause.
    */
   public void throwWrapped2() {
     try {
       throw new Exception("Failed");
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
   }
   public Date currentDate2() {
     return new Date();
   }
   public void throwWrapped3() {
     try {
       throw new Exception("Failed");
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
   }
   public void throwWrapped4() {
     try {
       throw new Exception("Failed");
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
   }
   public Date currentDate3() {
     return new Date();
   }
   public Date currentDate4() {
   return new Date();
     }
   public void throwWrapped5() {
     try {
       throw new Exception("Failed");
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
   }
   /**
    * The float counter is compared with the int bound 196 after promotion to float; the values
    * 0.0f to 195.0f are exact, which gives 196 passes.
    */
   public void spinFloatLoop1() {
   for ( float i=0.0f; i<196; i++ ) {
     }
   }
   public void spinIntLoop1() {
   for ( int i=0; i<207; i++ ) {
     }
   }
   public void spinFloatLoop2() {
     for ( float i=0.0f; i<133; i++ ) {
     }
   }
   /**
    * Gives the same count an int loop would, 150 passes, but the counter is a long, so each
    * comparison widens the int bound 150 to long.
    */
   public void spinLongLoop1() {
   for ( long i=0L; i<150; i++ ) {
     }
   }
   public void spinIntLoop2() {
     for ( int i=0; i<246; i++ ) {
     }
   }
   public void spinIntLoop3() {
     int i;
     for ( i=0; i<165; i++ ) {
     }
   }
   /**
    * Empty body: returns at once with no effect, and, like the other empty methods, touches no
    * state.
    */
   public void noOp1() {
   }
   public void spinIntLoop4() {
   for ( int i=0; i<238; i++ ) {
     }
   }
   public void noOp2() {
   }
   public void spinFloatLoop3() {
     for ( float i=0.0f; i<160; i++ ) {
     }
   }
   public void spinIntLoop5() {
   for ( int i=0; i<169; i++ ) {
     }
   }
   public void spinIntLoop6() {
     int i;
     for ( i=0; i<133; i++ ) {
     }
   }
   public void spinIntLoop7() {
     int i;
     for ( i=0; i<162; i++ ) {
     }
   }
   public void noOp3() {
   }
   public void noOp4() {
   }
   /**
    * Double counter that starts at 0.0 and steps by 1.0; it stops once i reaches 155.0, after 155
    * passes.
    */
   public void spinDoubleLoop1() {
     for ( double i=0.0; i<155; i++ ) {
     }
   }
   public void spinIntLoop8() {
   for ( int i=0; i<200; i++ ) {
     }
   }
   public void spinIntLoop9() {
   for ( int i=0; i<182; i++ ) {
     }
   }
   public void spinIntLoop10() {
   for ( int i=0; i<195; i++ ) {
     }
   }
   public void noOp5() {
   }
   public void spinIntLoop11() {
     int i;
     for ( i=0; i<213; i++ ) {
     }
   }
   public void noOp6() {
   }
   public void spinIntLoop12() {
   for ( int i=0; i<235; i++ ) {
     }
   }
   public void noOp7() {
   }
   public void spinIntLoop13() {
   for ( int i=0; i<230; i++ ) {
     }
   }
   public void spinLongLoop2() {
     for ( long i=0L; i<156; i++ ) {
     }
   }
   public void spinIntLoop14() {
     int i;
     for ( i=0; i<160; i++ ) {
     }
   }
   public void spinIntLoop15() {
     for ( int i=0; i<206; i++ ) {
     }
   }
   public void spinIntLoop16() {
     for ( int i=0; i<146; i++ ) {
     }
   }
   public void noOp8() {
   }
   public void noOp9() {
   }
   public void noOp10() {
   }
   public void spinIntLoop17() {
   for ( int i=0; i<172; i++ ) {
     }
   }
   public void noOp11() {
   }
   public void spinIntLoop18() {
   for ( int i=0; i<147; i++ ) {
     }
   }
   public void noOp12() {
   }
   public void noOp13() {
   }
   public void spinLongLoop3() {
     for ( long i=0L; i<198; i++ ) {
     }
   }
   public void noOp14() {
   }
   public void spinDoubleLoop2() {
     for ( double i=0.0; i<172; i++ ) {
     }
   }
   public void spinDoubleLoop3() {
   for ( double i=0.0; i<246; i++ ) {
     }
   }
   public void spinLongLoop4() {
     for ( long i=0L; i<166; i++ ) {
     }
   }
   public void spinIntLoop19() {
   for ( int i=0; i<144; i++ ) {
     }
   }
   public void spinIntLoop20() {
   for ( int i=0; i<199; i++ ) {
     }
   }
   public void noOp15() {
   }
   public void spinIntLoop21() {
     for ( int i=0; i<212; i++ ) {
     }
   }
}
