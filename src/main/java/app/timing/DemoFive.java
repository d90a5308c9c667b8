/*
 * Collects stateless methods that share no fields and need no call order. Static methods print
 * Hello, and several return a new Date for the moment of the call. Several compare one
 * currentTimeMillis reading with later ones and print which way the clock moved, and several
 * always throw an unchecked wrapper around a checked exception. The rest return at once or run
 * counting loops with empty bodies.
 */
package app.timing;

import java.util.Date;

public class DemoFive {
  /**
   * Prints Hello and a line separator; args is not read, so null or empty input gives the same
   * output.
   */
  public static void printGreeting(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(final String[] args) {
    System.out.println("Hello");
  }

  public static void greet(final String[] args) {
    System.out.println("Hello");
  }

  /** Dynamic timestamping */
  public Date createDate() {
    // new Date() records the current time to the millisecond, and each call returns its own
    // mutable object.
    final Date d1 = new Date();
    return d1;
  }

  /** Exception handling */
  public void throwWrappedFailure() {
    try {
      // The checked Exception is caught at once and becomes the cause of the RuntimeException, so
      // callers need no throws clause and find the Failed message through getCause().
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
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

  /** Compares an earlier clock reading with fresh ones. */
  public void checkTimeDirection() {
    // t0 is read once, and each condition below takes its own fresh reading.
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
  public Date stampNow() {
    final Date d1 = new Date();
    return d1;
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
  public Date freshDate() {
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
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /** Exception handling */
  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /** Exception handling */
  public void throwFailure() {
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
  public Date makeDate() {
    final Date d1 = new Date();
    return d1;
  }

  public void countUpInt233() {
    // Makes 233 passes, i from 0 to 232, with an empty body; nothing is stored or returned.
    for (int i = 0; i < 233; i++) {
    }
  }

  public void countUpLong212() {
    for (long l = 0; l < 212; l++) {
    }
  }

  public void countUpFloat243() {
    // Whole numbers below 2^24 are exact in float, so f++ steps cleanly and the loop makes 243
    // passes.
    for (float f = 0; f < 243; f++) {
    }
  }

  public void countUpLong135() {
    for (long l = 0; l < 135; l++) {
    }
  }

  /**
   * Returns at once with no effect, like the other empty methods in this class.
   */
  public void idle() {}

  public void countUpInt195() {
    for (int i = 0; i < 195; i++) {
    }
  }

  public void rest() {}

  public void pause() {}

  public void countUpInt199() {
    for (int i = 0; i < 199; i++) {
    }
  }

  public void countUpIntShort202() {
    // Casting i to short after each increment leaves it unchanged, since every value up to 202
    // fits in a short, so the loop makes 202 passes.
    for (int i = 0; i < 202; i++, i = (short) i) {
    }
  }

  public void countUpInt241() {
    for (int i = 0; i < 241; i++) {
    }
  }

  public void skip() {}

  public void countUpFloat204() {
    for (float f = 0; f < 204; f++) {
    }
  }

  public void countUpInt188() {
    for (int i = 0; i < 188; i++) {
    }
  }

  public void hold() {}

  public void countUpInt224() {
    for (int i = 0; i < 224; i++) {
    }
  }

  public void stay() {}

  public void countUpInt151() {
    for (int i = 0; i < 151; i++) {
    }
  }

  public void pass() {}

  public void countUpInt216() {
    for (int i = 0; i < 216; i++) {
    }
  }

  public void countUpLong239() {
    for (long l = 0; l < 239; l++) {
    }
  }

  public void linger() {}

  public void countUpFloat206() {
    for (float f = 0; f < 206; f++) {
    }
  }

  public void countUpLong186() {
    for (long l = 0; l < 186; l++) {
    }
  }

  public void countUpFloat211() {
    for (float f = 0; f < 211; f++) {
    }
  }

  public void countUpInt152() {
    for (int i = 0; i < 152; i++) {
    }
  }

  public void doze() {}

  public void nap() {}

  public void countUpFloat245() {
    for (float f = 0; f < 245; f++) {
    }
  }

  public void countUpInt244() {
    // Makes 244 passes; i is 244 when the test fails and the method returns.
    for (int i = 0; i < 244; i++) {
    }
  }
}
