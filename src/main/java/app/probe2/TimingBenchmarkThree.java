/*
 * Holds a set of self-contained probes: one static greeting printer, and instance methods that
 * allocate Dates, throw wrapped exceptions, compare successive clock readings, run empty counted
 * loops over several numeric types, or do nothing. No fields are declared, so calls share no
 * state, need no particular order, and give the same behaviour on any instance. Every loop bound
 * is a local constant, so the work done depends only on which method is called, never on its
 * inputs.
 */
package app.probe2;

import java.util.Date;

public class TimingBenchmarkThree {

  /**
   * The args parameter is unused, so passing null is harmless; the method only prints "Hello" and
   * returns.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call constructs a new Date holding the moment of construction, so results from separate
   * calls are separate objects.
   */
  public Date createDate1() {
    return new Date();
  }

  /**
   * Throws a checked Exception and immediately converts it to a RuntimeException; because the
   * wrapper is unchecked, callers are not forced to catch it, yet every call ends in that throw.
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

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The wrapped cause keeps the message "Failed", so a handler can tell this throw apart by
   * inspecting getCause().
   */
  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate2() {
    return new Date();
  }

  /**
   * Up to three clock readings are taken: one for now and one inside each condition, so the
   * equality test does not reuse the reading from the first test.
   */
  public void checkClock1() {
    long now = System.currentTimeMillis();
    // Only a clock that moves backward between readings, as after a system time adjustment, can
    // make this test true.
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

  public void checkClock4() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock5() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock6() {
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
   * Empty loop of 150 passes from i = 0; nothing is computed or stored.
   */
  public void runIntLoop150() {
    int limit = 150;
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

  /**
   * i += (short) 1 works like i++ because compound assignment converts the operand to int, giving
   * 195 passes.
   */
  public void runShortStepLoop195() {
    int limit = 195;
    for (int i = 0; i < limit; i += (short) 1) {
      // no-op
    }
  }

  public void runIntLoop231() {
    int limit = 231;
    for (int i = 0; i < limit; i++) {
      // no-op
    }
  }

  /**
   * Double counting by whole steps stays exact up to 185.0, so the test ends the loop after 185
   * passes.
   */
  public void runDoubleLoop185() {
    double limit = 185;
    for (double i = 0.0; i < limit; i++) {
      // no-op
    }
  }

  public void runIntLoop196() {
    int limit = 196;
    for (int i = 0; i < limit; i++) {
      // no-op
    }
  }

  public void runIntLoop252() {
    int limit = 252;
    for (int i = 0; i < limit; i++) {
      // no-op
    }
  }

  /**
   * Integers up to 2^24 are exact in float, so 178 passes occur with no skipped or repeated
   * values.
   */
  public void runFloatLoop178() {
    float limit = 178;
    for (float i = 0.0f; i < limit; i++) {
      // no-op
    }
  }

  public void runDoubleLoop173() {
    double limit = 173;
    for (double i = 0.0; i < limit; i++) {
      // no-op
    }
  }

  public void runIntLoop247() {
    int limit = 247;
    for (int i = 0; i < limit; i++) {
      // no-op
    }
  }

  /**
   * Long counter and long bound; 193 passes, identical in count to an int loop with the same
   * bound.
   */
  public void runLongLoop193() {
    long limit = (long) 193;
    for (long i = 0L; i < limit; i++) {
      // no-op
    }
  }

  public void runIntLoop153() {
    int limit = 153;
    for (int i = 0; i < limit; i++) {
      // no-op
    }
  }

  public void noOp1() {
    // no-op
  }

  /**
   * Does the same 247-pass empty loop as runIntLoop247; the two are separate methods with
   * identical bodies.
   */
  public void runIntLoop247Second() {
    int limit = 247;
    for (int i = 0; i < limit; i++) {
      // no-op
    }
  }

  public void runIntLoop209() {
    int limit = 209;
    for (int i = 0; i < limit; i++) {
      // no-op
    }
  }

  public void runIntLoop174() {
    int limit = 174;
    for (int i = 0; i < limit; i++) {
      // no-op
    }
  }

  public void noOp2() {
    // no-op
  }

  public void runIntLoop131() {
    int limit = 131;
    for (int i = 0; i < limit; i++) {
      // no-op
    }
  }

  /**
   * Float loop with bound 239, exact at this size, so it makes 239 passes.
   */
  public void runFloatLoop239() {
    float limit = 239;
    for (float i = 0.0f; i < limit; i++) {
      // no-op
    }
  }

  public void noOp3() {
    // no-op
  }

  public void runFloatLoop233() {
    float limit = 233;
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

  public void noOp4() {
    // no-op
  }

  /**
   * Casting 250 to long gives both operands the same type; the loop makes 250 passes.
   */
  public void runLongLoop250() {
    long limit = (long) 250;
    for (long i = 0L; i < limit; i++) {
      // no-op
    }
  }

  public void runIntLoop143() {
    int limit = 143;
    for (int i = 0; i < limit; i++) {
      // no-op
    }
  }

  public void runIntLoop187() {
    int limit = 187;
    for (int i = 0; i < limit; i++) {
      // no-op
    }
  }

  public void runIntLoop195() {
    int limit = 195;
    for (int i = 0; i < limit; i++) {
      // no-op
    }
  }

  public void noOp5() {
    // no-op
  }

  public void runDoubleLoop225() {
    double limit = 225;
    for (double i = 0.0; i < limit; i++) {
      // no-op
    }
  }

  public void runFloatLoop131() {
    float limit = 131;
    for (float i = 0.0f; i < limit; i++) {
      // no-op
    }
  }

  public void runLongLoop162() {
    long limit = (long) 162;
    for (long i = 0L; i < limit; i++) {
      // no-op
    }
  }

  public void runIntLoop243() {
    int limit = 243;
    for (int i = 0; i < limit; i++) {
      // no-op
    }
  }

  public void runIntLoop190() {
    int limit = 190;
    for (int i = 0; i < limit; i++) {
      // no-op
    }
  }

  public void noOp6() {
    // no-op
  }

  /**
   * Last of the short-stepped loops: 180 passes, with the step widened to int on every iteration.
   */
  public void runShortStepLoop180() {
    int limit = 180;
    for (int i = 0; i < limit; i += (short) 1) {
      // no-op
    }
  }
}
