/*
 * Groups stateless routines that print a fixed greeting, return at once, run counting loops over
 * int, double, float and long counters, compare successive wall-clock readings, create Date
 * objects for the current instant, or throw a wrapped exception. The class declares no fields, so
 * calls share no state and can run in any order on any instance. The only effects a caller sees
 * are lines on standard output, the returned Date objects and the thrown RuntimeException.
 */
package app.timing8;

import java.util.Date;

public class SampleA {
  public SampleA() {
  }

  /**
   * The args array is never read, so null or an empty array still just prints Hello followed by
   * the platform line separator.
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

  /**
   * Returns at once with no side effect, as does each empty method that follows.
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

  public void doNothingThirteen() {
  }

  public void doNothingFourteen() {
  }

  public void doNothingFifteen() {
  }

  public void doNothingSixteen() {
  }

  public void doNothingSeventeen() {
  }

  public void doNothingEighteen() {
  }

  public void doNothingNineteen() {
  }

  public void countLoopOne() {
    // Makes 182 passes with i going from 0 to 181; the counter is local, so nothing survives the
    // call.
    for(int i = 0; i < 182; ++i) {
      // Narrowing to short and widening back leaves i unchanged, because every value reached (0 to
      // 181) lies inside the short range of -32768 to 32767, so the pass count stays 182.
      i = (short)i;
    }

  }

  public void countLoopTwo() {
    for(int i = 0; i < 133; ++i) {
      ;
    }

  }

  public void countLoopThree() {
    for(int i = 0; i < 130; ++i) {
      ;
    }

  }

  public void countLoopFour() {
    for(int i = 0; i < 193; ++i) {
      ;
    }

  }

  public void countLoopFive() {
    for(int i = 0; i < 143; ++i) {
      ;
    }

  }

  public void countLoopSix() {
    for(int i = 0; i < 166; ++i) {
      ;
    }

  }

  public void countLoopSeven() {
    for(int i = 0; i < 185; ++i) {
      ;
    }

  }

  public void countLoopEight() {
    for(int i = 0; i < 200; ++i) {
      ;
    }

  }

  public void countLoopNine() {
    for(int i = 0; i < 183; ++i) {
      ;
    }

  }

  public void countLoopTen() {
    for(int i = 0; i < 226; ++i) {
      ;
    }

  }

  public void countLoopEleven() {
    for(int i = 0; i < 249; ++i) {
      ;
    }

  }

  public void countLoopTwelve() {
    for(int i = 0; i < 200; ++i) {
      ;
    }

  }

  public void countLoopThirteen() {
    for(int i = 0; i < 154; ++i) {
      ;
    }

  }

  public void countLoopFourteen() {
    for(int i = 0; i < 183; ++i) {
      ;
    }

  }

  public void countLoopFifteen() {
    for(int i = 0; i < 215; ++i) {
      ;
    }

  }

  public void countLoopSixteen() {
    for(int i = 0; i < 148; ++i) {
      ;
    }

  }

  public void countLoopSeventeen() {
    for(int i = 0; i < 220; ++i) {
      ;
    }

  }

  public void countLoopEighteen() {
    for(int i = 0; i < 133; ++i) {
      ;
    }

  }

  public void countLoopNineteen() {
    for(int i = 0; i < 247; ++i) {
      ;
    }

  }

  public void countLoopTwenty() {
    for(int i = 0; i < 129; ++i) {
      ;
    }

  }

  public void countLoopTwentyOne() {
    for(int i = 0; i < 223; ++i) {
      ;
    }

  }

  public void countDoubleOne() {
    // Adding 1.0 keeps a double exact for whole numbers this small, so d steps 0.0, 1.0 up to
    // 131.0 and the loop makes exactly 132 passes.
    for(double d = 0.0D; d < 132.0D; ++d) {
      ;
    }

  }

  public void countDoubleTwo() {
    for(double d = 0.0D; d < 150.0D; ++d) {
      ;
    }

  }

  public void countDoubleThree() {
    for(double d = 0.0D; d < 156.0D; ++d) {
      ;
    }

  }

  public void countFloatOne() {
    // Float holds every integer up to 2^24 exactly, so the increment never stalls and f runs from
    // 0.0 to 213.0, giving 214 passes.
    for(float f = 0.0F; f < 214.0F; ++f) {
      ;
    }

  }

  public void countFloatTwo() {
    for(float f = 0.0F; f < 233.0F; ++f) {
      ;
    }

  }

  public void countLongOne() {
    for(long l = 0L; l < 253L; ++l) {
      ;
    }

  }

  public void countLongTwo() {
    for(long l = 0L; l < 128L; ++l) {
      ;
    }

  }

  public void countLongThree() {
    for(long l = 0L; l < 184L; ++l) {
      ;
    }

  }

  public void checkClockOne() {
    // The clock is read three times: here, then once more in each comparison, so the else-if test
    // checks a newer reading than the if did.
    long start = System.currentTimeMillis();
    // Can be true only if the wall clock is set back between the first two reads, because
    // currentTimeMillis follows system time.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Printed when the third read falls in the same millisecond as the first, which is common
      // for back-to-back calls.
      System.out.println("Time stood still!");
    } else {
      // Printed whenever the third read differs from start, usually by being later; for example,
      // start 1000 and a third read of 1001.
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

  public void checkClockFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void checkClockFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void checkClockSix() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void checkClockSeven() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public Date getDateOne() {
    // Each call builds a new Date holding the current time in milliseconds. Two calls within one
    // millisecond return distinct objects that compare equal.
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

  public Date getDateFive() {
    return new Date();
  }

  public void throwWrappedOne() {
    try {
      // The handler below catches this at once, so the method never completes normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The checked exception becomes the cause. RuntimeException(Throwable) takes its message
      // from the cause's toString, here java.lang.Exception: Failed, and callers need no throws
      // clause.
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
      // Behaves the same as throwWrappedOne, so every call ends in an unchecked exception whose
      // getCause() is the Exception built just above.
      throw new RuntimeException(e);
    }
  }
}
