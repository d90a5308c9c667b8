/*
 * Bundles clock and exception helpers in one class with no fields, so no call affects another.
 * getCurrentDate, getNowDate, getSnapshotDate, getTimestamp and getStamp each return a new
 * java.util.Date. Five checkClock methods compare fresh currentTimeMillis readings against a saved
 * start and print one of three messages. throwWrappedFailure and rethrowFailure always throw. The
 * other methods have empty bodies or empty fixed-count loops whose only effect is elapsed time.
 */
package app.probe;

import java.util.Date;

public class ClockProbeThree {

  /**
   * Static and never reads args; greet below prints the same single "Hello" line.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Throws unconditionally; callers catch a RuntimeException and find the original "Failed"
   * Exception through getCause().
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Creates a new Date per call, holding the epoch milliseconds at creation; because Date is
   * mutable, handing out fresh instances keeps callers independent.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
  }

  /**
   * The equality branch is reached only when the second reading is not below start, and it then
   * compares a third reading. For example, with start 2000, a second read of 2000 and a third read
   * of 2000, the stood-still message prints.
   */
  public void checkClockOne() {
    long start = System.currentTimeMillis();
    // A reading below start means the wall clock moved backwards, for example after a system time
    // adjustment.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getSnapshotDate() {
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  public Date getStamp() {
    return new Date();
  }

  public void reset() {
  }

  public void jitter() {
    // i++ narrows back to short after each step; 177 stays well inside the short range, so the
    // loop runs 177 times.
    for (short i = 0; i < 177; i++) {
    }
  }

  public void flush() {
  }

  public void rampFloat() {
    // Whole-number floats below 2^24 are exact, so the counter reaches 218.0 after 218 steps.
    for (float i = 0; i < 218; i++) {
    }
  }

  public void close() {
  }

  public void start() {
  }

  public void stop() {
  }

  public void tick() {
  }

  public void countLong() {
    // A long counter runs 235 iterations, with no effect besides the time spent.
    for (long i = 0; i < 235; i++) {
    }
  }

  public void spin() {
    for (int i = 0; i < 238; i++) {
    }
  }

  public void pause() {
  }

  public void idle() {
    for (int i = 0; i < 148; i++) {
    }
  }

  public void init() {
  }

  public void linger() {
    for (int i = 0; i < 192; i++) {
    }
  }

  public void dwell() {
    for (int i = 0; i < 150; i++) {
    }
  }

  public void rest() {
    for (int i = 0; i < 153; i++) {
    }
  }

  public void twitch() {
    for (int i = 0; i < 196; i++) {
    }
  }

  public void soak() {
    for (short i = 0; i < 179; i++) {
    }
  }

  public void warmUp() {
    for (int i = 0; i < 225; i++) {
    }
  }

  public void breathe() {
  }

  public void churn() {
    for (int i = 0; i < 225; i++) {
    }
  }

  public void climb() {
    for (int i = 0; i < 253; i++) {
    }
  }

  public void grind() {
    for (int i = 0; i < 130; i++) {
    }
  }

  public void hold() {
    for (int i = 0; i < 217; i++) {
    }
  }

  public void prepare() {
  }

  public void stretch() {
    for (int i = 0; i < 135; i++) {
    }
  }

  public void ramble() {
    for (float i = 0; i < 194; i++) {
    }
  }

  public void dispose() {
  }

  public void ponder() {
    for (int i = 0; i < 158; i++) {
    }
  }

  public void simmer() {
    for (int i = 0; i < 158; i++) {
    }
  }

  public void sprawl() {
    // The float counter again steps exactly, for 142 iterations.
    for (float i = 0; i < 142; i++) {
    }
  }

  public void cycle() {
    for (int i = 0; i < 168; i++) {
    }
  }

  public void finish() {
  }

  public void sway() {
    for (int i = 0; i < 195; i++) {
    }
  }

  public void nudge() {
    for (int i = 0; i < 225; i++) {
    }
  }

  public void mark() {
  }

  public void drone() {
    for (int i = 0; i < 245; i++) {
    }
  }

  public void loiter() {
    for (int i = 0; i < 217; i++) {
    }
  }

  public void rewind() {
  }

  public void fidget() {
    for (int i = 0; i < 190; i++) {
    }
  }

  public void lull() {
    for (long i = 0; i < 147; i++) {
    }
  }

  public void touch() {
  }

  public void meander() {
    for (float i = 0; i < 195; i++) {
    }
  }

  public void ramp() {
    for (int i = 0; i < 206; i++) {
    }
  }

  public void settle() {
    for (int i = 0; i < 162; i++) {
    }
  }

  public void drift() {
    for (float i = 0; i < 194; i++) {
    }
  }

  public void swell() {
    // The double counter is exact for these values and runs 183 times.
    for (double i = 0; i < 183; i++) {
    }
  }

  public void jitterSlow() {
    // The short counter runs 203 iterations, far below 32767, so there is no wraparound.
    for (short i = 0; i < 203; i++) {
    }
  }
}
