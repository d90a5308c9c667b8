/*
 * Bundles stateless helpers that print a fixed line, build new Date objects holding the current
 * time, throw a wrapped failure, run three copies of a clock-order check, and loop with empty
 * bodies up to fixed bounds using counters of several numeric types. The class has no fields, so
 * no method depends on another having been called first.
 */
package app.timing9;

import java.util.Date;

public class SamplerSix {

  /**
   * Prints "Hello" whatever args holds. printWelcome does exactly the same.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockFirst() {
    // Three separate reads feed the branches. currentTimeMillis follows the system wall clock,
    // which can be set back, so the first branch is reachable even though time normally moves
    // forward.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSecond() {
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
   * Like checkClockFirst and checkClockSecond, this method takes its own start, so the three calls
   * can print different messages when run back to back.
   */
  public void checkClockThird() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure() {
    // Always throws. The checked Exception("Failed") is reachable only through getCause() of the
    // thrown RuntimeException.
    throw new RuntimeException(new Exception("Failed"));
  }

  public Date getDate() {
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void pauseBriefly() {
  }

  public void countUp() {
    int i = 0;
    while (i < 142) {
      i++;
    }
  }

  public void skipStep() {
    return;
  }

  public void holdPosition() {
  }

  public void countSteps() {
    for (int i = 0; i < 201; i++) {
    }
  }

  public void rest() {
  }

  public void rampDouble() {
    double incr = 1.0d;
    // A double counter stepped by 1.0 stays exact, so i takes the values 0.0 to 130.0 and the loop
    // runs 131 times.
    for (double i = 0.0d; i < 131.0d; i += incr) {
    }
  }

  public void rampLevel() {
    double incr = 1.0d;
    double x = 0.0d;
    while (x < 173.0d) {
      x += incr;
    }
  }

  public void countBeats() {
    // The increment sits in the body instead of the header, yet i still goes from 0 to 159, so the
    // body runs 160 times.
    for (int i = 0; i < 160;) {
      i++;
    }
  }

  public void tallyLong() {
    for (long i = 0L; i < 218L; i++) {
    }
  }

  public void settle() {
  }

  public void waitTurn() {
  }

  public void countPasses() {
    int i = 0;
    while (i < 222) {
      i++;
    }
  }

  public void countCycles() {
    for (int i = 0; i < 211; i++) {
    }
  }

  public void countWithShift() {
    // (short) i leaves i unchanged because i never passes 158, far below the short limit of 32767,
    // so the cast does not change the pass count.
    for (int i = 0; i < 158; i++, i = (short) i) {
    }
  }

  public void yieldSlot() {
  }

  public void deferWork() {
  }

  public void countTicks() {
    int t = 0;
    while (t < 250) {
      t = t + 1;
    }
  }

  public void countLaps() {
    for (int i = 0; i < 196; i++) {
    }
  }

  public void countVolleys() {
    for (int i = 0; i < 153; i++) {
    }
  }

  public void rampFloat() {
    float step = 1f;
    float b = 0f;
    while (b < 244f) {
      b += step;
    }
  }

  public void countSpins() {
    for (int i = 0; i < 230; i++) {
    }
  }

  public void countIterations() {
    int ct = 0;
    while (ct < 231) {
      ct = ct + 1;
    }
  }

  public void idleCycle() {
  }

  public void countHits() {
    for (int i = 0; i < 160; i++) {
    }
  }

  public void pausePhase() {
    return;
  }

  public void standBy() {
    return;
  }

  public void countSweeps() {
    for (int i = 0; i < 248; i++) {
    }
  }

  public void linger() {
    return;
  }

  public void countBursts() {
    for (int i = 0; i < 142; i++) {
    }
  }

  public void doze() {
    return;
  }

  public void countSeries() {
    for (int i = 0; i < 246; i++) {
    }
  }

  public void lull() {
    return;
  }

  public void countRuns() {
    int i = 0;
    while (i < 232) {
      i++;
    }
  }

  public void countShifted() {
    for (int i = 0; i < 224; i++, i = (short) i) {
    }
  }

  public void countPulses() {
    for (int i = 0; i < 213; i++) {
    }
  }

  public void stall() {
    return;
  }

  public void rampAmount() {
    double incr = 1.0d;
    double v = 0.0d;
    while (v < 219.0d) {
      v += incr;
    }
  }

  public void countFrames() {
    for (int i = 0; i < 196; i++) {
    }
  }

  public void hover() {
    return;
  }

  public void rampSteps() {
    double incr = 1.0d;
    for (double i = 0.0d; i < 208.0d; i += incr) {
    }
  }

  public void countSlices() {
    int s = 0;
    while (s < 152) {
      s = s + 1;
    }
  }

  public void countChunks() {
    // Even at the larger bound of 241, the short cast cannot wrap i, since wrapping starts only
    // above 32767.
    for (int i = 0; i < 241; i++, i = (short) i) {
    }
  }

  public void rampSpan() {
    double incr = 1.0d;
    double u = 0.0d;
    while (u < 129.0d) {
      u += incr;
    }
  }

  public void rampSweep() {
    double incr = 1.0d;
    for (double t = 0.0d; t < 243.0d; t += incr) {
    }
  }

  public void countBatches() {
    for (int i = 0; i < 132; i++) {
    }
  }

  public void countTurns() {
    for (int i = 0; i < 197; i++) {
    }
  }

  public void drift() {
    return;
  }

  public void coast() {
    return;
  }

  public void countWraps() {
    // The while loop increments i until it equals 238, so it makes 238 passes, the same count as a
    // for loop with this bound.
    int i = 0;
    while (i < 238) {
      i++;
    }
  }

  public void loiter() {
    return;
  }
}
