/*
 * Bundles probes of the current time and of exception wrapping with empty on methods and empty
 * loops of fixed length. The checkClock methods print a verdict on whether a fresh
 * System.currentTimeMillis reading is below, equal to or above a saved one. The Date methods each
 * return a new Date of the present instant, and the failWrap methods throw every time. No fields
 * are declared, so no call depends on an earlier one.
 */
package app.timing7;

import java.util.Date;

public class EpochProbe {
  public static void printHelloA(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloB(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloC(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Static; args is unused, so a null array is accepted.
   */
  public static void printHelloD(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockStep() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentStamp() {
    return new Date();
  }

  /**
   * Always throws: the checked Exception made here is caught straight away and wrapped, so the
   * method signature needs no throws clause.
   */
  public void failWrapA() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentInstant() {
    return new Date();
  }

  public void failWrapB() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockFlow() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentMoment() {
    return new Date();
  }

  public void failWrapC() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentEpoch() {
    return new Date();
  }

  public void checkClockPace() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrapD() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockBalance() {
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
   * Returns a plain Date of the current instant; a Date holds only milliseconds since the epoch
   * and carries no offset.
   */
  public Date currentOffset() {
    return new Date();
  }

  /**
   * Likewise returns a new Date of now; no time zone is read or stored.
   */
  public Date currentZone() {
    return new Date();
  }

  public void spinDoubleA() {
    // The double counter stays exact for whole numbers this small, so the loop makes 132 passes.
    for (double i = 0; i < 132; i++) {}
  }

  public void spinIntA() {
    for (int i = 0; i < 239; i++) {}
  }

  public void onStart() {}

  public void spinLongA() {
    for (long i = 0; i < 201; i++) {}
  }

  public void spinIntB() {
    for (int i = 0; i < 168; i++) {}
  }

  public void spinIntC() {
    for (int i = 0; i < 222; i++) {}
  }

  public void onStop() {}

  public void onReset() {}

  public void spinIntD() {
    for (int i = 0; i < 219; i++) {}
  }

  public void onPause() {}

  public void onResume() {}

  public void onInit() {}

  public void spinIntE() {
    for (int i = 0; i < 226; i++) {}
  }

  public void spinLongB() {
    for (long i = 0; i < 210; i++) {}
  }

  public void spinIntF() {
    for (int i = 0; i < 217; i++) {}
  }

  public void spinIntH() {
    for (int i = 0; i < 196; i++) {}
  }

  public void spinIntI2() {
    for (int i = 0; i < 188; i++) {}
  }

  public void onClose() {}

  public void onFlush() {}

  public void spinDoubleB() {
    for (double i = 0; i < 173; i++) {}
  }

  public void onSync() {}

  public void spinIntZ() {
    for (int i = 0; i < 228; i++) {}
  }

  public void onWarmup() {}

  public void spinDoubleC() {
    for (double i = 0; i < 128; i++) {}
  }

  public void onIdle() {}

  public void spinIntJ() {
    for (int i = 0; i < 183; i++) {}
  }

  public void spinIntK() {
    for (int i = 0; i < 143; i++) {}
  }

  public void spinIntL() {
    for (int i = 0; i < 169; i++) {}
  }

  public void spinIntWrapA() {
    // The short counter is compared as an int; 238 is far below 32767, so i cannot wrap and the
    // loop ends after 238 passes.
    for (short i = 0; i < 238; i++) {}
  }

  public void onCancel() {}

  public void onRetry() {}

  public void spinIntM() {
    for (int i = 0; i < 134; i++) {}
  }

  public void onDrain() {}

  public void onAbort() {}

  public void onPing() {}

  public void spinIntWrapB() {
    for (short i = 0; i < 195; i++) {}
  }

  public void spinLongC() {
    for (long i = 0; i < 134; i++) {}
  }

  public void onTick() {}

  public void spinFloatA() {
    for (float i = 0; i < 175; i++) {}
  }

  public void spinIntN() {
    for (int i = 0; i < 176; i++) {}
  }

  public void spinIntO() {
    for (int i = 0; i < 208; i++) {}
  }

  public void onHalt() {}

  /**
   * Empty like every other on method in this class; calling it has no effect.
   */
  public void onQuiesce() {}

  public void spinIntP() {
    for (int i = 0; i < 225; i++) {}
  }

  public void spinFloatB() {
    for (float i = 0; i < 143; i++) {}
  }

  public void spinIntQ() {
    for (int i = 0; i < 199; i++) {}
  }

  public void spinIntR() {
    for (int i = 0; i < 255; i++) {}
  }

  public void spinIntS() {
    for (int i = 0; i < 199; i++) {}
  }

  public void spinDoubleD() {
    // Last of the fixed loops: 151 empty passes with a double counter, leaving no state behind.
    for (double i = 0; i < 151; i++) {}
  }
}
