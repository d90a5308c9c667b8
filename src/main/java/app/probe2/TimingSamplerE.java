/*
 * Provides instance and static methods that hold no state: greetings printed to standard output,
 * Date factories, clock comparisons, methods that end only by throwing, and loops that count
 * without doing work. With no fields, calls do not interact and order is free. A call either
 * prints, returns a Date, throws a RuntimeException, or just takes time.
 */
package app.probe2;

import java.util.Date;

public class TimingSamplerE {

  /**
   * Static and independent of args. Not being named main, it is no program entry point and runs
   * only when called.
   */
  public static void sayHelloT(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloM(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloQ(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Catches its own checked Exception and rethrows it wrapped, so this method never returns
   * normally.
   */
  public void throwWrappedA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A new Date per call, set to the current time in milliseconds.
   */
  public Date currentDate() {
    return new Date();
  }

  public void throwWrappedB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockA() {
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateB() {
    return new Date();
  }

  public void throwWrappedC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateC() {
    return new Date();
  }

  public void countTo141() {
    for (int i = 0; i < 141; i++) {
    }
  }

  public void countTo170() {
    for (int i = 0; i < 170; i++) {
    }
  }

  public void idleA() {
  }

  public void countTo255() {
    for (int i = 0; i < 255; i++) {
    }
  }

  public void idleB() {
  }

  public void countTo174() {
    for (int i = 0; i < 174; i++) {
    }
  }

  public void countFloatTo181() {
    for (float i = 0; i < 181; i++) {
    }
  }

  public void countDoubleTo209() {
    for (double i = 0; i < 209; i++) {
    }
  }

  public void countFloatTo247() {
    for (float i = 0; i < 247; i++) {
    }
  }

  public void countTo141Again() {
    for (int i = 0; i < 141; i++) {
    }
  }

  public void idleC() {
  }

  public void countWrapTo206() {
    for (short i = 0; i < 206; i++) {
    }
  }

  public void countTo209() {
    for (int i = 0; i < 209; i++) {
    }
  }

  public void countDoubleTo238() {
    for (double i = 0; i < 238; i++) {
    }
  }

  public void countLongTo225() {
    for (long i = 0L; i < 225L; i++) {
    }
  }

  public void countTo240() {
    for (int i = 0; i < 240; i++) {
    }
  }

  public void countTo215() {
    for (int i = 0; i < 215; i++) {
    }
  }

  public void countTo237() {
    for (int i = 0; i < 237; i++) {
    }
  }

  public void countTo156() {
    for (int i = 0; i < 156; i++) {
    }
  }

  public void countTo175() {
    for (int i = 0; i < 175; i++) {
    }
  }

  public void idleD() {
  }

  public void idleE() {
  }

  public void idleF() {
  }

  public void idleG() {
  }

  public void countFloatTo229() {
    for (float i = 0; i < 229; i++) {
    }
  }

  public void countTo191() {
    for (int i = 0; i < 191; i++) {
    }
  }

  public void countTo1412() {
    // Makes 141 passes, the same count as countTo141 and countTo141Again.
    for (int i = 0; i < 141; i++) {
    }
  }

  public void idleH() {
  }

  public Date currentDateD() {
    return new Date();
  }

  public void idleI() {
  }

  public void idleJ() {
  }

  public void idleK() {
  }

  /**
   * Compares a kept first read against two fresh ones. Equality of the third read prints the
   * middle line. A third read on either side of the first prints the last line, unless the second
   * read already fell below the first.
   */
  public void checkClockB() {
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleL() {
  }

  public void countWrapTo142() {
    // A short bound of 142 stays far from the 32767 limit, so the loop makes 142 passes.
    for (short i = 0; i < 142; i++) {
    }
  }

  public void countTo162() {
    for (int i = 0; i < 162; i++) {
    }
  }

  public void idleM() {
  }

  public void throwWrappedD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleN() {
  }

  public void idleO() {
  }

  public void countFloatTo158() {
    // 158 float passes, each step exact at this size.
    for (float i = 0; i < 158; i++) {
    }
  }

  public void countWrapTo167() {
    for (short i = 0; i < 167; i++) {
    }
  }

  public void idleP() {
  }

  public void countTo215Again() {
    // Matches countTo215 in counter type and bound, so both spend 215 passes.
    for (int i = 0; i < 215; i++) {
    }
  }

}
