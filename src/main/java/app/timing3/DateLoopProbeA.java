/*
 * Collects unrelated public probes: empty counting loops over int, long, short and double
 * counters, wall-clock checks that print one of three messages, methods that always throw an
 * unchecked exception, and methods that return a fresh Date. The class declares no fields and no
 * method calls another, so calls have no fields to share and may come in any order.
 */
package app.timing3;

import java.util.Date;

public class DateLoopProbeA {
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public void pauseA() {
  }

  public void countDoubleTo247() {
    // The double counter steps by 1.0 and every whole number up to 247 is exact in double, so the
    // loop runs exactly 247 times and ends with i equal to 247.0.
    for (double i = 0; i < 247; i++) {
    }
  }

  public void checkClockDirection() {
    // Two back-to-back wall-clock reads; later falls below start only if the system clock is set
    // back between them.
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countIntTo186() {
    for (int i = 0; i < 186; i++) {
    }
  }

  public void triggerFailure() {
    try {
      // The checked Exception is caught right away and wrapped, so callers see a RuntimeException
      // whose getCause() is this Exception with message "Failed", and no throws clause is needed.
      throw new Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countLongTo217() {
    for (long i = 0; i < 217; i++) {
    }
  }

  public Date nowTimestamp() {
    // Each call builds a new mutable Date at the current millisecond, so a caller changing its
    // Date does not affect any other caller.
    return new Date();
  }

  public void idleH() {
  }

  public void countLongTo247() {
    for (long i = 0; i < 247; i++) {
    }
  }

  public void countDoubleTo173() {
    for (double i = 0; i < 173; i++) {
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public void idleK() {
  }

  public void countIntTo215() {
    for (int i = 0; i < 215; i++) {
    }
  }

  public void countIntTo205() {
    for (int i = 0; i < 205; i++) {
    }
  }

  public void idleO() {
  }

  public void idleA() {
  }

  public void countIntTo209() {
    for (int i = 0; i < 209; i++) {
    }
  }

  public void countIntTo160() {
    for (int i = 0; i < 160; i++) {
    }
  }

  public void countIntTo237() {
    for (int i = 0; i < 237; i++) {
    }
  }

  public void idleS() {
  }

  public void countDoubleTo244() {
    for (double i = 0; i < 244; i++) {
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countShortStepTo250() {
    // The comparison promotes i to int and i++ narrows it back to short; 250 stays below the short
    // maximum of 32767, so this runs 250 times without wrapping.
    for (short i = 0; i < 250; i++) {
    }
  }

  public void countShortStepTo200() {
    for (short i = 0; i < 200; i++) {
    }
  }

  public void countIntTo150() {
    for (int i = 0; i < 150; i++) {
    }
  }

  public void countShortStepTo215() {
    for (short i = 0; i < 215; i++) {
    }
  }

  public void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockStable() {
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countShortStepTo134() {
    for (short i = 0; i < 134; i++) {
    }
  }

  public void pauseB() {
  }

  public void countIntTo196() {
    for (int i = 0; i < 196; i++) {
    }
  }

  public void countDoubleTo230() {
    for (double i = 0; i < 230; i++) {
    }
  }

  public void countIntTo217() {
    for (int i = 0; i < 217; i++) {
    }
  }

  public void pauseG() {
  }

  public void pauseH() {
  }

  public void pauseI() {
  }

  public void pauseJ() {
  }

  public Date currentDateValue() {
    return new Date();
  }

  public void countDoubleTo196() {
    for (double i = 0; i < 196; i++) {
    }
  }

  public void pauseO() {
  }

  public void countIntTo177() {
    for (int i = 0; i < 177; i++) {
    }
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseQ() {
  }

  public void pauseR() {
  }

  public void countDoubleTo133() {
    for (double i = 0; i < 133; i++) {
    }
  }

  public void countIntTo217B() {
    for (int i = 0; i < 217; i++) {
    }
  }

  public void countIntTo168() {
    for (int i = 0; i < 168; i++) {
    }
  }

  public void pauseV() {
  }

  public void pauseW() {
  }

  public void countIntTo157() {
    for (int i = 0; i < 157; i++) {
    }
  }

  public void pauseY() {
  }

  public void abortWithFailure() {
    try {
      throw new Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Empty body: returns at once with no side effect.
   */
  public void pauseZ() {
  }
}
