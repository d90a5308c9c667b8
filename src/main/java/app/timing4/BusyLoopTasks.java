/*
 * Groups small stand-alone methods that share no fields. Static methods print a fixed greeting,
 * and some instance methods throw a wrapped exception, return the current time or compare clock
 * readings. The rest only count a local variable up to a fixed bound or do nothing. No method
 * calls another, so they can be called in any order and any number of times. The only effects seen
 * outside are a console line, a thrown exception or a new Date.
 */
package app.timing4;

import java.util.Date;

public class BusyLoopTasks {

  /**
   * Prints one fixed line to standard output; args is never read, so a null or empty array gives
   * the same result.
   */
  public static void printGreeting1(final String[] args) {

    System.out.println("Hello");
  }

  /**
   * Gives the same output as printGreeting1, and args is likewise not read.
   */
  public static void printGreeting2(final String[] args) {

    System.out.println("Hello");
  }

  public static void printGreeting3(final String[] args) {

    System.out.println("Hello");
  }

  public static void printGreeting4(final String[] args) {

    System.out.println("Hello");
  }

  public static void printGreeting5(final String[] args) {

    System.out.println("Hello");
  }

  public static void printGreeting6(final String[] args) {

    System.out.println("Hello");
  }

  public static void printGreeting7(final String[] args) {

    System.out.println("Hello");
  }

  public static void printGreeting8(final String[] args) {

    System.out.println("Hello");
  }

  /**
   * Never returns normally: the checked Exception thrown in the try is caught at once and rethrown
   * as an unchecked RuntimeException. Callers therefore need no throws clause. The wrapper's
   * message is the cause's toString(), "java.lang.Exception: Failed", and getCause() returns the
   * inner exception.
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
   * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
   * two calls return distinct objects that may hold equal values.
   */
  public Date getTimestamp1() {

    return new Date();
  }

  /**
   * Prints exactly one of three messages, chosen by comparing a start reading of the wall clock
   * with later readings.
   */
  public void checkClockMonotonic() {
    long timeAtStart = System.currentTimeMillis();
    // Every comparison takes a fresh reading, so the equality test below uses a third reading, not
    // the one just checked.
    if (System.currentTimeMillis() < timeAtStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeAtStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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

  public void failWithWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrapFail) {
      throw new RuntimeException(wrapFail);
    }
  }

  public Date getTimestamp3() {

    return new Date();
  }

  public void failWithWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception wrapFail) {
      throw new RuntimeException(wrapFail);
    }
  }

  public Date getTimestamp4() {

    return new Date();
  }

  public Date getTimestamp5() {

    return new Date();
  }

  public Date getTimestamp6() {

    return new Date();
  }

  /**
   * Runs the empty body 215 times, with outCount going from 0 to 214, and leaves no state behind;
   * a bound of 0 or less would skip the body.
   */
  public void spinIntLoop1() {
    for (int outCount = 0; outCount < 215; outCount++) {}
  }

  public void noOp1() {
    // No operation performed.
  }

  public void noOp2() {
    // No operation performed.
  }

  public void spinIntLoop2() {
    for (int inCount = 0; inCount < 190; inCount++) {}
  }

  public void spinIntLoop3() {
    for (int outCount = 0; outCount < 142; outCount++) {}
  }

  public void spinIntLoop4() {
    for (int inCount = 0; inCount < 159; inCount++) {}
  }

  public void spinIntLoop5() {
    for (int outCount = 0; outCount < 136; outCount++) {}
  }

  /**
   * A double counter steps by exactly 1.0, since every whole number up to 159 is exact in double,
   * so the body runs 159 times as an int counter would.
   */
  public void spinDoubleLoop1() {
    for (double cur = 0; cur < 159; cur++) {}
  }

  public void spinIntLoop6() {
    for (int inCount = 0; inCount < 243; inCount++) {}
  }

  public void spinIntLoop7() {
    for (int outCount = 0; outCount < 193; outCount++) {}
  }

  public void spinIntLoop8() {
    for (int inCount = 0; inCount < 239; inCount++) {}
  }

  /**
   * The counter is an int, and the body runs 248 times.
   */
  public void spinShortLoop1() {
    for (int inCount = 0; inCount < 248; inCount++) {}
  }

  public void spinDoubleLoop2() {
    for (double cur = 0; cur < 135; cur++) {}
  }

  public void noOp3() {
    // No operation performed.
  }

  public void spinIntLoop9() {
    for (int outCount = 0; outCount < 182; outCount++) {}
  }

  /**
   * Whole numbers up to 2^24 are exact in float, so a bound of 151 gives exactly 151 passes with
   * no rounding stall.
   */
  public void spinFloatLoop1() {
    for (float inCount = 0; inCount < 151; inCount++) {}
  }

  public void spinIntLoop10() {
    for (int outCount = 0; outCount < 224; outCount++) {}
  }

  /**
   * A long counter with a bound of 177 gives 177 passes and cannot overflow at this size.
   */
  public void spinLongLoop1() {
    for (long outCount = 0; outCount < 177; outCount++) {}
  }

  public void spinIntLoop11() {
    for (int inCount = 0; inCount < 217; inCount++) {}
  }

  public void spinIntLoop12() {
    for (int outCount = 0; outCount < 195; outCount++) {}
  }

  public void noOp4() {
    // No operation performed.
  }

  public void noOp5() {
    // No operation performed.
  }

  public void spinIntLoop13() {
    for (int inCount = 0; inCount < 224; inCount++) {}
  }

  public void noOp6() {
    // No operation performed.
  }

  public void spinIntLoop14() {
    for (int inCount = 0; inCount < 183; inCount++) {}
  }

  public void spinDoubleLoop3() {
    for (double cur = 0; cur < 151; cur++) {}
  }

  public void noOp7() {
    // No operation performed.
  }

  public void spinDoubleLoop4() {
    for (double cur = 0; cur < 234; cur++) {}
  }

  public void noOp8() {
    // No operation performed.
  }

  /**
   * The float counter reaches exactly 186.0 and stops after 186 passes.
   */
  public void spinFloatLoop2() {
    for (float outCount = 0; outCount < 186; outCount++) {}
  }

  public void noOp9() {
    // No operation performed.
  }

  public void spinIntLoop15() {
    for (int outCount = 0; outCount < 203; outCount++) {}
  }

  public void spinShortLoop2() {
    for (int outCount = 0; outCount < 181; outCount++) {}
  }

  public void spinIntLoop16() {
    for (int outCount = 0; outCount < 221; outCount++) {}
  }

  public void spinIntLoop17() {
    for (int outCount = 0; outCount < 199; outCount++) {}
  }

  public void spinFloatLoop3() {
    for (float inCount = 0; inCount < 214; inCount++) {}
  }

  public void spinFloatLoop4() {
    for (float outCount = 0; outCount < 139; outCount++) {}
  }

  public void spinIntLoop18() {
    for (int outCount = 0; outCount < 155; outCount++) {}
  }

  public void spinLongLoop2() {
    for (long inCount = 0; inCount < 191; inCount++) {}
  }

  public void spinIntLoop19() {
    for (int outCount = 0; outCount < 156; outCount++) {}
  }

  public void spinFloatLoop5() {
    for (float inCount = 0; inCount < 176; inCount++) {}
  }

  public void spinIntLoop20() {
    for (int inCount = 0; inCount < 201; inCount++) {}
  }

  public void spinIntLoop21() {
    for (int inCount = 0; inCount < 181; inCount++) {}
  }

  public void noOp10() {
    // No operation performed.
  }

  /**
   * Runs 240 passes; like the other loops here it returns nothing and touches no field.
   */
  public void spinIntLoop22() {
    for (int outCount = 0; outCount < 240; outCount++) {}
  }

  public void noOp11() {
    // No operation performed.
  }
}
