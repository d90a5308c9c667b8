package app.timing3;

import java.util.Date;

/**
 * Probe with greeting, date, exception and counting-loop methods.
 */
public class DateStampProbe {
   /**
    * Print a friendly greeting to stdout.
    */
   public static void sayHello(String[] args) {
      // One line per call to System.out; sayHello2 and sayHello3 print the same.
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
    * Return the current date.
    */
   public Date currentDate() {
      // A fresh mutable Date per call; two calls may return equal times if made in the same
      // millisecond.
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
      // Throws and immediately catches a checked Exception, so the method always ends by throwing
      // RuntimeException.
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         // The cause keeps the message "Failed"; the wrapper's message is the cause's toString().
         throw new RuntimeException(e);
      }
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo206() {
      // Side-effect free; 206 passes leave i at 206.
      int i=0;
      while(i<206) i=i+1;
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo240() {
      int i=0;
      while(i<240) i=i+1;
   }

   /**
    * Does nothing.
    */
   public void noOp() {
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countLongTo231() {
      // A long counter; 231 passes with no risk of overflow.
      for(long i=0;i<231;i++) {}
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo251() {
      int i=0;
      while(i<251) i=i+1;
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo196() {
      int i=0;
      while(i<196) i=i+1;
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
    * Spin through a fixed iteration count.
    */
   public void countDoubleTo205() {
      // A double represents every whole number up to 2^53, so 205 passes are exact.
      for(double i=0;i<205;i++) {}
   }

   /**
    * Does nothing.
    */
   public void noOp4() {
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo195() {
      int i=0;
      while(i<195) i=i+1;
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
   public void countTo228() {
      int i=0;
      while(i<228) i=i+1;
   }

   /**
    * Does nothing.
    */
   public void noOp7() {
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo202() {
      int i=0;
      while(i<202) i=i+1;
   }

   /**
    * Does nothing.
    */
   public void noOp8() {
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
   public void countLongTo133() {
      for(long i=0;i<133;i++) {}
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countShortStepTo172() {
      // A short would wrap to -32768 after 32767, so this form only terminates for bounds up to
      // 32767; 172 passes here.
      for(short i=0;i<172;i++) {}
   }

   /**
    * Does nothing.
    */
   public void noOp9() {
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo248() {
      int i=0;
      while(i<248) i=i+1;
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo239() {
      int i=0;
      while(i<239) i=i+1;
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countDoubleTo133() {
      for(double i=0;i<133;i++) {}
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo231() {
      int i=0;
      while(i<231) i=i+1;
   }

   /**
    * Does nothing.
    */
   public void noOp10() {
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countFloatTo152() {
      // Float increments stay exact below 16777216; 152 passes here, and a bound above that limit
      // would never be reached.
      for(float i=0;i<152;i++) {}
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo225() {
      int i=0;
      while(i<225) i=i+1;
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
    * Does nothing.
    */
   public void noOp13() {
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo146() {
      int i=0;
      while(i<146) i=i+1;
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
    * Does nothing.
    */
   public void noOp16() {
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo167() {
      int i=0;
      while(i<167) i=i+1;
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo170() {
      int i=0;
      while(i<170) i=i+1;
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo187() {
      int i=0;
      while(i<187) i=i+1;
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo206Repeat() {
      // Same count as countTo206; both leave i at 206.
      int i=0;
      while(i<206) i=i+1;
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
   public void noOp17() {
   }

   /**
    * Does nothing.
    */
   public void noOp18() {
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countFloatTo238() {
      for(float i=0;i<238;i++) {}
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo163() {
      int i=0;
      while(i<163) i=i+1;
   }
}
