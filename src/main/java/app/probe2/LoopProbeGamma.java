/*
 * Offers unrelated public methods with no shared state or call order. Several are empty. Others
 * run empty loops over int, long, float or double counters up to a fixed bound, so their only
 * effect is time spent. The remainder print a fixed line, return a new Date for the current time,
 * compare successive clock readings to print one of three messages, or throw a wrapped exception.
 */
package app.probe2;

import java.util.Date;

public class LoopProbeGamma {
   public void countIntsA() {
      // The body runs 249 times, i = 0 through 248, and has no effect.
      for(int i = 0; i < 249; ++i) {
      }

   }

   public void countIntsB() {
      for(int i = 0; i < 172; ++i) {
      }

   }

   public void countIntsShortCastA() {
      // The cast to short cannot truncate here: the last step is 230 + 1 = 231, inside short's
      // range, so there are 231 passes.
      for(int i = 0; i < 231; i = (short)(i + 1)) {
      }

   }

   public void countIntsC() {
      for(int i = 0; i < 252; ++i) {
      }

   }

   public void countLongsA() {
      for(long i = 0L; i < 235L; ++i) {
      }

   }

   public void noOpA() {
   }

   public void countIntsD() {
      for(int i = 0; i < 145; ++i) {
      }

   }

   public void countFloatsA() {
      // Integers below 2^24 are exact in a float, so this counts cleanly to 237 passes.
      for(float i = 0.0F; i < 237.0F; ++i) {
      }

   }

   public void countIntsE() {
      for(int i = 0; i < 154; ++i) {
      }

   }

   public void countDoublesA() {
      for(double i = 0.0D; i < 244.0D; ++i) {
      }

   }

   public void countIntsF() {
      for(int i = 0; i < 144; ++i) {
      }

   }

   public void noOpB() {
   }

   public void countLongsB() {
      // A long counter giving 129 passes, from 0 to 128.
      for(long i = 0L; i < 129L; ++i) {
      }

   }

   public void noOpC() {
   }

   public void noOpD() {
   }

   public void noOpE() {
   }

   public void noOpF() {
   }

   public void countIntsG() {
      for(int i = 0; i < 150; ++i) {
      }

   }

   public void noOpG() {
   }

   public void noOpH() {
   }

   public void countIntsH() {
      for(int i = 0; i < 137; ++i) {
      }

   }

   public void countIntsI() {
      for(int i = 0; i < 186; ++i) {
      }

   }

   public void countLongsC() {
      for(long i = 0L; i < 198L; ++i) {
      }

   }

   public void noOpI() {
   }

   public void countIntsJ() {
      for(int i = 0; i < 171; ++i) {
      }

   }

   public void countFloatsB() {
      for(float i = 0.0F; i < 153.0F; ++i) {
      }

   }

   public void noOpJ() {
   }

   public void noOpK() {
   }

   public void noOpL() {
   }

   /**
    * The static printers output the same fixed line and ignore args.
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

   public Date currentDate() {
      // Each call makes a new Date for the current millisecond.
      return new Date();
   }

   public void checkClockOrder() {
      // Each comparison reads the clock anew. Start = 7, then 7, then 8 skips both tests and
      // prints the last message.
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
         // Never returns normally: the checked exception is wrapped so it leaves unchecked, with
         // its message Failed kept in the cause.
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentTimestamp() {
      return new Date();
   }

   public Date readCurrentDate() {
      return new Date();
   }

   public void checkClockTicks() {
      // Repeats checkClockOrder's three-read comparison, with the same behavior.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }
}
