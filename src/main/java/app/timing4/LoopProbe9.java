/*
 * Bundles self-contained probe methods in a class with no fields, so calls share no state and may
 * run in any order. Six static printers write Hello to standard output. Four clock checks compare
 * repeated System.currentTimeMillis readings and print a verdict, and four failure methods each
 * throw an unchecked wrapper around a checked exception. Two date methods return the current time.
 * The rest are empty methods or empty counted loops over int, long, float or double counters.
 */
package app.timing4;

import java.util.Date;

public class LoopProbe9 {

  /**
   * Reads nothing from args; a call prints one line and returns.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockMonotonic() {
    // System.currentTimeMillis is wall-clock time, which the operating system may set backwards,
    // so the first branch can be reached when the clock is adjusted between reads.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // Reaching here means the second read was not below start. A third, separate read then
      // decides between equal and later, so a tick between the second and third read prints the
      // forward message even if the second read matched start.
      if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The caught Exception becomes the cause, so its message Failed stays reachable through
      // getCause() on the thrown RuntimeException.
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonicB() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void throwWrappedFailureD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonicC() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public Date currentDate() {
    // Returns a new instance on every call, so changing it through its setters does not affect
    // other callers.
    return new Date();
  }

  public Date currentDateB() {
    return new Date();
  }

  public void checkClockMonotonicD() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void spinDoubleA() {
    // The double counter holds whole numbers exactly at this size, so the loop makes 241 passes
    // and leaves no result.
    for (double i = 0; i < 241; i++) {
    }
  }

  /**
   * Has no body, so a call costs only the invocation.
   */
  public void noopA() {
  }

  public void spinIntA() {
    for (int i = 0; i < 189; i++) {
    }
  }

  public void noopB() {
  }

  public void spinIntB() {
    for (int i = 0; i < 198; i++) {
    }
  }

  public void spinDoubleB() {
    for (double i = 0; i < 194; i++) {
    }
  }

  public void spinFloatA() {
    // Float increments stay exact below 2^24, so this loop runs 131 times with no side effect.
    for (float i = 0; i < 131; i++) {
    }
  }

  public void spinIntC() {
    for (int i = 0; i < 219; i++) {
    }
  }

  public void spinIntD() {
    for (int i = 0; i < 169; i++) {
    }
  }

  public void noopC() {
  }

  public void noopD() {
  }

  public void spinIntE() {
    for (int i = 0; i < 168; i++) {
    }
  }

  public void spinIntF() {
    for (int i = 0; i < 208; i++) {
    }
  }

  public void spinDoubleC() {
    for (double i = 0; i < 217; i++) {
    }
  }

  public void noopE() {
  }

  public void spinIntG() {
    for (int i = 0; i < 155; i++) {
    }
  }

  public void spinFloatB() {
    for (float i = 0; i < 248; i++) {
    }
  }

  public void noopF() {
  }

  public void spinLongA() {
    // A long counter gives the same 188 passes as an int one would; the wider type only changes
    // the counter's width.
    for (long i = 0; i < 188; i++) {
    }
  }

  public void spinIntH() {
    for (int i = 0; i < 157; i++) {
    }
  }

  public void spinDoubleD() {
    for (double i = 0; i < 172; i++) {
    }
  }

  public void spinIntI() {
    for (int i = 0; i < 134; i++) {
    }
  }

  public void spinIntJ() {
    for (int i = 0; i < 151; i++) {
    }
  }

  public void spinLongB() {
    for (long i = 0; i < 177; i++) {
    }
  }

  public void spinLongC() {
    for (long i = 0; i < 253; i++) {
    }
  }

  public void noopG() {
  }

  public void spinIntK() {
    for (int i = 0; i < 188; i++) {
    }
  }

  public void spinIntL() {
    for (int i = 0; i < 138; i++) {
    }
  }

  public void spinIntM() {
    for (int i = 0; i < 183; i++) {
    }
  }

  public void spinIntN() {
    for (int i = 0; i < 145; i++) {
    }
  }

  public void spinIntO() {
    for (int i = 0; i < 137; i++) {
    }
  }

  public void spinIntP() {
    for (int i = 0; i < 213; i++) {
    }
  }

  public void spinIntQ() {
    for (int i = 0; i < 236; i++) {
    }
  }

  public void spinIntR() {
    for (int i = 0; i < 174; i++) {
    }
  }

  public void spinLongD() {
    for (long i = 0; i < 209; i++) {
    }
  }

  public void spinIntS() {
    for (int i = 0; i < 212; i++) {
    }
  }

  public void spinIntT() {
    for (int i = 0; i < 191; i++) {
    }
  }

  public void spinIntU() {
    for (int i = 0; i < 149; i++) {
    }
  }

  public void spinFloatC() {
    // Runs 169 passes of an empty float loop, which is exact because every counter value is a
    // small whole number.
    for (float i = 0; i < 169; i++) {
    }
  }

  public void spinDoubleE() {
    for (double i = 0; i < 152; i++) {
    }
  }

  public void spinIntV() {
    for (int i = 0; i < 245; i++) {
    }
  }

  public void spinIntW() {
    for (int i = 0; i < 176; i++) {
    }
  }

  public void noopH() {
  }

  public void spinIntX() {
    for (int i = 0; i < 147; i++) {
    }
  }

  public void spinIntY() {
    for (int i = 0; i < 171; i++) {
    }
  }

  public void spinIntZ() {
    for (int i = 0; i < 207; i++) {
    }
  }

  public void noopI() {
  }

  public void spinLongE() {
    for (long i = 0; i < 146; i++) {
    }
  }

  public void spinIntAa() {
    for (int i = 0; i < 177; i++) {
    }
  }

  public void spinDoubleF() {
    // Counts 0.0 up to 206.0 and stops when i reaches 207.0, giving 207 passes.
    for (double i = 0; i < 207; i++) {
    }
  }
}
