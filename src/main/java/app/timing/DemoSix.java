/*
 * Gathers stateless methods with no fields and no required call order. Two static methods print
 * Hello, and four return a new Date for the current time. Three throw a RuntimeException wrapping
 * a checked exception, and two print how a stored clock reading compares with fresh ones. The rest
 * return at once or run empty-bodied counting loops.
 */
package app.timing;

import java.util.Date;

public class DemoSix {
  /**
   * Output is Hello plus a line separator, whatever args holds, including null.
   */
  public static void printGreeting(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(final String[] args) {
    System.out.println("Hello");
  }

  /** Exception handling */
  public void throwWrappedFailure() {
    try {
      // The checked Exception never leaves the method: it is caught and rethrown as the cause of
      // an unchecked one, so each call ends in a RuntimeException.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /** Compares an earlier clock reading with fresh ones. */
  public void checkTimeDirection() {
    // t0 is the baseline, and the tests below each take a new reading, so they may see different
    // times.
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
  public Date createDate() {
    // Each call allocates a new Date at the current millisecond, and no instance is shared between
    // calls.
    final Date d1 = new Date();
    return d1;
  }

  /** Dynamic timestamping */
  public Date createTimestamp() {
    final Date d1 = new Date();
    return d1;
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

  /** Exception handling */
  public void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /** Exception handling */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void idle() {}

  public void countUpInt138() {
    // Makes 138 passes over an empty body; the method changes nothing.
    for (int i = 0; i < 138; i++) {
    }
  }

  public void rest() {}

  public void countUpInt242() {
    for (int i = 0; i < 242; i++) {
    }
  }

  public void pause() {}

  public void countUpDouble222() {
    // The double counter runs from 0.0 to 221.0 and is exact at every step, so the loop makes 222
    // passes.
    for (double d = 0; d < 222; d++) {
    }
  }

  public void countUpInt209() {
    for (int i = 0; i < 209; i++) {
    }
  }

  public void skip() {}

  public void hold() {}

  public void countUpLong252() {
    for (long l = 0; l < 252; l++) {
    }
  }

  public void stay() {}

  public void pass() {}

  public void countUpIntShort159() {
    // Each short cast leaves i as it was, because values up to 159 fit in a short, so the loop
    // makes 159 passes.
    for (int i = 0; i < 159; i++, i = (short) i) {
    }
  }

  public void countUpDouble223() {
    for (double d = 0; d < 223; d++) {
    }
  }

  public void countUpIntShort129() {
    // Same pattern with bound 129, still within short range.
    for (int i = 0; i < 129; i++, i = (short) i) {
    }
  }

  public void linger() {}

  public void countUpInt244() {
    for (int i = 0; i < 244; i++) {
    }
  }

  public void countUpFloat190() {
    for (float f = 0; f < 190; f++) {
    }
  }

  public void doze() {}

  public void countUpInt167() {
    for (int i = 0; i < 167; i++) {
    }
  }

  public void countUpIntShort254() {
    for (int i = 0; i < 254; i++, i = (short) i) {
    }
  }

  public void countUpLong157() {
    for (long l = 0; l < 157; l++) {
    }
  }

  public void countUpInt164() {
    for (int i = 0; i < 164; i++) {
    }
  }

  public void countUpInt144() {
    for (int i = 0; i < 144; i++) {
    }
  }

  public void countUpIntShort177() {
    for (int i = 0; i < 177; i++, i = (short) i) {
    }
  }

  public void countUpInt158() {
    for (int i = 0; i < 158; i++) {
    }
  }

  public void countUpDouble217() {
    for (double d = 0; d < 217; d++) {
    }
  }

  public void nap() {}

  public void countUpLong214() {
    for (long l = 0; l < 214; l++) {
    }
  }

  public void countUpInt151() {
    for (int i = 0; i < 151; i++) {
    }
  }

  public void countUpDouble238() {
    for (double d = 0; d < 238; d++) {
    }
  }

  public void relax() {}

  public void countUpInt159() {
    for (int i = 0; i < 159; i++) {
    }
  }

  public void countUpLong238() {
    for (long l = 0; l < 238; l++) {
    }
  }

  public void settle() {}

  public void drift() {}

  public void countUpInt165() {
    for (int i = 0; i < 165; i++) {
    }
  }

  public void loiter() {}

  public void countUpInt234() {
    for (int i = 0; i < 234; i++) {
    }
  }

  public void lounge() {}

  public void countUpLong131() {
    // Makes 131 passes with a long counter; this is the last method in the class.
    for (long l = 0; l < 131; l++) {
    }
  }
}
