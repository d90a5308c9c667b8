/*
 * Collects independent instance methods with no shared fields: clock comparisons that print one
 * line each, two factories for a Date at the moment of the call, one method that always ends in an
 * unchecked exception, and many loops whose empty bodies do nothing but count. Because nothing is
 * stored between calls, the methods can be called in any order or not at all. Their results are
 * only what they print, return or throw.
 */
package app.probe2;

import java.util.Date;

public class TimingSamplerB {

  /**
   * Reads the clock once and again in each test. A second read below the first prints the first
   * message. A third read equal to the first prints the second. Anything else prints the last,
   * including a third read that fell back after a clock adjustment.
   */
  public void checkClockA() {
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockB() {
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call builds a new Date holding the current time to the millisecond, so two calls never
   * return the same instance.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * The inner throw is always caught by its own catch, so every call ends with a RuntimeException
   * that carries the checked Exception as its cause.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateAgain() {
    return new Date();
  }

  public void checkClockC() {
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockD() {
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockE() {
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockF() {
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countWrapTo158() {
    // A short counts to 32767 before wrapping, so a bound of 158 ends the loop after 158 passes
    // with no overflow.
    for (short i = 0; i < 158; i++) {
    }
  }

  public void idleA() {
  }

  public void countTo213() {
    for (int i = 0; i < 213; i++) {
    }
  }

  public void countTo251() {
    for (int i = 0; i < 251; i++) {
    }
  }

  public void idleB() {
  }

  public void idleC() {
  }

  public void idleD() {
  }

  public void countTo214() {
    for (int i = 0; i < 214; i++) {
    }
  }

  public void idleE() {
  }

  public void idleF() {
  }

  public void countTo229() {
    for (int i = 0; i < 229; i++) {
    }
  }

  public void idleG() {
  }

  public void countLongTo137() {
    for (long i = 0L; i < 137L; i++) {
    }
  }

  public void countTo198() {
    for (int i = 0; i < 198; i++) {
    }
  }

  public void countTo128() {
    for (int i = 0; i < 128; i++) {
    }
  }

  public void countLongTo128() {
    for (long i = 0L; i < 128L; i++) {
    }
  }

  public void countTo223() {
    for (int i = 0; i < 223; i++) {
    }
  }

  public void countTo142() {
    for (int i = 0; i < 142; i++) {
    }
  }

  public void countFloatTo142() {
    // 142 is far inside the range where float steps of 1 stay exact, giving exactly 142 passes.
    for (float i = 0; i < 142; i++) {
    }
  }

  public void idleH() {
  }

  public void countDoubleTo232() {
    // A double counter is exact for whole numbers up to 2^53, so this loop makes 232 passes.
    for (double i = 0; i < 232; i++) {
    }
  }

  public void countTo208() {
    for (int i = 0; i < 208; i++) {
    }
  }

  public void countLongTo152() {
    for (long i = 0L; i < 152L; i++) {
    }
  }

  public void countTo181() {
    for (int i = 0; i < 181; i++) {
    }
  }

  public void countFloatTo243() {
    for (float i = 0; i < 243; i++) {
    }
  }

  public void countLongTo131() {
    for (long i = 0L; i < 131L; i++) {
    }
  }

  public void countTo186() {
    // The body is empty, so the only effect is the time taken by 186 increments and comparisons.
    for (int i = 0; i < 186; i++) {
    }
  }

}
