/*
 * Gathers unrelated public methods that share no state and can run in any order. Many are empty.
 * Many count an int, long, float or double from zero to a fixed bound with an empty body, leaving
 * no result beyond the time taken. The remaining methods return a new Date for the current time or
 * print one of three messages after comparing clock readings. Each of the rest throws a
 * RuntimeException wrapping a checked Exception with message Failed.
 */
package app.probe2;

import java.util.Date;

public class LoopProbeZeta {
   public void noOpA() {
   }

   public void countDoublesA() {
      // Every integer below 254 is exact in a double, so the loop runs 254 times, last at i =
      // 253.0.
      for(double i = 0.0D; i < 254.0D; ++i) {
      }

   }

   public void noOpB() {
   }

   public void countIntsA() {
      // Runs the empty body 244 times, from i = 0 to 243.
      for(int i = 0; i < 244; ++i) {
      }

   }

   public void countIntsB() {
      for(int i = 0; i < 175; ++i) {
      }

   }

   public void countIntsC() {
      for(int i = 0; i < 197; ++i) {
      }

   }

   public void countIntsD() {
      for(int i = 0; i < 228; ++i) {
      }

   }

   public void countIntsE() {
      for(int i = 0; i < 176; ++i) {
      }

   }

   public void noOpC() {
   }

   public void noOpD() {
   }

   public void countIntsF() {
      for(int i = 0; i < 176; ++i) {
      }

   }

   public void countIntsG() {
      for(int i = 0; i < 218; ++i) {
      }

   }

   public void noOpE() {
   }

   public void countDoublesB() {
      for(double i = 0.0D; i < 179.0D; ++i) {
      }

   }

   public void noOpF() {
   }

   public void countIntsH() {
      for(int i = 0; i < 180; ++i) {
      }

   }

   public void noOpG() {
   }

   public void noOpH() {
   }

   public void countIntsShortCastA() {
      // The largest step is 175 + 1 = 176, which fits in a short, so the cast leaves values
      // unchanged and the count is 176.
      for(int i = 0; i < 176; i = (short)(i + 1)) {
      }

   }

   public void countIntsI() {
      for(int i = 0; i < 247; ++i) {
      }

   }

   public void countIntsShortCastB() {
      // Here 215 + 1 = 216 also fits, so this runs 216 times like a plain ++i loop.
      for(int i = 0; i < 216; i = (short)(i + 1)) {
      }

   }

   public void countIntsJ() {
      for(int i = 0; i < 185; ++i) {
      }

   }

   public void noOpI() {
   }

   public void countIntsK() {
      for(int i = 0; i < 225; ++i) {
      }

   }

   public void noOpJ() {
   }

   public void noOpK() {
   }

   public void countIntsL() {
      for(int i = 0; i < 143; ++i) {
      }

   }

   public void countLongsA() {
      // The long counter gives 162 passes; its width does not change the count.
      for(long i = 0L; i < 162L; ++i) {
      }

   }

   public void countIntsM() {
      for(int i = 0; i < 147; ++i) {
      }

   }

   public void countIntsShortCastC() {
      // The final step, 169 + 1 = 170, is within short range, so the loop runs 170 times.
      for(int i = 0; i < 170; i = (short)(i + 1)) {
      }

   }

   public void countIntsN() {
      for(int i = 0; i < 215; ++i) {
      }

   }

   public void countIntsO() {
      for(int i = 0; i < 177; ++i) {
      }

   }

   public void noOpL() {
   }

   public void countIntsP() {
      for(int i = 0; i < 159; ++i) {
      }

   }

   public void countIntsQ() {
      for(int i = 0; i < 199; ++i) {
      }

   }

   public void noOpM() {
   }

   public void noOpN() {
   }

   public void noOpO() {
   }

   public void noOpP() {
   }

   public void noOpQ() {
   }

   public void countFloatsA() {
      // Floats are exact for these whole numbers, so i runs from 0.0 to 129.0, 130 passes.
      for(float i = 0.0F; i < 130.0F; ++i) {
      }

   }

   public void countIntsR() {
      for(int i = 0; i < 223; ++i) {
      }

   }

   public void countIntsS() {
      for(int i = 0; i < 199; ++i) {
      }

   }

   public void noOpR() {
   }

   public void countIntsT() {
      for(int i = 0; i < 218; ++i) {
      }

   }

   public void countIntsU() {
      for(int i = 0; i < 216; ++i) {
      }

   }

   public void noOpS() {
   }

   public void countIntsV() {
      for(int i = 0; i < 213; ++i) {
      }

   }

   public void countLongsB() {
      for(long i = 0L; i < 146L; ++i) {
      }

   }

   public void countIntsW() {
      for(int i = 0; i < 156; ++i) {
      }

   }

   public void noOpT() {
   }

   public void countFloatsB() {
      // Same float counting: 210 passes, ending at i = 209.0.
      for(float i = 0.0F; i < 210.0F; ++i) {
      }

   }

   public void countIntsX() {
      for(int i = 0; i < 212; ++i) {
      }

   }

   public void countIntsY() {
      for(int i = 0; i < 164; ++i) {
      }

   }

   public void throwWrappedFailure() {
      // Catching the checked exception and rethrowing it unchecked lets it leave without a throws
      // clause; each call ends in that RuntimeException.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate() {
      // Builds a new Date at the current millisecond on each call.
      return new Date();
   }

   public void checkClockOrder() {
      // The three clock reads are separate, so start = 42, a second read of 42 and a third of 43
      // fail both tests and print the last message. The first message appears only if the wall
      // clock moves back between reads.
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

   public void throwWrappedError() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockTicks() {
      // Same three-read logic as checkClockOrder, so results can differ between calls only through
      // clock timing.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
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

   public void throwWrappedCrash() {
      // Like the other throwing methods here, it wraps the checked exception as the cause and
      // never returns normally.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
