/*
 * Mostly returns fresh Date values and prints clock-ordering messages, with empty methods and
 * fixed-length empty loops. Unlike the same names in the other probes, several on methods here run
 * a counting loop instead of being empty. No fields exist, so no method depends on another being
 * called first.
 */
package app.timing7;

import java.util.Date;

public class TickDelayProbe {
  public static void printHelloA(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloB(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloC(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloD(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each of these Date methods returns a new Date of the present instant, so successive calls may
   * differ by a few milliseconds but never share an object.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date recentDate() {
    return new Date();
  }

  public Date snapshotDate() {
    return new Date();
  }

  public Date latestDate() {
    return new Date();
  }

  public void checkClockForward() {
    long now = System.currentTimeMillis();
    // Each branch test reads the clock anew; with now at 500, rereads of 500 and then 501 skip
    // both tests and print the forward message.
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createdDate() {
    return new Date();
  }

  public Date startedDate() {
    return new Date();
  }

  public void checkClockStill() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void onFlush() {}

  public void onSync() {}

  public void onDrain() {}

  public void onStart() {
    // Runs 195 empty passes; nothing is recorded, so the call only spends time.
    for (int i = 0; i < 195; i++) {}
  }

  public void onCancel() {}

  public void onStop() {
    for (int j = 0; j < 187; j++) {}
  }

  public void onReset() {
    for (int k = 0; k < 210; k++) {}
  }

  public void onRetry() {}

  public void onPause() {
    // The float counter hits each whole number exactly, so this makes 166 passes.
    for (float f = 0; f < 166; f++) {}
  }

  public void spinDoubleA() {
    for (double i = 0; i < 189; i++) {}
  }

  public void spinIntA() {
    for (int i = 0; i < 183; i++) {}
  }

  public void spinDoubleB() {
    for (double i = 0; i < 130; i++) {}
  }

  public void onAbort() {}

  public void spinLongA() {
    for (long i = 0; i < 234; i++) {}
  }

  public void onHalt() {}

  public void spinIntB() {
    for (int i = 0; i < 139; i++) {}
  }

  public void spinIntC() {
    for (int i = 0; i < 129; i++) {}
  }

  public void spinIntD() {
    for (int i = 0; i < 252; i++) {}
  }

  public void spinFloatA() {
    for (float i = 0; i < 129; i++) {}
  }

  public void spinIntE() {
    for (int i = 0; i < 148; i++) {}
  }

  public void onWarmup() {}

  public void spinIntF() {
    for (int i = 0; i < 177; i++) {}
  }

  public void onIdle() {}

  public void spinIntG() {
    for (int i = 0; i < 232; i++) {}
  }

  public void onPing() {}

  public void spinIntH() {
    for (int i = 0; i < 191; i++) {}
  }

  public void spinIntI() {
    for (int i = 0; i < 204; i++) {}
  }

  public void onResume() {}

  public void onInit() {
    // A short counter compared as an int; 193 fits in a short, so the loop ends after 193 passes
    // without wrapping.
    for (short i = 0; i < 193; i++) {}
  }

  public void spinIntWrapA() {
    for (short i = 0; i < 152; i++) {}
  }

  public void spinDoubleC() {
    for (double i = 0; i < 196; i++) {}
  }

  public void onTick() {}

  public void onClose() {
    // 154 passes with an int counter and no lasting effect.
    for (int i = 0; i < 154; i++) {}
  }

  public void spinIntJ() {
    for (int i = 0; i < 253; i++) {}
  }

  public void spinIntK() {
    for (int i = 0; i < 223; i++) {}
  }

  public void spinIntWrapB() {
    for (short i = 0; i < 133; i++) {}
  }

  public void spinLongB() {
    for (long i = 0; i < 239; i++) {}
  }

  public void onQuiesce() {}

  /**
   * Empty body, unlike the looping on methods above.
   */
  public void onDetach() {}
}
