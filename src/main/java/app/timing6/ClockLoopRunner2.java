/*
 * Groups three kinds of stateless helpers: methods that throw a checked Exception and immediately
 * wrap it in a RuntimeException, methods that read the wall clock and print which way it moved,
 * and methods that return a fresh Date or run a counted loop with an empty body. There are no
 * fields, so instances share nothing and the methods can be called in any order without affecting
 * one another. Output goes only to System.out, and the only values returned are Date objects.
 */
package app.timing6;

import java.util.Date;

public class ClockLoopRunner2 {
  /**
   * Every call ends by throwing: the checked Exception with message "Failed" is caught at once and
   * rethrown as an unchecked RuntimeException whose getCause() is that Exception, so callers need
   * no throws clause.
   */
  public void rethrowOnFail() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads System.currentTimeMillis up to three times: once for the baseline, once for the
   * less-than test and once more for the equality test, so the two tests may see different
   * instants; for example base 1000, second read 1000, third read 1001 prints the forward message.
   */
  public void reportClockState() {
    long baseMillis = System.currentTimeMillis();
    // This branch needs the wall clock to have been set back between the two reads, since
    // currentTimeMillis follows the system clock rather than a monotonic counter.
    if (System.currentTimeMillis() < baseMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == baseMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Each call builds a new Date holding the current time to the millisecond, so callers may change
   * the result without affecting other callers.
   */
  public Date currentDate() {
    return new Date();
  }

  public void rethrowAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failQuietly() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date nowDate() {
    return new Date();
  }

  public Date timestampNow() {
    return new Date();
  }

  /**
   * Same reading order as reportClockState: baseline first, then a fresh read for each comparison,
   * so the printed line depends on whether the clock ticks between reads.
   */
  public void checkClockDrift() {
    long baseMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == baseMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void failHard() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failTwice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failThrice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClockTick() {
    long baseMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == baseMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void pause() {
    // Runs 234 iterations with i from 0 to 233; nothing outside the loop variable is read or
    // written.
    for (int i = 0; i < 234; i++) {
    }
  }

  public void noop() {
  }

  public void stall() {
    for (int i = 0; i < 162; i++) {
    }
  }

  public void rest() {
  }

  public void tickLong() {
    // Uses a long counter and runs 138 times, leaving t at 138 when the test fails.
    for (long t = 0L; t < 138L; t++) {
    }
  }

  public void hold() {
  }

  public void burn() {
    for (int i = 0; i < 253; i++) {
    }
  }

  public void churn() {
    for (int i = 0; i < 175; i++) {
    }
  }

  public void skip() {
  }

  public void idle() {
  }

  public void grind() {
    for (int i = 0; i < 231; i++) {
    }
  }

  public void spinLong() {
    for (long t = 0L; t < 240L; t++) {
    }
  }

  public void hum() {
    for (int i = 0; i < 212; i++) {
    }
  }

  public void sweepDouble() {
    // The double counter steps by exactly 1.0 and every whole number up to 226 is held exactly, so
    // the loop runs 226 times.
    for (double t = 0.0; t < 226.0; t++) {
    }
  }

  public void stay() {
  }

  public void linger() {
    for (int i = 0; i < 251; i++) {
    }
  }

  public void dwell() {
    for (int i = 0; i < 138; i++) {
    }
  }

  public void cycleLong() {
    for (long t = 0L; t < 159L; t++) {
    }
  }

  public void revolveFloat() {
    // Float holds whole numbers below 2^24 exactly, so t++ reaches 179.0f precisely and the loop
    // runs 179 times.
    for (float t = 0.0F; t < 179.0f; t++) {
    }
  }

  public void settle() {
  }

  public void drift() {
    for (int i = 0; i < 236; i++) {
    }
  }

  public void nap() {
  }

  public void wander() {
    for (int i = 0; i < 198; i++) {
    }
  }

  public void calm() {
  }

  public void still() {
  }

  public void quiet() {
  }

  public void halt() {
  }

  public void wheel() {
    for (int i = 0; i < 212; i++) {
    }
  }

  public void bide() {
  }

  public void soak() {
    for (int i = 0; i < 161; i++) {
    }
  }

  public void loiter() {
    for (int i = 0; i < 154; i++) {
    }
  }

  public void whirl() {
    for (float t = 0.0F; t < 134.0f; t++) {
    }
  }

  public void freeze() {
  }

  public void tread() {
  }

  public void wade() {
    for (int i = 0; i < 211; i++) {
    }
  }

  public void sway() {
    for (int i = 0; i < 165; i++) {
    }
  }

  public void hover() {
  }

  public void sink() {
    for (int i = 0; i < 162; i++) {
    }
  }

  public void lull() {
    for (int i = 0; i < 231; i++) {
    }
  }

  public void roll() {
    for (long t = 0L; t < 136L; t++) {
    }
  }

  public void tarry() {
    for (int i = 0; i < 207; i++) {
    }
  }

  public void dawdle() {
    for (int i = 0; i < 239; i++) {
    }
  }

  public void delay() {
    for (int i = 0; i < 131; i++) {
    }
  }

  public void ease() {
  }

  public void ponder() {
    for (int i = 0; i < 139; i++) {
    }
  }

  public void busy() {
    for (int i = 0; i < 185; i++) {
    }
  }

  public void hush() {
  }

  public void mute() {
  }

  public void waitAWhile() {
    for (int i = 0; i < 161; i++) {
    }
  }
}
