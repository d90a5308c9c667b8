/*
 * Holds stateless helpers: three static greet methods printing Hello, four methods that each throw
 * a RuntimeException wrapping a checked Exception, two that return a new Date, and many empty
 * methods or counting loops with empty bodies. No fields exist, so call order does not matter.
 */
package app.timing9;

import java.util.Date;

public class ErrorProbe4 {

  /**
   * Prints Hello; args is never read, so null is accepted.
   */
  public static void greetA(final String[] args) {
    System.out.println("Hello");
  }

  public static void greetB(final String[] args) {
    System.out.println("Hello");
  }

  public static void greetC(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always throws: the RuntimeException carries the Exception with message Failed as its cause,
   * reachable through getCause.
   */
  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a fresh Date for the current time on every call.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Behaves exactly like throwWrappedError, producing a new exception pair per call.
   */
  public void throwWrappedErrorB() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedErrorC() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedErrorD() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateB() {
    return new Date();
  }

  public void rampFloatA() {
    // Whole-number float steps are exact up to 2^24, so this loop makes 190 passes.
    for (float i = 0; i < 190; i++) {}
  }

  public void spinIntA() {
    for (int i = 0; i < 178; i++) {}
  }

  public void spinIntB() {
    for (int i = 0; i < 133; i++) {}
  }

  public void countLongA() {
    // Long counter from 0 below 197: 197 passes, no side effect.
    for (long i = 0; i < 197; i++) {}
  }

  public void countLongB() {
    for (long i = 0; i < 242; i++) {}
  }

  public void spinJitterA() {
    // Adding 1 each pass is the same as i++, so 193 passes.
    for (int i = 0; i < 193; i += 1) {}
  }

  public void countLongC() {
    for (long i = 0; i < 229; i++) {}
  }

  public void rampDoubleA() {
    // Double counter, exact at this size, runs 225 passes.
    for (double i = 0; i < 225; i++) {}
  }

  public void countLongD() {
    for (long i = 0; i < 147; i++) {}
  }

  public void spinIntC() {
    for (int i = 0; i < 229; i++) {}
  }

  public void spinIntD() {
    for (int i = 0; i < 136; i++) {}
  }

  public void spinIntE() {
    for (int i = 0; i < 158; i++) {}
  }

  public void idleA() {}

  public void idleB() {}

  public void spinIntF() {
    for (int i = 0; i < 229; i++) {}
  }

  public void idleC() {}

  public void countLongE() {
    for (long i = 0; i < 232; i++) {}
  }

  public void idleD() {}

  public void idleE() {}

  public void spinIntG() {
    for (int i = 0; i < 170; i++) {}
  }

  public void idleF() {}

  public void idleG() {}

  public void idleH() {}

  public void spinJitterB() {
    for (int i = 0; i < 138; i += 1) {}
  }

  public void rampFloatB() {
    for (float i = 0; i < 240; i++) {}
  }

  public void spinIntH() {
    for (int i = 0; i < 248; i++) {}
  }

  public void spinIntI() {
    for (int i = 0; i < 174; i++) {}
  }

  public void spinIntJ() {
    for (int i = 0; i < 224; i++) {}
  }

  public void countLongF() {
    for (long i = 0; i < 214; i++) {}
  }

  public void idleI() {}

  public void spinIntK() {
    for (int i = 0; i < 196; i++) {}
  }

  public void spinIntL() {
    for (int i = 0; i < 219; i++) {}
  }

  public void idleJ() {}

  public void idleK() {}

  public void spinIntM() {
    for (int i = 0; i < 144; i++) {}
  }

  public void spinIntN() {
    for (int i = 0; i < 196; i++) {}
  }

  public void idleL() {}

  public void rampDoubleB() {
    for (double i = 0; i < 224; i++) {}
  }

  public void countLongG() {
    for (long i = 0; i < 169; i++) {}
  }

  public void idleM() {}

  public void spinIntO() {
    for (int i = 0; i < 143; i++) {}
  }

  public void spinJitterC() {
    for (int i = 0; i < 178; i += 1) {}
  }

  public void rampDoubleC() {
    for (double i = 0; i < 152; i++) {}
  }

  public void spinJitterD() {
    // Last loop: 180 passes of i += 1 with nothing in the body.
    for (int i = 0; i < 180; i += 1) {}
  }
}
