/*
 * Holds sample methods that share no fields, so they may be called in any order. Two methods
 * compare fresh wall-clock readings against a stored one and print one of three lines. Two return
 * a new Date for the current instant, and two always throw a RuntimeException wrapping a checked
 * Exception. The remainder are empty methods and loops that only count.
 */
package app.timing10;

import java.util.Date;

public class LoopSamples2 {

  public void checkClockOne() {
    // Every test re-reads the clock instead of reusing a second stored value. So readings 300, 300
    // and 301 skip both the first and the equality branch and print the forward message.
    long timerBefore2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timerBefore2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timerBefore2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate() {
    // Creates a new Date stamped with the current time on every call.
    return new Date();
  }

  public void checkClockTwo() {
    long timerBefore2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timerBefore2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timerBefore2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentTimestamp() {
    return new Date();
  }

  public void throwWrapped() {
    try {
      // The handler below catches this at once and rethrows it wrapped, so no call completes
      // normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countTo213() {
    for (int i = 0; i < 213; i++) {
    }
  }

  public void countTo238() {
    for (int i = 0; i < 238; i++) {
    }
  }

  public void doNothing() {}

  public void countTo236() {
    // The counter is a short; 236 is far below Short.MAX_VALUE, so it does not wrap and 236 passes
    // run.
    for (short i = 0; i < 236; i++) {
    }
  }

  public void countTo205() {
    for (int i = 0; i < 205; i++) {
    }
  }

  public void countLongTo225() {
    for (long i = 0L; i < 225L; i++) {
    }
  }

  public void doNothingTwo() {}

  public void doNothingThree() {}

  public void countTo179() {
    for (int i = 0; i < 179; i++) {
    }
  }

  public void doNothingFour() {}

  public void countTo140() {
    // Another short counter: 140 passes with no overflow.
    for (short i = 0; i < 140; i++) {
    }
  }

  public void countFloatTo137() {
    // Whole floats below 2^24 are exact, so adding 1.0f gives exactly 137 passes.
    for (float i = 0.0f; i < 137.0f; i++) {
    }
  }

  public void doNothingFive() {}

  public void countDoubleTo228() {
    for (double i = 0.0; i < 228.0; i++) {
    }
  }

  public void countTo166() {
    for (int i = 0; i < 166; i++) {
    }
  }

  public void countLongTo140() {
    // The long counter gives 140 passes, the same as the int version would.
    for (long i = 0L; i < 140L; i++) {
    }
  }

  public void countTo206() {
    for (int i = 0; i < 206; i++) {
    }
  }

  public void countTo198() {
    for (int i = 0; i < 198; i++) {
    }
  }

  public void countDoubleTo183() {
    for (double i = 0.0; i < 183.0; i++) {
    }
  }

  public void countTo224() {
    for (int i = 0; i < 224; i++) {
    }
  }

  public void doNothingSix() {}

  public void countFloatTo220() {
    for (float i = 0.0f; i < 220.0f; i++) {
    }
  }

  public void countTo131() {
    for (int i = 0; i < 131; i++) {
    }
  }

  public void doNothingSeven() {}

  public void countTo158() {
    for (int i = 0; i < 158; i++) {
    }
  }

  public void countTo200() {
    for (int i = 0; i < 200; i++) {
    }
  }

  public void doNothingEight() {}

  /**
   * The last doNothing variant returns immediately with no effect.
   */
  public void doNothingNine() {}
}
