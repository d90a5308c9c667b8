/*
 * Provides a greeting printer, two clock-direction checks, five Date factories, four exception
 * wrappers, and empty loops over short, int, long and float counters. The class has no fields, so
 * every method works alone and can be called in any order.
 */
package app.probe4;

import java.util.Date;

public class TimeProbeSix {

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate() {
    return new Date();
  }

  /**
   * Uses three clock reads in all: the baseline, one for the backwards test, and one for the
   * equality test, which runs only if the first test fails.
   */
  public void checkClockDirection() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirectionTwo() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public Date currentDateThree() {
    return new Date();
  }

  /**
   * The catch block turns the checked Exception into an unchecked one and keeps it as the cause,
   * so the method never returns normally.
   */
  public void throwWrapped() {
    try {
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

  /**
   * Each Date method here allocates its own instance at call time.
   */
  public Date currentDateFour() {
    return new Date();
  }

  public Date currentDateFive() {
    return new Date();
  }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // wrapped an exception
      throw new RuntimeException(e);
    }
  }

  public void countTo154() {
    for (int i = 0; i < 154; i++) {
    }
  }

  public void countTo168() {
    for (int i = 0; i < 168; i++) {
    }
  }

  public void doNothing() {
  }

  public void doNothingTwo() {
  }

  public void countTo143() {
    // The short counter handles 143 iterations without overflow; i++ narrows back to short on each
    // step.
    for (short i = 0; i < 143; i++) {
    }
  }

  public void countTo141() {
    for (int i = 0; i < 141; i++) {
    }
  }

  public void countTo179() {
    for (int i = 0; i < 179; i++) {
    }
  }

  public void countTo137() {
    for (short i = 0; i < 137; i++) {
    }
  }

  public void countTo241() {
    // A short reaches up to 32767, so a bound of 241 ends the loop normally.
    for (short i = 0; i < 241; i++) {
    }
  }

  public void longCountTo235() {
    // Long counter running 235 passes.
    for (long i = 0; i < 235; i++) {
    }
  }

  public void countTo225() {
    for (int i = 0; i < 225; i++) {
    }
  }

  public void countTo246() {
    for (int i = 0; i < 246; i++) {
    }
  }

  public void doNothingThree() {
  }

  public void countTo171() {
    for (int i = 0; i < 171; i++) {
    }
  }

  public void longCountTo225() {
    for (long i = 0; i < 225; i++) {
    }
  }

  public void countTo249() {
    for (int i = 0; i < 249; i++) {
    }
  }

  public void countTo129() {
    // The short i takes the values 0 through 128, for 129 passes.
    for (short i = 0; i < 129; i++) {
    }
  }

  public void longCountTo192() {
    for (long i = 0; i < 192; i++) {
    }
  }

  public void countTo180() {
    for (int i = 0; i < 180; i++) {
    }
  }

  public void doNothingFour() {
  }

  public void countTo239() {
    for (int i = 0; i < 239; i++) {
    }
  }

  public void doNothingFive() {
  }

  public void floatCountTo150() {
    // Counting from 0 in a float is exact for these whole values, giving 150 passes.
    for (float i = 0; i < 150; i++) {
    }
  }

  public void countTo150() {
    // Same count as floatCountTo150, but with an int counter.
    for (int i = 0; i < 150; i++) {
    }
  }

  public void doNothingSix() {
  }

}
