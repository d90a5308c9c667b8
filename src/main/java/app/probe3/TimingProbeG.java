/*
 * Provides unrelated methods that print a greeting, compare wall-clock readings, return new Date
 * objects, throw a wrapped checked exception, or run empty counted loops. The class has no fields,
 * so calls are independent.
 */
package app.probe3;

import java.util.Date;

public class TimingProbeG {

  /**
   * Never reads programArgs; prints Hello with a line separator.
   */
  public static void printGreetingQ(String[] programArgs) {
    System.out.println("Hello");
  }

  public static void printGreetingR(String[] programArgs) {
    System.out.println("Hello");
  }

  public static void printGreetingU(String[] programArgs) {
    System.out.println("Hello");
  }

  /**
   * Each comparison makes its own currentTimeMillis call, so cachedTime is checked against up to
   * two later samples, and exactly one message prints.
   */
  public void checkClockSkewC() {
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

  public void checkClockSkewH() {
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

  public Date currentDateLowerG() {
    return new Date();
  }

  public Date currentDateLowerJ() {
    return new Date();
  }

  /**
   * Always throws a RuntimeException. The caught Exception becomes its cause, so
   * getCause().getMessage() returns Failed.
   */
  public void throwWrappedT() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runIntLoopStepA() {
    // i is a short, and i++ narrows back after each addition. Since 252 is well under 32767, there
    // are 252 passes.
    for (short i = 0; i < 252; i++) {
    }
  }

  public void doNothingB() {
  }

  public void doNothingD() {
  }

  public void runIntLoopE() {
    for (int i = 0; i < 194; i++) {
    }
  }

  public void runIntLoopF() {
    for (int i = 0; i < 131; i++) {
    }
  }

  public void runIntLoopG() {
    for (int i = 0; i < 175; i++) {
    }
  }

  public void runIntLoopI() {
    for (int i = 0; i < 190; i++) {
    }
  }

  public void doNothingLowerA() {
  }

  public void runIntLoopLowerB() {
    for (int i = 0; i < 215; i++) {
    }
  }

  public void runFloatLoopLowerC() {
    for (float i = 0; i < 219.0; i++) {
    }
  }

  public void doNothingLowerD() {
  }

  public void doNothingLowerE() {
  }

  public void runLongLoopLowerF() {
    // Uses a long counter against the int bound 160, which is widened to long, giving 160 passes.
    for (long i = 0; i < 160; i++) {
    }
  }

  public void doNothingLowerH() {
  }

  public void doNothingLowerI() {
  }

  public void runIntLoopLowerK() {
    for (int i = 0; i < 245; i++) {
    }
  }

  public void runIntLoopLowerL() {
    for (int i = 0; i < 152; i++) {
    }
  }

  public void doNothingLowerM() {
  }

  public void runIntLoopLowerN() {
    for (int i = 0; i < 241; i++) {
    }
  }

  public void runIntLoopLowerO() {
    for (int i = 0; i < 186; i++) {
    }
  }

  public void runIntLoopLowerP() {
    for (int i = 0; i < 203; i++) {
    }
  }

  public void doNothingLowerS() {
  }

  public void doNothingLowerV() {
  }

  public void doNothingLowerW() {
  }

  public void runIntLoopLowerX() {
    for (int i = 0; i < 163; i++) {
    }
  }

  public void runFloatLoopLowerY() {
    // The float i is widened to double for the test against 178.; exact steps give 178 passes.
    for (float i = 0; i < 178.; i++) {
    }
  }

  public void runIntLoopLowerZ() {
    // The int counter takes i from 0 to 235, for 236 passes.
    for (int i = 0; i < 236; i++) {
    }
  }

}
