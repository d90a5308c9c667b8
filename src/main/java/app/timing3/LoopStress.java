/*
 * Has no fields and no method uses another's result, so calls may come in any order. Two static
 * printers write Hello. Four clock checks print whether time went back, stayed or moved on between
 * readings. Three methods always throw a RuntimeException wrapping a checked one, and three
 * getters return a new Date. The rest return at once or count a local variable up to a fixed bound
 * and discard it.
 */
package app.timing3;

import java.util.Date;

public class LoopStress {
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * args is ignored, so any array, empty or null, gives the same Hello line.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    return new Date();
  }

  /**
   * start holds the first reading, and each comparison reads the clock again. Example: start 500,
   * second read 500 skips the first branch, third read 500 prints Time stood still.
   */
  public void checkClockDrift() {
    long start = System.currentTimeMillis();
    // True only if system time was set back between readings, since currentTimeMillis follows the
    // wall clock.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Same effect as throwWrapped: the thrown RuntimeException has the Failed Exception as its
   * cause, and the method never returns normally.
   */
  public void failChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public Date currentTimestamp() {
    return new Date();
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

  public void raiseWrapped() {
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

  public Date currentInstant() {
    return new Date();
  }

  /**
   * Whole numbers up to 2^24 are exact in float, so ++f steps by exactly one and the loop runs 203
   * times.
   */
  public void spinFloat() {
    float f = 0.0F;

    while(f < 203.0F) {
      ++f;
    }

  }

  /**
   * Returns at once with no effect.
   */
  public void idle() {
  }

  public void rest() {
  }

  public void churnInt() {
    int i = 0;

    while(i < 217) {
      ++i;
    }

  }

  public void nap() {
  }

  public void cycleFloat() {
    float f = 0.0F;

    while(f < 212.0F) {
      ++f;
    }

  }

  public void tickInt() {
    int i = 0;

    while(i < 128) {
      ++i;
    }

  }

  public void pause() {
  }

  public void grindDouble() {
    double d = 0.0D;

    while(d < 129.0D) {
      ++d;
    }

  }

  public void pulseInt() {
    int i = 0;

    while(i < 149) {
      ++i;
    }

  }

  public void halt() {
  }

  public void sweepInt() {
    int i = 0;

    while(i < 136) {
      ++i;
    }

  }

  public void settle() {
  }

  /**
   * 135 is far inside long range, so the counter ends at 135 after 135 passes with no overflow.
   */
  public void burnLong() {
    long l = 0L;

    while(l < 135L) {
      ++l;
    }

  }

  public void glide() {
  }

  public void hover() {
    int i = 0;

    while(i < 195) {
      ++i;
    }

  }

  public void hum() {
    int i = 0;

    while(i < 189) {
      ++i;
    }

  }

  public void drainInt() {
    int i = 0;

    while(i < 245) {
      ++i;
    }

  }

  public void stall() {
  }

  public void sit() {
  }

  public void tallyInt() {
    int i = 0;

    while(i < 250) {
      ++i;
    }

  }

  public void relax() {
  }

  public void lull() {
  }

  /**
   * double counts whole numbers exactly far beyond 242, so the loop makes 242 passes and ends at
   * 242.0.
   */
  public void tickDouble() {
    double d = 0.0D;

    while(d < 242.0D) {
      ++d;
    }

  }

  public void lapseInt() {
    int i = 0;

    while(i < 224) {
      ++i;
    }

  }

  public void boostInt() {
    int i = 0;

    while(i < 244) {
      ++i;
    }

  }

  public void stepInt() {
    int i = 0;

    while(i < 146) {
      ++i;
    }

  }

  public void wearInt() {
    int i = 0;

    while(i < 184) {
      ++i;
    }

  }

  public void scanInt() {
    int i = 0;

    while(i < 231) {
      ++i;
    }

  }

  public void churnLong() {
    long l = 0L;

    while(l < 198L) {
      ++l;
    }

  }

  public void pumpInt() {
    int i = 0;

    while(i < 148) {
      ++i;
      // The short cast keeps the low 16 bits; values here never pass 148, so i is unchanged and
      // the count is still 148.
      i = (short)i;
    }

  }

  public void sieveDouble() {
    double d = 0.0D;

    while(d < 199.0D) {
      ++d;
    }

  }

  public void lurk() {
  }

  public void stirInt() {
    int i = 0;

    while(i < 246) {
      ++i;
      i = (short)i;
    }

  }

  public void hopInt() {
    int i = 0;

    while(i < 187) {
      ++i;
    }

  }

  public void rollInt() {
    int i = 0;

    while(i < 216) {
      ++i;
      i = (short)i;
    }

  }

  public void hush() {
  }

  public void wander() {
  }

  public void calm() {
  }

  public void crankInt() {
    int i = 0;

    while(i < 248) {
      ++i;
    }

  }

  public void beatInt() {
    int i = 0;

    while(i < 189) {
      ++i;
    }

  }

  public void stay() {
  }

  public void graze() {
    long l = 0L;

    while(l < 211L) {
      ++l;
    }

  }

  public void trimInt() {
    int i = 0;

    while(i < 174) {
      ++i;
      // As in pumpInt, 174 is below 32767, so the cast changes nothing and the loop runs 174
      // times.
      i = (short)i;
    }

  }
}
