/*
 * Gathers methods that share nothing and may be called in any order. There are two console
 * greetings, two clock comparisons, a Date factory, two methods that always throw a wrapped
 * exception, and loops and empty methods that only spend time.
 */
package app.probe2;

import java.util.Date;

public class ProbeGamma4 {
  /**
   * Ignores args and prints "Hello"; greetTwo is the same.
   */
  public static void greetOne(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwo(String[] args) {
    System.out.println("Hello");
  }

  public void checkClock() {
    // Keeps one reading in s, while the conditions below each make a new call to the clock.
    long s = System.currentTimeMillis();
    // Possible only if the wall clock is set back between these two calls.
    if (System.currentTimeMillis() < s) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == s) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws a RuntimeException whose cause is the checked Exception "Failed", so there is no
   * normal return.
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
   * Each call returns a separate Date set to the time of the call.
   */
  public Date currentDate() {
    return new Date();
  }

  public void checkClockTwo() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == s) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleIntOne() {
    // The empty body makes this loop purely a delay of 176 passes.
    for (int i = 0; i < 176; ++i) {
      ;
    }
  }

  public void doNothingOne() {
    ;
  }

  public void idleIntTwo() {
    for (int i = 0; i < 173; ++i) {
      ;
    }
  }

  public void idleIntThree() {
    for (int i = 0; i < 152; ++i) {
      ;
    }
  }

  public void idleIntFour() {
    for (int i = 0; i < 221; ++i) {
      ;
    }
  }

  public void idleIntFive() {
    for (int i = 0; i < 183; ++i) {
      ;
    }
  }

  public void idleIntSix() {
    for (int i = 0; i < 215; ++i) {
      ;
    }
  }

  public void idleIntSeven() {
    for (int i = 0; i < 180; ++i) {
      ;
    }
  }

  public void idleDouble() {
    for (double i = 0; i < 233; ++i) {
      ;
    }
  }

  public void doNothingTwo() {
    ;
  }

  public void idleIntEight() {
    for (int i = 0; i < 213; ++i) {
      ;
    }
  }

  public void idleFloat() {
    // The float counter stays exact at these values, so the loop ends after exactly 162 passes.
    for (float i = 0; i < 162; ++i) {
      ;
    }
  }

  public void idleFloatTwo() {
    for (float i = 0; i < 242; ++i) {
      ;
    }
  }

  public void idleIntNine() {
    for (int i = 0; i < 157; ++i) {
      ;
    }
  }

  public void doNothingThree() {
    ;
  }

  public void idleIntTen() {
    for (int i = 0; i < 238; ++i) {
      ;
    }
  }

  public void idleLong() {
    for (long i = 0; i < 133; ++i) {
      ;
    }
  }

  public void doNothingFour() {
    ;
  }

  public void doNothingFive() {
    ;
  }

  public void idleIntEleven() {
    for (int i = 0; i < 228; ++i) {
      ;
    }
  }

  public void idleIntTwelve() {
    for (int i = 0; i < 184; ++i) {
      ;
    }
  }

  public void idleIntThirteen() {
    for (int i = 0; i < 201; ++i) {
      ;
    }
  }

  public void idleDoubleTwo() {
    for (double i = 0; i < 205; ++i) {
      ;
    }
  }

  public void idleIntFourteen() {
    for (int i = 0; i < 232; ++i) {
      ;
    }
  }

  public void idleFloatThree() {
    for (float i = 0; i < 181; ++i) {
      ;
    }
  }

  public void idleShortStep() {
    // The short counter is promoted for the comparison and narrowed after ++i. The limit of 129
    // cannot overflow, so the loop runs 129 times.
    for (short i = 0; i < 129; ++i) {
      ;
    }
  }

  public void idleIntFifteen() {
    // This is the last idle loop, with 152 empty passes.
    for (int i = 0; i < 152; ++i) {
      ;
    }
  }
}
