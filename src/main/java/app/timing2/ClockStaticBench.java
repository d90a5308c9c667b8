/*
 * Has no fields, so no call depends on an earlier one. Only the four greeters are static; all
 * other methods are instance methods, though none reads instance state. getCurrentDate returns the
 * current time. Several methods print how successive currentTimeMillis readings compare, and
 * several always throw a RuntimeException around a checked Exception. The rest are empty or run
 * counting loops with purely local counters.
 */
package app.timing2;

import java.util.Date;

public class ClockStaticBench {
   /**
    * Leaves args unread and prints Hello with a line separator to standard output; writeHello and
    * the other static greeters do the same.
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
   
   public static void writeHello(String[] args) {
      System.out.println( "Hello" );
   }
   
   /**
    * The else-if makes a third clock call, so equality is tested against a reading taken after the
    * less-than test. With start 3000 and later reads of 3000 and 3000, "Time stood still!" prints.
    * A backwards system clock adjustment would take the first branch.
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
   
   /**
    * Always throws: the Failed exception is caught and rethrown as the cause of an unchecked
    * RuntimeException.
    */
   public void throwWrapped() {
      try {
         throw new Exception( "Failed" );
      } catch (Exception e) {
         throw new RuntimeException( e );
      }
   }
   
   /**
    * Returns a new Date for the current moment on every call.
    */
   public Date getCurrentDate() {
      return new Date();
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
   
   public void testClockOrder() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println( "Time travelling, woo hoo!" );
      } else if (System.currentTimeMillis() == start) {
         System.out.println( "Time stood still!" );
      } else {
         System.out.println( "Ok, time still moving forward" );
      }
   }
   
   public void compareClockReads() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println( "Time travelling, woo hoo!" );
      } else if (System.currentTimeMillis() == start) {
         System.out.println( "Time stood still!" );
      } else {
         System.out.println( "Ok, time still moving forward" );
      }
   }
   
   public void rethrowWrapped() {
      try {
         throw new Exception( "Failed" );
      } catch (Exception e) {
         throw new RuntimeException( e );
      }
   }
   
   public void reportClockDirection() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println( "Time travelling, woo hoo!" );
      } else if (System.currentTimeMillis() == start) {
         System.out.println( "Time stood still!" );
      } else {
         System.out.println( "Ok, time still moving forward" );
      }
   }
   
   public void probeClockOrder() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println( "Time travelling, woo hoo!" );
      } else if (System.currentTimeMillis() == start) {
         System.out.println( "Time stood still!" );
      } else {
         System.out.println( "Ok, time still moving forward" );
      }
   }
   
   public void failWrapped() {
      try {
         throw new Exception( "Failed" );
      } catch (Exception e) {
         throw new RuntimeException( e );
      }
   }
   
   /**
    * i runs from 0 to 180, giving 181 passes, and its only effect is elapsed time.
    */
   public void countTo181() {
      for (int i = 0; i < 181; i++) {}
   }
   
   public void countTo238() {
      for (int i = 0; i < 238; i++) {}
   }
   
   public void countTo157() {
      for (int i = 0; i < 157; i++) {}
   }
   
   /**
    * Returns immediately, like the other empty methods here.
    */
   public void doNothing() {}
   
   public void countTo197() {
      for (int i = 0; i < 197; i++) {}
   }
   
   public void idle() {}
   
   public void countTo187() {
      for (int i = 0; i < 187; i++) {}
   }
   
   /**
    * Comparison and increment are done in int and narrowed back to short, and 211 is within short
    * range, so the loop makes 211 passes.
    */
   public void countShortTo211() {
      for (short i = 0; i < 211; i++) {}
   }
   
   /**
    * Uses a long counter for 248 passes.
    */
   public void countLongTo248() {
      for (long l = 0L; l < 248L; l++) {}
   }
   
   public void countTo161() {
      for (int i = 0; i < 161; i++) {}
   }
   
   public void countTo239() {
      for (int i = 0; i < 239; i++) {}
   }
   
   public void rest() {}
   
   /**
    * Whole numbers are exact in double up to 2^53, so the loop makes 132 passes.
    */
   public void countDoubleTo132() {
      for (double d = 0.0; d < 132.0; d += 1.0) {}
   }
   
   public void countTo250() {
      for (int i = 0; i < 250; i++) {}
   }
   
   public void pause() {}
   
   public void countTo241() {
      for (int i = 0; i < 241; i++) {}
   }
   
   public void skip() {}
   
   public void hold() {}
   
   public void stay() {}
   
   public void countTo202() {
      for (int i = 0; i < 202; i++) {}
   }
   
   public void halt() {}
   
   public void standBy() {}
   
   public void countTo234() {
      for (int i = 0; i < 234; i++) {}
   }
   
   public void loiter() {}
   
   public void countShortTo196() {
      for (short i = 0; i < 196; i++) {}
   }
}
