/*
 * Provides stateless, independent methods: five static greeters, four methods that each end by
 * throwing a RuntimeException around a checked Exception, two clock-comparison checks, a Date
 * factory, many empty methods, and counted loops over int, short-narrowed int, float, long and
 * double counters. No fields are declared, so calls share no state and need no order. No method
 * calls another, and the loops return nothing, so their only effect is elapsed time.
 */
package app.timing6;

import java.util.Date;

public class TimingProbe5 {

  // --- Basic operations series ---

  public static void sayHelloAlpha(String[] args) {
    // args is never read, so null is accepted; each greeter here prints Hello followed by the
    // platform line separator.
    System.out.println("Hello");
  }

  public static void sayHelloBravo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloCharlie(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloDelta(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloEcho(String[] args) {
    // Same output as the four greeters above it.
    System.out.println("Hello");
  }

  // --- Exception handling series ---

  public void wrapFailure() {
    try {
      // Every call throws: the checked Exception is caught right away, so it never appears in the
      // method's signature.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowAsRuntime() {
    try {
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

  public void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // As in the three methods above, the thrown RuntimeException carries the Failed Exception as
      // its cause.
      throw new RuntimeException(e);
    }
  }

  // --- Time verification series ---

  public void verifyClockDrift() {
    // Each condition takes a fresh clock reading; for example, a second read equal to now followed
    // by a third read one millisecond later prints the forward message.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClockOrder() {
    // Same logic as verifyClockDrift, so exactly one message prints per call.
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
    // Returns a new Date for the current instant, at millisecond resolution.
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

  public void pauseMike() {}

  public void pauseNovember() {}

  public void pauseOscar() {}

  public void pausePapa() {}

  public void pauseQuebec() {}

  public void pauseRomeo() {}

  public void pauseSierra() {}

  public void pauseTango() {}

  public void pauseUniform() {}

  public void pauseVictor() {}

  public void pauseWhiskey() {}

  public void pauseXray() {}

  public void pauseYankee() {}

  // --- Spin counter series ---

  public void spinAlpha() {
    int i;
    // Exactly 161 passes, with i ending at 161; the int spins below vary only in their bounds.
    for (i = 0; i < 161; i++) {}
  }

  public void spinBravo() {
    int i;
    for (i = 0; i < 239; i++) {}
  }

  public void spinCharlie() {
    int i;
    for (i = 0; i < 238; i++) {}
  }

  public void spinDelta() {
    int i;
    for (i = 0; i < 152; i++) {}
  }

  public void spinEcho() {
    int i;
    for (i = 0; i < 208; i++) {}
  }

  public void spinFoxtrot() {
    int i;
    for (i = 0; i < 192; i++) {}
  }

  public void spinGolf() {
    int i;
    for (i = 0; i < 223; i++) {}
  }

  public void spinHotel() {
    int i;
    for (i = 0; i < 197; i++) {}
  }

  public void spinIndia() {
    int i;
    for (i = 0; i < 175; i++) {}
  }

  public void spinJuliet() {
    int i;
    for (i = 0; i < 207; i++) {}
  }

  public void spinKilo() {
    int i;
    for (i = 0; i < 231; i++) {}
  }

  public void spinLima() {
    int i;
    for (i = 0; i < 220; i++) {}
  }

  public void spinMike() {
    int i;
    for (i = 0; i < 240; i++) {}
  }

  public void spinNovember() {
    int i;
    for (i = 0; i < 176; i++) {}
  }

  public void spinOscar() {
    int i;
    for (i = 0; i < 136; i++) {}
  }

  public void spinPapa() {
    int i;
    for (i = 0; i < 151; i++) {}
  }

  public void spinQuebec() {
    int i;
    for (i = 0; i < 177; i++) {}
  }

  public void spinRomeo() {
    int i;
    for (i = 0; i < 232; i++) {}
  }

  public void spinSierra() {
    int i;
    // 253 passes, the largest int bound in this class.
    for (i = 0; i < 253; i++) {}
  }

  // --- Step spin series ---

  public void spinStepAlpha() {
    int j;
    // The short cast keeps each value, since all stay below 32767; j = 249 becomes (short) 250 =
    // 250, ending the loop after 250 passes.
    for (j = 0; j < 250; j = (short) (j + 1)) {}
  }

  public void spinStepBravo() {
    int j;
    for (j = 0; j < 141; j = (short) (j + 1)) {}
  }

  public void spinStepCharlie() {
    int j;
    // 205 passes, using the same short-narrowed stepping.
    for (j = 0; j < 205; j = (short) (j + 1)) {}
  }

  // --- Cross-type spin series (float) ---

  public void spinFloatAlpha() {
    float i;
    // Float represents every integer up to 2^24 exactly, so i++ makes precisely 232 passes.
    for (i = 0.0F; i < 232.0F; i++) {}
  }

  public void spinFloatBravo() {
    float i;
    for (i = 0.0F; i < 174.0F; i++) {}
  }

  public void spinFloatCharlie() {
    float i;
    for (i = 0.0F; i < 183.0F; i++) {}
  }

  // --- Cross-type spin series (long) ---

  public void spinLongAlpha() {
    long i;
    // The long counter is compared with 174 widened to long: 174 passes.
    for (i = 0; i < 174; i++) {}
  }

  public void spinLongBravo() {
    long i;
    for (i = 0; i < 240; i++) {}
  }

  public void spinLongCharlie() {
    long i;
    for (i = 0; i < 216; i++) {}
  }

  // --- Cross-type spin series (double) ---

  public void spinDoubleAlpha() {
    double i;
    // The bound 148 widens to 148.0, and double steps of 1.0 stay exact, so the loop makes 148
    // passes.
    for (i = 0; i < 148; i++) {}
  }
}
