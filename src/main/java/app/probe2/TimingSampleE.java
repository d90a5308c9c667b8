/*
 * Holds stateless methods that print clock comparisons, run empty loops over int, short, long,
 * float and double counters, return a new Date, throw wrapped exceptions, or do nothing. Nothing
 * is shared between methods, so call order does not matter.
 */
package app.probe2;

import java.util.Date;

public class TimingSampleE {

  public TimingSampleE() {}

  public void reportClockOne() {
    // Baseline reading. The tests below each take a new reading, so three reads in total can
    // decide which message prints.
    long timestamp1 = System.currentTimeMillis();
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

  public void spinLoopOne() {
    for (int i = 0; i < 149; ++i) {
    }
  }

  public void spinLongOne() {
    // Long counter giving 244 passes, far inside the long range.
    for (long i = 0l; i < 244l; ++i) {
    }
  }

  /**
   * Returns a new Date set to the current time in milliseconds on each call.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Always throws. The checked Exception is wrapped in a RuntimeException, so no throws clause is
   * needed.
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

  public void spinLoopTwo() {
    for (int i = 0; i < 148; ++i) {
    }
  }

  public void spinLoopThree() {
    for (int i = 0; i < 153; ++i) {
    }
  }

  public void spinLoopFour() {
    for (int i = 0; i < 175; ++i) {
    }
  }

  public void spinLoopFive() {
    for (int i = 0; i < 233; ++i) {
    }
  }

  public void spinLoopSix() {
    // ++i on a short narrows back to short. The bound 244 is far below 32767, so the loop ends
    // after 244 passes.
    for (short i = 0; i < 244; ++i) {
    }
  }

  public void spinLoopSeven() {
    for (int i = 0; i < 168; ++i) {
    }
  }

  public void spinLoopEight() {
    for (int i = 0; i < 192; ++i) {
    }
  }

  public void spinLoopNine() {
    for (int i = 0; i < 251; ++i) {
    }
  }

  public void spinLoopTen() {
    for (short i = 0; i < 129; ++i) {
    }
  }

  public void spinLoopEleven() {
    for (int i = 0; i < 231; ++i) {
    }
  }

  public void spinLoopTwelve() {
    for (int i = 0; i < 161; ++i) {
    }
  }

  public void spinLoopThirteen() {
    for (int i = 0; i < 226; ++i) {
    }
  }

  public void spinLoopFourteen() {
    for (int i = 0; i < 191; ++i) {
    }
  }

  public void spinLoopFifteen() {
    for (int i = 0; i < 232; ++i) {
    }
  }

  public void spinDoubleOne() {
    for (double d = 0d; d < 173d; d += 1d) {
    }
  }

  public void spinFloatOne() {
    // Float counts whole numbers exactly up to 2^24, so this makes exactly 186 passes.
    for (float f = 0f; f < 186f; f += 1f) {
    }
  }

  public void spinFloatTwo() {
    for (float f = 0f; f < 220f; f += 1f) {
    }
  }

  public void spinDoubleTwo() {
    for (double d = 0d; d < 238d; d += 1d) {
    }
  }

  public void spinFloatThree() {
    for (float f = 0f; f < 230f; f += 1f) {
    }
  }

  public void spinFloatFour() {
    for (float f = 0f; f < 129f; f += 1f) {
    }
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

  public void noOpEight() {}

  public void noOpNine() {}

  public void noOpTen() {}

  public void noOpEleven() {}

}
