/*
 * Holds stateless helpers that read the clock, print fixed text, and throw. Static printers ignore
 * their arguments and print a greeting; getters return a new Date with the current time; two
 * methods always throw a RuntimeException wrapping a checked Exception; and a clock check compares
 * successive System.currentTimeMillis readings. The remaining methods are either empty or count a
 * local variable up to a fixed bound and discard it. With no fields, no call affects another, and
 * no order is required.
 */
package app.timing3;

import java.util.Date;

public class TaskRunner {
  /**
   * Does not read args; each call prints the same single line, as the other three printers here
   * do.
   */
  public static void printHelloG(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloT(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloU(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLowerX(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Constructs a Date from the current time on every call; the result is a separate mutable object
   * each time.
   */
  public Date currentDateA() {
    return new Date();
  }

  /**
   * Ends every call with a RuntimeException whose cause is the checked Exception carrying the text
   * Failed, so code calling it does not need to declare or catch a checked type.
   */
  public void throwWrappedD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateJ() {
    return new Date();
  }

  /**
   * One reading is stored, then each condition reads the clock afresh. Example: start 500, first
   * read 499 prints the time travelling line; start 500, first read 500, second read 500 prints
   * that time stood still.
   */
  public void checkClockMonotonicP() {
    long currentMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateLowerD0() {
    return new Date();
  }

  public void throwWrappedLowerN() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void noOpB() {
  }

  public void noOpC() {
  }

  public void spinFloatE() {
    // Float holds each whole value up to 241 exactly, so the loop compares exact numbers and runs
    // 241 times.
    for (float i = 0; i < 241; ++i) {
    }
  }

  public void noOpF() {
  }

  public void spinIntH() {
    for (int i = 0; i < 231; ++i) {
    }
  }

  public void spinIntI() {
    for (int i = 0; i < 150; ++i) {
    }
  }

  public void noOpK() {
  }

  public void spinIntL() {
    for (int i = 0; i < 139; ++i) {
    }
  }

  public void spinIntMShort() {
    // The counter reaches at most 240 before the cast, within short range, so the cast returns the
    // same value and the loop ends after 241 steps.
    for (int i = 0; i < 241; i = (short) (i + 1)) {
    }
  }

  public void spinIntNShort() {
    for (int i = 0; i < 199; i = (short) (i + 1)) {
    }
  }

  public void noOpO() {
  }

  public void spinDoubleQ() {
    for (double i = 0; i < 168; ++i) {
    }
  }

  public void noOpR() {
  }

  public void spinIntS() {
    for (int i = 0; i < 151; ++i) {
    }
  }

  public void spinIntV() {
    for (int i = 0; i < 182; ++i) {
    }
  }

  public void spinIntW() {
    for (int i = 0; i < 192; ++i) {
    }
  }

  public void spinIntX() {
    for (int i = 0; i < 187; ++i) {
    }
  }

  public void spinLongY() {
    for (long i = 0; i < 224; ++i) {
    }
  }

  public void noOpZ() {
  }

  public void spinLongLowerA() {
    for (long i = 0; i < 197; ++i) {
    }
  }

  public void spinIntLowerA0Short() {
    for (int i = 0; i < 252; i = (short) (i + 1)) {
    }
  }

  public void noOpLowerB() {
  }

  public void noOpLowerB0() {
  }

  public void noOpLowerC() {
  }

  public void noOpLowerC0() {
  }

  public void noOpLowerD() {
  }

  public void noOpLowerE() {
  }

  public void spinIntLowerE0() {
    for (int i = 0; i < 146; ++i) {
    }
  }

  public void noOpLowerF() {
  }

  public void spinIntLowerGShort() {
    // With 254 as the bound, no value comes close to the short limit of 32767, so the loop counts
    // 0 to 253 and stops.
    for (int i = 0; i < 254; i = (short) (i + 1)) {
    }
  }

  public void spinIntLowerH() {
    for (int i = 0; i < 218; ++i) {
    }
  }

  public void noOpLowerI() {
  }

  public void spinIntLowerJ() {
    for (int i = 0; i < 194; ++i) {
    }
  }

  public void spinIntLowerKShort() {
    for (int i = 0; i < 171; i = (short) (i + 1)) {
    }
  }

  public void spinIntLowerL() {
    for (int i = 0; i < 148; ++i) {
    }
  }

  public void noOpLowerM() {
  }

  public void spinLongLowerO() {
    for (long i = 0; i < 134; ++i) {
    }
  }

  public void spinIntLowerP() {
    for (int i = 0; i < 172; ++i) {
    }
  }

  public void spinLongLowerQ() {
    for (long i = 0; i < 150; ++i) {
    }
  }

  public void spinDoubleLowerR() {
    for (double i = 0; i < 200; ++i) {
    }
  }

  public void spinIntLowerS() {
    for (int i = 0; i < 241; ++i) {
    }
  }

  public void spinFloatLowerT() {
    for (float i = 0; i < 249; ++i) {
    }
  }

  public void spinDoubleLowerU() {
    for (double i = 0; i < 129; ++i) {
    }
  }

  public void spinFloatLowerV() {
    for (float i = 0; i < 212; ++i) {
    }
  }

  public void spinLongLowerW() {
    for (long i = 0; i < 253; ++i) {
    }
  }

  public void spinDoubleLowerY() {
    for (double i = 0; i < 215; ++i) {
    }
  }

  public void spinIntLowerZ() {
    for (int i = 0; i < 158; ++i) {
    }
  }
}
