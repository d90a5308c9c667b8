/*
 * Gathers stateless helpers that each work alone: static greeting printers, a method that always
 * fails with a wrapped exception, methods that return a fresh Date holding the current time, and
 * many methods that only spin an empty counted loop or do nothing. The class has no fields, so no
 * call affects another and no order of calls is needed.
 */
package app.timing7;

import java.util.Date;

public class DateSampler {
  /**
   * The array argument is ignored; only the fixed line Hello goes to standard output, followed by
   * the platform line separator.
   */
  public static void sayHelloG(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloS(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloU(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloLower(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailureO() {
    try {
      // Wrapping the checked Exception in a RuntimeException lets the failure leave the method
      // without a throws clause; callers must catch RuntimeException and read getCause to see the
      // Failed message.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date sampleDateQ() {
    // Returns a new instance on every call, so two calls in the same millisecond give equal but
    // distinct Date objects.
    return new Date();
  }

  public Date sampleDateA() {
    return new Date();
  }

  public Date sampleDateG() {
    return new Date();
  }

  public Date sampleDateS() {
    return new Date();
  }

  public void idleIntLoopA() {
    for (int p = 0; p < 140; p++) {
      // idle
    }
  }

  public void noopB() {
  }

  public void noopC() {
  }

  public void noopD() {
  }

  public void idleFloatLoopE() {
    // The float step of 1.0f stays exact below 2^24, so the loop runs 141 times.
    for (float v = 0.0f; v < 141.0f; v += 1.0f) {
      // idle
    }
  }

  public void noopF() {
  }

  public void idleIntLoopH() {
    for (int w = 0; w < 159; w++) {
      // idle
    }
  }

  public void idleDoubleLoopI() {
    for (double u = 0.0d; u < 197.0d; u += 1.0d) {
      // idle
    }
  }

  public void idleIntLoopJ() {
    // The short counter is compared as an int; 182 fits easily in a short, so there is no
    // wrap-around.
    for (short t = 0; t < 182; t++) {
      // idle
    }
  }

  public void idleIntLoopK() {
    for (int s = 0; s < 224; s++) {
      // idle
    }
  }

  public void idleIntLoopL() {
    for (int r = 0; r < 242; r++) {
      // idle
    }
  }

  public void idleIntLoopM() {
    for (int q = 0; q < 240; q++) {
      // idle
    }
  }

  public void idleIntLoopN() {
    for (short o = 0; o < 176; o++) {
      // idle
    }
  }

  public void idleIntLoopP() {
    for (int n = 0; n < 138; n++) {
      // idle
    }
  }

  public void idleIntLoopR() {
    for (int m = 0; m < 186; m++) {
      // idle
    }
  }

  public void idleLongLoopT() {
    // The int literal 0 is widened to long on assignment, and the loop runs 142 times against the
    // long bound.
    for (long l = 0; l < 142L; l++) {
      // idle
    }
  }

  public void idleDoubleLoopV() {
    // Exact double steps of 1.0 make this run 160 times.
    for (double k = 0.0d; k < 160.0d; k += 1.0d) {
      // idle
    }
  }

  public void noopW() {
  }

  public void idleIntLoopX() {
    for (int i = 0; i < 161; i++) {
      // idle
    }
  }

  public void noopY() {
  }

  public void idleIntLoopZ() {
    for (int i = 0; i < 145; i++) {
      // idle
    }
  }

  public void idleIntLoopA0() {
    for (int i = 0; i < 142; i++) {
      // idle
    }
  }

  public void idleLongLoopB() {
    for (long h = 0; h < 207L; h++) {
      // idle
    }
  }

  public void noopB0() {
  }

  public void idleIntLoopD() {
    for (int g = 0; g < 135; g++) {
      // idle
    }
  }

  public void idleIntLoopE() {
    for (int f = 0; f < 143; f++) {
      // idle
    }
  }

  public void idleIntLoopF() {
    for (int e = 0; e < 175; e++) {
      // idle
    }
  }

  public void idleIntLoopH2() {
    for (int d = 0; d < 170; d++) {
      // idle
    }
  }

  public void noopI() {
  }

  public void idleLongLoopJ() {
    for (long c = 0; c < 206L; c++) {
      // idle
    }
  }

  public void noopK() {
  }

  public void idleIntLoopL2() {
    for (int b = 0; b < 173; b++) {
      // idle
    }
  }

  public void noopM() {
  }

  public void idleIntLoopN2() {
    // Runs 202 empty iterations; the method returns nothing and touches no state.
    for (int a = 0; a < 202; a++) {
      // idle
    }
  }

  public void idleIntLoopO() {
    for (int z = 0; z < 151; z++) {
      // idle
    }
  }

  public void noopP() {
  }

  public void noopQ() {
  }

  public void noopR() {
  }

  public void noopT() {
  }

  public void noopU() {
  }

  public void idleIntLoopV() {
    for (int y = 0; y < 169; y++) {
      // idle
    }
  }

  public void idleIntLoopW() {
    for (int x = 0; x < 180; x++) {
      // idle
    }
  }

  public void noopX() {
  }

  public void noopY2() {
  }

  public void idleLongLoopZ() {
    // Last of the counted loops: 150 iterations of a long counter with an empty body.
    for (long l = 0; l < 150L; l++) {
      // idle
    }
  }
}
