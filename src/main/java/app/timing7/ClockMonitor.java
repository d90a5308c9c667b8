/*
 * Groups stateless helpers around the system clock: static greet methods that print a fixed line,
 * methods that return a new Date for the current instant, methods that compare wall-clock readings
 * and report their order, and counting loops with empty bodies. The class has no fields, so calls
 * share no state and may come in any order.
 */
package app.timing7;

import java.util.Date;

public class ClockMonitor {
  /**
   * Ignores args and prints one fixed line; greetAlt below behaves the same way.
   */
  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void greetAlt(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date holding the current time in milliseconds, so two results are
   * separate objects even when their times match.
   */
  public Date currentDate() {
    return new Date();
  }

  public void checkClockOrder() {
    // Takes the first reading; the less-than test makes a second read, and only if that is not
    // earlier does the equality test make a third read, so first=1000, second=1000, third=1001
    // prints the moving-forward line.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateB() {
    return new Date();
  }

  public Date currentDateC() {
    return new Date();
  }

  public void checkClockSecond() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countLong() {
    // Runs 204 empty iterations and returns nothing; the other count methods differ only in bound
    // and counter type.
    for (long i = 0; i < 204; i++) {}
  }

  public void countInt() {
    for (int i = 0; i < 217; i++) {}
  }

  public void idleC() {}

  public void countIntB() {
    for (int i = 0; i < 235; i++) {}
  }

  public void idleF() {}

  public void idleG() {}

  public void countIntC() {
    for (int i = 0; i < 142; i++) {}
  }

  public void countDouble() {
    for (double i = 0.0; i < 129.0; i++) {}
  }

  public void countIntD() {
    for (int i = 0; i < 200; i++) {}
  }

  public void idleCa() {}

  public void countIntE() {
    for (int i = 0; i < 206; i++) {}
  }

  public void countIntF() {
    for (int i = 0; i < 227; i++) {}
  }

  public void countIntG() {
    for (int i = 0; i < 232; i++) {}
  }

  public void countFloat() {
    for (float i = 0.0f; i < 181.0f; i++) {}
  }

  public void countIntH() {
    for (int i = 0; i < 225; i++) {}
  }

  public void countIntShort() {
    // The short counter is widened to int for the comparison, and 196 is far below the short
    // maximum of 32767, so the loop ends after 196 passes.
    for (short i = 0; i < 196; i++) {}
  }

  public void idleK() {}

  public void countIntI() {
    for (int i = 0; i < 197; i++) {}
  }

  public void idleN() {}

  public void idleO() {}

  public void countIntJ() {
    for (int i = 0; i < 245; i++) {}
  }

  public void countLongB() {
    for (long i = 0; i < 247; i++) {}
  }

  public void countIntK() {
    for (int i = 0; i < 221; i++) {}
  }

  public void countDoubleB() {
    for (double i = 0.0; i < 147.0; i++) {}
  }

  public void countDoubleC() {
    for (double i = 0.0; i < 135.0; i++) {}
  }

  public void idleW() {}

  public void idleX() {}

  public void countIntL() {
    for (int i = 0; i < 162; i++) {}
  }
}
