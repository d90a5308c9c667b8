/*
 * Holds public methods with no fields or shared state. The wrapped-throw methods always end in a
 * RuntimeException, a three-way clock check prints one line, and a factory returns the current
 * Date. The remaining methods are empty or run counting loops with no observable effect. Calls can
 * come in any order.
 */
package app.timing4;

import java.util.Date;

public class ExceptionProbe4 {

  /**
   * Static and ignores its argument; it prints "Hello" once and is not a launcher entry point.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate() {
    return new Date();
  }

  /**
   * Turns a freshly built checked Exception into an unchecked one that keeps it as the cause; the
   * method never returns normally.
   */
  public void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The equality test makes its own third reading. A tick between reads sends control to the last
   * branch even if the first two reads matched, for example baseline 500, then 500, then 501.
   */
  public void checkClock() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void noOpD() {
  }

  public void countDoubleTo227() {
    // The double counter steps exactly by 1 from 0.0 and ends after 227 passes.
    for (double dA = 0; dA < 227; dA++) {
      // Counting loop.
    }
  }

  public void countTo231() {
    for (int i = 0; i < 231; i++) {
      // Counting loop.
    }
  }

  public void noOpH() {
  }

  public void noOpI() {
  }

  public void noOpK() {
  }

  public void countTo152() {
    for (int j = 0; j < 152; j++) {
      // Counting loop.
    }
  }

  public void countTo175() {
    for (int k = 0; k < 175; k++) {
      // Counting loop.
    }
  }

  public void countTo186() {
    for (int l = 0; l < 186; l++) {
      // Counting loop.
    }
  }

  public void countTo230() {
    for (int m = 0; m < 230; m++) {
      // Counting loop.
    }
  }

  public void noOpF() {
  }

  public void noOpG() {
  }

  public void noOpI2() {
  }

  public void noOpJ() {
  }

  public void countTo245() {
    for (int n = 0; n < 245; n++) {
      // Counting loop.
    }
  }

  public void noOpL() {
  }

  public void countTo247() {
    for (int o = 0; o < 247; o++) {
      // Counting loop.
    }
  }

  public void noOpN() {
  }

  public void countLongTo195() {
    for (long lA = 0; lA < 195; lA++) {
      // Counting loop.
    }
  }

  public void noOpP() {
  }

  public void noOpQ() {
  }

  public void countTo222() {
    for (int p = 0; p < 222; p++) {
      // Counting loop.
    }
  }

  public void noOpS() {
  }

  public void countTo136() {
    for (int q = 0; q < 136; q++) {
      // Counting loop.
    }
  }

  public void noOpU() {
  }

  public void countTo206() {
    // The short counter stays far below 32767, so it makes 206 passes without wrapping.
    for (short r = 0; r < 206; r++) {
      // Counting loop.
    }
  }

  public void countFloatTo161() {
    // Whole numbers up to 161 are exact in float, so the count is exactly 161 passes.
    for (float fA = 0; fA < 161; fA++) {
      // Counting loop.
    }
  }

  public void countTo180() {
    for (int s = 0; s < 180; s++) {
      // Counting loop.
    }
  }

  public void countFloatTo181() {
    for (float fB = 0; fB < 181; fB++) {
      // Counting loop.
    }
  }

  public void countTo140() {
    for (int u = 0; u < 140; u++) {
      // Counting loop.
    }
  }

}
