/*
 * Holds stateless probes: a greeting printer, two clock-drift checks, a Date factory, and counted
 * empty loops and no-op methods. With no fields, no method shares state with another, and calls
 * may come in any order.
 */
package app.timing6;

import java.util.Date;

public class CounterProbe {
   public static void sayHello(String args[])
   {
      System.out.println("Hello");
   }
   /**
    * Reads the clock once for start and then again in each test, so the branch chosen depends on
    * two or three separate readings. Within one millisecond, start 500 read back as 500 twice
    * prints the stood-still line.
    */
   public void checkClockDrift() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   /**
    * Uses the same three-way comparison as checkClockDrift, with the same fresh clock read in each
    * test.
    */
   public void probeClockDrift() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public Date currentDate() {
      return new Date();
   }
   public void loopTo161Short() {
      for(short i = 0; i < 161; i++);
   }
   public void loopTo245() {
      for(int i = 0; i < 245; i++);
   }
   public void loopTo143() {
      for(int i = 0; i < 143; i++);
   }
   public void loopTo250() {
      for(int i = 0; i < 250; i++);
   }
   public void loopTo169() {
      for(int i = 0; i < 169; i++);
   }
   public void loopFloat247() {
      // A float counter counts exactly here, because float represents every whole number up to
      // 2^24, far above 247.
      for(float i = 0; i < 247; i++);
   }
   public void loopTo190() {
      for(int i = 0; i < 190; i++);
   }
   public void loopTo143b() {
      for(int i = 0; i < 143; i++);
   }
   public void loopTo169b() {
      for(int i = 0; i < 169; i++);
   }
   public void loopTo175() {
      for(int i = 0; i < 175; i++);
   }
   public void noOpA() {
      return;
   }
   public void loopTo244Short() {
      // The bound 244 fits in a short, so the counter reaches it without wrapping to negative
      // values.
      for(short i = 0; i < 244; i++);
   }
   public void loopTo164() {
      for(int i = 0; i < 164; i++);
   }
   public void noOpD() {
      return;
   }
   public void loopTo233() {
      for(int i = 0; i < 233; i++);
   }
   public void noOpF() {
      return;
   }
   public void loopTo199() {
      for(int i = 0; i < 199; i++);
   }
   public void loopTo238() {
      for(int i = 0; i < 238; i++);
   }
   public void loopDouble162() {
      for(double i = 0; i < 162; i+=1D);
   }
   public void loopLong200() {
      // A long counter runs the same 200 iterations an int would; only the width of each increment
      // differs.
      for(long i = 0; i < 200; i++);
   }
   public void loopTo218() {
      for(int i = 0; i < 218; i++);
   }
   public void noOpO() {
      return;
   }
   public void loopTo210() {
      for(int i = 0; i < 210; i++);
   }
   public void loopTo252() {
      for(int i = 0; i < 252; i++);
   }
   public void loopDouble164() {
      for(double i = 0; i < 164; i+=1D);
   }
   public void loopLong252() {
      for(long i = 0; i < 252; i++);
   }
   public void noOpT() {
      return;
   }
   public void loopTo196() {
      for(int i = 0; i < 196; i++);
   }
   public void noOpW() {
      return;
   }
   public void noOpX() {
      return;
   }
   public void loopLong231() {
      for(long i = 0; i < 231; i++);
   }
   /**
    * Returns immediately; like the other no-op methods, it has no effect.
    */
   public void noOpZ() {
      return;
   }
}
