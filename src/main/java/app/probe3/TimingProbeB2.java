/*
 * Gathers unrelated methods that print a greeting, return new Date objects, compare successive
 * wall-clock readings, or run empty counted loops over int, float, double, long and short
 * counters. The class has no fields, so calls share no state and their order does not matter.
 */
package app.probe3;

import java.util.Date;

public class TimingProbeB2 {

  /**
   * Static and independent of programArgs; it only writes Hello and a line separator to standard
   * output.
   */
  public static void printGreetingF(String[] programArgs) {
    System.out.println("Hello");
  }

  public static void printGreetingG(String[] programArgs) {
    System.out.println("Hello");
  }

  public static void printGreetingX(String[] programArgs) {
    System.out.println("Hello");
  }

  /**
   * Returns a fresh Date for the current millisecond, so two calls yield distinct objects even
   * when their times are equal.
   */
  public Date currentDateB() {
    return new Date();
  }

  /**
   * Each branch condition reads the clock again, so the equality test uses a third sample. If that
   * sample has moved past cachedTime, the final message prints even when the previous reading
   * matched cachedTime.
   */
  public void checkClockSkewF() {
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

  public Date currentDateJ() {
    return new Date();
  }

  public Date currentDateO() {
    return new Date();
  }

  public void checkClockSkewS() {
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

  public void runFloatLoopC() {
    // The int literal 149 is widened to float. Each increment of a float counting from 0 stays
    // exact below 2^24, so the body runs 149 times.
    for (float i = 0; i < 149; i++) {
    }
  }

  public void runIntLoopD() {
    for (int i = 0; i < 218; i++) {
    }
  }

  public void doNothingE() {
  }

  public void doNothingG() {
  }

  public void runFloatLoopH() {
    for (float i = 0; i < 224.0; i++) {
    }
  }

  public void runIntLoopLowerA() {
    for (int i = 0; i < 202; i++) {
    }
  }

  public void runIntLoopLowerB() {
    for (int i = 0; i < 251; i++) {
    }
  }

  public void doNothingLowerC() {
  }

  public void runIntLoopLowerD() {
    for (int i = 0; i < 242; i++) {
    }
  }

  public void doNothingLowerE() {
  }

  public void doNothingLowerH() {
  }

  public void runDoubleLoopLowerI() {
    for (double i = 0; i < 193; i++) {
    }
  }

  public void runFloatLoopLowerK() {
    for (float i = 0; i < 247.0; i++) {
    }
  }

  public void doNothingLowerL() {
  }

  public void runFloatLoopLowerM() {
    for (float i = 0; i < 255.0; i++) {
    }
  }

  public void runLongLoopLowerN() {
    // The long counter gives 176 passes, the same as an int would, since the bound is tiny next to
    // either type's range.
    for (long i = 0; i < 176; i++) {
    }
  }

  public void runIntLoopLowerP() {
    for (int i = 0; i < 207; i++) {
    }
  }

  public void runDoubleLoopLowerQ() {
    for (double i = 0; i < 210; i++) {
    }
  }

  public void runLongLoopLowerR() {
    for (long i = 0; i < 150; i++) {
    }
  }

  public void runIntLoopLowerT() {
    for (int i = 0; i < 176; i++) {
    }
  }

  public void runIntLoopLowerU() {
    for (int i = 0; i < 142; i++) {
    }
  }

  public void runIntLoopLowerV() {
    for (int i = 0; i < 219; i++) {
    }
  }

  public void runShortStepLoopLowerW() {
    // The short counter would wrap only past 32767; with a bound of 137, the loop ends after 137
    // passes.
    for (short i = 0; i < 137; i++) {
    }
  }

  public void runIntLoopLowerY() {
    for (int i = 0; i < 227; i++) {
    }
  }

  public void runLongLoopLowerZ() {
    for (long i = 0; i < 215; i++) {
    }
  }
}
