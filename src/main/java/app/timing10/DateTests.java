/*
 * Holds independent methods that create Date objects for the current time, run the three-way clock
 * check, throw a wrapped exception, and run empty counting loops or return at once. With no
 * fields, calls share nothing and need no particular order.
 */
package app.timing10;

import java.util.Date;

public class DateTests {
  /**
   * Static; ignores args and prints Hello on its own line.
   */
  public static void greetLast(String[] args) { System.out.println("Hello"); }

  /**
   * Each currentDate variant returns a new Date; two quick calls may hold the same millisecond, so
   * equal values do not mean the same object.
   */
  public Date currentDateA() { return new Date(); }

  public Date currentDateB() { return new Date(); }

  public Date currentDateC() { return new Date(); }

  public Date currentDateD() { return new Date(); }

  /** Checks progression of system time */
  public void checkClockEnd() {
    // Reading taken first; the later reads compare with it. A clock moved back between reads
    // prints the first message, an unchanged millisecond the second, any later time the third.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Wraps a checked Exception with message Failed in a RuntimeException and throws it, so the
   * method never completes normally.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateE() { return new Date(); }

  public Date currentDateF() { return new Date(); }

  public Date currentDateG() { return new Date(); }

  public void raiseFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseOne() {}

  public void spinDoubleA() {
    // 209 passes; a double counter counts whole numbers exactly at this size.
    for (double i = 0; i < 209; i++) {}
  }

  public void pauseTwo() {}

  public void pauseThree() {}

  public void spinLongA() {
    // Long counter from 0 to 233, so the empty body runs 234 times.
    for (long i = 0; i < 234; i++) {}
  }

  public void pauseFour() {}

  public void pauseFive() {}

  public void spinLongB() {
    for (long i = 0; i < 228; i++) {}
  }

  public void pauseSix() {}

  public void spinLongC() {
    for (long i = 0; i < 234; i++) {}
  }

  public void spinCountA() {
    for (int i = 0; i < 232; i++) {}
  }

  public void spinCountB() {
    for (int i = 0; i < 181; i++) {}
  }

  public void spinLongD() {
    for (long i = 0; i < 142; i++) {}
  }

  public void spinCountShortA() {
    // 237 fits in a short, so the counter never wraps and the loop makes 237 passes.
    for (short i = 0; i < 237; i++) {}
  }

  public void spinCountC() {
    for (int i = 0; i < 234; i++) {}
  }

  public void pauseSeven() {}

  public void spinLongE() {
    for (long i = 0; i < 175; i++) {}
  }

  public void spinCountD() {
    for (int i = 0; i < 186; i++) {}
  }

  public void pauseEight() {}

  public void spinDoubleB() {
    for (double i = 0; i < 171; i++) {}
  }

  public void spinCountE() {
    for (int i = 0; i < 179; i++) {}
  }

  public void spinLongF() {
    for (long i = 0; i < 228; i++) {}
  }

  public void pauseNine() {}

  public void spinCountF() {
    for (int i = 0; i < 132; i++) {}
  }

  public void pauseTen() {}

  public void spinCountG() {
    for (int i = 0; i < 184; i++) {}
  }

  public void spinCountH() {
    for (int i = 0; i < 229; i++) {}
  }

  public void pauseEleven() {}

  public void spinCountI() {
    for (int i = 0; i < 152; i++) {}
  }

  public void spinDoubleC() {
    // 153 passes with a double counter, each step an exact whole number.
    for (double i = 0; i < 153; i++) {}
  }

  public void spinLongG() {
    for (long i = 0; i < 225; i++) {}
  }

  public void spinCountShortB() {
    for (short i = 0; i < 165; i++) {}
  }

  public void pauseTwelve() {}

  public void pauseThirteen() {}

  public void spinLongH() {
    for (long i = 0; i < 137; i++) {}
  }

  public void spinDoubleD() {
    for (double i = 0; i < 211; i++) {}
  }

  public void spinCountJ() {
    for (int i = 0; i < 250; i++) {}
  }

  public void spinCountK() {
    for (int i = 0; i < 212; i++) {}
  }

  public void spinCountL() {
    for (int i = 0; i < 160; i++) {}
  }

  public void pauseFourteen() {}

  public void spinLongI() {
    for (long i = 0; i < 240; i++) {}
  }

  public void pauseFifteen() {}

  public void pauseSixteen() {}

  public void pauseSeventeen() {}

  public void spinCountM() {
    for (int i = 0; i < 218; i++) {}
  }

  public void spinCountN() {
    // 205 passes with an int counter and an empty body.
    for (int i = 0; i < 205; i++) {}
  }
}
