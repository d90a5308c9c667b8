/*
 * Offers a greeting printer pair, a Date factory, a wrapped-exception thrower, one clock-direction
 * check, and many empty loops and empty methods. No field holds state, so the methods are
 * independent and can run in any order.
 */
package app.timing;

import java.util.Date;

public class LoopAndClockSampler {

  public static void printHelloFirst(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSecond(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * A new Date per call, set to the current time in milliseconds.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * Catches its own checked Exception and always rethrows it wrapped in a RuntimeException.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Equal readings print the still message only if the third read, not the second, equals start.
   */
  public void checkClockDirection() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinDoubleLoopOne() {
    for (double i = 0; i < 167; i++) {
      // empty
    }
  }

  public void spinDoubleLoopTwo() {
    for (double i = 0; i < 145; i++) {
      // empty
    }
  }

  public void noOpOne() {
  }

  public void spinIntLoopOne() {
    for (int i = 0; i < 177; i++) {
      // empty
    }
  }

  public void spinIntLoopTwo() {
    for (int i = 0; i < 230; i++) {
      // empty
    }
  }

  public void spinShortStepLoopOne() {
    // The short cast leaves values up to 204 unchanged, so 205 passes; bounds over 32767 would
    // loop forever through the wrap to -32768.
    for (int i = 0; i < 205; i++, i = (short) i) {
      // empty
    }
  }

  public void spinLongLoopOne() {
    for (long i = 0; i < 247L; i++) {
      // empty
    }
  }

  public void noOpTwo() {
  }

  public void spinIntLoopThree() {
    for (int i = 0; i < 160; i++) {
      // empty
    }
  }

  public void noOpThree() {
  }

  public void spinIntLoopFour() {
    for (int i = 0; i < 184; i++) {
      // empty
    }
  }

  public void noOpFour() {
  }

  public void spinIntLoopFive() {
    for (int i = 0; i < 226; i++) {
      // empty
    }
  }

  public void noOpFive() {
  }

  public void spinShortStepLoopTwo() {
    for (int i = 0; i < 161; i++, i = (short) i) {
      // empty
    }
  }

  public void spinLongLoopTwo() {
    for (long i = 0; i < 214L; i++) {
      // empty
    }
  }

  public void spinFloatLoopOne() {
    // 219 is far below float's exact-integer limit of 2^24, so the count is exact.
    for (float i = 0; i < 219f; i++) {
      // empty
    }
  }

  public void noOpSix() {
  }

  public void noOpSeven() {
  }

  public void noOpEight() {
  }

  public void spinFloatLoopTwo() {
    for (float i = 0; i < 217f; i++) {
      // empty
    }
  }

  public void spinIntLoopSix() {
    for (int i = 0; i < 213; i++) {
      // empty
    }
  }

  public void spinIntLoopSeven() {
    for (int i = 0; i < 140; i++) {
      // empty
    }
  }

  public void spinIntLoopEight() {
    for (int i = 0; i < 214; i++) {
      // empty
    }
  }

  public void spinShortStepLoopThree() {
    for (int i = 0; i < 196; i++, i = (short) i) {
      // empty
    }
  }

  public void spinDoubleLoopThree() {
    for (double i = 0; i < 190; i++) {
      // empty
    }
  }

  public void spinDoubleLoopFour() {
    for (double i = 0; i < 185; i++) {
      // empty
    }
  }

  public void spinIntLoopNine() {
    for (int i = 0; i < 237; i++) {
      // empty
    }
  }

  public void spinIntLoopTen() {
    for (int i = 0; i < 130; i++) {
      // empty
    }
  }

  public void spinFloatLoopThree() {
    for (float i = 0; i < 153f; i++) {
      // empty
    }
  }

  public void spinIntLoopEleven() {
    for (int i = 0; i < 140; i++) {
      // empty
    }
  }

  public void spinIntLoopTwelve() {
    for (int i = 0; i < 153; i++) {
      // empty
    }
  }

  public void spinIntLoopThirteen() {
    for (int i = 0; i < 137; i++) {
      // empty
    }
  }

  public void noOpNine() {
  }

  public void spinLongLoopThree() {
    // Long counter, 240 passes, no result kept.
    for (long i = 0; i < 240L; i++) {
      // empty
    }
  }
}
