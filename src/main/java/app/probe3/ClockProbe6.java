/*
 * Busy-loop methods count a local variable from zero up to a fixed bound and discard it. The empty
 * methods return at once. The date methods each return a fresh Date taken from the current clock.
 * The failure methods always throw an unchecked exception that wraps a checked one. The class has
 * no fields, so its methods share no state and can be called in any order.
 */
package app.probe3;

import java.util.Date;

public class ClockProbe6 {

  public void spinOne() {
    // A short counter cannot overflow here because 235 is far below Short.MAX_VALUE (32767), so
    // the body runs 235 times and leaves no result.
    for (short x = 0; x < 235; x++) {}
  }

  /**
   * Returns at once with no effect.
   */
  public void idleOne() {}

  public void idleTwo() {}

  public void idleThree() {}

  public void spinTwo() {
    for (int x = 0; x < 233; x++) {}
  }

  public void spinThree() {
    for (int x = 0; x < 162; x++) {}
  }

  public void spinFour() {
    for (short x = 0; x < 171; x++) {}
  }

  public void spinFive() {
    // A double holds every whole number up to 2^53 exactly, so x++ steps 0.0, 1.0, … and the body
    // runs exactly 255 times.
    for (double x = 0; x < 255; x++) {}
  }

  public void spinSix() {
    for (double x = 0; x < 207; x++) {}
  }

  public void idleFour() {}

  public void spinSeven() {
    for (int x = 0; x < 208; x++) {}
  }

  public void idleFive() {}

  public void idleSix() {}

  public void idleSeven() {}

  public void spinEight() {
    for (double x = 0; x < 149; x++) {}
  }

  public void spinNine() {
    for (int x = 0; x < 231; x++) {}
  }

  public void spinTen() {
    for (int x = 0; x < 209; x++) {}
  }

  public void spinEleven() {
    for (int x = 0; x < 135; x++) {}
  }

  public void spinTwelve() {
    for (int x = 0; x < 131; x++) {}
  }

  public void spinThirteen() {
    for (int x = 0; x < 252; x++) {}
  }

  public void spinFourteen() {
    for (double x = 0; x < 189; x++) {}
  }

  public void idleEight() {}

  public void idleNine() {}

  public void spinFifteen() {
    for (int x = 0; x < 254; x++) {}
  }

  public void idleTen() {}

  public void idleEleven() {}
  
  /**
   * Each call allocates a new Date holding milliseconds since the epoch, so two quick calls give
   * distinct objects that may hold the same time.
   */
  public Date currentDate() {
    return new Date();
  }
  
  public void spinSixteen() {
    // A float holds whole numbers exactly up to 2^24, so this loop still runs exactly 235 times.
    for (float x = 0; x < 235; x++) {}
  }
  
  public void spinSeventeen() {
    for (int x = 0; x < 193; x++) {}
  }

  public void spinEighteen() {
    for (float x = 0; x < 142; x++) {}
  }
  
  public Date currentDateTwo() {
    return new Date();
  }
  
  public void spinNineteen() {
    for (int x = 0; x < 250; x++) {}
  }

  public void idleTwelve() {}

  public void spinTwenty() {
    for (int x = 0; x < 154; x++) {}
  }

  public void idleThirteen() {}

  public void idleFourteen() {}

  public void spinTwentyOne() {
    for (int x = 0; x < 189; x++) {}
  }

  public void idleFifteen() {}

  public void spinTwentyTwo() {
    for (int x = 0; x < 158; x++) {}
  }

  public void spinTwentyThree() {
    for (int x = 0; x < 139; x++) {}
  }

  public void idleSixteen() {}

  public void spinTwentyFour() {
    for (float x = 0; x < 244; x++) {}
  }

  public void idleSeventeen() {}

  public void spinTwentyFive() {
    for (int x = 0; x < 248; x++) {}
  }

  public void idleEighteen() {} 
  
  /**
   * Static, so no instance is needed; it writes "Hello" and a line separator to standard output.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Always throws. The checked Exception is caught at once and rethrown as the cause of a
   * RuntimeException, so callers need no throws clause. The wrapper's message is the cause's
   * toString(), "java.lang.Exception: Failed".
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
      throw new RuntimeException(e);
    }
  }
  
  public Date currentDateThree() {
    return new Date();
  }
  
  public void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date currentDateFour() {
    return new Date();
  }
  
  public Date currentDateFive() {
    return new Date();
  }

}
