/*
 * Groups independent methods that print a fixed greeting, hand out fresh Date objects, throw a
 * checked Exception wrapped in a RuntimeException, compare successive System.currentTimeMillis
 * readings and report their order, and run counting loops with fixed bounds over int, long, short,
 * float and double counters. The class declares no fields and no method calls another. Instances
 * therefore share no state, and the methods may be called in any order.
 */
package app.timing10;

import java.util.Date;

public class LoopSampleAlpha {

  /**
   * Static. Writes Hello and a line separator to System.out, and what is printed does not depend
   * on input.
   */
  public static void greet(String[] input) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date holding the time of its construction, so two callers never share
   * one mutable instance.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Never returns normally. The local throw lands in the catch, which rethrows an unchecked
   * RuntimeException whose getCause() is the Exception with message Failed, so callers need no
   * throws clause.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes a snapshot, then compares a fresh reading against it. If that reading is not earlier, a
   * third reading decides between equal and later. Example: snapshot 1000, second read 1000 and
   * third read 1001 prints the moving-forward line.
   */
  public void checkClockOrder() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrderSecond() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateValue() {
    return new Date();
  }

  public void raiseFailureSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrderThird() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void runFloatLoop142() {
    // The float counter rises by 1.0 each pass. Every whole number up to 142 is exact in float, so
    // the loop makes exactly 142 passes, step 0 through 141.
    for (float step = 0F; step < 142F; step++) {

    }
  }

  public void runFloatLoop128() {
    for (float step = 0F; step < 128F; step++) {

    }
  }

  public void runLongLoop240() {
    // 240 passes with a long counter, step 0 through 239. The bound is far below Long.MAX_VALUE,
    // so the counter cannot wrap.
    for (long step = 0L; step < 240L; step++) {

    }
  }

  public void runIntLoop230() {
    for (int step = 0; step < 230; step++) {

    }
  }

  public void runIntLoop254() {
    for (int step = 0; step < 254; step++) {

    }
  }

  public void idleOne() {

  }

  public void idleTwo() {

  }

  public void idleThree() {

  }

  public void idleFour() {

  }

  public void runIntLoop197() {
    for (int step = 0; step < 197; step++) {

    }
  }

  public void runIntLoop168() {
    for (int step = 0; step < 168; step++) {

    }
  }

  public void idleFive() {

  }

  public void runIntLoop246() {
    for (int step = 0; step < 246; step++) {

    }
  }

  public void runIntLoop244() {
    for (int step = 0; step < 244; step++) {

    }
  }

  public void runDoubleLoop214() {
    // The double counter steps by 1.0 and stays exact at this size, giving 214 passes.
    for (double step = 0D; step < 214D; step++) {

    }
  }

  public void runIntLoop145() {
    for (int step = 0; step < 145; step++) {

    }
  }

  public void runLongLoop137() {
    for (long step = 0L; step < 137L; step++) {

    }
  }

  public void runShortStepLoop213() {
    // step++ on a short widens the value, adds one and narrows it back. 213 is below
    // Short.MAX_VALUE (32767), so the counter never wraps and the loop ends after 213 passes.
    for (short step = 0; step < 213; step++) {

    }
  }

  public void runIntLoop214() {
    for (int step = 0; step < 214; step++) {

    }
  }

  public void runFloatLoop178() {
    for (float step = 0F; step < 178F; step++) {

    }
  }

  public void runIntLoop183() {
    for (int step = 0; step < 183; step++) {

    }
  }

  public void runFloatLoop128Alt() {
    for (float step = 0F; step < 128F; step++) {

    }
  }

  public void runIntLoop146() {
    for (int step = 0; step < 146; step++) {

    }
  }

  public void runIntLoop224() {
    for (int step = 0; step < 224; step++) {

    }
  }

  public void runDoubleLoop236() {
    for (double step = 0D; step < 236D; step++) {

    }
  }

  public void runIntLoop172() {
    for (int step = 0; step < 172; step++) {

    }
  }

  public void runIntLoop209() {
    for (int step = 0; step < 209; step++) {

    }
  }

  public void runIntLoop138() {
    for (int step = 0; step < 138; step++) {

    }
  }

  public void idleSix() {

  }

  public void idleSeven() {

  }

  public void runIntLoop227() {
    for (int step = 0; step < 227; step++) {

    }
  }

  public void runIntLoop196() {
    for (int step = 0; step < 196; step++) {

    }
  }

  public void runDoubleLoop227() {
    for (double step = 0D; step < 227D; step++) {

    }
  }

  public void runFloatLoop139() {
    // 139 passes, step 0.0 through 138.0, using the same exact float stepping as runFloatLoop142.
    for (float step = 0F; step < 139F; step++) {

    }
  }

  public void idleEight() {

  }
}
