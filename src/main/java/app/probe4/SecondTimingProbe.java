/*
 * Groups stateless methods with no fields: entry and greeting methods that print Hello, wall-clock
 * comparisons that print which way time appeared to move, methods returning the current time as a
 * new Date, methods that wrap a checked exception in an unchecked one, and empty counting loops
 * over numeric counters. No method calls another, so each can be invoked alone and in any order.
 */
package app.probe4;

import java.util.Date;

public class SecondTimingProbe {
   public static void main(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Same output as main; args is not read, so a null or empty array makes no difference.
    */
   public static void printGreeting(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHello(String[] args) {
      System.out.println("Hello");
   }

   public void probeClockSkew() {
      // tick1 is the baseline; each branch test reads the clock again rather than reusing one
      // later value.
      long tick1 = System.currentTimeMillis();
      // Because currentTimeMillis tracks the system wall clock, a smaller later reading means the
      // clock was set back between the two calls.
      if(System.currentTimeMillis() < tick1) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == tick1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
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

   //throws probed exception and encloses in non related exception
   public void throwWrappedFailure() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         // The exception thrown and caught just above becomes the cause of a RuntimeException;
         // callers therefore see only the unchecked type, with the Failed exception reachable via
         // getCause().
         throw new RuntimeException(e);
      }
   }

   public Date currentDate() {
      // A new Date per call, set to the current millisecond; the caller owns it and may change it
      // without affecting later calls.
      Date today = new Date();
      return today;
   }

   //throws probed exception and encloses in non related exception 
   public void throwWrappedError() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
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

   public Date currentDateStamp() {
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
   public void throwWrappedIssue() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDateNow() {
      Date today = new Date();
      return today;
   }
   
   public void noOpOne() { }
   
   public void spinIntOne() {
      for(int i = 0; i < 209; i++) {}
   }
   
   public void spinLongOne() {
      // 243 empty passes, i from 0 to 242; nothing is stored.
      for(long i = 0L; i < 243L; i++) {}
   }
   
   public void noOpTwo() { }
   
   public void spinDoubleOne() {
      for(double i = 0.0; i < 188.0; i++) {}
   }
   
   public void noOpThree() { }
   
   public void spinShortOne() {
      // i is promoted to int for the test and i++ narrows it back to short; the last value, 192,
      // is far below 32767, so 193 passes with no wrap.
      for(short i = 0; i < 193; i++) {}
   }
   
   public void noOpFour() { }
   
   public void spinIntTwo() {
      for(int i = 0; i < 226; i++) {}
   }
   
   public void spinIntThree() {
      for(int i = 0; i < 132; i++) {}
   }
   
   public void spinIntFour() {
      for(int i = 0; i < 176; i++) {}
   }
   
   public void spinIntFive() {
      for(int i = 0; i < 178; i++) {}
   }
   
   public void noOpFive() { }
   
   public void spinIntSix() {
      for(int i = 0; i < 158; i++) {}
   }
   
   public void spinFloatOne() {
      // Float holds every whole number up to 202 exactly, so i++ never rounds and the loop makes
      // 202 passes.
      for(float i = 0F; i < 202F; i++) {}
   }
   
   public void spinIntSeven() {
      for(int i = 0; i < 179; i++) {}
   }
   
   public void noOpSix() { }
   
   public void spinShortTwo() {
      for(short i = 0; i < 207; i++) {}
   }
   
   public void spinIntEight() {
      for(int i = 0; i < 239; i++) {}
   }
   
   public void noOpSeven() { }
   
   public void noOpEight() { }
   
   public void noOpNine() { }
   
   public void spinShortThree() {
      for(short i = 0; i < 149; i++) {}
   }
   
   public void noOpTen() { }
   
   public void spinIntNine() {
      for(int i = 0; i < 172; i++) {}
   }
   
   public void spinShortFour() {
      for(short i = 0; i < 132; i++) {}
   }
   
   public void spinLongTwo() {
      for(long i = 0L; i < 142L; i++) {}
   }
   
   public void spinFloatTwo() {
      for(float i = 0F; i < 237F; i++) {}
   }
   
   public void spinIntTen() {
      for(int i = 0; i < 191; i++) {}
   }
   
   public void spinLongFour() {
      for(long i = 0L; i < 208L; i++) {}
   }
   
   public void spinIntEleven() {
      for(int i = 0; i < 189; i++) {}
   }
   
   public void spinDoubleTwo() {
      // Double counter of exact whole numbers: 138 passes, i from 0 to 137.
      for(double i = 0.0; i < 138.0; i++) {}
   }
   
   public void spinFloatThree() {
      for(float i = 0F; i < 189F; i++) {}
   }
   
   public void noOpEleven() { }
   
   public void spinIntTwelve() {
      for(int i = 0; i < 238; i++) {}
   }
   
   public void spinIntThirteen() {
      for(int i = 0; i < 243; i++) {}
   }
   
   public void spinIntFourteen() {
      for(int i = 0; i < 244; i++) {}
   }
   
   public void spinIntFifteen() {
      for(int i = 0; i < 160; i++) {}
   }
   
   public void spinIntSixteen() {
      for(int i = 0; i < 205; i++) {}
   }
   
   public void spinLongThree() {
      for(long i = 0L; i < 168L; i++) {}
   }
   
   public void spinIntSeventeen() {
      for(int i = 0; i < 132; i++) {}
   }
   
   public void spinIntEighteen() {
      for(int i = 0; i < 207; i++) {}
   }
   
   public void spinFloatFour() {
      for(float i = 0F; i < 233F; i++) {}
   }
   
   public void spinIntNineteen() {
      for(int i = 0; i < 220; i++) {}
   }
   
   public void noOpTwelve() { }
   
   public void spinIntTwenty() {
      for(int i = 0; i < 165; i++) {}
   }
   
   public void noOpThirteen() { }
   
   public void noOpFourteen() { }
   
   public void spinIntTwentyOne() {
      // 255 passes, i from 0 to 254; nothing is kept, so callers see no result.
      for(int i = 0; i < 255; i++) {}
   }
   
   public void spinIntTwentyTwo() {
      // 190 empty passes with i from 0 to 189.
      for(int i = 0; i < 190; i++) {}
   }

}
