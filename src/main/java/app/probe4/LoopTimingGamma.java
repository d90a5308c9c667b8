/*
 * Free-standing routines with no shared state: static greeters that print a fixed line, a Date
 * factory, repeated wall-clock comparisons that print one of three messages, repeated methods that
 * always throw a wrapped exception, and many empty methods and counting loops with empty bodies
 * over int, long, short, float and double counters. Methods do not call each other, so they run
 * independently and in any order.
 */
package app.probe4;

import java.util.Date;

public class LoopTimingGamma {
  /**
   * Ignores args, so null or empty input is fine; writes one "Hello" line to standard output.
   */
  public static void sayHelloThird(String [] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String [] args) {
    System.out.println("Hello");
  }

  public static void sayHelloOnce(String [] args) {
    System.out.println("Hello");
  }

  public void rethrowFailure() {
    try {
      // Every call throws: the caught Exception becomes the cause of a RuntimeException whose
      // message reads "java.lang.Exception: Failed".
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Verify the monotonic time.
   */
  public void checkClockMonotonic() {
    // The equality check takes its own clock reading, so a result of "stood still" means the third
    // reading matched before, not the second.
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
    // Builds a new Date from the current system time on each call.
    return new Date();
  }

  public void rethrowFailureAlt() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void idleNoOp() {
  }

  public void spinIntLoop() {
    // int counter, 154 passes, no state changed.
    for (int counter = 0; counter < 154; counter++) {
    }
  }

  public void spinIntStepShort() {
    // The short counter is widened for the comparison against 192 and narrowed back by counter++;
    // the bound is far below 32767, so it cannot wrap.
    for (short counter = 0; counter < 192; counter++) {
    }
  }

  public void idleNoOpAlt() {
  }

  public void idleNoOpSecond() {
  }

  public void idleNoOpThird() {
  }

  public void spinLongLoop() {
    // Long counter with bound 242; the loop runs 242 times.
    for (long counter = 0; counter < 242; counter++) {
    }
  }

  public void idleNoOpFourth() {
  }

  public void spinFloatLoop() {
    // Float steps of 1.0f are exact at this size, so the loop runs exactly 179 times.
    for (float counter = 0.0f; counter < 179; counter++) {
    }
  }

  public void idleNoOpFifth() {
  }

  public void idleNoOpSixth() {
  }

  public void idleNoOpSeventh() {
  }

  public void spinDoubleLoop() {
    // Double counter: exact whole-number steps, 191 passes.
    for (double counter = 0.0; counter < 191; counter++) {
    }
  }

  public void spinLongLoopAlt() {
    for (long counter = 0; counter < 181; counter++) {
    }
  }

  public void idleNoOpEighth() {
  }

  public void spinIntLoopAlt() {
    for (int counter = 0; counter < 219; counter++) {
    }
  }

  public void spinIntLoopSecond() {
    for (int counter = 0; counter < 154; counter++) {
    }
  }

  public void spinIntLoopThird() {
    for (int counter = 0; counter < 252; counter++) {
    }
  }

  public void idleNoOpNinth() {
  }

  public void spinIntLoopFourth() {
    for (int counter = 0; counter < 250; counter++) {
    }
  }

  public void spinIntLoopFifth() {
    for (int counter = 0; counter < 208; counter++) {
    }
  }

  public void idleNoOpTenth() {
  }

  public void idleNoOpEleventh() {
  }

  public void spinDoubleLoopAlt() {
    for (double counter = 0.0; counter < 197; counter++) {
    }
  }

  public void idleNoOpTwelfth() {
  }

  public void spinDoubleLoopSecond() {
    for (double counter = 0.0; counter < 247; counter++) {
    }
  }

  public void spinIntStepShortAlt() {
    // Short counter again; 161 iterations, well inside the range of short.
    for (short counter = 0; counter < 161; counter++) {
    }
  }

  public void spinDoubleLoopThird() {
    for (double counter = 0.0; counter < 231; counter++) {
    }
  }

  public void spinLongLoopSecond() {
    for (long counter = 0; counter < 172; counter++) {
    }
  }

  public void spinIntLoopSixth() {
    for (int counter = 0; counter < 216; counter++) {
    }
  }

  public void spinFloatLoopAlt() {
    // Float counter reaching 184.0f after 184 passes, at which point the test fails.
    for (float counter = 0.0f; counter < 184; counter++) {
    }
  }

  public void idleNoOpThirteenth() {
  }

  public void spinDoubleLoopFourth() {
    for (double counter = 0.0; counter < 205; counter++) {
    }
  }

  public void idleNoOpFourteenth() {
  }

  public void spinIntLoopSeventh() {
    // Last loop of the class: 236 passes with a local int counter and nothing returned.
    for (int counter = 0; counter < 236; counter++) {
    }
  }
}
