/*
 * Supplies probes with no fields and no calls between methods: three static printers, four wrapped
 * throws, five clock comparisons, one Date factory, empty loops over int, long, float and double
 * counters, and empty methods. Some of the int loops narrow the counter through short on each
 * step. Each call's effect is limited to its printed line, its returned Date or its thrown
 * exception; the loops and empty methods leave nothing behind.
 */
package app.timing4;

import java.util.Date;

public class TimingProbeTwo4 {
   public static void printHello1( String[] args ) {
     System.out.println( "Hello" );
   }
   /**
    * Static, so it can be called without an instance; it prints Hello and ignores its argument.
    */
   public static void printHello2( String[] args ) {
     System.out.println( "Hello" );
   }
   public static void printHello3( String[] args ) {
     System.out.println( "Hello" );
   }
   public void throwWrapped1() {
     try {
       throw new Exception("Failed");
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
   }
   public void throwWrapped2() {
     try {
       throw new Exception("Failed");
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
   }
   /**
    * The five clock probes in this class share this exact body. Each call takes its own readings,
    * so consecutive calls can print different messages.
    */
   public void checkClock1() {
     long time = System.currentTimeMillis();
     if ( System.currentTimeMillis()<time ) {
       System.out.println( "Time travelling, woo hoo!" );
     } else {
       // This third read is separate from the one made for the less-than test, so a tick between
       // them yields the forward message: with a saved reading of 700, a second read of 700 and a
       // third read of 701, the method prints forward.
       if ( System.currentTimeMillis()==time ) {
         System.out.println( "Time stood still!" );
       } else {
         System.out.println( "Ok, time still moving forward" );
       }
     }
   }
   public Date newDate1() {
     return new Date();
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
   public void throwWrapped3() {
     try {
       throw new Exception("Failed");
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
   }
   /**
    * No caller gets a normal return. A catch for RuntimeException or for Exception at the call
    * site receives the wrapper, whose getCause() is the Failed exception.
    */
   public void throwWrapped4() {
     try {
       throw new Exception("Failed");
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
   }
   public void checkClock4() {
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
   public void checkClock5() {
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
   public void noOp1() {
   }
   /**
    * The update clause increments i, narrows it to short and widens it back to int; with the bound
    * at 187, that round trip leaves each value from 1 to 187 unchanged.
    */
   public void spinIntLoopShortCast1() {
     int i;
     for ( i=0; i<187; i++, i = (short)i  ) {
     }
   }
   public void spinFloatLoop1() {
     for ( float i=0.0f; i<147; i++ ) {
     }
   }
   public void noOp2() {
   }
   public void spinIntLoop1() {
     for ( int i=0; i<255; i++ ) {
     }
   }
   public void spinIntLoop2() {
   for ( int i=0; i<131; i++ ) {
     }
   }
   public void spinIntLoop3() {
     for ( int i=0; i<140; i++ ) {
     }
   }
   public void spinIntLoop4() {
     int i;
     for ( i=0; i<130; i++ ) {
     }
   }
   public void spinIntLoopShortCast2() {
   for ( int i=0; i<178; i++, i = (short)i ) {
     }
   }
   public void noOp3() {
   }
   public void noOp4() {
   }
   /**
    * Double counter from 0.0; whole numbers up to 236 are exact in double, so the loop stops after
    * 236 passes.
    */
   public void spinDoubleLoop1() {
     for ( double i=0.0; i<236; i++ ) {
     }
   }
   /**
    * Counts from 0 to 140 with an empty body; nothing reads the counter.
    */
   public void spinIntLoop28() {
   for ( int i=0; i<141; i++ ) {
     }
   }
   /**
    * Starts a run of five empty methods, noOp5 through noOp9, each of which returns at once.
    */
   public void noOp5() {
   }
   public void noOp6() {
   }
   public void noOp7() {
   }
   public void noOp8() {
   }
   public void noOp9() {
   }
   public void spinLongLoop1() {
     for ( long i=0L; i<248; i++ ) {
     }
   }
   public void spinIntLoop6() {
     int i;
     for ( i=0; i<211; i++ ) {
     }
   }
   public void spinFloatLoop2() {
     for ( float i=0.0f; i<198; i++ ) {
     }
   }
   public void spinIntLoop7() {
     for ( int i=0; i<218; i++ ) {
     }
   }
   public void spinIntLoopShortCast3() {
   for ( int i=0; i<229; i++, i = (short)i ) {
     }
   }
   public void spinIntLoop8() {
     for ( int i=0; i<168; i++ ) {
     }
   }
   public void noOp10() {
   }
   public void spinIntLoop9() {
   for ( int i=0; i<133; i++ ) {
     }
   }
   public void spinDoubleLoop2() {
   for ( double i=0.0; i<158; i++ ) {
     }
   }
   public void spinIntLoop10() {
     for ( int i=0; i<144; i++ ) {
     }
   }
   public void spinDoubleLoop3() {
   for ( double i=0.0; i<146; i++ ) {
     }
   }
   public void spinIntLoop11() {
   for ( int i=0; i<160; i++ ) {
     }
   }
   public void noOp11() {
   }
   public void spinDoubleLoop4() {
     for ( double i=0.0; i<215; i++ ) {
     }
   }
   public void noOp12() {
   }
   public void spinDoubleLoop5() {
   for ( double i=0.0; i<177; i++ ) {
     }
   }
   public void spinIntLoop12() {
   for ( int i=0; i<252; i++ ) {
     }
   }
   public void spinDoubleLoop6() {
     for ( double i=0.0; i<221; i++ ) {
     }
   }
   public void spinDoubleLoop7() {
   for ( double i=0.0; i<188; i++ ) {
     }
   }
   /**
    * Empty, like the other noOp methods; it ends the class.
    */
   public void noOp13() {
   }
}
