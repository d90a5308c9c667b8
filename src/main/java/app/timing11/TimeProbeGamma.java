/*
 * Provides stateless methods with no fields: static greeting printers, several getters that each
 * return a new Date for the current time, and clock checks that print one of three messages. The
 * remaining methods have empty bodies or empty counting loops over int, short, long, float or
 * double. No call depends on another or on call order.
 */
package app.timing11;

import java.util.Date;

public class TimeProbeGamma {
  /**
   * Prints a fixed line to standard output; args is never read, so null is accepted.
   */
  public static void announce(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Builds a separate Date on each call, capturing the current time to the millisecond.
   */
  public Date currentDate() {
    return new Date();
  }
  public Date nowDate() {
    return new Date();
  }
  /**
   * The comparisons read the clock again after begin. If the second reading equals begin but the
   * third has moved on, the forward message prints. The backward message needs the wall clock to
   * be set back between reads.
   */
  public void checkClock() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }
  public Date todayDate() {
    return new Date();
  }
  public Date snapshotDate() {
    return new Date();
  }
  public void verifyClock() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }
  public Date freshDate() {
    return new Date();
  }
  public Date stampDate() {
    return new Date();
  }
  public void spinLongs() {
    for (long i = 0L; i < 160L; i++) { }
  }
  public void pause() {
  }
  /**
   * The short counter reaches 174, well under 32767, so it never wraps and the loop runs 174
   * times.
   */
  public void stepInts() {
    for (short i = 0; i < 174; i++) { }
  }
  public void loopLongs() {
    for (long i = 0L; i < 156L; i++) { }
  }
  public void hold() {
  }
  public void countInts() {
    for (int i = 0; i < 131; i++) { }
  }
  public void rest() {
  }
  public void sweepLongs() {
    for (long i = 0L; i < 234L; i++) { }
  }
  public void tallyLongs() {
    for (long i = 0L; i < 177L; i++) { }
  }
  public void idle() {
  }
  public void scanInts() {
    for (int i = 0; i < 223; i++) { }
  }
  public void pacedLongs() {
    for (long i = 0L; i < 133L; i++) { }
  }
  public void sweepInts() {
    for (int i = 0; i < 159; i++) { }
  }
  public void beatInts() {
    for (int i = 0; i < 139; i++) { }
  }
  public void stay() {
  }
  public void spinFloats() {
    for (float i = 0.0f; i < 215.0f; i++) { }
  }
  public void halt() {
  }
  public void settle() {
  }
  public void spinInts() {
    for (int i = 0; i < 232; i++) { }
  }
  public void cycleLongs() {
    for (long i = 0L; i < 190L; i++) { }
  }
  public void drift() {
  }
  public void coastInts() {
    for (int i = 0; i < 134; i++) { }
  }
  public void lull() {
  }
  public void sweepIntsStep() {
    for (short i = 0; i < 161; i++) { }
  }
  public void hush() {
  }
  public void doze() {
  }
  /**
   * The float counter stays exact at whole numbers in this range, so the loop runs 160 times,
   * ending at 159.0.
   */
  public void scanFloats() {
    for (float i = 0.0f; i < 160.0f; i++) { }
  }
  public void tallyInts() {
    for (int i = 0; i < 165; i++) { }
  }
  public void pulseLongs() {
    for (long i = 0L; i < 191L; i++) { }
  }
  public void spinDoubles() {
    for (double i = 0.0; i < 175.0; i++) { }
  }
  public void scanDoubles() {
    for (double i = 0.0; i < 188.0; i++) { }
  }
  public void wrapLongs() {
    for (long i = 0L; i < 160L; i++) { }
  }
  public void churnInts() {
    for (int i = 0; i < 170; i++) { }
  }
  public void lagInts() {
    for (int i = 0; i < 217; i++) { }
  }
  public void dwell() {
    for (int i = 0; i < 204; i++) { }
  }
  public void stirStep() {
    for (short i = 0; i < 214; i++) { }
  }
  public void roundInts() {
    for (int i = 0; i < 163; i++) { }
  }
  public void breathe() {
  }
  public void ponder() {
  }
  /**
   * 249 is within short range, so i++ never overflows and the loop makes 249 passes.
   */
  public void scanIntsStep() {
    for (short i = 0; i < 249; i++) { }
  }
  public void linger() {
    for (int i = 0; i < 156; i++) { }
  }
  public void dawdle() {
  }
  /**
   * Static like announce, so it needs no instance; it prints the same fixed line and ignores args.
   */
  public static void signal(String[] args) {
    System.out.println("Hello");
  }
  public static void chime(String[] args) {
    System.out.println("Hello");
  }
}
