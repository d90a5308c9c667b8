/*
 * Groups small, stateless routines with no fields and no required call order. Static methods print
 * a fixed line, instance methods hand back the current Date, and others compare successive
 * millisecond clock readings. Some always throw a checked exception wrapped in an unchecked one.
 * The rest either do nothing or count a typed counter up to a fixed bound with an empty body, so
 * elapsed time is their only effect.
 */
package app.probe4;

import java.util.Date;

public class TimingProbeA2 {
  /**
   * Prints the fixed line "Hello" to standard output; args is never read, so a null or empty array
   * behaves the same.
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

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date set to the current time at millisecond precision; each call builds its own
   * object, so two calls can hold different times.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  /**
   * Reads the clock up to three times: once into start, once for the less-than test and, only if
   * that test fails, again for the equality test. The equality branch therefore compares a newer
   * reading than the one the first test saw.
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
   * Every call ends by throwing: the checked Exception "Failed" is caught at once and rethrown
   * inside a RuntimeException, so callers need no throws clause and can reach the first exception
   * through getCause().
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate3() {
    return new Date();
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

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopDouble1() {
    // A double counter stepped by 1 from 0 stays exact for whole numbers this small, so the empty
    // body runs 150 times, for i from 0 to 149.
    for (double i = 0; i < 150; i++) {}
  }

  public void loopShort1() {
    // The cast is needed because i + 1 is an int; the counter stops when it reaches 252, far below
    // the short maximum of 32767, so it never wraps.
    for (short i = 0; i < 252; i = (short) (i + 1)) {}
  }

  public void noOp1() {}

  public void loopInt1() {
    for (int i = 0; i < 173; i++) {}
  }

  public void noOp2() {}

  public void loopInt2() {
    for (int i = 0; i < 165; i++) {}
  }

  public void loopFloat1() {
    // Whole numbers below 2^24 are exact in float, so i counts 0 to 247 and the loop makes 248
    // passes.
    for (float i = 0; i < 248; i++) {}
  }

  public void loopDouble2() {
    for (double i = 0; i < 167; i++) {}
  }

  public void noOp3() {}

  public void noOp4() {}

  public void loopDouble3() {
    for (double i = 0; i < 163; i++) {}
  }

  public void loopInt3() {
    for (int i = 0; i < 176; i++) {}
  }

  public void noOp5() {}

  public void noOp6() {}

  public void loopInt4() {
    for (int i = 0; i < 141; i++) {}
  }

  public void noOp7() {}

  public void loopInt5() {
    for (int i = 0; i < 175; i++) {}
  }

  public void loopShort2() {
    for (short i = 0; i < 211; i = (short) (i + 1)) {}
  }

  public void loopInt6() {
    for (int i = 0; i < 177; i++) {}
  }

  public void loopShort3() {
    for (short i = 0; i < 236; i = (short) (i + 1)) {}
  }

  public void noOp8() {}

  public void noOp9() {}

  public void noOp10() {}

  public void loopInt7() {
    for (int i = 0; i < 171; i++) {}
  }

  public void loopFloat2() {
    for (float i = 0; i < 219; i++) {}
  }

  public void loopInt8() {
    for (int i = 0; i < 146; i++) {}
  }

  public void noOp11() {}

  public void loopFloat3() {
    for (float i = 0; i < 195; i++) {}
  }

  public void loopInt9() {
    for (int i = 0; i < 233; i++) {}
  }

  public void noOp12() {}

  public void loopInt10() {
    for (int i = 0; i < 197; i++) {}
  }

  public void loopInt11() {
    for (int i = 0; i < 201; i++) {}
  }

  public void noOp13() {}

  public void noOp14() {}

  public void noOp15() {}

  public void loopFloat4() {
    for (float i = 0; i < 237; i++) {}
  }

  public void loopInt12() {
    for (int i = 0; i < 213; i++) {}
  }

  public void loopInt13() {
    for (int i = 0; i < 202; i++) {}
  }

  public void loopInt14() {
    for (int i = 0; i < 237; i++) {}
  }

  public void loopLong1() {
    for (long i = 0; i < 219; i++) {}
  }

  public void noOp16() {}

  public void noOp17() {}

  public void loopShort4() {
    for (short i = 0; i < 223; i = (short) (i + 1)) {}
  }

  public void loopLong2() {
    for (long i = 0; i < 163; i++) {}
  }

  public void noOp18() {}

  public void noOp19() {}

  public void noOp20() {}

  public void loopInt15() {
    for (int i = 0; i < 196; i++) {}
  }

  public void loopInt16() {
    for (int i = 0; i < 227; i++) {}
  }

  public void loopInt17() {
    for (int i = 0; i < 192; i++) {}
  }
}
