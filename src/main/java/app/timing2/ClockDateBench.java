/*
 * Holds small methods that share no fields and need no call order. Static greeters print Hello,
 * and Date accessors return the current moment. Other methods wrap a checked Exception in a
 * RuntimeException and throw it, or read System.currentTimeMillis more than once and print how the
 * readings compare. The rest are counting loops and empty methods that do nothing a caller can
 * see. Every instance method uses only locals, so an instance carries no state.
 */
package app.timing2;

import java.util.Date;

public class ClockDateBench {
   /**
    * Ignores args, which may be null or empty, and writes Hello plus a line separator to standard
    * output; the other static greeters here do the same.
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
   
   public static void showHello(String[] args) {
      System.out.println( "Hello" );
   }
   
   public static void helloWorld(String[] args) {
      System.out.println( "Hello" );
   }
   
   /**
    * Each call builds a new Date holding the current wall-clock time in milliseconds since the
    * epoch, so two calls give distinct objects whose values may be equal.
    */
   public Date getCurrentDate() {
      return new Date();
   }
   
   /**
    * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
    * callers need no throws clause and see the Failed exception as the cause.
    */
   public void throwWrapped() {
      try {
         throw new Exception( "Failed" );
      } catch (Exception e) {
         throw new RuntimeException( e );
      }
   }
   
   public void rethrowWrapped() {
      try {
         throw new Exception( "Failed" );
      } catch (Exception e) {
         throw new RuntimeException( e );
      }
   }
   
   /**
    * The else-if makes its own clock call, so equality is tested against a third reading. For
    * example, with start 1000, a second read of 1000 and a third of 1001, the forward message
    * prints. currentTimeMillis follows the system clock, which can be set back, so the first
    * branch can run.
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
   
   public Date getNowDate() {
      return new Date();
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
   
   public Date getStampDate() {
      return new Date();
   }
   
   /**
    * The body is empty and i is local, so the only effect is elapsed time: i runs from 0 to 214,
    * giving 215 passes, and the loop stops when i reaches 215.
    */
   public void countTo215() {
      for (int i = 0; i < 215; i++) {}
   }
   
   public void countTo187() {
      for (int i = 0; i < 187; i++) {}
   }
   
   /**
    * Uses a long counter for 146 passes, with l taking the values 0L to 145L.
    */
   public void countLongTo146() {
      for (long l = 0L; l < 146L; l++) {}
   }
   
   public void countTo143() {
      for (int i = 0; i < 143; i++) {}
   }
   
   /**
    * Returns at once, as do the other empty-bodied methods in this class.
    */
   public void doNothing() {}
   
   public void countTo254() {
      for (int i = 0; i < 254; i++) {}
   }
   
   public void countTo132() {
      for (int i = 0; i < 132; i++) {}
   }
   
   public void countLongTo201() {
      for (long l = 0L; l < 201L; l++) {}
   }
   
   public void idle() {}
   
   /**
    * Every whole number up to 2^24 is exact in float, so adding 1.0f from 0 reaches 139.0f exactly
    * and the loop makes 139 passes.
    */
   public void countFloatTo139() {
      for (float f = 0f; f < 139.0f; f += 1.0f) {}
   }
   
   public void rest() {}
   
   public void countTo130() {
      for (int i = 0; i < 130; i++) {}
   }
   
   public void pause() {}
   
   public void skip() {}
   
   public void countTo241() {
      for (int i = 0; i < 241; i++) {}
   }
   
   public void stepTo132() {
      for (int i = 0; i < 132; i++) {}
   }
   
   public void hold() {}
   
   public void countTo205() {
      for (int i = 0; i < 205; i++) {}
   }
   
   public void countTo170() {
      for (int i = 0; i < 170; i++) {}
   }
   
   /**
    * A double is exact for whole numbers up to 2^53, so this loop makes 211 passes.
    */
   public void countDoubleTo211() {
      for (double d = 0.0; d < 211.0; d += 1.0) {}
   }
   
   public void countDoubleTo207() {
      for (double d = 0.0; d < 207.0; d += 1.0) {}
   }
   
   public void stay() {}
   
   public void runTo132() {
      for (int i = 0; i < 132; i++) {}
   }
   
   public void halt() {}
   
   public void standBy() {}
   
   public void countLongTo226() {
      for (long l = 0L; l < 226L; l++) {}
   }
   
   public void loiter() {}
   
   public void linger() {}
   
   public void countTo194() {
      for (int i = 0; i < 194; i++) {}
   }
   
   public void countTo246() {
      for (int i = 0; i < 246; i++) {}
   }
   
   public void drift() {}
   
   public void countLongTo248() {
      for (long l = 0L; l < 248L; l++) {}
   }
   
   public void countTo240() {
      for (int i = 0; i < 240; i++) {}
   }
   
   public void coast() {}
   
   public void lounge() {}
   
   public void countTo147() {
      for (int i = 0; i < 147; i++) {}
   }
   
   public void countTo197() {
      for (int i = 0; i < 197; i++) {}
   }
   
   public void countLongTo211() {
      for (long l = 0L; l < 211L; l++) {}
   }
   
   public void relax() {}
}
