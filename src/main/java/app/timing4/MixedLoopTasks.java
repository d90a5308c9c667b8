/*
 * Holds methods that share no fields and can be called in any order. They print a fixed greeting,
 * throw a wrapped exception, return the current time and compare clock readings to print one
 * message. The rest count a local variable to a fixed bound or are empty. None keeps data between
 * calls.
 */
package app.timing4;

import java.util.Date;

public class MixedLoopTasks {

  /**
   * Prints one fixed line to standard output; args is never read.
   */
  public static void printGreeting1(final String[] args) {

    System.out.println("Hello");
  }

  public static void printGreeting2(final String[] args) {

    System.out.println("Hello");
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown inside a
   * RuntimeException whose message is "java.lang.Exception: Failed".
   */
  public void failWithWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrapFail) {
      throw new RuntimeException(wrapFail);
    }
  }

  /**
   * Each call returns a new Date for the current time in milliseconds.
   */
  public Date getTimestamp1() {

    return new Date();
  }

  public Date getTimestamp2() {

    return new Date();
  }

  /**
   * Prints exactly one of three messages, chosen by comparing a start reading of the wall clock
   * with later readings.
   */
  public void checkClockMonotonic() {
    long timeAtStart = System.currentTimeMillis();
    // Each comparison reads the clock again. With a start of 300, readings of 300 then 300 print
    // the still message, while 300 then 301 print the forward message.
    if (System.currentTimeMillis() < timeAtStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeAtStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrapFail) {
      throw new RuntimeException(wrapFail);
    }
  }

  public void spinIntLoop1() {
    for (int outCount = 0; outCount < 137; outCount++) {}
  }

  public void spinIntLoop2() {
    for (int outCount = 0; outCount < 235; outCount++) {}
  }

  public void noOp1() {
    // No operation performed.
  }

  public void spinIntLoop3() {
    for (int outCount = 0; outCount < 249; outCount++) {}
  }

  /**
   * A long counter gives 239 passes and cannot overflow at this bound.
   */
  public void spinLongLoop1() {
    for (long outCount = 0; outCount < 239; outCount++) {}
  }

  public void spinIntLoop4() {
    for (int outCount = 0; outCount < 181; outCount++) {}
  }

  public void spinIntLoop5() {
    for (int outCount = 0; outCount < 208; outCount++) {}
  }

  public void spinIntLoop6() {
    for (int outCount = 0; outCount < 149; outCount++) {}
  }

  public void noOp2() {
    // No operation performed.
  }

  public void noOp3() {
    // No operation performed.
  }

  public void noOp4() {
    // No operation performed.
  }

  public void noOp5() {
    // No operation performed.
  }

  public void spinIntLoop7() {
    for (int inCount = 0; inCount < 158; inCount++) {}
  }

  public void spinLongLoop2() {
    for (long inCount = 0; inCount < 189; inCount++) {}
  }

  public void spinIntLoop8() {
    for (int outCount = 0; outCount < 216; outCount++) {}
  }

  public void spinIntLoop9() {
    for (int inCount = 0; inCount < 201; inCount++) {}
  }

  public void spinIntLoop10() {
    for (int outCount = 0; outCount < 254; outCount++) {}
  }

  /**
   * The counter is an int, and the body runs 145 times.
   */
  public void spinShortLoop1() {
    for (int inCount = 0; inCount < 145; inCount++) {}
  }

  /**
   * Whole numbers up to 236 are exact in double, so the body runs 236 times.
   */
  public void spinDoubleLoop1() {
    for (double cur = 0; cur < 236; cur++) {}
  }

  /**
   * Stepping a float by 1.0 stays exact up to 181, so the loop ends after 181 passes.
   */
  public void spinFloatLoop1() {
    for (float outCount = 0; outCount < 181; outCount++) {}
  }

  public void spinIntLoop11() {
    for (int inCount = 0; inCount < 215; inCount++) {}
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

  public void noOp9() {
    // No operation performed.
  }

  public void spinShortLoop2() {
    for (int outCount = 0; outCount < 139; outCount++) {}
  }

  public void spinIntLoop12() {
    for (int inCount = 0; inCount < 246; inCount++) {}
  }

  public void spinIntLoop13() {
    for (int outCount = 0; outCount < 136; outCount++) {}
  }

  public void spinFloatLoop2() {
    for (float inCount = 0; inCount < 169; inCount++) {}
  }

  public void spinIntLoop14() {
    for (int outCount = 0; outCount < 212; outCount++) {}
  }

  /**
   * A long counter gives 166 passes.
   */
  public void spinLongLoop3() {
    for (long outCount = 0; outCount < 166; outCount++) {}
  }

  public void noOp10() {
    // No operation performed.
  }

  public void noOp11() {
    // No operation performed.
  }

  /**
   * Runs 203 passes, from 0 to 202, with no effect outside the method.
   */
  public void spinIntLoop15() {
    for (int inCount = 0; inCount < 203; inCount++) {}
  }

  public void noOp12() {
    // No operation performed.
  }

  public void noOp13() {
    // No operation performed.
  }
}
