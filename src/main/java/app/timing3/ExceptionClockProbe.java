package app.timing3;

import java.util.Date;

/**
 * Probe with greeting, exception, date and counting-loop methods.
 */
public class ExceptionClockProbe {
   /**
    * Print a friendly greeting to stdout.
    */
   public static void sayHello(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Wrap an exception and rethrow as a RuntimeException.
    */
   public void throwWrapped() {
      // The checked Exception is caught at once, so the method has no throws clause yet always
      // throws.
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         // getCause() returns the Exception with message "Failed"; the wrapper's message is
         // "java.lang.Exception: Failed".
         throw new RuntimeException(e);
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
    * Return the current date.
    */
   public Date currentDate() {
      // A new Date each call at millisecond precision; currentDate through currentDate6 all behave
      // the same.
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
   public Date currentDate3() {
      return new Date();
   }

   /**
    * Return the current date.
    */
   public Date currentDate4() {
      return new Date();
   }

   /**
    * Return the current date.
    */
   public Date currentDate5() {
      return new Date();
   }

   /**
    * Return the current date.
    */
   public Date currentDate6() {
      return new Date();
   }

   /**
    * Does nothing.
    */
   public void noOp() {
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo231() {
      // No side effects; 231 passes, ending with i at 231.
      int i=0;
      while(i<231) i=i+1;
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countFloatTo144() {
      // Float counting is exact only below 16777216, where i++ stops changing i; 144 passes here.
      for(float i=0;i<144;i++) {}
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo171() {
      int i=0;
      while(i<171) i=i+1;
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo145() {
      int i=0;
      while(i<145) i=i+1;
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo252() {
      int i=0;
      while(i<252) i=i+1;
   }

   /**
    * Does nothing.
    */
   public void noOp2() {
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countShortStepTo235() {
      // The short counter wraps past 32767, so bounds must stay at or below it; 235 passes here.
      for(short i=0;i<235;i++) {}
   }

   /**
    * Does nothing.
    */
   public void noOp3() {
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countFloatTo169() {
      for(float i=0;i<169;i++) {}
   }

   /**
    * Does nothing.
    */
   public void noOp4() {
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countShortStepTo236() {
      for(short i=0;i<236;i++) {}
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo194() {
      int i=0;
      while(i<194) i=i+1;
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countFloatTo161() {
      for(float i=0;i<161;i++) {}
   }

   /**
    * Does nothing.
    */
   public void noOp5() {
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countFloatTo251() {
      for(float i=0;i<251;i++) {}
   }

   /**
    * Does nothing.
    */
   public void noOp6() {
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countLongTo219() {
      // A long counter; 219 passes.
      for(long i=0;i<219;i++) {}
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo200() {
      int i=0;
      while(i<200) i=i+1;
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
   public void countTo187() {
      int i=0;
      while(i<187) i=i+1;
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo133() {
      int i=0;
      while(i<133) i=i+1;
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countDoubleTo184() {
      // Double increments are exact up to 2^53; 184 passes.
      for(double i=0;i<184;i++) {}
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo168() {
      int i=0;
      while(i<168) i=i+1;
   }

   /**
    * Does nothing.
    */
   public void noOp9() {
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
   public void countTo193() {
      int i=0;
      while(i<193) i=i+1;
   }

   /**
    * Does nothing.
    */
   public void noOp10() {
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countShortStepTo128() {
      // 128 still fits a short comfortably, so this runs 128 passes and stops.
      for(short i=0;i<128;i++) {}
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo208() {
      int i=0;
      while(i<208) i=i+1;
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
   public void countDoubleTo200() {
      for(double i=0;i<200;i++) {}
   }
}
