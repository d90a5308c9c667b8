/*
 * Gathers independent methods with no shared state and no required order. Two static greeters
 * print Hello, and Date accessors return the current time. Wrapping methods always throw a
 * RuntimeException around a checked Exception. Clock-order methods print how successive
 * currentTimeMillis readings compare. The rest are empty methods and counting loops over short,
 * int, long, float and double counters.
 */
package app.timing2;

import java.util.Date;

public class ClockHelloBench {
   /**
    * Does not read args and prints Hello with a line separator to standard output.
    */
   public static void sayHello(String[] args) {
      System.out.println( "Hello" );
   }
   
   public static void printHello(String[] args) {
      System.out.println( "Hello" );
   }
   
   /**
    * start is the first reading. The less-than test uses a second reading, and the else-if takes a
    * third, so with start 500 and later reads of 500 and 500, "Time stood still!" prints.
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
    * Cannot complete normally: the Exception thrown in the try is caught at once and rethrown as
    * the cause of an unchecked RuntimeException.
    */
   public void throwWrapped() {
      try {
         throw new Exception( "Failed" );
      } catch (Exception e) {
         throw new RuntimeException( e );
      }
   }
   
   /**
    * Returns a new Date set to the time of the call.
    */
   public Date getCurrentDate() {
      return new Date();
   }
   
   public void rethrowWrapped() {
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
   
   public void failWrapped() {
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
    * i++ on a short widens to int, adds one and narrows back, and i < 167 compares as int. The
    * loop makes 167 passes, far below the short maximum of 32767, so the counter never wraps.
    */
   public void countShortTo167() {
      for (short i = 0; i < 167; i++) {}
   }
   
   public void countShortTo145() {
      for (short i = 0; i < 145; i++) {}
   }
   
   public void countDoubleTo214() {
      for (double d = 0.0; d < 214.0; d += 1.0) {}
   }
   
   /**
    * Has an empty body and returns immediately.
    */
   public void doNothing() {}
   
   public void countDoubleTo218() {
      for (double d = 0.0; d < 218.0; d += 1.0) {}
   }
   
   public void countLongTo137() {
      for (long l = 0L; l < 137L; l++) {}
   }
   
   /**
    * Whole numbers up to 2^24 are exact in float, so 1.0f steps land on 219.0f exactly after 219
    * passes.
    */
   public void countFloatTo219() {
      for (float f = 0f; f < 219.0f; f += 1.0f) {}
   }
   
   public void idle() {}
   
   public void countTo152() {
      for (int i = 0; i < 152; i++) {}
   }
   
   public void rest() {}
   
   public void pause() {}
   
   public void countTo225() {
      for (int i = 0; i < 225; i++) {}
   }
   
   public void countLongTo181() {
      for (long l = 0L; l < 181L; l++) {}
   }
   
   public void countDoubleTo176() {
      for (double d = 0.0; d < 176.0; d += 1.0) {}
   }
   
   public void skip() {}
   
   public void countTo129() {
      for (int i = 0; i < 129; i++) {}
   }
   
   public void hold() {}
   
   public void stay() {}
   
   public void countTo208() {
      for (int i = 0; i < 208; i++) {}
   }
   
   public void halt() {}
   
   public void countDoubleTo242() {
      for (double d = 0.0; d < 242.0; d += 1.0) {}
   }
   
   public void standBy() {}
   
   public void countShortTo242() {
      for (short i = 0; i < 242; i++) {}
   }
   
   public void loiter() {}
   
   public void countShortTo210() {
      for (short i = 0; i < 210; i++) {}
   }
   
   public void countLongTo179() {
      for (long l = 0L; l < 179L; l++) {}
   }
   
   public void countTo204() {
      for (int i = 0; i < 204; i++) {}
   }
   
   public void countTo250() {
      for (int i = 0; i < 250; i++) {}
   }
   
   public void countTo128() {
      for (int i = 0; i < 128; i++) {}
   }
   
   public void countTo199() {
      for (int i = 0; i < 199; i++) {}
   }
   
   public void countLongTo185() {
      for (long l = 0L; l < 185L; l++) {}
   }
   
   public void countFloatTo217() {
      for (float f = 0f; f < 217.0f; f += 1.0f) {}
   }
   
   public void countTo201() {
      for (int i = 0; i < 201; i++) {}
   }
   
   public void linger() {}
   
   public void countTo147() {
      for (int i = 0; i < 147; i++) {}
   }
   
   public void drift() {}
   
   public void countTo233() {
      for (int i = 0; i < 233; i++) {}
   }
   
   public void countTo179() {
      for (int i = 0; i < 179; i++) {}
   }
   
   public void coast() {}
   
   public void lounge() {}
   
   public void countTo229() {
      for (int i = 0; i < 229; i++) {}
   }
   
   public void relax() {}
   
   public void countTo149() {
      for (int i = 0; i < 149; i++) {}
   }
   
   public void stepLongTo181() {
      for (long l = 0L; l < 181L; l++) {}
   }
}
