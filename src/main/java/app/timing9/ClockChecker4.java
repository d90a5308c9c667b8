/*
 * Gathers instance helpers that share no state: clock-order checks that print one of three
 * messages, a method that always throws a wrapped exception, methods returning a new Date, and
 * counting loops with empty bodies. No method touches a field, so they can be called in any order.
 */
package app.timing9;

import java.util.Date;

public class ClockChecker4 {

  /**
   * Prints Hello and never reads args, so null or empty input behaves the same.
   */
  public static void greet(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * The message depends on later readings. A reading below before prints the first message.
   * Otherwise a further reading equal to before prints the second, and anything else prints the
   * third. For example, before 1000 followed by readings 1000 and 1001 prints the forward message,
   * because only the third reading is tested for equality.
   */
  public void checkClockOrder() {
    final long before = System.currentTimeMillis();  // time check 1
    if (System.currentTimeMillis() < before) { // detect time travelling or time leaps!
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Repeats checkClockOrder step for step, taking its own readings.
   */
  public void checkClockOrderB() {
    final long before = System.currentTimeMillis();  // time check 1
    if (System.currentTimeMillis() < before) { // detect time travelling or time leaps!
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrderC() {
    final long before = System.currentTimeMillis();  // time check 1
    if (System.currentTimeMillis() < before) { // detect time travelling or time leaps!
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: the checked Exception with message Failed is caught and rethrown as
   * the cause of a RuntimeException, so callers need no throws clause.
   */
  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call makes a new Date for the current millisecond time.
   */
  public Date currentDate() {
    return new Date();
  }

  public void throwWrappedErrorB() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateB() {
    return new Date();
  }

  public void checkClockOrderD() {
    final long before = System.currentTimeMillis();  // time check 1
    if (System.currentTimeMillis() < before) { // detect time travelling or time leaps!
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateC() {
    return new Date();
  }

  public Date currentDateD() {
    return new Date();
  }

  public void idleA() {}

  public void spinIntA() {
    // Empty-bodied count from 0 while below 168, so 168 passes and no result.
    for (int i = 0; i < 168; i++) {}
  }

  public void spinIntB() {
    for (int i = 0; i < 221; i++) {}
  }

  public void idleB() {}

  public void spinIntC() {
    for (int i = 0; i < 242; i++) {}
  }

  public void spinIntD() {
    for (int i = 0; i < 139; i++) {}
  }

  public void rampFloatA() {
    // Float steps stay exact for whole numbers this small, so this runs 236 passes like an int
    // loop.
    for (float i = 0; i < 236; i++) {}
  }

  public void spinIntE() {
    for (int i = 0; i < 130; i++) {}
  }

  public void spinIntF() {
    for (int i = 0; i < 165; i++) {}
  }

  public void spinIntG() {
    for (int i = 0; i < 192; i++) {}
  }

  public void rampFloatB() {
    for (float i = 0; i < 250; i++) {}
  }

  public void idleC() {}

  public void idleD() {}

  public void rampDoubleA() {
    for (double i = 0; i < 182; i++) {}
  }

  public void spinIntH() {
    for (int i = 0; i < 242; i++) {}
  }

  public void idleE() {}

  public void spinIntI() {
    for (int i = 0; i < 218; i++) {}
  }

  public void rampFloatC() {
    for (float i = 0; i < 138; i++) {}
  }

  public void idleF() {}

  public void spinJitterA() {
    // i += 1 steps like i++, giving 165 passes.
    for (int i = 0; i < 165; i += 1) {}
  }

  public void idleG() {}

  public void spinIntJ() {
    for (int i = 0; i < 165; i++) {}
  }

  public void idleH() {}

  public void idleI() {}

  public void idleJ() {}

  public void idleK() {}

  public void countLong() {
    for (long i = 0; i < 135; i++) {}
  }

  public void spinIntK() {
    for (int i = 0; i < 225; i++) {}
  }
}
