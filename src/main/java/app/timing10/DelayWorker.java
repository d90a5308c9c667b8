/*
 * Provides standalone helpers that print a greeting, compare clock readings, or run loops with
 * empty bodies and empty methods. The class has no fields, so calls share no state and their order
 * does not matter.
 */
package app.timing10;

public class DelayWorker {
  /**
   * All three greeters ignore args and print the same "Hello" line. Because they are not named
   * main, the JVM will not start a program through them.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public void reportClockState1() {
    // The clock is read again for each comparison after startTime, so the "<" and "==" tests see
    // different instants. Only a backward wall-clock change reaches the first branch.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockState2() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockState3() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinFloat1() {
    // A float holds every integer up to 2^24 exactly, so adding 1 from 0 up to 190 gives exactly
    // 190 passes with no rounding.
    for (float k = 0; k < 190; k += 1) {
    }
  }

  public void spinShort1() {
    // The compound += narrows the result back to short without an explicit cast, and 202 is well
    // inside the short range.
    for (short k = 0; k < 202; k += 1) {
    }
  }

  public void noOp1() {
  }

  public void spinInt1() {
    for (int k = 0; k < 216; k += 1) {
    }
  }

  public void spinInt2() {
    for (int k = 0; k < 213; k += 1) {
    }
  }

  public void spinShort2() {
    for (short k = 0; k < 221; k += 1) {
    }
  }

  public void noOp2() {
  }

  public void spinDouble1() {
    // The double counter counts 0, 1, … 245 exactly, so the loop makes 246 passes.
    for (double k = 0; k < 246; k += 1) {
    }
  }

  public void noOp3() {
  }

  public void noOp4() {
  }

  public void spinInt3() {
    for (int k = 0; k < 237; k += 1) {
    }
  }

  public void spinInt4() {
    for (int k = 0; k < 249; k += 1) {
    }
  }

  public void spinInt5() {
    for (int k = 0; k < 193; k += 1) {
    }
  }

  public void spinInt6() {
    for (int k = 0; k < 214; k += 1) {
    }
  }

  public void spinLong1() {
    // The int literal 230 is widened to long for the comparison, and the loop makes 230 passes.
    for (long k = 0; k < 230; k += 1) {
    }
  }

  public void spinShort3() {
    for (short k = 0; k < 150; k += 1) {
    }
  }

  public void noOp5() {
  }

  public void noOp6() {
  }

  public void spinInt7() {
    for (int k = 0; k < 217; k += 1) {
    }
  }

  public void spinInt8() {
    for (int k = 0; k < 230; k += 1) {
    }
  }

  public void noOp7() {
  }

  public void noOp8() {
  }

  public void spinInt9() {
    for (int k = 0; k < 254; k += 1) {
    }
  }

  public void noOp9() {
  }

  public void spinLong2() {
    for (long k = 0; k < 146; k += 1) {
    }
  }

  public void noOp10() {
  }

  public void spinShort4() {
    // The short counter reaches 156 after 156 passes and stops well before Short.MAX_VALUE.
    for (short k = 0; k < 156; k += 1) {
    }
  }

  public void noOp11() {
  }
}
