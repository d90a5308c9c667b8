/*
 * Methods here keep no fields and do not call one another. Two wrap a checked exception and
 * rethrow it unchecked, and one compares repeated wall-clock readings. The others either have
 * empty bodies or run a counter of int, long, short, float or double type through an empty loop.
 */
package app.timing;

public class Looper5 {
  /**
   * Creates a checked exception, catches it on the spot and rethrows it as the cause of a
   * RuntimeException, so every call ends in that unchecked exception.
   */
  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Behaves the same as rethrowFailure; callers see a RuntimeException whose cause carries the
   * message Failed.
   */
  public void rethrowError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each test reads the clock again, so the branches compare different samples against t1. Going
   * back in time is possible only if the wall clock is adjusted, and equality means the read
   * landed in the same millisecond.
   */
  public void compareClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  public void countLongs() {
    for (long i = 0; i < 244; ++i) {
    }
  }

  public void countInts() {
    for (int i = 0; i < 243; ++i) {
    }
  }

  public void stepShorts() {
    // The short counter stops at 157, well within the range of short, so the loop runs 157 times
    // with an empty body.
    for (short i = 0; i < 157; ++i) {
    }
  }

  public void countBounds() {
    for (int i = 0; i < 209; ++i) {
    }
  }

  public void idle() {
  }

  public void tallyInts() {
    for (int i = 0; i < 183; ++i) {
    }
  }

  public void countDoubles() {
    // Whole numbers below 2^53 are exact in a double, so this runs exactly 189 passes, from 0.0 to
    // 188.0.
    for (double i = 0; i < 189; ++i) {
    }
  }

  public void pass() {
  }

  public void rest() {
  }

  public void sweepInts() {
    for (int i = 0; i < 228; ++i) {
    }
  }

  public void drainInts() {
    for (int i = 0; i < 238; ++i) {
    }
  }

  public void churnInts() {
    for (int i = 0; i < 131; ++i) {
    }
  }

  public void tickInts() {
    for (int i = 0; i < 180; ++i) {
    }
  }

  public void walkInts() {
    for (int i = 0; i < 213; ++i) {
    }
  }

  public void waitInts() {
    for (int i = 0; i < 138; ++i) {
    }
  }

  public void spinInts() {
    for (int i = 0; i < 191; ++i) {
    }
  }

  public void burnDoubles() {
    for (double i = 0; i < 230; ++i) {
    }
  }

  public void spinFloats() {
    for (float i = 0; i < 206; ++i) {
    }
  }

  public void sweepBounds() {
    for (int i = 0; i < 238; ++i) {
    }
  }

  public void tallyBounds() {
    for (int i = 0; i < 149; ++i) {
    }
  }

  public void quiet() {
  }

  public void nop() {
  }

  public void hold() {
  }

  public void scanInts() {
    for (int i = 0; i < 186; ++i) {
    }
  }

  public void abstain() {
  }

  public void tallyDoubles() {
    for (double i = 0; i < 207; ++i) {
    }
  }

  public void sleepInts() {
    for (int i = 0; i < 229; ++i) {
    }
  }

  public void halt() {
  }

  public void churnFloats() {
    for (float i = 0; i < 226; ++i) {
    }
  }

  public void sumDoubles() {
    for (double i = 0; i < 174; ++i) {
    }
  }

  public void scanBounds() {
    for (int i = 0; i < 200; ++i) {
    }
  }

  public void stall() {
  }

  public void countDoubleSteps() {
    for (double i = 0; i < 202; ++i) {
    }
  }

}
