/*
 * Holds independent methods with no fields, so calls may come in any order. One static method
 * prints Hello, two return a new Date for the current moment, and two throw a RuntimeException
 * wrapping a checked one. Four compare a stored clock reading with fresh readings and print the
 * outcome. The rest are empty or run counting loops whose bodies do nothing.
 */
package app.timing;

import java.util.Date;

public class DemoFour {
  /**
   * args is ignored, so a null array still prints Hello.
   */
  public static void printGreeting(final String[] args) {
    System.out.println("Hello");
  }

  /** Dynamic timestamping */
  public Date createDate() {
    // The Date holds the system time at the moment of the call, to the millisecond, so two calls
    // within one millisecond can return equal values.
    final Date d1 = new Date();
    return d1;
  }

  /** Exception handling */
  public void throwWrappedFailure() {
    try {
      // Throwing and catching here turns a checked exception into an unchecked one, and the
      // original stays attached as the cause.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /** Compares an earlier clock reading with fresh ones. */
  public void checkTimeDirection() {
    // One stored reading; the comparisons below each read the clock again.
    final long t0 = System.currentTimeMillis();
    // True only if system time was set back after t0 was read, since currentTimeMillis follows the
    // wall clock and can move backwards.
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  /** Exception handling */
  public void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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

  /** Dynamic timestamping */
  public Date createTimestamp() {
    final Date d1 = new Date();
    return d1;
  }

  public void idle() {}

  public void countUpDouble150() {
    // d++ adds 1.0 each pass, and doubles hold these whole numbers exactly, so the loop runs 150
    // times with an empty body.
    for (double d = 0; d < 150; d++) {
    }
  }

  public void countUpInt208() {
    for (int i = 0; i < 208; i++) {
    }
  }

  public void countUpInt244() {
    for (int i = 0; i < 244; i++) {
    }
  }

  public void rest() {}

  public void countUpInt151() {
    for (int i = 0; i < 151; i++) {
    }
  }

  public void pause() {}

  public void countUpDouble165() {
    for (double d = 0; d < 165; d++) {
    }
  }

  public void countUpInt147() {
    for (int i = 0; i < 147; i++) {
    }
  }

  public void skip() {}

  public void countUpInt189() {
    for (int i = 0; i < 189; i++) {
    }
  }

  public void countUpInt200() {
    for (int i = 0; i < 200; i++) {
    }
  }

  public void countUpInt129() {
    for (int i = 0; i < 129; i++) {
    }
  }

  public void countUpInt156() {
    for (int i = 0; i < 156; i++) {
    }
  }

  public void countUpLong219() {
    for (long l = 0; l < 219; l++) {
    }
  }

  public void hold() {}

  public void countUpDouble145() {
    for (double d = 0; d < 145; d++) {
    }
  }

  /**
   * Same bound as countUpInt129: 129 passes, no effect.
   */
  public void countUpInt129Alt() {
    for (int i = 0; i < 129; i++) {
    }
  }

  public void countUpFloat154() {
    // Uses a float counter, exact up to 2^24, so the loop makes 154 passes.
    for (float f = 0; f < 154; f++) {
    }
  }

  public void countUpFloat145() {
    for (float f = 0; f < 145; f++) {
    }
  }

  public void stay() {}

  public void pass() {}

  public void countUpInt182() {
    for (int i = 0; i < 182; i++) {
    }
  }

  public void countUpInt250() {
    for (int i = 0; i < 250; i++) {
    }
  }

  public void countUpInt205() {
    for (int i = 0; i < 205; i++) {
    }
  }

  public void countUpFloat194() {
    for (float f = 0; f < 194; f++) {
    }
  }

  public void linger() {}

  public void countUpInt151Alt() {
    for (int i = 0; i < 151; i++) {
    }
  }

  public void countUpFloat133() {
    for (float f = 0; f < 133; f++) {
    }
  }

  public void countUpInt217() {
    for (int i = 0; i < 217; i++) {
    }
  }

  public void doze() {}

  public void countUpInt254() {
    for (int i = 0; i < 254; i++) {
    }
  }

  public void countUpDouble154() {
    for (double d = 0; d < 154; d++) {
    }
  }

  public void countUpFloat205() {
    for (float f = 0; f < 205; f++) {
    }
  }

  public void countUpInt228() {
    for (int i = 0; i < 228; i++) {
    }
  }

  public void nap() {}

  public void countUpIntShort154() {
    // The (short) cast after i++ changes nothing while i stays below 32768; here i never passes
    // 154, so there are 154 passes.
    for (int i = 0; i < 154; i++, i = (short) i) {
    }
  }

  public void countUpFloat153() {
    for (float f = 0; f < 153; f++) {
    }
  }

  public void countUpLong217() {
    for (long l = 0; l < 217; l++) {
    }
  }

  public void countUpInt166() {
    for (int i = 0; i < 166; i++) {
    }
  }

  public void countUpFloat249() {
    for (float f = 0; f < 249; f++) {
    }
  }

  public void countUpInt231() {
    for (int i = 0; i < 231; i++) {
    }
  }

  public void countUpInt248() {
    for (int i = 0; i < 248; i++) {
    }
  }

  /**
   * Empty method: returns immediately, with no state to change.
   */
  public void relax() {}

  public void countUpDouble212() {
    // Makes 212 passes with a double counter, then the method returns with nothing kept.
    for (double d = 0; d < 212; d++) {
    }
  }

  public void settle() {}

  /**
   * Last of the empty methods; it returns at once.
   */
  public void drift() {}
}
