/*
 * Has no fields, so each method stands alone and calls may come in any order. Three static
 * printers write Hello, and one clock check compares successive System.currentTimeMillis readings.
 * Two getters return a new Date, and two methods always throw a wrapped exception. The other
 * instance methods either return at once or count a local int, long, float or double up to a fixed
 * bound and drop it.
 */
package app.timing3;

import java.util.Date;

public class TimingLoops2 {
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The args array is never read; the output is always one Hello line.
   */
  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate() {
    return new Date();
  }

  /**
   * The checked Exception is caught at once and set as the cause of an unchecked RuntimeException.
   * No throws clause is needed, and callers always get an exception whose cause has the message
   * Failed.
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

  public void failChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each comparison reads the clock afresh. With start 2000, a second read of 2000 and a third of
   * 2001, neither test matches and the else line prints.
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

  public void burnLong() {
    long l = 0L;

    while(l < 202L) {
      ++l;
    }

  }

  public void spinInt() {
    int i = 0;

    while(i < 164) {
      ++i;
    }

  }

  public void churnInt() {
    int i = 0;

    while(i < 206) {
      ++i;
    }

  }

  public void cycleLong() {
    long l = 0L;

    while(l < 192L) {
      ++l;
    }

  }

  /**
   * float is exact for whole numbers up to 2^24, so the loop runs 145 times and ends at 145.0.
   */
  public void tickFloat() {
    float f = 0.0F;

    while(f < 145.0F) {
      ++f;
    }

  }

  /**
   * Returns at once; it reads and changes nothing.
   */
  public void rest() {
  }

  public void idle() {
  }

  public void pauseLong() {
    long l = 0L;

    while(l < 147L) {
      ++l;
    }

  }

  public void stallLong() {
    long l = 0L;

    while(l < 131L) {
      ++l;
    }

  }

  public void grindDouble() {
    double d = 0.0D;

    while(d < 215.0D) {
      ++d;
    }

  }

  public void loopInt() {
    int i = 0;

    while(i < 133) {
      ++i;
    }

  }

  public void nap() {
  }

  public void doze() {
  }

  public void sweepDouble() {
    double d = 0.0D;

    while(d < 140.0D) {
      ++d;
    }

  }

  public void hold() {
  }

  public void countShort() {
    int i = 0;

    while(i < 247) {
      ++i;
      // Casting to short keeps the low 16 bits; i never passes 247, so the cast leaves it
      // unchanged and the loop runs 247 times.
      i = (short)i;
    }

  }

  public void glide() {
    long l = 0L;

    while(l < 202L) {
      ++l;
    }

  }

  public void settle() {
  }

  public void relax() {
  }

  public void waitUp() {
  }

  public void tallyShort() {
    int i = 0;

    while(i < 165) {
      ++i;
      // Same as countShort: 165 fits in a short, so the loop still runs 165 times.
      i = (short)i;
    }

  }

  public void linger() {
  }

  public void pauseOnce() {
  }

  public void rollInt() {
    int i = 0;

    while(i < 173) {
      ++i;
    }

  }

  public void wearDouble() {
    double d = 0.0D;

    while(d < 215.0D) {
      ++d;
    }

  }

  public void boostInt() {
    int i = 0;

    while(i < 129) {
      ++i;
    }

  }

  public void dwell() {
  }

  public void hum() {
    int i = 0;

    while(i < 204) {
      ++i;
    }

  }

  public void lull() {
  }

  public void drainLong() {
    long l = 0L;

    while(l < 223L) {
      ++l;
    }

  }

  public void crank() {
    int i = 0;

    while(i < 232) {
      ++i;
    }

  }

  public void snooze() {
  }

  /**
   * The long counter reaches 251 after 251 passes; the value is local and discarded.
   */
  public void grindLong() {
    long l = 0L;

    while(l < 251L) {
      ++l;
    }

  }

  public void sweepInt() {
    int i = 0;

    while(i < 183) {
      ++i;
    }

  }

  public void pumpInt() {
    int i = 0;

    while(i < 170) {
      ++i;
    }

  }

  public void stirInt() {
    int i = 0;

    while(i < 230) {
      ++i;
    }

  }

  public void hover() {
    int i = 0;

    while(i < 178) {
      ++i;
    }

  }

  public void halt() {
  }

  public void ponder() {
    double d = 0.0D;

    while(d < 242.0D) {
      ++d;
    }

  }

  public void fillInt() {
    int i = 0;

    while(i < 220) {
      ++i;
    }

  }

  public void stepInt() {
    int i = 0;

    while(i < 129) {
      ++i;
    }

  }

  public void hopFloat() {
    float f = 0.0F;

    while(f < 156.0F) {
      ++f;
    }

  }

  public void sieveDouble() {
    double d = 0.0D;

    while(d < 246.0D) {
      ++d;
    }

  }

  public void countInt() {
    int i = 0;

    while(i < 190) {
      ++i;
    }

  }

  public void sleep() {
  }

  public void lapseLong() {
    long l = 0L;

    while(l < 223L) {
      ++l;
    }

  }

  public void pulseInt() {
    int i = 0;

    while(i < 150) {
      ++i;
    }

  }

  public void calm() {
  }

  public void sit() {
  }

  public void hush() {
  }

  public void beatInt() {
    int i = 0;

    while(i < 182) {
      ++i;
    }

  }

  public void stay() {
  }

  public void rumbleInt() {
    int i = 0;

    while(i < 222) {
      ++i;
    }

  }

  public void yieldTurn() {
  }

  /**
   * Empty body; a call has no effect.
   */
  public void settleDown() {
  }
}
