/*
 * Collects independent clock and exception probes alongside do-nothing and counting-loop methods.
 * The checkClock methods compare a saved System.currentTimeMillis reading with fresh ones and
 * print one of three messages. The current methods return a new Date, and the failWrap methods
 * always end in an unchecked exception. No fields exist, so no method shares state with another
 * and none has to be called before another.
 */
package app.timing7;

import java.util.Date;

public class ClockSkewProbe {
  /**
   * Static and ignores args; because it is not named main, the JVM will not launch the program
   * here even though the parameter list matches.
   */
  public static void printHelloA(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloB(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call makes a new Date set to the clock in milliseconds at that moment, so calls within
   * the same millisecond give equal but distinct objects.
   */
  public Date currentStamp() {
    return new Date();
  }

  public Date currentInstant() {
    return new Date();
  }

  public Date currentMoment() {
    return new Date();
  }

  public void checkClockOrder() {
    // Each condition below calls currentTimeMillis again instead of reusing one reading, so up to
    // three separate readings pick the message.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockLag() {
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
   * Never returns normally: the checked Exception is caught at once and rethrown as the cause of a
   * RuntimeException, so callers need no throws clause.
   */
  public void failWrapA() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDrift() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockJitter() {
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

  public void failWrapC() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void onStart() {}

  public void onStop() {}

  public void spinIntA() {
    for (int i = 0; i < 165; i++) {}
  }

  public void spinLongA() {
    for (long i = 0; i < 150; i++) {}
  }

  public void onReset() {}

  public void onPause() {}

  public void spinIntB() {
    for (int i = 0; i < 201; i++) {}
  }

  public void onResume() {}

  public void spinLongB() {
    for (long i = 0; i < 170; i++) {}
  }

  public void spinFloatA() {
    for (float i = 0; i < 247; i++) {}
  }

  public void onInit() {}

  public void onClose() {}

  public void spinIntD() {
    for (int i = 0; i < 162; i++) {}
  }

  public void onFlush() {}

  public void spinIntC() {
    for (int i = 0; i < 181; i++) {}
  }

  public void onSync() {}

  public void onRetry() {}

  public void onWarmup() {}

  public void spinIntE() {
    for (int i = 0; i < 226; i++) {}
  }

  public void spinIntF() {
    for (int i = 0; i < 141; i++) {}
  }

  public void spinIntG() {
    for (int i = 0; i < 247; i++) {}
  }

  public void onCancel() {}

  public void onIdle() {}

  public void spinLongC() {
    for (long i = 0; i < 250; i++) {}
  }

  public void spinIntWrapA() {
    // The short counter is widened to int for the test; 148 is well under the short maximum of
    // 32767, so it never wraps and the loop stops after 148 passes.
    for (short i = 0; i < 148; i++) {}
  }

  public void spinIntWrapB() {
    for (short i = 0; i < 164; i++) {}
  }

  public void spinIntH() {
    for (int i = 0; i < 171; i++) {}
  }

  public void onDrain() {}

  public void spinIntI() {
    for (int i = 0; i < 188; i++) {}
  }

  public void spinIntJ() {
    for (int i = 0; i < 246; i++) {}
  }

  public void spinFloatB() {
    for (float i = 0; i < 223; i++) {}
  }

  public void spinIntK() {
    for (int i = 0; i < 165; i++) {}
  }

  public void spinIntL() {
    for (int i = 0; i < 137; i++) {}
  }

  public void spinFloatC() {
    for (float i = 0; i < 162; i++) {}
  }

  public void spinFloatD() {
    for (float i = 0; i < 211; i++) {}
  }

  public void onAbort() {}

  public void spinIntM() {
    for (int i = 0; i < 141; i++) {}
  }

  public void onPing() {}

  public void onTick() {}

  public void spinIntN() {
    for (int i = 0; i < 195; i++) {}
  }

  public void onHalt() {}

  /**
   * Runs 214 empty passes; nothing is stored or returned, so only elapsed time differs.
   */
  public void spinIntO() {
    for (int i = 0; i < 214; i++) {}
  }
}
