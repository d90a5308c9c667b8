/*
 * Holds self-contained probes: three static printers with the same output, empty counting loops
 * over int, short, float and double, three wall-clock checks, four methods that always throw an
 * unchecked exception and four that each return a new Date. The class has no fields and its
 * methods never call one another, so there are no fields to share and no required call order.
 */
package app.timing3;

import java.util.Date;

public class DateLoopProbeC {
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public void countIntTo182() {
    for (int i = 0; i < 182; i++) {
    }
  }

  public void countDoubleTo230() {
    // The double counter rises by exactly 1.0 per pass, and every whole number up to 230 is exact,
    // so the loop runs 230 times and stops at 230.0.
    for (double i = 0; i < 230; i++) {
    }
  }

  public void countIntTo160() {
    for (int i = 0; i < 160; i++) {
    }
  }

  public void idleD() {
  }

  public void countIntTo217() {
    for (int i = 0; i < 217; i++) {
    }
  }

  public void idleF() {
  }

  public Date currentDate() {
    // Every call allocates a separate Date set to the current time; two calls in the same
    // millisecond give equal but distinct objects.
    return new Date();
  }

  public void countIntTo130() {
    for (int i = 0; i < 130; i++) {
    }
  }

  public void checkClockDirection() {
    // Wall-clock reads can go backwards when the system time is reset, which is the only way the
    // first branch is taken.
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

  public void countIntTo184() {
    for (int i = 0; i < 184; i++) {
    }
  }

  public void idleJ() {
  }

  public void countIntTo192() {
    for (int i = 0; i < 192; i++) {
    }
  }

  public void raiseFailure() {
    try {
      // Throwing and catching inside the method turns the checked Exception into an unchecked one,
      // so callers need no throws clause and can read the original via getCause().
      throw new Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countDoubleTo208() {
    for (double i = 0; i < 208; i++) {
    }
  }

  public void countIntTo188() {
    for (int i = 0; i < 188; i++) {
    }
  }

  public Date nowTimestamp() {
    return new Date();
  }

  public void countIntTo220() {
    for (int i = 0; i < 220; i++) {
    }
  }

  public void countIntTo153() {
    for (int i = 0; i < 153; i++) {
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

  public void idleS() {
  }

  public void idleT() {
  }

  public void countIntTo228() {
    for (int i = 0; i < 228; i++) {
    }
  }

  public void idleV() {
  }

  public void idleW() {
  }

  public void idleX() {
  }

  public void countDoubleTo140() {
    for (double i = 0; i < 140; i++) {
    }
  }

  public void countIntTo143() {
    for (int i = 0; i < 143; i++) {
    }
  }

  public void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countShortStepTo161() {
    // The test widens i to int and i++ narrows the sum back to short; 161 is well under 32767, so
    // there are 161 passes and no wraparound.
    for (short i = 0; i < 161; i++) {
    }
  }

  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countDoubleTo146() {
    for (double i = 0; i < 146; i++) {
    }
  }

  public void countIntTo192B() {
    for (int i = 0; i < 192; i++) {
    }
  }

  public Date currentDateValue() {
    return new Date();
  }

  public void countIntTo152() {
    for (int i = 0; i < 152; i++) {
    }
  }

  public void countFloatTo132() {
    for (float i = 0; i < 132; i++) {
    }
  }

  public void countShortStepTo251() {
    for (short i = 0; i < 251; i++) {
    }
  }

  public void pauseE() {
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseF() {
  }

  public void countDoubleTo244() {
    for (double i = 0; i < 244; i++) {
    }
  }

  public Date currentDateCopy() {
    // Like the other three Date methods, returns a new instance for the current time on each call.
    return new Date();
  }

  public void countIntTo170() {
    for (int i = 0; i < 170; i++) {
    }
  }

  public void pauseG() {
  }

  public void pauseH() {
  }

  public void checkClockOrder() {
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

  public void pauseH2() {
  }

  public void pauseI() {
  }

  public void countIntTo222() {
    for (int i = 0; i < 222; i++) {
    }
  }

  public void countIntTo210() {
    for (int i = 0; i < 210; i++) {
    }
  }

  public void pauseP() {
  }

  public void countDoubleTo247() {
    for (double i = 0; i < 247; i++) {
    }
  }

  public void countIntTo220B() {
    for (int i = 0; i < 220; i++) {
    }
  }

  public void countIntTo182B() {
    for (int i = 0; i < 182; i++) {
    }
  }

  public void countShortStepTo153() {
    for (short i = 0; i < 153; i++) {
    }
  }

  public void countIntTo200() {
    for (int i = 0; i < 200; i++) {
    }
  }

  public void countIntTo247() {
    for (int i = 0; i < 247; i++) {
    }
  }

  /**
   * Empty body; calling it only returns.
   */
  public void pauseX() {
  }
}
