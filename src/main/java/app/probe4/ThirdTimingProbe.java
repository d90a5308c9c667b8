/*
 * Provides a printing entry point plus stateless instance methods with no shared fields:
 * checked-exception wrapping, wall-clock comparisons that print which way time appeared to move, a
 * current-time Date, and empty counting loops. None of the methods calls another, so they can run
 * in any order.
 */
package app.probe4;

import java.util.Date;

public class ThirdTimingProbe {
   public static void main(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Prints the same line as main and ignores args.
    */
   public static void printGreeting(String[] args) {
      System.out.println("Hello");
   }

   //throws probed exception and encloses in non related exception
   public void throwWrappedFailure() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         // Re-throws unchecked with the caught Failed exception as cause, so no throws clause is
         // needed and no call returns normally.
         throw new RuntimeException(e);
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

   public void probeClockSkew() {
      // Each test below reads the clock afresh: with tick1 = 3000, a second reading of 3001 fails
      // the first test and a third of 3001 fails the equality test, so the forward message prints.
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
      // A new Date per call, holding the current time in milliseconds.
      Date today = new Date();
      return today;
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
   
   public void spinDoubleOne() {
      // Double counter stepping through exact whole numbers: 227 passes, i from 0 to 226.
      for(double i = 0.0; i < 227.0; i++) {}
   }
   
   public void noOpOne() { }
   
   public void spinShortOne() {
      // Short counter compared as int; 142 is its last value, far under 32767, so 143 passes and
      // no wrap.
      for(short i = 0; i < 143; i++) {}
   }
   
   public void spinLongOne() {
      // 139 empty passes on a long counter; nothing is stored or returned.
      for(long i = 0L; i < 139L; i++) {}
   }
   
   public void spinIntOne() {
      for(int i = 0; i < 239; i++) {}
   }
   
   public void noOpTwo() { }
   
   public void spinIntTwo() {
      for(int i = 0; i < 136; i++) {}
   }
   
   public void noOpThree() { }
   
   public void spinIntThree() {
      for(int i = 0; i < 203; i++) {}
   }
   
   public void noOpFour() { }
   
   public void noOpFive() { }
   
   public void spinIntFour() {
      for(int i = 0; i < 133; i++) {}
   }
   
   public void noOpSix() { }
   
   public void spinLongTwo() {
      for(long i = 0L; i < 240L; i++) {}
   }
   
   public void spinIntFive() {
      for(int i = 0; i < 160; i++) {}
   }
   
   public void noOpSeven() { }
   
   public void spinShortTwo() {
      for(short i = 0; i < 168; i++) {}
   }
   
   public void noOpEight() { }
   
   public void noOpNine() { }
   
   public void spinDoubleTwo() {
      for(double i = 0.0; i < 246.0; i++) {}
   }
   
   public void spinIntSix() {
      for(int i = 0; i < 141; i++) {}
   }
   
   public void noOpTen() { }
   
   public void spinIntSeven() {
      for(int i = 0; i < 169; i++) {}
   }
   
   public void spinIntEight() {
      for(int i = 0; i < 166; i++) {}
   }
   
   public void spinIntNine() {
      for(int i = 0; i < 237; i++) {}
   }
   
   public void spinDoubleThree() {
      for(double i = 0.0; i < 181.0; i++) {}
   }
   
   public void noOpEleven() { }
   
   public void spinDoubleFour() {
      for(double i = 0.0; i < 178.0; i++) {}
   }
   
   public void noOpTwelve() { }
   
   public void spinIntTen() {
      for(int i = 0; i < 196; i++) {}
   }
   
   public void noOpThirteen() { }
   
   public void spinIntEleven() {
      for(int i = 0; i < 215; i++) {}
   }
   
   public void spinShortThree() {
      // Short counter again: 170 passes, last value 169, no wrap.
      for(short i = 0; i < 170; i++) {}
   }
   
   public void spinIntTwelve() {
      // 201 passes, i from 0 to 200; the method returns with no observable result.
      for(int i = 0; i < 201; i++) {}
   }

}
