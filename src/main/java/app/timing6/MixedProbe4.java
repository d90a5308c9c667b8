/*
 * Mixes a greeting printer, a wrapping thrower, a Date factory, two clock-drift checks, and many
 * empty loops and no-op methods. Nothing is stored between calls, so each method's result depends
 * only on the clock or its own locals.
 */
package app.timing6;

import java.util.Date;

public class MixedProbe4 {
   public static void sayHello(String args[])
   {
      System.out.println("Hello");
   }
   /**
    * Ends only by throwing a RuntimeException whose cause is the checked "Failed" Exception
    * created and caught just above.
    */
   public void throwFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
   public Date currentDate() {
      return new Date();
   }
   /**
    * Because the equality test reads the clock a third time, a tick landing between the two tests
    * skips the stood-still branch. With start 2000 and reads of 2000 then 2001, the moving-forward
    * line prints.
    */
   public void checkClockDrift() {
      long start = System.currentTimeMillis();
      // This comparison turns true when the wall clock has been set back after start was read.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   /**
    * Uses the same logic as checkClockDrift, with the same dependence on successive clock reads.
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
   public void noOpA() {
      return;
   }
   public void loopTo141() {
      for(int i = 0; i < 141; i++);
   }
   public void noOpC() {
      return;
   }
   public void noOpD() {
      return;
   }
   public void noOpE() {
      return;
   }
   public void noOpF() {
      return;
   }
   public void noOpG() {
      return;
   }
   public void loopTo187Short() {
      for(short i = 0; i < 187; i++);
   }
   public void noOpJ() {
      return;
   }
   public void noOpK() {
      return;
   }
   public void loopDouble182() {
      // Double steps of 1D are exact at this size, so the loop ends after 182 passes.
      for(double i = 0; i < 182; i+=1D);
   }
   public void loopTo246() {
      for(int i = 0; i < 246; i++);
   }
   public void loopDouble228() {
      for(double i = 0; i < 228; i+=1D);
   }
   public void loopTo190Short() {
      for(short i = 0; i < 190; i++);
   }
   public void noOpP() {
      return;
   }
   public void loopTo234Short() {
      for(short i = 0; i < 234; i++);
   }
   public void loopFloat146() {
      // Float counting is exact up to 2^24, so 146 passes run.
      for(float i = 0; i < 146; i++);
   }
   public void loopDouble244() {
      for(double i = 0; i < 244; i+=1D);
   }
   public void loopTo235() {
      for(int i = 0; i < 235; i++);
   }
   public void loopTo241Short() {
      for(short i = 0; i < 241; i++);
   }
   public void noOpF2() {
      return;
   }
   public void noOpH() {
      return;
   }
   public void loopTo162Short() {
      for(short i = 0; i < 162; i++);
   }
   public void noOpJ2() {
      return;
   }
   public void noOpK2() {
      return;
   }
   public void loopTo151() {
      for(int i = 0; i < 151; i++);
   }
   public void noOpM() {
      return;
   }
   public void loopTo144() {
      for(int i = 0; i < 144; i++);
   }
   public void loopTo233() {
      for(int i = 0; i < 233; i++);
   }
   public void loopTo149Short() {
      for(short i = 0; i < 149; i++);
   }
   public void loopTo168() {
      for(int i = 0; i < 168; i++);
   }
   public void loopTo249Short() {
      // 249 fits in a short, so the short counter does not wrap before reaching the bound.
      for(short i = 0; i < 249; i++);
   }
   public void loopLong159() {
      for(long i = 0; i < 159; i++);
   }
   public void loopTo205() {
      for(int i = 0; i < 205; i++);
   }
   public void loopTo218() {
      for(int i = 0; i < 218; i++);
   }
   public void noOpW() {
      return;
   }
   public void loopTo175Short() {
      for(short i = 0; i < 175; i++);
   }
   public void loopTo209() {
      for(int i = 0; i < 209; i++);
   }
   public void loopTo188() {
      // The final empty loop runs 188 int iterations with no lasting effect.
      for(int i = 0; i < 188; i++);
   }
}
