/*
 * Collects stateless methods with no fields. They print clock comparisons, run empty loops over
 * int, short, long, float and double counters, return fresh Date objects, throw wrapped
 * exceptions, or do nothing. No method depends on another or on earlier calls, so any call order
 * gives the same kinds of outcome.
 */
package app.probe2;

import java.util.Date;

public class TimingSampleB {

  public TimingSampleB() {}

  /**
   * Static, so no instance is needed. It prints one fixed line and never reads args, so null or an
   * empty array both work.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public void reportClockOne() {
    // Snapshot in milliseconds. The two tests below each take a new reading, so up to three
    // separate clock reads decide the message.
    long timestamp1 = System.currentTimeMillis();
    // True only if the wall clock was set back between the reads; normal elapsed time never makes
    // the later value smaller.
    if (System.currentTimeMillis() < timestamp1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp1) {
      // Needs the third read to fall in the same millisecond as the first, e.g. both 5000. A tick
      // between reads sends control to the forward message instead.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * reportClockTwo and reportClockThree repeat the same three-read logic and printed lines.
   */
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
    // Empty loop of 135 passes (i from 0 to 134); it only spends time.
    for (int i = 0; i < 135; ++i) {
    }
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 190; ++i) {
    }
  }

  public void spinLoopThree() {
    for (int i = 0; i < 202; ++i) {
    }
  }

  public void spinDoubleOne() {
    // Adding 1d from 0d stays on exact whole numbers, so the test d < 182d ends after exactly 182
    // passes.
    for (double d = 0d; d < 182d; d += 1d) {
    }
  }

  public void spinDoubleTwo() {
    for (double d = 0d; d < 189d; d += 1d) {
    }
  }

  public void spinLongOne() {
    // Long counter for 155 passes; the bound sits far inside the long range.
    for (long i = 0l; i < 155l; ++i) {
    }
  }

  public void spinLongTwo() {
    for (long i = 0l; i < 153l; ++i) {
    }
  }

  /**
   * Each call makes a new Date set to the current time in milliseconds. Callers get distinct
   * objects, so changing one returned Date does not affect the next.
   */
  public Date currentDateOne() {
    return new Date();
  }

  /**
   * Builds its own new Date the same way; so do currentDateThree through currentDateSix.
   */
  public Date currentDateTwo() {
    return new Date();
  }

  public Date currentDateThree() {
    return new Date();
  }

  public Date currentDateFour() {
    return new Date();
  }

  public Date currentDateFive() {
    return new Date();
  }

  public Date currentDateSix() {
    return new Date();
  }

  /**
   * Never returns normally. The checked Exception is caught and wrapped in a RuntimeException, so
   * callers need no try or throws for it. getCause() yields the original, whose message is
   * "Failed".
   */
  public void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same wrap-and-rethrow as throwWrappedOne; the same holds through throwWrappedEight.
   */
  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinFloatOne() {
    // Float holds every whole number up to 2^24 exactly, so f climbs to 164f without rounding
    // drift, giving 164 passes.
    for (float f = 0f; f < 164f; f += 1f) {
    }
  }

  public void spinFloatTwo() {
    for (float f = 0f; f < 175f; f += 1f) {
    }
  }

  public void spinLoopFour() {
    for (int i = 0; i < 215; ++i) {
    }
  }

  public void spinLoopFive() {
    for (int i = 0; i < 184; ++i) {
    }
  }

  public void spinLoopSix() {
    for (int i = 0; i < 207; ++i) {
    }
  }

  public void spinLoopSeven() {
    for (int i = 0; i < 236; ++i) {
    }
  }

  public void spinLoopEight() {
    for (int i = 0; i < 130; ++i) {
    }
  }

  public void spinLoopNine() {
    for (int i = 0; i < 206; ++i) {
    }
  }

  public void spinLoopTen() {
    for (int i = 0; i < 214; ++i) {
    }
  }

  public void spinLoopEleven() {
    for (int i = 0; i < 149; ++i) {
    }
  }

  public void spinLoopTwelve() {
    for (int i = 0; i < 184; ++i) {
    }
  }

  public void spinLoopThirteen() {
    for (int i = 0; i < 237; ++i) {
    }
  }

  public void spinLoopFourteen() {
    for (int i = 0; i < 205; ++i) {
    }
  }

  public void spinLoopFifteen() {
    for (int i = 0; i < 233; ++i) {
    }
  }

  public void spinLoopSixteen() {
    for (int i = 0; i < 150; ++i) {
    }
  }

  public void spinLoopSeventeen() {
    for (int i = 0; i < 189; ++i) {
    }
  }

  public void spinLoopEighteen() {
    for (int i = 0; i < 194; ++i) {
    }
  }

  public void spinLoopNineteen() {
    // Short counter: ++i narrows back to short, and 187 is well under 32767, so no wraparound
    // occurs.
    for (short i = 0; i < 187; ++i) {
    }
  }

  public void spinLoopTwenty() {
    for (int i = 0; i < 141; ++i) {
    }
  }

  public void spinLoopTwentyOne() {
    for (int i = 0; i < 204; ++i) {
    }
  }

  public void spinDoubleThree() {
    for (double d = 0d; d < 193d; d += 1d) {
    }
  }

  public void spinDoubleFour() {
    for (double d = 0d; d < 234d; d += 1d) {
    }
  }

  public void spinLongThree() {
    for (long i = 0l; i < 169l; ++i) {
    }
  }

  /**
   * Every noOp method here has an empty body and returns immediately with no effect.
   */
  public void noOpOne() {}

  public void noOpTwo() {}

  public void noOpThree() {}

  public void noOpFour() {}

  public void noOpFourteen() {}

  public void noOpFive() {}

  public void noOpSix() {}

  public void noOpSeven() {}

  public void noOpEight() {}

  public void noOpNine() {}

  public void noOpTen() {}

  public void noOpEleven() {}

  public void noOpTwelve() {}

  public void noOpThirteen() {}

  public void noOpFifteen() {}

  public void noOpSixteen() {}

  public void noOpSeventeen() {}

  public void noOpEighteen() {}

}
