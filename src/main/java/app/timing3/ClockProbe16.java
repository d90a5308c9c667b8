/*
 * Collects stateless helpers of four kinds: greeting printers that ignore their arguments, getters
 * that return a fresh Date, clock checks that print one of three messages, and a method that
 * always throws a wrapped checked exception. Many further methods either have empty bodies or only
 * count a local variable up to a fixed bound, with no visible effect. There are no fields, so
 * calls share nothing and need no particular order.
 */
package app.timing3;

import java.util.Date;

public class ClockProbe16 {
  /**
   * Ignores args and prints one line per call; printHelloJ and printHelloV behave the same way.
   */
  public static void printHelloH(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloJ(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloV(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a new Date carrying the current time, so two calls in the same millisecond
   * still give two distinct, separately mutable objects.
   */
  public Date currentDateA() {
    return new Date();
  }

  /**
   * Compares a single start reading against up to two later readings, one per condition; if the
   * clock is set back between reads the first message prints, and if the second read still lands
   * in the start's millisecond the middle one does.
   */
  public void checkClockMonotonicB() {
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
   * The catch block turns the checked Exception into the cause of a RuntimeException, so the
   * method always ends by throwing and callers need no try block to compile.
   */
  public void throwWrappedD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonicH() {
    long currentMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateLowerK() {
    return new Date();
  }

  public Date currentDateLowerS() {
    return new Date();
  }

  public void checkClockMonotonicLowerT() {
    long currentMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateLowerW() {
    return new Date();
  }

  public Date currentDateLowerY() {
    return new Date();
  }

  public void spinLongC() {
    for (long i = 0; i < 137; ++i) {
    }
  }

  public void noOpE() {
  }

  public void spinFloatF() {
    for (float i = 0; i < 228; ++i) {
    }
  }

  public void spinFloatG() {
    for (float i = 0; i < 243; ++i) {
    }
  }

  public void noOpI() {
  }

  public void spinIntJ() {
    for (int i = 0; i < 165; ++i) {
    }
  }

  public void noOpLowerA() {
  }

  public void spinIntLowerB() {
    for (int i = 0; i < 243; ++i) {
    }
  }

  public void noOpLowerC() {
  }

  public void spinIntLowerDShort() {
    // The counter stays below 238, well inside the short range, so the cast never wraps and the
    // loop finishes after 238 steps.
    for (int i = 0; i < 238; i = (short) (i + 1)) {
    }
  }

  public void spinDoubleLowerE() {
    // Whole numbers below 254 are exact as doubles, so ++i adds exactly one each time and the loop
    // runs 254 times.
    for (double i = 0; i < 254; ++i) {
    }
  }

  public void noOpLowerF() {
  }

  public void noOpLowerG() {
  }

  public void noOpLowerI() {
  }

  public void spinLongLowerL() {
    for (long i = 0; i < 245; ++i) {
    }
  }

  public void noOpLowerM() {
  }

  public void noOpLowerN() {
  }

  public void noOpLowerO() {
  }

  public void noOpLowerP() {
  }

  public void spinIntLowerQ() {
    for (int i = 0; i < 184; ++i) {
    }
  }

  public void spinIntLowerR() {
    for (int i = 0; i < 203; ++i) {
    }
  }

  public void spinIntLowerU() {
    for (int i = 0; i < 207; ++i) {
    }
  }

  public void spinIntLowerX() {
    for (int i = 0; i < 216; ++i) {
    }
  }

  public void spinDoubleLowerZ() {
    for (double i = 0; i < 215; ++i) {
    }
  }
}
