/*
 * Provides unrelated public methods that keep no state and may be called in any order. Some are
 * empty. Many count a primitive from zero up to a fixed bound with an empty body, so they only
 * take time. Six static methods print the same fixed line, three return a new Date for the current
 * time, and one compares clock readings to print one of three messages. Five always throw a
 * RuntimeException wrapping a checked Exception.
 */
package app.probe2;

import java.util.Date;

public class LoopProbeEpsilon {
   public void countIntsA() {
      for(int i = 0; i < 211; ++i) {
      }

   }

   public void noOpA() {
   }

   public void noOpB() {
   }

   public void countDoublesA() {
      // The body runs 238 times, i from 0.0 to 237.0; every such value is exact in a double.
      for(double i = 0.0D; i < 238.0D; ++i) {
      }

   }

   public void noOpC() {
   }

   public void countLongsA() {
      for(long i = 0L; i < 240L; ++i) {
      }

   }

   public void countIntsB() {
      for(int i = 0; i < 204; ++i) {
      }

   }

   public void countLongsB() {
      for(long i = 0L; i < 185L; ++i) {
      }

   }

   public void countIntsC() {
      for(int i = 0; i < 217; ++i) {
      }

   }

   public void countIntsD() {
      for(int i = 0; i < 132; ++i) {
      }

   }

   public void countIntsShortCastA() {
      // The short cast changes nothing, since 147 + 1 = 148 fits easily in a short; the loop runs
      // 148 times.
      for(int i = 0; i < 148; i = (short)(i + 1)) {
      }

   }

   public void countIntsE() {
      for(int i = 0; i < 150; ++i) {
      }

   }

   public void countIntsF() {
      for(int i = 0; i < 215; ++i) {
      }

   }

   public void countFloatsA() {
      // The float counter reaches 254.0 on its last pass and stops at 255.0, giving 255 passes
      // without rounding, as integers below 2^24 are exact in a float.
      for(float i = 0.0F; i < 255.0F; ++i) {
      }

   }

   public void noOpD() {
   }

   public void countIntsG() {
      for(int i = 0; i < 145; ++i) {
      }

   }

   public void countIntsH() {
      for(int i = 0; i < 208; ++i) {
      }

   }

   public void countIntsI() {
      for(int i = 0; i < 197; ++i) {
      }

   }

   public void countIntsJ() {
      for(int i = 0; i < 174; ++i) {
      }

   }

   public void countIntsK() {
      for(int i = 0; i < 222; ++i) {
      }

   }

   public void countIntsL() {
      // Runs 255 times, the largest int bound among these loops.
      for(int i = 0; i < 255; ++i) {
      }

   }

   public void countIntsM() {
      for(int i = 0; i < 254; ++i) {
      }

   }

   public void countDoublesB() {
      for(double i = 0.0D; i < 186.0D; ++i) {
      }

   }

   public void countIntsN() {
      for(int i = 0; i < 140; ++i) {
      }

   }

   public void noOpE() {
   }

   public void countIntsO() {
      for(int i = 0; i < 242; ++i) {
      }

   }

   public void countIntsP() {
      for(int i = 0; i < 223; ++i) {
      }

   }

   public void noOpF() {
   }

   public void countIntsShortCastB() {
      // The largest step is 205 + 1 = 206, inside short range, so the count is 206.
      for(int i = 0; i < 206; i = (short)(i + 1)) {
      }

   }

   public void countIntsQ() {
      for(int i = 0; i < 207; ++i) {
      }

   }

   public void countIntsR() {
      for(int i = 0; i < 253; ++i) {
      }

   }

   public void countIntsS() {
      for(int i = 0; i < 220; ++i) {
      }

   }

   public void countDoublesC() {
      for(double i = 0.0D; i < 226.0D; ++i) {
      }

   }

   public void noOpG() {
   }

   public void countIntsT() {
      for(int i = 0; i < 128; ++i) {
      }

   }

   public void noOpH() {
   }

   /**
    * Prints the fixed line; args is never read, and every static printer below does the same.
    */
   public static void printHelloA(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloB(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloC(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloD(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloE(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloF(String[] args) {
      System.out.println("Hello");
   }

   public void checkClockOrder() {
      // Three clock reads are involved, so the equality test may see a later value than the
      // less-than test did; a tick between them yields the final message.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void throwWrappedFailure() {
      try {
         // Throwing then catching means this never returns normally; the RuntimeException carries
         // the checked one, message Failed, as its cause.
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate() {
      // Each call yields a distinct Date for the moment it runs.
      return new Date();
   }

   public void throwWrappedError() {
      try {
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

   public Date currentTimestamp() {
      return new Date();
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
      // Same as currentDate: a new Date at the current millisecond.
      return new Date();
   }
}
