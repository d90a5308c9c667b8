/*
 * Contains stateless methods with no fields. Two print Hello, one returns a new Date, four always
 * throw an unchecked wrapper, and the rest either do nothing or loop a fixed count without effect.
 */
package app.timing2;

import java.util.Date;

public class LoopBench2 {


  /**
   * Ignores args and prints Hello.
   */
  public static void sayHelloA(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloB(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date for the current time on each call.
   */
  public Date currentDate() {
    Date now = new Date();
    return now;
  }
  public void idleShortA() {
    // i is widened to double for each test, and since 173 is inside the short range the loop runs
    // 173 times without wrapping.
    for (short i = 0; i < 173.0d; i++) {
    }
  }
  public void idleLongA() {
    // Runs 188 passes with a long counter.
    for (long i = 0; i < 188L; i++) {
    }
  }
  public void noOpA() {
  }
  public void noOpB() {
  }
  public void idleIntA() {
    for (int i = 0; i < 244; i++) {
    }
  }
  public void idleIntB() {
    for (int i = 0; i < 155; i++) {
    }
  }
  public void noOpC() {
  }
  public void idleIntC() {
    for (int i = 0; i < 171; i++) {
    }
  }
  public void noOpD() {
  }
  public void idleIntD() {
    for (int i = 0; i < 180; i++) {
    }
  }
  public void noOpE() {
  }

  public void noOpF() {
  }
  public void noOpG() {
  }

  /**
   * Always throws a RuntimeException that wraps a checked Exception with message Failed. The same
   * holds for throwWrappedB, throwWrappedC and throwWrappedD.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void idleShortB() {
    for (short i = 0; i < 146.0d; i++) {
    }
  }
  public void idleIntE() {
    for (int i = 0; i < 173; i++) {
    }
  }

  public void noOpH() {
  }
  public void idleIntF() {
    for (int i = 0; i < 242; i++) {
    }
  }
  public void idleLongB() {
    for (long i = 0; i < 141L; i++) {
    }
  }

  public void noOpI() {
  }
  public void idleIntG() {
    for (int i = 0; i < 151; i++) {
    }
  }
  public void idleIntH() {
    for (int i = 0; i < 153; i++) {
    }
  }
  public void idleIntI() {
    for (int i = 0; i < 139; i++) {
    }
  }

  public void noOpJ() {
  }
  public void noOpK() {
  }

  public void idleDoubleA() {
    for (double i = 0; i < 253.0d; i++) {
    }
  }

  public void noOpL() {
  }
  public void idleLongC() {
    for (long i = 0; i < 228L; i++) {
    }
  }
  public void throwWrappedB() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void noOpM() {
  }

  public void noOpN() {
  }
  public void idleIntJ() {
    for (int i = 0; i < 235; i++) {
    }
  }
  public void noOpO() {
  }
  public void idleIntK() {
    for (int i = 0; i < 147; i++) {
    }
  }

  public void idleFloatA() {
    // Float holds every integer up to 190 exactly, so this runs 190 passes.
    for (float i = 0; i < 190.0f; i++) {
    }
  }
  public void throwWrappedC() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void idleShortC() {
    for (short i = 0; i < 235.0d; i++) {
    }
  }
  public void idleIntL() {
    for (int i = 0; i < 151; i++) {
    }
  }

  public void idleFloatB() {
    for (float i = 0; i < 253.0f; i++) {
    }
  }
  public void throwWrappedD() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

}
