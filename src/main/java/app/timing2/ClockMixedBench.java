/*
 * Holds static greeters and stateless instance methods, with no fields and no required order. The
 * Date accessors return the current time. Six methods each throw a RuntimeException that wraps a
 * checked Exception. Two clock-order methods print how later currentTimeMillis readings compare
 * with the first. The rest are empty methods or loops over int, short, long, float and double
 * counters that leave no result.
 */
package app.timing2;

import java.util.Date;

public class ClockMixedBench {
   /**
    * Ignores args, which may be null, and prints Hello followed by a line separator to standard
    * output.
    */
   public static void sayHello(String[] args) {
      System.out.println( "Hello" );
   }
   
   public static void printHello(String[] args) {
      System.out.println( "Hello" );
   }
   
   public static void greet(String[] args) {
      System.out.println( "Hello" );
   }
   
   /**
    * Each call returns a new Date captured at the moment of the call.
    */
   public Date getCurrentDate() {
      return new Date();
   }
   
   /**
    * Never returns normally. The checked Exception is caught immediately and rethrown as the cause
    * of an unchecked RuntimeException, so callers can catch RuntimeException and read getCause for
    * the Failed message. The other wrapping methods in this class behave the same way.
    */
   public void throwWrapped() {
      try {
         throw new Exception( "Failed" );
      } catch (Exception e) {
         throw new RuntimeException( e );
      }
   }
   
   public Date getNowDate() {
      return new Date();
   }
   
   /**
    * Takes three clock readings: start, one for the less-than test, and one more for the equality
    * test in the else-if. For example, with start 2000 and later reads of 2001 and 2001, the
    * forward message prints. A backwards system clock adjustment would take the first branch.
    */
   public void checkClockOrder() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println( "Time travelling, woo hoo!" );
      } else if (System.currentTimeMillis() == start) {
         System.out.println( "Time stood still!" );
      } else {
         System.out.println( "Ok, time still moving forward" );
      }
   }
   
   public Date getStampDate() {
      return new Date();
   }
   
   public void rethrowWrapped() {
      try {
         throw new Exception( "Failed" );
      } catch (Exception e) {
         throw new RuntimeException( e );
      }
   }
   
   public void failWrapped() {
      try {
         throw new Exception( "Failed" );
      } catch (Exception e) {
         throw new RuntimeException( e );
      }
   }
   
   public Date getClockDate() {
      return new Date();
   }
   
   public void wrapFailure() {
      try {
         throw new Exception( "Failed" );
      } catch (Exception e) {
         throw new RuntimeException( e );
      }
   }
   
   public Date getTickDate() {
      return new Date();
   }
   
   public void raiseWrapped() {
      try {
         throw new Exception( "Failed" );
      } catch (Exception e) {
         throw new RuntimeException( e );
      }
   }
   
   public void throwNested() {
      try {
         throw new Exception( "Failed" );
      } catch (Exception e) {
         throw new RuntimeException( e );
      }
   }
   
   public void verifyClockOrder() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println( "Time travelling, woo hoo!" );
      } else if (System.currentTimeMillis() == start) {
         System.out.println( "Time stood still!" );
      } else {
         System.out.println( "Ok, time still moving forward" );
      }
   }
   
   /**
    * Whole numbers up to 2^24 are exact in float, so the 1.0f steps reach 214.0f exactly after 214
    * passes.
    */
   public void countFloatTo214() {
      for (float f = 0f; f < 214.0f; f += 1.0f) {}
   }
   
   /**
    * Returns at once, as do the other empty methods in this class.
    */
   public void doNothing() {}
   
   /**
    * i++ on a short widens, adds and narrows, and 138 is far below the short maximum of 32767, so
    * the loop makes 138 passes.
    */
   public void countShortTo138() {
      for (short i = 0; i < 138; i++) {}
   }
   
   public void countTo208() {
      for (int i = 0; i < 208; i++) {}
   }
   
   public void countTo175() {
      for (int i = 0; i < 175; i++) {}
   }
   
   public void idle() {}
   
   /**
    * Uses a long counter for 214 passes, from 0L to 213L.
    */
   public void countLongTo214() {
      for (long l = 0L; l < 214L; l++) {}
   }
   
   public void countTo162() {
      for (int i = 0; i < 162; i++) {}
   }
   
   public void rest() {}
   
   public void countTo180() {
      for (int i = 0; i < 180; i++) {}
   }
   
   public void pause() {}
   
   public void countTo200() {
      for (int i = 0; i < 200; i++) {}
   }
   
   public void countTo202() {
      for (int i = 0; i < 202; i++) {}
   }
   
   public void countLongTo133() {
      for (long l = 0L; l < 133L; l++) {}
   }
   
   public void countLongTo254() {
      for (long l = 0L; l < 254L; l++) {}
   }
   
   public void countTo243() {
      for (int i = 0; i < 243; i++) {}
   }
   
   public void countTo152() {
      for (int i = 0; i < 152; i++) {}
   }
   
   public void countFloatTo204() {
      for (float f = 0f; f < 204.0f; f += 1.0f) {}
   }
   
   public void countTo241() {
      for (int i = 0; i < 241; i++) {}
   }
   
   public void countShortTo175() {
      for (short i = 0; i < 175; i++) {}
   }
   
   /**
    * A double counter is exact for whole numbers up to 2^53, so this loop makes 144 passes.
    */
   public void countDoubleTo144() {
      for (double d = 0.0; d < 144.0; d += 1.0) {}
   }
   
   public void countTo161() {
      for (int i = 0; i < 161; i++) {}
   }
   
   public void countTo142() {
      for (int i = 0; i < 142; i++) {}
   }
   
   public void countShortTo132() {
      for (short i = 0; i < 132; i++) {}
   }
   
   public void skip() {}
   
   public void countDoubleTo149() {
      for (double d = 0.0; d < 149.0; d += 1.0) {}
   }
   
   public void hold() {}
   
   public void countDoubleTo221() {
      for (double d = 0.0; d < 221.0; d += 1.0) {}
   }
   
   public void countTo143() {
      for (int i = 0; i < 143; i++) {}
   }
   
   public void countTo203() {
      for (int i = 0; i < 203; i++) {}
   }
   
   public void countTo177() {
      for (int i = 0; i < 177; i++) {}
   }
   
   public void stay() {}
   
   public void countFloatTo173() {
      for (float f = 0f; f < 173.0f; f += 1.0f) {}
   }
   
   public void halt() {}
   
   public void countTo145() {
      for (int i = 0; i < 145; i++) {}
   }
   
   public void standBy() {}
   
   public void countFloatTo231() {
      for (float f = 0f; f < 231.0f; f += 1.0f) {}
   }
   
   public void countTo139() {
      for (int i = 0; i < 139; i++) {}
   }
   
   /**
    * Runs the same loop as countTo139: i goes from 0 to 138, 139 passes.
    */
   public void stepTo139() {
      for (int i = 0; i < 139; i++) {}
   }
   
   public void countFloatTo128() {
      for (float f = 0f; f < 128.0f; f += 1.0f) {}
   }
   
   public void countTo210() {
      for (int i = 0; i < 210; i++) {}
   }
   
   public void countTo218() {
      for (int i = 0; i < 218; i++) {}
   }
}
