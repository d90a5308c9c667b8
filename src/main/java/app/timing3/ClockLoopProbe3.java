/*
 * Groups small helpers with no fields between them: clock readers that print one of three fixed
 * messages, a getter returning the current time as a Date, a static greeting printer, methods that
 * always throw, and loops that only count to a fixed bound. Since no method reads or writes
 * instance state, they can be called in any order and any number of times without setup. Only the
 * clock checks and the greeting printer produce output, all of it on System.out.
 */
package app.timing3;

import java.util.Date;

public class ClockLoopProbe3 {
  /**
   * Static but not named main, so the JVM never picks it as an entry point; args is never read, so
   * any value, null included, prints the same single line.
   */
  public static void printHelloLowerO(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Builds a new Date on every call, holding the time at which it was constructed, so a caller
   * that changes the returned object does not affect later calls.
   */
  public Date currentDateLowerA() {
    return new Date();
  }

  /**
   * Takes one start reading, then each condition takes its own fresh reading, so the equality
   * branch compares the start with a later read than the one tested first. Example: start 1000,
   * first read 1000 (not less), second read 1001, so the last message prints even though the first
   * read matched the start.
   */
  public void checkClockMonotonicLowerD() {
    long currentMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
   * an unchecked RuntimeException, so no throws clause is needed and callers reach the text Failed
   * through getCause().
   */
  public void throwWrappedLowerE() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedLowerJ() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedLowerM() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedLowerS() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonicLowerU() {
    long currentMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonicLowerZ() {
    long currentMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinIntA() {
    for (int i = 0; i < 165; ++i) {
    }
  }

  public void noOpB() {
  }

  public void noOpC() {
  }

  public void spinLongD() {
    for (long i = 0; i < 140; ++i) {
    }
  }

  public void spinIntE() {
    for (int i = 0; i < 234; ++i) {
    }
  }

  public void spinIntFShort() {
    // Casting to short leaves every value unchanged here because the counter never passes 239, far
    // below Short.MAX_VALUE of 32767, so the loop runs 239 times just like a plain increment.
    for (int i = 0; i < 239; i = (short) (i + 1)) {
    }
  }

  public void noOpG() {
  }

  public void spinIntH() {
    for (int i = 0; i < 145; ++i) {
    }
  }

  public void spinIntLowerB() {
    for (int i = 0; i < 165; ++i) {
    }
  }

  public void spinIntLowerC() {
    for (int i = 0; i < 171; ++i) {
    }
  }

  public void spinIntLowerF() {
    for (int i = 0; i < 140; ++i) {
    }
  }

  public void noOpLowerG() {
  }

  public void spinFloatLowerH() {
    // Every whole number up to 173 is exact in a float, so this counter steps 0, 1, 2 and so on
    // with no rounding and the loop runs exactly 173 times.
    for (float i = 0; i < 173; ++i) {
    }
  }

  public void spinIntLowerI() {
    for (int i = 0; i < 232; ++i) {
    }
  }

  public void spinIntLowerK() {
    for (int i = 0; i < 230; ++i) {
    }
  }

  public void spinFloatLowerL() {
    for (float i = 0; i < 252; ++i) {
    }
  }

  public void spinLongLowerN() {
    for (long i = 0; i < 209; ++i) {
    }
  }

  public void spinLongLowerP() {
    for (long i = 0; i < 253; ++i) {
    }
  }

  public void spinIntLowerQ() {
    for (int i = 0; i < 132; ++i) {
    }
  }

  public void noOpLowerR() {
  }

  public void noOpLowerT() {
  }

  public void spinIntLowerV() {
    for (int i = 0; i < 148; ++i) {
    }
  }

  public void spinIntLowerW() {
    for (int i = 0; i < 178; ++i) {
    }
  }

  public void spinIntLowerX() {
    for (int i = 0; i < 140; ++i) {
    }
  }

  public void spinIntLowerY() {
    for (int i = 0; i < 186; ++i) {
    }
  }
}
