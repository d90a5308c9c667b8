/*
 * Holds the same kinds of standalone probes: greetings on standard output, clock-direction checks,
 * wrapped exceptions, a fresh Date, and empty loops over int, long, float, double and short
 * counters. There are no fields, so no call depends on another and none leaves state behind.
 */
package app.probe4;

import java.util.Date;

public class TimeProbeEight {

  public static void printGreeting(String[] args) {
    // print hello
    System.out.println("Hello");
  }

  public static void printGreetingTwo(String[] args) {
    // print hello
    System.out.println("Hello");
  }

  /**
   * Compares a baseline against two later clock reads, one per condition, so the branch taken
   * depends on both reads. When both later reads land in the same millisecond as the baseline, it
   * prints the stood-still message.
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

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // wrapped an exception
      throw new RuntimeException(e);
    }
  }

  /**
   * Behaves like throwWrapped: it never returns normally, and the thrown RuntimeException carries
   * the original Exception as its cause.
   */
  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // wrapped an exception
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a separate Date holding the time of the call.
   */
  public Date currentDate() {
    return new Date();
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

  public void countTo251() {
    for (int i = 0; i < 251; i++) {
    }
  }

  public void doNothing() {
  }

  public void doNothingTwo() {
  }

  public void longCountTo169() {
    for (long i = 0; i < 169; i++) {
    }
  }

  public void floatCountTo229() {
    // Float steps of one stay exact up to 229, so this runs 229 times.
    for (float i = 0; i < 229; i++) {
    }
  }

  public void countTo215() {
    for (int i = 0; i < 215; i++) {
    }
  }

  public void doNothingThree() {
  }

  public void countTo243() {
    // Here i++ adds one to the short and narrows the result back to short. 243 is well inside
    // short range, so the loop ends normally.
    for (short i = 0; i < 243; i++) {
    }
  }

  public void countTo232() {
    for (int i = 0; i < 232; i++) {
    }
  }

  public void countTo138() {
    for (int i = 0; i < 138; i++) {
    }
  }

  public void doNothingFour() {
  }

  public void countTo139() {
    for (int i = 0; i < 139; i++) {
    }
  }

  public void doNothingFive() {
  }

  public void floatCountTo151() {
    for (float i = 0; i < 151; i++) {
    }
  }

  public void countTo247() {
    for (int i = 0; i < 247; i++) {
    }
  }

  public void doNothingSix() {
  }

  public void countTo158() {
    for (int i = 0; i < 158; i++) {
    }
  }

  public void countTo223() {
    for (int i = 0; i < 223; i++) {
    }
  }

  public void doNothingSeven() {
  }

  public void doNothingEight() {
  }

  public void countTo154() {
    for (int i = 0; i < 154; i++) {
    }
  }

  public void doNothingNine() {
  }

  public void doubleCountTo131() {
    // The double counter runs 131 iterations, 0.0 through 130.0.
    for (double i = 0; i < 131; i++) {
    }
  }

  public void longCountTo243() {
    for (long i = 0; i < 243; i++) {
    }
  }

  public void doNothingTen() {
  }

  public void countTo167() {
    for (int i = 0; i < 167; i++) {
    }
  }

  public void doNothingEleven() {
  }

  public void doNothingTwelve() {
  }

  public void doubleCountTo148() {
    for (double i = 0; i < 148; i++) {
    }
  }

  public void doNothingThirteen() {
  }

  public void doNothingFourteen() {
  }

  public void countTo130() {
    for (int i = 0; i < 130; i++) {
    }
  }

  public void countTo134() {
    for (int i = 0; i < 134; i++) {
    }
  }

  public void countTo248() {
    // Ends after 248 passes; the short counter peaks at 248, far from overflow.
    for (short i = 0; i < 248; i++) {
    }
  }

}
