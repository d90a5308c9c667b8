/*
 * Holds independent no-argument workload methods that print a line, build a Date, compare clock
 * readings, throw a wrapped exception, count a loop to a fixed bound, or return at once. With no
 * fields and no calls between methods, each call stands alone and leaves no state behind, so
 * callers may use them in any order.
 */
package app.timing3;

public class WorkloadOne {
  /**
   * Ignores args and prints "Hello" with a line separator; the other printHello methods do the
   * same.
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

  public static void printHelloFour(java.lang.String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always throws a RuntimeException whose cause is a checked Exception with message "Failed", so
   * no throws clause is needed.
   */
  public void throwWrappedA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Returns a fresh Date per call, set to the time it was built; callers own and may change it.
   */
  public java.util.Date currentDateA() {
    return new java.util.Date();
  }

  /**
   * Compares a saved reading against two later, separate reads of the wall clock; since that clock
   * can be set back, the first branch is possible, and when calls land in the same millisecond the
   * middle branch prints.
   */
  public void checkClockA() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkClockB() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void throwWrappedB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public java.util.Date currentDateB() {
    return new java.util.Date();
  }
  
  public void throwWrappedC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void checkClockC() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public java.util.Date currentDateC() {
    return new java.util.Date();
  }

  public java.util.Date currentDateD() {
    return new java.util.Date();
  }
  
  /**
   * Empty-bodied loop: 129 compare-and-increment steps, no result kept.
   */
  public void spinIntA() {
    for (int i = 0; i < 129; i += 1) {}
  }

  /**
   * A short counter to 138 stays far below 32767, so ++i never wraps.
   */
  public void spinIntShortA() {
    for (short i = 0; i < 138; ++i) {}
  }

  public void spinIntB() {
    for (int i = 0; i < 140; i++) {}
  }

  public void spinLongA() {
    for (long i = 0; i < 199; i += 1) {}
  }

  public void spinIntShortB() {
    for (short i = 0; i < 158; ++i) {}
  }

  /**
   * Empty body: returns at once with no effect.
   */
  public void idleA() {
  }
  public void idleB() {
  }

  public void spinIntC() {
    for (int i = 0; i < 179; i += 1) {}
  }

  public void spinLongB() {
    for (long i = 0; i < 218; i += 1) {}
  }
  public void idleC() {
  }

  /**
   * Whole-number steps are exact in double, so it runs exactly 245 times.
   */
  public void spinDoubleA() {
    for (double i = 0; i < 245; i += 1.0d) {}
  }

  public void spinIntU() {
    for (int i = 0; i < 172; i++) {}
  }

  public void spinIntE() {
    for (int i = 0; i < 229; i++) {}
  }

  public void spinIntF() {
    for (int i = 0; i < 157; i += 1) {}
  }

  public void spinFloatA() {
    for (float i = 0; i < 237; i += 1.0f) {}
  }

  public void spinIntG() {
    for (int i = 0; i < 254; i++) {}
  }

  public void spinIntH() {
    for (int i = 0; i < 212; i += 1) {}
  }

  public void spinIntI() {
    for (int i = 0; i < 239; i += 1) {}
  }

  public void spinIntJ() {
    for (int i = 0; i < 192; i++) {}
  }

  public void spinIntShortC() {
    for (short i = 0; i < 183; ++i) {}
  }
  public void idleD() {
  }

  public void idleE() {
  }

  public void spinIntK() {
    for (int i = 0; i < 178; i += 1) {}
  }

  public void spinIntShortD() {
    for (short i = 0; i < 227; ++i) {}
  }

  public void spinIntL() {
    for (int i = 0; i < 239; i++) {}
  }

  public void spinIntM() {
    for (int i = 0; i < 207; i++) {}
  }

  public void spinFloatB() {
    for (float i = 0; i < 156; i += 1.0f) {}
  }
  public void idleF() {
  }

  public void spinIntShortE() {
    for (short i = 0; i < 188; ++i) {}
  }

  public void spinLongC() {
    for (long i = 0; i < 181; i += 1) {}
  }

  public void spinIntN() {
    for (int i = 0; i < 215; i++) {}
  }

  public void spinIntO() {
    for (int i = 0; i < 160; i += 1) {}
  }
  public void idleG() {
  }

  public void spinIntP() {
    for (int i = 0; i < 208; i++) {}
  }
  public void idleH() {
  }

  public void spinIntQ() {
    for (int i = 0; i < 164; i += 1) {}
  }

  public void spinDoubleB() {
    for (double i = 0; i < 203; i += 1.0d) {}
  }
  public void idleI() {
  }

  public void spinFloatC() {
    // i++ on a float adds 1.0f; values up to 142 are exact, so it runs 142 times.
    for (float i = 0; i < 142; i++) {}
  }

  public void spinDoubleC() {
    for (double i = 0; i < 137; i++) {}
  }

  public void spinDoubleD() {
    for (double i = 0; i < 129; i += 1.0d) {}
  }

  public void spinIntR() {
    for (int i = 0; i < 239; i++) {}
  }

  public void spinIntS() {
    for (int i = 0; i < 159; i++) {}
  }

  public void spinIntT() {
    for (int i = 0; i < 242; i += 1) {}
  }
  public void idleJ() {
  }
}
