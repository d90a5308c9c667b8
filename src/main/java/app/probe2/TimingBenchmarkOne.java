/*
 * Collects standalone micro-operations: two static greeting printers plus instance methods that
 * read the clock, allocate Dates, throw wrapped exceptions, run empty loops over int, long, float,
 * double and short-stepped counters, or do nothing. With no fields declared, each call is
 * independent of every other call and of the order of calls.
 */
package app.probe2;

import java.util.Date;

public class TimingBenchmarkOne {

  /**
   * Ignores args completely, so any array, including null, gives the same single "Hello" line on
   * standard output.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A first reading is stored as now; later readings are compared with it, and the else-if takes
   * its own fresh reading rather than reusing the earlier one.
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
   * The checked exception is wrapped in a RuntimeException so the method needs no throws clause;
   * the call always ends by throwing, with the original as the cause.
   */
  public void throwWrapped1() {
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

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a fresh, mutable Date on every call, so callers can change theirs without affecting
   * any other result.
   */
  public Date createDate1() {
    return new Date();
  }

  /**
   * An empty counted loop of 133 passes; the bound is a local, so each call does the same work.
   */
  public void runIntLoop133() {
    int limit = 133;
    for (int i = 0; i < limit; i++) {
      // no-op
    }
  }

  /**
   * The limit 176 widens to 176.0 and the counter steps by 1.0, which stays exact, giving 176
   * passes.
   */
  public void runDoubleLoop176() {
    double limit = 176;
    for (double i = 0.0; i < limit; i++) {
      // no-op
    }
  }

  public void runIntLoop139() {
    int limit = 139;
    for (int i = 0; i < limit; i++) {
      // no-op
    }
  }

  /**
   * Does nothing; it takes no arguments and returns nothing.
   */
  public void noOp1() {
    // no-op
  }

  public void runIntLoop230() {
    int limit = 230;
    for (int i = 0; i < limit; i++) {
      // no-op
    }
  }

  public void runIntLoop143() {
    int limit = 143;
    for (int i = 0; i < limit; i++) {
      // no-op
    }
  }

  /**
   * float represents every integer up to 2^24 exactly, so stepping 0.0f by 1 reaches 131.0f
   * without rounding and the loop makes 131 passes.
   */
  public void runFloatLoop131() {
    float limit = 131;
    for (float i = 0.0f; i < limit; i++) {
      // no-op
    }
  }

  /**
   * The short step is converted to int by the compound assignment, so i climbs 0, 1, 2 and stops
   * after 128 passes.
   */
  public void runShortStepLoop128() {
    int limit = 128;
    for (int i = 0; i < limit; i += (short) 1) {
      // no-op
    }
  }

  /**
   * A long counter against a long bound of 232; the small value rules out any overflow, so the
   * loop makes 232 passes.
   */
  public void runLongLoop232() {
    long limit = (long) 232;
    for (long i = 0L; i < limit; i++) {
      // no-op
    }
  }

  public void runIntLoop217() {
    int limit = 217;
    for (int i = 0; i < limit; i++) {
      // no-op
    }
  }

  public void noOp2() {
    // no-op
  }

  public void runFloatLoop230() {
    float limit = 230;
    for (float i = 0.0f; i < limit; i++) {
      // no-op
    }
  }

  public void runIntLoop244() {
    int limit = 244;
    for (int i = 0; i < limit; i++) {
      // no-op
    }
  }

  public void noOp3() {
    // no-op
  }

  public void runIntLoop199() {
    int limit = 199;
    for (int i = 0; i < limit; i++) {
      // no-op
    }
  }

  public void runLongLoop183() {
    long limit = (long) 183;
    for (long i = 0L; i < limit; i++) {
      // no-op
    }
  }

  public void runIntLoop239() {
    int limit = 239;
    for (int i = 0; i < limit; i++) {
      // no-op
    }
  }

  public void noOp4() {
    // no-op
  }

  public void noOp5() {
    // no-op
  }

  public void runFloatLoop205() {
    float limit = 205;
    for (float i = 0.0f; i < limit; i++) {
      // no-op
    }
  }

  public void runShortStepLoop253() {
    int limit = 253;
    for (int i = 0; i < limit; i += (short) 1) {
      // no-op
    }
  }

  public void runIntLoop137() {
    int limit = 137;
    for (int i = 0; i < limit; i++) {
      // no-op
    }
  }

  public void noOp6() {
    // no-op
  }

  public void noOp7() {
    // no-op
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

  public void noOp9() {
    // no-op
  }

  public void runIntLoop205() {
    int limit = 205;
    for (int i = 0; i < limit; i++) {
      // no-op
    }
  }

  public void runFloatLoop187() {
    float limit = 187;
    for (float i = 0.0f; i < limit; i++) {
      // no-op
    }
  }

  public void runIntLoop226() {
    int limit = 226;
    for (int i = 0; i < limit; i++) {
      // no-op
    }
  }

  public void runDoubleLoop192() {
    double limit = 192;
    for (double i = 0.0; i < limit; i++) {
      // no-op
    }
  }

  public void runIntLoop207() {
    int limit = 207;
    for (int i = 0; i < limit; i++) {
      // no-op
    }
  }

  public void noOp10() {
    // no-op
  }

  public void noOp11() {
    // no-op
  }

  public void runIntLoop208() {
    int limit = 208;
    for (int i = 0; i < limit; i++) {
      // no-op
    }
  }

  public void runIntLoop203() {
    int limit = 203;
    for (int i = 0; i < limit; i++) {
      // no-op
    }
  }

  public void runIntLoop210() {
    int limit = 210;
    for (int i = 0; i < limit; i++) {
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
   * Final empty int loop, 182 passes, with no side effects to observe.
   */
  public void runIntLoop182() {
    int limit = 182;
    for (int i = 0; i < limit; i++) {
      // no-op
    }
  }
}
