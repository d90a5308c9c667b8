/*
 * Provides unconnected, stateless methods: a static greeter, three identical methods that each
 * throw a RuntimeException wrapping a checked Exception, a clock-comparison check, a Date factory,
 * empty methods, and counted loops over int, float, long and double counters. No fields exist, so
 * the methods share nothing, need no calling order and do not call one another. The loops produce
 * no result beyond the time spent running them.
 */
package app.timing6;

import java.util.Date;

public class LoadGenerator {

  // --- Basic operations series ---

  public static void sayHelloAlpha(String[] args) {
    // args is never read, so null or any array is accepted; the output is Hello plus a line
    // separator.
    System.out.println("Hello");
  }

  // --- Exception handling series ---

  public void wrapFailure() {
    try {
      // Every call throws; the Exception with message Failed is caught at once and never escapes
      // unwrapped.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowAsRuntime() {
    try {
      // Same steps as wrapFailure: the thrown RuntimeException carries the Failed Exception as its
      // cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // --- Time verification series ---

  public void checkClockForward() {
    // Up to three separate clock reads occur; the else branch is taken when the second read is at
    // least now and the third read differs from now.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate() {
    // Returns a new Date for the current instant on every call.
    return new Date();
  }

  // --- Counter pause series ---

  public void pauseAlpha() {}

  public void pauseBravo() {}

  public void pauseCharlie() {}

  public void pauseDelta() {}

  public void pauseEcho() {}

  public void pauseFoxtrot() {}

  public void pauseGolf() {}

  public void pauseHotel() {}

  public void pauseIndia() {}

  public void pauseJuliet() {}

  public void pauseKilo() {}

  public void pauseLima() {}

  // --- Spin counter series ---

  public void spinAlpha() {
    int i;
    // Runs exactly 232 passes and leaves i at 232; each int spin below works the same way with its
    // own bound.
    for (i = 0; i < 232; i++) {}
  }

  public void spinBravo() {
    int i;
    for (i = 0; i < 209; i++) {}
  }

  public void spinCharlie() {
    int i;
    for (i = 0; i < 179; i++) {}
  }

  public void spinDelta() {
    int i;
    for (i = 0; i < 177; i++) {}
  }

  public void spinEcho() {
    int i;
    for (i = 0; i < 237; i++) {}
  }

  public void spinFoxtrot() {
    int i;
    for (i = 0; i < 170; i++) {}
  }

  public void spinGolf() {
    int i;
    for (i = 0; i < 183; i++) {}
  }

  public void spinHotel() {
    int i;
    for (i = 0; i < 195; i++) {}
  }

  public void spinIndia() {
    int i;
    for (i = 0; i < 199; i++) {}
  }

  public void spinJuliet() {
    int i;
    for (i = 0; i < 211; i++) {}
  }

  public void spinKilo() {
    int i;
    for (i = 0; i < 216; i++) {}
  }

  public void spinLima() {
    int i;
    for (i = 0; i < 254; i++) {}
  }

  public void spinMike() {
    int i;
    for (i = 0; i < 180; i++) {}
  }

  public void spinNovember() {
    int i;
    for (i = 0; i < 193; i++) {}
  }

  public void spinOscar() {
    int i;
    for (i = 0; i < 226; i++) {}
  }

  // --- Cross-type spin series (float) ---

  public void spinFloatAlpha() {
    float i;
    // Float counts integers exactly up to 2^24, so 144 passes occur without rounding.
    for (i = 0.0F; i < 144.0F; i++) {}
  }

  public void spinFloatBravo() {
    float i;
    for (i = 0.0F; i < 235.0F; i++) {}
  }

  public void spinFloatCharlie() {
    float i;
    for (i = 0.0F; i < 181.0F; i++) {}
  }

  // --- Cross-type spin series (long) ---

  public void spinLongAlpha() {
    long i;
    // The long counter makes 219 passes; the int bound is widened to long before comparing.
    for (i = 0; i < 219; i++) {}
  }

  public void spinLongBravo() {
    long i;
    for (i = 0; i < 202; i++) {}
  }

  public void spinLongCharlie() {
    long i;
    for (i = 0; i < 141; i++) {}
  }

  // --- Cross-type spin series (double) ---

  public void spinDoubleAlpha() {
    double i;
    // The int bound 195 widens to 195.0, and double counts integers exactly well past it, so there
    // are 195 passes.
    for (i = 0; i < 195; i++) {}
  }

  public void spinDoubleBravo() {
    double i;
    for (i = 0; i < 187; i++) {}
  }

  public void spinDoubleCharlie() {
    double i;
    for (i = 0; i < 255; i++) {}
  }

  public void spinDoubleDelta() {
    double i;
    // 248 passes, the last with i = 247.0 before i reaches 248.0 and the test fails.
    for (i = 0; i < 248; i++) {}
  }
}
