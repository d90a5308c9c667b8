/*
 * Provides small busy-work methods: empty counted loops, empty methods, console greetings, a
 * wall-clock direction check, fresh Date values, and methods that always throw. The class declares
 * no fields, so its methods share no state and may be called in any order.
 */
package app.timing;

import java.util.Date;

public class BusyTask {

  /**
   * Reads the clock up to three times: the first read is saved in time, and each condition below
   * calls currentTimeMillis again, so each branch compares time against a later instant.
   */
  public void checkClockDirection1() {
    long time = System.currentTimeMillis();
    // True only if the wall clock stepped backward between reads, for example after a system time
    // change, because currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts i from 0 to 217, which is 218 passes with an empty body, so the only effect is elapsed
   * CPU time.
   */
  public void spinLoop1() {
    for (int i = 0; i < 218; i++) {
    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 216; i++) {
    }
  }

  public void spinLoop3() {
    for (int i = 0; i < 207; i++) {
    }
  }

  public void noOp1() {
  }

  public void spinLoop4() {
    for (int i = 0; i < 213; i++) {
    }
  }

  public void spinLoop5() {
    for (long i = 0; i < 189; i++) {
    }
  }

  public void spinLoop6() {
    for (int i = 0; i < 170; i++) {
    }
  }

  public void spinLoop7() {
    for (int i = 0; i < 162; i++) {
    }
  }

  public void spinLoop8() {
    for (int i = 0; i < 161; i++) {
    }
  }

  public void spinLoop9() {
    for (int i = 0; i < 156; i++) {
    }
  }

  public void spinLoop10() {
    for (int i = 0; i < 186; i++) {
    }
  }

  public void spinLoop11() {
    for (int i = 0; i < 224; i++) {
    }
  }

  public void spinLoop12() {
    for (int i = 0; i < 204; i++) {
    }
  }

  public void spinLoop13() {
    for (short i = 0; i < 156; i++) {
    }
  }

  public void noOp2() {
  }

  public void spinLoop14() {
    // A float counter still stops after exactly 145 passes, because float holds every integer up
    // to 2^24 exactly.
    for (float i = 0; i < 145; i++) {
    }
  }

  public void spinLoop15() {
    for (int i = 0; i < 145; i++) {
    }
  }

  public void noOp3() {
  }

  public void noOp4() {
  }

  public void spinLoop16() {
    for (short i = 0; i < 150; i++) {
    }
  }

  public void spinLoop17() {
    for (long i = 0; i < 218; i++) {
    }
  }

  public void noOp5() {
  }

  public void noOp6() {
  }

  public void spinLoop18() {
    for (int i = 0; i < 238; i++) {
    }
  }

  public void spinLoop19() {
    for (double i = 0; i < 161; i++) {
    }
  }

  public void noOp7() {
  }

  public void spinLoop20() {
    for (float i = 0; i < 134; i++) {
    }
  }

  public void spinLoop21() {
    for (int i = 0; i < 212; i++) {
    }
  }

  public void spinLoop22() {
    for (int i = 0; i < 232; i++) {
    }
  }

  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always throws. The checked Exception is caught at once and wrapped, so callers get an
   * unchecked RuntimeException whose message is "java.lang.Exception: Failed" and whose cause
   * carries "Failed".
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call returns a new Date holding the time of the call to the millisecond.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
