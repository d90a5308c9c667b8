/*
 * Collects self-contained methods of five kinds: static greeters that print Hello, methods that
 * always throw a RuntimeException wrapping a checked Exception, clock comparisons that print one
 * of three messages, Date factories, and empty loops over int, short, long, float and double
 * counters. The class has no fields, so calls share no state and may run in any order. Only the
 * greeters and clock comparisons write output.
 */
package app.probe3;

import java.util.Date;

public class TimingProbeE2 {

  /**
   * Static, so it can be called without an instance; programArgs is never read.
   */
  public static void printGreetingB0(String[] programArgs) {
    System.out.println("Hello");
  }

  public static void printGreetingH(String[] programArgs) {
    System.out.println("Hello");
  }

  public static void printGreetingN(String[] programArgs) {
    System.out.println("Hello");
  }

  /**
   * Throws from inside the try so that the catch converts the checked Exception into an unchecked
   * one. The caller receives a RuntimeException whose cause carries the message Failed.
   */
  public void throwWrappedN() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedLowerD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedD0() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints the time-travelling message only when a later reading is below cachedTime, which can
   * happen if the system clock is adjusted backwards between reads.
   */
  public void checkClockSkewLowerF() {
    long cachedTime = System.currentTimeMillis();

    // The equality branch below re-reads the clock instead of reusing this sample. With cachedTime
    // 5000, a reading of 5000 here and 5001 there prints the moving-forward line.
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

  public void throwWrappedF0() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Allocates a new Date per call, so a caller may mutate it without affecting other callers.
   */
  public Date currentDateK() {
    return new Date();
  }

  public Date currentDateT() {
    return new Date();
  }

  public void checkClockSkewW() {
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

  public void checkClockSkewX() {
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

  public Date currentDateY() {
    return new Date();
  }

  public void doNothingA() {
  }

  public void doNothingB() {
  }

  public void runFloatLoopC() {
    for (float i = 0; i < 176.; i++) {
    }
  }

  public void runIntLoopD() {
    for (int i = 0; i < 190; i++) {
    }
  }

  public void doNothingE() {
  }

  public void doNothingF() {
  }

  public void doNothingG() {
  }

  public void runIntLoopH() {
    for (int i = 0; i < 249; i++) {
    }
  }

  public void runIntLoopStepI() {
    // i++ on a short widens to int, adds 1 and narrows back. Since 190 stays below 32767, there
    // are 190 passes.
    for (short i = 0; i < 190; i++) {
    }
  }

  public void doNothingJ() {
  }

  public void runLongLoopK() {
    // The int bound 213 is widened to long for each test, giving 213 passes.
    for (long i = 0; i < 213; i++) {
    }
  }

  public void runLongLoopL() {
    for (long i = 0; i < 223; i++) {
    }
  }

  public void doNothingM() {
  }

  public void doNothingO() {
  }

  public void runFloatLoopP() {
    // The float i is compared with the double 222.; exact integer steps give 222 passes.
    for (float i = 0; i < 222.; i++) {
    }
  }

  public void doNothingQ() {
  }

  public void doNothingR() {
  }

  public void runDoubleLoopS() {
    for (double i = 0; i < 228; i++) {
    }
  }

  public void doNothingT() {
  }

  public void runFloatLoopU() {
    for (float i = 0; i < 207.; i++) {
    }
  }

  public void runIntLoopV() {
    for (int i = 0; i < 200; i++) {
    }
  }

  public void runIntLoopW() {
    for (int i = 0; i < 231; i++) {
    }
  }

  public void runDoubleLoopX() {
    for (double i = 0; i < 231; i++) {
    }
  }

  public void runFloatLoopY() {
    for (float i = 0; i < 190.; i++) {
    }
  }

  public void runIntLoopStepZ() {
    for (short i = 0; i < 224; i++) {
    }
  }

  public void runIntLoopLowerA() {
    for (int i = 0; i < 149; i++) {
    }
  }

  public void doNothingA0() {
  }

  public void runDoubleLoopLowerB() {
    for (double i = 0; i < 192; i++) {
    }
  }

  public void runIntLoopLowerC() {
    for (int i = 0; i < 161; i++) {
    }
  }

  public void doNothingC0() {
  }

  public void runLongLoopLowerE() {
    for (long i = 0; i < 248; i++) {
    }
  }

  public void runIntLoopE0() {
    for (int i = 0; i < 162; i++) {
    }
  }

  public void runIntLoopLowerG() {
    for (int i = 0; i < 187; i++) {
    }
  }

  public void runFloatLoopG0() {
    for (float i = 0; i < 168.0; i++) {
    }
  }

  public void runIntLoopLowerI() {
    for (int i = 0; i < 144; i++) {
    }
  }

  public void runFloatLoopLowerJ() {
    for (float i = 0; i < 153.0; i++) {
    }
  }

  public void doNothingLowerL() {
  }

  public void runIntLoopLowerM() {
    for (int i = 0; i < 159; i++) {
    }
  }

  public void doNothingLowerO() {
  }

  public void runIntLoopLowerP() {
    for (int i = 0; i < 160; i++) {
    }
  }

  public void runDoubleLoopLowerQ() {
    for (double i = 0; i < 138; i++) {
    }
  }

  public void doNothingLowerR() {
  }

  public void runIntLoopLowerS() {
    for (int i = 0; i < 143; i++) {
    }
  }

  public void runIntLoopLowerU() {
    for (int i = 0; i < 149; i++) {
    }
  }

  public void runFloatLoopLowerV() {
    // i rises exactly through 0.0, 1.0 up to 148.0, and then 149.0 fails the test, so the loop
    // makes 149 passes.
    for (float i = 0; i < 149.0; i++) {
    }
  }

  public void doNothingLowerZ() {
  }
}
