/*
 * Gathers standalone probes: two static printers, empty counting loops over int, long, short,
 * float and double, five identical wall-clock checks, four methods that always throw, and two that
 * return a new Date. Nothing is stored in fields and no method calls another, so each call stands
 * alone and any order works.
 */
package app.timing3;

import java.util.Date;

public class DateLoopProbeB {
  /**
   * Neither printer reads args; both print the same text, and as neither is named main, the JVM
   * cannot launch the class through them.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public void countIntTo130() {
    for (int i = 0; i < 130; i++) {
    }
  }

  public void checkClockDirection() {
    // start and later are taken back to back from the wall clock; later < start can hold only when
    // the system clock is adjusted backwards in between.
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countFloatTo144() {
    // Whole numbers up to 144 are exact in float (exact up to 2^24), so adding 1.0f each pass
    // gives exactly 144 passes, ending at 144.0f.
    for (float i = 0; i < 144; i++) {
    }
  }

  public void forceFailure() {
    try {
      // Wrapping lets this method throw without a throws clause; the resulting RuntimeException
      // has message java.lang.Exception: Failed and the original Exception as its cause.
      throw new Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockStable() {
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleC() {
  }

  public void countDoubleTo193() {
    for (double i = 0; i < 193; i++) {
    }
  }

  public void countLongTo175() {
    for (long i = 0; i < 175; i++) {
    }
  }

  public void countShortStepTo130() {
    // i is promoted to int for the comparison and i++ narrows back to short; 130 is far below
    // 32767, so the loop makes 130 passes without wrapping.
    for (short i = 0; i < 130; i++) {
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countIntTo134() {
    for (int i = 0; i < 134; i++) {
    }
  }

  public void countIntTo228() {
    for (int i = 0; i < 228; i++) {
    }
  }

  public void countIntTo213() {
    for (int i = 0; i < 213; i++) {
    }
  }

  public void idleK() {
  }

  public void countFloatTo192() {
    for (float i = 0; i < 192; i++) {
    }
  }

  public void idleN() {
  }

  public void countFloatTo229() {
    for (float i = 0; i < 229; i++) {
    }
  }

  public void countIntTo194() {
    for (int i = 0; i < 194; i++) {
    }
  }

  public void pauseQ() {
  }

  public void idleR() {
  }

  public void idleS() {
  }

  public void idleT() {
  }

  public void countIntTo213B() {
    for (int i = 0; i < 213; i++) {
    }
  }

  public void idleV() {
  }

  public void countDoubleTo206() {
    for (double i = 0; i < 206; i++) {
    }
  }

  public void countFloatTo217() {
    for (float i = 0; i < 217; i++) {
    }
  }

  public void idleY() {
  }

  public void countDoubleTo174() {
    for (double i = 0; i < 174; i++) {
    }
  }

  public Date nowTimestamp() {
    // A new Date per call, holding the instant of construction; being mutable, it is not shared
    // with other callers.
    return new Date();
  }

  public void pauseA() {
  }

  public void countLongTo253() {
    for (long i = 0; i < 253; i++) {
    }
  }

  public void countIntTo198() {
    for (int i = 0; i < 198; i++) {
    }
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countShortStepTo169() {
    for (short i = 0; i < 169; i++) {
    }
  }

  public void countIntTo182() {
    for (int i = 0; i < 182; i++) {
    }
  }

  public void countIntTo143() {
    for (int i = 0; i < 143; i++) {
    }
  }

  public void countLongTo204() {
    for (long i = 0; i < 204; i++) {
    }
  }

  public void pauseK() {
  }

  public void pauseO() {
  }

  public void countIntTo249() {
    for (int i = 0; i < 249; i++) {
    }
  }

  public void countDoubleTo249() {
    for (double i = 0; i < 249; i++) {
    }
  }

  public void countIntTo144() {
    for (int i = 0; i < 144; i++) {
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public void pauseX() {
  }

  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countIntTo208() {
    for (int i = 0; i < 208; i++) {
    }
  }

  public void checkClockOrder() {
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countLongTo243() {
    for (long i = 0; i < 243; i++) {
    }
  }

  public void checkClockDrift() {
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTick() {
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      // Reached whenever later >= start and the third read differs from start, e.g. start 500,
      // later 500, third read 501.
      System.out.println("Ok, time still moving forward");
    }
  }
}
