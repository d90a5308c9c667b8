/*
 * Groups stateless probes of the system clock, exception wrapping and counted loops. No fields
 * exist, so each method works only from its own locals, any instance behaves the same, and calls
 * need no particular order. The Date methods read the current time, the failure methods end by
 * throwing, the drift methods print one of three lines, and the loop and no-op methods finish with
 * no result.
 */
package app.timing6;

import java.util.Date;

public class ClockProbe6 {
   /**
    * Ignores args, which may be null or empty, and prints a fixed line to standard output.
    */
   public static void sayHello(String args[])
   {
      System.out.println("Hello");
   }
   /**
    * Completes only by throwing. The checked Exception is caught at once and rethrown inside a
    * RuntimeException, so callers need no throws clause and reach the "Failed" message through
    * getCause().
    */
   public void throwFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
   /**
    * Returns a new Date set to the epoch milliseconds at construction, and each call yields a
    * separate mutable object.
    */
   public Date currentDate() {
      return new Date();
   }
   public void rethrowFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
   public void forceFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
   public Date nowDate() {
      return new Date();
   }
   public Date dateNow() {
      // Passing currentTimeMillis explicitly yields the same instant the no-argument constructor
      // would capture.
      return new Date(System.currentTimeMillis());
   }
   public Date currentStamp() {
      return new Date();
   }
   public void triggerFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
   /**
    * Each test below reads the clock afresh, so up to three readings take part. With start 1000, a
    * second read of 1000 fails the less-than test, and a third read of 1001 fails the equality
    * test, so the moving-forward line prints even though the first comparison saw no change.
    */
   public void checkClockDrift() {
      long start = System.currentTimeMillis();
      // currentTimeMillis tracks the wall clock, so a backward adjustment of the system clock
      // between reads is what reaches this branch.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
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
   public void verifyClockDrift() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public Date timestamp() {
      return new Date();
   }
   public void loopTo225Short() {
      // A short counter suffices because 225 lies far below Short.MAX_VALUE, so the increment
      // never wraps.
      for(short i = 0; i < 225; i++);
   }
   public void noOpB() {
      return;
   }
   public void loopTo130() {
      for(int i = 0; i < 130; i++);
   }
   public void noOpD() {
      return;
   }
   public void loopTo237() {
      for(int i = 0; i < 237; i++);
   }
   public void loopTo154Short() {
      for(short i = 0; i < 154; i++);
   }
   public void noOpG() {
      return;
   }
   public void loopTo228() {
      for(int i = 0; i < 228; i++);
   }
   public void noOpL() {
      return;
   }
   public void noOpN() {
      return;
   }
   public void loopTo244() {
      for(int i = 0; i < 244; i++);
   }
   public void loopLong235() {
      for(long i = 0; i < 235; i++);
   }
   public void loopTo145() {
      for(int i = 0; i < 145; i++);
   }
   public void loopTo225() {
      for(int i = 0; i < 225; i++);
   }
   public void loopDouble168() {
      // Adding 1D stays exact for whole numbers this small, so the loop runs exactly 168 times.
      for(double i = 0; i < 168; i+=1D);
   }
   public void loopTo162() {
      for(int i = 0; i < 162; i++);
   }
   public void loopTo205() {
      for(int i = 0; i < 205; i++);
   }
   public void loopTo209() {
      for(int i = 0; i < 209; i++);
   }
   public void noOpY() {
      return;
   }
   public void loopDouble156() {
      for(double i = 0; i < 156; i+=1D);
   }
   public void noOpA() {
      return;
   }
   public void loopLong188() {
      for(long i = 0; i < 188; i++);
   }
   public void noOpB0() {
      return;
   }
   public void loopTo148() {
      for(int i = 0; i < 148; i++);
   }
   public void noOpC0() {
      return;
   }
   public void noOpD2() {
      return;
   }
   public void loopTo146() {
      for(int i = 0; i < 146; i++);
   }
   public void loopTo239() {
      for(int i = 0; i < 239; i++);
   }
   public void loopTo222Short() {
      for(short i = 0; i < 222; i++);
   }
   public void loopTo154() {
      for(int i = 0; i < 154; i++);
   }
   public void noOpH() {
      return;
   }
   public void loopTo156() {
      for(int i = 0; i < 156; i++);
   }
   public void loopTo251Short() {
      for(short i = 0; i < 251; i++);
   }
   public void noOpL2() {
      return;
   }
   public void loopTo143Short() {
      for(short i = 0; i < 143; i++);
   }
   public void loopTo158Short() {
      for(short i = 0; i < 158; i++);
   }
   public void loopTo193() {
      for(int i = 0; i < 193; i++);
   }
   public void noOpP() {
      return;
   }
   public void loopTo244b() {
      for(int i = 0; i < 244; i++);
   }
   public void noOpR() {
      return;
   }
   public void loopTo216() {
      for(int i = 0; i < 216; i++);
   }
   public void loopTo161Short() {
      for(short i = 0; i < 161; i++);
   }
   public void loopTo251() {
      // Like every counted loop here, it only spends time and changes no state.
      for(int i = 0; i < 251; i++);
   }
}
