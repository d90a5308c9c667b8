/*
 * Collects unrelated methods: greeting printers, clock checks that print one of three messages,
 * Date factories, a method that always throws, and counted loops whose bodies are empty. No fields
 * exist, so there is no shared state and no call order matters. Every clock check works the same
 * way, taking a starting reading and then comparing it with later readings.
 */
package app.timing6;

import java.util.Date;

public class ClockProbe12 {

  /**
   * The array parameter is never read, so any value, including null, prints the same line.
   */
  public static void greetOne(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFour(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each comparison takes its own fresh reading. With readings 500, 501, 501, the first test fails
   * because 501 is not less than 500, the equality test also fails, and "Ok, time still moving
   * forward" prints.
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

  public void reportClockSkew() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date on every call, set to the current time in milliseconds.
   */
  public Date createDate() {
    return new Date();
  }

  public Date createStamp() {
    return new Date();
  }

  /**
   * Always throws: the checked Exception with message "Failed" is caught and wrapped, so callers
   * see a RuntimeException and can reach the original through getCause().
   */
  public void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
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

  public void warmUp() {
    for (int index = 0; index < 236; index++) {

    }
  }

  public void skip() {
  }

  public void nothing() {
  }

  public void hesitate() {
  }

  public void churn() {
    for (int index = 0; index < 219; index++) {

    }
  }

  public void ramp() {
    for (float intensity = 0; intensity < 196; intensity += 1F) {

    }
  }

  public void stretch() {
    for (float intensity = 0; intensity < 179; intensity += 1F) {

    }
  }

  public void stub() {
  }

  public void linger() {
    for (int index = 0; index < 215; index++) {

    }
  }

  public void cycle() {
    for (int index = 0; index < 208; index++) {

    }
  }

  public void pulse() {
    for (long index = 0; index < 172; index += 1L) {

    }
  }

  public void expand() {
    int index;
    for (index = 0; index < 196; index++) {

    }
  }

  public void sweep() {
    // Adding 1F to a float stays exact below 2^24, so this runs exactly 210 passes and then stops.
    for (float index = 0F; index < 210; index += 1F) {

    }
  }

  public void reserved() {
  }

  public void hum() {
    for (int index = 0; index < 226; index++) {

    }
  }

  public void buzz() {
    for (int index = 0; index < 184; index++) {

    }
  }

  public void drift() {
    // The double counter takes whole steps from 0 and makes 183 passes with no effect.
    for (double index = 0D; index < 183; index += 1D) {

    }
  }

  public void placeholder() {
  }

  public void grind() {
    for (int index = 0; index < 210; index++) {

    }
  }

  public void idle() {
  }

  public void tick() {
    for (int i = 0; i < 252; i++) {
    }
  }

  public void roll() {
    for (int index = 0; index < 242; index++) {

    }
  }

  public void traverse() {
    for (int index = 0; index < 135; index++) {

    }
  }

  public void wander() {
    for (double index = 0; index < 156; index += 1D) {

    }
  }

  public void rest() {
  }

  public void empty() {
  }

  public void march() {
    // The counter is a double started from the float literal 0F, and each 1F step widens to
    // exactly 1.0, so the loop makes 220 passes.
    for (double index = 0F; index < 220; index += 1F) {

    }
  }
}
