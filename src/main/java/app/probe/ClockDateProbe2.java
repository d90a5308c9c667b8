/*
 * Holds independent probe methods that print fixed text, return the current time as a Date,
 * compare two clock readings, throw a wrapped exception, or spin empty counting loops. The class
 * has no fields, so calls share no state and can be made in any order.
 */
package app.probe;

import java.util.Date;

public class ClockDateProbe2 {
  public static void printHello(final String[] args) { System.out.println("Hello"); }

  /**
   * The checked Exception is created and caught within the same call, so every call ends by
   * throwing a RuntimeException whose cause carries the message "Failed"; the method never returns
   * normally.
   */
  public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }

  public Date currentDate() { return new Date(); }

  /**
   * Each comparison makes its own clock call, so the branches see different readings. With timeA
   * 1000, a second read of 1000 and a third read of 1001, the moving-forward line prints. The
   * first branch can be reached when the wall clock is set back.
   */
  public void verifyClockForward() { final long timeA = System.currentTimeMillis(); if (System.currentTimeMillis() < timeA) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == timeA) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  public Date currentTimestamp() { return new Date(); }

  public Date currentInstant() { return new Date(); }

  /**
   * The float counter steps 0, 1, 2 and stays exact at these small whole values, so the loop runs
   * 167 times.
   */
  public void runFloatLoop167() { for (float i = 0; i < 167; i++) {} }

  public void runIntLoop201() { for (int i = 0; i < 201; i++) {} }

  public void noOpF() {}

  public void runLongLoop140() { for (long i = 0; i < 140; i++) {} }

  public void runIntLoop195() { for (int i = 0; i < 195; i++) {} }

  public void runIntLoop164() { for (int i = 0; i < 164; i++) {} }

  public void noOpJ() {}

  public void runIntLoop136() { for (int i = 0; i < 136; i++) {} }

  public void noOpL() {}

  public void runFloatLoop157() { for (float i = 0; i < 157; i++) {} }

  public void noOpN() {}

  public void noOpO() {}

  public void noOpP() {}

  public void noOp_a() {}

  public void runIntLoop187() { for (int i = 0; i < 187; i++) {} }

  public void runDoubleLoop169() { for (double i = 0; i < 169; i++) {} }

  public void runIntLoop181() { for (int i = 0; i < 181; i++) {} }

  public void noOp_f() {}

  public void runIntLoop161() { for (int i = 0; i < 161; i++) {} }

  public void runLongLoop189() { for (long i = 0; i < 189; i++) {} }

  /**
   * A short counter is enough here because 246 is far below its 32767 limit, so the loop runs 246
   * times without wrapping.
   */
  public void runShortLoop246() { for (short i = 0; i < 246; i++) {} }

  public void runIntLoop185() { for (int i = 0; i < 185; i++) {} }

  public void noOp_k() {}

  public void noOp_l() {}

  public void runIntLoop249() { for (int i = 0; i < 249; i++) {} }

  public void runShortLoop253() { for (short i = 0; i < 253; i++) {} }

  public void runIntLoop239() { for (int i = 0; i < 239; i++) {} }

  public void noOp_r() {}

  public void noOp_s() {}

  public void runDoubleLoop226() { for (double i = 0; i < 226; i++) {} }

  public void noOp_u() {}

  public void runIntLoop220() { for (int i = 0; i < 220; i++) {} }

  public void runIntLoop212() { for (int i = 0; i < 212; i++) {} }

  public void runShortLoop155() { for (short i = 0; i < 155; i++) {} }

  public void runIntLoop131() { for (int i = 0; i < 131; i++) {} }

  public void noOp_z() {}
}
