/*
 * Gathers members that share no field: five static greeters that print Hello, six methods that
 * read the clock and print one of three messages, three methods that always throw, five that
 * return a new Date, and many loops with empty bodies or empty methods. None calls another, so
 * each can be used alone and in any order.
 */
package app.timing6;

import java.util.Date;

public class TimingProbe3 {

  /**
   * Each greeter ignores args and prints the same line, so the five cannot be told apart by their
   * output.
   */
  public static void greetLoudly(String[] args) { System.out.println("Hello"); }
  public static void greetQuietly(String[] args) { System.out.println("Hello"); }
  public static void greetTwice(String[] args) { System.out.println("Hello"); }
  public static void greetOnce(String[] args) { System.out.println("Hello"); }
  public static void greetAgain(String[] args) { System.out.println("Hello"); }

  /**
   * The second and third clock reads are separate calls. With before at 2000, reads of 2000 and
   * 2000 print the still message, while reads of 2000 and 2001 print the forward one.
   */
  public void compareClockEarly() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Every call throws a RuntimeException wrapping a checked Exception with message Failed, so a
   * caller catching Exception or RuntimeException receives it.
   */
  public void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareClockLate() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void compareClockMid() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void compareClockNow() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Behaves exactly like failFast: it always throws the wrapped exception and never returns.
   */
  public void failSafe() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareClockFast() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Stores a new Date in a local before returning it. The local changes nothing, and each call
   * yields a distinct object set to the call time.
   */
  public Date timestampNow() {
    Date time = new Date();
    return time;
  }

  public Date timestampLater() {
    Date time = new Date();
    return time;
  }

  public void compareClockSlow() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date timestampEarlier() {
    Date time = new Date();
    return time;
  }
  public Date timestampSnapshot() {
    Date time = new Date();
    return time;
  }
  public Date timestampCapture() {
    Date time = new Date();
    return time;
  }

  public void failHard() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The three wait methods have empty bodies, so they return at once without pausing.
   */
  public void waitBriefly() {
  }
  public void waitLonger() {
  }
  public void waitShort() {
  }

  public void churnEarly() {
    for (int i = 0; i < 202; i++)
      ;
  }

  public void ramp() {
    // Float counter with float bound 181f; counts stay exact far below 2^24, so it makes 181
    // steps.
    for (float i = 0f; i < 181f; i++)
      ;
  }

  public void shuffleJ() {
    // The short counter reaches 191 and stops; its int-promoted comparison never sees a wrapped
    // value.
    for (short i = 0; i < 191; i++)
      ;
  }

  public void churnMid() {
    for (int i = 0; i < 220; i++)
      ;
  }

  public void spinLow() {
    for (int i = 0; i < 168; i++)
      ;
  }

  public void yieldNow() {
  }

  public void spinHigh() {
    for (int i = 0; i < 168; i++)
      ;
  }

  public void cycleP() {
    for (int i = 0; i < 245; i++)
      ;
  }

  public void cycleQ() {
    for (int i = 0; i < 141; i++)
      ;
  }

  public void countR() {
    for (int i = 0; i < 203; i++)
      ;
  }

  public void sleepOne() {
  }

  public void countLong() {
    // Long counter making 215 steps; the wider type does not change the count.
    for (long i = 0; i < 215; i++)
      ;
  }

  public void sleepTwo() {
  }

  public void sweepW() {
    for (int i = 0; i < 142; i++)
      ;
  }

  public void sweepX() {
    for (int i = 0; i < 239; i++)
      ;
  }

  public void rampY() {
    for (float i = 0.0f; i < 193f; i++)
      ;
  }

  public void sweepA() {
    for (int i = 0; i < 236; i++)
      ;
  }

  public void sweepB() {
    for (int i = 0; i < 226; i++)
      ;
  }

  public void sweepC() {
    for (int i = 0; i < 245; i++)
      ;
  }

  public void standby() {
  }

  public void rampC() {
    for (float i = 0.0f; i < 246f; i++)
      ;
  }

  public void standbyNext() {
  }

  public void standbyLast() {
  }

  public void doNothingE() {
  }

  public void doNothingF() {
  }

  public void tickG() {
    for (int i = 0; i < 173; i++)
      ;
  }

  public void hold() {
  }

  public void tickH() {
    for (int i = 0; i < 159; i++)
      ;
  }

  public void hibernate() {
  }

  public void scaleK() {
    // Counting in double from 0 stays exact, giving 192 steps.
    for (double i = 0; i < 192; i++)
      ;
  }

  public void scaleL() {
    for (double p = 0; p < 191; p++)
      ;
  }

  public void settle() {
  }

  public void shuffleN() {
    for (short j = 0; j < 232; j++)
      ;
  }

  public void countN0() {
    // 250 steps, the largest bound among this class's loops.
    for (int i = 0; i < 250; i++)
      ;
  }

  public void relax() {
  }

  public void shuffleO() {
    for (short i = 0; i < 237; i++)
      ;
  }

  public void unwind() {
  }

  public void tickQ() {
    for (int i = 0; i < 221; i++)
      ;
  }

  public void tickS() {
    for (int i = 0; i < 157; i++)
      ;
  }

  public void countLongAlt() {
    for (long i = 0; i < 135; i++)
      ;
  }

  public void tickU() {
    for (int i = 0; i < 200; i++)
      ;
  }

  public void tickV() {
    for (int i = 0; i < 231; i++)
      ;
  }

  public void tickX() {
    for (int i = 0; i < 225; i++)
      ;
  }

  /**
   * drift and coast, like the other empty methods here, return immediately with no effect.
   */
  public void drift() {
  }

  public void coast() {
  }
}
