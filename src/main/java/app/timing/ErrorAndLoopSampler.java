/*
 * Supplies greeting printers, two wrapped-exception throwers, two clock-direction checks, and many
 * empty loops and empty methods. Nothing is stored between calls, so the methods are independent
 * and order-free.
 */
package app.timing;

public class ErrorAndLoopSampler {

  /**
   * Static entry point shape, but args is never read; it only prints one line.
   */
  public static void printHelloFirst(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSecond(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * The checked Exception never escapes as such: it is rethrown inside a RuntimeException, so
   * callers need not declare or catch it.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares start against two fresh clock reads; a backward clock setting between calls selects
   * the first message.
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

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirectionTwo() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinIntLoopOne() {
    for (int i = 0; i < 174; i++) {
      // empty
    }
  }

  public void spinIntLoopTwo() {
    for (int i = 0; i < 244; i++) {
      // empty
    }
  }

  public void spinFloatLoopOne() {
    // float counts 0 to 210 exactly, since those values are far below 2^24, giving 211 passes.
    for (float i = 0; i < 211f; i++) {
      // empty
    }
  }

  public void spinIntLoopThree() {
    for (int i = 0; i < 186; i++) {
      // empty
    }
  }

  public void noOpOne() {
  }

  public void spinIntLoopFour() {
    for (int i = 0; i < 168; i++) {
      // empty
    }
  }

  public void spinIntLoopFive() {
    for (int i = 0; i < 209; i++) {
      // empty
    }
  }

  public void spinIntLoopSix() {
    for (int i = 0; i < 128; i++) {
      // empty
    }
  }

  public void spinIntLoopSeven() {
    for (int i = 0; i < 158; i++) {
      // empty
    }
  }

  public void spinIntLoopEight() {
    for (int i = 0; i < 154; i++) {
      // empty
    }
  }

  public void noOpTwo() {
  }

  public void spinDoubleLoopOne() {
    // 137 passes; double precision loses nothing at these small whole values.
    for (double i = 0; i < 137; i++) {
      // empty
    }
  }

  public void spinIntLoopNine() {
    for (int i = 0; i < 196; i++) {
      // empty
    }
  }

  public void spinIntLoopTen() {
    for (int i = 0; i < 196; i++) {
      // empty
    }
  }

  public void spinFloatLoopTwo() {
    for (float i = 0; i < 143f; i++) {
      // empty
    }
  }

  public void spinIntLoopEleven() {
    for (int i = 0; i < 131; i++) {
      // empty
    }
  }

  public void spinIntLoopTwelve() {
    for (int i = 0; i < 187; i++) {
      // empty
    }
  }

  public void noOpThree() {
  }

  public void spinIntLoopThirteen() {
    for (int i = 0; i < 250; i++) {
      // empty
    }
  }

  public void spinDoubleLoopTwo() {
    for (double i = 0; i < 224; i++) {
      // empty
    }
  }

  public void noOpFour() {
  }

  public void spinIntLoopFourteen() {
    for (int i = 0; i < 186; i++) {
      // empty
    }
  }

  public void spinIntLoopFifteen() {
    for (int i = 0; i < 229; i++) {
      // empty
    }
  }

  public void spinIntLoopSixteen() {
    for (int i = 0; i < 232; i++) {
      // empty
    }
  }

  public void noOpFive() {
  }

  public void spinIntLoopSeventeen() {
    for (int i = 0; i < 224; i++) {
      // empty
    }
  }

  public void spinLongLoopOne() {
    // A long counter changes nothing here: 251 passes, the same as an int loop with that bound.
    for (long i = 0; i < 251L; i++) {
      // empty
    }
  }

  public void spinIntLoopEighteen() {
    for (int i = 0; i < 206; i++) {
      // empty
    }
  }

  public void noOpSix() {
  }

  public void spinIntLoopNineteen() {
    for (int i = 0; i < 221; i++) {
      // empty
    }
  }

  public void spinIntLoopTwenty() {
    for (int i = 0; i < 159; i++) {
      // empty
    }
  }

  /**
   * No parameters, fields or return value, so calling it has no effect.
   */
  public void noOpSeven() {
  }
}
