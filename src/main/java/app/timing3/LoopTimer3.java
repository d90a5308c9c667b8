/*
 * Gathers independent helpers, none of which touch a field: static printers of a fixed greeting,
 * methods that always throw a RuntimeException wrapping a checked one, a clock check that prints
 * one of three messages, and many methods that are empty or just count a local variable to a fixed
 * limit. The methods share no state and call no other method here, so any order of calls is
 * allowed. Only the printers and the clock check write output, to System.out.
 */
package app.timing3;

public class LoopTimer3 {
  /**
   * Static with an ignored args parameter; five such printers exist here and each prints the same
   * one line.
   */
  public static void printHelloA(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloI(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloS(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloW(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloZ(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Every call throws: the inner throw is caught right away and its exception becomes the cause of
   * a new RuntimeException, which leaves the method. The original message Failed stays available
   * through getCause().
   */
  public void throwWrappedD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedH() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The local start value is compared with two separate later readings, one per condition, so the
   * three messages reflect the clock moving backward, staying in the same millisecond, or
   * advancing by the time of the second check.
   */
  public void checkClockMonotonicL() {
    long currentMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedR() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinDoubleA() {
    for (double i = 0; i < 159; ++i) {
    }
  }

  public void spinFloatB() {
    // All whole numbers up to 210 are exact in a float, so the counter never rounds and the loop
    // runs 210 times.
    for (float i = 0; i < 210; ++i) {
    }
  }

  public void spinIntC() {
    for (int i = 0; i < 175; ++i) {
    }
  }

  public void noOpD() {
  }

  public void spinIntE() {
    for (int i = 0; i < 240; ++i) {
    }
  }

  public void spinIntF() {
    for (int i = 0; i < 140; ++i) {
    }
  }

  public void noOpG() {
  }

  public void spinLongH() {
    for (long i = 0; i < 226; ++i) {
    }
  }

  public void spinIntI() {
    for (int i = 0; i < 240; ++i) {
    }
  }

  public void spinIntJShort() {
    // Values 0 to 145 pass through the short cast unchanged, so this loop counts exactly as a
    // plain ++i would and ends after 146 steps.
    for (int i = 0; i < 146; i = (short) (i + 1)) {
    }
  }

  public void spinIntK() {
    for (int i = 0; i < 145; ++i) {
    }
  }

  public void spinIntL() {
    for (int i = 0; i < 207; ++i) {
    }
  }

  public void spinIntM() {
    for (int i = 0; i < 136; ++i) {
    }
  }

  public void spinIntN() {
    for (int i = 0; i < 162; ++i) {
    }
  }

  public void noOpO() {
  }

  public void spinIntLowerB() {
    for (int i = 0; i < 231; ++i) {
    }
  }

  public void spinDoubleLowerC() {
    for (double i = 0; i < 211; ++i) {
    }
  }

  public void spinIntLowerE() {
    for (int i = 0; i < 207; ++i) {
    }
  }

  public void spinIntLowerFShort() {
    // The bound of 226 is far below Short.MAX_VALUE, so the cast never wraps the counter negative
    // and the loop stops after 226 steps.
    for (int i = 0; i < 226; i = (short) (i + 1)) {
    }
  }

  public void spinLongLowerG() {
    for (long i = 0; i < 187; ++i) {
    }
  }

  public void spinIntLowerJ() {
    for (int i = 0; i < 187; ++i) {
    }
  }

  public void spinLongLowerK() {
    for (long i = 0; i < 188; ++i) {
    }
  }

  public void spinIntLowerM() {
    for (int i = 0; i < 248; ++i) {
    }
  }

  public void spinLongLowerN() {
    for (long i = 0; i < 226; ++i) {
    }
  }

  public void spinFloatLowerO() {
    for (float i = 0; i < 184; ++i) {
    }
  }

  public void spinIntLowerPShort() {
    for (int i = 0; i < 177; i = (short) (i + 1)) {
    }
  }

  public void spinDoubleLowerQ() {
    for (double i = 0; i < 237; ++i) {
    }
  }

  public void noOpLowerT() {
  }

  public void noOpLowerU() {
  }

  public void spinDoubleLowerV() {
    for (double i = 0; i < 198; ++i) {
    }
  }

  public void noOpLowerX() {
  }

  public void spinIntLowerY() {
    for (int i = 0; i < 231; ++i) {
    }
  }
}
