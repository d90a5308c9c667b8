/*
 * Groups stateless helpers: two methods that throw a wrapped checked exception, a Date factory,
 * two clock-drift checks that print a verdict, and empty counted loops and no-op methods. With no
 * fields, none of them shares state, and results depend only on the clock or each method's locals.
 */
package app.timing6;

import java.util.Date;

public class TimerProbe {
   /**
    * Cannot return normally. The checked "Failed" Exception is caught right away and rethrown as
    * the cause of a RuntimeException.
    */
   public void throwFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
   /**
    * Each test after start reads the clock again, so the verdict can come from different readings.
    * Start 4000 with reads of 4000 then 4001 skips the stood-still branch and prints the
    * moving-forward line.
    */
   public void checkClockDrift() {
      long start = System.currentTimeMillis();
      // This branch is reached when the wall clock moves back between the two reads.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   /**
    * Follows the same wrap-and-rethrow path as throwFailure.
    */
   public void rethrowFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
   /**
    * Returns a new Date for the current millisecond, and each call allocates a separate object.
    */
   public Date currentDate() {
      return new Date();
   }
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
   public void loopTo204() {
      for(int i = 0; i < 204; i++);
   }
   public void loopTo240() {
      for(int i = 0; i < 240; i++);
   }
   public void noOpC() {
      return;
   }
   public void loopFloat222() {
      // Float counting stays exact below 2^24, so 222 iterations run.
      for(float i = 0; i < 222; i++);
   }
   public void noOpE() {
      return;
   }
   public void noOpG() {
      return;
   }
   public void noOpH() {
      return;
   }
   public void loopTo150() {
      for(int i = 0; i < 150; i++);
   }
   public void loopLong170() {
      for(long i = 0; i < 170; i++);
   }
   public void loopDouble225() {
      for(double i = 0; i < 225; i+=1D);
   }
   public void loopTo157() {
      for(int i = 0; i < 157; i++);
   }
   public void loopTo205() {
      for(int i = 0; i < 205; i++);
   }
   public void loopTo186() {
      for(int i = 0; i < 186; i++);
   }
   public void noOpO() {
      return;
   }
   public void noOpQ() {
      return;
   }
   public void noOpR() {
      return;
   }
   public void loopTo230() {
      for(int i = 0; i < 230; i++);
   }
   public void loopFloat157() {
      for(float i = 0; i < 157; i++);
   }
   public void loopTo195Short() {
      // 195 fits within short range, so the counter never wraps before the test fails.
      for(short i = 0; i < 195; i++);
   }
   public void loopTo236() {
      for(int i = 0; i < 236; i++);
   }
   public void loopTo171() {
      for(int i = 0; i < 171; i++);
   }
   public void loopTo210Short() {
      for(short i = 0; i < 210; i++);
   }
   public void loopTo188() {
      for(int i = 0; i < 188; i++);
   }
   public void loopTo233Short() {
      for(short i = 0; i < 233; i++);
   }
   public void loopTo215() {
      for(int i = 0; i < 215; i++);
   }
   public void noOpD() {
      return;
   }
   public void loopDouble179() {
      for(double i = 0; i < 179; i+=1D);
   }
   public void loopDouble252() {
      // Steps of 1D are exact at this size, so the loop runs 252 times.
      for(double i = 0; i < 252; i+=1D);
   }
   public void loopTo155() {
      for(int i = 0; i < 155; i++);
   }
   public void loopTo252() {
      for(int i = 0; i < 252; i++);
   }
   public void loopLong235() {
      for(long i = 0; i < 235; i++);
   }
   public void loopLong254() {
      // A long counter changes nothing about the count: the loop still makes 254 empty iterations.
      for(long i = 0; i < 254; i++);
   }
   public void noOpL() {
      return;
   }
   public void noOpM() {
      return;
   }
   public void noOpN() {
      return;
   }
   public void loopTo171Short() {
      for(short i = 0; i < 171; i++);
   }
   public void noOpP() {
      return;
   }
   public void loopTo204b() {
      for(int i = 0; i < 204; i++);
   }
   public void loopTo238() {
      for(int i = 0; i < 238; i++);
   }
   public void loopFloat254() {
      for(float i = 0; i < 254; i++);
   }
   public void loopDouble137() {
      for(double i = 0; i < 137; i+=1D);
   }
   public void loopTo198Short() {
      for(short i = 0; i < 198; i++);
   }
   public void noOpV() {
      return;
   }
   public void loopTo206() {
      for(int i = 0; i < 206; i++);
   }
   public void noOpX() {
      return;
   }
   public void noOpY() {
      return;
   }
   public void noOpZ() {
      // Returns at once and, like the other no-op methods, leaves no effect.
      return;
   }
}
