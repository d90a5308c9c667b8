/*
 * Holds self-contained, stateless methods that print a greeting, return immediately, count through
 * fixed ranges with int, double, float and long counters, compare successive clock reads, hand
 * back the current Date, or throw a wrapped checked exception. With no fields there is no shared
 * state, and no method relies on another having run first. Callers see only standard-output lines,
 * a returned Date, or a thrown RuntimeException.
 */
package app.timing8;

import java.util.Date;

public class SampleD {
  public SampleD() {
  }

  /**
   * The args parameter is not read, so the output is always one Hello line, even for null.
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
   * Returns immediately, as do the other doNothing methods.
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

  public void countLoopOne() {
    // Runs 151 times, with i going from 0 to 150.
    for(int i = 0; i < 151; ++i) {
      ;
    }

  }

  public void countLoopTwo() {
    for(int i = 0; i < 204; ++i) {
      ;
    }

  }

  public void countLoopThree() {
    for(int i = 0; i < 215; ++i) {
      ;
    }

  }

  public void countLoopFour() {
    for(int i = 0; i < 156; ++i) {
      ;
    }

  }

  public void countLoopFive() {
    for(int i = 0; i < 175; ++i) {
      ;
    }

  }

  public void countLoopSix() {
    for(int i = 0; i < 255; ++i) {
      // Casting to short and back keeps each value from 0 to 254 intact, since all lie within the
      // short range, so the loop makes 255 passes.
      i = (short)i;
    }

  }

  public void countLoopSeven() {
    for(int i = 0; i < 209; ++i) {
      ;
    }

  }

  public void countLoopEight() {
    for(int i = 0; i < 131; ++i) {
      ;
    }

  }

  public void countLoopNine() {
    for(int i = 0; i < 194; ++i) {
      ;
    }

  }

  public void countLoopTen() {
    for(int i = 0; i < 191; ++i) {
      i = (short)i;
    }

  }

  public void countLoopEleven() {
    for(int i = 0; i < 228; ++i) {
      ;
    }

  }

  public void countLoopTwelve() {
    for(int i = 0; i < 149; ++i) {
      ;
    }

  }

  public void countLoopThirteen() {
    for(int i = 0; i < 138; ++i) {
      i = (short)i;
    }

  }

  public void countLoopFourteen() {
    for(int i = 0; i < 183; ++i) {
      ;
    }

  }

  public void countLoopFifteen() {
    for(int i = 0; i < 167; ++i) {
      i = (short)i;
    }

  }

  public void countLoopSixteen() {
    for(int i = 0; i < 162; ++i) {
      i = (short)i;
    }

  }

  public void countLoopSeventeen() {
    for(int i = 0; i < 239; ++i) {
      ;
    }

  }

  public void countLoopEighteen() {
    for(int i = 0; i < 221; ++i) {
      ;
    }

  }

  public void countLoopNineteen() {
    // Makes 255 passes with a plain int counter, i from 0 to 254.
    for(int i = 0; i < 255; ++i) {
      ;
    }

  }

  public void countLoopTwenty() {
    for(int i = 0; i < 210; ++i) {
      ;
    }

  }

  public void countLoopTwentyOne() {
    for(int i = 0; i < 211; ++i) {
      ;
    }

  }

  public void countLoopTwentyTwo() {
    for(int i = 0; i < 212; ++i) {
      ;
    }

  }

  public void countLoopTwentyThree() {
    for(int i = 0; i < 186; ++i) {
      i = (short)i;
    }

  }

  public void countLoopTwentyFour() {
    for(int i = 0; i < 133; ++i) {
      ;
    }

  }

  public void countLoopTwentyFive() {
    for(int i = 0; i < 152; ++i) {
      ;
    }

  }

  public void countDoubleOne() {
    // Doubles add 1.0 exactly at this size, so d goes 0.0 to 171.0 over 172 passes.
    for(double d = 0.0D; d < 172.0D; ++d) {
      ;
    }

  }

  public void countDoubleTwo() {
    for(double d = 0.0D; d < 240.0D; ++d) {
      ;
    }

  }

  public void countDoubleThree() {
    for(double d = 0.0D; d < 191.0D; ++d) {
      ;
    }

  }

  public void countDoubleFour() {
    for(double d = 0.0D; d < 156.0D; ++d) {
      ;
    }

  }

  public void countDoubleFive() {
    for(double d = 0.0D; d < 161.0D; ++d) {
      ;
    }

  }

  public void countFloatOne() {
    // Float is exact for integers below 2^24, so the loop makes 134 passes.
    for(float f = 0.0F; f < 134.0F; ++f) {
      ;
    }

  }

  public void countFloatTwo() {
    for(float f = 0.0F; f < 166.0F; ++f) {
      ;
    }

  }

  public void countFloatThree() {
    for(float f = 0.0F; f < 132.0F; ++f) {
      ;
    }

  }

  public void countFloatFour() {
    for(float f = 0.0F; f < 140.0F; ++f) {
      ;
    }

  }

  public void countLongOne() {
    // A long counter from 0 to 197 gives 198 passes.
    for(long l = 0L; l < 198L; ++l) {
      ;
    }

  }

  public void countLongTwo() {
    for(long l = 0L; l < 132L; ++l) {
      ;
    }

  }

  public void countLongThree() {
    for(long l = 0L; l < 221L; ++l) {
      ;
    }

  }

  public void countLongFour() {
    for(long l = 0L; l < 234L; ++l) {
      ;
    }

  }

  public void checkClockOne() {
    // Baseline clock reading; each test below takes a new reading rather than reusing one.
    long start = System.currentTimeMillis();
    // Possible only if system time is moved backwards between the two reads.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Printed when the third reading matches the baseline to the millisecond.
      System.out.println("Time stood still!");
    } else {
      // Printed whenever the third reading differs from the baseline; for example, start 7000 and
      // a read of 7001.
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

  public void throwWrappedOne() {
    try {
      // Caught immediately by the handler below, so the method cannot return normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The checked Exception becomes the cause, and the new exception's message is
      // java.lang.Exception: Failed.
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
      throw new RuntimeException(e);
    }
  }

  public Date getDateOne() {
    // Returns a new Date for the current millisecond; separate calls give separate objects.
    return new Date();
  }
}
