/*
 * Gathers standalone routines: two static printers, methods that wrap a thrown exception, Date
 * factories, two clock checks, and many loops with empty bodies counting with int, short, float,
 * long or double. No fields are declared, so no method can see another's effects, and the calls
 * need no particular order.
 */
package app.timing11;

import java.util.Date;

public class TimingProbe73 {
  /**
   * args is ignored, null included; the line prints the same way each time, as it does in
   * sayHelloB.
   */
  public static void sayHelloA(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloB(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Throws, catches and rethrows in one step: the "Failed" Exception ends up as the cause of a
   * RuntimeException, so the method never returns normally.
   */
  public void throwWrappedA() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedB() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Allocates a new Date set to the current millisecond on every call.
   */
  public Date makeDateA() {
    return new Date();
  }

  /**
   * The clock is read once into first and up to twice more, and each later read is compared with
   * first on its own.
   */
  public void checkClockA() {
    long first = System.currentTimeMillis();
    // The system clock can be set back, so this branch can run. Trace: first = 4000, second 3999.
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same logic as checkClockA; the output depends only on the three clock values read.
   */
  public void checkClockB() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeDateB() {
    return new Date();
  }

  public Date makeDateC() {
    return new Date();
  }

  public void throwWrappedC() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinFloatA() {
    // Float steps are exact for whole numbers below 2^24, so the loop makes 210 passes.
    for (float i = 0; i < 210; i++) {
    }
  }

  public void spinA() {
    for (int i = 0; i < 195; i++) {
    }
  }

  public void noopA() {
  }

  public void spinShortA() {
    // The short is widened for the comparison with 169 and never nears 32767, so the loop makes
    // 169 passes without wrapping.
    for (short i = 0; i < 169; i++) {
    }
  }

  public void spinB() {
    for (int i = 0; i < 148; i++) {
    }
  }

  public void noopB() {
  }

  public void spinC() {
    for (int i = 0; i < 181; i++) {
    }
  }

  public void noopC() {
  }

  public void noopD() {
  }

  public void noopE() {
  }

  public void spinD() {
    for (int i = 0; i < 244; i++) {
    }
  }

  public void spinE() {
    for (int i = 0; i < 145; i++) {
    }
  }

  public void spinShortB() {
    for (short i = 0; i < 166; i++) {
    }
  }

  public void spinF() {
    for (int i = 0; i < 196; i++) {
    }
  }

  public void spinFloatB() {
    for (float i = 0; i < 140; i++) {
    }
  }

  public void spinLongA() {
    // A long counter against the widened bound 195; the loop makes 195 passes.
    for (long i = 0; i < 195; i++) {
    }
  }

  public void spinG() {
    for (int i = 0; i < 209; i++) {
    }
  }

  public void spinLongB() {
    for (long i = 0; i < 144; i++) {
    }
  }

  public void spinFloatC() {
    for (float i = 0; i < 183; i++) {
    }
  }

  public void spinH() {
    for (int i = 0; i < 201; i++) {
    }
  }

  public void noopF() {
  }

  public void spinI() {
    for (int i = 0; i < 140; i++) {
    }
  }

  public void spinJ() {
    for (int i = 0; i < 250; i++) {
    }
  }

  public void spinDoubleA() {
    for (double i = 0; i < 139; i++) {
    }
  }

  public void noopG() {
  }

  public void noopH() {
  }

  public void spinFloatD() {
    for (float i = 0; i < 132; i++) {
    }
  }

  public void spinK() {
    for (int i = 0; i < 145; i++) {
    }
  }

  public void spinLongC() {
    for (long i = 0; i < 239; i++) {
    }
  }

  public void noopI() {
  }

  public void noopJ() {
  }

  public void spinL() {
    for (int i = 0; i < 164; i++) {
    }
  }

  public void spinLongD() {
    for (long i = 0; i < 159; i++) {
    }
  }

  public void spinM() {
    for (int i = 0; i < 132; i++) {
    }
  }

  public void noopK() {
  }

  public void spinFloatE() {
    for (float i = 0; i < 165; i++) {
    }
  }

  public void spinN() {
    for (int i = 0; i < 171; i++) {
    }
  }

  public void spinLongE() {
    for (long i = 0; i < 236; i++) {
    }
  }

  public void spinO() {
    for (int i = 0; i < 137; i++) {
    }
  }

  public void noopL() {
  }

  public void spinLongF() {
    for (long i = 0; i < 213; i++) {
    }
  }

  public void spinDoubleB() {
    // double is exact through 235, far below 2^53, so the loop makes 236 passes.
    for (double i = 0; i < 236; i++) {
    }
  }

  public void spinP() {
    // Empty body; the loop ends after 133 passes.
    for (int i = 0; i < 133; i++) {
    }
  }

  public void noopM() {
  }

  /**
   * Empty method; returns at once with no effect.
   */
  public void noopN() {
  }
}
