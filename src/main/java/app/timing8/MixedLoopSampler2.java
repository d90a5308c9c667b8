/*
 * Collects independent methods with no fields or calls between them. A static greeting printer and
 * a method that throws a wrapped checked exception come first. Five clock comparisons follow; each
 * prints one of three lines depending on later currentTimeMillis readings. Four methods each
 * return a new Date. Many methods either return immediately or count through an empty loop. The
 * order of calls does not matter, and no state carries over from one call to the next.
 */
package app.timing8;

import java.util.Date;

public class MixedLoopSampler2 {

  public MixedLoopSampler2() {
  }

  /**
   * Prints Hello followed by a line break and ignores its argument's contents.
   */
  public static void sayHello(String[] args) {
    String hello = "Hello";
    System.out.println(hello);
  }

  /**
   * Throws on every call: the checked Exception with message Failed is caught and becomes the
   * cause of the RuntimeException thrown at the end.
   */
  public void throwWrappedFailure() {
    Exception exception = null;
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      exception = e;
    }

    throw new RuntimeException(exception);
  }

  /**
   * Takes a baseline reading and then a fresh reading for each test. The backward message needs a
   * wall-clock step back between the first two reads. The stand-still message needs the third read
   * to equal the baseline.
   */
  public void inspectClock() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void probeClock() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }

    }
  }

  /**
   * Same logic as inspectClock with the baseline named then. For example, readings 2000, 1999
   * print the time-travelling line, and the third read is never made.
   */
  public void traceClock() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The nested if-else is equivalent to the else-if chains above: exactly one line is printed per
   * call.
   */
  public void watchClock() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == then) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void observeClock() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * currentDate, snapshotDate, freshDate and stampDate each allocate a new Date at the time of the
   * call; none of them shares or reuses an instance.
   */
  public Date currentDate() {
    Date date = new Date();
    return date;
  }

  public Date snapshotDate() {
    Date moment = new Date();
    return moment;
  }

  public Date freshDate() {
    Date fresh = new Date();
    return fresh;
  }

  public Date stampDate() {
    Date stamp = new Date();
    return stamp;
  }

  public void hush() {
  }

  public void blank() {
  }

  public void churnInts() {
    for (int i = 0; i < 238; i++) {
    }
  }

  public void grind() {
    for (int i = 0; i < 158; i++) {
    }
  }

  public void tally() {
    for (int i = 0; i < 190; i++) {
    }
  }

  public void sweep() {
    for (int k = 0; k < 212; k++) {
    }
  }

  public void crank() {
    for (int t = 0; t < 162; t++) {
    }
  }

  public void stepCount() {
    for (int total = 0; total < 231; total++) {
    }
  }

  public void spinDoubles() {
    // A double counter steps exactly by 1.0 here and stops after 253 passes.
    for (double x = 0; x < 253; x++) {
    }
  }

  public void walk() {
    for (int i = 0; i < 243; i++) {
    }
  }

  public void pumpLongs() {
    for (long marker = 0; marker < 135; marker++) {
    }
  }

  public void still() {
  }

  public void stepLongs() {
    for (long y = 0; y < 207; y++) {
    }
  }

  public void calm() {
  }

  public void lull() {
  }

  public void spinInts() {
    for (int p = 0; p < 201; p++) {
    }
  }

  public void cycleShorts() {
    // The short counter ends at 214, well within range, after 214 passes.
    for (short marker = 0; marker < 214; marker++) {
    }
  }

  public void cycle() {
    for (int i = 0; i < 168; i++) {
    }
  }

  public void loopSteps() {
    for (int marker = 0; marker < 172; marker++) {
    }
  }

  public void spinCount() {
    for (int total = 0; total < 147; total++) {
    }
  }

  public void tickCount() {
    for (long p = 0; p < 188; p++) {
    }
  }

  public void tickRuns() {
    // 206 passes; the short value is promoted to int for the comparison.
    for (short p = 0; p < 206; p++) {
    }
  }

  public void ebb() {
  }

  public void loopBatch() {
    for (int a = 0; a < 131; a++) {
    }
  }

  public void spinShorts() {
    for (short total = 0; total < 170; total++) {
    }
  }

  public void loopTimes() {
    for (short i = 0; i < 144; i++) {
    }
  }

  public void churnFloats() {
    // Whole-number float values are exact below 2^24, so the loop makes 238 passes.
    for (float b = 0; b < 238; b++) {
    }
  }

  public void cycleRuns() {
    for (int n = 0; n < 146; n++) {
    }
  }

  public void pulse() {
    for (int limit = 0; limit < 129; limit++) {
    }
  }

  public void fade() {
  }

  public void loopCount() {
    for (int a = 0; a < 210; a++) {
    }
  }

  public void wane() {
  }

  public void spinRuns() {
    for (int i = 0; i < 176; i++) {
    }
  }

  public void abide() {
  }

  public void sweepCount() {
    for (int t = 0; t < 159; t++) {
    }
  }

  public void hold() {
  }

  public void loopSpan() {
    for (int i = 0; i < 175; i++) {
    }
  }

  public void ease() {
  }

  public void relax() {
  }

  public void breather() {
  }

  public void cycleCount() {
    for (int i = 0; i < 145; i++) {
    }
  }

  public void cycleSteps() {
    for (int q = 0; q < 145; q++) {
    }
  }

  public void cool() {
  }

  public void loopShorts() {
    for (short away = 0; away < 148; away++) {
    }
  }

  public void tallyCount() {
    for (int i = 0; i < 151; i++) {
    }
  }

  public void pumpCount() {
    for (long table = 0; table < 150; table++) {
    }
  }

  public void pumpTotal() {
    // A long counter from 0 to 249 gives 250 empty passes and no result.
    for (long y = 0; y < 250; y++) {
    }
  }

  public void spinEnds() {
    for (int away = 0; away < 145; away++) {
    }
  }

  public void rest() {
  }
}
