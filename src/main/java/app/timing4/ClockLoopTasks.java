/*
 * Collects methods that share no fields and need no call order. Static methods print a fixed
 * greeting, and instance methods throw a wrapped exception, return the current time as a Date, or
 * compare clock readings to print one message. The remaining methods either count a local variable
 * to a fixed bound or are empty, so calling them changes no state.
 */
package app.timing4;

import java.util.Date;

public class ClockLoopTasks {

  /**
   * Prints one fixed line to standard output; args is never read.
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

  public static void printGreeting4(final String[] args) {

    System.out.println("Hello");
  }

  /**
   * Never returns normally: the checked Exception is caught right away and rethrown wrapped in a
   * RuntimeException, whose message is "java.lang.Exception: Failed".
   */
  public void failWithWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrapFail) {
      throw new RuntimeException(wrapFail);
    }
  }

  public void failWithWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrapFail) {
      throw new RuntimeException(wrapFail);
    }
  }

  /**
   * Each call creates a new Date for the current time in milliseconds since the epoch.
   */
  public Date getTimestamp1() {

    return new Date();
  }

  public Date getTimestamp2() {

    return new Date();
  }

  public void failWithWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrapFail) {
      throw new RuntimeException(wrapFail);
    }
  }

  /**
   * Prints exactly one line, chosen by comparing a start reading of the wall clock against later
   * readings.
   */
  public void checkClockMonotonic() {
    long timeAtStart = System.currentTimeMillis();
    // Each test reads the clock again. If the start is 2000 and the next reading is 2000, the
    // equality test compares a third reading: 2000 prints the still message, 2001 the forward one.
    if (System.currentTimeMillis() < timeAtStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeAtStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getTimestamp3() {

    return new Date();
  }

  public void noOp1() {
    // No operation performed.
  }

  /**
   * Runs the empty body 239 times, from 0 to 238.
   */
  public void spinIntLoop1() {
    for (int outCount = 0; outCount < 239; outCount++) {}
  }

  public void noOp2() {
    // No operation performed.
  }

  public void spinIntLoop2() {
    for (int outCount = 0; outCount < 180; outCount++) {}
  }

  public void spinIntLoop3() {
    for (int outCount = 0; outCount < 162; outCount++) {}
  }

  /**
   * A double counter stepping by 1.0 stays exact up to 233, so the body runs 233 times.
   */
  public void spinDoubleLoop1() {
    for (double cur = 0; cur < 233; cur++) {}
  }

  public void noOp3() {
    // No operation performed.
  }

  public void noOp4() {
    // No operation performed.
  }

  public void spinIntLoop4() {
    for (int outCount = 0; outCount < 168; outCount++) {}
  }

  public void spinIntLoop5() {
    for (int outCount = 0; outCount < 199; outCount++) {}
  }

  public void spinDoubleLoop2() {
    for (double cur = 0; cur < 176; cur++) {}
  }

  public void spinIntLoop6() {
    for (int outCount = 0; outCount < 168; outCount++) {}
  }

  /**
   * A long counter gives 159 passes and leaves no state behind.
   */
  public void spinLongLoop1() {
    for (long outCount = 0; outCount < 159; outCount++) {}
  }

  public void noOp5() {
    // No operation performed.
  }

  public void spinIntLoop7() {
    for (int inCount = 0; inCount < 246; inCount++) {}
  }

  public void noOp6() {
    // No operation performed.
  }

  /**
   * The counter is an int, and the body runs 245 times.
   */
  public void spinShortLoop1() {
    for (int outCount = 0; outCount < 245; outCount++) {}
  }

  public void spinIntLoop8() {
    for (int inCount = 0; inCount < 197; inCount++) {}
  }

  public void noOp7() {
    // No operation performed.
  }

  public void spinIntLoop9() {
    for (int inCount = 0; inCount < 148; inCount++) {}
  }

  public void spinIntLoop10() {
    for (int inCount = 0; inCount < 226; inCount++) {}
  }

  public void spinIntLoop11() {
    for (int outCount = 0; outCount < 157; outCount++) {}
  }

  public void spinShortLoop2() {
    for (int inCount = 0; inCount < 153; inCount++) {}
  }

  public void noOp8() {
    // No operation performed.
  }

  public void spinLongLoop2() {
    for (long inCount = 0; inCount < 168; inCount++) {}
  }

  public void noOp9() {
    // No operation performed.
  }

  public void spinIntLoop12() {
    for (int outCount = 0; outCount < 175; outCount++) {}
  }

  public void spinShortLoop3() {
    for (int outCount = 0; outCount < 141; outCount++) {}
  }

  public void noOp10() {
    // No operation performed.
  }

  public void noOp11() {
    // No operation performed.
  }

  public void spinIntLoop13() {
    for (int outCount = 0; outCount < 182; outCount++) {}
  }

  /**
   * Whole numbers up to 240 are exact in float, so the body runs exactly 240 times.
   */
  public void spinFloatLoop1() {
    for (float outCount = 0; outCount < 240; outCount++) {}
  }

  public void noOp12() {
    // No operation performed.
  }

  public void spinIntLoop14() {
    for (int outCount = 0; outCount < 219; outCount++) {}
  }

  public void spinIntLoop15() {
    for (int inCount = 0; inCount < 146; inCount++) {}
  }

  public void spinFloatLoop2() {
    for (float outCount = 0; outCount < 241; outCount++) {}
  }

  public void noOp13() {
    // No operation performed.
  }

  public void spinIntLoop16() {
    for (int outCount = 0; outCount < 232; outCount++) {}
  }

  /**
   * Runs 138 passes with no effect outside the method.
   */
  public void spinIntLoop17() {
    for (int inCount = 0; inCount < 138; inCount++) {}
  }
}
