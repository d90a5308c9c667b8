/*
 * Groups stateless, independent methods: empty ones, and loops that count a primitive from zero to
 * a fixed bound with an empty body. There is also a static printer, several methods that each end
 * by throwing a wrapped exception, a clock-order check and two current-time getters.
 */
package app.probe2;

import java.util.Date;

public class LoopProbeBeta {
   public void countIntsA() {
      // Runs its empty body 175 times, i from 0 to 174; the loop leaves nothing behind but time
      // spent.
      for(int i = 0; i < 175; ++i) {
      }

   }

   public void noOpA() {
   }

   public void countIntsB() {
      for(int i = 0; i < 246; ++i) {
      }

   }

   public void countFloatsA() {
      // Float counting stays exact because every integer up to 2^24 is representable, giving 184
      // passes.
      for(float i = 0.0F; i < 184.0F; ++i) {
      }

   }

   public void countLongsA() {
      // A long counter behaves like the int loops here: 184 passes, from 0 to 183.
      for(long i = 0L; i < 184L; ++i) {
      }

   }

   public void noOpB() {
   }

   public void noOpC() {
   }

   public void countDoublesA() {
      for(double i = 0.0D; i < 206.0D; ++i) {
      }

   }

   public void countIntsC() {
      for(int i = 0; i < 198; ++i) {
      }

   }

   public void noOpD() {
   }

   public void countIntsD() {
      for(int i = 0; i < 146; ++i) {
      }

   }

   public void countIntsE() {
      for(int i = 0; i < 185; ++i) {
      }

   }

   public void noOpE() {
   }

   public void countIntsF() {
      for(int i = 0; i < 248; ++i) {
      }

   }

   public void countLongsB() {
      for(long i = 0L; i < 249L; ++i) {
      }

   }

   public void countIntsG() {
      for(int i = 0; i < 177; ++i) {
      }

   }

   public void countIntsH() {
      for(int i = 0; i < 210; ++i) {
      }

   }

   public void countIntsI() {
      for(int i = 0; i < 158; ++i) {
      }

   }

   public void noOpF() {
   }

   public void countIntsJ() {
      for(int i = 0; i < 146; ++i) {
      }

   }

   public void countIntsK() {
      for(int i = 0; i < 232; ++i) {
      }

   }

   public void noOpG() {
   }

   public void countIntsL() {
      for(int i = 0; i < 150; ++i) {
      }

   }

   public void noOpH() {
   }

   public void countIntsShortCastA() {
      // The cast to short keeps each value unchanged since the largest step is 210 + 1 = 211,
      // which fits in a short, so the count is 211.
      for(int i = 0; i < 211; i = (short)(i + 1)) {
      }

   }

   public void noOpI() {
   }

   public void countIntsM() {
      for(int i = 0; i < 245; ++i) {
      }

   }

   public void countIntsN() {
      for(int i = 0; i < 248; ++i) {
      }

   }

   public static void printHello(String[] args) {
      System.out.println("Hello");
   }

   public void throwWrappedFailure() {
      try {
         // The checked exception is caught right away and rethrown unchecked, so every call ends
         // in a RuntimeException whose cause carries the message Failed.
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedWarning() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedIssue() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedProblem() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date readCurrentDate() {
      // Returns a fresh Date holding the current time on each call.
      return new Date();
   }

   public void checkClockOrder() {
      // The equality branch reads the clock again, so it does not test the value that failed the
      // less-than test; a tick between those reads sends control to the last branch.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public Date currentTimestamp() {
      return new Date();
   }

   public void throwWrappedCrash() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
