/*
 * Has no fields, so every member is independent. Four static methods print Hello, and instance
 * methods compare wall-clock readings and print one of three messages. Some methods always throw a
 * RuntimeException wrapping a checked Exception, and one returns a new Date. The many counting
 * loops use only local counters and differ in loop form and counter type (int, short, long, float,
 * double); the rest return immediately.
 */
package app.timing3;

import java.util.Date;

public class HelloSweepProbe {

  /**
   * Static; writes Hello plus a line separator to System.out.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * t0 is taken first, then each comparison calls currentTimeMillis again. Since that is
   * wall-clock time, which the system can set back, any of the three messages can appear.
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

  /**
   * The throw inside try is always caught by its own handler, which rethrows it wrapped in a
   * RuntimeException with the Exception as cause.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reportClockDirectionThree() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public void reportClockDirectionFour() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDirectionFive() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countToLong168() {
    long l = 0;
    // Starts at 0 and increments first, so l is 168 when the do-while test fails after 168 passes.
    do { l++; } while (l < 168);
  }

  public void noOp() {
    return;
  }

  public void countTo242() {
    int i = 0, limit = 242;
    while (i < limit) { i++; }
  }

  public void countTo153ShortStep() {
    for (short x = 0; x < 153; x++) { }
  }

  public void doNothing() {
  }

  public void countTo138ShortStep() {
    // The update i++, i = (short)i applies the increment and then stores i unchanged, so each pass
    // adds exactly 1 and the loop makes 138 passes.
    for (short i = 0; i < 138; i++, i = (short)i) { }
  }

  public void idle() {
  }

  public void countTo163() {
    int i = 0;
    while (i < 163) { i++; }
  }

  public void pass() {
  }

  public void countToLong232() {
    long i = 0;
    while (i < 232) { i++; }
  }

  public void countToLong222() {
    long i = 0L;
    for (; i < 222L; i++) {
    }
  }

  public void countTo251() {
    int i = 0;
    do { i++; } while (i < 251);
  }

  public void countTo252() {
    int i = 0;
    while (true) {
      // The exit test comes before the increment, so the loop breaks when it first sees i at 252,
      // after 252 increments.
      if (i >= 252) break;
      i++;
    }
  }

  public void countTo238() {
    for (int i = 0; i < 238; i++) { }
  }

  public void countTo201() {
    int j = 0;
    while (j < 201) { j++; }
  }

  public void skip() {
    return;
  }

  public void countTo252ShortStep() {
    // k = k in the update leaves k unchanged, so the step is just k++; 252 fits in a short, so k
    // never overflows.
    for (short k = 0; k < 252; k++, k=k) { }
  }

  public void countTo131() {
    int i = 0;
    while (i < 131) { i++; }
  }

  public void countTo140ShortStep() {
    for (short i = 0; i < 140; i++) {
    }
  }

  public void countTo150() {
    int i = 0;
    // The empty statement after the for header is the whole body; the header alone moves i from 0
    // to 150.
    for (; i < 150; i++) ;
  }

  public void countTo163Two() {
    int i = 0;
    while (i < 163) {
      i = i + 1;
    }
  }

  public void countToLong167() {
    long i = 0;
    while (i < 167L) { i++; }
  }

  public void countToDouble171() {
    for (double x = 0.0; x < 171.0; x++) { }
  }

  public void countToDouble157() {
    double x = 0;
    do { x++; } while (x < 157);
  }

  public void countToFloat182() {
    float f = 0;
    // Float.compare orders ordinary numbers the same way < does, and f starts at 0 and never
    // becomes NaN, so this runs 182 passes like a plain f < 182.0f test.
    while (Float.compare(f, 182.0f) < 0) { f++; }
  }

  public void rest() {
    return;
  }

  public void pause() {
  }

  public void countTo133() {
    int i = 0, c = 133;
    for (; i < c; ) { i++; }
  }

  public void hold() {
  }

  public void countToLong240() {
    long l = 0;
    for (; l < 240L; ) { l++; }
  }

  public void stay() {
  }

  public void countToLong211() {
    long count = 0L;
    while (true) {
      // Increments while count is under 211 and breaks on the first check that finds it at 211.
      if (count < 211L) { count += 1L; } else break;
    }
  }

  public void countTo231ShortStep() {
    for (short sInc = 0; sInc < 231; sInc++) { }
  }

  public void nap() {
  }

  public void linger() {
  }

  public void standBy() {
  }

  public void countToLong192() {
    long l = 0;
    while (l < 192) { l++; }
  }

  public void coast() {
  }

  public void countToDouble134() {
    double i = 0;
    while (i < 134) { i++; }
  }

  public void countTo141() {
    int i = 0;
    while (i < 141) {
      i++;
    }
  }

  public void drift() {
  }

  public void countTo180ShortStep() {
    short i = 0;
    while (i < 180) {
      // i++ on a short widens, adds and narrows back; 180 is inside the short range, so i never
      // overflows.
      i++;
    }
  }

  public void dwell() {
    return;
  }

  public void countTo164() {
    int i = 0;
    while (i<164) i++;
  }

  public void countTo130ShortStep() {
    for (short i = 0; i < 130;) { i++; }
  }

  public void countTo251Two() {
    // The following loop's i++ < 251 compares the old value and then increments, so the empty loop
    // makes 251 passes and leaves i at 252.
    int i = 0;
    while (i++ < 251);
  }

  public void countTo201Two() {
    int i = 0;
    while (true) { i++; if (i >= 201) break; }
  }

  public void loiter() {
  }

  public void countTo203() {
    {
      int i = 0;
      while (i < 203) i += 1;
    }
  }

  public void countToFloat233() {
    float x = 0.0f;
    for (; x < 233.0f; x++) { }
  }

  public void hover() {
    return;
  }
}
