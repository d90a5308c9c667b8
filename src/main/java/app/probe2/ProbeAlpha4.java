/*
 * Holds methods that share no fields and need no call order. Static methods print a greeting,
 * checkClock methods compare successive clock readings, currentDate methods return a new Date, and
 * throwWrapped methods wrap a checked exception in an unchecked one. The idle and doNothing
 * methods have no effect beyond the time they take.
 */
package app.probe2;

import java.util.Date;

public class ProbeAlpha4 {
  /**
   * Ignores args, even when null, and writes "Hello" plus a line break to standard output;
   * greetTwo through greetSix do the same.
   */
  public static void greetOne(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFour(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFive(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSix(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a fresh Date holding the current time in milliseconds since the epoch, so
   * callers may change one without affecting another.
   */
  public Date currentDate() {
    return new Date();
  }

  public void checkClock() {
    // s is the first reading, and each condition below reads the clock again. The two comparisons
    // therefore use separate readings, and the equality test runs only when the first comparison
    // fails.
    long s = System.currentTimeMillis();
    // Taken only if the wall clock is set back between the two readings, since currentTimeMillis
    // follows the system clock, not a monotonic counter.
    if (System.currentTimeMillis() < s) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == s) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  /**
   * Always throws: the checked Exception "Failed" is caught at once and rethrown as the cause of a
   * RuntimeException. The method needs no throws clause, and callers reach the first exception
   * through getCause().
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockTwo() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == s) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockThree() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == s) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void idleIntOne() {
    // The body is empty, so the loop only spends time: i runs from 0 to 139, which is 140 passes.
    for (int i = 0; i < 140; ++i) {
      ;
    }
  }

  public void idleIntTwo() {
    for (int i = 0; i < 224; ++i) {
      ;
    }
  }

  public void doNothingOne() {
    ;
  }

  public void doNothingTwo() {
    ;
  }

  public void doNothingThree() {
    ;
  }

  public void idleFloat() {
    // The float counter still stops after exactly 179 passes, because every whole number up to 179
    // is exact in float, far below 2^24.
    for (float i = 0; i < 179; ++i) {
      ;
    }
  }

  public void idleDouble() {
    for (double i = 0; i < 138; ++i) {
      ;
    }
  }

  public void doNothingFour() {
    ;
  }

  public void idleIntThree() {
    for (int i = 0; i < 252; ++i) {
      ;
    }
  }

  public void idleShortStep() {
    // ++i on a short widens, adds 1 and narrows back. The limit of 149 is far below
    // Short.MAX_VALUE, so the counter never wraps.
    for (short i = 0; i < 149; ++i) {
      ;
    }
  }

  public void idleIntFour() {
    for (int i = 0; i < 242; ++i) {
      ;
    }
  }

  public void doNothingFive() {
    ;
  }

  public void idleIntFive() {
    for (int i = 0; i < 239; ++i) {
      ;
    }
  }

  public void idleIntSix() {
    for (int i = 0; i < 138; ++i) {
      ;
    }
  }

  public void idleIntSeven() {
    for (int i = 0; i < 134; ++i) {
      ;
    }
  }

  public void idleIntEight() {
    for (int i = 0; i < 195; ++i) {
      ;
    }
  }

  public void idleShortStepTwo() {
    for (short i = 0; i < 162; ++i) {
      ;
    }
  }

  public void idleIntNine() {
    for (int i = 0; i < 181; ++i) {
      ;
    }
  }

  public void doNothingSix() {
    ;
  }

  public void doNothingSeven() {
    ;
  }

  public void idleLong() {
    for (long i = 0; i < 205; ++i) {
      ;
    }
  }

  public void idleIntTen() {
    for (int i = 0; i < 131; ++i) {
      ;
    }
  }

  public void idleIntEleven() {
    for (int i = 0; i < 150; ++i) {
      ;
    }
  }

  public void idleDoubleTwo() {
    for (double i = 0; i < 226; ++i) {
      ;
    }
  }

  public void idleDoubleThree() {
    for (double i = 0; i < 228; ++i) {
      ;
    }
  }

  public void idleFloatTwo() {
    for (float i = 0; i < 250; ++i) {
      ;
    }
  }

  public void idleIntTwelve() {
    for (int i = 0; i < 129; ++i) {
      ;
    }
  }

  public void idleIntThirteen() {
    for (int i = 0; i < 211; ++i) {
      ;
    }
  }

  public void idleShortStepThree() {
    for (short i = 0; i < 234; ++i) {
      ;
    }
  }

  public void idleLongTwo() {
    for (long i = 0; i < 228; ++i) {
      ;
    }
  }

  public void doNothingEight() {
    ;
  }

  public void doNothingNine() {
    ;
  }

  public void idleDoubleFour() {
    for (double i = 0; i < 131; ++i) {
      ;
    }
  }

  public void idleIntFourteen() {
    for (int i = 0; i < 172; ++i) {
      ;
    }
  }

  public void idleIntFifteen() {
    for (int i = 0; i < 230; ++i) {
      ;
    }
  }

  public void idleIntSixteen() {
    for (int i = 0; i < 228; ++i) {
      ;
    }
  }

  public void idleIntSeventeen() {
    for (int i = 0; i < 180; ++i) {
      ;
    }
  }

  public void doNothingTen() {
    ;
  }

  public void idleDoubleFive() {
    for (double i = 0; i < 141; ++i) {
      ;
    }
  }

  public void idleIntEighteen() {
    for (int i = 0; i < 221; ++i) {
      ;
    }
  }

  public void idleDoubleSix() {
    for (double i = 0; i < 223; ++i) {
      ;
    }
  }

  public void idleIntNineteen() {
    for (int i = 0; i < 232; ++i) {
      ;
    }
  }

  public void idleIntTwenty() {
    for (int i = 0; i < 139; ++i) {
      ;
    }
  }

  public void idleShortStepFour() {
    for (short i = 0; i < 204; ++i) {
      ;
    }
  }

  public void doNothingEleven() {
    ;
  }

  public void idleIntTwentyOne() {
    for (int i = 0; i < 241; ++i) {
      ;
    }
  }

  public void idleIntTwentyTwo() {
    for (int i = 0; i < 169; ++i) {
      ;
    }
  }

  public void doNothingTwelve() {
    ;
  }

  public void idleIntTwentyThree() {
    for (int i = 0; i < 131; ++i) {
      ;
    }
  }

  public void doNothingThirteen() {
    ;
  }

  public void idleIntTwentyFour() {
    for (int i = 0; i < 177; ++i) {
      ;
    }
  }

  public void doNothingFourteen() {
    // Returns at once; the semicolon is an empty statement, as in every doNothing method.
    ;
  }
}
