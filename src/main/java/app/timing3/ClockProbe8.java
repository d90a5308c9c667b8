/*
 * Holds only stateless instance methods and no fields, so calls never affect one another and their
 * order does not matter. One group reads the wall clock and prints how a later reading compares
 * with an earlier one. Another throws a checked exception wrapped in an unchecked one, and a few
 * return a new Date. The largest group runs counting loops whose counters are local, so their only
 * effect is time spent; the rest return at once.
 */
package app.timing3;

import java.util.Date;

public class ClockProbe8 {

  /**
   * Takes t0, then reads the clock again inside each comparison, so the two tests may see
   * different later readings. If the first later read equals t0 but the second has ticked past it,
   * the else branch prints the forward message. System.currentTimeMillis follows the system wall
   * clock, which can be set back, so the first branch is reachable.
   */
  public void reportClockDirection() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: the checked Exception with message Failed is caught at once and
   * rethrown as a RuntimeException whose getCause() is that Exception, so callers need no throws
   * clause.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Each call builds a new Date holding the current time in milliseconds, so two calls give
   * separate objects that may hold different instants.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date currentTimestamp() {
    return new Date();
  }

  public void reportClockDirectionTwo() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date nowDate() {
    return new Date();
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void noOp() {
    return;
  }

  public void doNothing() {
    return;
  }

  public void countTo193() {
    int i = 0;
    while (i < 193) { i = (i + 1); }
  }

  public void countTo132() {
    for (int i = 0; i < 132; i = (i + 1)) {
    }
  }

  public void idle() {
    return;
  }

  public void pass() {
  }

  public void countTo214() {
    int i = 0;
    // A do-while runs its body before the test, so it runs at least once; here i goes 1 to 214 and
    // the loop stops when i reaches 214.
    do { i = (i + 1); } while (i < 214);
  }

  public void countTo234() {
    int i = 0;
    do { i = (i + 1); } while (i < 234);
  }

  public void skip() {
  }

  public void countToFloat186() {
    // Every whole number up to 186 is exactly representable as a float, so adding 1.0f never
    // rounds and the loop runs exactly 186 times.
    for (float x = 0.0f; x < 186.0f; x += 1.0f) {
    }
  }

  public void countToDouble219() {
    for (double x = 0.0; x < 219.0; x += 1.0) {
    }
  }

  public void rest() {
  }

  public void countTo252() {
    int i = 0;
    while (i < 252) { i = (i + 1); }
  }

  public void countTo150() {
    int i = 0;
    while (i < 150) {
      i = (i + 1);
    }
  }

  public void countToDouble179() {
    for (double x = 0.0; x < 179.0; x = (x + 1.0)) {
    }
  }

  public void countTo190() {
    int i = 0;
    do {
      i = (i + 1);
    } while (i < 190);
  }

  public void countTo246() {
    int i = 0;
    int limit = 246;
    while (i < limit) {
      i = (i + 1);
    }
  }

  public void countTo196() {
    {
      int i = 0;
      // The test is i <= 195, so the loop still runs when i is 195 and stops with i at 196.
      while (i <= 195) {
        i = (i + 1);
      }
    }
  }

  public void countTo187() {
    for (int i = 0; i < 187; i = (i + 1)) {
    }
  }

  public void countToFloat181() {
    for (float idx = 0.0f; idx < 181.0f; idx = (idx + 1.0f)) {
    }
  }

  public void pause() {
  }

  public void hold() {
    // no-op
  }

  public void countTo191ShortStep() {
    for (short i = 0; i < 191; i++) { }
  }

  public void stay() {
  }

  public void countToDouble180() {
    double x = 0;
    while (x < 180) {
      x = (x + 1.0);
    }
  }

  public void nap() {
  }

  public void countTo211() {
    int i = 0;
    while (i != 211) { i = (i + 1); }
  }

  public void linger() {
  }

  public void countTo131() {
    int i = 0;
    while (i < 131) { i = (i + 1); }
  }

  public void countTo155() {
    {
      int i = 0;
      do {
        i += 1;
      } while (i < 155);
    }
  }

  public void countTo181() {
    int i = 0;
    while (i < 181) {
      i = i + 1;
    }
  }

  public void countToFloat211() {
    float f = 0f;
    while (f < 211f) {
      f = f + 1f;
    }
  }

  public void standBy() {
  }

  public void countTo166() {
    boolean flag = true;
    int i = 0;
    while (flag) {
      i = i + 1;
      if (i >= 166) { flag = false; }
    }
  }

  public void countTo174() {
    int i = 0;
    while (true) {
      i = i + 1;
      if (i >= 174) { break; }
    }
  }

  public void coast() {
  }

  public void countToLong220() {
    long l = 0L;
    while (l < 220L) {
      l = l + 1L;
    }
  }

  public void drift() {
  }

  public void countTo129() {
    int i = 0;
    while (i < 129) {
      i += 1;
    }
  }

  public void dwell() {
  }

  public void countTo221ShortStep() {
    for (short i = 0; i < 221; i += 1) { }
  }

  public void loiter() {
  }

  public void hover() {
  }

  public void countTo162ShortStep() {
    for (short idx = 0; idx < 162; idx++) { }
  }

  public void countToDouble134() {
    double i = 0;
    while (i < 134) { i++; }
  }

  public void countTo161() {
    int i = 0;
    // The body is empty and i++ compares the old value. The test passes for 0 through 160 and
    // fails at 161, leaving i at 162 after 162 passes, counting the first unconditional one.
    do { }
    while (i++ < 161);
  }

  public void placeholder() {
  }

  public void countToFloat135() {
    float i = 0;
    for (; i < 135f; i++) { }
  }

  public void countTo148() {
    int i = 0;
    while (true) {
      if (i < 148) { i++; }
      else break;
    }
  }

  public void stub() {
  }

  public void countTo196Two() {
    // The header has no update part; i++ in the body steps i, and the i <= 195 test lets the last
    // pass start at 195, ending with i at 196.
    for (int i = 0; i <= 195;) { i++; }
  }
}
