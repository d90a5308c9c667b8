/*
 * Supplies stateless helpers: five static printers of one fixed line, getters for the current time
 * as new Date objects, two methods that always throw, three identical clock-order checks, and
 * counting loops with empty bodies. The class has no fields, so the methods share no state and can
 * be called in any order.
 */
package app.timing9;

import java.util.Date;

public class SamplerThree {

  /**
   * All five print methods ignore args and print the same "Hello", so the method name does not
   * change the output.
   */
  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  public Date getDate() {
    return new Date();
  }

  public void throwFailure() {
    // The thrown RuntimeException carries the checked Exception("Failed") as its cause.
    // raiseFailure throws the same shape.
    throw new RuntimeException(new Exception("Failed"));
  }

  public void checkClockFirst() {
    // Each test takes a new clock read, so the middle message needs the third read to equal start,
    // and the first message needs the wall clock to step back between reads.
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

  public Date getTimestamp() {
    return new Date();
  }

  public void raiseFailure() {
    throw new RuntimeException(new Exception("Failed"));
  }

  public Date getNow() {
    return new Date();
  }

  public void pauseBriefly() {
  }

  public void skipStep() {
    return;
  }

  public void countUp() {
    for (int i = 0; i < 167; i++) {
    }
  }

  public void countSteps() {
    int i = 0;
    while (i < 186) {
      i = i + 1;
    }
  }

  public void holdPosition() {
  }

  public void rampFloat() {
    float step = 1f;
    for (float x = 0f; x < 208f; x += step) {
    }
  }

  public void countBeats() {
    // i is raised in the body, not the header, yet the loop still ends after 178 passes, when i
    // reaches 178.
    for (int i = 0; i < 178;) {
      i++;
    }
  }

  public void countPasses() {
    int i = 0;
    while (i < 198) {
      i++;
    }
  }

  public void rest() {
  }

  public void tallyLong() {
    for (long i = 0L; i < 144L; i++) {
    }
  }

  public void rampLevel() {
    float step = 1f;
    for (float x = 0f; x < 243f; x += step) {
    }
  }

  public void countCycles() {
    for (int i = 0; i < 205; i++) {
    }
  }

  public void settle() {
  }

  public void countRounds() {
    for (int i = 0; i < 254; i++) {
    }
  }

  public void waitTurn() {
  }

  public void yieldSlot() {
    return;
  }

  public void countTicks() {
    int t = 0;
    for (; t < 142; t++) {
    }
  }

  public void countLaps() {
    for (int i = 0; i < 214; i++) {
    }
  }

  public void rampAmount() {
    float step = 1f;
    for (float v = 0f; v < 134f; v += step) {
    }
  }

  public void rampSteps() {
    float step = 1f;
    // Named i but a float: each 1f step is exact at this size, so i reaches 202f and the loop
    // stops after 202 passes.
    for (float i = 0f; i < 202f; i += step) {
    }
  }

  public void deferWork() {
  }

  public void rampDouble() {
    double incr = 1.0d;
    for (double x = 0.0d; x < 191.0d; x += incr) {
    }
  }

  public void countWithShift() {
    // Since i stays far below 32767, (short) i keeps its value and the loop runs 189 times.
    for (int i = 0; i < 189; i++, i = (short) i) {
    }
  }

  public void idleCycle() {
  }

  public void pausePhase() {
    return;
  }

  public void tallyTotal() {
    long j = 0L;
    // j is a long declared before the loop. It climbs by one from 0, and the loop ends after 190
    // passes.
    for (; j < 190L; j++) {
    }
  }

  public void countSpins() {
    for (int i = 0; i < 155; i++) {
    }
  }
}
