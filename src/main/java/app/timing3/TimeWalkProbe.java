package app.timing3;

import java.util.Date;

/**
 * Probe with greeting, clock-check, exception, date and counting-loop
 * methods.
 */
public class TimeWalkProbe {
   /**
    * Print a friendly greeting to stdout.
    */
   public static void sayHello(String[] args) {
      // Static and stateless: each call writes one line ending in the platform line separator to
      // System.out, the stream every message in this class shares.
      System.out.println("Hello");
   }

   /**
    * Print a friendly greeting to stdout.
    */
   public static void sayHello2(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Print a friendly greeting to stdout.
    */
   public static void sayHello3(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Read the clock twice and report whether time went back, stood still or moved on.
    */
   public void checkTimeFlow() {
      // Each branch condition calls currentTimeMillis again, so up to three readings are taken and
      // each test compares a fresh reading with this first one, never the second with the third.
      long now = System.currentTimeMillis();
      // currentTimeMillis follows the wall clock, which the system or time synchronisation can set
      // back, so this branch is possible but rare.
      if(System.currentTimeMillis() < now) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == now) {
         // Reached when the second reading was not below now and a third reading equals it,
         // meaning both came within one clock tick; a tick can span more than a millisecond.
         System.out.println("Time stood still!");
      } else {
         // Reached whenever the third reading differs from now, which includes a third reading
         // that fell below it after the clock was set back.
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Read the clock twice and report whether time went back, stood still or moved on.
    */
   public void checkTimeFlow2() {
      // Same three-reading sequence as checkTimeFlow; the order of the tests decides which message
      // wins when readings tie.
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
    * Return the current date.
    */
   public Date currentDate() {
      // A new mutable Date each call, fixed at the millisecond of construction; changing the
      // returned object does not affect later calls.
      return new Date();
   }

   /**
    * Return the current date.
    */
   public Date currentDate2() {
      return new Date();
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
    * Wrap an exception and rethrow as a RuntimeException.
    */
   public void throwWrapped() {
      // Exception is checked, so wrapping it lets the method declare no throws clause; it never
      // returns normally and always ends in a RuntimeException.
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         // The wrapped Exception stays reachable through getCause(); the wrapper's own message
         // becomes the cause's toString(), here "java.lang.Exception: Failed".
         throw new RuntimeException(e);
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
   public void checkTimeFlow6() {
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
   public void checkTimeFlow7() {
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
   public void checkTimeFlow8() {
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
    * Spin through a fixed iteration count.
    */
   public void countTo135() {
      // The loop has no side effects and leaves i at 135 after 135 increments from 0.
      int i=0;
      while(i<135) i=i+1;
   }

   /**
    * Does nothing.
    */
   public void noOp() {
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo158() {
      int i=0;
      while(i<158) i=i+1;
   }

   /**
    * Does nothing.
    */
   public void noOp2() {
   }

   /**
    * Does nothing.
    */
   public void noOp3() {
   }

   /**
    * Does nothing.
    */
   public void noOp4() {
   }

   /**
    * Does nothing.
    */
   public void noOp5() {
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo146() {
      int i=0;
      while(i<146) i=i+1;
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo161() {
      int i=0;
      while(i<161) i=i+1;
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo173() {
      int i=0;
      while(i<173) i=i+1;
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countShortStepTo174() {
      // A short holds at most 32767 and i++ on it wraps to -32768, so a bound above 32767 would
      // loop forever; 174 is well inside the range.
      for(short i=0;i<174;i++) {}
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countLongTo134() {
      // A long counter; the bound is far below its range, so this runs 134 passes exactly like the
      // int loops.
      for(long i=0;i<134;i++) {}
   }

   /**
    * Does nothing.
    */
   public void noOp6() {
   }

   /**
    * Does nothing.
    */
   public void noOp7() {
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo156() {
      int i=0;
      while(i<156) i=i+1;
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo255() {
      int i=0;
      while(i<255) i=i+1;
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo128() {
      int i=0;
      while(i<128) i=i+1;
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo174() {
      int i=0;
      while(i<174) i=i+1;
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo254() {
      int i=0;
      while(i<254) i=i+1;
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo209() {
      int i=0;
      while(i<209) i=i+1;
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo150() {
      int i=0;
      while(i<150) i=i+1;
   }

   /**
    * Does nothing.
    */
   public void noOp8() {
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countFloatTo196() {
      // A float counts whole numbers exactly only up to 16777216; beyond that i++ leaves i
      // unchanged and a larger bound would never be reached. Here all 196 steps are exact.
      for(float i=0;i<196;i++) {}
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countFloatTo160() {
      for(float i=0;i<160;i++) {}
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo233() {
      int i=0;
      while(i<233) i=i+1;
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
    * Does nothing.
    */
   public void noOp11() {
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countFloatTo253() {
      for(float i=0;i<253;i++) {}
   }

   /**
    * Does nothing.
    */
   public void noOp12() {
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countShortStepTo198() {
      for(short i=0;i<198;i++) {}
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countFloatTo254() {
      for(float i=0;i<254;i++) {}
   }

   /**
    * Does nothing.
    */
   public void noOp13() {
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countFloatTo186() {
      for(float i=0;i<186;i++) {}
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countDoubleTo203() {
      // A double counts whole numbers exactly up to 2^53, so 203 passes run with no rounding.
      for(double i=0;i<203;i++) {}
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countDoubleTo181() {
      for(double i=0;i<181;i++) {}
   }

   /**
    * Does nothing.
    */
   public void noOp14() {
   }

   /**
    * Does nothing.
    */
   public void noOp15() {
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo246() {
      int i=0;
      while(i<246) i=i+1;
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countLongTo161() {
      for(long i=0;i<161;i++) {}
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countFloatTo232() {
      for(float i=0;i<232;i++) {}
   }

   /**
    * Does nothing.
    */
   public void noOp16() {
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countDoubleTo227() {
      for(double i=0;i<227;i++) {}
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo142() {
      int i=0;
      while(i<142) i=i+1;
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countShortStepTo159() {
      for(short i=0;i<159;i++) {}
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
   public void countTo152() {
      int i=0;
      while(i<152) i=i+1;
   }

   /**
    * Does nothing.
    */
   public void noOp17() {
   }

   /**
    * Does nothing.
    */
   public void noOp18() {
   }
}
