/*
 * Provides members that keep no state: static greeters that print Hello, methods returning a new
 * Date for the current moment, three methods that always throw an unchecked wrapper around a
 * checked exception, two methods that print one of three clock messages, and many loops with empty
 * bodies plus empty methods. No field exists and no method calls another, so every method can run
 * alone and in any order.
 */
package app.timing6;

import java.util.Date;

public class LoopProbe3 {

  public static void greetMorning(String[] args) { System.out.println("Hello"); }
  public static void greetNoon(String[] args) { System.out.println("Hello"); }
  public static void greetEvening(String[] args) { System.out.println("Hello"); }
  public static void greetNight(String[] args) { System.out.println("Hello"); }

  public Date stampNow() { return new Date(); }

  /**
   * Throws a RuntimeException on every call; its cause is the checked Exception with message
   * Failed.
   */
  public void failOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each comparison calls currentTimeMillis afresh rather than reusing one second reading. With
   * before at 500, a second read of 499 prints the first message, while reads of 500 then 501 fall
   * through to the last one.
   */
  public void compareClockJ() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareClockW() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date stampLater() { return new Date(); }

  public void shuffleB() {
    // The short counter runs from 0 to 161 and is widened to int for each test. It never nears the
    // short limit, so it makes 162 steps.
    for (short y = 0; y < 162; y++)
      ;
  }

  public void countC() {
    for (long x = 0; x < 227; x++)
      ;
  }

  public void scaleE() {
    for (double j = 0; j < 171; j++)
      ;
  }

  public void pauseF() {
  }

  public void restJ() {
  }

  public void restK() {
  }

  public void spinL() {
    for (int i = 0; i < 248; i++)
      ;
  }

  public void spinM() {
    for (int i = 0; i < 203; i++)
      ;
  }

  public void idleN() {
  }

  public void spinO() {
    for (int j = 0; j < 223; j++)
      ;
  }

  public void spinP() {
    for (int i = 0; i < 190; i++)
      ;
  }

  public void spinQ() {
    for (int j = 0; j < 183; j++)
      ;
  }

  public void pauseR() {
  }

  public void rampS() {
    // The bound 170f and every counter value are whole floats, which are exact at this size, so
    // the loop makes exactly 170 steps.
    for (float f = 0.0f; f < 170f; f++)
      ;
  }

  public void sweepFa() {
    for (int r = 0; r < 237; r++)
      ;
  }

  public void sweepFb() {
    for (int h = 0; h < 151; h++)
      ;
  }

  public void sweepFc() {
    for (int l = 0; l < 226; l++)
      ;
  }

  public void sweepFd() {
    for (int l = 0; l < 253; l++)
      ;
  }

  public void countE() {
    for (long j = 0; j < 185; j++)
      ;
  }

  public void idleF() {
  }

  public void idleG() {
  }

  public void scaleH() {
    for (double x = 0; x < 227; x++)
      ;
  }

  public void idleI() {
  }

  public void spinK() {
    for (int v = 0; v < 179; v++)
      ;
  }

  public void idleL() {
  }

  public void spinN() {
    for (int n = 0; n < 162; n++)
      ;
  }

  public void rampP() {
    for (float t = 0.0f; t < 185; t++)
      ;
  }

  public void rampQ() {
    for (float t = 0.0f; t < 190; t++)
      ;
  }

  public void hushR() {
  }

  public void sweepS() {
    for (int x = 0; x < 246; x++)
      ;
  }

  public void hushU() {
  }

  public void rampV() {
    for (float j = 0.0f; j < 205; j++)
      ;
  }

  public void hushX() {
  }

  public void scaleZ() {
    for (double h = 0; h < 184; h++)
      ;
  }
}
