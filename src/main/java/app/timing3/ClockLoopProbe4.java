package app.timing3;

import java.util.Date;

/**
 * Probe with greeting, clock-check, exception, date and counting-loop
 * methods.
 */
public class ClockLoopProbe4 {
   /**
    * Print a friendly greeting to stdout.
    */
   public static void sayHello(String[] args) {
      // Writes one line to System.out; static, so no instance is needed.
      System.out.println("Hello");
   }

   /**
    * Print a friendly greeting to stdout.
    */
   public static void sayHello2(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Wrap an exception and rethrow as a RuntimeException.
    */
   public void throwWrapped() {
      // The catch takes the Exception just thrown, so the try never completes and the method
      // always throws a RuntimeException.
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         // Wrapping keeps the checked Exception as the cause, so callers need no throws clause or
         // catch for it.
         throw new RuntimeException(e);
      }
   }

   /**
    * Read the clock twice and report whether time went back, stood still or moved on.
    */
   public void checkTimeFlow() {
      // Up to three clock readings: this one, one in the first test and another in the else-if,
      // each compared with now.
      long now = System.currentTimeMillis();
      // True only if the wall clock was set back between the two readings.
      if(System.currentTimeMillis() < now) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == now) {
         // Both readings fell inside the same clock tick, which can be coarser than one
         // millisecond.
         System.out.println("Time stood still!");
      } else {
         // Any third reading other than now lands here, even one that went below it.
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Read the clock twice and report whether time went back, stood still or moved on.
    */
   public void checkTimeFlow2() {
      long now = System.currentTimeMillis();
      if(System.currentTimeMillis() < now) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == now) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Read the clock twice and report whether time went back, stood still or moved on.
    */
   public void checkTimeFlow3() {
      long now = System.currentTimeMillis();
      if(System.currentTimeMillis() < now) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == now) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Read the clock twice and report whether time went back, stood still or moved on.
    */
   public void checkTimeFlow4() {
      long now = System.currentTimeMillis();
      if(System.currentTimeMillis() < now) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == now) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Wrap an exception and rethrow as a RuntimeException.
    */
   public void throwWrapped2() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Read the clock twice and report whether time went back, stood still or moved on.
    */
   public void checkTimeFlow5() {
      long now = System.currentTimeMillis();
      if(System.currentTimeMillis() < now) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == now) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Wrap an exception and rethrow as a RuntimeException.
    */
   public void throwWrapped3() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Return the current date.
    */
   public Date currentDate() {
      // Each call allocates a fresh Date holding the current time to the millisecond.
      return new Date();
   }

   /**
    * Return the current date.
    */
   public Date currentDate2() {
      return new Date();
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo230() {
      // No side effects; i ends at 230 after 230 passes.
      int i=0;
      while(i<230) i=i+1;
   }

   /**
    * Does nothing.
    */
   public void noOp() {
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countLongTo211() {
      // A long counter with 211 passes; overflow is out of reach at this bound.
      for(long i=0;i<211;i++) {}
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countLongTo247() {
      for(long i=0;i<247;i++) {}
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countShortStepTo239() {
      // The short counter wraps after 32767, so the bound must stay at or below that; 239 passes
      // here.
      for(short i=0;i<239;i++) {}
   }

   /**
    * Does nothing.
    */
   public void noOp2() {
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countFloatTo203() {
      // Float steps stay exact below 16777216, so this makes exactly 203 passes; a bound past that
      // would never end.
      for(float i=0;i<203;i++) {}
   }

   /**
    * Does nothing.
    */
   public void noOp3() {
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo151() {
      int i=0;
      while(i<151) i=i+1;
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo253() {
      int i=0;
      while(i<253) i=i+1;
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo175() {
      int i=0;
      while(i<175) i=i+1;
   }

   /**
    * Does nothing.
    */
   public void noOp4() {
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo200() {
      int i=0;
      while(i<200) i=i+1;
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo204() {
      int i=0;
      while(i<204) i=i+1;
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo163() {
      int i=0;
      while(i<163) i=i+1;
   }

   /**
    * Does nothing.
    */
   public void noOp5() {
   }

   /**
    * Does nothing.
    */
   public void noOp6() {
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo137() {
      int i=0;
      while(i<137) i=i+1;
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo244() {
      int i=0;
      while(i<244) i=i+1;
   }

   /**
    * Does nothing.
    */
   public void noOp7() {
   }

   /**
    * Does nothing.
    */
   public void noOp8() {
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo253Repeat() {
      int i=0;
      while(i<253) i=i+1;
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countFloatTo170() {
      for(float i=0;i<170;i++) {}
   }

   /**
    * Does nothing.
    */
   public void noOp9() {
   }

   /**
    * Does nothing.
    */
   public void noOp10() {
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countShortStepTo136() {
      // Same short limit as above: 136 passes, far below 32767.
      for(short i=0;i<136;i++) {}
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countFloatTo181() {
      for(float i=0;i<181;i++) {}
   }

   /**
    * Does nothing.
    */
   public void noOp11() {
   }

   /**
    * Does nothing.
    */
   public void noOp12() {
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo245() {
      int i=0;
      while(i<245) i=i+1;
   }
}
