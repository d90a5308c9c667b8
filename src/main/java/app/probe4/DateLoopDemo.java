/*
 * Collects independent demo methods with no shared fields: greetings, currentDate variants that
 * each return a new timestamp, throwWrapped variants that always end in an unchecked exception,
 * checkClockDrift variants that compare repeated clock reads, and many empty counting loops or
 * empty bodies. No method calls another, so any of them can run alone and in any order.
 */
package app.probe4;

import java.util.Date;

public class DateLoopDemo {

  public static void main(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints the same line as main; the args array is never read, so a null array is accepted.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
   * can modify its instance without affecting any other caller.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  /**
   * Never returns normally: the checked exception is thrown and caught at once, then rethrown as a
   * RuntimeException that carries it as the cause.
   */
  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock up to three times: the stored value, one read for the < test and, if that test
   * fails, one more for the == test. The still message appears only when that third read equals
   * before, meaning it fell in the same millisecond.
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

  /**
   * Uses the same three-read logic as checkClockDrift; before is a local, so repeated calls share
   * nothing.
   */
  public void checkClockDrift2() {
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

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public void noOpCount1() {
    // The float counter steps by 1 from 0 and stays exact below 2^24, which gives 251 iterations.
    for (float i = 0; i < 251; i += 1) {
    }
  }

  public void noOpCount2() {
    for (var i = 0; i < 219; i++) {
    }
  }

  public void noOpCount3() {
    for (var i = 0; i < 216; i++) {
    }
  }

  public void noOpCount4() {
    for (var i = 0; i < 132; i++) {
    }
  }

  public void doNothing() {
  }

  public void noOpCount5() {
    for (long i = 0; i < 227; i += 1) {
    }
  }

  public void noOpCount6() {
    for (var i = 0; i < 137; i++) {
    }
  }

  public void doNothing2() {
  }

  public void doNothing3() {
  }

  public void noOpCount7() {
    for (float i = 0; i < 151; i += 1) {
    }
  }

  public void doNothing4() {
  }

  public void noOpCount8() {
    for (var i = 0; i < 175; i++) {
    }
  }

  public void doNothing5() {
  }

  public void noOpCount9() {
    for (var i = 0; i < 201; i++) {
    }
  }

  public void doNothing6() {
  }

  public void doNothing7() {
  }

  public void noOpCount10() {
    for (float i = 0; i < 145; i += 1) {
    }
  }

  public void noOpCount11() {
    // The short counter is promoted to int for the comparison, and 243 is well under
    // Short.MAX_VALUE, so no wrap-around occurs.
    for (short i = 0; i < 243; i++) {
    }
  }

  public void noOpCount12() {
    for (var i = 0; i < 227; i++) {
    }
  }

  public void noOpCount13() {
    for (var i = 0; i < 185; i++) {
    }
  }

  public void noOpCount14() {
    for (var i = 0; i < 167; i++) {
    }
  }

  public void noOpCount15() {
    for (double i = 0; i < 230; i += 1) {
    }
  }

  public void doNothing8() {
  }

  public void noOpCount16() {
    for (var i = 0; i < 228; i++) {
    }
  }

  public void noOpCount17() {
    for (var i = 0; i < 250; i++) {
    }
  }

  public void noOpCount18() {
    for (var i = 0; i < 136; i++) {
    }
  }

  public void noOpCount19() {
    for (var i = 0; i < 237; i++) {
    }
  }

  public void noOpCount20() {
    for (var i = 0; i < 249; i++) {
    }
  }

  public void doNothing9() {
  }

  public void doNothing10() {
  }

  public void noOpCount21() {
    for (var i = 0; i < 235; i++) {
    }
  }

  public void doNothing11() {
  }

  public void noOpCount22() {
    for (long i = 0; i < 240; i += 1) {
    }
  }

  public void doNothing12() {
  }

  public void noOpCount23() {
    for (var i = 0; i < 208; i++) {
    }
  }

  public void doNothing13() {
  }

  public void noOpCount24() {
    for (var i = 0; i < 162; i++) {
    }
  }

  public void noOpCount25() {
    for (var i = 0; i < 243; i++) {
    }
  }

  public void doNothing14() {
  }

  public void noOpCount26() {
    // The body is empty, so the 204 iterations have no effect beyond the time they take.
    for (var i = 0; i < 204; i++) {
    }
  }

  public void doNothing15() {
  }
}
