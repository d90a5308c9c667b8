/*
 * Holds standalone routines: one static printer, one clock check, one method that wraps an
 * exception, and loops with empty bodies whose counters are int, float, long, short or double.
 * There are no fields, so the methods share no state and need no call order.
 */
package app.timing11;

public class TimingProbe42 {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Up to three clock reads; a third, separate read decides the equal case. Trace: first = 500,
   * second 500, third 501 prints the "moving forward" line.
   */
  public void checkClockA() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends by throwing a RuntimeException whose cause is the "Failed" Exception, so no
   * checked exception reaches callers.
   */
  public void throwWrappedA() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Empty body; the only effect is the 237 passes it takes to reach the bound.
   */
  public void spinA() {
    for (int i = 0; i < 237; i++) {
    }
  }

  public void noopA() {
  }

  public void noopB() {
  }

  public void spinB() {
    for (int i = 0; i < 128; i++) {
    }
  }

  public void spinFloatA() {
    // Whole floats are exact below 2^24, so i goes 0, 1, ... 194 without rounding and the loop
    // makes 195 passes.
    for (float i = 0; i < 195; i++) {
    }
  }

  public void noopC() {
  }

  public void spinLongA() {
    for (long i = 0; i < 194; i++) {
    }
  }

  public void noopD() {
  }

  public void spinC() {
    for (int i = 0; i < 185; i++) {
    }
  }

  public void spinD() {
    for (int i = 0; i < 187; i++) {
    }
  }

  public void noopE() {
  }

  public void spinE() {
    for (int i = 0; i < 194; i++) {
    }
  }

  public void spinF() {
    for (int i = 0; i < 195; i++) {
    }
  }

  public void noopF() {
  }

  public void noopG() {
  }

  public void spinG() {
    for (int i = 0; i < 247; i++) {
    }
  }

  public void spinShortA() {
    // The short counter widens for the comparison with 130 and never nears 32767, so it cannot
    // wrap; the loop makes 130 passes.
    for (short i = 0; i < 130; i++) {
    }
  }

  public void spinDoubleA() {
    for (double i = 0; i < 227; i++) {
    }
  }

  public void spinH() {
    for (int i = 0; i < 236; i++) {
    }
  }

  public void spinI() {
    for (int i = 0; i < 195; i++) {
    }
  }

  public void noopH() {
  }

  public void spinJ() {
    for (int i = 0; i < 197; i++) {
    }
  }

  public void noopI() {
  }

  public void spinShortB() {
    for (short i = 0; i < 134; i++) {
    }
  }

  public void noopJ() {
  }

  public void spinK() {
    for (int i = 0; i < 160; i++) {
    }
  }

  public void spinDoubleB() {
    for (double i = 0; i < 176; i++) {
    }
  }

  public void spinL() {
    for (int i = 0; i < 146; i++) {
    }
  }

  public void noopK() {
  }

  public void spinM() {
    for (int i = 0; i < 225; i++) {
    }
  }

  public void spinShortC() {
    for (short i = 0; i < 201; i++) {
    }
  }

  public void spinN() {
    for (int i = 0; i < 239; i++) {
    }
  }

  public void noopL() {
  }

  public void spinFloatB() {
    for (float i = 0; i < 138; i++) {
    }
  }

  public void noopM() {
  }

  public void spinO() {
    for (int i = 0; i < 201; i++) {
    }
  }

  public void spinP() {
    // Ends after 234 passes with nothing else done.
    for (int i = 0; i < 234; i++) {
    }
  }
}
