/*
 * Collects standalone methods with no shared state and no calls between them. The static ones
 * print "Hello" on standard output. The instance ones read the clock, build Date objects, raise
 * wrapped exceptions or spend time in empty loops. The clock checks pick one of three messages by
 * comparing a saved millisecond reading with later reads. Nothing is kept between calls, so any
 * call order gives the same behaviour.
 */
package app.timing2;

public class HelloTasks {
  public static void sayHelloO(String[] args) {
    // Writes Hello followed by the platform line separator through System.out.
    System.out.println("Hello");
  }

  public static void sayHelloF(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloG(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloR(String[] args) {
    System.out.println("Hello");
  }

  public java.util.Date currentDate() {
    // A fresh Date is built on every call, holding the time at construction; two calls give
    // distinct objects that may carry equal values within one millisecond.
    return new java.util.Date();
  }

  public void throwWrappedFailure() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception exception) {
      // The catch receives the Exception thrown just above and rethrows it inside a
      // RuntimeException, keeping it reachable through getCause.
      throw new java.lang.RuntimeException(exception);
    }
  }

  public void checkClockDirection() {
    // Saved reading; the tests below read the clock again rather than storing a second value.
    long time = System.currentTimeMillis();
    // True only if the clock stepped backwards between reads, as after a system time change.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirectionB() {
    // Behaves like checkClockDirection; only the local's name differs.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirectionD0() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirectionE() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date currentDateN() {
    return new java.util.Date();
  }

  public void throwWrappedFailureO() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception ex) {
      throw new java.lang.RuntimeException(ex);
    }
  }

  public void throwWrappedFailureX() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public void spinDoubleA() {
    // Counts a double from 0 to 204 in steps of 1.0; all values are exact, giving 205 empty
    // passes.
    for (double i = 0d; i < 205; i++) {
    }
  }

  public void spinShortB() {
    // The short is compared as an int; 236 is well inside its range, so the loop makes 236 passes.
    for (short i = 0; i < 236; i++) {
    }
  }

  public void spinShortD() {
    for (short i = 0; i < 180; i++) {
    }
  }

  public void doNothingE() {
  }

  public void spinDoubleF() {
    for (double i = 0d; i < 167; i++) {
    }
  }

  public void doNothingG() {
  }

  public void spinLongH() {
    // A long counter gives 219 passes; the wider type changes nothing at this bound.
    for (long i = 0L; i < 219; i++) {
    }
  }

  public void spinDoubleI() {
    for (double i = 0d; i < 158; i++) {
    }
  }

  public void doNothingJ() {
  }

  public void spinIntK() {
    for (int i = 0; i < 239; i++) {
    }
  }

  public void spinIntL() {
    for (int i = 0; i < 226; i++) {
    }
  }

  public void spinDoubleM() {
    for (double i = 0d; i < 128; i++) {
    }
  }

  public void spinLongP() {
    for (long i = 0L; i < 251; i++) {
    }
  }

  public void spinIntQ() {
    for (int i = 0; i < 210; i++) {
    }
  }

  public void spinIntR() {
    for (int i = 0; i < 135; i++) {
    }
  }

  public void spinFloatT() {
    // Float values are exact up to 2^24, so this makes 173 passes like an int loop would.
    for (float i = 0f; i < 173; i++) {
    }
  }

  public void doNothingU() {
  }

  public void doNothingV() {
  }

  public void spinIntW() {
    for (int i = 0; i < 206; i++) {
    }
  }

  public void spinShortX() {
    for (short i = 0; i < 148; i++) {
    }
  }

  public void spinShortY() {
    for (short i = 0; i < 247; i++) {
    }
  }

  public void spinDoubleZ() {
    for (double i = 0d; i < 163; i++) {
    }
  }

  public void doNothingLowerA() {
  }

  public void spinIntA0() {
    for (int i = 0; i < 137; i++) {
    }
  }

  public void doNothingB0() {
  }

  public void doNothingLowerC() {
  }

  public void doNothingC0() {
  }

  public void doNothingLowerD() {
  }

  public void doNothingLowerH() {
  }

  public void spinIntLowerI() {
    for (int i = 0; i < 226; i++) {
    }
  }

  public void spinIntLowerJ() {
    for (int i = 0; i < 209; i++) {
    }
  }

  public void spinIntLowerK() {
    for (int i = 0; i < 247; i++) {
    }
  }

  public void spinIntLowerL() {
    for (int i = 0; i < 207; i++) {
    }
  }

  public void doNothingLowerM() {
  }

  public void spinIntLowerP() {
    for (int i = 0; i < 206; i++) {
    }
  }

  public void spinIntLowerQ() {
    for (int i = 0; i < 248; i++) {
    }
  }

  public void spinIntLowerS() {
    for (int i = 0; i < 207; i++) {
    }
  }

  public void doNothingLowerT() {
  }

  public void spinDoubleLowerU() {
    for (double i = 0d; i < 176; i++) {
    }
  }

  public void doNothingLowerV() {
  }

  public void doNothingLowerW() {
  }

  public void spinIntLowerY() {
    // 195 empty passes with i from 0 to 194; nothing is returned or stored.
    for (int i = 0; i < 195; i++) {
    }
  }

  /**
   * Empty body: returns at once with no effect.
   */
  public void doNothingLowerZ() {
  }
}
