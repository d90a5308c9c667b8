/*
 * Fixed-count loops and empty methods do no observable work. The date methods return a new Date on
 * each call. The clock checks compare successive System.currentTimeMillis readings and print one
 * of three messages. The failure methods always end in a RuntimeException. No fields exist, so
 * calls share nothing and their order does not matter.
 */
package app.probe3;

import java.util.Date;

public class DelayProbe2 {

  public void spinOne() {
    // The short counter stops at 226, well inside its range, giving 226 iterations.
    for (short x = 0; x < 226; x++) {}
  }

  public void spinTwo() {
    for (int x = 0; x < 128; x++) {}
  }

  public void spinThree() {
    for (int x = 0; x < 195; x++) {}
  }

  public void spinFour() {
    for (int x = 0; x < 164; x++) {}
  }

  public void idleOne() {}

  public void spinFive() {
    for (int x = 0; x < 182; x++) {}
  }

  public void spinSix() {
    for (short x = 0; x < 203; x++) {}
  }

  public void idleTwo() {}

  public void spinSeven() {
    for (int x = 0; x < 246; x++) {}
  }

  public void spinEight() {
    for (short x = 0; x < 255; x++) {}
  }

  public void idleThree() {}

  public void spinNine() {
    for (int x = 0; x < 173; x++) {}
  }

  public void idleFour() {}

  public void spinTen() {
    // The float counter is exact for these small whole numbers, so the body runs 187 times.
    for (float x = 0; x < 187; x++) {}
  }

  public void spinEleven() {
    for (int x = 0; x < 199; x++) {}
  }

  public void idleFive() {}

  public void spinTwelve() {
    for (double x = 0; x < 136; x++) {}
  }

  public void spinThirteen() {
    for (int x = 0; x < 181; x++) {}
  }

  public void idleSix() {}

  public void spinFourteen() {
    for (int x = 0; x < 156; x++) {}
  }

  public void idleSeven() {}

  public void spinFifteen() {
    for (int x = 0; x < 147; x++) {}
  }

  public void idleEight() {}

  public void idleNine() {}

  public void idleTen() {}

  /**
   * Returns a new Date stamped with the time of this call.
   */
  public Date currentDate() {
    return new Date();
  }

  public void spinSixteen() {
    for (int x = 0; x < 196; x++) {}
  }

  public void idleEleven() {}

  public Date currentDateTwo() {
    return new Date();
  }

  public void spinSeventeen() {
    for (int x = 0; x < 160; x++) {}
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void spinEighteen() {
    for (int x = 0; x < 166; x++) {}
  }

  public void spinNineteen() {
    for (int x = 0; x < 173; x++) {}
  }

  public void spinTwenty() {
    // A long counter behaves like an int here and runs 228 times.
    for (long x = 0; x < 228; x++) {}
  }

  public void spinTwentyOne() {
    for (int x = 0; x < 179; x++) {}
  }

  public void idleTwelve() {}

  public void spinTwentyTwo() {
    for (int x = 0; x < 143; x++) {}
  }

  public void checkClockDirection() {
    // System.currentTimeMillis is wall-clock time and can step backward if the system time is
    // adjusted. Each condition below reads the clock again, so the equality test compares t0 with
    // a third reading, not the second. Calls finishing within one millisecond commonly print "Time
    // stood still!".
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirectionTwo() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws a RuntimeException whose getCause() is the checked Exception with message
   * "Failed".
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
