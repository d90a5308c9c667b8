/*
 * Each method stands alone on a class with no fields, so calls share nothing and need no order.
 * Spin methods run an empty loop a fixed number of times; idle methods return at once. Clock
 * checks read System.currentTimeMillis up to three times and print a verdict. Date methods return
 * a new Date, print methods write "Hello", and failure methods always throw.
 */
package app.probe3;

import java.util.Date;

public class StallProbe {

  public void spinOne() {
    for (int x = 0; x < 236; x++) {}
  }

  public void spinTwo() {
    // A short counter stopping at 236 stays far from 32767, so it runs 236 times.
    for (short x = 0; x < 236; x++) {}
  }

  public void spinThree() {
    for (int x = 0; x < 211; x++) {}
  }

  public void idleOne() {}

  public void spinFour() {
    for (int x = 0; x < 130; x++) {}
  }

  public void spinFive() {
    // Whole-number floats below 2^24 are exact, so the loop runs 169 times.
    for (float x = 0; x < 169; x++) {}
  }

  public void idleTwo() {}

  public void spinSix() {
    for (int x = 0; x < 141; x++) {}
  }

  public void spinSeven() {
    for (int x = 0; x < 166; x++) {}
  }

  public void spinEight() {
    for (short x = 0; x < 240; x++) {}
  }

  public void spinNine() {
    for (int x = 0; x < 210; x++) {}
  }

  public void spinTen() {
    for (double x = 0; x < 196; x++) {}
  }

  public void spinEleven() {
    for (int x = 0; x < 158; x++) {}
  }

  public void spinTwelve() {
    for (int x = 0; x < 208; x++) {}
  }

  public void idleThree() {}

  public void idleFour() {}

  public void spinThirteen() {
    for (int x = 0; x < 247; x++) {}
  }

  public void idleFive() {}

  public void idleSix() {}

  public void spinFourteen() {
    for (int x = 0; x < 252; x++) {}
  }

  public void spinFifteen() {
    for (int x = 0; x < 167; x++) {}
  }

  public void spinSixteen() {
    for (int x = 0; x < 187; x++) {}
  }

  public void checkClockDirection() {
    // The equality branch compares t0 with a third reading, not the second. Since millisecond
    // resolution is coarse, a fast run usually prints "Time stood still!".
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleSeven() {}

  /**
   * Static; writes "Hello" plus a line separator to System.out.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Always throws: the checked Exception is wrapped, so the method needs no throws clause and
   * callers see an unchecked RuntimeException.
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
  
  /**
   * Each call returns a new Date captured at that moment.
   */
  public Date currentDate() {
    return new Date();
  }

  public void idleEight() {}
  
  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date currentDateThree() {
    return new Date();
  }
  
  public Date currentDateTwo() {
    return new Date();
  }

  public void spinSeventeen() {
    for (int x = 0; x < 166; x++) {}
  }

  public void spinEighteen() {
    for (float x = 0; x < 248; x++) {}
  }

  public void idleNine() {}

  public void spinNineteen() {
    for (int x = 0; x < 214; x++) {}
  }

  public void spinTwenty() {
    for (int x = 0; x < 234; x++) {}
  }

  public void idleTen() {}
  
  public void spinTwentyOne() {
    for (int x = 0; x < 213; x++) {}
  }

  public void spinTwentyTwo() {
    for (int x = 0; x < 170; x++) {}
  }

  public void spinTwentyThree() {
    for (int x = 0; x < 135; x++) {}
  }

  public void spinTwentyFour() {
    // The long counter runs 131 times.
    for (long x = 0; x < 131; x++) {}
  }

  public void spinTwentyFive() {
    for (int x = 0; x < 248; x++) {}
  }

  public void spinTwentySix() {
    for (int x = 0; x < 233; x++) {}
  }

  public void spinTwentySeven() {
    for (int x = 0; x < 164; x++) {}
  }
  
  public void checkClockDirectionTwo() {
    // The first branch is reached only if the wall clock steps backward between the first and
    // second readings, for example after a system time adjustment.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinTwentyEight() {
    for (double x = 0; x < 200; x++) {}
  }

  public void spinTwentyNine() {
    for (long x = 0; x < 253; x++) {}
  }

  /**
   * Static, needing no instance; prints "Hello".
   */
  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public void spinThirty() {
    // The float counter stays exact below 2^24, giving 210 passes.
    for (float x = 0; x < 210; x++) {}
  }

  public void spinThirtyOne() {
    for (int x = 0; x < 233; x++) {}
  }

  public void idleEleven() {}

  public void spinThirtyTwo() {
    for (int x = 0; x < 252; x++) {}
  }
  
  public void checkClockDirectionThree() {
    // Example of a backward step: t0 = 5000 and the next reading is 4990, so 4990 < 5000 and "Time
    // travelling, woo hoo!" prints without further readings.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

}
