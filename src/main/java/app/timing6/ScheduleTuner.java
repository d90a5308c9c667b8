/*
 * Collects stateless methods that do not interact: six static greeters, four methods that each end
 * by throwing a RuntimeException around a checked Exception, two clock-comparison checks, five
 * Date factories, empty methods, and counted loops over int, short-narrowed int, float, long and
 * double counters. There are no fields, so no state passes between calls and the methods may be
 * called in any order. None of them calls another, and the loops yield nothing except elapsed
 * time.
 */
package app.timing6;

import java.util.Date;

public class ScheduleTuner {

  // --- Basic operations series ---

  public static void sayHelloAlpha(String[] args) {
    // args is never read, so null is accepted; the same holds for each greeter below, all of which
    // print Hello and a line separator.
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
    System.out.println("Hello");
  }

  public static void sayHelloFoxtrot(String[] args) {
    // Identical in effect to sayHelloAlpha; calling both prints two Hello lines.
    System.out.println("Hello");
  }

  // --- Exception handling series ---

  public void wrapFailure() {
    try {
      // Throwing and catching inside the method keeps the checked Exception out of the signature,
      // and every call ends in the rethrow below.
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
      // getCause() on the thrown RuntimeException returns the Exception with message Failed,
      // matching the three methods above.
      throw new RuntimeException(e);
    }
  }

  // --- Time verification series ---

  public void checkClockForward() {
    // The second and third conditions each read the clock afresh, so one call can pass the first
    // test, fail the equality test after a tick, and print the forward message.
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
    // Same logic as checkClockForward: at most one of the three messages prints per call.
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
    // Each call allocates a distinct Date for the current millisecond; the four methods below do
    // the same.
    return new Date();
  }

  public Date currentDateBravo() {
    return new Date();
  }

  public Date currentDateCharlie() {
    return new Date();
  }

  public Date currentDateDelta() {
    return new Date();
  }

  public Date currentDateEcho() {
    // Two calls within the same millisecond return distinct objects that are equal under
    // Date.equals, since equality compares the stored time.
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

  // --- Spin counter series ---

  public void spinAlpha() {
    int i;
    // Exactly 182 passes, with i ending at 182; the int spins below differ only in their bounds.
    for (i = 0; i < 182; i++) {}
  }

  public void spinBravo() {
    int i;
    for (i = 0; i < 131; i++) {}
  }

  public void spinCharlie() {
    int i;
    for (i = 0; i < 205; i++) {}
  }

  public void spinDelta() {
    int i;
    for (i = 0; i < 166; i++) {}
  }

  public void spinEcho() {
    int i;
    for (i = 0; i < 149; i++) {}
  }

  public void spinFoxtrot() {
    int i;
    for (i = 0; i < 209; i++) {}
  }

  public void spinGolf() {
    int i;
    for (i = 0; i < 177; i++) {}
  }

  public void spinHotel() {
    int i;
    for (i = 0; i < 197; i++) {}
  }

  public void spinIndia() {
    int i;
    for (i = 0; i < 131; i++) {}
  }

  public void spinJuliet() {
    int i;
    for (i = 0; i < 192; i++) {}
  }

  public void spinKilo() {
    int i;
    for (i = 0; i < 213; i++) {}
  }

  public void spinLima() {
    int i;
    for (i = 0; i < 134; i++) {}
  }

  public void spinMike() {
    int i;
    for (i = 0; i < 209; i++) {}
  }

  public void spinNovember() {
    int i;
    for (i = 0; i < 216; i++) {}
  }

  public void spinOscar() {
    int i;
    for (i = 0; i < 169; i++) {}
  }

  public void spinPapa() {
    int i;
    for (i = 0; i < 239; i++) {}
  }

  public void spinQuebec() {
    int i;
    for (i = 0; i < 131; i++) {}
  }

  // --- Step spin series ---

  public void spinStepBravo() {
    int j;
    // The short cast never alters the value, because all values stay below 32767; j = 192 becomes
    // (short) 193 = 193, which ends the loop after 193 passes.
    for (j = 0; j < 193; j = (short) (j + 1)) {}
  }

  public void spinStepCharlie() {
    int j;
    for (j = 0; j < 245; j = (short) (j + 1)) {}
  }

  public void spinHotelBravo() {
    int j;
    // Same short-narrowed stepping as the step methods around it: 236 passes.
    for (j = 0; j < 236; j = (short) (j + 1)) {}
  }

  public void spinStepDelta() {
    int j;
    for (j = 0; j < 174; j = (short) (j + 1)) {}
  }

  // --- Cross-type spin series (float) ---

  public void spinFloatAlpha() {
    float i;
    // Float represents each integer up to 2^24 exactly, so i++ counts precisely and the loop makes
    // 172 passes.
    for (i = 0.0F; i < 172.0F; i++) {}
  }

  public void spinFloatBravo() {
    float i;
    for (i = 0.0F; i < 164.0F; i++) {}
  }

  public void spinFloatCharlie() {
    float i;
    for (i = 0.0F; i < 148.0F; i++) {}
  }

  public void spinFloatDelta() {
    float i;
    for (i = 0.0F; i < 130.0F; i++) {}
  }

  public void spinFloatEcho() {
    float i;
    for (i = 0.0F; i < 221.0F; i++) {}
  }

  public void spinFloatFoxtrot() {
    float i;
    // 245 passes; the largest value compared, 245.0F, is still exact in float.
    for (i = 0.0F; i < 245.0F; i++) {}
  }

  // --- Cross-type spin series (long) ---

  public void spinLongAlpha() {
    long i;
    // The long counter is compared with the int bound widened to long: 230 passes.
    for (i = 0; i < 230; i++) {}
  }

  public void spinLongBravo() {
    long i;
    for (i = 0; i < 212; i++) {}
  }

  public void spinLongCharlie() {
    long i;
    for (i = 0; i < 191; i++) {}
  }

  public void spinLongDelta() {
    long i;
    for (i = 0; i < 162; i++) {}
  }

  public void spinLongEcho() {
    long i;
    for (i = 0; i < 200; i++) {}
  }

  // --- Cross-type spin series (double) ---

  public void spinDoubleAlpha() {
    double i;
    // The int bound 240 widens to 240.0, and double counts these integers exactly, giving 240
    // passes.
    for (i = 0; i < 240; i++) {}
  }

  public void spinDoubleBravo() {
    double i;
    for (i = 0; i < 251; i++) {}
  }

  public void spinDoubleCharlie() {
    double i;
    for (i = 0; i < 248; i++) {}
  }

  public void spinDoubleDelta() {
    double i;
    for (i = 0; i < 146; i++) {}
  }

  public void spinDoubleEcho() {
    double i;
    // 176 passes, i stepping from 0.0 to 176.0.
    for (i = 0; i < 176; i++) {}
  }
}
