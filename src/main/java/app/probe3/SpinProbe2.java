/*
 * Holds static greeting printers and stateless instance helpers that can be called in any order.
 * Two methods compare System.currentTimeMillis reads and print which way the clock moved. One
 * returns the current time as a new Date, and the rest return at once or count through an empty
 * loop.
 */
package app.probe3;

import java.util.Date;

public class SpinProbe2 {

  /**
   * The args array is not read, so any value, including null, prints the same "Hello" line.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate() {
    // Each call gives a separate Date set to the current time in milliseconds.
    return new Date();
  }

  public void checkClockDirection() {
    // The comparisons below each take a new clock reading. The printed line therefore depends on
    // when each read happens, not on one fixed difference from start.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockStall() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void busyWaitTo182() {
    // Nothing happens inside the loop, and i is local, so calling this leaves no state behind.
    for (int i = 0; i < 182; i++) {
    }
  }

  public void busyWaitTo206() {
    for (int i = 0; i < 206; i++) {
    }
  }

  public void busyWaitTo144() {
    for (int i = 0; i < 144; i++) {
    }
  }

  /**
   * Does nothing and returns; the other empty-bodied methods behave the same way.
   */
  public void doNothing() { }

  public void busyWaitTo189() {
    for (int i = 0; i < 189; i++) {
    }
  }

  public void busyWaitDoubleTo241() {
    // Counting in double is exact for whole numbers this small, so the empty body runs 241 times.
    for (double i = 0; i < 241; i++) {
    }
  }

  public void busyWaitTo246() {
    for (int i = 0; i < 246; i++) {
    }
  }

  public void noop() { }

  public void busyWaitTo158() {
    for (int i = 0; i < 158; i++) {
    }
  }

  public void busyWaitTo236() {
    for (int i = 0; i < 236; i++) {
    }
  }

  public void busyWaitTo157() {
    for (int i = 0; i < 157; i++) {
    }
  }

  public void busyWaitTo218() {
    for (int i = 0; i < 218; i++) {
    }
  }

  public void busyWaitTo186() {
    for (int i = 0; i < 186; i++) {
    }
  }

  public void idle() { }

  public void busyWaitDoubleTo198() {
    for (double i = 0; i < 198; i++) {
    }
  }

  public void busyWaitTo150() {
    for (int i = 0; i < 150; i++) {
    }
  }

  public void busyWaitLongTo215() {
    for (long i = 0; i < 215; i++) {
    }
  }

  public void busyWaitTo137() {
    for (int i = 0; i < 137; i++) {
    }
  }

  public void busyWaitTo230() {
    for (int i = 0; i < 230; i++) {
    }
  }

  public void busyWaitDoubleTo177() {
    for (double i = 0; i < 177; i++) {
    }
  }

  public void busyWaitTo223() {
    for (int i = 0; i < 223; i++) {
    }
  }

  public void pause() { }

  public void busyWaitShortTo148() {
    // The short i is widened to int for the comparison against 148, which stays far below the
    // short maximum, so the loop ends normally.
    for (short i = 0; i < 148; i++) {
    }
  }

  public void rest() { }

  public void skip() { }

  public void busyWaitAgainTo223() {
    for (int i = 0; i < 223; i++) {
    }
  }

  public void busyWaitTo171() {
    for (int i = 0; i < 171; i++) {
    }
  }

  public void pass() { }

  public void busyWaitTo138() {
    for (int i = 0; i < 138; i++) {
    }
  }

  public void busyWaitAgainTo206() {
    for (int i = 0; i < 206; i++) {
    }
  }

  public void busyWaitTo240() {
    for (int i = 0; i < 240; i++) {
    }
  }

  public void hold() { }

  public void busyWaitTo177() {
    for (int i = 0; i < 177; i++) {
    }
  }

  public void busyWaitTo198() {
    for (int i = 0; i < 198; i++) {
    }
  }
}
