/*
 * Holds independent no-argument workload methods that print a line, build a Date, throw a wrapped
 * exception, compare clock readings, count a loop to a fixed bound, or return at once. There are
 * no fields and no method calls another, so calls need no order.
 */
package app.timing3;

public class WorkloadZero {
  /**
   * Ignores args and prints "Hello" with a line separator; printHelloTwo and printHelloThree match
   * it.
   */
  public static void printHelloOne(java.lang.String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(java.lang.String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(java.lang.String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Returns a new Date set to the moment of the call.
   */
  public java.util.Date currentDate() {
    return new java.util.Date();
  }
  
  /**
   * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
   */
  public void throwWrappedA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrappedB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date currentDateTwo() {
    return new java.util.Date();
  }

  public void throwWrappedC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * The saved reading is tested against two fresh reads, so a clock set back between calls prints
   * the first message, and same-millisecond reads print the second.
   */
  public void checkClockOne() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTwo() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Empty body: returns at once with no effect.
   */
  public void idleA() {
  }
  public void idleB() {
  }
  public void idleC() {
  }
  
  public void spinIntShortA() {
    for (short i = 0; i < 216; ++i) {}
  }

  public void spinIntA() {
    // Pre-increment versus post-increment makes no difference here: i still takes 0 through 160,
    // giving 161 passes.
    for (int i = 0; i < 161; ++i) {}
  }

  public void spinIntB() {
    for (int i = 0; i < 178; ++i) {}
  }

  public void spinFloatA() {
    // Whole numbers up to 141 are exact in float, so the 1.0f steps give exactly 141 passes.
    for (float i = 0; i < 141; i += 1.0f) {}
  }

  public void spinLongA() {
    for (long i = 0; i < 191; i += 1) {}
  }

  public void spinDoubleA() {
    for (double i = 0; i < 250; i += 1.0d) {}
  }

  public void spinLongB() {
    for (long i = 0; i < 204; i += 1) {}
  }

  public void spinDoubleB() {
    for (double i = 0; i < 192; i += 1.0d) {}
  }

  public void spinIntShortB() {
    for (short i = 0; i < 231; ++i) {}
  }

  public void spinIntC() {
    for (int i = 0; i < 203; i += 1) {}
  }

  public void spinIntD() {
    for (int i = 0; i < 240; i++) {}
  }

  public void spinIntE() {
    for (int i = 0; i < 200; i += 1) {}
  }
  public void idleD() {
  }
  
  public void spinIntF() {
    for (int i = 0; i < 158; i += 1) {}
  }
  public void idleE() {
  }

  public void spinDoubleC() {
    for (double i = 0; i < 171; i += 1.0d) {}
  }
  public void idleF() {
  }
  public void idleG() {
  }
  public void idleH() {
  }

  public void spinIntG() {
    for (int i = 0; i < 201; i++) {}
  }

  public void spinFloatB() {
    for (float i = 0; i < 234; i += 1.0f) {}
  }

  public void spinIntShortC() {
    for (short i = 0; i < 158; ++i) {}
  }
  public void idleI() {
  }

  public void spinIntH() {
    for (int i = 0; i < 185; i++) {}
  }
}
