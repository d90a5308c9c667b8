/*
 * Groups stateless helpers with no fields, so calls share no state and may come in any order. The
 * Date getters each build a fresh java.util.Date from the current time. The clock checks compare
 * successive millisecond readings and print one of three messages. The wrapped-failure methods
 * always end by throwing an unchecked exception, and the other methods return nothing after an
 * empty body or a counting loop that does no work.
 */
package app.timing11;

import java.util.Date;

public class TimeProbeAlpha {
  /**
   * Prints a fixed greeting to standard output; args is never read, so a null or empty array
   * behaves the same.
   */
  public static void greet(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Each call allocates a new Date for the current millisecond, so a caller may mutate it without
   * touching later results.
   */
  public Date currentDate() {
    return new Date();
  }
  /**
   * The checked Exception is caught at once and rethrown inside a RuntimeException as its cause,
   * so callers need no throws clause, getCause() yields the message Failed, and the method never
   * returns normally.
   */
  public void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentTimestamp() {
    return new Date();
  }
  /**
   * Each condition reads the clock again rather than reusing one later reading. With start 1000, a
   * second read of 1000 skips the first branch, yet a third read of 1001 prints the forward
   * message. The first message appears only if the wall clock is set back between reads.
   */
  public void checkClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public Date nowDate() {
    return new Date();
  }
  public void verifyClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }
  public void probeClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }
  public Date todayDate() {
    return new Date();
  }
  public void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date snapshotDate() {
    return new Date();
  }
  public void countInts() {
    for (int i = 0; i < 212; i++) { }
  }
  public void pause() {
  }
  /**
   * The float counter steps by exactly 1.0, which floats hold without rounding here, so the loop
   * runs 163 times, ending with i at 162.0.
   */
  public void countFloats() {
    for (float i = 0.0f; i < 163.0f; i++) { }
  }
  public void hold() {
  }
  public void tallyInts() {
    for (int i = 0; i < 172; i++) { }
  }
  public void standBy() {
  }
  /**
   * The short counter is promoted to int for the test and narrowed back by i++; 170 sits far below
   * 32767, so the loop runs 170 times without wrapping.
   */
  public void countIntsStep() {
    for (short i = 0; i < 170; i++) { }
  }
  public void sweepInts() {
    for (int i = 0; i < 228; i++) { }
  }
  public void sweepIntsStep() {
    for (short i = 0; i < 143; i++) { }
  }
  public void scanInts() {
    for (int i = 0; i < 143; i++) { }
  }
  public void rest() {
  }
  public void idle() {
  }
  public void scanDoubles() {
    for (double i = 0.0; i < 199.0; i++) { }
  }
  public void paceInts() {
    for (int i = 0; i < 147; i++) { }
  }
  public void stay() {
  }
  public void pulseInts() {
    for (int i = 0; i < 191; i++) { }
  }
  public void ticksInts() {
    for (int i = 0; i < 144; i++) { }
  }
  public void cycleInts() {
    for (int i = 0; i < 130; i++) { }
  }
  public void churnInts() {
    for (int i = 0; i < 234; i++) { }
  }
  public void settle() {
  }
  public void relax() {
  }
  public void roundInts() {
    for (int i = 0; i < 190; i++) { }
  }
  public void halt() {
  }
  public void spinIntsA() {
    for (int i = 0; i < 187; i++) { }
  }
  public void doze() {
  }
  public void spinDoubles() {
    for (double i = 0.0; i < 169.0; i++) { }
  }
  public void lull() {
  }
  public void cycleIntsB() {
    for (int i = 0; i < 228; i++) { }
  }
  public void park() {
  }
  public void sleepInts() {
    for (int i = 0; i < 178; i++) { }
  }
  public void spinFloats() {
    for (float i = 0.0f; i < 159.0f; i++) { }
  }
  public void snooze() {
  }
  public void idleInts() {
    for (int i = 0; i < 137; i++) { }
  }
  public void sit() {
  }
  public void stepInts() {
    for (short i = 0; i < 167; i++) { }
  }
  public void tickInts() {
    for (int i = 0; i < 160; i++) { }
  }
  public void linger() {
  }
  public void breathe() {
  }
  public void sleepNow() {
  }
  public void rouse() {
  }
  public void drowse() {
  }
  public void stirInts() {
    for (int i = 0; i < 216; i++) { }
  }
  public void dwell() {
  }
  public void ponder() {
  }
  public void muse() {
  }
  public void ruminate() {
  }
  public void spinLongs() {
    for (long i = 0L; i < 239L; i++) { }
  }
  public void pausing() {
  }
  public void coast() {
  }
  public void drift() {
    for (float i = 0.0f; i < 165.0f; i++) { }
  }
  public void lag() {
    for (double i = 0.0; i < 181.0; i++) { }
  }
  public void loiter() {
  }
  public void dawdle() {
    for (int i = 0; i < 185; i++) { }
  }
}
