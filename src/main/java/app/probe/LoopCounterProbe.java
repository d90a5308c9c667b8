/*
 * Gathers probe methods that print "Hello", return new Date objects, compare clock readings, and
 * run empty counting loops over int, long, float, double and short counters. No fields exist, so
 * call order does not matter.
 */
package app.probe;

import java.util.Date;

public class LoopCounterProbe {
  /**
   * Static, and args is never read, so null and an empty array produce the same output.
   */
  public static void printHello(final String[] args) { System.out.println("Hello"); }

  public static void printHelloAgain(final String[] args) { System.out.println("Hello"); }

  public Date currentDate() { return new Date(); }

  public Date currentTimestamp() { return new Date(); }

  /**
   * The branch is chosen from three clock calls: timeA, then a fresh read for the less-than test
   * and another for the equality test. The first branch fires only if the wall clock goes back
   * between reads.
   */
  public void verifyClockForward() { final long timeA = System.currentTimeMillis(); if (System.currentTimeMillis() < timeA) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == timeA) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  public void verifyClockStable() { final long timeA = System.currentTimeMillis(); if (System.currentTimeMillis() < timeA) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == timeA) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  public void runLongLoop166() { for (long i = 0; i < 166; i++) {} }

  public void runIntLoop135() { for (int i = 0; i < 135; i++) {} }

  /**
   * The double counter is exact at whole numbers, so the loop makes 246 iterations.
   */
  public void runDoubleLoop246() { for (double i = 0; i < 246; i++) {} }

  public void noOp_D() {}

  public void noOp_E() {}

  public void runFloatLoop176() { for (float i = 0; i < 176; i++) {} }

  public void runFloatLoop194() { for (float i = 0; i < 194; i++) {} }

  public void noOp_H() {}

  public void runIntLoop232() { for (int i = 0; i < 232; i++) {} }

  public void noOp_J() {}

  public void noOp_K() {}

  public void runFloatLoop141() { for (float i = 0; i < 141; i++) {} }

  public void runIntLoop209() { for (int i = 0; i < 209; i++) {} }

  public void noOp_N() {}

  public void runIntLoop249() { for (int i = 0; i < 249; i++) {} }

  public void runFloatLoop167() { for (float i = 0; i < 167; i++) {} }

  public void runIntLoop214() { for (int i = 0; i < 214; i++) {} }

  public void runIntLoop182() { for (int i = 0; i < 182; i++) {} }

  /**
   * The float counter reaches 251 exactly, since whole numbers this small are exact in float, so
   * the loop makes 251 passes.
   */
  public void runFloatLoop251() { for (float i = 0; i < 251; i++) {} }

  public void runFloatLoop219() { for (float i = 0; i < 219; i++) {} }

  public void noOp_a() {}

  public void runIntLoop225() { for (int i = 0; i < 225; i++) {} }

  /**
   * The short counter stops at 175, well inside the short range, so there are 175 iterations.
   */
  public void runShortLoop175() { for (short i = 0; i < 175; i++) {} }

  public void runIntLoop217() { for (int i = 0; i < 217; i++) {} }

  public void runIntLoop161() { for (int i = 0; i < 161; i++) {} }

  public void runDoubleLoop196() { for (double i = 0; i < 196; i++) {} }

  /**
   * The bound is 249, so it loops 249 times, matching runIntLoop249.
   */
  public void runIntLoop2492() { for (int i = 0; i < 249; i++) {} }

  public void noOp_h() {}

  public void runIntLoop219() { for (int i = 0; i < 219; i++) {} }

  public void runIntLoop255() { for (int i = 0; i < 255; i++) {} }

  public void runIntLoop162() { for (int i = 0; i < 162; i++) {} }

  public void runFloatLoop140() { for (float i = 0; i < 140; i++) {} }

  public void noOp_o() {}

  public void runLongLoop140() { for (long i = 0; i < 140; i++) {} }

  public void noOp_s() {}

  public void runDoubleLoop245() { for (double i = 0; i < 245; i++) {} }

  public void runIntLoop237() { for (int i = 0; i < 237; i++) {} }

  public void noOp_v() {}

  public void runIntLoop168() { for (int i = 0; i < 168; i++) {} }

  public void noOp_x() {}

  public void runFloatLoop153() { for (float i = 0; i < 153; i++) {} }

  /**
   * Runs 172 times on a float counter and returns nothing, so its only effect is the time spent.
   */
  public void runFloatLoop172() { for (float i = 0; i < 172; i++) {} }
}
