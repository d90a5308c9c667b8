/*
 * Collects stateless methods that burn a fixed number of empty loop passes, report whether the
 * system clock moved between readings, return the current time as a Date, or throw a wrapped
 * exception. There are no fields, so no state is shared and the methods can be called in any order
 * on any instance. The clock checks print one of three fixed messages to standard output and
 * return nothing.
 */
package app.timing10;

import java.util.Date;

public class ClockProbe20 {

   public ClockProbe20() {}

   /**
    * Counts a float up from 0 by 1.0f. Every whole number below 2^24 is exact in float, so x<228
    * stops after exactly 228 passes.
    */
   public void spinFloat228() {
      for (float x=0; x<228; x+=1);
   }

   public void spinInt166() {
      for (int x=0; x<166; x++);
   }

   public void spinInt234() {
      for (int x=0; x<234; x++);
   }

   /**
    * Stores a first millisecond reading, and each condition then takes its own new reading.
    * Example: now=1000, the second read gives 1000 and fails the less-than test, the third read
    * gives 1001 and fails the equality test, so the forward message prints.
    */
   public void checkClockD() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis()<now) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis()==now) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void spinLong230() {
      for (long x=0; x<230; x+=1);
   }

   public void checkClockC() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis()<now) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis()==now) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void spinInt199() {
      for (int x=0; x<199; x++);
   }

   /**
    * Never returns normally. The checked Exception is caught at once and rethrown inside an
    * unchecked RuntimeException that keeps it as the cause, so callers need no throws clause.
    */
   public void throwWrappedA() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void idleF() {
      // Empty method
   }

   public void spinLong184() {
      for (long x=0; x<184; x+=1);
   }

   public void checkClockA() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis()<now) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis()==now) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * The short counter is promoted to int for the comparison. 133 is far below the short maximum
    * of 32767, so the count cannot wrap.
    */
   public void spinShort133() {
      for (short x=0; x<133; x++);
   }

   public void spinFloat235() {
      for (float x=0; x<235; x+=1);
   }

   public void spinInt152() {
      for (int x=0; x<152; x++);
   }

   public void idleL() {
      // Empty method
   }

   public void checkClockB() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis()<now) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis()==now) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void spinInt196() {
      for (int x=0; x<196; x++);
   }

   public void spinInt182() {
      for (int x=0; x<182; x++);
   }

   public void spinInt202() {
      for (int x=0; x<202; x++);
   }

   public void idleSmallA() {
      // Empty method
   }

   public void throwWrappedB() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void spinInt175() {
      for (int x=0; x<175; x++);
   }

   public void idleSmallC() {
      // Empty method
   }

   /**
    * Builds a new Date on each call, set to the current time in milliseconds, so every caller gets
    * its own object.
    */
   public Date now() {
      return new Date();
   }

   public void idleSmallD() {
      // Empty method
   }

   public void spinInt250() {
      for (int x=0; x<250; x++);
   }

   public void spinInt179() {
      for (int x=0; x<179; x++);
   }

   public void spinInt151() {
      for (int x=0; x<151; x++);
   }

   public void spinInt169() {
      for (int x=0; x<169; x++);
   }

   public void spinInt128() {
      for (int x=0; x<128; x++);
   }

   public void spinInt152B() {
      for (int x=0; x<152; x++);
   }

   public void idleSmallL() {
      // Empty method
   }

   public void idleSmallM() {
      // Empty method
   }

   public void idleSmallP() {
      // Empty method
   }

   public void spinInt152C() {
      for (int x=0; x<152; x++);
   }

   public void spinFloat224() {
      for (float x=0; x<224; x+=1);
   }

   public void spinInt145() {
      for (int x=0; x<145; x++);
   }

   public void spinShort169() {
      for (short x=0; x<169; x++);
   }

   public void idleSmallV() {
      // Empty method
   }

   public void spinInt181() {
      for (int x=0; x<181; x++);
   }

   public void idleSmallY() {
      // Empty method
   }

}
