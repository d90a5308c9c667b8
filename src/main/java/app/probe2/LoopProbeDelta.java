/*
 * Collects independent, stateless public methods with no required call order. Many are empty. Many
 * count an int, long, float or double from zero to a fixed bound with an empty body, leaving only
 * time spent. The rest print a fixed line, return the current time as a Date, compare successive
 * clock readings and print one of three messages, or always throw a RuntimeException wrapping a
 * checked one.
 */
package app.probe2;

import java.util.Date;

public class LoopProbeDelta {
   public void countIntsA() {
      // The body runs 243 times, for i = 0 through 242, and nothing outlives the loop.
      for(int i = 0; i < 243; ++i) {
      }

   }

   public void countIntsB() {
      for(int i = 0; i < 223; ++i) {
      }

   }

   public void countIntsC() {
      for(int i = 0; i < 246; ++i) {
      }

   }

   public void noOpA() {
   }

   public void countIntsD() {
      for(int i = 0; i < 153; ++i) {
      }

   }

   public void noOpB() {
   }

   public void countIntsShortCastA() {
      // The short cast is harmless at these values: the largest step is 221 + 1 = 222, far below
      // 32767, so the loop runs 222 times.
      for(int i = 0; i < 222; i = (short)(i + 1)) {
      }

   }

   public void countIntsShortCastB() {
      // Here the last step is 177 + 1 = 178, also within short range, giving 178 passes.
      for(int i = 0; i < 178; i = (short)(i + 1)) {
      }

   }

   public void countIntsE() {
      for(int i = 0; i < 129; ++i) {
      }

   }

   public void countIntsF() {
      for(int i = 0; i < 237; ++i) {
      }

   }

   public void noOpC() {
   }

   public void countFloatsA() {
      // Whole numbers this small are exact in a float, so the loop runs 191 times, ending after i
      // = 190.0.
      for(float i = 0.0F; i < 191.0F; ++i) {
      }

   }

   public void noOpD() {
   }

   public void countIntsG() {
      for(int i = 0; i < 175; ++i) {
      }

   }

   public void noOpE() {
   }

   public void noOpF() {
   }

   public void countIntsH() {
      for(int i = 0; i < 184; ++i) {
      }

   }

   public void countDoublesA() {
      for(double i = 0.0D; i < 234.0D; ++i) {
      }

   }

   public void countIntsI() {
      for(int i = 0; i < 162; ++i) {
      }

   }

   public void countIntsJ() {
      for(int i = 0; i < 145; ++i) {
      }

   }

   public void countIntsK() {
      for(int i = 0; i < 188; ++i) {
      }

   }

   public void countIntsShortCastC() {
      // The last step, 231 + 1 = 232, fits a short, so the count matches a plain ++i loop: 232.
      for(int i = 0; i < 232; i = (short)(i + 1)) {
      }

   }

   public void noOpG() {
   }

   public void countIntsL() {
      for(int i = 0; i < 144; ++i) {
      }

   }

   public void countIntsM() {
      for(int i = 0; i < 244; ++i) {
      }

   }

   public void countIntsN() {
      for(int i = 0; i < 180; ++i) {
      }

   }

   public void countIntsO() {
      for(int i = 0; i < 130; ++i) {
      }

   }

   public void countIntsP() {
      for(int i = 0; i < 211; ++i) {
      }

   }

   public void countDoublesB() {
      // Doubles represent every integer here exactly, so ++i gives 130 passes.
      for(double i = 0.0D; i < 130.0D; ++i) {
      }

   }

   public void countFloatsB() {
      for(float i = 0.0F; i < 225.0F; ++i) {
      }

   }

   public void countIntsQ() {
      for(int i = 0; i < 188; ++i) {
      }

   }

   public void noOpH() {
   }

   public void noOpI() {
   }

   public void countFloatsC() {
      for(float i = 0.0F; i < 237.0F; ++i) {
      }

   }

   public void noOpJ() {
   }

   public void noOpK() {
   }

   public void countLongsA() {
      // The long counter makes no difference to the count: 154 passes.
      for(long i = 0L; i < 154L; ++i) {
      }

   }

   public void noOpL() {
   }

   public void countIntsR() {
      for(int i = 0; i < 245; ++i) {
      }

   }

   public void countDoublesC() {
      for(double i = 0.0D; i < 246.0D; ++i) {
      }

   }

   public void countIntsS() {
      for(int i = 0; i < 236; ++i) {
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

   public void countDoublesD() {
      for(double i = 0.0D; i < 139.0D; ++i) {
      }

   }

   public void noOpQ() {
   }

   public void countFloatsD() {
      for(float i = 0.0F; i < 213.0F; ++i) {
      }

   }

   public void countIntsT() {
      for(int i = 0; i < 218; ++i) {
      }

   }

   public void countLongsB() {
      for(long i = 0L; i < 185L; ++i) {
      }

   }

   public void noOpR() {
   }

   /**
    * All three static printers write the same fixed line and ignore their args.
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
      // Builds a new Date with the current time in milliseconds on every call.
      return new Date();
   }

   public void throwWrappedFailure() {
      try {
         // Catching the checked exception and rethrowing it unchecked means callers need no throws
         // clause; the call never returns normally, and the cause keeps the message Failed.
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedError() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockOrder() {
      // The second and third clock reads are separate, so with start = 500, a second read of 500
      // and a third of 501, the method prints the last message.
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
}
