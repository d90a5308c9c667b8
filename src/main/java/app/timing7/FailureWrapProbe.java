/*
 * Wraps checked exceptions in unchecked ones and also offers the clock-ordering check, fresh Date
 * values, empty on methods and empty counting loops. There are no fields, so each method stands
 * alone and call order does not matter.
 */
package app.timing7;

import java.util.Date;

public class FailureWrapProbe {
  public static void printHelloA(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloB(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Throws on every call; the caught checked Exception becomes the cause of the RuntimeException,
   * keeping its message Failed for callers who unwrap it.
   */
  public void failWrapA() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A new Date is built per call, holding the clock reading in milliseconds when it runs.
   */
  public Date snapshotDate() {
    return new Date();
  }

  public void checkClockOrder() {
    long now = System.currentTimeMillis();
    // Less than now only if the system clock was set back between readings; this test and the ==
    // test below each take their own reading.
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

  public void failWrapD() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date latestDate() {
    return new Date();
  }

  public void failWrapE() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinIntA() {
    for (int i = 0; i < 234; i++) {}
  }

  public void spinIntB() {
    for (int i = 0; i < 182; i++) {}
  }

  public void spinFloatA() {
    // A float represents every whole number up to 2 to the 24th exactly, so i++ never stalls and
    // the loop stops after 155 passes.
    for (float i = 0; i < 155; i++) {}
  }

  public void spinIntC() {
    for (int i = 0; i < 246; i++) {}
  }

  public void spinIntD() {
    for (int i = 0; i < 137; i++) {}
  }

  public void spinIntE() {
    for (int i = 0; i < 232; i++) {}
  }

  public void onStart() {}

  public void spinDoubleA() {
    for (double i = 0; i < 187; i++) {}
  }

  public void onStop() {}

  public void spinIntF() {
    for (int i = 0; i < 246; i++) {}
  }

  public void spinIntG() {
    for (int i = 0; i < 243; i++) {}
  }

  public void onReset() {}

  public void spinIntH() {
    for (int i = 0; i < 217; i++) {}
  }

  public void spinIntI() {
    for (int i = 0; i < 240; i++) {}
  }

  public void spinIntJ() {
    for (int i = 0; i < 173; i++) {}
  }

  public void onPause() {}

  public void onResume() {}

  public void onInit() {}

  public void spinLongA() {
    for (long i = 0; i < 169; i++) {}
  }

  public void spinDoubleB() {
    for (double i = 0; i < 181; i++) {}
  }

  public void spinDoubleC() {
    for (double i = 0; i < 208; i++) {}
  }

  public void spinDoubleD() {
    for (double i = 0; i < 153; i++) {}
  }

  public void onClose() {}

  public void spinLongB() {
    for (long i = 0; i < 179; i++) {}
  }

  public void onFlush() {}

  public void spinIntWrapA() {
    // The short counter is widened to int to compare with 198 and never nears 32767, so it cannot
    // wrap.
    for (short i = 0; i < 198; i++) {}
  }

  public void spinIntK() {
    for (int i = 0; i < 225; i++) {}
  }

  public void spinIntWrapB() {
    for (short i = 0; i < 203; i++) {}
  }

  public void spinFloatB() {
    for (float i = 0; i < 212; i++) {}
  }

  public void onSync() {}

  public void onDrain() {}

  public void spinIntL() {
    // Runs 182 empty passes and returns nothing.
    for (int i = 0; i < 182; i++) {}
  }
}
