/*
 * Bundles stateless methods with no fields and no call order. Two static methods print Hello, and
 * four compare a stored clock reading with later reads and print the result. Four return a new
 * Date for the current moment, and one always throws a RuntimeException wrapping a checked
 * exception. The rest return at once or run counting loops with empty bodies.
 */
package app.timing;

import java.util.Date;

public class DemoTwo {
  /**
   * Prints Hello and a line separator; args is not read, so null is accepted.
   */
  public static void printGreeting(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(final String[] args) {
    System.out.println("Hello");
  }

  /** Compares an earlier clock reading with fresh ones. */
  public void checkTimeDirection() {
    // Baseline reading; the two tests below each read the clock again rather than reusing one
    // value.
    final long t0 = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so this holds only if system time was set back
    // after t0.
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      // Needs the second fresh read to equal t0: with t0 = 42, reads of 42 and 42 print this,
      // while reads of 42 and 43 fall through to the forward message.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** Dynamic timestamping */
  public Date createDate() {
    // The returned Date is new on each call and set to the current millisecond.
    final Date d1 = new Date();
    return d1;
  }

  /** Dynamic timestamping */
  public Date createTimestamp() {
    final Date d1 = new Date();
    return d1;
  }

  /** Exception handling */
  public void throwWrappedFailure() {
    try {
      // Thrown only to be caught below and wrapped, so callers see an unchecked RuntimeException
      // whose getCause() holds this exception.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /** Compares an earlier clock reading with fresh ones. */
  public void verifyClockForward() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** Dynamic timestamping */
  public Date currentDate() {
    final Date d1 = new Date();
    return d1;
  }

  /** Dynamic timestamping */
  public Date captureNow() {
    final Date d1 = new Date();
    return d1;
  }

  /** Compares an earlier clock reading with fresh ones. */
  public void compareClockReadings() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** Compares an earlier clock reading with fresh ones. */
  public void reportTimeFlow() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idle() {}

  public void countUpDouble130() {
    // d++ adds 1.0 from 0.0, and these whole numbers are exact in double, so the loop makes 130
    // passes.
    for (double d = 0; d < 130; d++) {
    }
  }

  public void countUpInt181() {
    for (int i = 0; i < 181; i++) {
    }
  }

  public void rest() {}

  public void pause() {}

  public void skip() {}

  public void countUpInt184() {
    for (int i = 0; i < 184; i++) {
    }
  }

  public void hold() {}

  public void countUpInt204() {
    for (int i = 0; i < 204; i++) {
    }
  }

  public void countUpInt163() {
    for (int i = 0; i < 163; i++) {
    }
  }

  public void countUpFloat205() {
    // Makes 205 passes with a float counter, exact below 2^24.
    for (float f = 0; f < 205; f++) {
    }
  }

  public void stay() {}

  public void countUpInt150() {
    for (int i = 0; i < 150; i++) {
    }
  }

  public void countUpInt251() {
    for (int i = 0; i < 251; i++) {
    }
  }

  public void countUpInt206() {
    for (int i = 0; i < 206; i++) {
    }
  }

  public void countUpInt177() {
    for (int i = 0; i < 177; i++) {
    }
  }

  public void pass() {}

  public void linger() {}

  public void countUpInt151() {
    for (int i = 0; i < 151; i++) {
    }
  }

  public void doze() {}

  public void countUpInt142() {
    for (int i = 0; i < 142; i++) {
    }
  }

  public void countUpLong133() {
    for (long l = 0; l < 133; l++) {
    }
  }

  public void countUpInt173() {
    for (int i = 0; i < 173; i++) {
    }
  }

  public void nap() {}

  public void relax() {}

  public void countUpInt247() {
    for (int i = 0; i < 247; i++) {
    }
  }

  public void countUpInt213() {
    for (int i = 0; i < 213; i++) {
    }
  }

  public void countUpDouble252() {
    for (double d = 0; d < 252; d++) {
    }
  }

  public void settle() {}

  public void drift() {}

  public void countUpInt154() {
    for (int i = 0; i < 154; i++) {
    }
  }

  public void loiter() {}

  public void countUpInt147() {
    for (int i = 0; i < 147; i++) {
    }
  }

  public void countUpInt155() {
    for (int i = 0; i < 155; i++) {
    }
  }

  public void countUpIntShort165() {
    // The cast to short returns i unchanged for every value up to 165, so the loop still makes 165
    // passes.
    for (int i = 0; i < 165; i++, i = (short) i) {
    }
  }

  public void countUpDouble164() {
    for (double d = 0; d < 164; d++) {
    }
  }

  /**
   * Returns at once, like the other empty methods here.
   */
  public void lounge() {}

  public void countUpInt191() {
    // Makes 191 passes; i ends at 191 and nothing else changes.
    for (int i = 0; i < 191; i++) {
    }
  }
}
