/*
 * Self-contained routines without fields: static greeters printing a fixed line, a Date factory,
 * several copies of a wall-clock comparison that prints one of three messages, several copies of a
 * method that always throws a wrapped exception, and many empty methods and empty-bodied loops
 * counting with int, long, short or float counters. No method calls another and none keeps state,
 * so they can be called in any order.
 */
package app.probe4;

import java.util.Date;

public class LoopTimingEpsilon {
  /**
   * The parameter is never read, so a null array is accepted; each call prints "Hello" followed by
   * a line separator.
   */
  public static void sayHello(String [] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String [] args) {
    System.out.println("Hello");
  }

  public void rethrowFailure() {
    try {
      // The checked Exception never escapes as such: it is caught immediately and rethrown inside
      // a RuntimeException, so callers must expect an unchecked throw on every call.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailureAlt() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Verify the monotonic time.
   */
  public void checkClockMonotonic() {
    // Each condition reads the clock anew: with before at 3000 and readings of 2999 then unused,
    // the first test succeeds and the backwards message prints, which can only happen if the
    // system wall clock is set back between reads.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonicAlt() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate() {
    // Every call creates a new Date holding the current time, so results from different calls are
    // distinct objects.
    return new Date();
  }

  public void rethrowFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonicSecond() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonicThird() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonicFourth() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleNoOp() {
  }

  public void spinIntLoop() {
    // Empty body with a local int counter: exactly 196 passes, then the method returns.
    for (int counter = 0; counter < 196; counter++) {
    }
  }

  public void idleNoOpAlt() {
  }

  public void spinIntStepShort() {
    // Counts with an int rather than a short, running 242 times.
    for (int counter = 0; counter < 242; counter++) {
    }
  }

  public void spinIntLoopAlt() {
    // Short counter, widened to int for the test; 210 stays far below 32767, so counter++ never
    // wraps to a negative value.
    for (short counter = 0; counter < 210; counter++) {
    }
  }

  public void spinIntLoopSecond() {
    for (int counter = 0; counter < 198; counter++) {
    }
  }

  public void idleNoOpSecond() {
  }

  public void spinIntLoopThird() {
    for (int counter = 0; counter < 252; counter++) {
    }
  }

  public void spinIntLoopFourth() {
    for (int counter = 0; counter < 181; counter++) {
    }
  }

  public void spinIntLoopFifth() {
    for (int counter = 0; counter < 230; counter++) {
    }
  }

  public void idleNoOpThird() {
  }

  public void spinIntLoopSixth() {
    for (int counter = 0; counter < 217; counter++) {
    }
  }

  public void idleNoOpFourth() {
  }

  public void spinIntLoopSeventh() {
    for (int counter = 0; counter < 145; counter++) {
    }
  }

  public void idleNoOpFifth() {
  }

  public void spinFloatLoop() {
    // Float counter: 185 exact steps of 1.0f before 185.0f fails the test.
    for (float counter = 0.0f; counter < 185; counter++) {
    }
  }

  public void idleNoOpSixth() {
  }

  public void idleNoOpSeventh() {
  }

  public void idleNoOpEighth() {
  }

  public void spinIntLoopEighth() {
    for (int counter = 0; counter < 164; counter++) {
    }
  }

  public void spinIntLoopNinth() {
    for (int counter = 0; counter < 223; counter++) {
    }
  }

  public void spinIntLoopTenth() {
    for (int counter = 0; counter < 162; counter++) {
    }
  }

  public void spinIntLoopEleventh() {
    // Counter runs from 0 to 254, so 255 passes.
    for (int counter = 0; counter < 255; counter++) {
    }
  }

  public void idleNoOpNinth() {
  }

  public void idleNoOpTenth() {
  }

  public void spinIntLoopTwelfth() {
    for (int counter = 0; counter < 160; counter++) {
    }
  }

  public void spinIntLoopThirteenth() {
    for (int counter = 0; counter < 219; counter++) {
    }
  }

  public void spinIntLoopFourteenth() {
    for (int counter = 0; counter < 184; counter++) {
    }
  }

  public void idleNoOpEleventh() {
  }

  public void idleNoOpTwelfth() {
  }

  public void spinIntLoopFifteenth() {
    for (int counter = 0; counter < 201; counter++) {
    }
  }

  public void idleNoOpThirteenth() {
  }

  public void spinLongLoop() {
    // Long counter with a small bound of 149, so the width of the type has no effect on the
    // iteration count.
    for (long counter = 0; counter < 149; counter++) {
    }
  }

  public void spinIntLoopSixteenth() {
    for (int counter = 0; counter < 191; counter++) {
    }
  }

  public void spinLongLoopAlt() {
    for (long counter = 0; counter < 171; counter++) {
    }
  }

  public void spinIntLoopSeventeenth() {
    for (int counter = 0; counter < 165; counter++) {
    }
  }

  public void spinFloatLoopAlt() {
    // Float counter counting 154 times; each value is a whole number well inside the exact float
    // range.
    for (float counter = 0.0f; counter < 154; counter++) {
    }
  }

  public void spinLongLoopSecond() {
    for (long counter = 0; counter < 152; counter++) {
    }
  }

  public void idleNoOpFourteenth() {
  }

  public void idleNoOpFifteenth() {
  }

  public void spinIntLoopEighteenth() {
    // Last loop: 226 passes with an int counter and no effects beyond elapsed time.
    for (int counter = 0; counter < 226; counter++) {
    }
  }
}
