/*
 * Holds independent, stateless routines that print a greeting, do nothing, count through fixed
 * ranges with several numeric types, compare clock readings, return the current Date, or raise a
 * wrapped exception. No fields exist, so no call depends on an earlier one and no call order is
 * required. Results reach a caller only through standard output, returned Date objects or thrown
 * RuntimeExceptions.
 */
package app.timing8;

import java.util.Date;

public class SampleB {
  public SampleB() {
  }

  /**
   * Prints Hello and a line separator whatever args holds, including null.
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

  /**
   * Empty body that returns at once; the other doNothing methods behave the same way.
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
    // Runs 195 times, with i taking 0 through 194.
    for(int i = 0; i < 195; ++i) {
      ;
    }

  }

  public void countLoopTwo() {
    for(int i = 0; i < 163; ++i) {
      ;
    }

  }

  public void countLoopThree() {
    for(int i = 0; i < 130; ++i) {
      ;
    }

  }

  public void countLoopFour() {
    for(int i = 0; i < 227; ++i) {
      ;
    }

  }

  public void countLoopFive() {
    for(int i = 0; i < 246; ++i) {
      ;
    }

  }

  public void countLoopSix() {
    for(int i = 0; i < 221; ++i) {
      ;
    }

  }

  public void countLoopSeven() {
    for(int i = 0; i < 254; ++i) {
      ;
    }

  }

  public void countLoopEight() {
    for(int i = 0; i < 226; ++i) {
      ;
    }

  }

  public void countLoopNine() {
    for(int i = 0; i < 254; ++i) {
      // The short cast leaves i unchanged because 0 to 253 fits in the short range, so the loop
      // still makes 254 passes and ends.
      i = (short)i;
    }

  }

  public void countLoopTen() {
    for(int i = 0; i < 203; ++i) {
      ;
    }

  }

  public void countLoopEleven() {
    for(int i = 0; i < 243; ++i) {
      ;
    }

  }

  public void countLoopTwelve() {
    for(int i = 0; i < 167; ++i) {
      // As above: the values 0 to 166 survive the narrowing unchanged, giving 167 passes.
      i = (short)i;
    }

  }

  public void countLoopThirteen() {
    for(int i = 0; i < 155; ++i) {
      ;
    }

  }

  public void countLoopFourteen() {
    for(int i = 0; i < 209; ++i) {
      ;
    }

  }

  public void countLoopFifteen() {
    for(int i = 0; i < 205; ++i) {
      ;
    }

  }

  public void countLoopSixteen() {
    for(int i = 0; i < 228; ++i) {
      ;
    }

  }

  public void countLoopSeventeen() {
    for(int i = 0; i < 205; ++i) {
      ;
    }

  }

  public void countLoopEighteen() {
    for(int i = 0; i < 231; ++i) {
      ;
    }

  }

  public void countLoopNineteen() {
    for(int i = 0; i < 166; ++i) {
      ;
    }

  }

  public void countLoopTwenty() {
    for(int i = 0; i < 138; ++i) {
      ;
    }

  }

  public void countLoopTwentyOne() {
    for(int i = 0; i < 214; ++i) {
      ;
    }

  }

  public void countLoopTwentyTwo() {
    for(int i = 0; i < 179; ++i) {
      ;
    }

  }

  public void countDoubleOne() {
    // Whole-number doubles this small add exactly, so d goes 0.0 to 217.0 and the loop makes 218
    // passes.
    for(double d = 0.0D; d < 218.0D; ++d) {
      ;
    }

  }

  public void countDoubleTwo() {
    for(double d = 0.0D; d < 244.0D; ++d) {
      ;
    }

  }

  public void countDoubleThree() {
    for(double d = 0.0D; d < 137.0D; ++d) {
      ;
    }

  }

  public void countFloatOne() {
    // Float is exact for integers below 2^24, so f counts 0.0 to 169.0 and the loop makes 170
    // passes.
    for(float f = 0.0F; f < 170.0F; ++f) {
      ;
    }

  }

  public void countFloatTwo() {
    for(float f = 0.0F; f < 222.0F; ++f) {
      ;
    }

  }

  public void countLongOne() {
    // A long counter from 0 to 190 gives 191 passes; overflow cannot occur at this size.
    for(long l = 0L; l < 191L; ++l) {
      ;
    }

  }

  public void countLongTwo() {
    for(long l = 0L; l < 165L; ++l) {
      ;
    }

  }

  public void countLongThree() {
    for(long l = 0L; l < 193L; ++l) {
      ;
    }

  }

  public void checkClockOne() {
    // This first reading is the baseline for both comparisons below; each comparison takes its own
    // fresh reading.
    long start = System.currentTimeMillis();
    // True only if the system clock moves backwards between the two reads, for example after a
    // manual or network time adjustment.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Printed when the third reading equals the baseline, i.e. both fall within one millisecond.
      System.out.println("Time stood still!");
    } else {
      // Printed whenever the third reading differs from the baseline, which normally means time
      // has advanced; for example, start 5000 and a read of 5002.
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

  public Date getDateOne() {
    // Returns a fresh Date set to the moment of the call, at millisecond precision.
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

  public void throwWrappedOne() {
    try {
      // Control passes straight to the catch block, so nothing after this throw runs.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The caller receives an unchecked RuntimeException with the original Exception as its
      // cause. Its message is java.lang.Exception: Failed, taken from the cause's toString.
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
      // Same wrapping as the other throwWrapped methods: the caught Exception becomes the cause of
      // the unchecked exception.
      throw new RuntimeException(e);
    }
  }
}
