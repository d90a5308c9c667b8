/*
 * Has no fields and no call order, so each method can be called on its own. Date accessors each
 * return a new Date for the current moment. Clock-order methods read System.currentTimeMillis
 * several times and print which way time moved. throwWrapped always throws a RuntimeException
 * around a checked Exception. The remaining methods are empty or run counting loops whose counters
 * never leave the method.
 */
package app.timing2;

import java.util.Date;

public class ClockLoopBench {
   /**
    * Each call allocates a fresh Date holding the current wall-clock milliseconds since the epoch.
    */
   public Date getCurrentDate() {
      return new Date();
   }
   
   /**
    * The else-if calls the clock again, so equality is checked against a third reading rather than
    * the second. The system clock can be adjusted backwards, which makes the first branch
    * reachable.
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
   
   public Date getNowDate() {
      return new Date();
   }
   
   /**
    * Always ends by throwing: the checked Failed exception becomes the cause of an unchecked
    * RuntimeException.
    */
   public void throwWrapped() {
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
   
   public Date getStampDate() {
      return new Date();
   }
   
   public Date getClockDate() {
      return new Date();
   }
   
   public Date getTickDate() {
      return new Date();
   }
   
   /**
    * Returns at once, like the other empty methods here.
    */
   public void doNothing() {}
   
   /**
    * Counts l from 0L to 203L, 204 passes, with no result kept.
    */
   public void countLongTo204() {
      for (long l = 0L; l < 204L; l++) {}
   }
   
   public void countTo196() {
      for (int i = 0; i < 196; i++) {}
   }
   
   public void countTo177() {
      for (int i = 0; i < 177; i++) {}
   }
   
   /**
    * The short counter is promoted to int for the comparison, and 159 is well inside short range,
    * so the loop makes 159 passes without wrapping.
    */
   public void countShortTo159() {
      for (short i = 0; i < 159; i++) {}
   }
   
   public void idle() {}
   
   /**
    * Float steps of 1.0f stay exact up to 2^24, so the loop makes 245 passes.
    */
   public void countFloatTo245() {
      for (float f = 0f; f < 245.0f; f += 1.0f) {}
   }
   
   public void countTo131() {
      for (int i = 0; i < 131; i++) {}
   }
   
   public void countTo218() {
      for (int i = 0; i < 218; i++) {}
   }
   
   public void rest() {}
   
   public void pause() {}
   
   public void skip() {}
   
   public void hold() {}
   
   public void countLongTo222() {
      for (long l = 0L; l < 222L; l++) {}
   }
   
   public void countFloatTo247() {
      for (float f = 0f; f < 247.0f; f += 1.0f) {}
   }
   
   public void countTo133() {
      for (int i = 0; i < 133; i++) {}
   }
   
   public void stay() {}
   
   public void countTo243() {
      for (int i = 0; i < 243; i++) {}
   }
   
   public void countFloatTo238() {
      for (float f = 0f; f < 238.0f; f += 1.0f) {}
   }
   
   public void halt() {}
   
   public void countTo198() {
      for (int i = 0; i < 198; i++) {}
   }
   
   public void countTo153() {
      for (int i = 0; i < 153; i++) {}
   }
   
   public void countTo162() {
      for (int i = 0; i < 162; i++) {}
   }
   
   public void countTo214() {
      for (int i = 0; i < 214; i++) {}
   }
   
   public void standBy() {}
   
   public void countTo237() {
      for (int i = 0; i < 237; i++) {}
   }
   
   public void loiter() {}
   
   public void countTo246() {
      for (int i = 0; i < 246; i++) {}
   }
   
   public void countTo154() {
      for (int i = 0; i < 154; i++) {}
   }
   
   public void countTo211() {
      for (int i = 0; i < 211; i++) {}
   }
   
   public void linger() {}
   
   public void countTo251() {
      for (int i = 0; i < 251; i++) {}
   }
   
   public void countFloatTo173() {
      for (float f = 0f; f < 173.0f; f += 1.0f) {}
   }
   
   public void countFloatTo207() {
      for (float f = 0f; f < 207.0f; f += 1.0f) {}
   }
   
   public void drift() {}
   
   public void coast() {}
   
   public void lounge() {}
   
   public void relax() {}
   
   public void countTo213() {
      for (int i = 0; i < 213; i++) {}
   }
   
   public void countTo239() {
      for (int i = 0; i < 239; i++) {}
   }
}
