/*
 * Provides stateless methods that return the current time as new Date objects, run empty counting
 * loops, report clock order, or throw a wrapped exception. There are no fields, so calls share no
 * state and may come in any order.
 */
package app.timing10;

import java.util.Date;

public class ClockTicker {

   public ClockTicker() {}

   /**
    * Each call creates a separate Date set to the current millisecond. Two calls in the same
    * millisecond give equal but distinct objects.
    */
   public Date currentDate() {
      return new Date();
   }

   public Date currentDateB() {
      return new Date();
   }

   public void idleC() {
      // Empty method
   }

   public void spinInt193() {
      for (int x=0; x<193; x++);
   }

   public void spinFloat254() {
      for (float x=0; x<254; x+=1);
   }

   /**
    * The first reading is stored, and each branch test then reads the clock again. With readings
    * 2000 then 1999, the time-travelling message prints; this can happen because currentTimeMillis
    * follows wall time, which may be set back.
    */
   public void reportClock() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis()<now) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis()==now) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void spinInt215() {
      for (int x=0; x<215; x++);
   }

   public void throwWrappedA() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void idleH() {
      // Empty method
   }

   public void spinInt193B() {
      for (int x=0; x<193; x++);
   }

   public void idleI() {
      // Empty method
   }

   /**
    * The short counter is widened to int for the test. 206 fits easily in a short, so the loop
    * ends after 206 passes.
    */
   public void spinShort206() {
      for (short x=0; x<206; x++);
   }

   public void idleJ() {
      // Empty method
   }

   public void spinInt154() {
      for (int x=0; x<154; x++);
   }

   public void idleSmallB() {
      // Empty method
   }

   public void spinInt180() {
      for (int x=0; x<180; x++);
   }

   public void idleSmallD() {
      // Empty method
   }

   public void spinLong241() {
      for (long x=0; x<241; x+=1);
   }

   public void idleSmallF() {
      // Empty method
   }

   public void spinShort188() {
      for (short x=0; x<188; x++);
   }

   public void spinInt212() {
      for (int x=0; x<212; x++);
   }

   public void idleSmallI() {
      // Empty method
   }

   public Date currentDateC() {
      return new Date();
   }

   public void spinFloat206() {
      for (float x=0; x<206; x+=1);
   }

   public void spinInt229() {
      for (int x=0; x<229; x++);
   }

   public void idleSmallM() {
      // Empty method
   }

   public void spinInt135() {
      for (int x=0; x<135; x++);
   }

   /**
    * Throws a checked Exception and converts it at once into an unchecked RuntimeException, which
    * is what the caller receives.
    */
   public void throwWrappedB() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void idleSmallO() {
      // Empty method
   }

   public void spinInt146B() {
      for (int x=0; x<146; x++);
   }

   public void idleSmallP() {
      // Empty method
   }

   public void idleSmallQ() {
      // Empty method
   }

   public void idleSmallV() {
      // Empty method
   }

   public void spinInt244() {
      for (int x=0; x<244; x++);
   }

   public Date currentDateD() {
      return new Date();
   }

   public void spinLong160() {
      for (long x=0; x<160; x+=1);
   }

   public void spinInt184() {
      for (int x=0; x<184; x++);
   }

}
