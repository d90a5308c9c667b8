/*
 * Gathers many small independent methods: greeting printers, wall-clock checks that print one of
 * three fixed messages, factories that return a fresh Date, methods that always throw a wrapped
 * exception, and counted loops with empty bodies. The class has no fields, so nothing is shared
 * between calls and any order of calls gives the same results. The clock checks read
 * System.currentTimeMillis once and then compare that value against later readings. The throwing
 * methods all turn a checked Exception into an unchecked RuntimeException.
 */
package app.timing6;

import java.util.Date;

public class LoadPacer {

  /**
   * The args array is never read, so its length or nullness has no effect on the printed greeting.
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

  public static void greetE(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The first reading is stored, and each test then reads the clock again. The first message
   * prints only if the clock stepped backwards between the first two reads. With readings 2000,
   * 2000, 2000, the equality test matches and "Time stood still!" prints.
   */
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
   * Each call allocates a new Date with the current millisecond time, so two calls in the same
   * millisecond give equal but distinct objects.
   */
  public Date createDate() {
    return new Date();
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

  /**
   * Always throws a RuntimeException wrapping the checked Exception "Failed", so no caller ever
   * returns normally from this method.
   */
  public void throwFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void raiseAlarm() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Uses the same three-reading test. If the readings are 10, 11 and 12, neither of the first two
   * tests holds and the forward-moving message prints.
   */
  public void checkClock() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void abortRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public Date createMoment() {
    return new Date();
  }

  public void rest() {
  }

  public void pause() {
  }

  public void idle() {
  }

  public void warmUp() {
    for (int index = 0; index < 162; index++) {

    }
  }

  public void nothing() {
  }

  public void grind() {
    for (int index = 0; index < 189; index++) {

    }
  }

  public void ramp() {
    // A float counter stepped by 1F stays exact here, giving 136 passes.
    for (float intensity = 0; intensity < 136; intensity += 1F) {

    }
  }

  public void churn() {
    for (int index = 0; index < 184; index++) {

    }
  }

  public void stall() {
    for (int index = 0; index < 215; index++) {

    }
  }

  public void skip() {
  }

  public void linger() {
    for (int index = 0; index < 153; index++) {

    }
  }

  public void stub() {
  }

  public void empty() {
  }

  public void reserved() {
  }

  public void placeholder() {
  }

  public void settle() {
  }

  public void spinUp() {
    for (int index = 0; index < 223; index++) {

    }
  }

  public void spinDown() {
    for (int index = 0; index < 203; index++) {

    }
  }

  public void pulse() {
    // A long counter runs 213 empty passes and the method returns no value.
    for (long intensity = 0; intensity < 213; intensity += 1L) {

    }
  }

  public void throb() {
    for (int index = 0; index < 161; index++) {

    }
  }

  public void hum() {
    for (int index = 0; index < 167; index++) {

    }
  }

  public void noop() {
  }

  public void buzz() {
    for (int index = 0; index < 136; index++) {

    }
  }

  public void drone() {
  }

  public void drift() {
    for (double index = 0D; index < 145; index += 1D) {

    }
  }

  public void wander() {
  }

  public void march() {
    for (double index = 0D; index < 185; index += 1D) {

    }
  }

  public void sway() {
    for (double index = 0D; index < 195; index += 1D) {

    }
  }

  public void nap() {
  }

  public void loiter() {
    for (int index = 0; index < 146; index++) {

    }
  }

  public void cycle() {
    for (int index = 0; index < 165; index++) {

    }
  }

  public void hold() {
  }

  public void tick() {
    for (long intensity = 0; intensity < 195; intensity += 1L) {

    }
  }

  public void sweep() {
    for (int index = 0; index < 168; index++) {

    }
  }

  public void traverse() {
    for (int index = 0; index < 214; index++) {

    }
  }

  /**
   * The counter is declared before the loop and would hold 129 when the loop ends, but the method
   * returns right after, so that value goes nowhere.
   */
  public void roll() {
    int index;
    for (index = 0; index < 129; index++) {

    }
  }

  public void stretch() {
    for (int index = 0; index < 240; index++) {

    }
  }

  public void expand() {
    for (int index = 0; index < 148; index++) {

    }
  }

  public void shuffle() {
    for (int index = 0; index < 232; index++) {

    }
  }

  public void fiddle() {
  }

  public void travel() {
    for (int index = 0; index < 233; index++) {

    }
  }

  public void idleWait() {
  }

  public void spin() {
    int index;
    for (index = 0; index < 201; index++) {

    }
  }

  public void swing() {
    for (int index = 0; index < 140; index++) {

    }
  }

  public void rock() {
    for (int index = 0; index < 135; index++) {

    }
  }

  public void lull() {
    for (int index = 0; index < 220; index++) {

    }
  }

  public void wobble() {
    int index;
    for (index = 0; index < 254; index++) {

    }
  }

  public void bob() {
    for (int index = 0; index < 171; index++) {

    }
  }

  public void zigzag() {
    // The float steps stay whole numbers, so the loop runs 135 times and leaves no state behind.
    for (float index = 0F; index < 135; index += 1F) {

    }
  }
}
