/*
 * Groups small standalone probes: clock-direction checks, greeting printers, a Date factory, an
 * exception wrapper, and many empty loops and methods. The class has no fields, so no method
 * depends on an earlier call or leaves state behind, and calls can come in any order. Only the
 * greeting and clock methods have visible output, and only the wrapper throws.
 */
package app.probe4;

import java.util.Date;

public class TimeProbeBase {

  /**
   * The args array is never read, so a null or empty array is fine; each call prints one Hello
   * line to standard output.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingTwo(String[] args) {
    // print hello
    System.out.println("Hello");
  }

  public static void printGreetingThree(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Takes one wall-clock reading as the baseline. Since currentTimeMillis follows the system
   * clock, only a clock set back between readings reaches the first branch.
   */
  public void checkClockDirection() {
    long before = System.currentTimeMillis();
    // Each condition calls currentTimeMillis again, so the two tests see different readings. With
    // before at 1000, a first re-read of 1000 skips the backwards branch, then a second re-read of
    // 1001 skips the equality branch and prints the forward message.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-way check as checkClockDirection, with its own fresh baseline.
   */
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

  public void checkClockDirectionThree() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirectionFour() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirectionFive() {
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
   * Returns a new Date set to the current time on every call, so callers may change it without
   * affecting other callers.
   */
  public Date currentDate() {
    return new Date();
  }

  public void throwWrapped() {
    try {
      // The checked exception is caught at once and rewrapped, so the method needs no throws
      // clause. Callers always get a RuntimeException whose getCause holds the Exception with
      // message Failed.
      throw new Exception("Failed");
    } catch (Exception e) {
      // wrapped an exception
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirectionSix() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void doNothing() {
  }

  public void countTo251() {
    // Runs 251 empty iterations, i from 0 to 250, and keeps no result.
    for (int i = 0; i < 251; i++) {
    }
  }

  public void doNothingTwo() {
  }

  public void countTo223() {
    for (int i = 0; i < 223; i++) {
    }
  }

  public void floatCountTo226() {
    // A float counter stays exact for whole numbers this small, so the loop still runs 226 times.
    for (float i = 0; i < 226; i++) {
    }
  }

  public void countTo206() {
    for (int i = 0; i < 206; i++) {
    }
  }

  public void doNothingThree() {
  }

  public void countTo193() {
    for (int i = 0; i < 193; i++) {
    }
  }

  public void longCountTo158() {
    for (long i = 0; i < 158; i++) {
    }
  }

  public void doNothingFour() {
  }

  public void countTo142() {
    // On a short counter, i++ adds one and narrows back to short. 142 is far below the short
    // maximum of 32767, so the counter never wraps.
    for (short i = 0; i < 142; i++) {
    }
  }

  public void countTo224() {
    for (short i = 0; i < 224; i++) {
    }
  }

  public void countTo225() {
    for (int i = 0; i < 225; i++) {
    }
  }

  public void countTo215() {
    for (int i = 0; i < 215; i++) {
    }
  }

  public void doNothingFive() {
  }

  public void countTo142Two() {
    for (int i = 0; i < 142; i++) {
    }
  }

  public void countTo229() {
    for (int i = 0; i < 229; i++) {
    }
  }

  public void doNothingSix() {
  }

  public void doNothingSeven() {
  }

  public void countTo224Alt() {
    for (int i = 0; i < 224; i++) {
    }
  }

  public void doubleCountTo139() {
    // The double counter is exact at these values, giving 139 iterations.
    for (double i = 0; i < 139; i++) {
    }
  }

  public void countTo134() {
    for (int i = 0; i < 134; i++) {
    }
  }

  public void doNothingEight() {
  }

  public void countTo235() {
    for (short i = 0; i < 235; i++) {
    }
  }

  public void doNothingNine() {
  }

  public void countTo140() {
    for (int i = 0; i < 140; i++) {
    }
  }

  public void doNothingTen() {
  }

  public void countTo249() {
    for (short i = 0; i < 249; i++) {
    }
  }

  public void countTo159() {
    for (int i = 0; i < 159; i++) {
    }
  }

  public void doNothingEleven() {
  }

  public void countTo216() {
    for (int i = 0; i < 216; i++) {
    }
  }

  public void countTo240() {
    for (int i = 0; i < 240; i++) {
    }
  }

  public void countTo254() {
    for (int i = 0; i < 254; i++) {
    }
  }

  public void floatCountTo175() {
    for (float i = 0; i < 175; i++) {
    }
  }

  public void countTo142Again() {
    for (int i = 0; i < 142; i++) {
    }
  }

  public void doNothingTwelve() {
  }

  public void countTo234() {
    for (int i = 0; i < 234; i++) {
    }
  }

  public void doNothingThirteen() {
  }

  public void countTo183() {
    // Stops at 183, within short range, so the loop ends after 183 passes.
    for (short i = 0; i < 183; i++) {
    }
  }

  public void doNothingFourteen() {
  }

  public void doNothingFifteen() {
  }

}
