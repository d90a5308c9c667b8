/*
 * Holds independent public methods that share no state and need no call order. Some are empty.
 * Others count a primitive from zero up to a fixed bound with an empty body, so their only effect
 * is time spent. The rest print a fixed line, return the current time as a Date, compare clock
 * readings and print one of three messages, or throw a wrapped exception.
 */
package app.probe2;

import java.util.Date;

public class LoopProbeAlpha {
   public void noOpFirst() {
   }

   public void countIntsShortCastA() {
      // The short cast never changes the value here: the largest sum is 240 + 1 = 241, well inside
      // short's range, so this runs 241 times just as ++i would.
      for(int i = 0; i < 241; i = (short)(i + 1)) {
      }

   }

   public void noOpSecond() {
   }

   public void noOpThird() {
   }

   public void countIntsB() {
      for(int i = 0; i < 146; ++i) {
      }

   }

   public void countIntsC() {
      for(int i = 0; i < 242; ++i) {
      }

   }

   public void countIntsD() {
      for(int i = 0; i < 137; ++i) {
      }

   }

   public void countIntsE() {
      for(int i = 0; i < 148; ++i) {
      }

   }

   public void countDoublesA() {
      // Every whole number below 226 is exact in a double, so ++i steps cleanly and the body runs
      // 226 times, for i = 0.0 through 225.0.
      for(double i = 0.0D; i < 226.0D; ++i) {
      }

   }

   public void noOpFourth() {
   }

   public void countIntsF() {
      for(int i = 0; i < 149; ++i) {
      }

   }

   public void countIntsG() {
      for(int i = 0; i < 239; ++i) {
      }

   }

   public void countFloatsA() {
      // A float holds every integer up to 2^24 exactly, so i reaches 210.0 with no rounding and
      // the loop runs 210 times.
      for(float i = 0.0F; i < 210.0F; ++i) {
      }

   }

   public void countIntsH() {
      for(int i = 0; i < 162; ++i) {
      }

   }

   public void countLongsA() {
      for(long i = 0L; i < 190L; ++i) {
      }

   }

   public void countLongsB() {
      for(long i = 0L; i < 228L; ++i) {
      }

   }

   public void countIntsShortCastB() {
      for(int i = 0; i < 245; i = (short)(i + 1)) {
      }

   }

   public void noOpFifth() {
   }

   public void countLongsC() {
      for(long i = 0L; i < 235L; ++i) {
      }

   }

   public void countIntsShortCastC() {
      for(int i = 0; i < 189; i = (short)(i + 1)) {
      }

   }

   public void countDoublesB() {
      for(double i = 0.0D; i < 145.0D; ++i) {
      }

   }

   public void noOpSixth() {
   }

   public void noOpSeventh() {
   }

   public void countIntsI() {
      for(int i = 0; i < 183; ++i) {
      }

   }

   public void countIntsJ() {
      for(int i = 0; i < 237; ++i) {
      }

   }

   public void countIntsK() {
      for(int i = 0; i < 213; ++i) {
      }

   }

   public void noOpEighth() {
   }

   public void countDoublesC() {
      for(double i = 0.0D; i < 182.0D; ++i) {
      }

   }

   public void countIntsL() {
      for(int i = 0; i < 166; ++i) {
      }

   }

   public void countFloatsB() {
      for(float i = 0.0F; i < 210.0F; ++i) {
      }

   }

   public void countLongsD() {
      for(long i = 0L; i < 239L; ++i) {
      }

   }

   public void noOpNinth() {
   }

   public void countIntsM() {
      for(int i = 0; i < 192; ++i) {
      }

   }

   public void countIntsN() {
      for(int i = 0; i < 212; ++i) {
      }

   }

   public void countIntsO() {
      for(int i = 0; i < 239; ++i) {
      }

   }

   public void noOpTenth() {
   }

   public void noOpEleventh() {
   }

   public void countIntsP() {
      for(int i = 0; i < 218; ++i) {
      }

   }

   public void noOpTwelfth() {
   }

   public void noOpThirteenth() {
   }

   /**
    * Prints the fixed line and ignores args; being static, it needs no instance.
    */
   public static void printHello(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloAgain(String[] args) {
      System.out.println("Hello");
   }

   public Date currentDate() {
      // Each call builds a new Date set to the current time in milliseconds, so two results are
      // separate objects even when equal.
      return new Date();
   }

   public Date currentTimestamp() {
      return new Date();
   }

   public void checkClockOrder() {
      // The clock is read three times: start, once for the less-than test, and again for the
      // equality test. With start = 1000, a second read of 1000 and a third of 1001, neither test
      // holds and the last branch prints. The first branch can print only if the wall clock is set
      // back between reads.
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
         // Throwing and catching at once means the method never returns normally; wrapping the
         // checked Exception in a RuntimeException lets it escape without a throws clause, keeping
         // the original, with message Failed, as the cause.
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date readCurrentDate() {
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
      // Same three-read comparison as checkClockOrder, so equality is judged against a later
      // reading than the less-than test.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void throwWrappedException() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
