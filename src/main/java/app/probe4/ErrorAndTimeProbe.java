/*
 * Bundles independent routines without fields: two greeting printers, four methods that always
 * throw an unchecked exception wrapping a checked one, two clock comparisons printing one of three
 * messages, and empty-bodied counting loops over several numeric types. No routine shares data
 * with another or needs a particular call order.
 */
package app.probe4;

public class ErrorAndTimeProbe {
  public static void sayHello(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloAgain(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Never returns normally. The inner throw is caught at once and rethrown inside a
    * RuntimeException, whose message is the cause's toString, java.lang.Exception: Failed.
    */
   public void throwWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The equality test takes a new reading. With start 2000 and a second read of 2000, a third
    * read of 2000 prints the standing-still message, but a third read of 2001 prints the forward
    * one.
    */
   public void checkClockMonotonic() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void throwWrappedAgain() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedOnceMore() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFinal() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockMonotonicAgain() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void idleOne() {
   }

   public void countTo245() {
      for(int i = 0; i < 245; ++i) {
      }

   }

   public void countTo235() {
      for(int i = 0; i < 235; ++i) {
      }

   }

   public void countTo182() {
      for(int i = 0; i < 182; ++i) {
      }

   }

   public void countTo201() {
      for(int i = 0; i < 201; ++i) {
      }

   }

   public void countTo166() {
      for(int i = 0; i < 166; ++i) {
      }

   }

   public void idleTwo() {
   }

   /**
    * Although i is a short, i < 233 compares as int and ++ casts back to short. The loop makes 233
    * passes with no wraparound.
    */
   public void countShortStepTo233() {
      for(short i = 0; i < 233; ++i) {
      }

   }

   public void countTo248() {
      for(int i = 0; i < 248; ++i) {
      }

   }

   public void countDoubleTo148() {
      for(double d = 0.0; d < 148.0; ++d) {
      }

   }

   public void countShortStepTo154() {
      for(short i = 0; i < 154; ++i) {
      }

   }

   public void idleThree() {
   }

   public void countTo148() {
      for(int i = 0; i < 148; ++i) {
      }

   }

   public void idleFour() {
   }

   public void countTo193() {
      for(int i = 0; i < 193; ++i) {
      }

   }

   public void countTo158() {
      for(int i = 0; i < 158; ++i) {
      }

   }

   public void idleFive() {
   }

   public void countTo230() {
      for(int i = 0; i < 230; ++i) {
      }

   }

   /**
    * Float f widens to double for each test and counts exactly through whole numbers, ending after
    * 235 iterations.
    */
   public void countFloatTo235() {
      for(float f = 0.0F; (double)f < 235.0; ++f) {
      }

   }

   public void countDoubleTo203() {
      for(double d = 0.0; d < 203.0; ++d) {
      }

   }

   public void idleSix() {
   }

   /**
    * Uses a long counter for 154 iterations, from 0 to 153.
    */
   public void countLongTo154() {
      for(long i = 0L; i < 154L; ++i) {
      }

   }

   public void countTo154() {
      for(int i = 0; i < 154; ++i) {
      }

   }

   public void countTo245Again() {
      for(int i = 0; i < 245; ++i) {
      }

   }

   public void countFloatTo248() {
      for(float f = 0.0F; (double)f < 248.0; ++f) {
      }

   }

   public void countTo186() {
      for(int i = 0; i < 186; ++i) {
      }

   }

   public void countTo154Again() {
      for(int i = 0; i < 154; ++i) {
      }

   }

   public void countShortStepTo179() {
      for(short i = 0; i < 179; ++i) {
      }

   }

   public void countTo216() {
      for(int i = 0; i < 216; ++i) {
      }

   }

   public void countTo186Again() {
      for(int i = 0; i < 186; ++i) {
      }

   }
}
