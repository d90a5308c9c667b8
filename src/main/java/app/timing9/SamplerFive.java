/*
 * Offers stateless helpers: static methods that print one fixed line, getters that return the
 * current time as fresh Date objects, a method that always throws, a clock-order check, and many
 * loops that count to a fixed bound with no body and no result. The class has no fields, so the
 * methods share no state and need no call order.
 */
package app.timing9;

import java.util.Date;

public class SamplerFive {

  /**
   * All three static print methods ignore args and print the same "Hello" line, so their output
   * cannot tell them apart.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockFourth() {
    // Each branch test makes a new currentTimeMillis read, so the middle message needs the third
    // read to equal first. A wall-clock step backward between reads can select the first branch.
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDate() {
    return new Date();
  }

  public Date getNow() {
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void throwFailure() {
    // Always throws. getCause() returns the checked Exception whose message is "Failed", and the
    // outer message becomes "java.lang.Exception: Failed".
    throw new RuntimeException(new Exception("Failed"));
  }

  public Date getStamp() {
    return new Date();
  }

  public void countUp() {
    for (int i = 0; i < 167; i++) {
    }
  }

  public void countShifted() {
    // (short) i changes nothing while i stays under 32768, so the loop runs 138 times, just as it
    // would without the cast.
    for (int i = 0; i < 138; i++, i = (short) i) {
    }
  }

  public void tallyLong() {
    for (long i = 0L; i < 199L; i++) {
    }
  }

  public void pauseBriefly() {
  }

  public void skipStep() {
    return;
  }

  public void tallyTotal() {
    long j = 0L;
    for (; j < 193L; j = j + 1L) {
    }
  }

  public void countSteps() {
    for (int i = 0; i < 171; i++) {
    }
  }

  public void idleStep() {
  }

  public void countWithShift() {
    for (int i = 0; i < 208; i++, i = (short) i) {
    }
  }

  public void countBeats() {
    int i = 0;
    while (i < 184) {
      i = i + 1;
    }
  }

  public void holdPosition() {
  }

  public void countPasses() {
    for (int i = 0; i < 240; i++) {
    }
  }

  public void countCycles() {
    int ct = 0;
    while (ct < 251) {
      ct = ct + 1;
    }
  }

  public void tallyCount() {
    for (long i = 0L; i < 255L; i++) {
    }
  }

  public void countRounds() {
    for (int i = 0; i < 199; i++) {
    }
  }

  public void rest() {
  }

  public void countTicks() {
    for (int i = 0; i < 202; i++) {
    }
  }

  public void countLaps() {
    for (int i = 0; i < 185; i++) {
    }
  }

  public void countSpins() {
    for (int i = 0; i < 168; i++) {
    }
  }

  public void countIterations() {
    for (int i = 0; i < 255; i++) {
    }
  }

  public void countSkips() {
    for (int i = 0; i < 209; i++, i = (short) i) {
    }
  }

  public void settle() {
  }

  public void countLoops() {
    for (int i = 0; i < 255; i++) {
    }
  }

  public void waitTurn() {
  }

  public void countHits() {
    for (int i = 0; i < 200; i++) {
    }
  }

  public void rampFloat() {
    float step = 1f;
    float b = 0f;
    // Each 1f step keeps b an exact whole number, so b reaches 243f and the loop ends after 243
    // passes.
    while (b < 243f) {
      b += step;
    }
  }

  public void yieldSlot() {
    return;
  }

  public void countSweeps() {
    for (int i = 0; i < 203; i++) {
    }
  }

  public void countBursts() {
    for (int i = 0; i < 235; i++) {
    }
  }

  public void countSeries() {
    for (int i = 0; i < 235; i++) {
    }
  }

  public void countRuns() {
    for (int i = 0; i < 156; i++) {
    }
  }

  public void deferWork() {
  }

  public void countPulses() {
    for (int i = 0; i < 137; i++) {
    }
  }

  public void countSpans() {
    for (int i = 0; i < 182; i++, i = (short) i) {
    }
  }

  public void countDrops() {
    for (int i = 0; i < 248; i++) {
    }
  }

  public void idleCycle() {
  }

  public void pausePhase() {
    return;
  }

  public void countRepeats() {
    // As in countShifted, the short cast leaves i unchanged below 32768: 161 becomes 162, the test
    // fails, and the loop ends after 162 passes.
    for (int i = 0; i < 162; i++, i = (short) i) {
    }
  }

  public void tallyRuns() {
    for (long i = 0L; i < 151L; i++) {
    }
  }

  public void countFrames() {
    for (int i = 0; i < 165; i++) {
    }
  }

  public void countSlices() {
    for (int i = 0; i < 222; i++, i = (short) i) {
    }
  }

  public void standBy() {
    return;
  }

  public void countChunks() {
    int c = 0;
    while (c < 220) {
      c = c + 1;
    }
  }

  public void countBatches() {
    int j = 0;
    for (; j < 128; j++) {
    }
  }

  public void countTurns() {
    for (int i = 0; i < 165; i++, i = (short) i) {
    }
  }

  public void linger() {
    return;
  }

  public void countWraps() {
    for (int i = 0; i < 184; i++) {
    }
  }

  public void doze() {
    return;
  }

  public void countVisits() {
    // The while form counts the same way as the for loops: i goes from 0 to 159, so the body runs
    // 159 times.
    int i = 0;
    while (i < 159) {
      i++;
    }
  }

  public void tallyVisits() {
    long k = 0L;
    for (; k < 134L; k = k + 1L) {
    }
  }
}
