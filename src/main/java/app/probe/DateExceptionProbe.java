/*
 * Collects probe methods that print, hand out fresh Date objects, compare clock readings, throw a
 * RuntimeException wrapping a checked one, or count through empty loops. There are no fields, so
 * methods can be called in any order and none affects another. Four methods share the
 * throw-and-wrap body, and two share the clock check.
 */
package app.probe;

import java.util.Date;

public class DateExceptionProbe {
  public static void printHello(final String[] args) { System.out.println("Hello"); }

  public static void printHelloAgain(final String[] args) { System.out.println("Hello"); }

  public static void printHelloOnce(final String[] args) { System.out.println("Hello"); }

  public Date currentDate() { return new Date(); }

  /**
   * The catch block rethrows at once, so no call returns. The thrown RuntimeException's getCause()
   * is the original Exception with the message "Failed".
   */
  public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }

  public Date currentTimestamp() { return new Date(); }

  public Date currentInstant() { return new Date(); }

  public void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }

  public Date currentStamp() { return new Date(); }

  public void throwWrappedIssue() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }

  /**
   * The clock is read three times. A tick between the second and third reads lands in the last
   * branch even when the second read equals timeA.
   */
  public void verifyClockForward() { final long timeA = System.currentTimeMillis(); if (System.currentTimeMillis() < timeA) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == timeA) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  public void throwWrappedFault() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }

  public void verifyClockStable() { final long timeA = System.currentTimeMillis(); if (System.currentTimeMillis() < timeA) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == timeA) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  public void noOp_A() {}

  public void runIntLoop161() { for (int i = 0; i < 161; i++) {} }

  public void runIntLoop156() { for (int i = 0; i < 156; i++) {} }

  public void noOp_E() {}

  /**
   * Float steps of 1 stay exact up to 248, so the loop runs 248 times, the same count an int
   * counter would give.
   */
  public void runFloatLoop248() { for (float i = 0; i < 248; i++) {} }

  public void noOp_H() {}

  public void runIntLoop131() { for (int i = 0; i < 131; i++) {} }

  public void noOp_J() {}

  public void runIntLoop197() { for (int i = 0; i < 197; i++) {} }

  public void runLongLoop138() { for (long i = 0; i < 138; i++) {} }

  public void runShortLoop144() { for (short i = 0; i < 144; i++) {} }

  public void runIntLoop141() { for (int i = 0; i < 141; i++) {} }

  public void runIntLoop205() { for (int i = 0; i < 205; i++) {} }

  public void runFloatLoop176() { for (float i = 0; i < 176; i++) {} }

  public void runIntLoop234() { for (int i = 0; i < 234; i++) {} }

  public void runIntLoop233() { for (int i = 0; i < 233; i++) {} }

  public void runIntLoop239() { for (int i = 0; i < 239; i++) {} }

  public void runIntLoop144() { for (int i = 0; i < 144; i++) {} }

  public void runDoubleLoop229() { for (double i = 0; i < 229; i++) {} }

  public void noOp_e() {}

  public void runShortLoop225() { for (short i = 0; i < 225; i++) {} }

  public void runIntLoop185() { for (int i = 0; i < 185; i++) {} }

  public void runIntLoop149() { for (int i = 0; i < 149; i++) {} }

  public void runIntLoop160() { for (int i = 0; i < 160; i++) {} }

  public void noOp_n() {}

  public void noOp_o() {}

  public void runIntLoop180() { for (int i = 0; i < 180; i++) {} }

  public void noOp_r() {}

  /**
   * The bound is 185, so this runs 185 times, the same count as runIntLoop185.
   */
  public void runIntLoop1852() { for (int i = 0; i < 185; i++) {} }

  public void runShortLoop170() { for (short i = 0; i < 170; i++) {} }

  public void runIntLoop235() { for (int i = 0; i < 235; i++) {} }

  public void noOp_w() {}

  /**
   * A short counter going up to 165 stays far below the 32767 short limit, so the increments never
   * wrap.
   */
  public void runShortLoop165() { for (short i = 0; i < 165; i++) {} }

  /**
   * Runs 225 times with no body, so its only effect is the time spent.
   */
  public void runIntLoop225() { for (int i = 0; i < 225; i++) {} }
}
