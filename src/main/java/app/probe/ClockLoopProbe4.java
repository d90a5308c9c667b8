/*
 * Groups printing, clock-reading, wrapped-exception and empty-loop probe methods in a class with
 * no fields, so each call stands alone and call order does not matter. Five methods run the same
 * three-way clock comparison under different names. Two share the same throw-and-wrap body.
 */
package app.probe;

import java.util.Date;

public class ClockLoopProbe4 {
  /**
   * Static, and args is ignored; because it is not named main, the JVM will not start a program
   * here.
   */
  public static void printHello(final String[] args) { System.out.println("Hello"); }

  public static void printHelloAgain(final String[] args) { System.out.println("Hello"); }

  /**
   * timeA is the only saved reading, and the two later comparisons each call the clock again. If
   * both of those calls return timeA plus 1, the less-than test fails, the equality test fails,
   * and the last message prints.
   */
  public void verifyClockForward() { final long timeA = System.currentTimeMillis(); if (System.currentTimeMillis() < timeA) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == timeA) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  public void verifyClockStable() { final long timeA = System.currentTimeMillis(); if (System.currentTimeMillis() < timeA) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == timeA) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  public void verifyClockSkew() { final long timeA = System.currentTimeMillis(); if (System.currentTimeMillis() < timeA) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == timeA) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  /**
   * The catch always receives the Exception thrown just above it and rethrows it wrapped. Callers
   * therefore see an unchecked exception and need no throws clause.
   */
  public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }

  /**
   * Returns a new Date on each call, holding the current milliseconds since the epoch. Callers get
   * separate objects, so changing one leaves the others alone.
   */
  public Date currentDate() { return new Date(); }

  public void verifyClockDrift() { final long timeA = System.currentTimeMillis(); if (System.currentTimeMillis() < timeA) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == timeA) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  public Date currentTimestamp() { return new Date(); }

  public void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }

  public void verifyClockJitter() { final long timeA = System.currentTimeMillis(); if (System.currentTimeMillis() < timeA) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == timeA) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  public void runDoubleLoop175() { for (double i = 0; i < 175; i++) {} }

  public void runIntLoop193() { for (int i = 0; i < 193; i++) {} }

  /**
   * The float counter is exact at whole values up to 243, so this loop runs 243 times.
   */
  public void runFloatLoop243() { for (float i = 0; i < 243; i++) {} }

  public void noOpE() {}

  public void runDoubleLoop163() { for (double i = 0; i < 163; i++) {} }

  public void noOpG() {}

  public void runFloatLoop245() { for (float i = 0; i < 245; i++) {} }

  public void noOpK() {}

  public void runLongLoop146() { for (long i = 0; i < 146; i++) {} }

  public void runIntLoop186() { for (int i = 0; i < 186; i++) {} }

  /**
   * A short counter holds values up to 32767, so it reaches 184 with no wraparound.
   */
  public void runShortLoop184() { for (short i = 0; i < 184; i++) {} }

  public void noOpO() {}

  public void runIntLoop248() { for (int i = 0; i < 248; i++) {} }

  public void runLongLoop131() { for (long i = 0; i < 131; i++) {} }

  public void runIntLoop174() { for (int i = 0; i < 174; i++) {} }

  public void runFloatLoop153() { for (float i = 0; i < 153; i++) {} }

  public void runDoubleLoop231() { for (double i = 0; i < 231; i++) {} }

  public void runIntLoop239() { for (int i = 0; i < 239; i++) {} }

  public void runIntLoop232() { for (int i = 0; i < 232; i++) {} }

  public void noOp_h() {}

  public void noOp_i() {}

  public void runShortLoop207() { for (short i = 0; i < 207; i++) {} }

  public void noOp_l() {}

  public void noOp_m() {}

  public void noOp_n() {}

  public void noOp_q() {}

  public void runIntLoop129() { for (int i = 0; i < 129; i++) {} }

  public void runLongLoop207() { for (long i = 0; i < 207; i++) {} }

  public void runShortLoop166() { for (short i = 0; i < 166; i++) {} }

  /**
   * Runs 249 times; the long counter changes only the type, not the count.
   */
  public void runLongLoop249() { for (long i = 0; i < 249; i++) {} }

  public void runIntLoop251() { for (int i = 0; i < 251; i++) {} }

  public void runIntLoop201() { for (int i = 0; i < 201; i++) {} }

  public void noOp_y() {}

  public void noOp_z() {}
}
