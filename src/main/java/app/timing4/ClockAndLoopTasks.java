/*
 * Holds independent methods with no shared fields. They print a fixed greeting, build Dates for
 * the current time, run three identical clock-comparison checks and throw a wrapped exception. The
 * rest are counting loops with empty bodies or empty methods, which leave no state behind. No call
 * order is needed. Repeated calls print the same kind of output or throw the same kind of
 * exception each time.
 */
package app.timing4;

import java.util.Date;

public class ClockAndLoopTasks {

  /**
   * Prints one fixed line to standard output; args is never read, so null or an empty array makes
   * no difference.
   */
  public static void printGreeting1(final String[] args) {

    System.out.println("Hello");
  }

  public static void printGreeting2(final String[] args) {

    System.out.println("Hello");
  }

  public static void printGreeting3(final String[] args) {

    System.out.println("Hello");
  }

  /**
   * Each call returns a new Date set to the current wall-clock time in milliseconds.
   */
  public Date getTimestamp1() {

    return new Date();
  }

  /**
   * Gives the same result as getTimestamp1; back-to-back calls return separate objects whose
   * values may be equal.
   */
  public Date getTimestamp2() {

    return new Date();
  }

  /**
   * Compares a start reading of the wall clock against later readings and prints exactly one of
   * three messages per call.
   */
  public void checkClockMonotonic1() {
    long timeAtStart = System.currentTimeMillis();
    // This comparison and the one below each read the clock again, so up to three readings feed
    // the choice.
    if (System.currentTimeMillis() < timeAtStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeAtStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown inside an
   * unchecked RuntimeException. getCause() on the result gives the inner exception with message
   * "Failed".
   */
  public void failWithWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrapFail) {
      throw new RuntimeException(wrapFail);
    }
  }

  public Date getTimestamp3() {

    return new Date();
  }

  public void failWithWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrapFail) {
      throw new RuntimeException(wrapFail);
    }
  }

  /**
   * Follows the same three readings and three messages as checkClockMonotonic1.
   */
  public void checkClockMonotonic2() {
    long timeAtStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeAtStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeAtStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic3() {
    long timeAtStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeAtStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeAtStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs the empty body 146 times, from 0 to 145, and changes nothing outside the loop.
   */
  public void spinIntLoop1() {
    for (int inCount = 0; inCount < 146; inCount++) {}
  }

  /**
   * Whole numbers up to 237 are exact in double, so incrementing by 1.0 ends after exactly 237
   * passes.
   */
  public void spinDoubleLoop1() {
    for (double cur = 0; cur < 237; cur++) {}
  }

  public void noOp1() {
    // No operation performed.
  }

  public void spinIntLoop2() {
    for (int outCount = 0; outCount < 144; outCount++) {}
  }

  public void noOp2() {
    // No operation performed.
  }

  public void noOp3() {
    // No operation performed.
  }

  /**
   * 252 lies far inside the range where float counts whole numbers exactly, so the loop ends after
   * 252 passes instead of stalling on a rounded value.
   */
  public void spinFloatLoop1() {
    for (float outCount = 0; outCount < 252; outCount++) {}
  }

  public void spinIntLoop3() {
    for (int inCount = 0; inCount < 205; inCount++) {}
  }

  public void noOp4() {
    // No operation performed.
  }

  public void spinIntLoop4() {
    for (int outCount = 0; outCount < 177; outCount++) {}
  }

  public void noOp5() {
    // No operation performed.
  }

  public void spinIntLoop5() {
    for (int outCount = 0; outCount < 251; outCount++) {}
  }

  public void spinIntLoop6() {
    for (int inCount = 0; inCount < 147; inCount++) {}
  }

  public void noOp6() {
    // No operation performed.
  }

  public void noOp7() {
    // No operation performed.
  }

  public void noOp8() {
    // No operation performed.
  }

  public void spinIntLoop7() {
    for (int outCount = 0; outCount < 176; outCount++) {}
  }

  public void spinDoubleLoop2() {
    for (double cur = 0; cur < 166; cur++) {}
  }

  public void spinIntLoop8() {
    for (int outCount = 0; outCount < 241; outCount++) {}
  }

  public void spinIntLoop9() {
    for (int inCount = 0; inCount < 246; inCount++) {}
  }

  public void spinIntLoop10() {
    for (int outCount = 0; outCount < 249; outCount++) {}
  }

  public void noOp9() {
    // No operation performed.
  }

  public void spinFloatLoop2() {
    for (float inCount = 0; inCount < 141; inCount++) {}
  }

  public void noOp10() {
    // No operation performed.
  }

  public void spinIntLoop11() {
    for (int inCount = 0; inCount < 220; inCount++) {}
  }

  public void spinIntLoop12() {
    for (int inCount = 0; inCount < 184; inCount++) {}
  }

  public void noOp11() {
    // No operation performed.
  }

  /**
   * The counter is an int, and the body runs 165 times.
   */
  public void spinShortLoop1() {
    for (int outCount = 0; outCount < 165; outCount++) {}
  }

  public void noOp12() {
    // No operation performed.
  }

  /**
   * A long counter gives 249 passes; the type adds no overflow risk at this bound.
   */
  public void spinLongLoop1() {
    for (long inCount = 0; inCount < 249; inCount++) {}
  }

  public void spinIntLoop13() {
    for (int inCount = 0; inCount < 138; inCount++) {}
  }

  public void noOp13() {
    // No operation performed.
  }

  public void noOp14() {
    // No operation performed.
  }

  public void noOp15() {
    // No operation performed.
  }

  public void noOp16() {
    // No operation performed.
  }

  public void spinIntLoop14() {
    for (int inCount = 0; inCount < 211; inCount++) {}
  }

  public void noOp17() {
    // No operation performed.
  }

  public void spinShortLoop2() {
    for (int outCount = 0; outCount < 194; outCount++) {}
  }

  /**
   * The counter is an int, and the body runs 187 times.
   */
  public void spinShortLoop3() {
    for (int outCount = 0; outCount < 187; outCount++) {}
  }

  public void spinIntLoop15() {
    for (int inCount = 0; inCount < 178; inCount++) {}
  }

  public void spinIntLoop16() {
    for (int outCount = 0; outCount < 129; outCount++) {}
  }

  public void spinIntLoop17() {
    for (int outCount = 0; outCount < 219; outCount++) {}
  }

  public void noOp18() {
    // No operation performed.
  }

  public void spinLongLoop2() {
    for (long outCount = 0; outCount < 145; outCount++) {}
  }

  public void spinDoubleLoop3() {
    for (double cur = 0; cur < 227; cur++) {}
  }

  /**
   * Runs 142 passes with no effect outside the method.
   */
  public void spinIntLoop18() {
    for (int outCount = 0; outCount < 142; outCount++) {}
  }
}
