/*
 * Holds the same kinds of unrelated probes: clock-ordering checks that print a message, methods
 * returning a fresh Date, methods that always throw an unchecked exception, empty on methods and
 * empty counting loops. Nothing is stored in fields, so the methods can be called in any order and
 * any number of times without affecting each other.
 */
package app.timing7;

import java.util.Date;

public class ClockTrendProbe {
  public static void printHelloA(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloB(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Like the other printHello methods, args is never read, so null or an empty array makes no
   * difference.
   */
  public static void printHelloC(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloD(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloE(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockTrend() {
    long now = System.currentTimeMillis();
    // A reading below now is only possible if the wall clock is set back between the two calls,
    // since currentTimeMillis follows system time rather than a steady counter.
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSpan() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Returns a new Date per call, so a caller may change it with setTime without touching dates
   * handed out earlier.
   */
  public Date currentDate() {
    return new Date();
  }

  public void failWrapA() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      // The rethrown RuntimeException keeps the original as its cause, so getCause().getMessage()
      // yields Failed; the method never completes normally.
      throw new RuntimeException(e);
    }
  }

  public void checkClockPhase() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrapB() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockRate() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentTime() {
    return new Date();
  }

  public Date snapshotDate() {
    return new Date();
  }

  public void failWrapC() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapD() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinDoubleA() {
    // The double counter holds whole numbers this small exactly, so the loop runs 206 times with
    // nothing kept afterwards.
    for (double i = 0; i < 206; i++) {}
  }

  /**
   * Empty body: this and the other on methods do nothing, whatever the call order.
   */
  public void onStart() {}

  public void onStop() {}

  public void onReset() {}

  public void onPause() {}

  public void spinLongA() {
    for (long i = 0; i < 213; i++) {}
  }

  public void onInit() {}

  public void spinIntA() {
    for (int i = 0; i < 205; i++) {}
  }

  public void onResume() {}

  public void spinIntC() {
    for (int i = 0; i < 164; i++) {}
  }

  public void spinIntE() {
    for (int i = 0; i < 246; i++) {}
  }

  public void spinIntX() {
    for (int i = 0; i < 237; i++) {}
  }

  public void onClose() {}

  public void spinIntT() {
    for (int i = 0; i < 163; i++) {}
  }

  public void spinIntWrapA() {
    // The short i is promoted to int for the comparison, and 155 fits in a short, so the count
    // never overflows.
    for (short i = 0; i < 155; i++) {}
  }

  public void onFlush() {}

  public void spinIntF() {
    for (int i = 0; i < 161; i++) {}
  }

  public void onSync() {}

  public void spinFloatA() {
    for (float i = 0; i < 189; i++) {}
  }

  public void spinLongB() {
    for (long i = 0; i < 242; i++) {}
  }

  public void spinIntWrapB() {
    for (short i = 0; i < 232; i++) {}
  }

  public void spinIntG() {
    for (int i = 0; i < 196; i++) {}
  }

  public void onDrain() {}

  public void spinDoubleB() {
    for (double i = 0; i < 255; i++) {}
  }

  public void spinIntH() {
    for (int i = 0; i < 231; i++) {}
  }

  public void spinIntI() {
    for (int i = 0; i < 174; i++) {}
  }

  public void spinLongC() {
    for (long i = 0; i < 245; i++) {}
  }

  public void onWarmup() {}

  public void spinDoubleC() {
    for (double i = 0; i < 145; i++) {}
  }

  public void spinDoubleD() {
    for (double i = 0; i < 240; i++) {}
  }

  public void spinIntJ() {
    for (int i = 0; i < 164; i++) {}
  }

  public void spinIntK() {
    for (int i = 0; i < 128; i++) {}
  }

  public void spinIntL() {
    // Runs 218 empty passes; no state changes, so the call only costs time.
    for (int i = 0; i < 218; i++) {}
  }
}
