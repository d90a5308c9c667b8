/*
 * The spin methods run empty loops of fixed length over int, short, long, float or double
 * counters. The idle methods do nothing. currentDate returns a new Date. The two clock checks
 * print one message chosen by comparing clock readings. The static print methods write "Hello".
 * The failure methods always throw a wrapped exception. With no fields, every method is
 * independent of the others and of call order.
 */
package app.probe3;

import java.util.Date;

public class SpinProbe {

  public void spinOne() {
    for (int x = 0; x < 238; x++) {}
  }

  public void spinTwo() {
    // Double steps of 1.0 stay exact, giving 245 passes.
    for (double x = 0; x < 245; x++) {}
  }

  public void idleOne() {}

  public void idleTwo() {}

  public void spinThree() {
    for (int x = 0; x < 190; x++) {}
  }

  public void idleThree() {}

  public void spinFour() {
    for (int x = 0; x < 186; x++) {}
  }

  public void spinFive() {
    for (int x = 0; x < 137; x++) {}
  }

  public void spinSix() {
    // 169 fits easily in a short, so the loop ends normally after 169 passes.
    for (short x = 0; x < 169; x++) {}
  }

  public void idleFour() {}

  public void spinSeven() {
    for (int x = 0; x < 149; x++) {}
  }

  public void idleFive() {}

  public void spinEight() {
    for (int x = 0; x < 179; x++) {}
  }

  public void idleSix() {}

  public void spinNine() {
    for (int x = 0; x < 243; x++) {}
  }

  public void idleSeven() {}

  public void idleEight() {}

  public void idleNine() {}

  public void spinTen() {
    for (int x = 0; x < 238; x++) {}
  }

  public void idleTen() {}

  public void spinEleven() {
    for (double x = 0; x < 227; x++) {}
  }

  public void spinTwelve() {
    for (double x = 0; x < 233; x++) {}
  }

  public void spinThirteen() {
    for (double x = 0; x < 161; x++) {}
  }

  public void spinFourteen() {
    for (int x = 0; x < 238; x++) {}
  }

  public void spinFifteen() {
    for (int x = 0; x < 165; x++) {}
  }

  public void idleEleven() {}

  public void idleTwelve() {}

  public void spinSixteen() {
    for (int x = 0; x < 188; x++) {}
  }

  public void idleFourteen() {}

  public void idleFifteen() {}

  public void spinSeventeen() {
    for (int x = 0; x < 250; x++) {}
  }

  public void spinEighteen() {
    for (float x = 0; x < 158; x++) {}
  }

  public void spinNineteen() {
    for (short x = 0; x < 154; x++) {}
  }

  public void spinTwenty() {
    for (float x = 0; x < 183; x++) {}
  }

  public void spinTwentyOne() {
    // Uses a long counter and finishes after 254 passes.
    for (long x = 0; x < 254; x++) {}
  }

  public void spinTwentyTwo() {
    for (long x = 0; x < 175; x++) {}
  }
  
  /**
   * Allocates a fresh Date set to the current time on every call.
   */
  public Date currentDate() {
    return new Date();
  }
  
  public void checkClockDirection() {
    // Example: t0 = 1000. If the second reading is 1000 it is not less, so the third reading is
    // checked. If that reading is 1001 it is not equal, and "Ok, time still moving forward"
    // prints. Only a clock stepped backward between the first two readings reaches the first
    // branch.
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
   * Static and callable without an instance; each of the printHello methods produces the same
   * single line.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * The catch block only sees the Exception thrown just above, so this method always ends by
   * throwing a RuntimeException with that Exception as its cause.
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
  
  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Callers that need the original checked exception can take it from getCause().
      throw new RuntimeException(e);
    }
  }

}
