/*
 * Provides standalone routines that print a fixed line, throw a checked exception wrapped in an
 * unchecked one, create Date objects, compare successive clock reads, or run loops with empty
 * bodies. The class declares no fields, so the methods share nothing and any of them can be called
 * on its own in any order.
 */
package app.timing11;

import java.util.Date;

public class TimingProbe63 {
  /**
   * Prints one line whatever args holds, including null, since the parameter is never read.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns: the "Failed" Exception is caught straight away and becomes the cause of a
   * thrown RuntimeException, readable through getCause().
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
   * Each call yields a new Date stamped with the current time in milliseconds.
   */
  public Date makeDateA() {
    return new Date();
  }

  public void throwWrappedC() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedD() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date makeDateB() {
    return new Date();
  }

  public void throwWrappedE() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date makeDateC() {
    return new Date();
  }

  /**
   * Up to three separate clock reads. The second is tested only against "less than", so the
   * equality test below uses a third value.
   */
  public void checkClockA() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      // Printed only if the third read equals first. Trace: first = 3000, second 3000, third 3000.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void noopA() {
  }

  public void spinA() {
    for (int i = 0; i < 234; i++) {
    }
  }

  public void noopB() {
  }

  public void noopC() {
  }

  public void spinB() {
    for (int i = 0; i < 155; i++) {
    }
  }

  public void spinC() {
    for (int i = 0; i < 209; i++) {
    }
  }

  public void spinD() {
    for (int i = 0; i < 178; i++) {
    }
  }

  public void spinE() {
    for (int i = 0; i < 218; i++) {
    }
  }

  public void spinFloatA() {
    // Whole numbers stay exact in float below 2^24, so the counter never rounds and the loop makes
    // 143 passes.
    for (float i = 0; i < 143; i++) {
    }
  }

  public void spinF() {
    for (int i = 0; i < 179; i++) {
    }
  }

  public void spinG() {
    for (int i = 0; i < 212; i++) {
    }
  }

  public void spinH() {
    for (int i = 0; i < 140; i++) {
    }
  }

  public void spinFloatB() {
    for (float i = 0; i < 143; i++) {
    }
  }

  public void noopD() {
  }

  public void spinDoubleA() {
    // double counts 0..187 exactly, so the loop makes 188 passes.
    for (double i = 0; i < 188; i++) {
    }
  }

  public void spinShortA() {
    for (short i = 0; i < 150; i++) {
    }
  }

  public void noopE() {
  }

  public void noopF() {
  }

  public void spinI() {
    for (int i = 0; i < 148; i++) {
    }
  }

  public void noopG() {
  }

  public void spinShortB() {
    // At 236 the bound is still far below Short.MAX_VALUE (32767), so i++ never wraps the short
    // and the loop makes 236 passes.
    for (short i = 0; i < 236; i++) {
    }
  }

  public void spinDoubleB() {
    for (double i = 0; i < 172; i++) {
    }
  }

  public void noopH() {
  }

  public void spinShortC() {
    for (short i = 0; i < 153; i++) {
    }
  }

  public void spinFloatC() {
    for (float i = 0; i < 152; i++) {
    }
  }

  public void noopI() {
  }

  public void spinJ() {
    for (int i = 0; i < 207; i++) {
    }
  }

  public void spinFloatD() {
    for (float i = 0; i < 209; i++) {
    }
  }

  public void spinShortD() {
    for (short i = 0; i < 207; i++) {
    }
  }

  public void spinK() {
    for (int i = 0; i < 176; i++) {
    }
  }

  public void noopJ() {
  }

  public void spinL() {
    for (int i = 0; i < 225; i++) {
    }
  }

  public void noopK() {
  }

  public void noopL() {
  }

  public void spinM() {
    for (int i = 0; i < 128; i++) {
    }
  }

  public void noopM() {
  }

  public void spinN() {
    for (int i = 0; i < 169; i++) {
    }
  }

  public void spinO() {
    for (int i = 0; i < 151; i++) {
    }
  }

  public void noopN() {
  }

  public void spinShortE() {
    // The short counter stops at 137 passes, far from the wrap point.
    for (short i = 0; i < 137; i++) {
    }
  }

  public void spinP() {
    for (int i = 0; i < 183; i++) {
    }
  }

  public void spinQ() {
    // Empty loop ending after 241 passes; it has no other effect.
    for (int i = 0; i < 241; i++) {
    }
  }
}
