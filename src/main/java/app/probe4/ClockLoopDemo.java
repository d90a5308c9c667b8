/*
 * Groups independent demo methods with no shared state: main prints a greeting, currentDate
 * returns a fresh timestamp, checkClockDrift compares successive wall-clock readings, throwWrapped
 * always ends in an unchecked exception, and the rest run empty counting loops or do nothing. No
 * method calls another, so they can be invoked in any order.
 */
package app.probe4;

import java.util.Date;

public class ClockLoopDemo {

  public static void main(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate() {
    return new Date();
  }

  /**
   * Only the first reading is stored, and each test below reads the clock again, so the == test
   * can see a different value than the < test. With before=1000, a read of 1000 for the < test and
   * 1001 for the == test, the forward message prints.
   */
  public void checkClockDrift() {
    var before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping lets the method omit a throws clause; callers receive a RuntimeException whose
      // getCause() is the exception with message "Failed".
      throw new RuntimeException(e);
    }
  }

  public void noOpCount1() {
    // The float counter stays exact, because every whole number up to 2^24 is representable, so
    // the loop runs exactly 254 times.
    for (float i = 0; i < 254; i += 1) {
    }
  }

  public void doNothing() {
  }

  public void doNothing2() {
  }

  public void noOpCount2() {
    for (var i = 0; i < 225; i++) {
    }
  }

  public void noOpCount3() {
    for (var i = 0; i < 209; i++) {
    }
  }

  public void noOpCount4() {
    for (var i = 0; i < 252; i++) {
    }
  }

  public void noOpCount5() {
    for (var i = 0; i < 233; i++) {
    }
  }

  public void noOpCount6() {
    for (var i = 0; i < 234; i++) {
    }
  }

  public void doNothing3() {
  }

  public void noOpCount7() {
    for (var i = 0; i < 166; i++) {
    }
  }

  public void noOpCount8() {
    for (var i = 0; i < 243; i++) {
    }
  }

  public void noOpCount9() {
    for (var i = 0; i < 171; i++) {
    }
  }

  public void noOpCount10() {
    for (var i = 0; i < 158; i++) {
    }
  }

  public void noOpCount11() {
    for (var i = 0; i < 186; i++) {
    }
  }

  public void doNothing4() {
  }

  public void noOpCount12() {
    for (long i = 0; i < 199; i += 1) {
    }
  }

  public void doNothing5() {
  }

  public void doNothing6() {
  }

  public void noOpCount13() {
    for (double i = 0; i < 148; i += 1) {
    }
  }

  public void noOpCount14() {
    for (var i = 0; i < 232; i++) {
    }
  }

  public void noOpCount15() {
    // i++ on a short compiles as a compound increment, and 205 stays far below Short.MAX_VALUE, so
    // the counter never wraps.
    for (short i = 0; i < 205; i++) {
    }
  }

  public void doNothing7() {
  }

  public void doNothing8() {
  }

  public void noOpCount16() {
    for (var i = 0; i < 234; i++) {
    }
  }

  public void noOpCount17() {
    for (long i = 0; i < 206; i += 1) {
    }
  }

  public void noOpCount18() {
    for (var i = 0; i < 206; i++) {
    }
  }

  public void doNothing9() {
  }

  public void noOpCount19() {
    for (var i = 0; i < 212; i++) {
    }
  }

  public void noOpCount20() {
    for (float i = 0; i < 202; i += 1) {
    }
  }

  public void doNothing10() {
  }

  public void doNothing11() {
  }

  public void doNothing12() {
  }

  public void noOpCount21() {
    for (var i = 0; i < 232; i++) {
    }
  }

  public void noOpCount22() {
    for (double i = 0; i < 197; i += 1) {
    }
  }

  public void noOpCount23() {
    for (var i = 0; i < 251; i++) {
    }
  }

  public void noOpCount24() {
    for (var i = 0; i < 238; i++) {
    }
  }

  public void noOpCount25() {
    for (var i = 0; i < 158; i++) {
    }
  }

  public void noOpCount26() {
    for (var i = 0; i < 162; i++) {
    }
  }

  public void noOpCount27() {
    for (var i = 0; i < 213; i++) {
    }
  }
}
