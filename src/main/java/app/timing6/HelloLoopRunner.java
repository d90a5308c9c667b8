/*
 * Collects stateless helpers: static greeting printers, a method that converts a checked Exception
 * into an unchecked one, several methods that compare consecutive wall-clock readings and print
 * the result, methods returning a new Date, and counted loops with empty bodies. No fields exist,
 * so nothing is shared between calls or instances and any call order gives the same behavior.
 * Observable effects are limited to System.out, thrown RuntimeExceptions and returned Date
 * objects.
 */
package app.timing6;

import java.util.Date;

public class HelloLoopRunner {
  /**
   * Ignores args and prints "Hello" followed by the line separator; being static, it needs no
   * instance.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloOnce(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The checked Exception never leaves the method as is: it becomes the cause of a
   * RuntimeException, so every call throws unchecked.
   */
  public void failOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes a baseline, then reads the clock again for each test; with base 1000, a second read of
   * 999 prints the time-travel line, while reads of 1000 then 1000 print the standstill line.
   */
  public void reportClockState() {
    long baseMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == baseMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Returns a new Date set to the current time in milliseconds; each caller gets its own object.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  public void checkClockDrift() {
    long baseMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == baseMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public Date timestampNow() {
    return new Date();
  }

  public void logClockTick() {
    long baseMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == baseMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Repeats the comparison of the other clock methods; since each test reads the clock afresh, the
   * printed line reflects whether time advanced between the second and third reads.
   */
  public void watchClock() {
    long baseMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == baseMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void pause() {
  }

  public void stall() {
    for (int i = 0; i < 254; i++) {
    }
  }

  public void spin() {
    for (int i = 0; i < 203; i++) {
    }
  }

  public void noop() {
  }

  public void rest() {
    for (int i = 0; i < 157; i++) {
    }
  }

  public void hold() {
  }

  public void churn() {
    for (int i = 0; i < 219; i++) {
    }
  }

  public void skip() {
  }

  public void idle() {
  }

  public void sweepDouble() {
    for (double t = 0.0; t < 229.0; t++) {
    }
  }

  public void tickLong() {
    // Counts with an int from 0 to 249, giving 250 passes.
    for (int i = 0; i < 250; i++) {
    }
  }

  public void grind() {
    for (int i = 0; i < 156; i++) {
    }
  }

  public void burn() {
    for (int i = 0; i < 228; i++) {
    }
  }

  public void hum() {
    for (int i = 0; i < 233; i++) {
    }
  }

  public void crawl() {
    for (int i = 0; i < 210; i++) {
    }
  }

  public void sink() {
    for (int i = 0; i < 191; i++) {
    }
  }

  public void linger() {
    // The short counter is widened to int for each comparison and 163 is far below short's limit,
    // so i++ never wraps and the loop ends after 163 passes.
    for (short i = 0; i < 163; i++) {
    }
  }

  public void dwell() {
    for (short i = 0; i < 152; i++) {
    }
  }

  public void freeze() {
  }

  public void ramp() {
    for (double t = 0.0; t < 254.0; t++) {
    }
  }

  public void nap() {
  }

  public void swirl() {
    for (short j = 0; j < 180; j++) {
    }
  }

  public void whirlFloat() {
    // Runs 168 passes; float represents each whole value up to 168.0 exactly.
    for (float t = 0.0F; t < 168.0f; t++) {
    }
  }

  public void calm() {
  }

  public void ponder() {
    for (short j = 0; j < 217; j++) {
    }
  }

  public void sway() {
    for (double t = 0.0; t < 227.0; t++) {
    }
  }

  public void cycleLong() {
    // Runs 156 passes with a long counter.
    for (long t = 0L; t < 156L; t++) {
    }
  }

  public void still() {
  }

  public void drift() {
    for (long x = 0L; x < 138L; x++) {
    }
  }

  public void quiet() {
  }

  public void lull() {
    for (short iter = 0; iter < 157; iter++) {
    }
  }

  public void wade() {
  }

  public void tread() {
    for (int i = 0; i < 194; i++) {
    }
  }

  public void busy() {
    for (int i = 0; i < 130; i++) {
    }
  }

  public void hush() {
    for (int i = 0; i < 128; i++) {
    }
  }

  public void mute() {
  }

  public void bide() {
    for (short idx = 0; idx < 144; idx++) {
    }
  }

  public void soak() {
    for (int i = 0; i < 175; i++) {
    }
  }

  public void loiter() {
    for (int i = 0; i < 141; i++) {
    }
  }

  public void roll() {
    for (long i = 0L; i < 232L; i++) {
    }
  }

  public void wheel() {
    for (int i = 0; i < 247; i++) {
    }
  }

  public void halt() {
  }

  public void settle() {
  }

  public void delay() {
    for (int i = 0; i < 195; i++) {
    }
  }

  public void tarry() {
    for (int i = 0; i < 225; i++) {
    }
  }

  public void ease() {
  }

  public void dawdle() {
    for (int i = 0; i < 249; i++) {
    }
  }

  public void stay() {
  }

  public void loiterAgain() {
  }

  public void wander() {
    for (double t = 0.0; t < 240.0; t++) {
    }
  }

  public void stretch() {
    for (int i = 0; i < 144; i++) {
    }
  }

  public void tick() {
    for (int i = 0; i < 254; i++) {
    }
  }

  public void pad() {
  }

  public void waitAWhile() {
  }
}
