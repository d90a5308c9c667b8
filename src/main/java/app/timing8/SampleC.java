/*
 * Holds stateless routines of six kinds: greeting printers, empty methods, counting loops over
 * int, double, float and long, wall-clock comparisons, exception wrappers and Date factories. The
 * methods keep no fields and never call one another, so each is self-contained and may be called
 * in any order. Standard output, returned Date objects and thrown RuntimeExceptions are the only
 * effects visible outside a call.
 */
package app.timing8;

import java.util.Date;

public class SampleC {
  public SampleC() {
  }

  /**
   * Ignores args, so any array or null gives the same single Hello line on standard output.
   */
  public static void printHelloOne(String args[]) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String args[]) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String args[]) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String args[]) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Returns immediately with no effect; the other doNothing methods, wherever they sit in the
   * class, behave the same.
   */
  public void doNothingOne() {
  }

  public void doNothingTwo() {
  }

  public void doNothingThree() {
  }

  public void doNothingFour() {
  }

  public void doNothingFive() {
  }

  public void doNothingSix() {
  }

  public void doNothingSeven() {
  }

  public void doNothingEight() {
  }

  public void doNothingNine() {
  }

  public void doNothingTen() {
  }

  public void doNothingEleven() {
  }

  public void doNothingTwelve() {
  }

  public void countLoopOne() {
    // Narrowing to short keeps i intact for 0 to 239, all inside -32768 to 32767, so the loop
    // makes 240 passes and stops.
    for(int i = 0; i < 240; ++i) {
      i = (short)i;
    }

  }

  public void countLoopTwo() {
    for(int i = 0; i < 150; ++i) {
      ;
    }

  }

  public void countLoopThree() {
    for(int i = 0; i < 212; ++i) {
      ;
    }

  }

  public void countLoopFour() {
    for(int i = 0; i < 157; ++i) {
      ;
    }

  }

  public void countLoopFive() {
    for(int i = 0; i < 133; ++i) {
      // Values 0 to 132 pass through the short cast unchanged, giving 133 passes.
      i = (short)i;
    }

  }

  public void countLoopSix() {
    for(int i = 0; i < 207; ++i) {
      ;
    }

  }

  public void countLoopSeven() {
    for(int i = 0; i < 187; ++i) {
      ;
    }

  }

  public void countLoopEight() {
    for(int i = 0; i < 164; ++i) {
      ;
    }

  }

  public void countLoopNine() {
    for(int i = 0; i < 239; ++i) {
      ;
    }

  }

  public void countLoopTen() {
    for(int i = 0; i < 161; ++i) {
      i = (short)i;
    }

  }

  public void countLoopEleven() {
    for(int i = 0; i < 142; ++i) {
      ;
    }

  }

  public void countLoopTwelve() {
    for(int i = 0; i < 198; ++i) {
      i = (short)i;
    }

  }

  public void countLoopThirteen() {
    for(int i = 0; i < 198; ++i) {
      ;
    }

  }

  public void countLoopFourteen() {
    for(int i = 0; i < 178; ++i) {
      i = (short)i;
    }

  }

  public void countLoopFifteen() {
    for(int i = 0; i < 159; ++i) {
      ;
    }

  }

  public void countLoopSixteen() {
    for(int i = 0; i < 135; ++i) {
      ;
    }

  }

  public void countLoopSeventeen() {
    for(int i = 0; i < 189; ++i) {
      ;
    }

  }

  public void countLoopEighteen() {
    for(int i = 0; i < 139; ++i) {
      i = (short)i;
    }

  }

  public void countLoopNineteen() {
    for(int i = 0; i < 185; ++i) {
      ;
    }

  }

  public void countLoopTwenty() {
    for(int i = 0; i < 219; ++i) {
      ;
    }

  }

  public void countLoopTwentyOne() {
    for(int i = 0; i < 162; ++i) {
      ;
    }

  }

  public void countLoopTwentyTwo() {
    for(int i = 0; i < 134; ++i) {
      i = (short)i;
    }

  }

  public void countLoopTwentyThree() {
    for(int i = 0; i < 193; ++i) {
      ;
    }

  }

  public void countDoubleOne() {
    // Adding 1.0 stays exact for doubles in this range, so the counter runs 0.0 to 149.0 over 150
    // passes.
    for(double d = 0.0D; d < 150.0D; ++d) {
      ;
    }

  }

  public void countDoubleTwo() {
    for(double d = 0.0D; d < 143.0D; ++d) {
      ;
    }

  }

  public void countDoubleThree() {
    for(double d = 0.0D; d < 180.0D; ++d) {
      ;
    }

  }

  public void countDoubleFour() {
    for(double d = 0.0D; d < 224.0D; ++d) {
      ;
    }

  }

  public void countFloatOne() {
    // Float counting is exact below 2^24, so f ends at 144.0 after 145 passes.
    for(float f = 0.0F; f < 145.0F; ++f) {
      ;
    }

  }

  public void countFloatTwo() {
    for(float f = 0.0F; f < 233.0F; ++f) {
      ;
    }

  }

  public void countFloatThree() {
    for(float f = 0.0F; f < 204.0F; ++f) {
      ;
    }

  }

  public void countLongOne() {
    for(long l = 0L; l < 252L; ++l) {
      ;
    }

  }

  public void countLongTwo() {
    for(long l = 0L; l < 160L; ++l) {
      ;
    }

  }

  public void countLongThree() {
    for(long l = 0L; l < 159L; ++l) {
      ;
    }

  }

  public void countLongFour() {
    for(long l = 0L; l < 222L; ++l) {
      ;
    }

  }

  public void countLongFive() {
    for(long l = 0L; l < 254L; ++l) {
      ;
    }

  }

  public void countLongSix() {
    // The long counter runs 0 to 254, giving 255 passes.
    for(long l = 0L; l < 255L; ++l) {
      ;
    }

  }

  public void checkClockOne() {
    // Baseline reading; the two comparisons below each read the clock again, so three readings are
    // taken in all.
    long start = System.currentTimeMillis();
    // Fires only when the wall clock is set back between the baseline and this read.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Printed when the third read lands in the same millisecond as the baseline.
      System.out.println("Time stood still!");
    } else {
      // Printed when the third read differs from the baseline, typically by being later; for
      // example, start 200 and a read of 203.
      System.out.println("Ok, time still moving forward");
    }

  }

  public void checkClockTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Empty body that returns at once.
   */
  public void doNothingThirteen() {
  }

  public void checkClockThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wraps the checked Exception as the cause of a RuntimeException, whose message becomes
      // java.lang.Exception: Failed; callers therefore catch an unchecked type.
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

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Every call ends here, because the try block always throws.
      throw new RuntimeException(e);
    }
  }

  public void doNothingFourteen() {
  }

  public Date getDateOne() {
    // Each call allocates a new Date set to the current millisecond.
    return new Date();
  }

  public Date getDateTwo() {
    return new Date();
  }

  public Date getDateThree() {
    return new Date();
  }

  public Date getDateFour() {
    return new Date();
  }
}
