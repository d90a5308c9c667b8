/*
 * Bundles probes that hold no state: three static printers, one clock check, one Date factory,
 * three methods that rethrow a checked exception as an unchecked one, and empty loops over int,
 * long and float counters. Some of the int loops pass the counter through short on each step. The
 * class has no fields and no method calls another, so the methods can run in any order.
 */
package app.timing4;

import java.util.Date;

public class TimingProbeThree4 {
   public static void printHello1( String[] args ) {
     System.out.println( "Hello" );
   }
   public static void printHello2( String[] args ) {
     System.out.println( "Hello" );
   }
   /**
    * The third copy of the same static printer; the output is Hello plus a line separator,
    * whatever args holds, including null.
    */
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
    * The throw inside try is always caught by the matching catch, so control reaches the rethrow
    * on every call and the method never returns.
    */
   public void throwWrapped3() {
     try {
       throw new Exception("Failed");
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
   }
   public void spinIntLoop1() {
   for ( int i=0; i<157; i++ ) {
     }
   }
   public void noOp1() {
   }
   public void noOp2() {
   }
   /**
    * Casting to short would wrap a value of 32768 to -32768, but this loop stops at 201, so the
    * cast never changes i.
    */
   public void spinIntLoopShortCast1() {
     for ( int i=0; i<201; i++, i = (short)i ) {
     }
   }
   public void noOp3() {
   }
   public void spinIntLoop2() {
   for ( int i=0; i<212; i++ ) {
     }
   }
   public void spinIntLoop3() {
   for ( int i=0; i<131; i++ ) {
     }
   }
   public void spinIntLoopShortCast2() {
   for ( int i=0; i<138; i++, i = (short)i ) {
     }
   }
   public void spinIntLoop4() {
     for ( int i=0; i<214; i++ ) {
     }
   }
   public void spinIntLoop5() {
     for ( int i=0; i<252; i++ ) {
     }
   }
   public void spinIntLoopShortCast3() {
     for ( int i=0; i<178; i++, i = (short)i ) {
     }
   }
   public void noOp4() {
   }
   /**
    * Long counter; 221 passes, with the int literal widened to long at each comparison.
    */
   public void spinLongLoop1() {
     for ( long i=0L; i<221; i++ ) {
     }
   }
   public void spinIntLoop6() {
   for ( int i=0; i<144; i++ ) {
     }
   }
   public void spinLongLoop2() {
   for ( long i=0L; i<179; i++ ) {
     }
   }
   public void spinFloatLoop1() {
     for ( float i=0.0f; i<133; i++ ) {
     }
   }
   public void noOp5() {
   }
   public void spinIntLoop7() {
   for ( int i=0; i<240; i++ ) {
     }
   }
   public void noOp6() {
   }
   public void noOp7() {
   }
   public void spinIntLoop8() {
     for ( int i=0; i<163; i++ ) {
     }
   }
   public void noOp8() {
   }
   public void noOp9() {
   }
   public void noOp10() {
   }
   /**
    * Runs 128 times: i takes the values 0.0f, 1.0f, ... 127.0f, and the test 128.0f < 128 then
    * fails.
    */
   public void spinFloatLoop2() {
   for ( float i=0.0f; i<128; i++ ) {
     }
   }
   public void spinFloatLoop3() {
     for ( float i=0.0f; i<146; i++ ) {
     }
   }
   public void spinIntLoop9() {
     for ( int i=0; i<206; i++ ) {
     }
   }
   public void spinIntLoop10() {
     for ( int i=0; i<167; i++ ) {
     }
   }
   public void spinIntLoop11() {
     for ( int i=0; i<225; i++ ) {
     }
   }
   public void noOp11() {
   }
   /**
    * i lives in the method scope rather than the loop header; after the loop it equals 131 and is
    * then discarded.
    */
   public void spinIntLoop12() {
     int i;
     for ( i=0; i<131; i++ ) {
     }
   }
   public void spinIntLoop13() {
     int i;
     for ( i=0; i<205; i++ ) {
     }
   }
   public void spinIntLoop14() {
     int i;
     for ( i=0; i<219; i++ ) {
     }
   }
   public void noOp12() {
   }
   public void spinIntLoop15() {
     int i;
     for ( i=0; i<192; i++ ) {
     }
   }
   public void spinIntLoop16() {
   for ( int i=0; i<210; i++ ) {
     }
   }
   public void spinIntLoopShortCast4() {
   for ( int i=0; i<143; i++, i = (short)i ) {
     }
   }
   public void spinIntLoop17() {
     int i;
     for ( i=0; i<144; i++ ) {
     }
   }
   public void noOp13() {
   }
   public void spinIntLoop18() {
   for ( int i=0; i<247; i++ ) {
     }
   }
   public void noOp14() {
   }
   public void spinIntLoop19() {
   for ( int i=0; i<168; i++ ) {
     }
   }
   public void spinIntLoop20() {
     int i;
     for ( i=0; i<137; i++ ) {
     }
   }
   public void noOp15() {
   }
   public void spinIntLoop21() {
     int i;
     for ( i=0; i<132; i++ ) {
     }
   }
   public void noOp16() {
   }
   public void spinLongLoop3() {
     for ( long i=0L; i<224; i++ ) {
     }
   }
   public void spinIntLoop22() {
     int i;
     for ( i=0; i<159; i++ ) {
     }
   }
   public void noOp17() {
   }
   /**
    * An empty count from 0 to 133, which takes 134 passes and returns no value.
    */
   public void spinIntLoop23() {
   for ( int i=0; i<134; i++ ) {
     }
   }
}
