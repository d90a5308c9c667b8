/*
 * Holds field-free methods whose results are a printed greeting, a fresh Date, a printed
 * clock-direction verdict or a thrown RuntimeException wrapping a checked Exception. Most of the
 * rest are counting loops with empty bodies or empty methods, none with observable output. No
 * method depends on another or on call order.
 */
package app.probe3;

import java.util.Date;

public class LoopProbe7 {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Rethrows as RuntimeException and keeps the original Exception as the cause, so it appears in
   * stack traces.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    return new Date();
  }

  /**
   * The path that reaches the else takes three clock reads: one for start, one for the '<' test
   * and one for the '==' test. The first branch needs only two.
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

  public void doNothing() {}

  public void doNothingSecond() {}

  public void doNothingThird() {}

  public void doNothingFourth() {}

  public void doNothingFifth() {}

  /**
   * The short counter is promoted to int for the test against 180 and narrowed back on increment;
   * nothing wraps at this bound.
   */
  public void spinShortStep() {
    for (short ix = 0; ix < 180; ix++) {}
  }

  public void spinInt() {
    for (int ix = 0; ix < 228; ix++) {}
  }

  public void doNothingSixth() {}

  public void spinIntNinth() {
    for (int ix = 0; ix < 203; ix++) {}
  }

  public void spinIntTenth() {
    for (int ix = 0; ix < 203; ix++) {}
  }

  public void spinLong() {
    for (long ix = 0; ix < 172; ix++) {}
  }

  public void spinLongSecond() {
    for (long ix = 0; ix < 213; ix++) {}
  }

  public void spinIntSecond() {
    for (int ix = 0; ix < 232; ix++) {}
  }

  public void spinLongThird() {
    for (long ix = 0; ix < 164; ix++) {}
  }

  public void doNothingSeventh() {}

  public void doNothingEighth() {}

  public void doNothingNinth() {}

  public void spinDouble() {
    for (double ix = 0; ix < 179; ix++) {}
  }

  public void spinIntThird() {
    for (int ix = 0; ix < 145; ix++) {}
  }

  public void spinShortStepSecond() {
    for (short ix = 0; ix < 211; ix++) {}
  }

  public void spinIntFourth() {
    for (int ix = 0; ix < 212; ix++) {}
  }

  public void spinLongFourth() {
    for (long ix = 0; ix < 169; ix++) {}
  }

  public void spinIntFifth() {
    for (int ix = 0; ix < 136; ix++) {}
  }

  public void spinDoubleSecond() {
    for (double ix = 0; ix < 250; ix++) {}
  }

  public void spinIntSixth() {
    for (int ix = 0; ix < 192; ix++) {}
  }

  public void spinFloat() {
    for (float ix = 0; ix < 213; ix++) {}
  }

  public void doNothingTenth() {}

  public void spinDoubleThird() {
    for (double ix = 0; ix < 228; ix++) {}
  }

  public void spinIntSeventh() {
    for (int ix = 0; ix < 139; ix++) {}
  }

  public void spinIntEighth() {
    for (int ix = 0; ix < 200; ix++) {}
  }
}
