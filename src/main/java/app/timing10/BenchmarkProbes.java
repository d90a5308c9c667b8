/*
 * Collects stateless probe methods that share no fields and need no call order. The clock checks
 * compare later wall-clock readings with a first one and print one of three messages. The failure
 * methods always end in an unchecked exception that wraps a checked one, and the date methods
 * return the time of the call. The remaining methods either print a fixed line, do nothing, or
 * step a loop counter and return nothing.
 */
package app.timing10;

import java.util.Date;

public class BenchmarkProbes {
  public void checkClockJitter() {
    // Only this first reading is kept; each comparison below fetches its own new millisecond
    // value, so the two tests can see different times.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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

  public void failWithWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The checked exception is caught at once and rethrown unchecked with itself as the cause.
      // The method therefore needs no throws clause, and a caller reaches the text Failed through
      // getCause.
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    // Each call allocates a new Date set to the current time in milliseconds.
    return new Date();
  }

  public Date currentTimestamp() {
    return new Date();
  }

  public static void printHello(String[] args) {
    // The args array is never read, so any array, even null, prints the same line.
    System.out.println("Hello");
  }

  public static void printHelloAlt(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloShort(String[] args) {
    System.out.println("Hello");
  }

  public void noOpFirst() {
  }

  public void noOpSecond() {
  }

  public void noOpThird() {
  }

  public void noOpFourth() {
  }

  public void noOpFifth() {
  }

  public void noOpSixth() {
  }

  public void noOpSeventh() {
  }

  public void noOpEighth() {
  }

  public void noOpNinth() {
  }

  public void noOpTenth() {
  }

  public void noOpEleventh() {
  }

  public void noOpTwelfth() {
  }

  public void countUpTo154() {
    for (int i = 0; i < 154; i++) {
    }
  }

  public void countFloatTo191() {
    // A float holds every whole number up to 2^24 exactly, so i++ steps 0, 1, 2 … 190 without
    // rounding and the empty body runs 191 times.
    for (float i = 0; i < 191; i++) {
    }
  }

  public void countFloatTo221() {
    for (float i = 0; i < 221; i++) {
    }
  }

  public void countFloatTo229() {
    for (float i = 0; i < 229; i++) {
    }
  }

  public void countLongTo205() {
    for (long i = 0; i < 205; i++) {
    }
  }

  public void countShortStepTo212() {
    // After i++, the value is narrowed to short and widened back, which leaves 0 to 32767
    // unchanged. With bound 212 the cast never alters i, so 5 becomes 6 and stays 6, and the loop
    // runs 212 times.
    for (int i = 0; i < 212; i++, i = (short) i) {
    }
  }

  public void countShortStepTo200() {
    for (int i = 0; i < 200; i++, i = (short) i) {
    }
  }

  public void countShortStepTo165() {
    for (int i = 0; i < 165; i++, i = (short) i) {
    }
  }

  public void countShortStepTo141() {
    for (int i = 0; i < 141; i++, i = (short) i) {
    }
  }

  public void countUpTo175() {
    for (int i = 0; i < 175; i++) {
    }
  }

  public void countUpTo249() {
    for (int i = 0; i < 249; i++) {
    }
  }

  public void countUpTo181() {
    for (int i = 0; i < 181; i++) {
    }
  }

  public void countUpTo198() {
    for (int i = 0; i < 198; i++) {
    }
  }

  public void countUpTo215() {
    for (int i = 0; i < 215; i++) {
    }
  }

  public void countUpTo220() {
    for (int i = 0; i < 220; i++) {
    }
  }

  public void countUpTo170() {
    for (int i = 0; i < 170; i++) {
    }
  }

  public void countUpTo165() {
    for (int i = 0; i < 165; i++) {
    }
  }

  public void countUpTo161() {
    for (int i = 0; i < 161; i++) {
    }
  }

  public void countUpTo158() {
    for (int i = 0; i < 158; i++) {
    }
  }

  public void countUpTo143() {
    for (int i = 0; i < 143; i++) {
    }
  }

  public void countUpTo130() {
    for (int i = 0; i < 130; i++) {
    }
  }

  public void countUpTo191() {
    for (int i = 0; i < 191; i++) {
    }
  }

  public void countUpTo191Again() {
    for (int i = 0; i < 191; i++) {
    }
  }
}
