/*
 * Offers standalone probes in a class with no fields, so they share no state and need no call
 * order. The class has a greeting printer, two fresh-Date getters, three methods that always throw
 * a RuntimeException wrapping a checked Exception, and empty loops counting up to bounds between
 * 137 and 254 with int, short, float or double counters.
 */
package app.timing7;

import java.util.Date;

public class WaitProbe {
  public static void greet(String[] args) { System.out.println("Hello"); }
  /**
   * Returns a newly allocated, mutable Date on each call, so callers never share one object.
   */
  public Date getNow() { return new Date(); }

  /**
   * Always throws: the checked Exception "Failed" becomes the cause of an unchecked
   * RuntimeException, which callers can unwrap with getCause().
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTimestamp() { return new Date(); }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinUntil185() { for (int i = 0; i < 185; i++) { } }
  public void spinDouble231() { for (double d = 0.000000d; d < 231.000000d; d += 1.000000) { } }
  /**
   * The float counter reaches 215.0f exactly, because floats hold every integer up to 2^24, so the
   * loop makes 215 passes.
   */
  public void spinFloat215() { for (float f = 0.0f; f < 215.000000f; f += 1.000000f) { } }
  /**
   * The short counter is widened to int when compared with 244, well below 32767, so it makes 244
   * passes with no overflow.
   */
  public void spinUntil244() { for (short i = 0; i < 244; i++) { } }
  public void idle() { }
  public void spinUntil167() { for (int i = 0; i < 167; i++) { } }
  public void idleTwo() { }
  public void spinUntil184() { for (int i = 0; i < 184; i++) { } }
  public void idleThree() { }
  public void idleFour() { }
  public void spinFloat251() { for (float f = 0.0f; f < 251.000000f; f += 1.000000f) { } }
  public void spinUntil176() { for (int i = 0; i < 176; i++) { } }
  public void idleFive() { }
  public void spinUntil142() { for (int i = 0; i < 142; i++) { } }
  public void idleSix() { }
  public void idleSeven() { }
  public void spinDouble254() { for (double d = 0.000000d; d < 254.000000d; d += 1.000000) { } }
  public void idleEight() { }
  public void spinUntil237Short() { for (short i = 0; i < 237; i++) { } }
  public void spinUntil221Short() { for (short i = 0; i < 221; i++) { } }
  public void spinUntil244Again() { for (int i = 0; i < 244; i++) { } }
  public void spinFloat191() { for (float f = 0.0f; f < 191.000000f; f += 1.000000f) { } }
  public void idleNine() { }
  public void spinUntil166() { for (int i = 0; i < 166; i++) { } }
  public void idleTen() { }
  public void spinFloat223() { for (float f = 0.0f; f < 223.000000f; f += 1.000000f) { } }
  public void spinUntil216() { for (int i = 0; i < 216; i++) { } }
  public void spinUntil225() { for (int i = 0; i < 225; i++) { } }
  public void spinUntil137() { for (int i = 0; i < 137; i++) { } }
}
