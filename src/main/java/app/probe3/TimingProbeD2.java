/*
 * Contains unrelated methods that print a greeting, raise a RuntimeException wrapping a checked
 * one, compare successive clock readings, or run empty counted loops. The class has no fields, so
 * each call stands alone.
 */
package app.probe3;

public class TimingProbeD2 {

  /**
   * Ignores programArgs and writes Hello followed by the line separator.
   */
  public static void printGreetingL(String[] programArgs) {
    System.out.println("Hello");
  }

  public static void printGreetingE(String[] programArgs) {
    System.out.println("Hello");
  }

  /**
   * The try block cannot finish normally, so the method always throws. The wrapping lets the
   * checked Exception escape a method that declares no throws clause.
   */
  public void throwWrappedH() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Saves one wall-clock reading and compares it with later ones. A smaller later value is
   * possible because currentTimeMillis follows the system clock, which can be set back.
   */
  public void checkClockSkewJ() {
    long cachedTime = System.currentTimeMillis();

    // The equality test below takes its own reading rather than reusing this one. With cachedTime
    // 700, a reading of 700 here and 701 there reaches the else branch.
    if (System.currentTimeMillis() < cachedTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == cachedTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedLowerB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedLowerR() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkewLowerT() {
    long cachedTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < cachedTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == cachedTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void doNothingA() {
  }

  public void runFloatLoopB() {
    // The int bound 150 is widened to float. A float counter from 0 stays an exact integer far
    // beyond this, so there are 150 passes.
    for (float i = 0; i < 150; i++) {
    }
  }

  public void doNothingC() {
  }

  public void runIntLoopD() {
    for (int i = 0; i < 145; i++) {
    }
  }

  public void runIntLoopE() {
    for (int i = 0; i < 195; i++) {
    }
  }

  public void doNothingF() {
  }

  public void runIntLoopG() {
    for (int i = 0; i < 222; i++) {
    }
  }

  public void doNothingI() {
  }

  public void runFloatLoopK() {
    for (float i = 0; i < 195.0; i++) {
    }
  }

  public void doNothingLowerA() {
  }

  public void runIntLoopLowerC() {
    for (int i = 0; i < 195; i++) {
    }
  }

  public void runIntLoopLowerD() {
    for (int i = 0; i < 146; i++) {
    }
  }

  public void doNothingLowerF() {
  }

  public void runIntLoopLowerG() {
    for (int i = 0; i < 215; i++) {
    }
  }

  public void runDoubleLoopLowerH() {
    // The double counter stepping by 1 stays exact, so i takes the values 0 through 141 and the
    // loop runs 142 times.
    for (double i = 0; i < 142; i++) {
    }
  }

  public void doNothingLowerI() {
  }

  public void doNothingLowerJ() {
  }

  public void doNothingLowerK() {
  }

  public void runIntLoopLowerL() {
    for (int i = 0; i < 169; i++) {
    }
  }

  public void runFloatLoopLowerM() {
    for (float i = 0; i < 199.0; i++) {
    }
  }

  public void runFloatLoopLowerN() {
    for (float i = 0; i < 175.0; i++) {
    }
  }

  public void runIntLoopLowerO() {
    for (int i = 0; i < 150; i++) {
    }
  }

  public void doNothingLowerP() {
  }

  public void runDoubleLoopLowerQ() {
    for (double i = 0; i < 132; i++) {
    }
  }

  public void doNothingLowerS() {
  }

  public void doNothingLowerU() {
  }

  public void doNothingLowerV() {
  }

  public void doNothingLowerW() {
  }

  public void doNothingLowerX() {
  }

  public void runFloatLoopLowerY() {
    for (float i = 0; i < 248.0; i++) {
    }
  }

  public void runFloatLoopLowerZ() {
    // i is widened to double for the test against 249.0; exact float steps mean the body runs 249
    // times.
    for (float i = 0; i < 249.0; i++) {
    }
  }
}
