/*
 * Provides independent methods that share no fields. They print a fixed greeting, build a Date for
 * the current time and throw a wrapped exception. The rest count a local variable to a fixed bound
 * or do nothing at all. No method depends on another or on call order, and none keeps data between
 * calls.
 */
package app.timing4;

import java.util.Date;

public class DateTasks {

  /**
   * Prints one fixed line to standard output; the args array is never read, so null is accepted.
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
   * Never returns normally: the checked Exception is caught at once and rethrown inside an
   * unchecked RuntimeException. Callers get "java.lang.Exception: Failed" as the message and the
   * original exception from getCause().
   */
  public void failWithWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrapFail) {
      throw new RuntimeException(wrapFail);
    }
  }

  /**
   * Each call allocates a new Date for the current time in milliseconds.
   */
  public Date getTimestamp1() {

    return new Date();
  }

  /**
   * Independent of getTimestamp1. Calling both in a row gives two separate objects whose values
   * are equal or later, as the wall clock allows.
   */
  public Date getTimestamp2() {

    return new Date();
  }

  public void failWithWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrapFail) {
      throw new RuntimeException(wrapFail);
    }
  }

  public Date getTimestamp3() {

    return new Date();
  }

  public Date getTimestamp4() {

    return new Date();
  }

  /**
   * Follows the same throw-and-wrap path as failWithWrapped1, so any caller must expect a
   * RuntimeException.
   */
  public void failWithWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrapFail) {
      throw new RuntimeException(wrapFail);
    }
  }

  public Date getTimestamp5() {

    return new Date();
  }

  public void failWithWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrapFail) {
      throw new RuntimeException(wrapFail);
    }
  }

  public Date getTimestamp6() {

    return new Date();
  }

  public void failWithWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrapFail) {
      throw new RuntimeException(wrapFail);
    }
  }

  public void noOp1() {
    // No operation performed.
  }

  public void noOp2() {
    // No operation performed.
  }

  /**
   * Runs the empty body 187 times, from 0 to 186.
   */
  public void spinIntLoop1() {
    for (int inCount = 0; inCount < 187; inCount++) {}
  }

  public void noOp3() {
    // No operation performed.
  }

  /**
   * Incrementing a double by 1.0 stays exact up to 198, so the loop ends after 198 passes.
   */
  public void spinDoubleLoop1() {
    for (double cur = 0; cur < 198; cur++) {}
  }

  public void noOp4() {
    // No operation performed.
  }

  public void spinIntLoop2() {
    for (int inCount = 0; inCount < 136; inCount++) {}
  }

  /**
   * The smallest bound in this class, 128, gives 128 passes.
   */
  public void spinDoubleLoop2() {
    for (double cur = 0; cur < 128; cur++) {}
  }

  public void noOp5() {
    // No operation performed.
  }

  public void spinIntLoop3() {
    for (int inCount = 0; inCount < 239; inCount++) {}
  }

  /**
   * The counter is an int, and the body runs 200 times.
   */
  public void spinShortLoop1() {
    for (int outCount = 0; outCount < 200; outCount++) {}
  }

  public void spinIntLoop4() {
    for (int inCount = 0; inCount < 181; inCount++) {}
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

  public void spinIntLoop5() {
    for (int inCount = 0; inCount < 220; inCount++) {}
  }

  public void spinIntLoop6() {
    for (int outCount = 0; outCount < 212; outCount++) {}
  }

  public void noOp9() {
    // No operation performed.
  }

  public void spinIntLoop7() {
    for (int outCount = 0; outCount < 198; outCount++) {}
  }

  public void spinIntLoop8() {
    for (int outCount = 0; outCount < 229; outCount++) {}
  }

  public void spinIntLoop9() {
    for (int inCount = 0; inCount < 175; inCount++) {}
  }

  public void spinIntLoop10() {
    for (int outCount = 0; outCount < 195; outCount++) {}
  }

  public void noOp10() {
    // No operation performed.
  }

  public void spinDoubleLoop3() {
    for (double cur = 0; cur < 234; cur++) {}
  }

  /**
   * Whole numbers up to 197 are exact in float, so the body runs exactly 197 times.
   */
  public void spinFloatLoop1() {
    for (float outCount = 0; outCount < 197; outCount++) {}
  }

  public void spinIntLoop11() {
    for (int inCount = 0; inCount < 198; inCount++) {}
  }

  public void spinDoubleLoop4() {
    for (double cur = 0; cur < 203; cur++) {}
  }

  public void spinIntLoop12() {
    for (int outCount = 0; outCount < 184; outCount++) {}
  }

  public void noOp11() {
    // No operation performed.
  }

  public void spinIntLoop13() {
    for (int outCount = 0; outCount < 187; outCount++) {}
  }

  public void spinIntLoop14() {
    for (int outCount = 0; outCount < 131; outCount++) {}
  }

  public void spinIntLoop15() {
    for (int outCount = 0; outCount < 215; outCount++) {}
  }

  public void noOp12() {
    // No operation performed.
  }

  public void spinShortLoop2() {
    for (int inCount = 0; inCount < 202; inCount++) {}
  }

  public void noOp13() {
    // No operation performed.
  }

  /**
   * A bound of 255 gives 255 passes, from 0 to 254.
   */
  public void spinIntLoop16() {
    for (int outCount = 0; outCount < 255; outCount++) {}
  }

  public void spinIntLoop17() {
    for (int outCount = 0; outCount < 232; outCount++) {}
  }

  public void noOp14() {
    // No operation performed.
  }

  public void noOp15() {
    // No operation performed.
  }

  public void spinIntLoop18() {
    for (int outCount = 0; outCount < 228; outCount++) {}
  }

  public void spinIntLoop19() {
    for (int inCount = 0; inCount < 204; inCount++) {}
  }

  public void spinIntLoop20() {
    for (int outCount = 0; outCount < 220; outCount++) {}
  }

  public void spinIntLoop21() {
    for (int outCount = 0; outCount < 153; outCount++) {}
  }

  /**
   * Runs 224 passes and touches no field.
   */
  public void spinIntLoop22() {
    for (int outCount = 0; outCount < 224; outCount++) {}
  }
}
