/*
 * Holds independent probes with no fields and no shared state. Static greeting methods print
 * "Hello". Several methods compare successive System.currentTimeMillis() readings and print which
 * way the clock moved. Others throw a RuntimeException that wraps a checked Exception, two return
 * a fresh Date, and the rest either return at once or run a counter up to a fixed bound. No method
 * calls another, so they can be invoked in any order and any number of times.
 */
package app.timing4;

import java.util.Date;

public class ClockProbe2 {
  /**
   * Ignores args, so a null, empty or filled array all give the same result: "Hello" and a line
   * separator on standard output.
   */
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
   * Takes a baseline reading and then reads the clock again for each test, so the equality test
   * sees a third reading, not the one the less-than test saw. With before = 1000, a second read of
   * 1000 passes the first test. A third read of 1000 then prints "Time stood still!", and a third
   * read of 1001 prints the forward message.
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
  /**
   * Never returns normally. The checked Exception with message "Failed" is caught at once and
   * rethrown as the cause of an unchecked RuntimeException, which lets the method omit a throws
   * clause. A caller can reach the text through getCause().getMessage().
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }
  public void failWithWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void verifyClockOrder() {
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
  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }
  public void testClockMonotonic() {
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
  /**
   * Returns a new Date set to the moment of the call, in milliseconds since the epoch. Each call
   * builds its own mutable object, so a caller changing one result affects no other.
   */
  public Date currentDate() {
    Date d = new Date();
    return d;
  }
  public void throwNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public Date todayDate() {
    // final only blocks reassigning the local; the caller can still change the returned Date.
    final Date d = new Date();
    return d;
  }
  public void compareClockTicks() {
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
  /**
   * Returns immediately and touches nothing.
   */
  public void idle() {
  }
  public void spinShort() {
    // ++ on a short narrows back to short, and the bound 254 is far below Short.MAX_VALUE (32767),
    // so the counter cannot wrap: 254 passes, ending at 254.
    short ctr = (short )0;
    while (ctr < 254) {
      ++ctr;
    }
  }
  public void tallyInts() {
    int ctr = 0;
    while (ctr < 197) {
      ++ctr;
    }
  }
  public void pause() {
  }
  public void rest() {
  }
  public void sweepInts() {
    for (int ctr = 0; ctr < 151; ++ctr) {
    }
  }
  public void stepInts() {
    for (int ctr = 0; ctr < 219; ++ctr) {
    }
  }
  public void hold() {
  }
  public void wait_() {
  }
  public void iterate() {
    int ctr = 0;
    while (ctr < 131) {
      ++ctr;
    }
  }
  public void stay() {
  }
  public void countDoubles() {
    // Adding 1.0 to a double starting at 0.0 keeps exact whole numbers this small, so the loop
    // makes 149 passes and ends at 149.0.
    double ctr = 0.0;
    while (ctr < 149.0) {
      ++ctr;
    }
  }
  public void countFloats() {
    // float stores every whole number up to 2^24 exactly, so stepping from 0f reaches 136.0f after
    // exactly 136 passes with no rounding.
    for (float ctr = 0f; ctr < 136.0f; ++ctr) {
    }
  }
  public void spinTo222() {
    int ctr = 0;
    while (ctr < 222) {
      ++ctr;
    }
  }
  public void stall() {
  }
  public void lull() {
  }
  public void advanceInts() {
    for (int ctr = 0; ctr < 239; ++ctr) {
    }
  }
  public void advanceFloats() {
    float ctr = 0f;
    while (ctr < 243.0f) {
      ++ctr;
    }
  }
  public void loopInts() {
    int ctr = 0;
    while (ctr < 237) {
      ++ctr;
    }
  }
  public void countLongs() {
    // long counter: 231 passes, leaving ctr at 231 when the test fails.
    for (long ctr = 0L; ctr < 231L; ++ctr) {
    }
  }
  public void floatSweep() {
    float ctr = 0f;
    while (ctr < 250.0f) {
      ++ctr;
    }
  }
  public void cycleInts() {
    for (int ctr = 0; ctr < 230; ++ctr) {
    }
  }
  public void cycleTo170() {
    int ctr = 0;
    while (ctr < 170) {
      ++ctr;
    }
  }
  public void quiet() {
  }
  public void cycleTo205() {
    int ctr = 0;
    while (ctr < 205) {
      ++ctr;
    }
  }
  public void dormant() {
  }
  public void cycleTo157() {
    int ctr = 0;
    while (ctr < 157) {
      ++ctr;
    }
  }
  public void longSweep() {
    long ctr = 0L;
    while (ctr < 213L) {
      ++ctr;
    }
  }
  public void settle() {
  }
  public void shortStep() {
    for (short ctr = 0; ctr < 146; ++ctr) {
    }
  }
  public void spinInts() {
    for (int ctr = 0; ctr < 142; ++ctr) {
    }
  }
  public void spinTo228() {
    int ctr = 0;
    while (ctr < 228) {
      ++ctr;
    }
  }
  public void sleepless() {
  }
  public void shortSpin() {
    short ctr = (short )0;
    while (ctr < 233) {
      ++ctr;
    }
  }
  public void tickInts() {
    for (int ctr = 0; ctr < 183; ++ctr) {
    }
  }
  public void drowse() {
  }
  public void tickTo243() {
    int ctr = 0;
    while (ctr < 243) {
      ++ctr;
    }
  }
  public void drift() {
  }
  public void lie() {
  }
  public void spinTo251() {
    int ctr = 0;
    while (ctr < 251) {
      ++ctr;
    }
  }
  public void dwell() {
    for (short ctr = 0; ctr < 229; ++ctr) {
    }
  }
  public void linger() {
  }
  public void floatSpin() {
    for (float ctr = 0f; ctr < 181.0f; ++ctr) {
    }
  }
  public void shortDwell() {
    for (short ctr = 0; ctr < 139; ++ctr) {
    }
  }
  public void pulse() {
    for (int ctr = 0; ctr < 194; ++ctr) {
    }
  }
  public void doubleSpin() {
    double ctr = 0.0;
    while (ctr < 170.0) {
      ++ctr;
    }
  }
  public void doze() {
  }
  public void snooze() {
  }
  public void oscillate() {
    for (int ctr = 0; ctr < 215; ++ctr) {
    }
  }
  public void swing() {
    // 243 empty passes; the counter goes out of scope with the loop, so elapsed time is the only
    // effect.
    for (int ctr = 0; ctr < 243; ++ctr) {
    }
  }
}
