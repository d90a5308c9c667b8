/*
 * Holds no fields, so each method stands alone and calls may come in any order. Three static
 * printers write Hello to standard output. Four clock checks compare successive
 * System.currentTimeMillis readings and print which way time moved. Three getters return a new
 * Date, and throwWrapped always ends by throwing. The other instance methods either return at once
 * or count a local variable from zero to a fixed bound and drop it.
 */
package app.timing3;

import java.util.Date;

public class ClockProbe4 {
  /**
   * The args array is never read, so a null or empty array changes nothing; the output is always
   * the single line Hello.
   */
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
   * The first reading is kept as start, and each test below calls currentTimeMillis again, so the
   * equality test checks a third reading. Example: start 1000, second read 1000 fails less-than,
   * third read 1001 fails equality, and the else line prints.
   */
  public void checkClockDrift() {
    long start = System.currentTimeMillis();
    // True only if system time was set back between the two readings, since currentTimeMillis
    // follows the wall clock and is not monotonic.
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

  public void checkClockJitter() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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
   * Each call builds a new Date set to the current time in milliseconds, so two results are
   * separate objects even when their times match.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * The checked Exception is caught at once and passed as the cause of an unchecked
   * RuntimeException, so no throws clause is needed and the method never returns normally.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentTimestamp() {
    return new Date();
  }

  public Date currentInstant() {
    return new Date();
  }

  /**
   * Returns at once; it reads and changes no state.
   */
  public void idle() {
  }

  /**
   * The loop leaves i at 152 after exactly 152 increments; i is local and never returned, so a
   * call changes no state.
   */
  public void spinInt() {
    int i = 0;

    while(i < 152) {
      ++i;
    }

  }

  public void churnInt() {
    int i = 0;

    while(i < 207) {
      ++i;
    }

  }

  public void cycleInt() {
    int i = 0;

    while(i < 140) {
      ++i;
    }

  }

  public void tickInt() {
    int i = 0;

    while(i < 156) {
      ++i;
    }

  }

  public void pulseInt() {
    int i = 0;

    while(i < 226) {
      ++i;
    }

  }

  public void burnLong() {
    long l = 0L;

    while(l < 232L) {
      ++l;
    }

  }

  public void sweepInt() {
    int i = 0;

    while(i < 178) {
      ++i;
    }

  }

  public void hover() {
    int i = 0;

    while(i < 171) {
      ++i;
    }

  }

  /**
   * A double holds whole numbers exactly up to 2^53, so ++d steps by exactly one and the loop runs
   * 225 times, ending at 225.0.
   */
  public void grindDouble() {
    double d = 0.0D;

    while(d < 225.0D) {
      ++d;
    }

  }

  public void rest() {
  }

  public void nap() {
  }

  public void settle() {
  }

  public void drift() {
  }

  /**
   * A float holds whole numbers exactly up to 2^24, so counting to 182.0 stays exact and takes 182
   * passes.
   */
  public void tickFloat() {
    float f = 0.0F;

    while(f < 182.0F) {
      ++f;
    }

  }

  public void dwell() {
  }

  public void lapseInt() {
    int i = 0;

    while(i < 156) {
      ++i;
    }

  }

  public void stepInt() {
    int i = 0;

    while(i < 182) {
      ++i;
    }

  }

  public void stirInt() {
    int i = 0;

    while(i < 190) {
      ++i;
    }

  }

  public void hush() {
  }

  public void boostInt() {
    int i = 0;

    while(i < 162) {
      ++i;
    }

  }

  public void drainLong() {
    long l = 0L;

    while(l < 152L) {
      ++l;
    }

  }

  public void hum() {
    int i = 0;

    while(i < 159) {
      ++i;
    }

  }

  public void stall() {
  }

  public void hopFloat() {
    float f = 0.0F;

    while(f < 200.0F) {
      ++f;
    }

  }

  public void scanInt() {
    int i = 0;

    while(i < 225) {
      ++i;
    }

  }

  public void wearFloat() {
    float f = 0.0F;

    while(f < 190.0F) {
      ++f;
    }

  }

  public void tallyInt() {
    int i = 0;

    while(i < 143) {
      ++i;
    }

  }

  public void rollInt() {
    int i = 0;

    while(i < 236) {
      ++i;
    }

  }

  public void wrapInt() {
    int i = 0;

    while(i < 151) {
      ++i;
    }

  }

  public void pause() {
  }

  public void sit() {
  }

  public void swayFloat() {
    float f = 0.0F;

    while(f < 129.0F) {
      ++f;
    }

  }

  public void pumpInt() {
    int i = 0;

    while(i < 167) {
      ++i;
    }

  }

  public void beatInt() {
    int i = 0;

    while(i < 137) {
      ++i;
    }

  }

  public void lurk() {
  }

  public void ponder() {
    int i = 0;

    while(i < 188) {
      ++i;
    }

  }

  public void ripple() {
    float f = 0.0F;

    while(f < 224.0F) {
      ++f;
    }

  }

  public void crankLong() {
    long l = 0L;

    while(l < 168L) {
      ++l;
    }

  }

  public void calmInt() {
    int i = 0;

    while(i < 165) {
      ++i;
    }

  }

  public void lullInt() {
    int i = 0;

    while(i < 252) {
      ++i;
    }

  }

  public void snoozeInt() {
    int i = 0;

    while(i < 229) {
      ++i;
    }

  }

  public void graze() {
    long l = 0L;

    while(l < 150L) {
      ++l;
    }

  }

  public void sieveFloat() {
    float f = 0.0F;

    while(f < 203.0F) {
      ++f;
    }

  }

  public void relax() {
  }

  public void shiftInt() {
    int i = 0;

    while(i < 238) {
      ++i;
    }

  }

  public void sieveDouble() {
    double d = 0.0D;

    while(d < 176.0D) {
      ++d;
    }

  }

  public void stayInt() {
    int i = 0;

    while(i < 178) {
      ++i;
    }

  }

  public void fadeDouble() {
    double d = 0.0D;

    while(d < 164.0D) {
      ++d;
    }

  }

  public void wander() {
    int i = 0;

    while(i < 132) {
      ++i;
    }

  }

  public void trimInt() {
    int i = 0;

    while(i < 239) {
      ++i;
      // Casting to short keeps the low 16 bits; i never passes 239, well under 32767, so the cast
      // leaves i unchanged and the loop still runs 239 times.
      i = (short)i;
    }

  }
}
