/*
 * Provides independent methods that print greetings, return fresh Date objects, always throw
 * wrapped exceptions, compare wall-clock readings, and run counted loops with empty bodies. The
 * class has no fields, so calls share no state and need no order.
 */
package app.timing6;

import java.util.Date;

public class PauseController {

  public static void greetA(String[] args) {
    System.out.println("Hello");
  }

  public static void greetB(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call returns a new Date set to the current time in milliseconds.
   */
  public Date createDate() {
    return new Date();
  }

  /**
   * Always throws: the checked Exception "Failed" is wrapped, so callers receive a
   * RuntimeException whose cause is the original.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public Date createStamp() {
    return new Date();
  }

  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public Date createInstant() {
    return new Date();
  }

  /**
   * Each branch test takes a fresh reading. With readings 300, 299, the first test holds and "Time
   * travelling, woo hoo!" prints.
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

  public void warmUp() {
    for (int index = 0; index < 196; index++) {

    }
  }

  public void cool() {
    for (int index = 0; index < 242; index++) {

    }
  }

  public void cycle() {
    // The long counter uses index++ and makes 227 passes.
    for (long index = 0; index < 227; index++) {

    }
  }

  public void churn() {
    for (int index = 0; index < 173; index++) {

    }
  }

  public void nap() {
  }

  public void idle() {
  }

  public void ramp() {
    for (int index = 0; index < 185; index++) {

    }
  }

  public void hold() {
  }

  public void rest() {
  }

  public void pause() {
  }

  public void stall() {
    for (int index = 0; index < 191; index++) {

    }
  }

  public void hum() {
    for (int index = 0; index < 168; index++) {

    }
  }

  public void buzz() {
    for (int index = 0; index < 135; index++) {

    }
  }

  public void drone() {
    for (int index = 0; index < 209; index++) {

    }
  }

  public void drift() {
    for (long index = 0; index < 244; index++) {

    }
  }

  public void grind() {
    for (int index = 0; index < 233; index++) {

    }
  }

  public void shuffle() {
    int index;
    for (index = 0; index < 150; index++) {

    }
  }

  public void sweep() {
    for (int index = 0; index < 230; index++) {

    }
  }

  public void stretch() {
    for (float intensity = 0; intensity < 132; intensity += 1F) {

    }
  }

  public void stub() {
  }

  public void traverse() {
    int index;
    for (index = 0; index < 244; index++) {

    }
  }

  public void roll() {
    for (long index = 0; index < 172; index++) {

    }
  }

  public void wobble() {
    // The float counter steps exactly by 1F at these sizes and makes 241 passes.
    for (float index = 0F; index < 241; index += 1F) {

    }
  }

  public void noop() {
  }

  public void skip() {
  }
}
