/*
 * Holds greeting printers, wall-clock checks, methods that always throw a wrapped exception, and
 * counted loops with empty bodies, but no Date factories. No fields exist, so the methods share no
 * state and can run in any order. Their only visible effects are printed lines and thrown
 * RuntimeExceptions.
 */
package app.timing6;

public class WaitSimulator {

  /**
   * The argument array is never read, so any value prints the same greeting.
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

  /**
   * The first reading is stored, and each later test reads the clock anew. With readings 700, 701,
   * 702, neither the less-than test nor the equality test holds, so the forward-moving message
   * prints.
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

  /**
   * Always throws a RuntimeException that wraps the checked Exception "Failed", which stays
   * available through getCause().
   */
  public void failFast() {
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

  public void throwFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void warmUp() {
    for (int index = 0; index < 210; index++) {

    }
  }

  public void cool() {
    for (int index = 0; index < 206; index++) {

    }
  }

  public void idle() {
  }

  public void nothing() {
  }

  public void placeholder() {
  }

  public void churn() {
    for (int index = 0; index < 156; index++) {

    }
  }

  public void grind() {
    for (int index = 0; index < 252; index++) {

    }
  }

  public void stall() {
    for (int index = 0; index < 153; index++) {

    }
  }

  public void linger() {
    for (int index = 0; index < 156; index++) {

    }
  }

  public void ramp() {
    // A double counter stepped by 1D is exact and makes 196 passes.
    for (double intensity = 0; intensity < 196; intensity += 1D) {

    }
  }

  public void skip() {
  }

  public void stretch() {
    for (int index = 0; index < 224; index++) {

    }
  }

  public void cycle() {
    for (int index = 0; index < 202; index++) {

    }
  }

  public void pulse() {
  }

  public void stub() {
  }

  public void sweep() {
    for (int index = 0; index < 188; index++) {

    }
  }

  public void wander() {
    for (int index = 0; index < 228; index++) {

    }
  }

  public void expand() {
    // A long counter makes 219 empty passes.
    for (long intensity = 0; intensity < 219; intensity += 1L) {

    }
  }

  public void hum() {
    for (int index = 0; index < 194; index++) {

    }
  }

  public void buzz() {
  }

  public void empty() {
  }

  public void drone() {
    for (double index = 0D; index < 193; index += 1D) {

    }
  }

  public void shuffle() {
    int index;
    for (index = 0; index < 247; index++) {

    }
  }

  public void drift() {
    for (long intensity = 0; intensity < 208; intensity += 1L) {

    }
  }

  public void nap() {
    for (int index = 0; index < 132; index++) {

    }
  }

  public void reserved() {
  }

  public void rest() {
  }

  public void tick() {
    // The double counter stops after 128 whole-number passes.
    for (double index = 0D; index < 128; index += 1D) {

    }
  }

  public void bob() {
  }

  public void sway() {
  }

  public void traverse() {
    for (int index = 0; index < 172; index++) {

    }
  }

  public void roll() {
    int index;
    for (index = 0; index < 229; index++) {

    }
  }

  public void march() {
    for (int index = 0; index < 201; index++) {

    }
  }

  public void wobble() {
  }

  public void noop() {
  }

  public void zigzag() {
    // Makes 153 int passes with an empty body and leaves no state changed.
    for (int index = 0; index < 153; index++) {

    }
  }
}
