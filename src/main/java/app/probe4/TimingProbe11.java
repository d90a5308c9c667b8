/*
 * Collects stateless methods with no fields and no calls between them: a Hello entry point,
 * wall-clock comparisons that print which way time appeared to move, methods returning the current
 * time as a Date, methods that wrap a checked exception in an unchecked one, and empty counting
 * loops. Any method can be called alone and in any order.
 */
package app.probe4;

import java.util.Date;

public class TimingProbe11 {
   public static void main(String[] args) {
      // args is not read; the output is Hello whatever is passed.
      System.out.println("Hello");
   }

   public void probeClockSkew() {
      long tick1 = System.currentTimeMillis();
      // A later reading below tick1 is possible because currentTimeMillis follows the adjustable
      // system clock; the else branches each take new readings of their own.
      if(System.currentTimeMillis() < tick1) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == tick1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   //throws probed exception and encloses in non related exception
   public void throwWrappedFailure() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         // The Failed exception becomes the cause of the unchecked one, so every call ends by
         // throwing and callers find the original via getCause().
         throw new RuntimeException(e);
      }
   }

   public void probeClockDrift() {
      long tick1 = System.currentTimeMillis();
      if(System.currentTimeMillis() < tick1) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == tick1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDate() {
      // Fresh Date each call at the current millisecond; callers can mutate it without touching
      // later results.
      Date today = new Date();
      return today;
   }

   public void probeClockJitter() {
      long tick1 = System.currentTimeMillis();
      if(System.currentTimeMillis() < tick1) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == tick1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   //throws probed exception and encloses in non related exception
   public void throwWrappedError() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDateStamp() {
      Date today = new Date();
      return today;
   }

   public void probeClockTick() {
      long tick1 = System.currentTimeMillis();
      if(System.currentTimeMillis() < tick1) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == tick1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

    //throws probed exception and encloses in non related exception
   public void throwWrappedIssue() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   public void noOpOne() { }
   
   public void spinIntOne() {
      for(int i = 0; i < 195; i++) {}
   }
   
   public void noOpTwo() { }
   
   public void noOpThree() { }
   
   public void spinIntTwo() {
      for(int i = 0; i < 251; i++) {}
   }
   
   public void spinIntThree() {
      for(int i = 0; i < 250; i++) {}
   }
   
   public void spinIntFour() {
      for(int i = 0; i < 213; i++) {}
   }
   
   public void noOpFour() { }
   
   public void noOpFive() { }
   
   public void spinLongOne() {
      // 199 empty passes with a long counter, i from 0 to 198.
      for(long i = 0L; i < 199L; i++) {}
   }
   
   public void spinLongTwo() {
      for(long i = 0L; i < 204L; i++) {}
   }
   
   public void spinIntFive() {
      for(int i = 0; i < 144; i++) {}
   }
   
   public void noOpSix() { }
   
   public void noOpSeven() { }
   
   public void noOpEight() { }
   
   public void noOpNine() { }
   
   public void noOpTen() { }
   
   public void spinShortOne() {
      // Short counter promoted to int for the test; last value 157 is far below 32767, so 158
      // passes with no wrap.
      for(short i = 0; i < 158; i++) {}
   }
   
   public void noOpEleven() { }
   
   public void noOpTwelve() { }
   
   public void noOpThirteen() { }
   
   public void noOpFourteen() { }
   
   public void noOpFifteen() { }
   
   public void noOpSixteen() { }
   
   public void spinIntSix() {
      for(int i = 0; i < 149; i++) {}
   }
   
   public void spinIntSeven() {
      for(int i = 0; i < 217; i++) {}
   }
   
   public void spinShortTwo() {
      for(short i = 0; i < 142; i++) {}
   }
   
   public void spinFloatOne() {
      // Float is exact for whole numbers this small, so i++ never rounds and there are 218 passes.
      for(float i = 0F; i < 218F; i++) {}
   }
   
   public void noOpSeventeen() { }
   
   public void noOpEighteen() { }
   
   public void spinDoubleOne() {
      for(double i = 0.0; i < 148.0; i++) {}
   }
   
   public void spinIntEight() {
      for(int i = 0; i < 204; i++) {}
   }
   
   public void noOpNineteen() { }
   
   public void spinShortThree() {
      // Short counter up to 242, still far under 32767: 243 passes, no wrap.
      for(short i = 0; i < 243; i++) {}
   }
   
   public void spinLongThree() {
      for(long i = 0L; i < 200L; i++) {}
   }
   
   public void noOpTwenty() { }
   
   public void noOpTwentyOne() { }
   
   public void noOpTwentyTwo() { }
   
   public void spinIntNine() {
      // 176 passes, i from 0 to 175; nothing is stored or returned.
      for(int i = 0; i < 176; i++) {}
   }

}
