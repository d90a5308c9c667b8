/*
 * Provides independent helpers with no fields: static printers that print a greeting line, methods
 * returning the current time as a new Date, clock checks that read System.currentTimeMillis
 * several times and print one of three verdicts, and many methods that are empty or only count a
 * local variable to a fixed bound. Nothing is shared between calls, so the methods can be used in
 * any order. Only the printers and clock checks produce output, and none of the methods here calls
 * another.
 */
package app.timing3;

import java.util.Date;

public class DelayRunner {
  /**
   * The args array is never read, so callers may pass null; output is one fixed line each call,
   * identical for printHelloL and printHelloLowerZ.
   */
  public static void printHelloB(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloL(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLowerZ(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date built from the current time; no instance is cached, so each caller owns its
   * result.
   */
  public Date currentDateJ() {
    return new Date();
  }

  public Date currentDateP() {
    return new Date();
  }

  /**
   * Prints exactly one of three messages per call. The start value is held in a local, while each
   * of the two conditions reads the clock again; a backward clock adjustment between reads selects
   * the first message, and a second read still equal to the start selects the middle one.
   */
  public void checkClockMonotonicLowerA() {
    long currentMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonicLowerB() {
    long currentMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateLowerJ() {
    return new Date();
  }

  public void checkClockMonotonicLowerQ() {
    long currentMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonicLowerR() {
    long currentMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonicLowerV() {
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
    for (int i = 0; i < 229; ++i) {
    }
  }

  public void noOpC() {
  }

  public void noOpD() {
  }

  public void spinIntE() {
    for (int i = 0; i < 131; ++i) {
    }
  }

  public void noOpF() {
  }

  public void noOpG() {
  }

  public void noOpH() {
  }

  public void spinIntIShort() {
    // Although the cast to short runs on every step, values 0 to 179 fit in a short unchanged, so
    // the loop ends normally after 180 passes.
    for (int i = 0; i < 180; i = (short) (i + 1)) {
    }
  }

  public void spinDoubleK() {
    // Whole numbers below 129 are exact in a double, so the comparison with 129 stops the loop
    // after exactly 129 passes.
    for (double i = 0; i < 129; ++i) {
    }
  }

  public void spinDoubleM() {
    for (double i = 0; i < 202; ++i) {
    }
  }

  public void noOpN() {
  }

  public void spinIntO() {
    for (int i = 0; i < 162; ++i) {
    }
  }

  public void spinIntQ() {
    for (int i = 0; i < 134; ++i) {
    }
  }

  public void noOpR() {
  }

  public void noOpS() {
  }

  public void spinIntLowerC() {
    for (int i = 0; i < 210; ++i) {
    }
  }

  public void spinDoubleLowerD() {
    for (double i = 0; i < 186; ++i) {
    }
  }

  public void noOpLowerE() {
  }

  public void spinIntLowerF() {
    for (int i = 0; i < 206; ++i) {
    }
  }

  public void noOpLowerG() {
  }

  public void spinDoubleLowerH() {
    for (double i = 0; i < 208; ++i) {
    }
  }

  public void noOpLowerI() {
  }

  public void noOpLowerK() {
  }

  public void noOpLowerL() {
  }

  public void spinLongLowerM() {
    // A long counter here behaves like an int one: it counts 0 to 148 and stops after 149 passes,
    // with no result kept.
    for (long i = 0; i < 149; ++i) {
    }
  }

  public void spinIntLowerN() {
    for (int i = 0; i < 227; ++i) {
    }
  }

  public void noOpLowerO() {
  }

  public void spinIntLowerP() {
    for (int i = 0; i < 186; ++i) {
    }
  }

  public void noOpLowerS() {
  }

  public void spinIntLowerTShort() {
    // The cast keeps values from 0 to 196 unchanged, as all fit within the short range up to
    // 32767, so the loop runs 197 times.
    for (int i = 0; i < 197; i = (short) (i + 1)) {
    }
  }

  public void spinIntLowerU() {
    for (int i = 0; i < 219; ++i) {
    }
  }

  public void spinIntLowerW() {
    for (int i = 0; i < 145; ++i) {
    }
  }

  public void spinIntLowerX() {
    for (int i = 0; i < 151; ++i) {
    }
  }

  public void noOpLowerY() {
  }
}
