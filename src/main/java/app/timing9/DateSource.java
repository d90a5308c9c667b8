/*
 * Holds stateless methods with no fields. One method returns the current time as a new Date. Two
 * print one of three lines by comparing clock readings. Two throw an unchecked exception. The rest
 * run empty counting loops or have empty bodies. No method calls another, so they can be called in
 * any order and any instance behaves like any other.
 */
package app.timing9;

import java.util.Date;

public class DateSource {

  /**
   * Each call builds a fresh Date from the clock at that moment, so two calls return distinct
   * objects even when their times match.
   */
  public Date getCreateDate() {
    return new Date();
  }

  /**
   * start holds the first reading, but each branch test reads the clock again. The equality test
   * therefore compares a third reading, not the one checked for less-than, so a tick between reads
   * sends control to the last branch.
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

  public void compareClock() {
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
   * The catch turns the checked Exception carrying "Failed" into a RuntimeException whose
   * getCause() returns it. This lets the method compile without a throws clause.
   */
  public void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void fail() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Whole numbers up to 223 are exact in a double, so repeated adds of 1.0 land exactly on 223.0
   * and the loop makes 223 passes.
   */
  public void countDoubleTo223() {
    for (double i = 0.0; i < 223.0; i += 1.0) {
    }
  }

  public void countTo132() {
    for (int i = 0; i < 132; i++) {
    }
  }

  public void noOp() {
  }

  public void countShortTo250() {
    // Values 0 to 250 lie inside the short range of -32768 to 32767. The cast after each increment
    // therefore leaves i unchanged, and the loop makes 250 passes.
    for (int i = 0; i < 250; i++, i = (short) i) {
    }
  }

  public void idle() {
  }

  public void countTo215() {
    for (int i = 0; i < 215; i++) {
    }
  }

  public void rest() {
  }

  /**
   * 156.0F and every whole step below it are exact in float, so the counter stops after 156
   * passes, as an int loop would.
   */
  public void countFloatTo156() {
    for (float i = 0.0F; i < 156.0F; i += 1.0F) {
    }
  }

  public void countTo171() {
    for (int i = 0; i < 171; i++) {
    }
  }

  public void countTo162() {
    for (int i = 0; i < 162; i++) {
    }
  }

  public void countTo135() {
    for (int i = 0; i < 135; i++) {
    }
  }

  public void skip() {
  }

  public void pass() {
  }

  public void countLongTo183() {
    for (long i = 0L; i < 183L; i += 1L) {
    }
  }

  public void countTo159() {
    for (int i = 0; i < 159; i++) {
    }
  }

  public void countTo177() {
    for (int i = 0; i < 177; i++) {
    }
  }

  public void hold() {
  }

  public void countTo213() {
    for (int i = 0; i < 213; i++) {
    }
  }

  public void stay() {
  }

  public void pause() {
  }

  public void countTo203() {
    for (int i = 0; i < 203; i++) {
    }
  }

  public void countLongTo235() {
    for (long i = 0L; i < 235L; i += 1L) {
    }
  }

  public void linger() {
  }

  public void remain() {
  }

  public void countLongTo131() {
    for (long i = 0L; i < 131L; i += 1L) {
    }
  }

  public void countLongTo218() {
    for (long i = 0L; i < 218L; i += 1L) {
    }
  }

  public void countShortTo167() {
    // Here too i stays within short range, so the cast has no effect and the loop runs 167 times.
    for (int i = 0; i < 167; i++, i = (short) i) {
    }
  }

  public void standBy() {
  }

  public void doNothing() {
  }

  public void countTo200() {
    for (int i = 0; i < 200; i++) {
    }
  }

  public void ignore() {
  }

  public void countShortTo197() {
    for (int i = 0; i < 197; i++, i = (short) i) {
    }
  }

  public void countDoubleTo241() {
    // As in the other double loop, each whole-number step is exact, giving 241 passes.
    for (double i = 0.0; i < 241.0; i += 1.0) {
    }
  }

  public void countTo229() {
    for (int i = 0; i < 229; i++) {
    }
  }

  public void countLongTo214() {
    for (long i = 0L; i < 214L; i += 1L) {
    }
  }

};
