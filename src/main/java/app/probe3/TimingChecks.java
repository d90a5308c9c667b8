/*
 * Prints and throws rather than computing. Static methods print 'Hello', and the clock checks take
 * successive System.currentTimeMillis readings and print one of three verdicts. One method wraps a
 * checked Exception in a RuntimeException and throws it, and the remainder either do nothing or
 * run a counter loop with an empty body. The class has no fields, so calls share no state and may
 * come in any order.
 */
package app.probe3;

public class TimingChecks {
  /**
   * The String[] parameter matches a main signature but is ignored, and because the method is not
   * named main the JVM will not use it as an entry point.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSixth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Callers catching RuntimeException can recover the original through getCause(), whose message
   * is 'Failed'.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Because start is read before either comparison, the verdict reflects how the clock moved
   * between reads. Consecutive reads often share a millisecond, but 'Time stood still!' prints
   * only if the third read also equals start.
   */
  public void checkClockDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirectionSecond() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirectionThird() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirectionFourth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirectionFifth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinInt() {
    for (int ix = 0; ix < 133; ix++) {}
  }

  public void doNothing() {}

  public void doNothingSecond() {}

  public void spinIntSecond() {
    for (int ix = 0; ix < 164; ix++) {}
  }

  /**
   * The test ix < 199 compares as int, and ix++ stays within short range since 199 < 32767.
   */
  public void spinShortStep() {
    for (short ix = 0; ix < 199; ix++) {}
  }

  public void spinIntThird() {
    for (int ix = 0; ix < 199; ix++) {}
  }

  public void spinIntFourth() {
    for (int ix = 0; ix < 159; ix++) {}
  }

  public void doNothingThird() {}

  public void spinIntFifth() {
    for (int ix = 0; ix < 191; ix++) {}
  }

  public void doNothingFourth() {}

  /**
   * The float counter is exact for whole values below 2^24, so 229 iterations end cleanly.
   */
  public void spinFloat() {
    for (float ix = 0; ix < 229; ix++) {}
  }

  public void doNothingFifth() {}

  public void spinIntSeventh() {
    for (int ix = 0; ix < 226; ix++) {}
  }

  public void spinIntEighth() {
    for (int ix = 0; ix < 176; ix++) {}
  }

  public void spinIntSixth() {
    for (int ix = 0; ix < 209; ix++) {}
  }

  public void doNothingSixth() {}

  /**
   * The double counter adds 1.0 on each pass; this is exact here, so the loop stops after 207
   * passes.
   */
  public void spinDouble() {
    for (double ix = 0; ix < 207; ix++) {}
  }

  public void spinIntFifteenth() {
    for (int ix = 0; ix < 190; ix++) {}
  }

  /**
   * The int literal 219 widens to long for the comparison, and the counter never approaches
   * overflow.
   */
  public void spinLong() {
    for (long ix = 0; ix < 219; ix++) {}
  }

  public void spinLongSecond() {
    for (long ix = 0; ix < 155; ix++) {}
  }

  public void doNothingSeventh() {}

  public void spinIntTwelfth() {
    for (int ix = 0; ix < 132; ix++) {}
  }

  public void doNothingEighth() {}

  public void spinIntThirteenth() {
    for (int ix = 0; ix < 145; ix++) {}
  }

  public void spinIntFourteenth() {
    for (int ix = 0; ix < 189; ix++) {}
  }

  public void doNothingNinth() {}

  public void doNothingTenth() {}

  public void doNothingEleventh() {}

  public void doNothingTwelfth() {}

  public void doNothingThirteenth() {}

  public void spinIntNinth() {
    for (int ix = 0; ix < 232; ix++) {}
  }

  public void spinLongThird() {
    for (long ix = 0; ix < 174; ix++) {}
  }

  public void doNothingFourteenth() {}

  public void doNothingFifteenth() {}

  public void spinIntTenth() {
    for (int ix = 0; ix < 150; ix++) {}
  }

  public void spinIntEleventh() {
    // Counts 0 to 184 with no side effect, for 185 iterations.
    for (int ix = 0; ix < 185; ix++) {}
  }
}
