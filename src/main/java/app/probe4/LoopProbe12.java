/*
 * Prints a greeting from its entry point and otherwise offers stateless instance methods:
 * wall-clock comparisons that print which way time appeared to move, methods that wrap a checked
 * exception in an unchecked one, and empty counting loops over int, short, long, float and double.
 * main creates no instance and calls none of them, and the class keeps no fields, so each method
 * stands alone.
 */
package app.probe4;

public class LoopProbe12 {
   /**
    * args is never read, so main behaves the same for an empty array.
    */
   public static void main(String[] args) {
      System.out.println("Hello");
   }

   public void probeClockSkew() {
      long tick1 = System.currentTimeMillis();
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
      // Each comparison takes a fresh reading; the equality test uses a third one, so with tick1 =
      // 500, a second read of 500 and a third of 501, the forward message prints.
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
         // Re-throws as unchecked with the Failed exception kept as the cause, so the method
         // declares nothing and every call ends by throwing.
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

   public void probeClockPhase() {
      long tick1 = System.currentTimeMillis();
      if(System.currentTimeMillis() < tick1) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == tick1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   
   public void spinIntOne() {
      for(int i = 0; i < 208; i++) {}
   }
   
   public void noOpOne() { }
   
   public void spinFloatOne() {
      // Whole-number float steps are exact at this size, so the loop runs 161 times.
      for(float i = 0F; i < 161F; i++) {}
   }
   
   public void spinLongOne() {
      for(long i = 0L; i < 130L; i++) {}
   }
   
   public void noOpTwo() { }
   
   public void noOpThree() { }
   
   public void spinLongTwo() {
      // 252 empty passes with i from 0 to 251; nothing is kept afterward.
      for(long i = 0L; i < 252L; i++) {}
   }
   
   public void noOpFour() { }
   
   public void spinIntTwo() {
      for(int i = 0; i < 208; i++) {}
   }
   
   public void spinIntThree() {
      for(int i = 0; i < 174; i++) {}
   }
   
   public void spinIntFour() {
      for(int i = 0; i < 151; i++) {}
   }
   
   public void spinShortOne() {
      // The short counter is compared as an int and stays far under 32767, so 131 passes with no
      // wrap.
      for(short i = 0; i < 131; i++) {}
   }
   
   public void spinIntFive() {
      for(int i = 0; i < 142; i++) {}
   }
   
   public void noOpFive() { }
   
   public void spinFloatTwo() {
      for(float i = 0F; i < 154F; i++) {}
   }
   
   public void spinDoubleOne() {
      for(double i = 0.0; i < 206.0; i++) {}
   }
   
   public void noOpSix() { }
   
   public void spinIntSix() {
      for(int i = 0; i < 189; i++) {}
   }
   
   public void spinIntSeven() {
      for(int i = 0; i < 164; i++) {}
   }
   
   public void spinShortTwo() {
      for(short i = 0; i < 231; i++) {}
   }
   
   public void noOpSeven() { }
   
   public void noOpEight() { }
   
   public void noOpNine() { }
   
   public void spinDoubleTwo() {
      for(double i = 0.0; i < 215.0; i++) {}
   }
   
   public void spinIntEight() {
      // 173 passes, i from 0 to 172; no state changes and nothing is returned.
      for(int i = 0; i < 173; i++) {}
   }

}
