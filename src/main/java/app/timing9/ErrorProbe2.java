/*
 * Holds stateless methods with no fields. Four methods throw a RuntimeException wrapping a checked
 * Exception. One clock check prints one of three lines. Two methods return the current time as a
 * new Date, and a static method prints a greeting. The rest are empty or run empty loops, and
 * nothing depends on call order.
 */
package app.timing9;

import java.util.Date;

public class ErrorProbe2 {

  /**
   * args is never read. The method only prints "Hello" to standard output, and because it is not
   * named main the launcher will not start it.
   */
  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Catching at once and rethrowing as unchecked lets callers skip handling it; the original
   * Exception is kept as the cause.
   */
  public void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void fail() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The first reading goes into start, and each comparison takes a new one. A clock tick between
   * reads makes the final "moving forward" branch run.
   */
  public void checkClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate() {
    // A new Date is made per call, holding the time at which the call ran.
    return new Date();
  }

  public Date now() {
    return new Date();
  }

  public void abort() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countTo145() {
    for (int i = 0; i < 145; i++) {
    }
  }

  public void noOp() {
  }

  public void countTo245() {
    for (int i = 0; i < 245; i++) {
    }
  }

  public void countTo167() {
    for (int i = 0; i < 167; i++) {
    }
  }

  public void countShortTo226() {
    // 226 fits in a short, so the cast never alters i and the loop runs 226 times.
    for (int i = 0; i < 226; i++, i = (short) i) {
    }
  }

  public void countTo209() {
    for (int i = 0; i < 209; i++) {
    }
  }

  public void countFloatTo251() {
    // Whole numbers up to 251 are exact in float, so stepping by 1.0F gives exactly 251 passes.
    for (float i = 0.0F; i < 251.0F; i += 1.0F) {
    }
  }

  public void countShortTo165() {
    for (int i = 0; i < 165; i++, i = (short) i) {
    }
  }

  public void idle() {
  }

  public void rest() {
  }

  public void countTo174() {
    for (int i = 0; i < 174; i++) {
    }
  }

  public void countDoubleTo213() {
    for (double i = 0.0; i < 213.0; i += 1.0) {
    }
  }

  public void countTo243() {
    for (int i = 0; i < 243; i++) {
    }
  }

  public void countTo201() {
    for (int i = 0; i < 201; i++) {
    }
  }

  public void countTo190() {
    for (int i = 0; i < 190; i++) {
    }
  }

  public void skip() {
  }

  public void countTo176() {
    for (int i = 0; i < 176; i++) {
    }
  }

  public void countTo219() {
    for (int i = 0; i < 219; i++) {
    }
  }

  public void pass() {
  }

  public void hold() {
  }

  public void stay() {
  }

  public void countShortTo186() {
    // i peaks at 186, well inside short range, so the cast is a no-op and the loop makes 186
    // passes.
    for (int i = 0; i < 186; i++, i = (short) i) {
    }
  }

  public void countFloatTo147() {
    for (float i = 0.0F; i < 147.0F; i += 1.0F) {
    }
  }

  public void countTo173() {
    for (int i = 0; i < 173; i++) {
    }
  }

  public void countTo153() {
    for (int i = 0; i < 153; i++) {
    }
  }

  public void countTo251() {
    for (int i = 0; i < 251; i++) {
    }
  }

}
