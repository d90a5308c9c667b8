/*
 * Mostly busy work with no fields or shared state: a greeting printer, Date factories,
 * clock-direction checks that compare successive System.currentTimeMillis readings and print a
 * verdict, and methods that throw a checked Exception wrapped as RuntimeException. The rest are
 * counter loops with empty bodies and empty methods. Nothing here calls anything else in the
 * class, so call order does not matter; the only observable effects are printed lines, a returned
 * Date and thrown exceptions.
 */
package app.probe3;

import java.util.Date;

public class TimingProbe5 {
  /**
   * Ignores args entirely, so the output line is the same for any input, null included.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A caller sees RuntimeException, not Exception. The wrapper's message comes from the cause's
   * toString(), giving 'java.lang.Exception: Failed'.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call returns a distinct Date, so mutating one with setTime does not affect other callers.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Example trace with start=2000: a second read of 2003 is not less and a third read of 2004 is
   * not equal, so 'Ok, time still moving forward' prints. The else is the usual outcome whenever
   * at least a millisecond passes before the third read.
   */
  public void checkClockDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirectionSecond() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirectionThird() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirectionFourth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirectionFifth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * No work happens between the start read and the '<' read, so a smaller second reading arises
   * only from a clock adjustment between two adjacent calls.
   */
  public void checkClockDirectionSixth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date stamped with the time at construction, separate from the object currentDate
   * returns.
   */
  public Date newDate() {
    return new Date();
  }

  public void checkClockDirectionSeventh() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The double counter is incremented by 1.0, which is exact at these values, giving 146 passes.
   */
  public void spinDouble() {
    for (double ix = 0; ix < 146; ix++) {}
  }

  public void spinFloat() {
    for (float ix = 0; ix < 211; ix++) {}
  }

  public void spinInt() {
    for (int ix = 0; ix < 187; ix++) {}
  }

  public void spinDoubleSecond() {
    for (double ix = 0; ix < 176; ix++) {}
  }

  public void spinIntSecond() {
    for (int ix = 0; ix < 238; ix++) {}
  }

  public void spinIntThird() {
    for (int ix = 0; ix < 244; ix++) {}
  }

  public void spinIntFourth() {
    for (int ix = 0; ix < 223; ix++) {}
  }

  public void doNothing() {}

  public void spinIntFifth() {
    for (int ix = 0; ix < 226; ix++) {}
  }

  public void doNothingSecond() {}

  public void doNothingThird() {}

  /**
   * The short counter is promoted to int in the test; 216 fits in a short, so ix++ never wraps on
   * narrowing.
   */
  public void spinShortStep() {
    for (short ix = 0; ix < 216; ix++) {}
  }

  public void spinShortStepSecond() {
    for (short ix = 0; ix < 249; ix++) {}
  }

  public void spinFloatSecond() {
    for (float ix = 0; ix < 183; ix++) {}
  }

  public void spinIntSixth() {
    for (int ix = 0; ix < 146; ix++) {}
  }

  public void doNothingFourth() {}

  public void doNothingFifth() {}

  public void spinLong() {
    for (long ix = 0; ix < 140; ix++) {}
  }

  public void doNothingSixth() {}

  public void spinIntSeventh() {
    for (int ix = 0; ix < 130; ix++) {}
  }

  public void spinIntEighth() {
    for (int ix = 0; ix < 208; ix++) {}
  }

  public void doNothingSeventh() {}

  public void spinIntNinth() {
    for (int ix = 0; ix < 172; ix++) {}
  }

  public void spinIntTenth() {
    for (int ix = 0; ix < 151; ix++) {}
  }

  public void spinIntEleventh() {
    for (int ix = 0; ix < 239; ix++) {}
  }

  public void doNothingEighth() {}

  public void doNothingNinth() {}

  public void spinIntTwelfth() {
    for (int ix = 0; ix < 240; ix++) {}
  }

  public void spinShortStepThird() {
    for (short ix = 0; ix < 228; ix++) {}
  }

  public void doNothingTenth() {}

  public void spinShortStepFourth() {
    for (short ix = 0; ix < 149; ix++) {}
  }

  public void spinIntThirteenth() {
    for (int ix = 0; ix < 163; ix++) {}
  }

  public void spinIntFourteenth() {
    for (int ix = 0; ix < 162; ix++) {}
  }

  public void doNothingEleventh() {}

  public void doNothingTwelfth() {}

  public void spinIntFifteenth() {
    for (int ix = 0; ix < 210; ix++) {}
  }

  /**
   * Float steps are exact below 2^24, so this runs exactly 217 times.
   */
  public void spinFloatThird() {
    for (float ix = 0; ix < 217; ix++) {}
  }

  public void spinShortStepFifth() {
    for (short ix = 0; ix < 245; ix++) {}
  }

  public void spinIntSixteenth() {
    for (int ix = 0; ix < 175; ix++) {}
  }

  public void spinShortStepSixth() {
    for (short ix = 0; ix < 157; ix++) {}
  }

  public void spinShortStepSeventh() {
    for (short ix = 0; ix < 134; ix++) {}
  }

  public void spinShortStepEighth() {
    for (short ix = 0; ix < 229; ix++) {}
  }

  public void doNothingThirteenth() {}

  public void doNothingFourteenth() {}

  public void doNothingFifteenth() {}

  public void spinIntSeventeenth() {
    for (int ix = 0; ix < 189; ix++) {}
  }

  /**
   * The counter is compared with 176 widened to long, for 176 passes with no side effects.
   */
  public void spinLongSecond() {
    for (long ix = 0; ix < 176; ix++) {}
  }

  public void spinShortStepNinth() {
    for (short ix = 0; ix < 234; ix++) {}
  }

  public void doNothingSixteenth() {}

  /**
   * Runs 168 passes of a double counter and returns nothing.
   */
  public void spinDoubleThird() {
    for (double ix = 0; ix < 168; ix++) {}
  }

  public void spinIntEighteenth() {
    for (int ix = 0; ix < 201; ix++) {}
  }

  /**
   * An int counter running 148 passes with no effect.
   */
  public void spinIntNineteenth() {
    for (int ix = 0; ix < 148; ix++) {}
  }

  public void doNothingSeventeenth() {}
}
