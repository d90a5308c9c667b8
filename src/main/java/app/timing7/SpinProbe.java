/*
 * Collects independent probes in a class with no fields, so no call depends on another or on call
 * order. The class has greeting printers, a fresh-Date getter, two clock checks that compare
 * successive System.currentTimeMillis reads, three methods that always throw a wrapped checked
 * exception, and many empty counted loops whose counters (int, short, long, float or double) stop
 * below bounds between 128 and 246.
 */
package app.timing7;

import java.util.Date;

public class SpinProbe {
  /**
   * Writes a fixed line to standard output; args is never read, so null works too.
   */
  public static void greet(String[] args) { System.out.println("Hello"); }
  public Date getNow() { return new Date(); }

  public static void greetTwo(String[] args) { System.out.println("Hello"); }

  /**
   * Three separate clock reads may occur: t, one for the < test, and one for the == test only if
   * the first test fails. A wall-clock step backward leads to the first message. A tick coarser
   * than a millisecond makes matching reads, and so the second message, common.
   */
  public void checkTime() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Never returns normally. The checked Exception thrown inside the try is caught at once and
   * rethrown as the cause of a RuntimeException, so callers need no throws clause or catch and can
   * recover the message "Failed" through getCause().
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeTwo() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Behaves like the two methods above: every call throws a new RuntimeException that wraps a new
   * checked Exception.
   */
  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Adding 1.0f from 0.0f stays exact, since float represents every integer up to 2^24. The loop
   * stops once f equals 128.0f, after 128 passes.
   */
  public void spinFloat128() { for (float f = 0.0f; f < 128.000000f; f += 1.000000f) { } }
  public void spinUntil134() { for (int i = 0; i < 134; i++) { } }
  public void spinUntil229() { for (int i = 0; i < 229; i++) { } }
  public void idle() { }
  public void spinUntil181() { for (int i = 0; i < 181; i++) { } }
  /**
   * The double counter makes 224 passes, 0.0 through 223.0, with no rounding at these magnitudes.
   */
  public void spinDouble224() { for (double d = 0.000000d; d < 224.000000d; d += 1.000000) { } }
  /**
   * The long counter makes 251 passes, 0 through 250.
   */
  public void spinLong251() { for (long l = 0; l < 251; l++) { } }
  /**
   * The short counter is promoted to int for the < 131 test and cannot reach 32767, so it never
   * wraps, and the loop makes 131 passes.
   */
  public void spinUntil131() { for (short i = 0; i < 131; i++) { } }
  public void spinUntil194() { for (int i = 0; i < 194; i++) { } }
  public void spinUntil185() { for (int i = 0; i < 185; i++) { } }
  public void spinUntil182() { for (int i = 0; i < 182; i++) { } }
  public void idleTwo() { }
  public void idleThree() { }
  public void spinUntil174() { for (int i = 0; i < 174; i++) { } }
  public void idleFour() { }
  public void spinUntil153() { for (int i = 0; i < 153; i++) { } }
  public void idleFive() { }
  public void spinUntil201() { for (int i = 0; i < 201; i++) { } }
  public void spinUntil152() { for (int i = 0; i < 152; i++) { } }
  public void spinUntil156() { for (int i = 0; i < 156; i++) { } }
  public void spinUntil246() { for (int i = 0; i < 246; i++) { } }
  public void spinUntil239() { for (int i = 0; i < 239; i++) { } }

  public void spinFloat195() { for (float f = 0.0f; f < 195.000000f; f += 1.000000f) { } }
  public void spinUntil168() { for (int i = 0; i < 168; i++) { } }
  public void idleSix() { }
  public void idleSeven() { }
  public void spinUntil131Again() { for (int i = 0; i < 131; i++) { } }
  public void spinUntil185Again() { for (short i = 0; i < 185; i++) { } }
  public void idleEight() { }
  public void spinUntil158() { for (int i = 0; i < 158; i++) { } }
  public void spinFloat188() { for (float f = 0.0f; f < 188.000000f; f += 1.000000f) { } }
  public void spinUntil214() { for (int i = 0; i < 214; i++) { } }
  public void spinDouble128() { for (double d = 0.000000d; d < 128.000000d; d += 1.000000) { } }
  public void spinUntil141() { for (int i = 0; i < 141; i++) { } }
  public void spinFloat172() { for (float f = 0.0f; f < 172.000000f; f += 1.000000f) { } }
  public void spinLong217() { for (long l = 0; l < 217; l++) { } }
  public void spinUntil204() { for (int i = 0; i < 204; i++) { } }
  public void idleNine() { }
  public void spinUntil195() { for (int i = 0; i < 195; i++) { } }
  public void spinDouble238() { for (double d = 0.000000d; d < 238.000000d; d += 1.000000) { } }
  public void spinUntil178() { for (int i = 0; i < 178; i++) { } }

  public void spinDouble189() { for (double d = 0.000000d; d < 189.000000d; d += 1.000000) { } }
  public void idleTen() { }
  public void idleEleven() { }
  public void spinFloat133() { for (float f = 0.0f; f < 133.000000f; f += 1.000000f) { } }
  public void spinUntil147() { for (int i = 0; i < 147; i++) { } }
  public void spinLong209() { for (long l = 0; l < 209; l++) { } }
  public void spinUntil237() { for (int i = 0; i < 237; i++) { } }
  public void spinUntil221() { for (int i = 0; i < 221; i++) { } }

  public void spinUntil154() { for (int i = 0; i < 154; i++) { } }
  public void idleTwelve() { }
  public void spinUntil180() { for (short i = 0; i < 180; i++) { } }
  public void idleThirteen() { }
  public void spinUntil130() { for (short i = 0; i < 130; i++) { } }
}
