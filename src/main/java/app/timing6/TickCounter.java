/*
 * Contains separate stateless methods: four static greeters, three methods that each end by
 * throwing a RuntimeException around a checked Exception, two clock-comparison checks, two Date
 * factories, empty methods, and counted loops over int, short-narrowed int, float, long and double
 * counters. Without fields, nothing carries over between calls and call order does not matter. No
 * method invokes another; each loop's only effect is the time it takes.
 */
package app.timing6;

import java.util.Date;

public class TickCounter {

  // --- Basic operations series ---

  public static void sayHelloAlpha(String[] args) {
    // args is never read, so any array or null is accepted; each greeter in this group prints
    // Hello and a line separator.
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

  // --- Exception handling series ---

  public void wrapFailure() {
    try {
      // The Exception with message Failed never leaves the method directly; every call ends by
      // throwing its RuntimeException wrapper, so no throws clause is needed.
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

  public void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The same as wrapFailure and raiseWrapped: the thrown RuntimeException's getCause() is the
      // Failed Exception.
      throw new RuntimeException(e);
    }
  }

  // --- Time verification series ---

  public void checkClockForward() {
    // The clock is read up to three times; because each test takes a fresh reading, the branch
    // depends on whether the clock ticks between the second and third reads.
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
    // Same decision as checkClockForward; exactly one of the three messages prints per call.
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
    // Each call returns a new Date holding the current time in milliseconds.
    return new Date();
  }

  public Date currentDateBravo() {
    // A separate Date object from currentDate, even when both are called within the same
    // millisecond.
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
    // Exactly 240 passes, leaving i at 240; the int spins below differ only in their bounds.
    for (i = 0; i < 240; i++) {}
  }

  public void spinBravo() {
    int i;
    for (i = 0; i < 188; i++) {}
  }

  public void spinCharlie() {
    int i;
    for (i = 0; i < 181; i++) {}
  }

  public void spinDelta() {
    int i;
    for (i = 0; i < 211; i++) {}
  }

  public void spinEcho() {
    int i;
    for (i = 0; i < 141; i++) {}
  }

  public void spinFoxtrot() {
    int i;
    for (i = 0; i < 169; i++) {}
  }

  public void spinGolf() {
    int i;
    for (i = 0; i < 157; i++) {}
  }

  public void spinHotel() {
    int i;
    for (i = 0; i < 174; i++) {}
  }

  public void spinIndia() {
    int i;
    for (i = 0; i < 150; i++) {}
  }

  public void spinJuliet() {
    int i;
    for (i = 0; i < 147; i++) {}
  }

  public void spinKilo() {
    int i;
    for (i = 0; i < 222; i++) {}
  }

  public void spinLima() {
    int i;
    for (i = 0; i < 133; i++) {}
  }

  public void spinMike() {
    int i;
    for (i = 0; i < 134; i++) {}
  }

  public void spinNovember() {
    int i;
    for (i = 0; i < 254; i++) {}
  }

  public void spinOscar() {
    int i;
    for (i = 0; i < 231; i++) {}
  }

  public void spinPapa() {
    int i;
    for (i = 0; i < 137; i++) {}
  }

  public void spinQuebec() {
    int i;
    for (i = 0; i < 175; i++) {}
  }

  public void spinRomeo() {
    int i;
    for (i = 0; i < 189; i++) {}
  }

  public void spinSierra() {
    int i;
    // 165 passes, the last with i = 164.
    for (i = 0; i < 165; i++) {}
  }

  // --- Step spin series ---

  public void spinStepAlpha() {
    int j;
    // (short) (j + 1) equals j + 1 here because no value passes 32767; after 188 passes j is 188
    // and the loop ends.
    for (j = 0; j < 188; j = (short) (j + 1)) {}
  }

  public void spinStepBravo() {
    int j;
    for (j = 0; j < 205; j = (short) (j + 1)) {}
  }

  public void spinStepCharlie() {
    int j;
    for (j = 0; j < 130; j = (short) (j + 1)) {}
  }

  public void spinStepDelta() {
    int j;
    for (j = 0; j < 167; j = (short) (j + 1)) {}
  }

  public void spinStepEcho() {
    int j;
    // 144 passes; the narrowing cast leaves each value unchanged, as in the step methods above.
    for (j = 0; j < 144; j = (short) (j + 1)) {}
  }

  // --- Cross-type spin series (float) ---

  public void spinFloatAlpha() {
    float i;
    // Float counts integers exactly up to 2^24, so the loop makes precisely 173 passes.
    for (i = 0.0F; i < 173.0F; i++) {}
  }

  // --- Cross-type spin series (long) ---

  public void spinLongAlpha() {
    long i;
    // The int bound widens to long for each test: 215 passes.
    for (i = 0; i < 215; i++) {}
  }

  // --- Cross-type spin series (double) ---

  public void spinDoubleAlpha() {
    double i;
    // The int bound 231 widens to 231.0; double increments by 1.0 stay exact, giving 231 passes.
    for (i = 0; i < 231; i++) {}
  }

  public void spinDoubleBravo() {
    double i;
    for (i = 0; i < 246; i++) {}
  }

  public void spinDoubleCharlie() {
    double i;
    for (i = 0; i < 173; i++) {}
  }

  public void spinDoubleDelta() {
    double i;
    // 152 passes, i stepping from 0.0 to 152.0.
    for (i = 0; i < 152; i++) {}
  }
}
