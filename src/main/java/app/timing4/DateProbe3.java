/*
 * Holds stateless methods, most of which return a freshly built Date for the current time. A few
 * print "Hello", one reports the direction of the wall clock between readings, and one always
 * throws a wrapped failure. The rest return at once or count a local variable up to a fixed limit.
 * No fields exist and no method calls another, so call order does not matter.
 */
package app.timing4;

import java.util.Date;

public class DateProbe3 {
  /**
   * Static and independent of args, which may be null; prints "Hello" on its own line.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  public static void greet(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Each date method builds a new Date at call time, so two calls in the same millisecond give
   * equal but distinct objects, and changing one leaves the other as it was.
   */
  public Date currentDate() {
    Date d = new Date();
    return d;
  }
  public Date dateNow() {
    Date n = new Date();
    return n;
  }
  public Date dateStamp() {
    Date d = new Date();
    return d;
  }
  public Date timestamp() {
    Date d = new Date();
    return d;
  }
  /**
   * The less-than test and the equality test each make their own currentTimeMillis() call against
   * one baseline. Example: with before = 500, readings of 500 and then 501 print "Ok, time still
   * moving forward".
   */
  public void checkClockDirection() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!" );
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  public Date dateValue() {
    Date d = new Date();
    return d;
  }
  public Date dateSnapshot() {
    Date d = new Date();
    return d;
  }
  /**
   * Always throws a RuntimeException whose cause is a checked Exception with message "Failed", so
   * no throws clause is declared.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }
  public Date dateCopy() {
    Date d = new Date();
    return d;
  }
  /**
   * Empty body; returns at once.
   */
  public void idle() {
  }
  public void pause() {
  }
  public void tallyTo163() {
    // The short counter n runs 163 times; ++ narrows back to short, and 163 is far below 32767, so
    // it never wraps.
    for (short n = 0; n < 163; ++n) {
    }
  }
  public void rest() {
  }
  public void sweepLongs() {
    // long counter from 0L to 246L: 246 passes.
    for (long ctr = 0L; ctr < 246L; ++ctr) {
    }
  }
  public void loopTo178() {
    int ticker = 0;
    while (ticker < 178) {
      ++ticker;
    }
  }
  public void hold() {
  }
  public void floatSpin() {
    // counter goes from 0f to 218.0f in 218 exact steps, since float holds whole numbers up to
    // 2^24 without rounding.
    float counter = 0f;
    while (counter < 218.0f) {
      ++counter;
    }
  }
  public void floatSweep() {
    float x = 0f;
    while (x < 192.0f) {
      ++x;
    }
  }
  public void spinTo207() {
    int ctr = 0;
    while (ctr < 207) {
      ++ctr;
    }
  }
  public void spinTo152() {
    int val = 0;
    while (val < 152) {
      ++val;
    }
  }
  public void wait_() {
  }
  public void spinTo188() {
    int z = 0;
    while (z < 188) {
      ++z;
    }
  }
  public void spinTo222() {
    int s = 0;
    while (s < 222) {
      ++s;
    }
  }
  public void spinTo192() {
    int s = 0;
    while (s < 192) {
      ++s;
    }
  }
  public void spinTo191() {
    int ctr = 0;
    while (ctr < 191) {
      ++ctr;
    }
  }
  public void spinTo184() {
    int ctr = 0;
    while (ctr < 184) {
      ++ctr;
    }
  }
  public void spinTo144() {
    int ctr = 0;
    while (ctr < 144) {
      ++ctr;
    }
  }
  public void spinTo220() {
    int ctr = 0;
    while (ctr < 220) {
      ++ctr;
    }
  }
  public void spinTo219() {
    int ctr = 0;
    while (ctr < 219) {
      ++ctr;
    }
  }
  public void stay() {
  }
  public void spinTo228() {
    int ctr = 0;
    while (ctr < 228) {
      ++ctr;
    }
  }
  public void longSpinTo155() {
    long ctr = 0L;
    while (ctr < 155L) {
      ++ctr;
    }
  }
  public void longSpinTo150() {
    long ctr = 0L;
    while (ctr < 150L) {
      ++ctr;
    }
  }
  public void spinTo160() {
    int ctr = 0;
    while (ctr < 160) {
      ++ctr;
    }
  }
  public void tallyTo170() {
    for (short ctr = 0; ctr < 170; ++ctr) {
    }
  }
  public void longSpinTo240() {
    long ctr = 0L;
    while (ctr < 240L) {
      ++ctr;
    }
  }
  public void doze() {
  }
  public void drowse() {
  }
  public void floatCount() {
    float ctr = 0f;
    while (ctr < 237.0f) {
      ++ctr;
    }
  }
  public void spinTo206() {
    int ctr = 0;
    while (ctr < 206) {
      ++ctr;
    }
  }
  public void cycle206() {
    int ctr = 0;
    while (ctr < 206) {
      ++ctr;
    }
  }
  public void spinTo196() {
    int ctr = 0;
    while (ctr < 196) {
      ++ctr;
    }
  }
  public void settle() {
  }
  public void floatWalk() {
    float x = 0f;
    while (x < 220.0f) {
      ++x;
    }
  }
  public void loopTo182() {
    int counter = 0;
    while (counter < 182) {
      ++counter;
    }
  }
  public void loopTo183() {
    int ctr = 0;
    while (ctr < 183) {
      ++ctr;
    }
  }
  public void doubleSweep166() {
    // double counter: 166 passes, ending at 166.0.
    double ticker = 0.0;
    while (ticker < 166.0) {
      ++ticker;
    }
  }
  public void lull() {
  }
  public void shortStep147() {
    for (short ctr = 0; ctr < 147; ++ctr) {
    }
  }
  public void snooze() {
  }
  public void loopTo130() {
    int x = 0;
    while (x < 130) {
      ++x;
    }
  }
  public void floatTally() {
    float y = 0f;
    while (y < 254.0f) {
      ++y;
    }
  }
  public void loopTo209() {
    int y = 0;
    while (y < 209) {
      ++y;
    }
  }
  public void linger() {
  }
  public void floatPulse() {
    // float reaches 201.0f after 201 exact steps; this ends the loop, and the counter is discarded
    // on return.
    float n = 0f;
    while (n < 201.0f) {
      ++n;
    }
  }
}
