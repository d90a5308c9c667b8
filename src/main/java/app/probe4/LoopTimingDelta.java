/*
 * Unconnected utility routines sharing no fields: static greeters that print a fixed line, Date
 * factories, repeated wall-clock comparisons that print one of three messages, repeated methods
 * that always throw a wrapped exception, and many empty methods and empty-bodied loops counting
 * with int, long, short, float or double counters. Each method stands alone; nothing is stored
 * between calls, so order of calls does not matter.
 */
package app.probe4;

import java.util.Date;

public class LoopTimingDelta {
  /**
   * args is ignored, so any array, empty or null, produces the same single "Hello" line on
   * standard output.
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

  /**
   * Returns a fresh Date set to the current time in milliseconds since the epoch; the caller owns
   * the returned object.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Verify the monotonic time.
   */
  public void checkClockMonotonic() {
    // Up to three separate calls to currentTimeMillis are made: before 2000, a second read 2000
    // skips the first branch, and a third read 2000 prints the still message, but a third read of
    // 2001 would print the forward message instead.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowFailure() {
    try {
      // Wraps the checked exception so the method needs no throws clause; the wrapper's message
      // becomes "java.lang.Exception: Failed" and getCause returns the original.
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

  public Date currentDateAlt() {
    // Same as currentDate: every call allocates a new Date.
    return new Date();
  }

  public void rethrowFailureAlt() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinFloatLoop() {
    // Float steps of 1.0f are exact below 2^24, so the counter reaches 149.0f after exactly 149
    // passes and the loop ends.
    for (float counter = 0.0f; counter < 149; counter++) {
    }
  }

  public void spinLongLoop() {
    // Long counter, 149 passes; the counter is local, so no state survives the call.
    for (long counter = 0; counter < 149; counter++) {
    }
  }

  public void spinFloatLoopAlt() {
    for (float counter = 0.0f; counter < 241; counter++) {
    }
  }

  public void spinLongLoopAlt() {
    for (long counter = 0; counter < 239; counter++) {
    }
  }

  public void idleNoOp() {
  }

  public void spinIntLoop() {
    for (int counter = 0; counter < 185; counter++) {
    }
  }

  public void spinFloatLoopSecond() {
    for (float counter = 0.0f; counter < 188; counter++) {
    }
  }

  public void idleNoOpAlt() {
  }

  public void spinIntStepShort() {
    // counter++ on a short narrows the result back to short; with a bound of 227, far below 32767,
    // no overflow can occur.
    for (short counter = 0; counter < 227; counter++) {
    }
  }

  public void spinIntLoopAlt() {
    for (int counter = 0; counter < 179; counter++) {
    }
  }

  public void spinLongLoopSecond() {
    for (long counter = 0; counter < 252; counter++) {
    }
  }

  public void idleNoOpSecond() {
  }

  public void idleNoOpThird() {
  }

  public void spinDoubleLoop() {
    for (double counter = 0.0; counter < 224; counter++) {
    }
  }

  public void spinIntStepShortAlt() {
    // Despite sharing its naming pattern with the short-counter loops, this loop counts with an
    // int and runs 182 times.
    for (int counter = 0; counter < 182; counter++) {
    }
  }

  public void spinIntLoopThird() {
    // Uses a short counter, promoted to int for the comparison with 175.
    for (short counter = 0; counter < 175; counter++) {
    }
  }

  public void spinIntStepShortSecond() {
    for (int counter = 0; counter < 143; counter++) {
    }
  }

  public void spinIntLoopFourth() {
    for (short counter = 0; counter < 235; counter++) {
    }
  }

  public void spinIntLoopFifth() {
    for (int counter = 0; counter < 154; counter++) {
    }
  }

  public void spinIntLoopFifteenth() {
    for (int counter = 0; counter < 136; counter++) {
    }
  }

  public void idleNoOpFourth() {
  }

  public void spinIntStepShortThird() {
    for (short counter = 0; counter < 254; counter++) {
    }
  }

  public void idleNoOpFifth() {
  }

  public void spinDoubleLoopAlt() {
    // Double counter counts 0.0 through 133.0 exactly, giving 134 passes.
    for (double counter = 0.0; counter < 134; counter++) {
    }
  }

  public void spinIntLoopSixth() {
    for (int counter = 0; counter < 220; counter++) {
    }
  }

  public void idleNoOpSixth() {
  }

  public void spinIntLoopSeventh() {
    for (int counter = 0; counter < 246; counter++) {
    }
  }

  public void spinIntStepShortFourth() {
    for (short counter = 0; counter < 217; counter++) {
    }
  }

  public void spinIntLoopEighth() {
    for (int counter = 0; counter < 171; counter++) {
    }
  }

  public void spinIntLoopNinth() {
    for (int counter = 0; counter < 188; counter++) {
    }
  }

  public void spinIntLoopTenth() {
    for (int counter = 0; counter < 173; counter++) {
    }
  }

  public void spinIntLoopEleventh() {
    for (int counter = 0; counter < 154; counter++) {
    }
  }

  public void spinIntLoopTwelfth() {
    for (int counter = 0; counter < 138; counter++) {
    }
  }

  public void idleNoOpSeventh() {
  }

  public void idleNoOpEighth() {
  }

  public void spinDoubleLoopSecond() {
    for (double counter = 0.0; counter < 194; counter++) {
    }
  }

  public void spinLongLoopThird() {
    for (long counter = 0; counter < 154; counter++) {
    }
  }

  public void spinDoubleLoopThird() {
    for (double counter = 0.0; counter < 253; counter++) {
    }
  }

  public void spinIntLoopThirteenth() {
    // Runs 255 times; on exit counter holds 255.
    for (int counter = 0; counter < 255; counter++) {
    }
  }

  public void spinLongLoopFourth() {
    for (long counter = 0; counter < 168; counter++) {
    }
  }

  public void spinFloatLoopThird() {
    for (float counter = 0.0f; counter < 204; counter++) {
    }
  }

  public void idleNoOpNinth() {
  }

  public void spinIntLoopFourteenth() {
    for (int counter = 0; counter < 136; counter++) {
    }
  }

  public void idleNoOpTenth() {
  }

  public void checkClockMonotonicThird() {
    // Same three-read comparison as checkClockMonotonic; the chosen message depends only on
    // wall-clock readings taken during this call.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinDoubleLoopFourth() {
    // Final loop: a double counter taking 216 exact whole-number steps, with no side effects.
    for (double counter = 0.0; counter < 216; counter++) {
    }
  }
}
