/*
 * Holds self-contained probes with no fields: three static printers, clock checks, Date getters,
 * wrapped throws, empty counting loops over int, long, float and double counters, and empty
 * methods. Some of the int loops narrow the counter through short on each step. Nothing is shared
 * between methods and none calls another, so each call stands alone.
 */
package app.timing4;

import java.util.Date;

public class TimingProbeOne4 {
   /**
    * Has the parameter list of a main method but a different name, so the JVM will not use it as
    * an entry point; it only prints Hello.
    */
   public static void printHello1( String[] args ) {
     System.out.println( "Hello" );
   }
   public static void printHello2( String[] args ) {
     System.out.println( "Hello" );
   }
   public static void printHello3( String[] args ) {
     System.out.println( "Hello" );
   }
   /**
    * Returns a new Date on each call, never a shared instance, so a caller can change the result
    * without affecting later calls.
    */
   public Date currentDate1() {
     return new Date();
   }
   public void throwWrapped1() {
     try {
       throw new Exception("Failed");
     } catch ( Exception e ) {
       throw new RuntimeException(e);
     }
   }
   /**
    * The first test catches a clock read lower than the saved one. Only if that read is not lower
    * does the method read the clock again and test for equality, so each call makes at most three
    * reads.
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
   public Date currentDate2() {
     return new Date();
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
   public Date currentDate3() {
     return new Date();
   }
   public void checkClock4() {
     long time = System.currentTimeMillis();
     if ( System.currentTimeMillis()<time ) {
       System.out.println( "Time travelling, woo hoo!" );
     } else {
       // Example: a saved reading of 500, a second read of 500 and a third read of 500 print the
       // stood-still message; a third read of 501 prints the forward message instead.
       if ( System.currentTimeMillis()==time ) {
         System.out.println( "Time stood still!" );
       } else {
         System.out.println( "Ok, time still moving forward" );
       }
     }
   }
   /**
    * The RuntimeException constructor that takes a cause also uses the cause's toString as its own
    * message, so the outer message reads java.lang.Exception: Failed.
    */
   public void throwWrapped2() {
     try {
       throw new Exception("Failed");
     } catch ( Exception e ) {
       throw new RuntimeException(e);
     }
   }
   /**
    * Empty body: i runs from 0 to 130 and the test fails at 131, so the body runs 131 times and
    * nothing is kept.
    */
   public void spinIntLoop1() {
     for ( int i=0; i<131; i++ ) {
     }
   }
   public void spinFloatLoop1() {
     for ( float i=0.0f; i<153; i++ ) {
     }
   }
   public void spinDoubleLoop1() {
     for ( double i=0.0; i<211; i++ ) {
     }
   }
   public void noOp1() {
   }
   public void spinIntLoop2() {
   for ( int i=0; i<213; i++ ) {
     }
   }
   public void spinIntLoop3() {
     for ( int i=0; i<214; i++ ) {
     }
   }
   public void noOp2() {
   }
   public void noOp3() {
   }
   public void spinIntLoop4() {
   for ( int i=0; i<205; i++ ) {
     }
   }
   public void spinIntLoop5() {
     for ( int i=0; i<207; i++ ) {
     }
   }
   public void spinIntLoop6() {
   for ( int i=0; i<217; i++ ) {
     }
   }
   public void spinIntLoop7() {
   for ( int i=0; i<132; i++ ) {
     }
   }
   public void spinDoubleLoop2() {
     for ( double i=0.0; i<246; i++ ) {
     }
   }
   /**
    * i is declared before the loop instead of in its header, so it stays in scope after the loop
    * and holds 224 there, though nothing reads it.
    */
   public void spinIntLoop8() {
     int i;
     for ( i=0; i<224; i++ ) {
     }
   }
   public void spinIntLoop9() {
   for ( int i=0; i<203; i++ ) {
     }
   }
   public void noOp4() {
   }
   public void spinIntLoop10() {
     for ( int i=0; i<150; i++ ) {
     }
   }
   public void spinIntLoop11() {
     for ( int i=0; i<243; i++ ) {
     }
   }
   public void noOp5() {
   }
   public void spinIntLoop12() {
     for ( int i=0; i<161; i++ ) {
     }
   }
   public void spinIntLoop13() {
     int i;
     for ( i=0; i<213; i++ ) {
     }
   }
   public void spinIntLoop14() {
   for ( int i=0; i<132; i++ ) {
     }
   }
   /**
    * The cast to short runs after each increment; for every value from 1 to 240 it returns the
    * same number, so the loop takes the usual 240 passes.
    */
   public void spinIntLoopShortCast1() {
     int i;
     for ( i=0; i<240; i++, i = (short)i  ) {
     }
   }
   public void noOp6() {
   }
   public void noOp7() {
   }
   public void spinIntLoop15() {
     int i;
     for ( i=0; i<174; i++ ) {
     }
   }
   public void noOp8() {
   }
   public void spinIntLoop16() {
     int i;
     for ( i=0; i<216; i++ ) {
     }
   }
   public void spinIntLoop17() {
     for ( int i=0; i<177; i++ ) {
     }
   }
   public void spinIntLoop18() {
     for ( int i=0; i<207; i++ ) {
     }
   }
   public void spinIntLoop19() {
     for ( int i=0; i<156; i++ ) {
     }
   }
   public void spinLongLoop1() {
     for ( long i=0L; i<138; i++ ) {
     }
   }
   public void spinIntLoop20() {
     int i;
     for ( i=0; i<214; i++ ) {
     }
   }
   public void noOp9() {
   }
   public void spinIntLoop21() {
     int i;
     for ( i=0; i<145; i++ ) {
     }
   }
   public void spinFloatLoop2() {
     for ( float i=0.0f; i<201; i++ ) {
     }
   }
   public void noOp10() {
   }
   public void noOp11() {
   }
   public void spinIntLoop22() {
   for ( int i=0; i<195; i++ ) {
     }
   }
   public void spinIntLoop23() {
     int i;
     for ( i=0; i<198; i++ ) {
     }
   }
   public void spinIntLoop24() {
     for ( int i=0; i<139; i++ ) {
     }
   }
   public void spinFloatLoop3() {
     for ( float i=0.0f; i<190; i++ ) {
     }
   }
   public void noOp12() {
   }
   public void noOp13() {
   }
   public void spinIntLoopShortCast2() {
     for ( int i=0; i<197; i++, i = (short)i ) {
     }
   }
   public void spinIntLoop25() {
     int i;
     for ( i=0; i<153; i++ ) {
     }
   }
   public void spinIntLoop26() {
     int i;
     for ( i=0; i<209; i++ ) {
     }
   }
   public void noOp14() {
   }
   public void spinIntLoop27() {
     int i;
     for ( i=0; i<251; i++ ) {
     }
   }
   /**
    * Float steps of 1.0f. The bound 250 is far below 2^24, where adding one to a float stops
    * changing it, so the count is exact at 250 passes.
    */
   public void spinFloatLoop4() {
     for ( float i=0.0f; i<250; i++ ) {
     }
   }
   public void noOp15() {
   }
   /**
    * The last of several empty methods: no parameters, no return value and no effect.
    */
   public void noOp16() {
   }
}
