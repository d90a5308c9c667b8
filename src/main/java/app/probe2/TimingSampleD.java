/*
 * Groups stateless methods that print clock comparisons, run empty loops over int, long, float and
 * double counters, throw wrapped exceptions, or do nothing. There are no fields and no calls
 * between methods, so results do not depend on call order.
 */
package app.probe2;

public class TimingSampleD {

  public TimingSampleD() {}

  /**
   * Static and prints a fixed line; args is never read.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public void reportClockOne() {
    // First reading. The tests below each call currentTimeMillis again, so the less-than and
    // equality checks use two further separate readings.
    long timestamp1 = System.currentTimeMillis();
    // A later wall-clock reading is smaller only if the system time was set back.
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

  public void spinDoubleOne() {
    // Whole numbers this small are exact in double, so the loop makes exactly 140 passes.
    for (double d = 0d; d < 140d; d += 1d) {
    }
  }

  public void spinLoopOne() {
    // Empty loop of 129 passes (i from 0 to 128); it only spends time.
    for (int i = 0; i < 129; ++i) {
    }
  }

  public void spinDoubleTwo() {
    for (double d = 0d; d < 215d; d += 1d) {
    }
  }

  public void spinFloatOne() {
    // Float is exact for whole numbers up to 2^24, so adding 1f reaches 227f and stops after 227
    // passes.
    for (float f = 0f; f < 227f; f += 1f) {
    }
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 156; ++i) {
    }
  }

  public void spinLoopThree() {
    for (int i = 0; i < 163; ++i) {
    }
  }

  public void spinLoopFour() {
    for (int i = 0; i < 172; ++i) {
    }
  }

  public void spinLoopFive() {
    for (int i = 0; i < 217; ++i) {
    }
  }

  public void spinLoopSix() {
    for (int i = 0; i < 223; ++i) {
    }
  }

  public void spinLoopSeven() {
    for (int i = 0; i < 166; ++i) {
    }
  }

  public void spinLoopEight() {
    for (int i = 0; i < 185; ++i) {
    }
  }

  public void spinLoopNine() {
    for (int i = 0; i < 231; ++i) {
    }
  }

  public void spinLoopTen() {
    for (int i = 0; i < 135; ++i) {
    }
  }

  public void spinLoopEleven() {
    for (int i = 0; i < 190; ++i) {
    }
  }

  public void spinLoopTwelve() {
    for (int i = 0; i < 179; ++i) {
    }
  }

  public void spinLoopThirteen() {
    for (int i = 0; i < 160; ++i) {
    }
  }

  public void spinLoopFourteen() {
    for (int i = 0; i < 173; ++i) {
    }
  }

  public void spinLoopFifteen() {
    for (int i = 0; i < 157; ++i) {
    }
  }

  public void spinLoopSixteen() {
    for (int i = 0; i < 202; ++i) {
    }
  }

  public void spinLoopSeventeen() {
    for (int i = 0; i < 216; ++i) {
    }
  }

  public void spinLoopEighteen() {
    for (int i = 0; i < 198; ++i) {
    }
  }

  /**
   * Always throws. The checked Exception is rethrown wrapped in an unchecked RuntimeException,
   * keeping the original with message "Failed" as its cause.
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

  public void spinDoubleThree() {
    for (double d = 0d; d < 149d; d += 1d) {
    }
  }

  public void spinFloatTwo() {
    for (float f = 0f; f < 161f; f += 1f) {
    }
  }

  public void spinFloatThree() {
    for (float f = 0f; f < 161f; f += 1f) {
    }
  }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinLongOne() {
    for (long i = 0l; i < 198l; ++i) {
    }
  }

  public void spinDoubleFour() {
    for (double d = 0d; d < 218d; d += 1d) {
    }
  }

  public void spinDoubleFive() {
    for (double d = 0d; d < 129d; d += 1d) {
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

}
