/*
 * Holds stateless instance methods that read the system clock, build Date objects, throw a wrapped
 * exception, or run empty counting loops over int, long, float and short counters. With no fields,
 * calls share no state and may run in any order. Each method's only effects are console output, a
 * returned Date, a thrown exception or the time it spends.
 */
package app.probe2;

import java.util.Date;

public class TimingSamplerA {

  /**
   * Takes one reading, then reads the clock again inside each test, so the second and third reads
   * are each compared with the first on their own. The first message needs the clock set back,
   * which currentTimeMillis allows because it follows wall time. Any third read that differs from
   * the first, earlier or later, reaches the last branch.
   */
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

  public Date currentDate() {
    return new Date();
  }

  public void checkClockC() {
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally. The checked Exception is caught at once and rethrown as the cause of a
   * RuntimeException, so callers need no throws clause and can reach "Failed" through getCause().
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

  public void idleA() {
  }

  public void countTo216() {
    for (int i = 0; i < 216; i++) {
    }
  }

  public void countTo236() {
    for (int i = 0; i < 236; i++) {
    }
  }

  public void countLongTo241() {
    for (long i = 0L; i < 241L; i++) {
    }
  }

  public void countTo150() {
    for (int i = 0; i < 150; i++) {
    }
  }

  public void idleB() {
  }

  public void countTo147() {
    for (int i = 0; i < 147; i++) {
    }
  }

  public void countTo153() {
    for (int i = 0; i < 153; i++) {
    }
  }

  public void countFloatTo239() {
    // A float holds whole numbers exactly up to 2^24, so this counter makes exactly 239 passes, as
    // an int one would.
    for (float i = 0; i < 239; i++) {
    }
  }

  public void idleC() {
  }

  public void countTo154() {
    for (int i = 0; i < 154; i++) {
    }
  }

  public void idleD() {
  }

  public void countLongTo211() {
    for (long i = 0L; i < 211L; i++) {
    }
  }

  public void countLongTo168() {
    for (long i = 0L; i < 168L; i++) {
    }
  }

  public void idleE() {
  }

  public void idleF() {
  }

  public void countFloatTo200() {
    for (float i = 0; i < 200; i++) {
    }
  }

  public void countWrapTo138() {
    // 138 is far below short's limit of 32767, so i never wraps and the loop stops after 138
    // passes.
    for (short i = 0; i < 138; i++) {
    }
  }

  public void countWrapTo243() {
    for (short i = 0; i < 243; i++) {
    }
  }

  public void countTo130() {
    for (int i = 0; i < 130; i++) {
    }
  }

  public void idleG() {
  }

  public void countWrapTo231() {
    for (short i = 0; i < 231; i++) {
    }
  }

  public void countTo242() {
    for (int i = 0; i < 242; i++) {
    }
  }

  public void idleH() {
  }

  public void countTo177() {
    for (int i = 0; i < 177; i++) {
    }
  }

  public void countLongTo245() {
    for (long i = 0L; i < 245L; i++) {
    }
  }

  public void countWrapTo138Again() {
    // Same bound and counter type as countWrapTo138, so the two spend the same number of passes.
    for (short i = 0; i < 138; i++) {
    }
  }

  public void countTo222() {
    for (int i = 0; i < 222; i++) {
    }
  }

}
