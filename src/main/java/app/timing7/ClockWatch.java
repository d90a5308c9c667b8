/*
 * Offers stateless clock helpers: five static greet methods print a fixed line, four methods
 * return a new Date for the current instant, two methods compare successive
 * System.currentTimeMillis readings and print a verdict, and the rest are empty or run loops with
 * empty bodies. No fields exist, so calls may run in any order.
 */
package app.timing7;

import java.util.Date;

public class ClockWatch {
  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void greetAlt(String[] args) {
    System.out.println("Hello");
  }

  public static void greetLast(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFinal(String[] args) {
    System.out.println("Hello");
  }

  public static void greetEnd(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call creates a separate Date for its own moment, so returned objects are never shared
   * between calls.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date currentDateB() {
    return new Date();
  }

  public void checkClockOrder() {
    // If the second read is not below t1, a third read decides between the equal and forward
    // messages, e.g. t1=2000, second=2000, third=2000 prints the stood-still line.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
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

  public void countIntShort() {
    // 165 is inside the short range, so the widened comparison ends the loop after 165 passes.
    for (short i = 0; i < 165; i++) {}
  }

  public void countInt() {
    for (int i = 0; i < 182; i++) {}
  }

  public void idleG() {}

  public void idleH() {}

  public void idleK() {}

  public void idleL() {}

  public void countIntB() {
    for (int i = 0; i < 214; i++) {}
  }

  public void countIntC() {
    for (int i = 0; i < 174; i++) {}
  }

  public void idleO() {}

  public void idleP() {}

  public void countDouble() {
    // Double steps of 1.0 count exactly to 155 empty passes.
    for (double i = 0.0; i < 155.0; i++) {}
  }

  public void idleB() {}

  public void countIntD() {
    for (int i = 0; i < 167; i++) {}
  }

  public void idleE() {}

  public void countDoubleB() {
    for (double i = 0.0; i < 230.0; i++) {}
  }

  public void countIntE() {
    for (int i = 0; i < 138; i++) {}
  }

  public void countLong() {
    for (long i = 0; i < 182; i++) {}
  }

  public void countIntF() {
    for (int i = 0; i < 154; i++) {}
  }

  public void countDoubleC() {
    for (double i = 0.0; i < 235.0; i++) {}
  }

  public void countIntShortB() {
    for (short i = 0; i < 188; i++) {}
  }

  public void idleM() {}

  public void idleN() {}

  public void countIntG() {
    for (int i = 0; i < 154; i++) {}
  }

  public void countIntH() {
    for (int i = 0; i < 224; i++) {}
  }

  public void idleQ() {}

  public void idleR() {}

  public void idleS() {}

  public void countIntI() {
    for (int i = 0; i < 131; i++) {}
  }

  public void countIntJ() {
    for (int i = 0; i < 216; i++) {}
  }

  public void idleX() {}

  public void idleY() {}
}
