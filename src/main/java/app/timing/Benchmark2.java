/*
 * Methods here share no state and never call each other, so they can run in any order. Two static
 * methods print a fixed greeting and three return a new Date of the current moment. One compares
 * successive wall-clock readings, one always ends by throwing an unchecked exception, and the rest
 * either do nothing or step a counter through an empty loop body.
 */
package app.timing;

import java.util.Date;

public class Benchmark2 {
  /**
   * Ignores its array and prints Hello. Because it is named greet rather than main, the java
   * launcher will not treat it as an entry point.
   */
  public static void greet(String[] ss) {
    System.out.println("Hello");
  }

  public static void greetAgain(String[] ss) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a fresh Date holding the current time to the millisecond, so two calls can
   * return different values.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Each condition below takes a new clock reading, so the branches compare different samples
   * against t1. The first branch runs only if the wall clock is set back between reads, since
   * currentTimeMillis is not monotonic. The second runs when the reading falls in the same
   * millisecond as t1.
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

  public Date nowDate() {
    return new Date();
  }

  /**
   * The checked exception is caught at once and passed as the cause of a RuntimeException, so the
   * method always ends by throwing and needs no throws clause.
   */
  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date stampDate() {
    return new Date();
  }

  public void countShortSteps() {
    // A short counter easily holds 224, far below its 32767 limit, so the empty body runs 224
    // times.
    for (short i = 0; i < 224; ++i) {
    }
  }

  public void countInts() {
    for (int i = 0; i < 255; ++i) {
    }
  }

  public void countToLimit() {
    for (int i = 0; i < 237; ++i) {
    }
  }

  public void countLongs() {
    for (long i = 0; i < 151; ++i) {
    }
  }

  public void pass() {
  }

  public void tallyShortSteps() {
    for (short i = 0; i < 129; ++i) {
    }
  }

  public void tallyLongs() {
    for (long i = 0; i < 255; ++i) {
    }
  }

  public void sweepInts() {
    for (int i = 0; i < 131; ++i) {
    }
  }

  public void walkShortSteps() {
    for (short i = 0; i < 144; ++i) {
    }
  }

  public void walkInts() {
    for (int i = 0; i < 136; ++i) {
    }
  }

  public void drainInts() {
    for (int i = 0; i < 187; ++i) {
    }
  }

  public void scanInts() {
    for (int i = 0; i < 147; ++i) {
    }
  }

  public void standBy() {
  }

  public void pauseInts() {
    for (int i = 0; i < 182; ++i) {
    }
  }

  public void rest() {
  }

  public void idle() {
  }

  public void sumFloats() {
    // A float counts exactly by one up to 2^24, so this still makes 174 passes, from 0.0 to 173.0.
    for (float i = 0; i < 174; ++i) {
    }
  }

  public void hold() {
  }

  public void burnInts() {
    for (int i = 0; i < 252; ++i) {
    }
  }

  public void churnInts() {
    for (int i = 0; i < 163; ++i) {
    }
  }

  public void delayInts() {
    for (int i = 0; i < 211; ++i) {
    }
  }

  public void waitInts() {
    for (int i = 0; i < 145; ++i) {
    }
  }

  public void nop() {
  }

  public void stall() {
  }

  public void repeatInts() {
    for (int i = 0; i < 224; ++i) {
    }
  }

  public void abstain() {
  }

  public void loopInts() {
    for (int i = 0; i < 239; ++i) {
    }
  }

  public void cycleInts() {
    for (int i = 0; i < 198; ++i) {
    }
  }

  public void halt() {
  }

  public void tickInts() {
    for (int i = 0; i < 172; ++i) {
    }
  }

  public void tallyFloats() {
    for (float i = 0; i < 152; ++i) {
    }
  }

  public void sumDoubles() {
    for (double i = 0; i < 163; ++i) {
    }
  }

  public void stepInts() {
    for (int i = 0; i < 219; ++i) {
    }
  }

  public void passInts() {
    for (int i = 0; i < 144; ++i) {
    }
  }

  public void spinFloats() {
    for (float i = 0; i < 128; ++i) {
    }
  }

}
