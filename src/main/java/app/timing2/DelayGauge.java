/*
 * Collects small independent members that print fixed console lines, read the wall clock, create
 * java.util.Date stamps, throw a wrapped exception, or run counting loops with empty bodies. The
 * class declares no fields, so no method shares state with another and none needs to be called in
 * any particular order. The clock checks compare a baseline System.currentTimeMillis reading
 * against later readings and print which ordering they saw. The loop methods differ only in
 * counter type and bound.
 */
package app.timing2;

import java.util.Date;

public class DelayGauge {

  /**
   * Static with a main-style parameter but not named main, so the JVM will not start a program
   * here; args is ignored and Hello is printed with a line separator.
   */
  public static void greetOne(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Takes a baseline reading, then tests it against fresh readings: the first test reads the clock
   * again, and only when that value is not earlier does the equality test read it a third time.
   * With a = 1000, a second read of 1000 and a third of 1001, neither test matches and the forward
   * message prints.
   */
  public void checkClockLeap() {
    long a = System.currentTimeMillis();

    // currentTimeMillis follows the system wall clock, so a later read can be lower than the
    // baseline when that clock is set back.
    if (System.currentTimeMillis() < a) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == a) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a separate mutable Date holding the current time to the millisecond, so
   * results from earlier calls are not shared.
   */
  public Date captureDateG() {
    return new Date();
  }

  public void checkClockBounds() {
    long a = System.currentTimeMillis();

    if (System.currentTimeMillis() < a) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == a) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTrend() {
    long a = System.currentTimeMillis();

    if (System.currentTimeMillis() < a) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == a) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date snapshotTime() {
    return new Date();
  }

  public void checkClockSpan() {
    long a = System.currentTimeMillis();

    if (System.currentTimeMillis() < a) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == a) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ends by throwing on every call: the checked Exception is caught at once and becomes the cause
   * of an unchecked RuntimeException, so no throws clause is needed and callers reach the Failed
   * message through getCause.
   */
  public void raiseAlpha() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseEcho() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date captureEpoch() {
    return new Date();
  }

  public Date captureMoment() {
    return new Date();
  }

  public Date captureTick() {
    return new Date();
  }

  public Date captureInstant() {
    return new Date();
  }

  public Date captureWhen() {
    return new Date();
  }

  public Date captureTimestamp() {
    return new Date();
  }

  public Date captureNow() {
    return new Date();
  }

  public void spinAlpha() {
    // Runs 199 passes, i from 0 to 198, with an empty body that leaves no state behind.
    for (int i = 0; i < 199; i = i + 1) {}
  }

  public void holdB() {}

  public void holdC() {}

  public void spinEcho() {
    for (int j = 0; j < 232; j = j + 1) {}
  }

  public void holdF() {}

  public void spinHotel() {
    for (int k = 0; k < 225; k = k + 1) {}
  }

  public void spinJuliet() {
    for (int l = 0; l < 180; l = l + 1) {}
  }

  public void holdK() {}

  public void spinLima() {
    for (int m = 0; m < 250; m = m + 1) {}
  }

  public void spinMike() {
    for (int n = 0; n < 128; n = n + 1) {}
  }

  public void spinPapa() {
    for (int p = 0; p < 150; p = p + 1) {}
  }

  public void spinQuebec() {
    for (int q = 0; q < 154; q = q + 1) {}
  }

  public void idleR() {
    for (int r = 0; r < 207; r = r + 1) {}
  }

  public void spinSierra() {
    for (int s = 0; s < 164; s = s + 1) {}
  }

  public void holdT() {}

  public void spinUniform() {
    // The explicit cast is required because u + 1 is int arithmetic; 247 is far below
    // Short.MAX_VALUE, so the counter never wraps and the loop makes 247 passes.
    for (short u = 0; u < 247; u = (short) (u + 1)) {}
  }

  public void spinWhiskey() {
    for (short v = 0; v < 229; v = (short) (v + 1)) {}
  }

  public void spinXenon() {
    for (short w = 0; w < 246; w = (short) (w + 1)) {}
  }

  public void spinYankee() {
    for (int x = 0; x < 233; x = x + 1) {}
  }

  public void holdZ() {}

  public void spinAnchor() {
    for (int a = 0; a < 175; a = a + 1) {}
  }

  public void spinBravo() {
    for (short b = 0; b < 213; b = (short) (b + 1)) {}
  }

  public void holdCharlie() {}

  public void spinDelta() {
    for (int d = 0; d < 180; d = d + 1) {}
  }

  public void spinDeltaTwo() {
    for (int c = 0; c < 232; c = c + 1) {}
  }

  public void spinEcho2() {
    for (int e = 0; e < 200; e = e + 1) {}
  }

  public void spinFoxtrot() {
    for (int f = 0; f < 190; f++) {}
  }

  public void holdGolf() {}

  public void spinGolf() {
    for (int g = 0; g < 155; g++) {}
  }

  public void spinHotel2() {
    for (int h = 0; h < 231; h++) {}
  }

  public void holdJuliet() {}

  public void spinJulietLong() {
    for (long j = 0L; j < 157; j++) {}
  }

  public void spinKilo() {
    // k++ on a short narrows implicitly, so no cast is written, unlike spinUniform.
    for (short k = 0; k < 178; k++) {}
  }

  public void holdLima() {}

  public void holdMike() {}

  public void spinMikeLoop() {
    for (int m = 0; m < 156; m++) {}
  }

  public void holdPapa() {}

  public void holdQuebec() {}

  public void holdRomeo() {}

  public void spinSierraDouble() {
    // A double holds every whole number in this range exactly, so s++ gives 160 passes.
    for (double s = 0d; s < 160; s++) {}
  }

  public void spinTango() {
    for (int t = 0; t < 153; t++) {}
  }

  public void spinUniformLong() {
    for (long u = 0L; u < 153; u++) {}
  }

  public void spinVictor() {
    for (int v = 0; v < 164; v++) {}
  }

  public void floatSpinW() {
    // A float counter is exact for whole numbers up to 2^24, so 143 increments land exactly on
    // 143.0f and end the loop.
    for (float w = 0f; w < 143; w++) {}
  }

  public void spinXray() {
    for (int x = 0; x < 162; x++) {}
  }

  public void spinYankee2() {
    for (short y = 0; y < 184; y++) {}
  }

  public void spinZulu() {
    for (int z = 0; z < 161; z++) {}
  }
}
