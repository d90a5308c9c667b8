/*
 * Groups unrelated methods with no fields and no call order. Static greetings print to standard
 * output, and checkClock methods compare repeated clock readings. throwWrapped methods convert a
 * checked exception into an unchecked one, and the idle loops and empty methods only use time.
 */
package app.probe2;

public class ProbeBeta4 {
  /**
   * Prints "Hello" whatever args holds; the other six greet methods are the same.
   */
  public static void greetOne(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFour(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFive(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSix(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSeven(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: the local Exception "Failed" is caught and rethrown inside a
   * RuntimeException. Callers need no throws clause and can read the first exception via
   * getCause().
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock() {
    // Only s is kept; both tests below take new readings, so they compare s with two different
    // later times.
    long s = System.currentTimeMillis();
    // Can be true only if the system clock is adjusted backwards between the first two calls.
    if (System.currentTimeMillis() < s) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == s) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockThree() {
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
    // The loop has no body, so it only spends time over 178 passes, with i from 0 to 177.
    for (int i = 0; i < 178; ++i) {
      ;
    }
  }

  public void idleFloat() {
    // Floats count whole numbers exactly at this size, so the loop runs 167 times, the same as an
    // int counter would.
    for (float i = 0; i < 167; ++i) {
      ;
    }
  }

  public void doNothingOne() {
    ;
  }

  public void idleIntTwo() {
    for (int i = 0; i < 221; ++i) {
      ;
    }
  }

  public void idleIntThree() {
    for (int i = 0; i < 231; ++i) {
      ;
    }
  }

  public void idleDouble() {
    // The double counter stays exact for these small values and makes 226 passes.
    for (double i = 0; i < 226; ++i) {
      ;
    }
  }

  public void idleIntFour() {
    for (int i = 0; i < 233; ++i) {
      ;
    }
  }

  public void idleIntFive() {
    for (int i = 0; i < 180; ++i) {
      ;
    }
  }

  public void doNothingTwo() {
    ;
  }

  public void doNothingThree() {
    ;
  }

  public void doNothingFour() {
    ;
  }

  public void doNothingFive() {
    ;
  }

  public void idleDoubleTwo() {
    for (double i = 0; i < 135; ++i) {
      ;
    }
  }

  public void doNothingSix() {
    ;
  }

  public void idleIntSix() {
    for (int i = 0; i < 216; ++i) {
      ;
    }
  }

  public void idleIntSeven() {
    for (int i = 0; i < 252; ++i) {
      ;
    }
  }

  public void idleIntEight() {
    for (int i = 0; i < 130; ++i) {
      ;
    }
  }

  public void idleIntNine() {
    for (int i = 0; i < 178; ++i) {
      ;
    }
  }

  public void idleIntTen() {
    for (int i = 0; i < 154; ++i) {
      ;
    }
  }

  public void idleShortStep() {
    // The short counter is promoted to int for the comparison. Because 234 is well within the
    // short range, it ends after 234 passes without wrapping.
    for (short i = 0; i < 234; ++i) {
      ;
    }
  }

  public void idleShortStepTwo() {
    for (short i = 0; i < 245; ++i) {
      ;
    }
  }

  public void doNothingSeven() {
    ;
  }

  public void doNothingEight() {
    ;
  }

  public void idleDoubleThree() {
    for (double i = 0; i < 184; ++i) {
      ;
    }
  }

  public void idleIntEleven() {
    for (int i = 0; i < 228; ++i) {
      ;
    }
  }

  public void doNothingNine() {
    ;
  }

  public void idleDoubleFour() {
    for (double i = 0; i < 212; ++i) {
      ;
    }
  }

  public void idleFloatTwo() {
    for (float i = 0; i < 193; ++i) {
      ;
    }
  }

  public void idleIntTwelve() {
    for (int i = 0; i < 178; ++i) {
      ;
    }
  }

  public void doNothingTen() {
    ;
  }

  public void idleShortStepThree() {
    for (short i = 0; i < 225; ++i) {
      ;
    }
  }

  public void idleIntThirteen() {
    for (int i = 0; i < 186; ++i) {
      ;
    }
  }

  public void doNothingEleven() {
    ;
  }

  public void idleIntFourteen() {
    // This is the last idle loop, with 229 empty passes.
    for (int i = 0; i < 229; ++i) {
      ;
    }
  }
}
