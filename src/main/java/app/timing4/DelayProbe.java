/*
 * Holds stateless methods. Three static greetings print "Hello", one method prints the apparent
 * direction of the wall clock, and three return a new Date for the current time. The remaining
 * methods return immediately or count a local value up to a fixed limit. No fields are kept, so
 * each method can be called on its own in any order.
 */
package app.timing4;

import java.util.Date;

public class DelayProbe {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  public static void greet(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
  /**
   * A new Date is built for every call, so callers never share a mutable result.
   */
  public Date currentDate() {
    Date d = new Date();
    return d;
  }
  /**
   * Each comparison makes a fresh clock call, so the equality test checks a third reading against
   * before, not the second.
   */
  public void checkClockDirection() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!" );
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  public Date dateNow() {
    Date n = new Date();
    return n;
  }
  public Date todayDate() {
    final Date d = new Date();
    return d;
  }
  public void tallyTo230() {
    int ticker = 0;
    while (ticker < 230) {
      ++ticker;
    }
  }
  public void shortTally() {
    // short s: 248 passes; the bound is well below Short.MAX_VALUE, so ++ cannot wrap.
    for (short s = 0; s < 248; ++s) {
    }
  }
  public void idle() {
  }
  public void spinTo182() {
    int counter = 0;
    while (counter < 182) {
      ++counter;
    }
  }
  public void longSweep() {
    // long counter: 223 passes, ending at 223L.
    for (long ctr = 0L; ctr < 223L; ++ctr) {
    }
  }
  public void spinTo158() {
    int val = 0;
    while (val < 158) {
      ++val;
    }
  }
  public void pause() {
  }
  public void shortSpin() {
    for (short i = 0; i < 177; ++i) {
    }
  }
  public void spinTo171() {
    int ticker = 0;
    while (ticker < 171) {
      ++ticker;
    }
  }
  public void spinTo164() {
    int x = 0;
    while (x < 164) {
      ++x;
    }
  }
  public void rest() {
  }
  public void spinTo168() {
    int y = 0;
    while (y < 168) {
      ++y;
    }
  }
  public void longRun() {
    long y = 0L;
    while (y < 217L) {
      ++y;
    }
  }
  public void spinTo254() {
    int n = 0;
    while (n < 254) {
      ++n;
    }
  }
  public void spinTo232() {
    int counter = 0;
    while (counter < 232) {
      ++counter;
    }
  }
  public void spinTo188() {
    int ticker = 0;
    while (ticker < 188) {
      ++ticker;
    }
  }
  public void spinTo128() {
    int x = 0;
    while (x < 128) {
      ++x;
    }
  }
  public void spinTo224() {
    int y = 0;
    while (y < 224) {
      ++y;
    }
  }
  public void cycleTo230() {
    for (int i = 0; i < 230; ++i) {
    }
  }
  public void cycleTo241() {
    for (int x = 0; x < 241; ++x) {
    }
  }
  public void cycleTo213() {
    for (int ctr = 0; ctr < 213; ++ctr) {
    }
  }
  public void hold() {
  }
  public void longStep() {
    for (long counter = 0L; counter < 139L; ++counter) {
    }
  }
  public void cycleTo231() {
    for (int ctr = 0; ctr < 231; ++ctr) {
    }
  }
  public void wait_() {
  }
  public void cycleTo180() {
    for (int n = 0; n < 180; ++n) {
    }
  }
  public void stay() {
  }
  public void doze() {
  }
  public void cycleTo181() {
    for (int val = 0; val < 181; ++val) {
    }
  }
  public void snooze() {
  }
  public void linger() {
  }
  public void skip() {
  }
  public void doubleStep() {
    // double counter reaches 169.0 after 169 exact unit steps.
    double counter = 0.0;
    while (counter < 169.0) {
      ++counter;
    }
  }
}
