/*
 * Bundles independent methods that print a greeting, throw an unchecked wrapper around a checked
 * exception, compare clock readings and run empty loops over fixed counts. The class keeps no
 * fields, so no call depends on another or on call order.
 */
package app.timing10;

public class LoopSampler52 {
  /**
   * Ignores its argument and prints "Hello" on its own line to standard output.
   */
  public static void printHello1(String[] arguments) {
    System.out.println("Hello");
  }    

  public static void printHello2(String[] arguments) {
    System.out.println("Hello");
  }    

  /**
   * Always throws: the catch receives the Exception just thrown and wraps it, keeping "Failed"
   * reachable through getCause().
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Up to three separate clock reads decide the branch, so the messages describe changes between
   * reads; for example, start 500 followed by reads of 500 and 500 prints the middle message.
   */
  public void checkClockMonotonic1() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void noOp1() {
  }

  public void loopIntTo141() {
    for (int i = 0; i < 141; i++) {
    }
  }

  public void noOp2() {
  }

  public void loopIntTo252() {
    for (int i = 0; i < 252; i++) {
    }
  }

  public void loopIntTo196a() {
    for (int i = 0; i < 196; i++) {
    }
  }

  public void noOp3() {
  }

  public void loopIntTo138() {
    for (int i = 0; i < 138; i++) {
    }
  }

  public void noOp4() {
  }

  public void loopIntTo152a() {
    for (int i = 0; i < 152; i++) {
    }
  }

  public void loopIntTo178() {
    for (int i = 0; i < 178; i++) {
    }
  }

  public void loopIntTo243() {
    for (int i = 0; i < 243; i++) {
    }
  }

  public void loopIntTo143() {
    for (int i = 0; i < 143; i++) {
    }
  }

  public void loopIntTo150() {
    for (int i = 0; i < 150; i++) {
    }
  }

  public void loopIntTo156() {
    for (int i = 0; i < 156; i++) {
    }
  }

  public void loopLongTo235() {
    for (long i = 0; i < 235; i += 1) {
    }
  }

  public void loopIntTo142() {
    for (int i = 0; i < 142; i++) {
    }
  }

  public void loopFloatTo138() {
    // Float steps stay exact because integers below 2^24 are representable, so i runs 0 to 137 and
    // the loop makes 138 passes.
    for (float i = 0; i < 138; i++) {
    }
  }

  public void loopIntShortTo174() {
    // Short i is compared as an int; 174 is under 32767, so the counter never wraps.
    for (short i = 0; i < 174; i++) {
    }
  }

  public void loopIntTo152b() {
    for (int i = 0; i < 152; i++) {
    }
  }

  public void loopIntTo196b() {
    for (int i = 0; i < 196; i++) {
    }
  }

  public void noOp5() {
  }

  public void loopIntTo145() {
    for (int i = 0; i < 145; i++) {
    }
  }

  public void loopIntTo159() {
    for (int i = 0; i < 159; i++) {
    }
  }

  public void loopDoubleTo252() {
    // A double counter is exact for these whole numbers, so the loop makes 252 passes before i
    // reaches 252.
    for (double i = 0; i < 252; i++) {
    }
  }

  public void loopIntTo247() {
    for (int i = 0; i < 247; i++) {
    }
  }

  public void loopDoubleTo192() {
    for (double i = 0; i < 192; i++) {
    }
  }

  public void noOp6() {
  }

  public void loopDoubleTo150() {
    for (double i = 0; i < 150; i++) {
    }
  }

  public void noOp7() {
  }
}
