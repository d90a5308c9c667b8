/*
 * Groups stateless, independent methods: static greeters that print a line, a method that ends by
 * throwing a wrapped checked exception, a date factory, a clock-comparison check, empty methods,
 * and counted loops over int, short-narrowed int, float and long counters. The class declares no
 * fields, so calls share no state, need no set order, and none of the methods calls another. Each
 * spin method's only effect is the time its loop takes; none returns or stores a count.
 */
package app.timing6;

import java.util.Date;

public class DriftMonitor {

  // --- Basic operations series ---

  public static void sayHelloAlpha(String[] args) {
    // args is never read, so any array, including null, is accepted; println writes Hello followed
    // by the platform line separator.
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
    // The checked exception is created and caught inside the same method, so wrapFailure needs no
    // throws clause, and every call ends by throwing.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original exception becomes the cause, so getCause() on the thrown RuntimeException
      // returns the Exception whose message is Failed.
      throw new RuntimeException(e);
    }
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

  public void pauseQuebec() {}

  public void pauseRomeo() {}

  // --- Spin counter series ---

  public void spinAlpha() {
    int i;
    // i is only compared and incremented, so the loop makes exactly 234 passes and leaves i at
    // 234; the same holds for each spin method below with its own bound.
    for (i = 0; i < 234; i++) {}
  }

  public void spinBravo() {
    int i;
    for (i = 0; i < 247; i++) {}
  }

  public void spinCharlie() {
    int i;
    for (i = 0; i < 231; i++) {}
  }

  public void spinDelta() {
    int i;
    for (i = 0; i < 140; i++) {}
  }

  public void spinEcho() {
    int i;
    for (i = 0; i < 234; i++) {}
  }

  public void spinFoxtrot() {
    int i;
    for (i = 0; i < 213; i++) {}
  }

  public void spinGolf() {
    int i;
    for (i = 0; i < 215; i++) {}
  }

  public void spinHotel() {
    int i;
    for (i = 0; i < 199; i++) {}
  }

  public void spinIndia() {
    int i;
    for (i = 0; i < 247; i++) {}
  }

  public void spinJuliet() {
    int i;
    for (i = 0; i < 201; i++) {}
  }

  public void spinKilo() {
    int i;
    for (i = 0; i < 192; i++) {}
  }

  public void spinLima() {
    int i;
    for (i = 0; i < 253; i++) {}
  }

  public void spinMike() {
    int i;
    for (i = 0; i < 153; i++) {}
  }

  public void spinNovember() {
    int i;
    for (i = 0; i < 247; i++) {}
  }

  public void spinOscar() {
    int i;
    for (i = 0; i < 174; i++) {}
  }

  public void spinPapa() {
    int i;
    for (i = 0; i < 156; i++) {}
  }

  public void spinQuebec() {
    int i;
    for (i = 0; i < 159; i++) {}
  }

  public void spinRomeo() {
    int i;
    for (i = 0; i < 137; i++) {}
  }

  public void spinSierra() {
    int i;
    for (i = 0; i < 139; i++) {}
  }

  public void spinTango() {
    int i;
    for (i = 0; i < 182; i++) {}
  }

  public void spinUniform() {
    int i;
    for (i = 0; i < 247; i++) {}
  }

  public void spinVictor() {
    int i;
    for (i = 0; i < 233; i++) {}
  }

  public void spinWhiskey() {
    int i;
    for (i = 0; i < 186; i++) {}
  }

  public void spinXray() {
    int i;
    for (i = 0; i < 210; i++) {}
  }

  public void spinYankee() {
    int i;
    for (i = 0; i < 166; i++) {}
  }

  public void spinZulu() {
    int i;
    for (i = 0; i < 217; i++) {}
  }

  // --- Step spin series ---

  public void spinStepAlpha() {
    int j;
    // The cast narrows j + 1 to short before storing it back; every value here stays far below
    // Short.MAX_VALUE (32767), so the cast never changes it: j = 224 becomes (short) 225 = 225,
    // which fails j < 225 after 225 passes.
    for (j = 0; j < 225; j = (short) (j + 1)) {}
  }

  public void spinStepBravo() {
    int j;
    for (j = 0; j < 164; j = (short) (j + 1)) {}
  }

  public void spinStepCharlie() {
    int j;
    for (j = 0; j < 132; j = (short) (j + 1)) {}
  }

  // --- Cross-type spin series (float) ---

  public void spinFloatAlpha() {
    float i;
    // A float holds every integer up to 2^24 exactly, so i++ steps 0.0, 1.0, 2.0 and the loop
    // makes exactly 182 passes.
    for (i = 0.0F; i < 182.0F; i++) {}
  }

  public void spinFloatBravo() {
    float i;
    for (i = 0.0F; i < 161.0F; i++) {}
  }

  public void spinFloatCharlie() {
    float i;
    for (i = 0.0F; i < 250.0F; i++) {}
  }

  // --- Cross-type spin series (long) ---

  public void spinLongAlpha() {
    long i;
    // int 179 widens to long for the comparison, giving 179 passes.
    for (i = 0; i < 179; i++) {}
  }

  public void spinLongBravo() {
    long i;
    for (i = 0; i < 223; i++) {}
  }

  public void spinLongCharlie() {
    long i;
    for (i = 0; i < 212; i++) {}
  }

  // --- Time verification series ---

  public Date currentDate() {
    // Each call allocates a new Date set to the current time in milliseconds since the epoch.
    return new Date();
  }

  public void checkClockForward() {
    // Each condition reads the clock again instead of reusing one second reading, so the two tests
    // can see different values: if the second read equals now but the third read is one
    // millisecond later, neither of the first two branches matches and the forward message prints.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      // Reached only when the second read is not below now and the third read returns exactly now.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
