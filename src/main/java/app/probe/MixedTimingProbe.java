/*
 * Holds the widest mix of probe methods: static printers, five methods that each return a new
 * Date, three that throw a RuntimeException wrapping a checked one, and five clock comparisons. It
 * also has empty loops over int, long, short, float and double counters. With no fields, nothing
 * is shared between calls and any order works.
 */
package app.probe;

import java.util.Date;

public class MixedTimingProbe {
  /**
   * Static, with an unused args parameter; prints one line per call.
   */
  public static void printHello(final String[] args) { System.out.println("Hello"); }

  public static void printHelloAgain(final String[] args) { System.out.println("Hello"); }

  /**
   * Builds a fresh Date from the current time in milliseconds on each call. Two quick calls can
   * hold the same value but are still distinct objects.
   */
  public Date currentDate() { return new Date(); }

  public Date currentTimestamp() { return new Date(); }

  public Date currentInstant() { return new Date(); }

  public Date currentStamp() { return new Date(); }

  /**
   * The Exception is thrown and caught within the same try, so the outcome is fixed. Every call
   * throws an unchecked RuntimeException with the original Exception as its cause.
   */
  public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }

  /**
   * Prints exactly one of three messages. With timeA 5000, a second read of 4999 prints the
   * time-travel line. Reads of 5000 then 5000 print the stood-still line. Any other readings print
   * the moving-forward line.
   */
  public void verifyClockForward() { final long timeA = System.currentTimeMillis(); if (System.currentTimeMillis() < timeA) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == timeA) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  public void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }

  public void verifyClockStable() { final long timeA = System.currentTimeMillis(); if (System.currentTimeMillis() < timeA) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == timeA) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  public void verifyClockSkew() { final long timeA = System.currentTimeMillis(); if (System.currentTimeMillis() < timeA) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == timeA) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  public void throwWrappedFault() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }

  public void verifyClockDrift() { final long timeA = System.currentTimeMillis(); if (System.currentTimeMillis() < timeA) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == timeA) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  public void verifyClockJitter() { final long timeA = System.currentTimeMillis(); if (System.currentTimeMillis() < timeA) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == timeA) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  public void noOpB() {}

  /**
   * The double counter counts whole numbers exactly, so this runs 151 times.
   */
  public void runDoubleLoop151() { for (double i = 0; i < 151; i++) {} }

  public void runDoubleLoop162() { for (double i = 0; i < 162; i++) {} }

  public void runLongLoop174() { for (long i = 0; i < 174; i++) {} }

  public void noOpF() {}

  public void noOpG() {}

  /**
   * The short counter reaches 210 with no wrap, because the short limit is 32767.
   */
  public void runShortLoop210() { for (short i = 0; i < 210; i++) {} }

  public void runLongLoop149() { for (long i = 0; i < 149; i++) {} }

  public void runIntLoop222() { for (int i = 0; i < 222; i++) {} }

  public void runIntLoop238() { for (int i = 0; i < 238; i++) {} }

  public void runIntLoop232() { for (int i = 0; i < 232; i++) {} }

  public void runIntLoop131() { for (int i = 0; i < 131; i++) {} }

  public void noOpP() {}

  public void runFloatLoop160() { for (float i = 0; i < 160; i++) {} }

  public void runLongLoop148() { for (long i = 0; i < 148; i++) {} }

  public void runDoubleLoop164() { for (double i = 0; i < 164; i++) {} }

  public void runIntLoop236() { for (int i = 0; i < 236; i++) {} }

  public void runLongLoop134() { for (long i = 0; i < 134; i++) {} }

  public void runDoubleLoop222() { for (double i = 0; i < 222; i++) {} }

  public void runDoubleLoop208() { for (double i = 0; i < 208; i++) {} }

  public void runIntLoop160() { for (int i = 0; i < 160; i++) {} }

  public void runDoubleLoop173() { for (double i = 0; i < 173; i++) {} }

  public void noOp_a() {}

  /**
   * Differs from noOp_a only by name; both have empty bodies.
   */
  public void noOp_a0() {}

  public void noOp_b() {}

  public void runShortLoop201() { for (short i = 0; i < 201; i++) {} }

  public void noOp_c0() {}

  public void noOp_d() {}

  public void runShortLoop182() { for (short i = 0; i < 182; i++) {} }

  public void noOp_e() {}

  public void runIntLoop221() { for (int i = 0; i < 221; i++) {} }

  public void runIntLoop180() { for (int i = 0; i < 180; i++) {} }

  public void noOp_g() {}

  public void noOp_g0() {}

  public void runIntLoop205() { for (int i = 0; i < 205; i++) {} }

  public void noOp_i() {}

  public void runDoubleLoop221() { for (double i = 0; i < 221; i++) {} }

  /**
   * The short counter reaches 244, well below 32767, so the loop makes 244 iterations.
   */
  public void runShortLoop244() { for (short i = 0; i < 244; i++) {} }

  public void noOp_j0() {}

  public void runIntLoop244() { for (int i = 0; i < 244; i++) {} }

  /**
   * Runs 253 times on a long counter; the wider type does not change the count.
   */
  public void runLongLoop253() { for (long i = 0; i < 253; i++) {} }

  public void noOp_l() {}

  public void runIntLoop239() { for (int i = 0; i < 239; i++) {} }

  public void runIntLoop226() { for (int i = 0; i < 226; i++) {} }

  public void noOp_p() {}

  public void noOp_q() {}

  /**
   * Has the same body as currentDate and returns a new Date for the current moment on each call.
   */
  public Date currentMoment() { return new Date(); }

  public void runIntLoop184() { for (int i = 0; i < 184; i++) {} }

  public void noOp_u() {}

  /**
   * Empty body, so calling it has no effect beyond the call itself.
   */
  public void noOp_w() {}
}
