/*
 * Gathers stateless helpers that print a greeting, return the current time as a new Date, wrap a
 * checked Exception in a RuntimeException, compare successive wall-clock readings, or run counted
 * loops with empty bodies. The class has no fields, so methods share no state and may be called in
 * any order.
 */
package app.timing6;

import java.util.Date;

public class TimeLoopWorker {
  /**
   * Static and never reads args; it only prints "Hello" and a line separator.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloOnce(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate() {
    return new Date();
  }

  /**
   * Every call throws a RuntimeException whose cause is the Exception with message "Failed", so
   * callers need no throws clause.
   */
  public void failHard() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each comparison reads the clock anew, so the outcome depends on whether the wall clock moved
   * back, held still or advanced between reads.
   */
  public void reportClockState() {
    long baseMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == baseMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void failQuietly() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pause() {
    for (int i = 0; i < 213; i++) {
    }
  }

  public void stall() {
    for (int i = 0; i < 185; i++) {
    }
  }

  public void spin() {
    for (int i = 0; i < 171; i++) {
    }
  }

  public void rest() {
    for (int i = 0; i < 135; i++) {
    }
  }

  public void hold() {
    for (int i = 0; i < 204; i++) {
    }
  }

  public void churn() {
    for (int i = 0; i < 242; i++) {
    }
  }

  public void skip() {
    // The short counter stays far below 32767, so the loop ends cleanly after 207 passes.
    for (short i = 0; i < 207; i++) {
    }
  }

  public void idle() {
    for (short i = 0; i < 172; i++) {
    }
  }

  public void grind() {
    for (int i = 0; i < 231; i++) {
    }
  }

  public void burn() {
    for (int i = 0; i < 176; i++) {
    }
  }

  public void hum() {
    for (int i = 0; i < 148; i++) {
    }
  }

  public void hover() {
    for (int i = 0; i < 216; i++) {
    }
  }

  public void noop() {
  }

  public void sink() {
    for (short i = 0; i < 174; i++) {
    }
  }

  public void linger() {
    for (int i = 0; i < 206; i++) {
    }
  }

  public void dwell() {
  }

  public void freeze() {
  }

  public void ramp() {
    for (short i = 0; i < 190; i++) {
    }
  }

  public void nap() {
  }

  public void swirl() {
  }

  public void calm() {
  }

  public void ponder() {
    for (int i = 0; i < 238; i++) {
    }
  }

  public void tickLong() {
    for (long t = 0L; t < 194L; t++) {
    }
  }

  public void still() {
  }

  public void sway() {
    for (int i = 0; i < 154; i++) {
    }
  }

  public void drift() {
  }

  public void quiet() {
  }

  public void lull() {
  }

  public void wade() {
  }

  public void tread() {
  }

  public void busy() {
    for (int i = 0; i < 153; i++) {
    }
  }
}
