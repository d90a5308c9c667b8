/*
 * Spin methods count an unused local from zero to a fixed bound, and idle methods are empty. Three
 * date methods each return a new Date. One clock check prints a verdict from successive
 * System.currentTimeMillis readings. Seven static methods each print "Hello", and four failure
 * methods always throw a RuntimeException wrapping a checked Exception. No fields are declared, so
 * no state is shared between calls.
 */
package app.probe3;

import java.util.Date;

public class TimingProbe3 {

  public void spinOne() {
    for (int x = 0; x < 191; x++) {}
  }

  public void spinTwo() {
    // A long counter stopping at 167 gives 167 passes.
    for (long x = 0; x < 167; x++) {}
  }

  public void spinThree() {
    for (int x = 0; x < 133; x++) {}
  }

  public void idleOne() {}

  public void spinFour() {
    for (int x = 0; x < 151; x++) {}
  }

  public void spinFive() {
    // The float counter represents 0 through 246 exactly, so the body runs 246 times.
    for (float x = 0; x < 246; x++) {}
  }

  public void idleTwo() {}

  public void spinSix() {
    for (int x = 0; x < 195; x++) {}
  }

  public void spinSeven() {
    for (float x = 0; x < 172; x++) {}
  }

  public void spinEight() {
    for (long x = 0; x < 191; x++) {}
  }

  public void spinNine() {
    // Double steps of 1.0 are exact, giving 152 passes.
    for (double x = 0; x < 152; x++) {}
  }

  public void spinTen() {
    for (int x = 0; x < 133; x++) {}
  }

  public void spinEleven() {
    for (int x = 0; x < 192; x++) {}
  }

  public void spinTwelve() {
    for (float x = 0; x < 147; x++) {}
  }

  public void spinThirteen() {
    for (int x = 0; x < 176; x++) {}
  }

  public void spinFourteen() {
    for (double x = 0; x < 217; x++) {}
  }

  public void spinFifteen() {
    for (int x = 0; x < 141; x++) {}
  }

  public void spinSixteen() {
    for (int x = 0; x < 246; x++) {}
  }

  public void idleThree() {}

  public void spinSeventeen() {
    for (float x = 0; x < 208; x++) {}
  }

  public void spinEighteen() {
    for (int x = 0; x < 132; x++) {}
  }

  public void spinNineteen() {
    for (int x = 0; x < 244; x++) {}
  }

  public void idleFour() {}

  public void idleFive() {}

  public void spinTwenty() {
    for (int x = 0; x < 236; x++) {}
  }

  public void idleSix() {}

  public void spinTwentyOne() {
    for (int x = 0; x < 141; x++) {}
  }

  /**
   * Allocates and returns a new Date for the current time.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void checkClockDirection() {
    // Reads the clock once for t0, then again inside each condition tested. A second reading below
    // t0 means the wall clock moved back; otherwise the third reading decides between "stood
    // still" and "moving forward".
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
   * Static, so callable without an instance; prints "Hello".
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

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }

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

  /**
   * The checked Exception never escapes directly: it becomes the cause of the RuntimeException
   * thrown here.
   */
  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
