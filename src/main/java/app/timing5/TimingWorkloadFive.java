/*
 * Holds stateless methods, each doing one small fixed job: printing a greeting, reading the system
 * clock two or three times and printing which way it moved, throwing a wrapped checked exception,
 * returning the current time as a Date, or counting through an empty loop of fixed length in int,
 * short, long, float or double. The class has no fields, so no state is shared between calls. The
 * methods can run in any order, and only console output and clock readings differ from one call to
 * the next.
 */
package app.timing5;

import java.util.Date;

public class TimingWorkloadFive {
  /**
   * The args array is never read, so a null or empty array changes nothing; the only effect is
   * printing Hello and a line separator to standard output.
   */
  public static void sayHelloA(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloB(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * The first reading is kept, but each comparison reads the clock again, so the equality test
   * uses a third reading rather than the one just checked. If both later reads fall in the same
   * millisecond as the first, the stood-still line prints. The backwards line needs the wall clock
   * to be set back between reads.
   */
  public void reportClockStateA() {
    long nowMilliseconds = System.currentTimeMillis();

    if (System.currentTimeMillis() < nowMilliseconds) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowMilliseconds) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockStateB() {
    long nowMilliseconds = System.currentTimeMillis();

    if (System.currentTimeMillis() < nowMilliseconds) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowMilliseconds) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: the checked Exception with message Failed is caught at once and
   * rethrown as a RuntimeException with that exception as its cause, so callers need no throws
   * clause and can reach the original through getCause.
   */
  public void throwWrappedFailureA() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureB() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureC() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a new Date holding the current time in milliseconds, so every caller gets its
   * own object.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public void throwWrappedFailureD() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockStateD() {
    long nowMilliseconds = System.currentTimeMillis();

    if (System.currentTimeMillis() < nowMilliseconds) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowMilliseconds) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Adding 1f stays exact in float well past 169, so the loop runs exactly 169 times, with i going
   * from 0 to 168.
   */
  public void loopFloatTo169() {
    for (float i = 0; i < 169; i = i + 1f) {
    }
  }

  public void loopDoubleTo165() {
    for (double i = 0; i < 165; i = i + 1f) {
    }
  }

  public void noOp1() {
  }

  public void loopLongTo228() {
    for (long i = 0; i < 228; i = i + 1l) {
    }
  }

  public void noOp2() {
  }

  public void noOp3() {
  }

  public void loopIntTo207() {
    for (int i = 0; i < 207; i++) {
    }
  }

  public void loopIntTo228() {
    for (int i = 0; i < 228; i++) {
    }
  }

  public void loopIntTo151() {
    for (int i = 0; i < 151; i++) {
    }
  }

  /**
   * The short counter is promoted to int for the comparison, and i++ narrows it back to short; 231
   * is far below 32767, so it never wraps and the loop runs 231 times.
   */
  public void loopShortIntTo231() {
    for (short i = 0; i < 231; i++) {
    }
  }

  public void loopIntTo149() {
    for (int i = 0; i < 149; i++) {
    }
  }

  public void noOp4() {
  }

  public void loopDoubleTo225() {
    for (double i = 0; i < 225; i = i + 1f) {
    }
  }

  public void loopFloatTo161() {
    for (float i = 0; i < 161; i = i + 1f) {
    }
  }

  public void loopDoubleTo168() {
    for (double i = 0; i < 168; i = i + 1f) {
    }
  }

  public void loopIntTo234() {
    for (int i = 0; i < 234; i++) {
    }
  }

  public void noOp5() {
  }

  public void noOp6() {
  }

  public void loopIntTo200() {
    for (int i = 0; i < 200; i++) {
    }
  }

  public void loopIntTo192() {
    for (int i = 0; i < 192; i++) {
    }
  }

  public void noOp7() {
  }

  public void noOp8() {
  }

  public void loopIntTo133() {
    for (int i = 0; i < 133; i++) {
    }
  }

  public void noOp9() {
  }

  public void noOp10() {
  }

  public void loopShortIntTo168() {
    for (short i = 0; i < 168; i++) {
    }
  }

  public void noOp11() {
  }

  public void loopDoubleTo197() {
    for (double i = 0; i < 197; i = i + 1f) {
    }
  }

  public void loopDoubleTo153() {
    for (double i = 0; i < 153; i = i + 1f) {
    }
  }

  public void loopFloatTo171() {
    for (float i = 0; i < 171; i = i + 1f) {
    }
  }

  public void noOp12() {
  }

  public void noOp13() {
  }

  public void loopFloatTo143() {
    for (float i = 0; i < 143; i = i + 1f) {
    }
  }

  public void loopIntTo167() {
    for (int i = 0; i < 167; i++) {
    }
  }

  public void loopShortIntTo218() {
    for (short i = 0; i < 218; i++) {
    }
  }

  public void loopIntTo159() {
    for (int i = 0; i < 159; i++) {
    }
  }

  public void noOp14() {
  }

  public void loopShortIntTo229() {
    for (short i = 0; i < 229; i++) {
    }
  }

  public void loopIntTo224() {
    for (int i = 0; i < 224; i++) {
    }
  }

  public void loopIntTo154() {
    for (int i = 0; i < 154; i++) {
    }
  }

  public void loopDoubleTo190() {
    for (double i = 0; i < 190; i = i + 1f) {
    }
  }

  public void loopIntTo231() {
    for (int i = 0; i < 231; i++) {
    }
  }

  public void loopIntTo247() {
    for (int i = 0; i < 247; i++) {
    }
  }

  public void loopIntTo207Again() {
    for (int i = 0; i < 207; i++) {
    }
  }

  public void noOp15() {
  }
}
