package app.timing3;

import java.util.Date;

/**
 * Probe with greeting, exception, date, clock-check and counting-loop
 * methods.
 */
public class LoopTimingProbe2 {
   /**
    * Print a friendly greeting to stdout.
    */
   public static void sayHello(String[] args) {
      // Writes "Hello" plus the platform line separator to System.out.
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
      // Exception is checked; catching and wrapping it here lets the method omit a throws clause,
      // and it never returns normally.
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         // The original Exception is the cause; the wrapper's message is the cause's toString(),
         // "java.lang.Exception: Failed".
         throw new RuntimeException(e);
      }
   }

   /**
    * Return the current date.
    */
   public Date currentDate() {
      // A new mutable Date each call, set to the current time in milliseconds.
      return new Date();
   }

   /**
    * Read the clock twice and report whether time went back, stood still or moved on.
    */
   public void checkTimeFlow() {
      // Each test below reads the clock again, so up to three readings are compared, each one
      // against this first value.
      long now = System.currentTimeMillis();
      // Only a wall clock set back between readings makes this true.
      if(System.currentTimeMillis() < now) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == now) {
         // Reached when the second reading was not below now and the third equals it, both within
         // one clock tick.
         System.out.println("Time stood still!");
      } else {
         // Taken for any third reading other than now, including one below it.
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
    * Return the current date.
    */
   public Date currentDate2() {
      return new Date();
   }

   /**
    * Return the current date.
    */
   public Date currentDate3() {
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
    * Spin through a fixed iteration count.
    */
   public void countTo131() {
      // No side effects; i reaches 131 after 131 passes.
      int i=0;
      while(i<131) i=i+1;
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo176() {
      int i=0;
      while(i<176) i=i+1;
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countLongTo130() {
      // A long counter with 130 passes; overflow is far out of reach.
      for(long i=0;i<130;i++) {}
   }

   /**
    * Does nothing.
    */
   public void noOp() {
   }

   /**
    * Does nothing.
    */
   public void noOp2() {
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo247() {
      int i=0;
      while(i<247) i=i+1;
   }

   /**
    * Does nothing.
    */
   public void noOp3() {
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo155() {
      int i=0;
      while(i<155) i=i+1;
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo148() {
      int i=0;
      while(i<148) i=i+1;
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
   public void countTo254() {
      int i=0;
      while(i<254) i=i+1;
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo208() {
      int i=0;
      while(i<208) i=i+1;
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
   public void countLongTo240() {
      for(long i=0;i<240;i++) {}
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countLongTo202() {
      for(long i=0;i<202;i++) {}
   }

   /**
    * Does nothing.
    */
   public void noOp8() {
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countDoubleTo217() {
      // Doubles hold every whole number up to 2^53, so all 217 passes are exact.
      for(double i=0;i<217;i++) {}
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo150() {
      int i=0;
      while(i<150) i=i+1;
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countShortStepTo229() {
      // i++ on a short wraps past 32767 to -32768, so bounds above 32767 would never end; 229
      // passes here.
      for(short i=0;i<229;i++) {}
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo238() {
      int i=0;
      while(i<238) i=i+1;
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo168() {
      int i=0;
      while(i<168) i=i+1;
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countFloatTo239() {
      // Float counts stay exact below 16777216, where i++ stops changing i; 239 passes here.
      for(float i=0;i<239;i++) {}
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
   public void noOp9() {
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo138() {
      int i=0;
      while(i<138) i=i+1;
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo132() {
      int i=0;
      while(i<132) i=i+1;
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countShortStepTo195() {
      for(short i=0;i<195;i++) {}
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
   public void countTo215() {
      int i=0;
      while(i<215) i=i+1;
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo164() {
      int i=0;
      while(i<164) i=i+1;
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo179() {
      int i=0;
      while(i<179) i=i+1;
   }

   /**
    * Does nothing.
    */
   public void noOp10() {
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo241() {
      int i=0;
      while(i<241) i=i+1;
   }

   /**
    * Does nothing.
    */
   public void noOp11() {
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo240() {
      int i=0;
      while(i<240) i=i+1;
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countDoubleTo177() {
      for(double i=0;i<177;i++) {}
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countLongTo145() {
      for(long i=0;i<145;i++) {}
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
   public void countShortStepTo198() {
      for(short i=0;i<198;i++) {}
   }

   /**
    * Does nothing.
    */
   public void noOp16() {
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countShortStepTo171() {
      for(short i=0;i<171;i++) {}
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countLongTo167() {
      for(long i=0;i<167;i++) {}
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countDoubleTo239() {
      for(double i=0;i<239;i++) {}
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo206() {
      int i=0;
      while(i<206) i=i+1;
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countDoubleTo194() {
      for(double i=0;i<194;i++) {}
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo244() {
      int i=0;
      while(i<244) i=i+1;
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo222() {
      int i=0;
      while(i<222) i=i+1;
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countTo166() {
      int i=0;
      while(i<166) i=i+1;
   }

   /**
    * Spin through a fixed iteration count.
    */
   public void countShortStepTo195Repeat() {
      // Same 195 passes as countShortStepTo195.
      for(short i=0;i<195;i++) {}
   }
}
