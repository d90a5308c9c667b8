/*
 * Has no fields, so every method stands alone and needs no call order. Four static printers write
 * Hello, and three clock checks compare successive System.currentTimeMillis readings. Three
 * methods always throw a RuntimeException wrapping a checked Exception, and three getters return a
 * new Date. The remaining instance methods return at once or count a local variable up to a fixed
 * bound and discard it.
 */
package app.timing3;

import java.util.Date;

public class TimingSweep {
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  /**
   * args is ignored; null or empty input still prints one Hello line.
   */
  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like throwWrapped, the checked Exception becomes the cause of an unchecked RuntimeException,
   * so no throws clause is needed and the method never returns normally.
   */
  public void throwCascade() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public Date currentTimestamp() {
    return new Date();
  }

  /**
   * start is the first reading, and both tests read the clock again. Example: start 700, second
   * read 700 fails less-than, third read 700 equals start, so Time stood still prints.
   */
  public void checkClockDrift() {
    long start = System.currentTimeMillis();
    // True only when system time is set back between readings, as currentTimeMillis follows the
    // wall clock and is not monotonic.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void checkClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void failChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockLag() {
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
   * Each call returns a new Date set to the current time in milliseconds, so callers never share
   * an instance.
   */
  public Date currentInstant() {
    return new Date();
  }

  public void spinInt() {
    int i = 0;

    while(i < 147) {
      ++i;
    }

  }

  public void idle() {
  }

  /**
   * float holds whole numbers exactly up to 2^24, so ++f steps by one and the loop runs 195 times.
   */
  public void cycleFloat() {
    float f = 0.0F;

    while(f < 195.0F) {
      ++f;
    }

  }

  public void rest() {
  }

  public void churnInt() {
    int i = 0;

    while(i < 210) {
      ++i;
      // The short cast keeps the low 16 bits; i never passes 210, so it is unchanged and the loop
      // runs 210 times.
      i = (short)i;
    }

  }

  public void tickInt() {
    int i = 0;

    while(i < 174) {
      ++i;
    }

  }

  public void pulseInt() {
    int i = 0;

    while(i < 234) {
      ++i;
    }

  }

  public void burnInt() {
    int i = 0;

    while(i < 227) {
      ++i;
    }

  }

  public void nap() {
  }

  public void pause() {
  }

  public void halt() {
  }

  public void settle() {
  }

  public void sweepInt() {
    int i = 0;

    while(i < 233) {
      ++i;
    }

  }

  public void glide() {
  }

  public void hover() {
    int i = 0;

    while(i < 241) {
      ++i;
      i = (short)i;
    }

  }

  public void hum() {
  }

  public void drainInt() {
    int i = 0;

    while(i < 128) {
      ++i;
      // 128 is within short range, so the cast leaves i alone and the loop runs 128 times.
      i = (short)i;
    }

  }

  public void stall() {
  }

  public void tallyInt() {
    int i = 0;

    while(i < 180) {
      ++i;
      i = (short)i;
    }

  }

  public void sit() {
  }

  public void relax() {
  }

  public void sieveFloat() {
    float f = 0.0F;

    while(f < 232.0F) {
      ++f;
    }

  }

  public void grindInt() {
    int i = 0;

    while(i < 162) {
      ++i;
    }

  }

  public void lapseInt() {
    int i = 0;

    while(i < 200) {
      ++i;
    }

  }

  public void boostInt() {
    int i = 0;

    while(i < 222) {
      ++i;
    }

  }

  public void stepInt() {
    int i = 0;

    while(i < 211) {
      ++i;
    }

  }

  public void wearInt() {
    int i = 0;

    while(i < 246) {
      ++i;
    }

  }

  public void scanInt() {
    int i = 0;

    while(i < 226) {
      ++i;
      i = (short)i;
    }

  }

  public void lull() {
  }

  public void hopInt() {
    int i = 0;

    while(i < 139) {
      ++i;
    }

  }

  public void snooze() {
  }

  public void drift() {
  }

  public void ripple() {
    float f = 0.0F;

    while(f < 228.0F) {
      ++f;
    }

  }

  public void crankInt() {
    int i = 0;

    while(i < 207) {
      ++i;
    }

  }

  public void graze() {
  }

  public void rollInt() {
    int i = 0;

    while(i < 236) {
      ++i;
    }

  }

  public void wander() {
  }

  public void stirInt() {
    int i = 0;

    while(i < 174) {
      ++i;
    }

  }

  /**
   * double counts whole numbers exactly, so the loop makes 225 passes and ends at 225.0.
   */
  public void sieveDouble() {
    double d = 0.0D;

    while(d < 225.0D) {
      ++d;
    }

  }

  public void hush() {
  }

  public void calmInt() {
    int i = 0;

    while(i < 210) {
      ++i;
    }

  }

  public void yieldTurn() {
  }

  public void fadeDouble() {
    double d = 0.0D;

    while(d < 191.0D) {
      ++d;
    }

  }

  public void pumpFloat() {
    float f = 0.0F;

    while(f < 146.0F) {
      ++f;
    }

  }

  public void stay() {
  }

  public void trimInt() {
    int i = 0;

    while(i < 237) {
      ++i;
      i = (short)i;
    }

  }

  public void lullInt() {
    int i = 0;

    while(i < 160) {
      ++i;
    }

  }

  public void snoozeInt() {
    int i = 0;

    while(i < 134) {
      ++i;
    }

  }

  public void shift() {
  }

  public void waitUp() {
  }

  public void beatInt() {
    int i = 0;

    while(i < 142) {
      ++i;
    }

  }

  public void rumbleInt() {
    int i = 0;

    while(i < 150) {
      ++i;
    }

  }

  /**
   * The local counter ends at 148 and is discarded, so the call returns nothing and changes no
   * state.
   */
  public void loopInt() {
    int i = 0;

    while(i < 148) {
      ++i;
    }

  }

  /**
   * Empty body; returns at once.
   */
  public void settleDown() {
  }
}
