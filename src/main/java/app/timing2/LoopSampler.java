/*
 * Combines wrapped-exception throwers, Date factories, wall-clock ordering checks and empty
 * counting loops over int, short, float and double counters. With no fields, none of the methods
 * depends on another or on the order of calls.
 */
package app.timing2;

import java.util.Date;

public class LoopSampler {

  /**
   * Catches its own checked Exception and rethrows it wrapped in a RuntimeException, so each call
   * throws unchecked with the Failed exception as its cause.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A fresh Date on every call, set to the moment it is constructed.
   */
  public Date captureClock() {
    return new Date();
  }

  public void abortFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentClock() {
    return new Date();
  }

  /**
   * The baseline a is read once, and the less-than and equality tests each read the clock anew.
   * With a = 500 and later reads of 500 and then 501, the final branch prints.
   */
  public void checkClockFlow() {
    long a = System.currentTimeMillis();

    // Possible when the system clock is moved back between the two reads.
    if (System.currentTimeMillis() < a) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == a) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockRate() {
    long a = System.currentTimeMillis();

    if (System.currentTimeMillis() < a) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == a) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockPhase() {
    long a = System.currentTimeMillis();

    if (System.currentTimeMillis() < a) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == a) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockStep() {
    long a = System.currentTimeMillis();

    if (System.currentTimeMillis() < a) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == a) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void holdB() {}

  public void holdC() {}

  public void floatSpinD() {
    // The float counter stepping by 1.0f stays exact here, giving 148 passes.
    for (float x = 0.0f; x < 148.0f; x += 1.0f) {}
  }

  public void spinEast() {
    for (int i = 0; i < 189; i += 1) {}
  }

  public void holdF() {}

  public void spinHotel() {
    for (int i = 0; i < 192; i += 1) {}
  }

  public void floatSpinI() {
    for (float x = 0.0f; x < 211.0f; x += 1.0f) {}
  }

  public void holdJ() {}

  public void spinKilo() {
    for (int i = 0; i < 202; i += 1) {}
  }

  public void holdL() {}

  public void floatSpinM() {
    for (float x = 0.0f; x < 152.0f; x += 1.0f) {}
  }

  public void holdN() {}

  public void spinOscar() {
    // A short counter with compound += needs no cast; 213 is well inside the short range.
    for (short i = 0; i < 213; i += 1) {}
  }

  public void holdP() {}

  public void spinAnchor() {
    for (int c = 0; c < 238; c += 1) {}
  }

  public void spinBravo() {
    for (short c = 0; c < 202; c += 1) {}
  }

  public void spinDrift() {
    for (int y = 0; y < 166; y += 1) {}
  }

  public void spinEcho2() {
    for (int s = 0; s < 163; s += 1) {}
  }

  public void spinFactor() {
    // 204 passes on an exact double counter.
    for (double q = 0.0d; q < 204.0d; q += 1.0d) {}
  }

  public void holdH() {}

  public void holdI() {}

  public void spinJoin() {
    for (int r = 0; r < 173; r += 1) {}
  }

  public void spinKnot() {
    for (int u = 0; u < 149; u += 1) {}
  }

  public void spinMeter() {
    for (int q = 0; q < 233; q += 1) {}
  }

  public void holdNext() {}

  public void spinOrbit() {
    for (int k = 0; k < 203; k += 1) {}
  }

  public void spinPace() {
    for (int e = 0; e < 226; e += 1) {}
  }

  public void spinQueue() {
    for (short d = 0; d < 202; d += 1) {}
  }

  public void floatSpinR() {
    for (float x = 0.0f; x < 206.0f; x += 1.0f) {}
  }

  public void spinSettle() {
    for (int f = 0; f < 252; f += 1) {}
  }

  public void spinTempo() {
    for (int a = 0; a < 254; a += 1) {}
  }

  public void spinVector() {
    for (int m = 0; m < 196; m += 1) {}
  }

  public void spinYardstick() {
    for (short v = 0; v < 196; v += 1) {}
  }

  /**
   * Static, ignores args and prints Hello; because it is not named main, the JVM will not use it
   * as a launch entry point.
   */
  public static void greetLast(String[] args) {
    System.out.println("Hello");
  }
}
