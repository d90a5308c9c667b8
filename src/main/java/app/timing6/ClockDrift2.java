/*
 * Holds independent static and instance methods: fixed greetings, comparisons between successive
 * wall-clock readings, Date creation, methods that always throw a wrapped exception, and counted
 * loops with empty bodies. The class declares no fields, so its methods share no state and may be
 * called in any order. Results show up only as lines on standard output, returned Date objects or
 * thrown RuntimeExceptions.
 */
package app.timing6;

import java.util.Date;

public class ClockDrift2 {

  /**
   * Takes a main-style array but never reads it, so a null or empty array still prints the same
   * greeting.
   */
  public static void greetA(String[] args) {
    System.out.println("Hello");
  }

  public static void greetB(String[] args) {
    System.out.println("Hello");
  }

  public static void greetC(String[] args) {
    System.out.println("Hello");
  }

  public static void greetD(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped, so
   * callers get an unchecked RuntimeException whose getCause() is the original carrying the
   * message "Failed".
   */
  public void raiseAlert() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Each call builds a new Date holding the current time in milliseconds since the epoch.
   */
  public Date createDate() {
    return new Date();
  }

  /**
   * The clock is read once and then compared against fresh readings, and the equality test takes a
   * third reading. With readings 1000, 1000, 1001, the first test fails, the equality test sees
   * 1001 and the last message prints.
   */
  public void reportClockDrift() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void reportClockStatus() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createStamp() {
    return new Date();
  }

  public void reportClockJitter() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void warmUp() {
    // Counts 0 through 211, 212 passes, with an empty body, so it changes no state and returns
    // nothing.
    for (int index = 0; index < 212; index++) {

    }
  }

  public void idle() {
  }

  public void cool() {
    for (int index = 0; index < 220; index++) {

    }
  }

  public void ramp() {
    // A float counter stepped by 1F stays exact at these small values, so this makes 233 passes
    // just as an int loop would.
    for (float intensity = 0; intensity < 233; intensity += 1F) {

    }
  }

  public void nothing() {
  }

  public void grind() {
    for (int index = 0; index < 199; index++) {

    }
  }

  public void loiter() {
    for (int index = 0; index < 163; index++) {

    }
  }

  public void empty() {
  }

  public void cycle() {
    for (long index = 0; index < 207; index += 1L) {

    }
  }

  public void sweep() {
    for (int index = 0; index < 164; index++) {

    }
  }

  public void stub() {
  }

  public void reserved() {
  }

  public void placeholder() {
  }

  public void hum() {
    for (int index = 0; index < 219; index++) {

    }
  }

  public void buzz() {
    for (int index = 0; index < 172; index++) {

    }
  }

  public void drone() {
    for (int index = 0; index < 222; index++) {

    }
  }

  public void wander() {
    for (long index = 0; index < 239; index += 1L) {

    }
  }

  public void pause() {
  }

  public void shuffle() {
    int index;
    for (index = 0; index < 134; index++) {

    }
  }

  public void stretch() {
    for (float intensity = 0; intensity < 212; intensity += 1F) {

    }
  }

  public void rest() {
  }

  public void expand() {
    for (long intensity = 0; intensity < 167; intensity += 1L) {

    }
  }

  public void march() {
    int index;
    for (index = 0; index < 209; index++) {

    }
  }

  public void pulse() {
    for (float intensity = 0; intensity < 192; intensity += 1F) {

    }
  }
}
