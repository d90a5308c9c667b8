/*
 * Gathers stateless helpers that exercise the system clock and exception wrapping: four static
 * greet methods print a fixed line, three methods return a new Date, four methods compare
 * successive System.currentTimeMillis readings and print one of three verdicts, three methods
 * always throw a RuntimeException around a checked Exception, and the rest are empty or run loops
 * with empty bodies. With no fields, calls share no state and can run in any order.
 */
package app.timing7;

import java.util.Date;

public class ClockSampler2 {
  /**
   * The args array is never read, so null or empty input behaves the same.
   */
  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void greetAlt(String[] args) {
    System.out.println("Hello");
  }

  public static void greetLast(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFinal(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockOrder() {
    // The first reading is kept; the less-than branch fires only if the clock moved backwards
    // between calls, for example after a system time adjustment.
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      // Reached when the second read was not earlier and a third read equals first, which is
      // common since readings within the same millisecond match.
      System.out.println("Time stood still!");
    } else {
      // Reached when the third read differs from first, e.g. first=500, third=501; a second read
      // of 500 followed by a third read of 499 also lands here.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a separate Date set to the time of that call, so callers may modify it
   * without affecting later results.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date currentDateB() {
    return new Date();
  }

  public void throwWrapped() {
    // The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
    // the method always ends by throwing.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSecond() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateC() {
    return new Date();
  }

  public void throwWrappedB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockThird() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFourth() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleA() {}

  public void countDouble() {
    for (double i = 0.0; i < 204.0; i++) {}
  }

  public void idleE() {}

  public void idleF() {}

  public void countInt() {
    for (int i = 0; i < 201; i++) {}
  }

  public void countDoubleB() {
    for (double i = 0.0; i < 173.0; i++) {}
  }

  public void idleK() {}

  public void idleL() {}

  public void countIntB() {
    for (int i = 0; i < 239; i++) {}
  }

  public void countFloat() {
    // Float steps of 1.0 stay exact below 2^24, so the count reaches 249 with no rounding.
    for (float i = 0.0f; i < 249.0f; i++) {}
  }

  public void countIntC() {
    for (int i = 0; i < 247; i++) {}
  }

  public void countIntD() {
    for (int i = 0; i < 166; i++) {}
  }

  public void countDoubleC() {
    for (double i = 0.0; i < 171.0; i++) {}
  }

  public void countIntShort() {
    // The short counter is compared after widening to int; 158 is well below 32767, so no
    // wraparound occurs.
    for (short i = 0; i < 158; i++) {}
  }

  public void countIntE() {
    for (int i = 0; i < 237; i++) {}
  }

  public void countIntShortB() {
    for (short i = 0; i < 159; i++) {}
  }

  public void countIntF() {
    for (int i = 0; i < 205; i++) {}
  }

  public void countIntG() {
    for (int i = 0; i < 240; i++) {}
  }

  public void countIntH() {
    for (int i = 0; i < 182; i++) {}
  }

  public void idleB() {}

  public void countFloatB() {
    for (float i = 0.0f; i < 215.0f; i++) {}
  }

  public void idleC() {}

  public void countIntI() {
    for (int i = 0; i < 190; i++) {}
  }

  public void countDoubleD() {
    for (double i = 0.0; i < 245.0; i++) {}
  }

  public void countLong() {
    // A long counter with bound 166 gives the same 166 passes an int would.
    for (long i = 0; i < 166; i++) {}
  }

  public void countIntShortC() {
    for (short i = 0; i < 238; i++) {}
  }

  public void countIntJ() {
    for (int i = 0; i < 147; i++) {}
  }

  public void countDoubleE() {
    for (double i = 0.0; i < 182.0; i++) {}
  }

  public void countIntK() {
    for (int i = 0; i < 226; i++) {}
  }

  public void countFloatC() {
    for (float i = 0.0f; i < 141.0f; i++) {}
  }

  public void idleH() {}

  public void countFloatD() {
    for (float i = 0.0f; i < 182.0f; i++) {}
  }

  public void countIntShortD() {
    for (short i = 0; i < 235; i++) {}
  }

  public void idleJ() {}

  public void countDoubleF() {
    for (double i = 0.0; i < 148.0; i++) {}
  }

  public void idleLa() {}

  public void countIntL() {
    for (int i = 0; i < 146; i++) {}
  }

  public void countDoubleG() {
    for (double i = 0.0; i < 191.0; i++) {}
  }

  public void countIntM() {
    for (int i = 0; i < 212; i++) {}
  }

  public void countIntShortE() {
    for (short i = 0; i < 229; i++) {}
  }

  public void countLongB() {
    for (long i = 0; i < 186; i++) {}
  }

  public void countIntN() {
    for (int i = 0; i < 156; i++) {}
  }

  public void countIntO() {
    for (int i = 0; i < 235; i++) {}
  }

  public void countIntP() {
    for (int i = 0; i < 183; i++) {}
  }

  public void countIntQ() {
    for (int i = 0; i < 210; i++) {}
  }

  public void countLongC() {
    for (long i = 0; i < 235; i++) {}
  }

  public void countIntR() {
    for (int i = 0; i < 131; i++) {}
  }

  public void countDoubleH() {
    for (double i = 0.0; i < 182.0; i++) {}
  }
}
