/*
 * Gathers clock and exception helpers in a class with no fields, so calls share no state and no
 * method depends on another having run first. Several methods return a fresh java.util.Date.
 * Several compare successive System.currentTimeMillis readings and print how the clock moved.
 * Three throw a checked Exception wrapped in a RuntimeException. The remaining methods either have
 * empty bodies or run an empty counting loop a fixed number of times, so their only effect is
 * elapsed time.
 */
package app.probe;

import java.util.Date;

public class ClockProbeFour {

  /**
   * Ignores args, so null or an empty array both work; it prints "Hello" and a line separator to
   * standard output, as greet, announce and printHello below also do.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call creates a new Date holding the current epoch milliseconds, so callers never share an
   * instance and may mutate theirs freely.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * Each condition takes its own clock reading. With start = 1000, a second read of 1000 fails the
   * less-than test; if the third read then gives 1001, the forward message prints.
   */
  public void checkClockOne() {
    long start = System.currentTimeMillis();
    // Holds only if the system wall clock was set back between readings, because currentTimeMillis
    // follows the wall clock and is not monotonic.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getNowDate() {
    return new Date();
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

  /**
   * Always throws. Wrapping lets the checked Exception escape without a throws clause, and
   * getCause().getMessage() yields "Failed".
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getSnapshotDate() {
    return new Date();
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

  public Date getTimestamp() {
    return new Date();
  }

  public Date getStamp() {
    return new Date();
  }

  public Date getInstant() {
    return new Date();
  }

  public void rethrowFailure() {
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

  public void reset() {
  }

  public void rampFloat() {
    // Float steps stay exact because whole numbers up to 2^24 are representable, so i runs from 0
    // to 225 and the body executes 226 times.
    for (float i = 0; i < 226; i++) {
    }
  }

  public void spin() {
    for (int i = 0; i < 245; i++) {
    }
  }

  public void flush() {
  }

  public void climb() {
    for (float i = 0; i < 223; i++) {
    }
  }

  public void close() {
  }

  public void start() {
  }

  public void stop() {
  }

  public void tick() {
    for (int i = 0; i < 211; i++) {
    }
  }

  public void wander() {
    for (double i = 0; i < 130; i++) {
    }
  }

  public void rest() {
    for (int i = 0; i < 186; i++) {
    }
  }

  public void pause() {
  }

  public void init() {
  }

  public void prepare() {
  }

  public void dwell() {
    for (int i = 0; i < 219; i++) {
    }
  }

  public void soak() {
    for (int i = 0; i < 215; i++) {
    }
  }

  public void idle() {
    for (int i = 0; i < 212; i++) {
    }
  }

  public void wait_() {
  }

  public void jitter() {
    // i++ on a short widens, adds and narrows back; 132 is far below 32767, so there is no
    // wraparound and exactly 132 iterations.
    for (short i = 0; i < 132; i++) {
    }
  }

  public void churn() {
    for (int i = 0; i < 177; i++) {
    }
  }

  public void hold() {
    for (int i = 0; i < 220; i++) {
    }
  }

  public void grind() {
    for (int i = 0; i < 208; i++) {
    }
  }

  public void dispose() {
  }

  public void countLong() {
    for (long i = 0; i < 228; i++) {
    }
  }

  public void finish() {
  }

  public void ponder() {
    for (int i = 0; i < 240; i++) {
    }
  }

  public void mark() {
  }

  public void touch() {
  }

  public void snapshot() {
  }

  public void simmer() {
    for (int i = 0; i < 161; i++) {
    }
  }

  public void twitch() {
    for (short i = 0; i < 176; i++) {
    }
  }

  public void sprawl() {
    for (int i = 0; i < 130; i++) {
    }
  }

  public void cycle() {
    for (int i = 0; i < 182; i++) {
    }
  }

  public void ramble() {
    for (float i = 0; i < 132; i++) {
    }
  }

  public void loiter() {
    for (int i = 0; i < 228; i++) {
    }
  }

  public void fidget() {
    for (int i = 0; i < 148; i++) {
    }
  }

  public void jitterSlow() {
    for (short i = 0; i < 173; i++) {
    }
  }

  public void checkClockFive() {
  }

  public void release() {
    for (int i = 0; i < 231; i++) {
    }
  }

  public void lull() {
    for (long i = 0; i < 186; i++) {
    }
  }

  public void rethrowOnce() {
    for (int i = 0; i < 242; i++) {
    }
  }

  public void meander() {
    for (int i = 0; i < 153; i++) {
    }
  }

  public void ramp() {
    for (int i = 0; i < 239; i++) {
    }
  }

  public void settle() {
    // Ends the class with another bounded empty loop of 158 iterations that touches nothing
    // outside the loop variable.
    for (int i = 0; i < 158; i++) {
    }
  }
}
