/*
 * Bundles stateless helpers that print a greeting, return a freshly created Date, turn a checked
 * failure into an unchecked one, compare successive wall-clock readings, or count through empty
 * loops. The class has no fields, so each method's behavior depends only on the system clock and
 * its own locals, and no call order is required.
 */
package app.timing6;

import java.util.Date;

public class DateLoopWorker {
  /**
   * Static and takes an args array it never reads; because its name is not main, the JVM does not
   * use it as an entry point.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate() {
    return new Date();
  }

  /**
   * Wraps the freshly thrown checked Exception as the cause of the RuntimeException it throws, so
   * the method keeps a plain void signature while every call still ends in an exception.
   */
  public void failOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date nowDate() {
    return new Date();
  }

  public void failQuietly() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date timestampNow() {
    return new Date();
  }

  public void failHard() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date todayDate() {
    return new Date();
  }

  /**
   * A clock tick between the second and third reads decides between the equality and forward
   * messages, so repeated calls need not print the same line.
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

  public Date stampedDate() {
    return new Date();
  }

  public void pause() {
    for (int i = 0; i < 240; i++) {
    }
  }

  public void spin() {
    for (int i = 0; i < 206; i++) {
    }
  }

  public void stall() {
  }

  public void noop() {
  }

  public void rest() {
  }

  public void hold() {
    // The short counter is promoted to int for the comparison and 156 is well inside short's
    // range, so i++ never wraps and the loop ends after 156 passes.
    for (short i = 0; i < 156; i++) {
    }
  }

  public void churn() {
    // Whole-number doubles are exact at this size, so the loop runs exactly 162 times.
    for (double t = 0.0; t < 162.0; t++) {
    }
  }

  public void skip() {
  }

  public void idle() {
  }

  public void grind() {
    for (int i = 0; i < 246; i++) {
    }
  }

  public void burn() {
  }

  public void hum() {
    // Runs 225 passes; float holds each integer value from 0.0 to 225.0 exactly.
    for (float t = 0.0F; t < 225.0f; t++) {
    }
  }

  public void hover() {
    for (float t = 0.0F; t < 207.0f; t++) {
    }
  }

  public void linger() {
    for (int i = 0; i < 178; i++) {
    }
  }

  public void dwell() {
    for (int i = 0; i < 191; i++) {
    }
  }

  public void freeze() {
    for (long t = 0L; t < 162L; t++) {
    }
  }

  public void ramp() {
    for (short i = 0; i < 130; i++) {
    }
  }

  public void nap() {
    for (int i = 0; i < 166; i++) {
    }
  }

  public void swirl() {
  }

  public void calm() {
  }

  public void ponder() {
    for (int i = 0; i < 137; i++) {
    }
  }

  public void sway() {
    for (double t = 0.0; t < 132.0; t++) {
    }
  }

  public void still() {
  }

  public void drift() {
    for (float t = 0.0F; t < 136.0f; t++) {
    }
  }

  public void quiet() {
  }

  public void lull() {
    for (double t = 0.0; t < 168.0; t++) {
    }
  }

  public void wade() {
  }

  public void tread() {
    for (float t = 0.0F; t < 242.0f; t++) {
    }
  }

  public void busy() {
    for (int i = 0; i < 182; i++) {
    }
  }

  public void hush() {
    for (int i = 0; i < 133; i++) {
    }
  }

  public void mute() {
    for (int i = 0; i < 198; i++) {
    }
  }

  public void bide() {
  }

  public void soak() {
    for (int i = 0; i < 207; i++) {
    }
  }

  public void loiter() {
    for (int i = 0; i < 169; i++) {
    }
  }

  public void roll() {
    for (int i = 0; i < 234; i++) {
    }
  }

  public void wheel() {
    for (double t = 0.0; t < 222.0; t++) {
    }
  }

  public void halt() {
    for (double t = 0.0; t < 252.0; t++) {
    }
  }

  public void settle() {
    for (double t = 0.0; t < 220.0; t++) {
    }
  }

  public void delay() {
    for (float t = 0.0F; t < 150.0f; t++) {
    }
  }

  public void tarry() {
    for (short i = 0; i < 134; i++) {
    }
  }

  public void ease() {
    for (int i = 0; i < 220; i++) {
    }
  }

  public void coast() {
    for (int i = 0; i < 182; i++) {
    }
  }

  public void glide() {
    for (int i = 0; i < 159; i++) {
    }
  }
}
