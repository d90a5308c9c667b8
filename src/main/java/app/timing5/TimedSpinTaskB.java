/*
 * Provides standalone methods with no shared state. One prints a fixed greeting, several return a
 * new Date for the current time, and several always throw an unchecked exception that wraps a
 * local checked one. The rest either do nothing or count a local variable to a fixed bound and
 * return no result.
 */
package app.timing5;

import java.util.Date;

public class TimedSpinTaskB {
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate() {
    Date now = new Date();
    return now;
  }

  /**
   * Never returns normally: the RuntimeException it throws carries the local Exception as its
   * cause, which callers can unwrap with getCause().
   */
  public void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowAsRuntime2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate2() {
    Date now = new Date();
    return now;
  }

  public Date currentDate3() {
    Date now = new Date();
    return now;
  }

  /**
   * Returns a fresh Date on every call, so two calls in the same millisecond give equal but
   * distinct objects.
   */
  public Date currentDate4() {
    Date now = new Date();
    return now;
  }

  public Date currentDate5() {
    Date now = new Date();
    return now;
  }

  public void rethrowAsRuntime3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void noOp1() {
  }

  public void noOp2() {
  }

  public void intLoop1() {
    int i = 0;
    while (i < 221) {
      i++;
    }
  }

  public void noOp3() {
  }

  public void intLoop2() {
    int i = 0;
    while (i < 210) {
      i++;
    }
  }

  public void floatLoop1() {
    float f = 0;
    while (f < 192) {
      f++;
    }
  }

  public void noOp4() {
  }

  public void noOp5() {
  }

  public void noOp6() {
  }

  public void intLoop3() {
    int i = 0;
    while (i < 144) {
      i++;
    }
  }

  public void noOp7() {
  }

  public void noOp8() {
  }

  /**
   * Adding the short constant to an int widens it first, so i rises by one per pass and stops at
   * 128 after 128 passes.
   */
  public void shortStepLoop1() {
    int i = 0;
    while (i < 128) {
      i += (short) 1;
    }
  }

  public void intLoop4() {
    int i = 0;
    while (i < 237) {
      i++;
    }
  }

  public void intLoop5() {
    int i = 0;
    while (i < 168) {
      i++;
    }
  }

  public void intLoop6() {
    int i = 0;
    while (i < 246) {
      i++;
    }
  }

  public void noOp9() {
  }

  public void intLoop7() {
    int i = 0;
    while (i < 153) {
      i++;
    }
  }

  public void intLoop8() {
    int i = 0;
    while (i < 224) {
      i++;
    }
  }

  public void longLoop1() {
    long l = 0;
    while (l < 163) {
      l++;
    }
  }

  public void intLoop9() {
    int i = 0;
    while (i < 218) {
      i++;
    }
  }

  public void noOp10() {
  }

  /**
   * f stays an exact whole number throughout, so the float comparison ends the loop after 190
   * increments.
   */
  public void floatLoop2() {
    float f = 0;
    while (f < 190) {
      f++;
    }
  }

  public void noOp11() {
  }

  public void noOp12() {
  }

  public void noOp13() {
  }

  /**
   * Runs 216 exact double steps, after which d is dropped.
   */
  public void doubleLoop1() {
    double d = 0;
    while (d < 216) {
      d++;
    }
  }
}
