/*
 * Stateless helpers that work alone: a greeting printer, methods returning a new Date for the
 * current moment, methods that always end by throwing a RuntimeException around a checked
 * Exception, and many methods that only spin an empty counted loop or do nothing. No fields are
 * declared, so the methods share no state and their order of calls does not matter.
 */
package app.timing7;

import java.util.Date;

public class TimeProbeOne2 {
  /**
   * Prints Hello regardless of args, which is never read, so null is accepted.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public Date sampleDateB() {
    // Builds a new Date each call, holding the current time in milliseconds since the epoch.
    return new Date();
  }

  public void throwFailureF() {
    try {
      // The try block always throws and the catch always rethrows, so control never reaches the
      // end of the method.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date sampleDateG() {
    return new Date();
  }

  public Date sampleDateH() {
    return new Date();
  }

  public Date sampleDateQ() {
    return new Date();
  }

  public void throwFailureR() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailureY() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date sampleDateX() {
    return new Date();
  }

  public void idleIntLoopA() {
    for (int i = 0; i < 224; i++) {
      // idle
    }
  }

  public void noopC() {
  }

  public void idleIntLoopD() {
    for (int i = 0; i < 191; i++) {
      // idle
    }
  }

  public void idleFloatLoopE() {
    for (float f = 0.0f; f < 164.0f; f += 1.0f) {
      // idle
    }
  }

  public void idleIntLoopI() {
    for (int i = 0; i < 128; i++) {
      // idle
    }
  }

  public void idleFloatLoopJ() {
    // Float steps of 1.0f are exact here, giving 153 iterations.
    for (float f = 0.0f; f < 153.0f; f += 1.0f) {
      // idle
    }
  }

  public void idleFloatLoopK() {
    for (float f = 0.0f; f < 243.0f; f += 1.0f) {
      // idle
    }
  }

  public void idleIntLoopL() {
    for (int i = 0; i < 210; i++) {
      // idle
    }
  }

  public void idleLongLoopM() {
    for (long n = 0; n < 139L; n++) {
      // idle
    }
  }

  public void idleDoubleLoopN() {
    // The ++ operator on a double adds 1.0, so the counter goes 0.0, 1.0, up to 254.0, for 255
    // iterations.
    for (double o = 0; o < 255.0d; o++) {
      // idle
    }
  }

  public void idleDoubleLoopO() {
    for (double p = 0; p < 249.0d; p++) {
      // idle
    }
  }

  public void noopP() {
  }

  public void noopS() {
  }

  public void noopT() {
  }

  public void idleIntLoopU() {
    for (int i = 0; i < 205; i++) {
      // idle
    }
  }

  public void idleDoubleLoopV() {
    for (double j = 0; j < 174.0d; j++) {
      // idle
    }
  }

  public void noopW() {
  }

  public void idleIntLoopX() {
    for (int i = 0; i < 184; i++) {
      // idle
    }
  }

  public void idleIntLoopZ() {
    for (int i = 0; i < 220; i++) {
      // idle
    }
  }

  public void idleDoubleLoopA() {
    for (double z = 0; z < 240.0d; z++) {
      // idle
    }
  }

  public void noopA0() {
  }

  public void idleFloatLoopB() {
    for (float a = 0.0f; a < 212.0f; a += 1.0f) {
      // idle
    }
  }

  public void idleIntLoopC() {
    for (int i = 0; i < 227; i++) {
      // idle
    }
  }

  public void noopD() {
  }

  public void idleFloatLoopE2() {
    for (float e = 0.0f; e < 164.0f; e += 1.0f) {
      // idle
    }
  }

  public void idleIntLoopF() {
    for (int i = 0; i < 208; i++) {
      // idle
    }
  }

  public void idleDoubleLoopG() {
    for (double k = 0; k < 194.0d; k++) {
      // idle
    }
  }

  public void idleFloatLoopH() {
    for (float f = 0.0f; f < 149.0f; f += 1.0f) {
      // idle
    }
  }

  public void idleLongLoopI() {
    for (long l = 0; l < 221L; l++) {
      // idle
    }
  }

  public void noopJ() {
  }

  public void noopK() {
  }

  public void idleLongLoopL() {
    // The long counter runs 160 empty iterations.
    for (long l = 0; l < 160L; l++) {
      // idle
    }
  }

  public void idleIntLoopM() {
    for (int r = 0; r < 143; r++) {
      // idle
    }
  }

  public void idleIntLoopN() {
    for (int i = 0; i < 149; i++) {
      // idle
    }
  }

  public void noopO() {
  }

  public void idleIntLoopQ() {
    // The short counter is promoted to int for each test; 187 fits easily in a short, so the loop
    // ends normally.
    for (short s = 0; s < 187; s++) {
      // idle
    }
  }

  public void idleIntLoopR() {
    for (int i = 0; i < 166; i++) {
      // idle
    }
  }

  public void idleIntLoopS() {
    for (int l = 0; l < 206; l++) {
      // idle
    }
  }

  public void idleIntLoopT() {
    for (int c = 0; c < 247; c++) {
      // idle
    }
  }

  public void idleDoubleLoopU() {
    // The double increment is exact for whole numbers this small, so the loop runs 224 times.
    for (double m = 0; m < 224.0d; m++) {
      // idle
    }
  }

  public void idleIntLoopV() {
    for (int x = 0; x < 192; x++) {
      // idle
    }
  }

  public void idleIntLoopW() {
    // Runs 181 empty iterations with no effect beyond the time spent.
    for (int q = 0; q < 181; q++) {
      // idle
    }
  }

  public void noopY() {
  }

  /**
   * Empty body: a call returns at once and changes nothing.
   */
  public void noopZ() {
  }
}
