/*
 * Small standalone routines with no shared fields: static greeters printing a fixed line, a
 * wall-clock comparison that prints one of three messages, Date factories, a method that always
 * throws a wrapped exception, and many empty-bodied counting loops over int, long, short, float
 * and double counters. No method calls another and none depends on call order, so each can be
 * invoked alone.
 */
package app.probe4;

import java.util.Date;

public class LoopTimingAlpha {
  /**
   * Never reads args, so a null or empty array behaves the same; each call writes "Hello" plus the
   * line separator to standard output.
   */
  public static void sayHello(String [] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String [] args) {
    System.out.println("Hello");
  }

  public static void sayHelloOnce(String [] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwice(String [] args) {
    System.out.println("Hello");
  }

  /**
   * Verify the monotonic time.
   */
  public void checkClockMonotonic() {
    // Each branch condition calls currentTimeMillis again, so the equality test compares a later
    // reading than the less-than test: with before at 1000, a second read of 1000 fails the first
    // test, and a third read of 1001 then prints the forward message.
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
    return new Date();
  }

  public void rethrowFailure() {
    try {
      // The checked Exception is thrown and caught in the same block, then wrapped, so callers
      // always get a RuntimeException whose cause carries "Failed"; the method never returns
      // normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date timestampDate() {
    return new Date();
  }

  public void spinFloatLoop() {
    // The float counter steps through whole values 0.0f to 139.0f, all exactly representable, so
    // the loop runs exactly 140 times before 140.0f fails the test.
    for (float counter = 0.0f; counter < 140; counter++) {
    }
  }

  public void spinIntLoop() {
    for (int counter = 0; counter < 170; counter++) {
    }
  }

  public void spinLongLoop() {
    for (long counter = 0; counter < 210; counter++) {
    }
  }

  public void idleNoOp() {
  }

  public void spinIntLoopAlt() {
    for (int counter = 0; counter < 217; counter++) {
    }
  }

  public void idleNoOpAlt() {
  }

  public void spinIntLoopSecond() {
    for (int counter = 0; counter < 214; counter++) {
    }
  }

  public void spinIntLoopThird() {
    for (int counter = 0; counter < 249; counter++) {
    }
  }

  public void idleNoOpSecond() {
  }

  public void spinLongLoopAlt() {
    for (long counter = 0; counter < 181; counter++) {
    }
  }

  public void spinIntStepShort() {
    // The short counter is widened to int for the comparison and counter++ narrows it back to
    // short; 238 is far below 32767, so it never wraps.
    for (short counter = 0; counter < 238; counter++) {
    }
  }

  public void spinIntLoopFourth() {
    for (int counter = 0; counter < 149; counter++) {
    }
  }

  public void spinIntLoopFifth() {
    for (int counter = 0; counter < 178; counter++) {
    }
  }

  public void idleNoOpThird() {
  }

  public void spinIntStepShortAlt() {
    for (short counter = 0; counter < 191; counter++) {
    }
  }

  public void idleNoOpFourth() {
  }

  public void spinLongLoopSecond() {
    for (long counter = 0; counter < 135; counter++) {
    }
  }

  public void spinIntLoopSixth() {
    for (int counter = 0; counter < 186; counter++) {
    }
  }

  public void spinIntLoopSeventh() {
    for (int counter = 0; counter < 236; counter++) {
    }
  }

  public void idleNoOpFifth() {
  }

  public void idleNoOpSixth() {
  }

  public void idleNoOpSeventh() {
  }

  public void idleNoOpEighth() {
  }

  public void spinLongLoopThird() {
    for (long counter = 0; counter < 238; counter++) {
    }
  }

  public void idleNoOpNinth() {
  }

  public void spinIntLoopEighth() {
    for (int counter = 0; counter < 152; counter++) {
    }
  }

  public void spinLongLoopFourth() {
    for (long counter = 0; counter < 141; counter++) {
    }
  }

  public void idleNoOpTenth() {
  }

  public void idleNoOpEleventh() {
  }

  public void spinDoubleLoop() {
    for (double counter = 0.0; counter < 213; counter++) {
    }
  }

  public void spinLongLoopFifth() {
    for (long counter = 0; counter < 176; counter++) {
    }
  }

  public void spinIntLoopNinth() {
    for (int counter = 0; counter < 206; counter++) {
    }
  }
}
