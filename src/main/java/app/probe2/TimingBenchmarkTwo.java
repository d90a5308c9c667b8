/*
 * Bundles independent probes that do one fixed task each: three static methods print a greeting,
 * while instance methods create Dates, compare system clock readings, raise a checked exception
 * wrapped as unchecked, run empty loops with int, long, float, double or short-stepped counters,
 * or do nothing. No fields are declared, so no method reads anything another method wrote and
 * calls can run in any order. Loop bounds are local constants, fixing the work per method.
 */
package app.probe2;

import java.util.Date;

public class TimingBenchmarkTwo {

  /**
   * args is never touched, so null and empty arrays behave alike; the method writes "Hello" and a
   * line break to standard output.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  /**
   * new Date() captures the current time, so each call returns a new object whose value depends on
   * when it was made.
   */
  public Date createDate1() {
    return new Date();
  }

  /**
   * The first reading is kept in now, and each branch test reads the clock again, so a reading
   * equal to now in the first test can still be followed by a larger one in the second.
   */
  public void checkClock1() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Control never leaves normally: the try always throws, the catch always rethrows, and the
   * RuntimeException carries the checked Exception as its cause.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate2() {
    return new Date();
  }

  public Date createDate3() {
    return new Date();
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock2() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same as the other Date factories here; repeated calls within one millisecond can yield equal
   * times in distinct objects.
   */
  public Date createDate4() {
    return new Date();
  }

  public void checkClock3() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The compound assignment converts the short 1 to int, so i moves in steps of 1 and the loop
   * makes 230 passes.
   */
  public void runShortStepLoop230() {
    int limit = 230;
    for (int i = 0; i < limit; i += (short) 1) {
      // no-op
    }
  }

  public void runShortStepLoop170() {
    int limit = 170;
    for (int i = 0; i < limit; i += (short) 1) {
      // no-op
    }
  }

  /**
   * Empty int loop of 224 passes; with no body and no result, the only effect is time spent.
   */
  public void runIntLoop224() {
    int limit = 224;
    for (int i = 0; i < limit; i++) {
      // no-op
    }
  }

  /**
   * Empty method; calling it has no effect beyond the call.
   */
  public void noOp1() {
    // no-op
  }

  public void noOp2() {
    // no-op
  }

  /**
   * The bound 202 becomes 202.0 and the double counter steps by 1.0 without rounding, so exactly
   * 202 passes run.
   */
  public void runDoubleLoop202() {
    double limit = 202;
    for (double i = 0.0; i < limit; i++) {
      // no-op
    }
  }

  public void noOp3() {
    // no-op
  }

  public void noOp4() {
    // no-op
  }

  public void runIntLoop200() {
    int limit = 200;
    for (int i = 0; i < limit; i++) {
      // no-op
    }
  }

  public void runIntLoop128() {
    int limit = 128;
    for (int i = 0; i < limit; i++) {
      // no-op
    }
  }

  public void noOp5() {
    // no-op
  }

  public void noOp6() {
    // no-op
  }

  public void runIntLoop226() {
    int limit = 226;
    for (int i = 0; i < limit; i++) {
      // no-op
    }
  }

  public void noOp7() {
    // no-op
  }

  public void runIntLoop235() {
    int limit = 235;
    for (int i = 0; i < limit; i++) {
      // no-op
    }
  }

  public void runIntLoop193() {
    int limit = 193;
    for (int i = 0; i < limit; i++) {
      // no-op
    }
  }

  /**
   * float holds every integer through 2^24 exactly, so counting to 210.0f by ones makes 210
   * passes.
   */
  public void runFloatLoop210() {
    float limit = 210;
    for (float i = 0.0f; i < limit; i++) {
      // no-op
    }
  }

  public void runIntLoop177() {
    int limit = 177;
    for (int i = 0; i < limit; i++) {
      // no-op
    }
  }

  public void runIntLoop211() {
    int limit = 211;
    for (int i = 0; i < limit; i++) {
      // no-op
    }
  }

  public void runIntLoop140() {
    int limit = 140;
    for (int i = 0; i < limit; i++) {
      // no-op
    }
  }

  public void runIntLoop198() {
    int limit = 198;
    for (int i = 0; i < limit; i++) {
      // no-op
    }
  }

  public void runIntLoop218() {
    int limit = 218;
    for (int i = 0; i < limit; i++) {
      // no-op
    }
  }

  public void runIntLoop196() {
    int limit = 196;
    for (int i = 0; i < limit; i++) {
      // no-op
    }
  }

  public void noOp8() {
    // no-op
  }

  public void runIntLoop194() {
    int limit = 194;
    for (int i = 0; i < limit; i++) {
      // no-op
    }
  }

  public void runIntLoop159() {
    int limit = 159;
    for (int i = 0; i < limit; i++) {
      // no-op
    }
  }

  public void runIntLoop207() {
    int limit = 207;
    for (int i = 0; i < limit; i++) {
      // no-op
    }
  }

  public void noOp9() {
    // no-op
  }

  public void runFloatLoop243() {
    float limit = 243;
    for (float i = 0.0f; i < limit; i++) {
      // no-op
    }
  }

  public void runIntLoop222() {
    int limit = 222;
    for (int i = 0; i < limit; i++) {
      // no-op
    }
  }

  public void runIntLoop192() {
    int limit = 192;
    for (int i = 0; i < limit; i++) {
      // no-op
    }
  }

  /**
   * The cast gives a long bound of 232 to match the long counter; the loop makes 232 passes.
   */
  public void runLongLoop232() {
    long limit = (long) 232;
    for (long i = 0L; i < limit; i++) {
      // no-op
    }
  }

  public void noOp10() {
    // no-op
  }

  public void runIntLoop201() {
    int limit = 201;
    for (int i = 0; i < limit; i++) {
      // no-op
    }
  }

  public void noOp11() {
    // no-op
  }

  public void runDoubleLoop151() {
    double limit = 151;
    for (double i = 0.0; i < limit; i++) {
      // no-op
    }
  }

  /**
   * Final empty loop, 137 passes from i = 0.
   */
  public void runIntLoop137() {
    int limit = 137;
    for (int i = 0; i < limit; i++) {
      // no-op
    }
  }
}
