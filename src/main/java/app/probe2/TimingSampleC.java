/*
 * Holds stateless methods with no fields. Static methods print a fixed greeting. Instance methods
 * compare clock readings, run empty counting loops, return new Date objects, throw wrapped
 * exceptions, or do nothing. None calls another, so they are independent of order.
 */
package app.probe2;

import java.util.Date;

public class TimingSampleC {

  public TimingSampleC() {}

  /**
   * Static and prints one fixed line; args is never read, so null or an empty array is accepted.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  /**
   * printHelloTwo, printHelloThree and printHelloFour each print the same single line.
   */
  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public void reportClockOne() {
    // Baseline reading. Each comparison below calls currentTimeMillis afresh, so the equality
    // check uses a later read than the less-than check.
    long timestamp1 = System.currentTimeMillis();
    // A smaller later value can only come from the wall clock being moved back between calls.
    if (System.currentTimeMillis() < timestamp1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockTwo() {
    long timestamp1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockThree() {
    long timestamp1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoopOne() {
    // ++i on a short narrows back to short. The bound 203 is far below Short.MAX_VALUE (32767), so
    // the loop ends after 203 passes.
    for (short i = 0; i < 203; ++i) {
    }
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 128; ++i) {
    }
  }

  public void spinLoopThree() {
    for (int i = 0; i < 130; ++i) {
    }
  }

  public void spinFloatOne() {
    // Float is exact for whole numbers up to 2^24, so this stops after exactly 138 passes.
    for (float f = 0f; f < 138f; f += 1f) {
    }
  }

  public void spinLongOne() {
    // Long counter giving 243 passes, far inside the long range.
    for (long i = 0l; i < 243l; ++i) {
    }
  }

  public void spinLoopFour() {
    for (int i = 0; i < 230; ++i) {
    }
  }

  /**
   * Returns a new Date holding the current time in milliseconds on every call.
   */
  public Date currentDateOne() {
    return new Date();
  }

  /**
   * The noOp methods have empty bodies and return at once.
   */
  public void noOpOne() {}

  public void noOpTwo() {}

  public void noOpThree() {}

  public void noOpFour() {}

  public void noOpFive() {}

  public void noOpSix() {}

  public void noOpSeven() {}

  public void spinDoubleOne() {
    // Adding 1d from 0d stays exact for values this small, giving 166 passes.
    for (double d = 0d; d < 166d; d += 1d) {
    }
  }

  public void spinDoubleTwo() {
    for (double d = 0d; d < 128d; d += 1d) {
    }
  }

  public void spinFloatTwo() {
    // 252 passes; 252f is well under 2^24, so every step is exact.
    for (float f = 0f; f < 252f; f += 1f) {
    }
  }

  public void spinFloatThree() {
    for (float f = 0f; f < 158f; f += 1f) {
    }
  }

  public void spinFloatFour() {
    for (float f = 0f; f < 208f; f += 1f) {
    }
  }

  public void spinFloatFive() {
    for (float f = 0f; f < 174f; f += 1f) {
    }
  }

  public void spinFloatSix() {
    for (float f = 0f; f < 190f; f += 1f) {
    }
  }

  public void spinFloatSeven() {
    for (float f = 0f; f < 231f; f += 1f) {
    }
  }

  public void spinLongTwo() {
    for (long i = 0l; i < 219l; ++i) {
    }
  }

  public void spinLongThree() {
    for (long i = 0l; i < 229l; ++i) {
    }
  }

  public void spinLoopFive() {
    for (int i = 0; i < 137; ++i) {
    }
  }

  public void spinLoopSix() {
    for (short i = 0; i < 154; ++i) {
    }
  }

  public void spinLoopSeven() {
    for (int i = 0; i < 171; ++i) {
    }
  }

  public void spinLoopEight() {
    for (short i = 0; i < 161; ++i) {
    }
  }

  public void spinLoopNine() {
    for (int i = 0; i < 133; ++i) {
    }
  }

  public void spinLoopTen() {
    for (int i = 0; i < 128; ++i) {
    }
  }

  public void spinLoopEleven() {
    for (int i = 0; i < 188; ++i) {
    }
  }

  public void spinLoopTwelve() {
    for (int i = 0; i < 132; ++i) {
    }
  }

  public void spinLoopThirteen() {
    for (int i = 0; i < 229; ++i) {
    }
  }

  public void spinLoopFourteen() {
    for (int i = 0; i < 171; ++i) {
    }
  }

  public void spinLoopFifteen() {
    for (int i = 0; i < 203; ++i) {
    }
  }

  public void spinLoopSixteen() {
    // Short counter up to 231; 232 still fits in a short, so the counter never wraps.
    for (short i = 0; i < 232; ++i) {
    }
  }

  public void spinLoopSeventeen() {
    for (short i = 0; i < 214; ++i) {
    }
  }

  public void spinLoopEighteen() {
    for (int i = 0; i < 247; ++i) {
    }
  }

  public void spinLoopNineteen() {
    for (short i = 0; i < 227; ++i) {
    }
  }

  public void spinLoopTwenty() {
    for (int i = 0; i < 253; ++i) {
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public Date currentDateThree() {
    return new Date();
  }

  public Date currentDateFour() {
    return new Date();
  }

  /**
   * Always throws. The checked Exception is wrapped in a RuntimeException, so no throws clause is
   * needed, and the original with message "Failed" stays as the cause.
   */
  public void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void noOpEight() {}

  public void noOpNine() {}

  public void noOpTen() {}

  public void noOpEleven() {}

  public void noOpTwelve() {}

  public void noOpThirteen() {}

  public void noOpFourteen() {}

}
