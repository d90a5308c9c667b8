/*
 * Spin methods run a fixed-count empty loop, and idle methods return at once. Four clock checks
 * print one verdict each from successive System.currentTimeMillis readings. Two static methods
 * print "Hello", and four failure methods always throw. The class declares no fields and has no
 * date methods, so each call is self-contained and calls may come in any order.
 */
package app.probe3;

public class WorkloadProbe {

  public void spinOne() {
    for (int x = 0; x < 160; x++) {}
  }

  public void spinTwo() {
    for (int x = 0; x < 206; x++) {}
  }

  public void idleOne() {}

  public void spinThree() {
    // Float counts from 0 to 236 are exact below 2^24, so the body runs 236 times.
    for (float x = 0; x < 236; x++) {}
  }

  public void spinFour() {
    // Uses a long counter; the loop ends after 234 passes.
    for (long x = 0; x < 234; x++) {}
  }

  public void spinFive() {
    for (int x = 0; x < 215; x++) {}
  }

  public void spinSix() {
    for (long x = 0; x < 162; x++) {}
  }

  public void idleTwo() {}

  public void idleThree() {}

  public void spinSeven() {
    for (long x = 0; x < 151; x++) {}
  }

  public void spinEight() {
    for (int x = 0; x < 193; x++) {}
  }

  public void spinNine() {
    for (float x = 0; x < 184; x++) {}
  }

  public void spinTen() {
    for (int x = 0; x < 131; x++) {}
  }

  public void idleFour() {}

  public void spinEleven() {
    for (float x = 0; x < 232; x++) {}
  }

  public void spinTwelve() {
    for (long x = 0; x < 158; x++) {}
  }

  public void spinThirteen() {
    for (int x = 0; x < 212; x++) {}
  }

  public void spinFourteen() {
    for (long x = 0; x < 173; x++) {}
  }

  public void spinFifteen() {
    for (int x = 0; x < 240; x++) {}
  }

  public void spinSixteen() {
    for (int x = 0; x < 203; x++) {}
  }

  public void idleFive() {}

  public void idleSix() {}

  public void idleSeven() {}

  public void spinSeventeen() {
    // A short counter reaching 193 stays far below 32767, giving 193 passes.
    for (short x = 0; x < 193; x++) {}
  }

  public void spinEighteen() {
    for (int x = 0; x < 155; x++) {}
  }

  public void spinNineteen() {
    for (int x = 0; x < 227; x++) {}
  }

  public void idleEight() {}

  public void spinTwenty() {
    for (float x = 0; x < 128; x++) {}
  }

  public void spinTwentyOne() {
    for (int x = 0; x < 137; x++) {}
  }

  public void spinTwentyTwo() {
    for (int x = 0; x < 147; x++) {}
  }

  public void idleNine() {}

  public void spinTwentyThree() {
    for (int x = 0; x < 143; x++) {}
  }

  public void spinTwentyFour() {
    // Double increments of 1.0 stay exact, so the loop runs 175 times.
    for (double x = 0; x < 175; x++) {}
  }

  public void spinTwentyFive() {
    for (int x = 0; x < 211; x++) {}
  }

  public void idleTen() {}

  public void spinTwentySix() {
    for (float x = 0; x < 220; x++) {}
  }

  public void spinTwentySeven() {
    for (int x = 0; x < 250; x++) {}
  }

  public void idleEleven() {}

  public void spinTwentyEight() {
    for (int x = 0; x < 241; x++) {}
  }

  public void idleTwelve() {}

  public void spinTwentyNine() {
    for (long x = 0; x < 192; x++) {}
  }

  public void idleThirteen() {}

  public void spinThirty() {
    for (int x = 0; x < 183; x++) {}
  }

  public void spinThirtyOne() {
    // 236 fits in a short, so this loop ends normally after 236 passes.
    for (short x = 0; x < 236; x++) {}
  }

  public void spinThirtyTwo() {
    for (int x = 0; x < 166; x++) {}
  }

  public void checkClockDirection() {
    // Because wall-clock time can be adjusted, the first branch is possible. Each condition takes
    // its own fresh reading, so up to three readings are made.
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
  
  public void checkClockDirectionThree() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkClockDirectionFour() {
    long t0 = System.currentTimeMillis();
    // Example: t0 = 2000, second reading 2000, third reading 2000. Neither "less" nor "not equal"
    // holds at the checks, so "Time stood still!" prints.
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Static and instance-free; writes "Hello" and a line separator to System.out.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Always throws a RuntimeException. Its message is the cause's toString(), "java.lang.Exception:
   * Failed".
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
  
  /**
   * The caught Exception is kept as the cause, so callers can read the original "Failed" message
   * through getCause().getMessage().
   */
  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
