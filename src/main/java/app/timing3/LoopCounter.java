/*
 * Has no fields, so calls may come in any order. Two static printers write Hello, and
 * checkClockDrift compares successive clock readings. Four getters return a new Date, and
 * throwWrapped always throws. The other instance methods either return at once or count a local
 * variable up to a fixed bound and discard it.
 */
package app.timing3;

import java.util.Date;

public class LoopCounter {
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate() {
    return new Date();
  }

  public Date currentTimestamp() {
    return new Date();
  }

  /**
   * Wrapping the checked Exception as the cause of a RuntimeException lets it leave without a
   * throws clause; no call returns normally.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentMoment() {
    return new Date();
  }

  /**
   * The equality branch takes a fresh reading, so a clock tick between the two tests sends control
   * to the else branch.
   */
  public void checkClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public Date currentInstant() {
    return new Date();
  }

  public void spinInt() {
    int i = 0;

    while(i < 211) {
      ++i;
    }

  }

  public void churnInt() {
    int i = 0;

    while(i < 181) {
      ++i;
    }

  }

  /**
   * Returns at once; nothing is read or changed.
   */
  public void idle() {
  }

  public void cycleInt() {
    int i = 0;

    while(i < 171) {
      ++i;
    }

  }

  /**
   * Whole numbers up to 161.0 are exact in double, so the loop makes exactly 161 passes.
   */
  public void tickDouble() {
    double d = 0.0D;

    while(d < 161.0D) {
      ++d;
    }

  }

  public void rest() {
  }

  public void nap() {
  }

  public void burnInt() {
    int i = 0;

    while(i < 212) {
      ++i;
    }

  }

  public void sweepInt() {
    int i = 0;

    while(i < 211) {
      ++i;
    }

  }

  public void pulseInt() {
    int i = 0;

    while(i < 170) {
      ++i;
      // The short cast keeps the low 16 bits, and no value here exceeds 170, so i is unchanged and
      // the loop runs 170 times.
      i = (short)i;
    }

  }

  public void scanInt() {
    int i = 0;

    while(i < 223) {
      ++i;
    }

  }

  public void drainInt() {
    int i = 0;

    while(i < 206) {
      ++i;
    }

  }

  public void tallyInt() {
    int i = 0;

    while(i < 161) {
      ++i;
    }

  }

  public void pause() {
  }

  public void hover() {
    int i = 0;

    while(i < 138) {
      ++i;
    }

  }

  public void wearInt() {
    int i = 0;

    while(i < 184) {
      ++i;
    }

  }

  public void halt() {
  }

  public void grindInt() {
    int i = 0;

    while(i < 187) {
      ++i;
    }

  }

  public void rollInt() {
    int i = 0;

    while(i < 225) {
      ++i;
      i = (short)i;
    }

  }

  public void settle() {
  }

  public void stall() {
  }

  public void grindDouble() {
    double d = 0.0D;

    while(d < 199.0D) {
      ++d;
    }

  }

  public void lapseInt() {
    int i = 0;

    while(i < 170) {
      ++i;
    }

  }

  public void dwell() {
  }

  public void ponder() {
    int i = 0;

    while(i < 241) {
      ++i;
      i = (short)i;
    }

  }

  public void yieldTurn() {
  }

  public void crankInt() {
    int i = 0;

    while(i < 255) {
      ++i;
    }

  }

  public void boostInt() {
    int i = 0;

    while(i < 132) {
      ++i;
    }

  }
}
