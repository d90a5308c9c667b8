/*
 * Holds independent methods that throw a RuntimeException wrapping a checked Exception, compare
 * successive wall-clock readings and print the result, return the current time as a Date, or run
 * empty counted loops. The class has no fields, so nothing is shared between calls and no call
 * order is needed.
 */
package app.probe3;

import java.util.Date;

public class TimingProbeF2 {

  /**
   * No path returns: the Exception thrown in the try is always caught and rethrown wrapped, which
   * keeps the checked type out of the signature.
   */
  public void throwWrappedA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock up to three times: once into cachedTime, once for the less-than test and, if
   * that test fails, once more for the equality test. Exactly one message prints.
   */
  public void checkClockSkewM() {
    long cachedTime = System.currentTimeMillis();

    // Because the equality test takes a new reading, an equal reading here followed by a later
    // millisecond there lands in the final branch. For the readings 2000, 2000 and 2001, the
    // method prints the moving-forward message.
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

  public void checkClockSkewLowerB() {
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

  public void checkClockSkewLowerD() {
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

  /**
   * Returns a new Date for the time of the call. The object is not cached, so each caller holds
   * its own.
   */
  public Date currentDateM() {
    return new Date();
  }

  public void checkClockSkewQ() {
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

  public void throwWrappedV() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runFloatLoopB() {
    // The float i is widened to double for the test against 199.0; every counter value is an exact
    // integer, so there are 199 passes.
    for (float i = 0; i < 199.0; i++) {
    }
  }

  public void doNothingC() {
  }

  public void runIntLoopD() {
    for (int i = 0; i < 219; i++) {
    }
  }

  public void doNothingE() {
  }

  public void runDoubleLoopF() {
    for (double i = 0; i < 194; i++) {
    }
  }

  public void doNothingG() {
  }

  public void doNothingH() {
  }

  public void doNothingI() {
  }

  public void runIntLoopJ() {
    for (int i = 0; i < 246; i++) {
    }
  }

  public void runIntLoopK() {
    for (int i = 0; i < 167; i++) {
    }
  }

  public void doNothingL() {
  }

  public void runIntLoopN() {
    for (int i = 0; i < 201; i++) {
    }
  }

  public void runIntLoopO() {
    for (int i = 0; i < 176; i++) {
    }
  }

  public void doNothingP() {
  }

  public void doNothingLowerA() {
  }

  public void doNothingLowerC() {
  }

  public void doNothingLowerE() {
  }

  public void runIntLoopLowerF() {
    for (int i = 0; i < 148; i++) {
    }
  }

  public void runIntLoopStepLowerG() {
    // Each i++ on the short counter narrows back to short. With a bound of 181, the counter never
    // nears Short.MAX_VALUE, so there are 181 passes.
    for (short i = 0; i < 181; i++) {
    }
  }

  public void doNothingLowerH() {
  }

  public void doNothingLowerI() {
  }

  public void runIntLoopStepLowerJ() {
    for (short i = 0; i < 147; i++) {
    }
  }

  public void runIntLoopLowerK() {
    for (int i = 0; i < 190; i++) {
    }
  }

  public void runIntLoopLowerL() {
    for (int i = 0; i < 210; i++) {
    }
  }

  public void doNothingLowerN() {
  }

  public void runDoubleLoopLowerO() {
    for (double i = 0; i < 221; i++) {
    }
  }

  public void doNothingLowerP() {
  }

  public void runDoubleLoopLowerR() {
    // As a double, i runs exactly from 0 through 228, giving 229 passes.
    for (double i = 0; i < 229; i++) {
    }
  }

  public void runIntLoopLowerS() {
    for (int i = 0; i < 246; i++) {
    }
  }

  public void runIntLoopLowerT() {
    for (int i = 0; i < 231; i++) {
    }
  }

  public void runIntLoopStepLowerU() {
    for (short i = 0; i < 215; i++) {
    }
  }

  public void runIntLoopLowerW() {
    for (int i = 0; i < 192; i++) {
    }
  }

  public void runIntLoopLowerX() {
    for (int i = 0; i < 221; i++) {
    }
  }

  public void doNothingLowerY() {
  }

  public void runIntLoopLowerZ() {
    // The plain int counter takes i from 0 to 245, for 246 passes.
    for (int i = 0; i < 246; i++) {
    }
  }
}
