/*
 * Gathers independent methods with no shared fields. Four instance methods throw a wrapped
 * exception, two return the current time and one static method prints a greeting. The rest are
 * counting loops with empty bodies or empty methods that change no state.
 */
package app.timing4;

import java.util.Date;

public class FailingTasks {

  /**
   * Prints one fixed line to standard output; args is never read.
   */
  public static void printGreeting1(final String[] args) {

    System.out.println("Hello");
  }

  /**
   * Each call creates a new Date for the current time in milliseconds.
   */
  public Date getTimestamp1() {

    return new Date();
  }

  /**
   * Never returns normally: the exception is thrown and caught in the same method, so the catch
   * runs on every call. It rethrows the exception as an unchecked RuntimeException carrying the
   * original as its cause.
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

  public void failWithWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrapFail) {
      throw new RuntimeException(wrapFail);
    }
  }

  public void failWithWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrapFail) {
      throw new RuntimeException(wrapFail);
    }
  }

  public Date getTimestamp2() {

    return new Date();
  }

  public void noOp1() {
    // No operation performed.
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

  /**
   * Stepping a double by 1.0 stays exact up to 172, so the body runs 172 times.
   */
  public void spinDoubleLoop1() {
    for (double cur = 0; cur < 172; cur++) {}
  }

  public void noOp5() {
    // No operation performed.
  }

  public void noOp6() {
    // No operation performed.
  }

  public void noOp7() {
    // No operation performed.
  }

  /**
   * A long counter gives 143 passes.
   */
  public void spinLongLoop1() {
    for (long outCount = 0; outCount < 143; outCount++) {}
  }

  /**
   * The counter is an int, and the body runs 247 times.
   */
  public void spinShortLoop1() {
    for (int inCount = 0; inCount < 247; inCount++) {}
  }

  public void noOp8() {
    // No operation performed.
  }

  public void spinIntLoop1() {
    for (int inCount = 0; inCount < 190; inCount++) {}
  }

  public void noOp9() {
    // No operation performed.
  }

  public void spinIntLoop2() {
    for (int inCount = 0; inCount < 210; inCount++) {}
  }

  public void noOp10() {
    // No operation performed.
  }

  public void noOp11() {
    // No operation performed.
  }

  public void noOp12() {
    // No operation performed.
  }

  public void spinLongLoop2() {
    for (long inCount = 0; inCount < 169; inCount++) {}
  }

  public void spinFloatLoop1() {
    for (float inCount = 0; inCount < 149; inCount++) {}
  }

  public void noOp13() {
    // No operation performed.
  }

  /**
   * Every whole number up to 255 is exact in float, so the loop ends after 255 passes.
   */
  public void spinFloatLoop2() {
    for (float outCount = 0; outCount < 255; outCount++) {}
  }

  public void spinFloatLoop3() {
    for (float outCount = 0; outCount < 255; outCount++) {}
  }

  public void noOp14() {
    // No operation performed.
  }

  public void spinIntLoop3() {
    for (int outCount = 0; outCount < 218; outCount++) {}
  }

  public void spinIntLoop4() {
    for (int outCount = 0; outCount < 133; outCount++) {}
  }

  public void noOp15() {
    // No operation performed.
  }

  public void noOp16() {
    // No operation performed.
  }

  public void spinIntLoop5() {
    for (int outCount = 0; outCount < 226; outCount++) {}
  }

  public void noOp17() {
    // No operation performed.
  }

  public void noOp18() {
    // No operation performed.
  }

  public void spinIntLoop6() {
    for (int inCount = 0; inCount < 222; inCount++) {}
  }

  public void noOp19() {
    // No operation performed.
  }

  public void noOp20() {
    // No operation performed.
  }

  public void spinFloatLoop4() {
    for (float inCount = 0; inCount < 255; inCount++) {}
  }

  /**
   * Runs 231 passes with no effect outside the method.
   */
  public void spinIntLoop7() {
    for (int outCount = 0; outCount < 231; outCount++) {}
  }
}
