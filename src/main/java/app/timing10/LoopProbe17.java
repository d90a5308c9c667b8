/*
 * Collects stateless probes weighted toward counting loops: greetings printed to standard output,
 * two clock comparisons, several methods that always throw a wrapped exception, one current-time
 * Date factory, and many loops with empty bodies over int, long, float and double counters. No
 * fields exist, so nothing passes between methods and call order does not matter. A loop leaves no
 * result behind; the empty methods have no effect at all.
 */
package app.timing10;

import java.util.Date;

public class LoopProbe17 {

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Up to three separate clock reads decide the branch; the middle test compares a fresh reading,
   * not the one used by the first test.
   */
  public void checkClockDirection() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws. raiseChainedError, raiseNestedError, raiseRethrownError and raiseLoggedError
   * have identical bodies, so each gives a RuntimeException whose getCause() is an Exception with
   * message "Failed".
   */
  public void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseChainedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseNestedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseRethrownError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same logic as checkClockDirection, printing to standard output and returning nothing.
   */
  public void checkClockOrderAgain() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call returns a separate new Date for the current instant.
   */
  public Date currentDate() {
    return new Date();
  }

  public void raiseLoggedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs 224 empty int iterations and returns nothing.
   */
  public void spinShort() {
    for (int count = 0; count < 224; count++) {
    }
  }

  public void spinMid() {
    for (int count = 0; count < 162; count++) {
    }
  }

  /**
   * Empty body; this and the other bodiless methods below may be called at any time with no
   * effect.
   */
  public void pause() {
  }

  public void rest() {
  }

  public void spinLong() {
    for (int count = 0; count < 227; count++) {
    }
  }

  public void yieldStep() {
  }

  public void spinPlain() {
    for (int count = 0; count < 219; count++) {
    }
  }

  public void hold() {
  }

  /**
   * A long counter gives 173 iterations, the same as an int loop to that bound.
   */
  public void spinLongs() {
    for (long count = 0; count < 173; count += 1) {
    }
  }

  public void waitStep() {
  }

  public void stall() {
  }

  public void spinLongBound() {
    for (long count = 0; count < 160; count += 1) {
    }
  }

  public void spinSteady() {
    for (int count = 0; count < 217; count++) {
    }
  }

  public void spinFloats() {
    // Whole numbers below 2^24 are exact in float, so adding 1 reaches 195 exactly and the loop
    // runs 195 times.
    for (float count = 0; count < 195; count += 1) {
    }
  }

  public void sleepStep() {
  }

  public void spinTimed() {
    for (int count = 0; count < 196; count++) {
    }
  }

  public void spinCounted() {
    for (int count = 0; count < 164; count++) {
    }
  }

  public void spinFloatBound() {
    for (float count = 0; count < 175; count += 1) {
    }
  }

  public void spinBrief() {
    for (int count = 0; count < 223; count++) {
    }
  }

  /**
   * The short cast changes nothing because 203 fits in a short; a bound above 32767 would keep the
   * counter from reaching it.
   */
  public void spinSkipped() {
    for (int count = 0; count < 203; count = (short) (count + 1)) {
    }
  }

  public void noop() {
  }

  public void spinLongCount() {
    for (long count = 0; count < 168; count += 1) {
    }
  }

  public void spinFloatCount() {
    for (float count = 0; count < 173; count += 1) {
    }
  }

  public void spinRound() {
    for (int count = 0; count < 221; count++) {
    }
  }

  public void idle() {
  }

  public void spinDoubles() {
    // Whole-number doubles are exact, so this runs 175 iterations.
    for (double count = 0; count < 175; count += 1) {
    }
  }

  public void spinWideCount() {
    for (int count = 0; count < 247; count++) {
    }
  }

  public void spinSteps() {
    for (int count = 0; count < 200; count++) {
    }
  }

  public void spinHead() {
    for (int count = 0; count < 134; count++) {
    }
  }

  public void spinDoubleSteps() {
    for (double count = 0; count < 244; count += 1) {
    }
  }

  public void spinFloatDeep() {
    for (float count = 0; count < 198; count += 1) {
    }
  }

  public void spinDoubleRun() {
    for (double count = 0; count < 129; count += 1) {
    }
  }

  public void spinEndless() {
    for (int count = 0; count < 131; count++) {
    }
  }

  public void spinLongRun() {
    for (long count = 0; count < 248; count += 1) {
    }
  }

  /**
   * As in spinSkipped, the short cast is harmless only while the bound, here 226, stays at or
   * below 32767.
   */
  public void spinSkipper() {
    for (int count = 0; count < 226; count = (short) (count + 1)) {
    }
  }

  public void spinGrid() {
    for (int count = 0; count < 201; count++) {
    }
  }

  public void spinPass() {
    for (int count = 0; count < 242; count++) {
    }
  }

  public void pass() {
  }

  public void pausePoint() {
  }

  public void nothing() {
  }

  public void spinBulk() {
    for (int count = 0; count < 154; count++) {
    }
  }

  public void placeholder() {
  }

  public void spinTail() {
    for (int count = 0; count < 188; count++) {
    }
  }

  public void settle() {
  }

  public void halt() {
  }

  public void spinWide() {
    for (int count = 0; count < 233; count++) {
    }
  }

  public void spinSkipRun() {
    for (int count = 0; count < 202; count = (short) (count + 1)) {
    }
  }

  public void spinDoubleBound() {
    for (double count = 0; count < 131; count += 1) {
    }
  }

  public void spinEven() {
    for (int count = 0; count < 231; count++) {
    }
  }

  public void blank() {
  }

  public void nullStep() {
  }

  public void spinRange() {
    for (int count = 0; count < 190; count++) {
    }
  }

  public void spinSpan() {
    for (int count = 0; count < 129; count++) {
    }
  }

  public void spinDeep() {
    for (int count = 0; count < 248; count++) {
    }
  }

  /**
   * Runs 207 empty int iterations and returns nothing.
   */
  public void spinWhole() {
    for (int count = 0; count < 207; count++) {
    }
  }
}
