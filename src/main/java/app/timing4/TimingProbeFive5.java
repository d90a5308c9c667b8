/*
 * Provides standalone probe methods with no fields, and none of them calls another, so they can
 * run in any order on any instance. Each method takes one of a few shapes: printing Hello,
 * comparing successive System.currentTimeMillis readings, returning a fresh Date, throwing a
 * checked exception wrapped in a RuntimeException, running an empty counting loop to a fixed
 * bound, or doing nothing. The loops and the empty methods return nothing and change no state, so
 * the time they take is their only effect.
 */
package app.timing4;

import java.util.Date;

public class TimingProbeFive5 {
   public static void printHello1( String[] args ) {
     System.out.println( "Hello" );
   }
   /**
    * Compares a saved reading against fresh clock reads. The equality test in the else branch
    * calls currentTimeMillis again instead of reusing the read from the first test. So with time
    * at 1000, a second read of 1000 and a third read of 1001, the method prints the forward
    * message.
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
   public Date newDate1() {
     return new Date();
   }
   /**
    * This method always ends by throwing. The checked Exception is caught at once and rethrown as
    * the cause of an unchecked RuntimeException, so the method needs no throws clause, and callers
    * find the text Failed through getCause().
    */
   public void throwWrapped4() {
     try {
       throw new Exception("Failed");
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
   }
   public Date currentDate2() {
     return new Date();
   }
   public void throwWrapped2() {
     try {
       throw new Exception("Failed");
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
   }
   public Date newDate2() {
     return new Date();
   }
   public Date currentDate3() {
     return new Date();
   }
   public void spinLongLoop1() {
     for ( long i=0L; i<243; i++ ) {
     }
   }
   public void spinIntLoop1() {
     for ( int i=0; i<213; i++ ) {
     }
   }
   public void spinIntLoop2() {
   for ( int i=0; i<138; i++ ) {
     }
   }
   public void noOp1() {
   }
   public void spinIntLoop3() {
     for ( int i=0; i<205; i++ ) {
     }
   }
   public void noOp2() {
   }
   public void noOp3() {
   }
   public void spinIntLoop4() {
     int i;
     for ( i=0; i<163; i++ ) {
     }
   }
   public void spinIntLoop5() {
     int i;
     for ( i=0; i<208; i++ ) {
     }
   }
   public void spinIntLoop6() {
   for ( int i=0; i<198; i++ ) {
     }
   }
   public void noOp4() {
   }
   public void spinIntLoop7() {
     for ( int i=0; i<149; i++ ) {
     }
   }
   public void spinLongLoop2() {
     for ( long i=0L; i<216; i++ ) {
     }
   }
   public void spinIntLoop8() {
     int i;
     for ( i=0; i<205; i++ ) {
     }
   }
   public void noOp5() {
   }
   /**
    * The short cast after each increment leaves i unchanged here, because every value it sees, 1
    * through 156, fits in a short; the cast would only alter i above 32767.
    */
   public void spinIntLoopShortCast1() {
     int i;
     for ( i=0; i<156; i++, i = (short)i  ) {
     }
   }
   public void noOp6() {
   }
   public void spinIntLoop9() {
     int i;
     for ( i=0; i<205; i++ ) {
     }
   }
   public void spinIntLoop10() {
   for ( int i=0; i<202; i++ ) {
     }
   }
   public void noOp7() {
   }
   /**
    * Counts in float steps of 1.0f from 0.0f. The bound 219 is promoted to float for the
    * comparison, and whole numbers this small are exact in float, so the loop runs 219 times.
    */
   public void spinFloatLoop1() {
   for ( float i=0.0f; i<219; i++ ) {
     }
   }
   public void spinIntLoop11() {
     for ( int i=0; i<182; i++ ) {
     }
   }
   public void spinIntLoopShortCast2() {
     for ( int i=0; i<222; i++, i = (short)i  ) {
     }
   }
   public void noOp8() {
   }
   public void spinFloatLoop2() {
     for ( float i=0.0f; i<180; i++ ) {
     }
   }
   public void spinIntLoop12() {
     int i;
     for ( i=0; i<136; i++ ) {
     }
   }
   public void spinIntLoop13() {
     int i;
     for ( i=0; i<197; i++ ) {
     }
   }
   public void noOp9() {
   }
   public void spinLongLoop3() {
   for ( long i=0L; i<168; i++ ) {
     }
   }
   public void noOp10() {
   }
   public void spinIntLoop14() {
     for ( int i=0; i<228; i++ ) {
     }
   }
   public void spinDoubleLoop1() {
   for ( double i=0.0; i<152; i++ ) {
     }
   }
   public void noOp11() {
   }
   public void noOp12() {
   }
   public void spinDoubleLoop2() {
     for ( double i=0.0; i<193; i++ ) {
     }
   }
   public void spinIntLoop15() {
     int i;
     for ( i=0; i<230; i++ ) {
     }
   }
   public void throwWrapped5() {
     try {
       throw new Exception("Failed");
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
   }
   public void spinIntLoop16() {
     for ( int i=0; i<223; i++ ) {
     }
   }
   public void spinDoubleLoop3() {
   for ( double i=0.0; i<133; i++ ) {
     }
   }
   public void noOp13() {
   }
   public void spinIntLoop17() {
     int i;
     for ( i=0; i<223; i++ ) {
     }
   }
   public void spinIntLoop18() {
     int i;
     for ( i=0; i<176; i++ ) {
     }
   }
   public void spinDoubleLoop4() {
     for ( double i=0.0; i<183; i++ ) {
     }
   }
   public void spinIntLoop19() {
   for ( int i=0; i<216; i++ ) {
     }
   }
   public void spinIntLoop20() {
     for ( int i=0; i<247; i++ ) {
     }
   }
}
