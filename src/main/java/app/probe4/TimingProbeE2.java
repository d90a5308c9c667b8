/*
 * Gathers stateless methods with no fields; nothing depends on call order. Static methods print a
 * fixed line, several instance methods return the current Date, and four compare successive clock
 * readings. Six always throw a checked exception wrapped in an unchecked one. The remainder are
 * empty methods or loops that count a typed variable to a fixed limit with empty bodies, so only
 * the time they take can be seen.
 */
package app.probe4;

import java.util.Date;

public class TimingProbeE2 {
  /**
   * Prints "Hello" to standard output; args can be null or empty since it is never read.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Builds and returns a new Date at the current millisecond; repeated calls return distinct
   * objects.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  /**
   * Because each test calls the clock again, start is first compared with a second reading and,
   * only if that is not smaller, with a third one for equality.
   */
  public void checkClockMovement1() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws: the Exception "Failed" is caught straight away and wrapped, so the caller
   * receives a RuntimeException whose getCause() is that original Exception.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMovement2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void loopInt1() {
    for (int i = 0; i < 159; i++) {}
  }

  public void noOp1() {}

  public void noOp2() {}

  public void loopInt2() {
    for (int i = 0; i < 132; i++) {}
  }

  public void loopShort1() {
    // The cast is needed because short plus int gives an int; the counter reaches 176 and stops
    // without nearing 32767.
    for (short i = 0; i < 176; i = (short) (i + 1)) {}
  }

  public void loopFloat1() {
    // Float represents 0 through 128 exactly, so the loop makes 128 passes for i from 0 to 127.
    for (float i = 0; i < 128; i++) {}
  }

  public void loopShort2() {
    for (short i = 0; i < 248; i = (short) (i + 1)) {}
  }

  public void noOp3() {}

  public void loopInt3() {
    for (int i = 0; i < 251; i++) {}
  }

  public void noOp4() {}

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public void loopInt4() {
    for (int i = 0; i < 242; i++) {}
  }

  public void checkClockMovement3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void loopInt5() {
    for (int i = 0; i < 139; i++) {}
  }

  public void loopInt6() {
    for (int i = 0; i < 251; i++) {}
  }

  /**
   * Same wrap-and-rethrow pattern: no return path exists, and the checked cause travels inside the
   * RuntimeException.
   */
  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopShort3() {
    for (short i = 0; i < 246; i = (short) (i + 1)) {}
  }

  public void loopInt7() {
    for (int i = 0; i < 197; i++) {}
  }

  public void loopLong1() {
    for (long i = 0; i < 145; i++) {}
  }

  public void noOp5() {}

  public void loopInt8() {
    for (int i = 0; i < 250; i++) {}
  }

  public void loopInt9() {
    for (int i = 0; i < 148; i++) {}
  }

  public void loopInt10() {
    for (int i = 0; i < 134; i++) {}
  }

  public void noOp6() {}

  public void loopFloat2() {
    for (float i = 0; i < 142; i++) {}
  }

  /**
   * A long counter from 0 to 141 makes 142 passes; the bound sits far inside the long range.
   */
  public void loopLong2() {
    for (long i = 0; i < 142; i++) {}
  }

  public void loopFloat3() {
    for (float i = 0; i < 214; i++) {}
  }

  public void loopInt11() {
    for (int i = 0; i < 142; i++) {}
  }

  public void noOp7() {}

  public void noOp8() {}

  public void noOp9() {}

  public void loopInt12() {
    for (int i = 0; i < 161; i++) {}
  }

  public void noOp10() {}

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void noOp11() {}

  public void noOp12() {}

  public void noOp13() {}

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopFloat4() {
    for (float i = 0; i < 153; i++) {}
  }

  public void noOp14() {}

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopInt13() {
    for (int i = 0; i < 166; i++) {}
  }

  public void loopInt14() {
    for (int i = 0; i < 153; i++) {}
  }

  public void loopInt15() {
    for (int i = 0; i < 212; i++) {}
  }

  public void loopInt16() {
    for (int i = 0; i < 163; i++) {}
  }

  public void loopLong3() {
    for (long i = 0; i < 218; i++) {}
  }

  public void noOp15() {}

  /**
   * Prints one of three lines depending on how fresh clock readings compare with start; successive
   * reads most often give equal or later times.
   */
  public void checkClockMovement4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void loopInt17() {
    // The int counter runs 0 to 191, giving 192 empty passes, and nothing is kept after return.
    for (int i = 0; i < 192; i++) {}
  }
}
