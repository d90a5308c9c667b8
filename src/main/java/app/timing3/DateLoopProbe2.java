package app.timing3;

import java.util.Date;

/**
 * Probe with greeting, date, exception and counting-loop methods.
 */
public class DateLoopProbe2 {
   /**
    * Print a friendly greeting to stdout.
    */
   public static void sayHello(String[] args) {
      // Each sayHello variant writes the same line to System.out.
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
    * Print a friendly greeting to stdout.
    */
   public static void sayHello4(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Return the current date.
    */
   public Date currentDate() {
      // A fresh Date per call, taken at construction with millisecond precision; calls within the
      // same millisecond return equal values.
      return new Date();
   }

   /**
    * Return the current date.
    */
   public Date currentDate2() {
      return new Date();
   }

   /**
    * Wrap an exception and rethrow as a RuntimeException.
    */
   public void throwWrapped() {
      // The Exception thrown here is caught straight away, so the method always ends in a
      // RuntimeException and declares no checked throws.
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         // The cause carries the message "Failed"; the wrapper's message becomes the cause's
         // toString().
         throw new RuntimeException(e);
      }
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo253() {
      // No side effects; i ends at 253 after 253 passes.
      int i=0;
      while(i<253) i=i+1;
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countShortStepTo172() {
      // A short counter wraps past 32767, so this form only ends for bounds up to that; 172 passes
      // here.
      for(short i=0;i<172;i++) {}
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countLongTo128() {
      // A long counter; 128 passes.
      for(long i=0;i<128;i++) {}
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo253Repeat() {
      // Same count as countTo253: i ends at 253.
      int i=0;
      while(i<253) i=i+1;
   }

   /**
    * Does nothing.
    */
   public void noOp() {
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countFloatTo239() {
      // Float steps are exact below 16777216; 239 passes, while a bound past that limit would
      // never be reached.
      for(float i=0;i<239;i++) {}
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo210() {
      int i=0;
      while(i<210) i=i+1;
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo195() {
      int i=0;
      while(i<195) i=i+1;
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countDoubleTo132() {
      // A double is exact for whole numbers up to 2^53; 132 passes.
      for(double i=0;i<132;i++) {}
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo250() {
      int i=0;
      while(i<250) i=i+1;
   }

   /**
    * Does nothing.
    */
   public void noOp2() {
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countLongTo152() {
      for(long i=0;i<152;i++) {}
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countDoubleTo171() {
      for(double i=0;i<171;i++) {}
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo178() {
      int i=0;
      while(i<178) i=i+1;
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo223() {
      int i=0;
      while(i<223) i=i+1;
   }

   /**
    * Does nothing.
    */
   public void noOp3() {
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo207() {
      int i=0;
      while(i<207) i=i+1;
   }

   /**
    * Does nothing.
    */
   public void noOp4() {
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countShortStepTo243() {
      for(short i=0;i<243;i++) {}
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo147() {
      int i=0;
      while(i<147) i=i+1;
   }

   /**
    * Does nothing.
    */
   public void noOp5() {
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo230() {
      int i=0;
      while(i<230) i=i+1;
   }

   /**
    * Does nothing.
    */
   public void noOp6() {
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countShortStepTo237() {
      for(short i=0;i<237;i++) {}
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo243() {
      int i=0;
      while(i<243) i=i+1;
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countLongTo227() {
      for(long i=0;i<227;i++) {}
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo151() {
      int i=0;
      while(i<151) i=i+1;
   }

   /**
    * Does nothing.
    */
   public void noOp7() {
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo233() {
      int i=0;
      while(i<233) i=i+1;
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo156() {
      int i=0;
      while(i<156) i=i+1;
   }

   /**
    * Does nothing.
    */
   public void noOp8() {
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo135() {
      int i=0;
      while(i<135) i=i+1;
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo161() {
      int i=0;
      while(i<161) i=i+1;
   }
}
