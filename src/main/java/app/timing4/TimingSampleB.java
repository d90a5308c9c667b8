/*
 * Holds int, double, float, long and short counting loops with empty bodies, five methods that
 * each throw an unchecked exception wrapping a checked one, two console clock checks and empty
 * methods. Nothing returns a value and no field exists, so each method acts alone; effects reach
 * only standard out or the thrown exception.
 */
package app.timing4;

public class TimingSampleB {
   /**
    * The body is the empty statement, so 148 compare-and-increment steps run and the method
    * returns with no result.
    */
   public void spinIntLoop1() {
      for (int i = 0; i < 148; i++);
   }
   
   public void spinIntLoop2() {
      for (int i = 0; i < 139; i++);
   }
   
   public void spinIntLoop3() {
      for (int i = 0; i < 177; i++);
   }
   
   public void spinIntLoop4() {
      for (int i = 0; i < 192; i++);
   }
   
   public void spinIntLoop5() {
      for (int i = 0; i < 210; i++);
   }
   
   public void spinIntLoop6() {
      for (int i = 0; i < 202; i++);
   }
   
   public void spinIntLoop7() {
      for (int i = 0; i < 148; i++);
   }
   
   public void spinIntLoop8() {
      for (int i = 0; i < 194; i++);
   }
   
   public void spinIntLoop9() {
      for (int i = 0; i < 188; i++);
   }
   
   public void spinIntLoop10() {
      for (int i = 0; i < 212; i++);
   }
   
   public void spinIntLoop11() {
      for (int i = 0; i < 138; i++);
   }
   
   public void spinIntLoop12() {
      for (int i = 0; i < 158; i++);
   }
   
   public void spinIntLoop13() {
      for (int i = 0; i < 129; i++);
   }
   
   public void spinIntLoop14() {
      for (int i = 0; i < 225; i++);
   }
   
   public void spinIntLoop15() {
      for (int i = 0; i < 204; i++);
   }
   
   public void spinIntLoop16() {
      for (int i = 0; i < 199; i++);
   }
   
   public void spinIntLoop17() {
      for (int i = 0; i < 196; i++);
   }
   
   public void spinIntLoop18() {
      for (int i = 0; i < 251; i++);
   }
   
   public void spinIntLoop19() {
      for (int i = 0; i < 198; i++);
   }
   
   /**
    * A double i counts whole numbers exactly in this range, so 188 steps reach 188.0 and the test
    * ends the loop.
    */
   public void spinDoubleLoop1() {
      for (double i = 0; i < 188; i++);
   }
   
   public void spinDoubleLoop2() {
      for (double i = 0; i < 189; i++);
   }
   
   public void spinFloatLoop1() {
      for (float i = 0; i < 196; i++);
   }
   
   public void spinFloatLoop2() {
      for (float i = 0; i < 232; i++);
   }
   
   /**
    * The int literal 195 widens to long for each comparison, so the count matches an int loop.
    */
   public void spinLongLoop1() {
      for (long i = 0; i < 195; i++);
   }
   
   public void spinLongLoop2() {
      for (long i = 0; i < 134; i++);
   }
   
   public void spinLongLoop3() {
      for (long i = 0; i < 216; i++);
   }
   
   /**
    * i++ on a short is a compound assignment with an implied narrowing cast; 169 stays within
    * short range, so the counter never wraps negative.
    */
   public void spinShortStepLoop1() {
      for (short i = 0; i < 169; i++);
   }
   
   public void spinShortStepLoop2() {
      for (short i = 0; i < 224; i++);
   }
   
   public void spinShortStepLoop3() {
      for (short i = 0; i < 137; i++);
   }
   
   /**
    * The catch sees the checked Exception just thrown and rethrows it inside a RuntimeException;
    * when built from a cause, that exception's message becomes the cause's toString,
    * "java.lang.Exception: Failed".
    */
   public void throwWrapped1() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   public void throwWrapped2() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   public void throwWrapped3() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   public void throwWrapped4() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   public void throwWrapped5() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   /**
    * Three separate clock reads feed the branches. The first test is true only if the wall clock
    * moved backwards between the first two reads. The second is true only if the third read equals
    * t; otherwise the last line prints.
    */
   public void checkClockProgress1() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == t) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }
   
   /**
    * Prints exactly one of the three lines per call, chosen by the same three-read comparison.
    */
   public void checkClockProgress2() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == t) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }
   /**
    * Empty body; returns immediately.
    */
   public void idleMethod1() {
   }
   
   public void idleMethod2() {
   }
   
   public void idleMethod3() {
   }
   
   public void idleMethod4() {
   }
   
   public void idleMethod5() {
   }
   
   public void idleMethod7() {
   }
   
   public void idleMethod8() {
   }
   
   public void idleMethod9() {
   }
   
   public void idleMethod10() {
   }
   
   public void idleMethod11() {
   }
   
   public void idleMethod12() {
   }
   
   public void idleMethod13() {
   }
   
   public void idleMethod14() {
   }
   
   public void idleMethod15() {
   }
   
   public void idleMethod16() {
   }
   
   public void idleMethod17() {
   }
   
   /**
    * Also empty, with no state to touch.
    */
   public void idleMethod18() {
   }
}
