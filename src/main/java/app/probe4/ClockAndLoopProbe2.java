/*
 * Holds stateless methods that each exercise one runtime behaviour: taking the current time as a
 * Date, comparing successive wall-clock readings and printing which way time appeared to move,
 * wrapping a checked exception in an unchecked one, and running empty counting loops over several
 * numeric types. The class has no fields and no method calls another, so calls can come in any
 * order.
 */
package app.probe4;

import java.util.Date;

public class ClockAndLoopProbe2 {
   
   /**
    * Each call builds a new Date set to the current time in milliseconds, so two calls return
    * distinct objects even when their times match.
    */
   public Date currentDate() {
      Date today = new Date();
      return today;
   }

   //throws probed exception and encloses in non related exception
   public void throwWrappedFailure() {
      // The checked Exception is caught here and handed to RuntimeException as its cause, so the
      // method needs no throws clause; every call ends in that throw, and the caller can reach the
      // Failed exception through getCause().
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

   public void probeClockSkew() {
      // tick1 is the baseline reading; each test below makes its own new call to currentTimeMillis
      // instead of reusing a single second reading.
      long tick1 = System.currentTimeMillis();
      // currentTimeMillis follows the system wall clock, so a later reading smaller than tick1
      // means the clock was set back between calls.
      if(System.currentTimeMillis() < tick1) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == tick1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   
   public Date currentDateNow() {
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
   
   public Date currentDateLater() {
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

   //throws probed exception and encloses in non related exception
   public void throwWrappedIssue() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinLongOne() {
      for(long i = 0L; i < 137L; i++) {}
   }
   
   public void spinFloatOne() {
      // Float represents every whole number up to 174 exactly, so i++ never rounds and the body
      // runs 174 times, for i from 0 to 173.
      for(float i = 0F; i < 174F; i++) {}
   }
   
   /**
    * Empty body: the call returns at once and changes no state.
    */
   public void noOpOne() { }
   
   public void noOpTwo() { }
   
   public void noOpThree() { }
   
   public void spinDoubleOne() {
      for(double i = 0.0; i < 149.0; i++) {}
   }
   
   public void spinDoubleTwo() {
      for(double i = 0.0; i < 198.0; i++) {}
   }
   
   public void noOpFour() { }
   
   public void spinDoubleThree() {
      for(double i = 0.0; i < 196.0; i++) {}
   }
   
   public void spinDoubleFour() {
      for(double i = 0.0; i < 136.0; i++) {}
   }
   
   public void noOpFive() { }
   
   public void noOpSix() { }
   
   public void spinIntOne() {
      for(int i = 0; i < 173; i++) {}
   }
   
   public void spinShortOne() {
      // i is widened to int for the comparison and i++ narrows it back to short; 238, the last
      // value, is far below the short limit of 32767, so no wrap occurs and there are 239 passes.
      for(short i = 0; i < 239; i++) {}
   }
   
   public void noOpEight() { }
   
   public void noOpNine() { }
   
   public void spinIntTwo() {
      for(int i = 0; i < 154; i++) {}
   }
   
   public void spinIntThree() {
      for(int i = 0; i < 205; i++) {}
   }
   
   public void spinDoubleFive() {
      for(double i = 0.0; i < 151.0; i++) {}
   }
   
   public void spinIntFour() {
      for(int i = 0; i < 242; i++) {}
   }
   
   public void spinIntFive() {
      for(int i = 0; i < 128; i++) {}
   }
   
   public void spinIntSix() {
      for(int i = 0; i < 224; i++) {}
   }
   
   public void spinDoubleSix() {
      for(double i = 0.0; i < 227.0; i++) {}
   }
   
   public void spinIntSeven() {
      for(int i = 0; i < 166; i++) {}
   }
   
   public void noOpTen() { }
   
   public void spinIntEight() {
      for(int i = 0; i < 166; i++) {}
   }
   
   public void noOpEleven() { }
   
   public void noOpTwelve() { }
   
   public void spinIntNine() {
      for(int i = 0; i < 166; i++) {}
   }
   
   public void noOpThirteen() { }
   
   public void spinIntTen() {
      for(int i = 0; i < 154; i++) {}
   }
   
   public void noOpFourteen() { }
   
   public void noOpFifteen() { }
   
   public void noOpSixteen() { }
   
   public void spinFloatTwo() {
      for(float i = 0F; i < 244F; i++) {}
   }
   
   public void spinIntEleven() {
      for(int i = 0; i < 175; i++) {}
   }
   
   public void noOpSeventeen() { }
   
   public void noOpEighteen() { }
   
   public void noOpNineteen() { }
   
   public void spinIntTwelve() {
      // Runs 144 empty passes, i from 0 to 143; nothing is stored or returned, so the method has
      // no result a caller can observe.
      for(int i = 0; i < 144; i++) {}
   }
   
   public void noOpTwenty() { }
   
   public void noOpTwentyOne() { }
   
   public void noOpTwentyTwo() { }

}
