/*
 * Groups small, independent probes that each do one cheap, fixed piece of work: print a greeting,
 * build a Date, read the system clock and report which way it moved, throw a wrapped exception,
 * spin an empty counted loop, or do nothing at all. The class declares no fields, so no method
 * shares state with another and no call order is required. Only the two greeting methods are
 * static; every other method needs an instance, and any instance behaves like any other.
 */
package app.probe2;

import java.util.Date;

public class TimingBenchmarkFour {

  /**
   * The args array is never read, so null or an empty array works the same; the only effect is one
   * line on standard output.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: the checked Exception is caught as soon as it is thrown and rethrown
   * inside an unchecked RuntimeException, which is what lets the method compile without a throws
   * clause. A caller reaches the message "Failed" through getCause().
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

  /**
   * Each call allocates a new Date set to the clock at construction, so two quick calls give
   * distinct objects whose times can still be equal.
   */
  public Date createDate1() {
    return new Date();
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The first reading is the reference that both tests compare against; currentTimeMillis follows
   * the wall clock, so a backward system clock adjustment can select the first branch.
   */
  public void checkClock1() {
    long now = System.currentTimeMillis();
    // Each test takes its own fresh reading, so up to three readings happen and the equality test
    // compares the third with now; e.g. now = 1000, second read 1000, third read 1001 prints the
    // forward message.
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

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
   * The body is empty and nothing leaves the loop, so the only effect is time spent: i runs 0 to
   * 192, which is 193 passes.
   */
  public void runIntLoop193() {
    int limit = 193;
    for (int i = 0; i < limit; i++) {
      // no-op
    }
  }

  /**
   * Compound assignment converts the short 1 back to int implicitly, so the step matches i++ and
   * the loop still makes 157 passes.
   */
  public void runShortStepLoop157() {
    int limit = 157;
    for (int i = 0; i < limit; i += (short) 1) {
      // no-op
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

  public void runIntLoop189() {
    int limit = 189;
    for (int i = 0; i < limit; i++) {
      // no-op
    }
  }

  public void runIntLoop152() {
    int limit = 152;
    for (int i = 0; i < limit; i++) {
      // no-op
    }
  }

  /**
   * Counter and bound are both long; 228 is far inside the range, so the loop makes 228 passes,
   * the same as an int loop with that bound would.
   */
  public void runLongLoop228() {
    long limit = (long) 228;
    for (long i = 0L; i < limit; i++) {
      // no-op
    }
  }

  /**
   * Empty body, so a call costs only the invocation itself.
   */
  public void noOp1() {
    // no-op
  }

  public void runIntLoop167() {
    int limit = 167;
    for (int i = 0; i < limit; i++) {
      // no-op
    }
  }

  public void noOp2() {
    // no-op
  }

  public void runIntLoop218() {
    int limit = 218;
    for (int i = 0; i < limit; i++) {
      // no-op
    }
  }

  public void runIntLoop161() {
    int limit = 161;
    for (int i = 0; i < limit; i++) {
      // no-op
    }
  }

  /**
   * The int constant 132 becomes 132.0 and i++ adds 1.0; double counts exactly at these
   * magnitudes, so i < limit stops after exactly 132 passes.
   */
  public void runDoubleLoop132() {
    double limit = 132;
    for (double i = 0.0; i < limit; i++) {
      // no-op
    }
  }

  public void runDoubleLoop196() {
    double limit = 196;
    for (double i = 0.0; i < limit; i++) {
      // no-op
    }
  }

  public void noOp3() {
    // no-op
  }

  public void runIntLoop251() {
    int limit = 251;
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

  public void noOp6() {
    // no-op
  }

  public void noOp7() {
    // no-op
  }

  /**
   * Same three-way report as the other clock checks; which line prints depends only on the
   * readings, because no argument or field is involved.
   */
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

  public Date createDate3() {
    return new Date();
  }

  /**
   * Counting in double by whole steps is exact up to 201.0, so this makes 201 passes with no
   * rounding drift.
   */
  public void runDoubleLoop201() {
    double limit = 201;
    for (double i = 0.0; i < limit; i++) {
      // no-op
    }
  }

  public void runIntLoop188() {
    int limit = 188;
    for (int i = 0; i < limit; i++) {
      // no-op
    }
  }

  public void runIntLoop168() {
    int limit = 168;
    for (int i = 0; i < limit; i++) {
      // no-op
    }
  }

  public void noOp8() {
    // no-op
  }

  public void noOp9() {
    // no-op
  }

  public void runIntLoop227() {
    int limit = 227;
    for (int i = 0; i < limit; i++) {
      // no-op
    }
  }

  public void runIntLoop136() {
    int limit = 136;
    for (int i = 0; i < limit; i++) {
      // no-op
    }
  }

  public void runDoubleLoop216() {
    double limit = 216;
    for (double i = 0.0; i < limit; i++) {
      // no-op
    }
  }

  public void runIntLoop195() {
    int limit = 195;
    for (int i = 0; i < limit; i++) {
      // no-op
    }
  }

  public void runIntLoop247() {
    int limit = 247;
    for (int i = 0; i < limit; i++) {
      // no-op
    }
  }

  public void runIntLoop229() {
    int limit = 229;
    for (int i = 0; i < limit; i++) {
      // no-op
    }
  }

  public void noOp10() {
    // no-op
  }

  public void runIntLoop165() {
    int limit = 165;
    for (int i = 0; i < limit; i++) {
      // no-op
    }
  }

  public void noOp11() {
    // no-op
  }

  public void noOp12() {
    // no-op
  }

  public void noOp13() {
    // no-op
  }

  /**
   * Reads the clock once for the reference and again inside each condition, so the printed line
   * reflects consecutive readings, not a single sample.
   */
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

  public void runIntLoop228() {
    int limit = 228;
    for (int i = 0; i < limit; i++) {
      // no-op
    }
  }

  public void checkClock7() {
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
   * Last of the empty loops: 170 passes from i = 0, with no result returned or stored.
   */
  public void runIntLoop170() {
    int limit = 170;
    for (int i = 0; i < limit; i++) {
      // no-op
    }
  }
}
