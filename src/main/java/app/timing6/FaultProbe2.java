/*
 * Holds members with no shared state: static greeters that print Hello, two methods that always
 * throw an unchecked wrapper around a checked exception, two that return the current time as a new
 * Date, and many loops with empty bodies or empty methods. Nothing is shared between them, so call
 * order does not matter.
 */
package app.timing6;

import java.util.Date;

public class FaultProbe2 {

  public static void greetJ(String[] args) { System.out.println("Hello"); }
  public static void greetO(String[] args) { System.out.println("Hello"); }
  public static void greetW(String[] args) { System.out.println("Hello"); }
  public static void greetY(String[] args) { System.out.println("Hello"); }

  /**
   * Never returns normally. The thrown RuntimeException has the caught Exception, message Failed,
   * as its cause, so getCause().getMessage() yields Failed.
   */
  public void failA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date stampN() { return new Date(); }
  public Date stampQ() { return new Date(); }

  public void spinA() {
    for (int w = 0; w < 175; w++)
      ;
  }

  public void spinB() {
    for (int b = 0; b < 208; b++)
      ;
  }

  public void spinC() {
    for (int x = 0; x < 228; x++)
      ;
  }

  public void pauseD() {
  }

  public void pauseE() {
  }

  public void tickF() {
    for (int w = 0; w < 175; w++)
      ;
  }

  public void pauseG() {
  }

  public void tickH() {
    for (int e = 0; e < 189; e++)
      ;
  }

  public void shuffleI() {
    // The short counter is widened to int for the test; 237 fits in short, so it stops after 237
    // steps without wrapping.
    for (short c = 0; c < 237; c++)
      ;
  }

  public void pauseJ() {
  }

  public void sweepB() {
    for (int u = 0; u < 176; u++)
      ;
  }

  public void idleC() {
  }

  public void idleE() {
  }

  public void rampF() {
    // Every float from 0 to 215 is exact, so n++ always adds exactly one and the loop runs 215
    // times.
    for (float n = 0.0f; n < 215; n++)
      ;
  }

  public void idleG() {
  }

  public void idleH() {
  }

  public void idleI() {
  }

  public void tickK() {
    for (int e = 0; e < 183; e++)
      ;
  }

  public void idleL() {
  }

  public void spinM() {
    for (int f = 0; f < 192; f++)
      ;
  }

  public void spinP() {
    for (int q = 0; q < 158; q++)
      ;
  }

  public void idleR() {
  }

  public void sweepS() {
    for (int l = 0; l < 140; l++)
      ;
  }

  public void rampT() {
    for (float u = 0.0f; u < 180; u++)
      ;
  }

  public void idleU() {
  }

  public void sweepV() {
    for (int c = 0; c < 142; c++)
      ;
  }

  public void rampX() {
    for (float r = 0.0f; r < 252; r++)
      ;
  }

  public void scaleZ() {
    for (double x = 0; x < 152; x++)
      ;
  }
}
