/*
 * Groups small instance and static methods that keep no fields and share no state, so they can be
 * called in any order on any instance. The clock checks compare repeated System.currentTimeMillis
 * reads and print one of three lines. The failure methods always end by throwing an unchecked
 * wrapper. The date methods return a new Date, and the rest either return at once or run an empty
 * counting loop.
 */
package app.probe3;

import java.util.Date;

public class ClockProbe11 {

  public void checkClockDirection() {
    // Start is compared against new clock reads, not a stored second value, so each condition
    // samples the clock again. The wall clock can be set back, so the first branch can be reached.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure() {
    // The checked Exception is caught at once and becomes the cause, so the method never returns
    // normally. Callers get a RuntimeException whose getCause() holds the exception with message
    // "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    // Each call builds a separate mutable Date holding the current time in milliseconds.
    return new Date();
  }

  public void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeTimestamp() {
    return new Date();
  }

  public void checkClockStall() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSteady() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date newDateValue() {
    return new Date();
  }

  public void checkClockForward() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void doNothing() { }

  public void noop() { }

  public void busyWaitTo193() {
    // The body is empty, so the loop only counts i from 0 up to 193 and has no other effect.
    for (int i = 0; i < 193; i++) {
    }
  }

  public void busyWaitTo238() {
    for (int i = 0; i < 238; i++) {
    }
  }

  public void busyWaitTo153() {
    for (int i = 0; i < 153; i++) {
    }
  }

  public void idle() { }

  public void busyWaitTo232() {
    for (int i = 0; i < 232; i++) {
    }
  }

  public void busyWaitTo134() {
    for (int i = 0; i < 134; i++) {
    }
  }

  public void busyWaitTo208() {
    for (int i = 0; i < 208; i++) {
    }
  }

  public void pause() { }

  public void busyWaitTo246() {
    for (int i = 0; i < 246; i++) {
    }
  }

  public void busyWaitLongTo253() {
    // A long counter runs the same 253 iterations an int would, since the bound is far below
    // either type's limit.
    for (long i = 0; i < 253; i++) {
    }
  }

  public void rest() { }

  public void skip() { }

  public void pass() { }

  public void busyWaitDoubleTo172() {
    // Whole numbers this small are exact in a double, so i steps 0.0, 1.0 and so on and the loop
    // runs 172 times.
    for (double i = 0; i < 172; i++) {
    }
  }

  public void hold() { }

  public void busyWaitShortTo228() {
    // The short counter is promoted to int for the test and narrowed back on increment. Since 228
    // is well below 32767, the loop ends after 228 steps without wrapping.
    for (short i = 0; i < 228; i++) {
    }
  }

  public void stay() { }

  public void busyWaitAgainTo246() {
    for (int i = 0; i < 246; i++) {
    }
  }

  public void ignore() { }

  public void standBy() { }

  public void reserved() { }

  public void busyWaitTo210() {
    for (int i = 0; i < 210; i++) {
    }
  }

  public void busyWaitTo187() {
    for (int i = 0; i < 187; i++) {
    }
  }

  public void placeholder() { }

  public void busyWaitLongTo174() {
    for (long i = 0; i < 174; i++) {
    }
  }

  public void stub() { }

  public void busyWaitTo186() {
    for (int i = 0; i < 186; i++) {
    }
  }

  public void emptyStep() { }

  public void busyWaitTo133() {
    for (int i = 0; i < 133; i++) {
    }
  }

  public void busyWaitTo184() {
    for (int i = 0; i < 184; i++) {
    }
  }

  public void busyWaitTo163() {
    for (int i = 0; i < 163; i++) {
    }
  }

  public void blankStep() { }

  public void busyWaitAgainTo238() {
    for (int i = 0; i < 238; i++) {
    }
  }

  public void busyWaitLongTo164() {
    for (long i = 0; i < 164; i++) {
    }
  }

  public void busyWaitTo166() {
    for (int i = 0; i < 166; i++) {
    }
  }

  public void busyWaitTo192() {
    for (int i = 0; i < 192; i++) {
    }
  }

  public void busyWaitShortTo146() {
    for (short i = 0; i < 146; i++) {
    }
  }

  public void busyWaitTo200() {
    for (int i = 0; i < 200; i++) {
    }
  }

  public void busyWaitTo189() {
    for (int i = 0; i < 189; i++) {
    }
  }
}
