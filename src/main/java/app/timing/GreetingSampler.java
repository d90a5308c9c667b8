/*
 * Collects sample methods of several kinds: static greeting printers, Date factories,
 * wrapped-exception throwers, wall-clock direction checks, and empty loops and methods. The class
 * keeps no fields, so each call stands alone and calls may come in any order. Methods of one kind
 * share a body except the loops, whose bounds, counter types and steps vary.
 */
package app.timing;

import java.util.Date;

public class GreetingSampler {

  /**
   * The argument is unused, so any array, including null, gives the same output.
   */
  public static void printHelloFirst(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSecond(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThird(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFourth(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFifth(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call returns a distinct Date object, so changing one with setTime leaves later results
   * unaffected.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * Always throws RuntimeException; getCause returns the checked Exception carrying the message
   * Failed.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Three separate reads of the clock: start, then one for each test, so the equality test sees a
   * later instant than the first test.
   */
  public void checkClockDirection() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDateTwo() {
    return new Date();
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirectionTwo() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirectionThree() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirectionFour() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinIntLoopOne() {
    for (int i = 0; i < 135; i++) {
      // empty
    }
  }

  public void spinIntLoopTwo() {
    for (int i = 0; i < 223; i++) {
      // empty
    }
  }

  public void spinIntLoopThree() {
    // Despite its name this loop casts i to short after each increment; with bound 235 the cast
    // keeps the value and the loop runs 235 times, but a bound above 32767 would never be reached.
    for (int i = 0; i < 235; i++, i = (short) i) {
      // empty
    }
  }

  public void spinIntLoopFour() {
    for (int i = 0; i < 237; i++) {
      // empty
    }
  }

  public void spinIntLoopFive() {
    for (int i = 0; i < 216; i++, i = (short) i) {
      // empty
    }
  }

  public void noOpOne() {
  }

  public void spinIntLoopSix() {
    for (int i = 0; i < 166; i++, i = (short) i) {
      // empty
    }
  }

  public void noOpTwo() {
  }

  public void spinDoubleLoopOne() {
    // Double counter, exact for every whole value up to 248, so 248 passes.
    for (double i = 0; i < 248; i++) {
      // empty
    }
  }

  public void noOpThree() {
  }

  public void spinIntLoopSeven() {
    for (int i = 0; i < 230; i++) {
      // empty
    }
  }

  public void noOpFour() {
  }

  public void spinIntLoopEight() {
    for (int i = 0; i < 176; i++, i = (short) i) {
      // empty
    }
  }

  public void spinLongLoopOne() {
    // 156 passes of a long counter; the wider type only changes the counter's range.
    for (long i = 0; i < 156L; i++) {
      // empty
    }
  }

  public void noOpFive() {
  }

  public void noOpSix() {
  }

  public void spinIntLoopNine() {
    for (int i = 0; i < 225; i++) {
      // empty
    }
  }

  public void spinIntLoopTen() {
    for (int i = 0; i < 239; i++) {
      // empty
    }
  }

  public void noOpSeven() {
  }

  public void noOpEight() {
  }

  public void spinIntLoopEleven() {
    for (int i = 0; i < 180; i++) {
      // empty
    }
  }

  public void noOpNine() {
  }

  public void spinIntLoopTwelve() {
    for (int i = 0; i < 166; i++) {
      // empty
    }
  }

  public void noOpTen() {
  }

  public void spinFloatLoopOne() {
    // float stays exact up to 178, so i++ always advances and the loop ends after 178 passes.
    for (float i = 0; i < 178f; i++) {
      // empty
    }
  }

  public void spinIntLoopThirteen() {
    for (int i = 0; i < 168; i++) {
      // empty
    }
  }

  public void spinIntLoopFourteen() {
    for (int i = 0; i < 136; i++) {
      // empty
    }
  }

  public void spinIntLoopFifteen() {
    for (int i = 0; i < 172; i++) {
      // empty
    }
  }

  public void noOpEleven() {
  }

  public void noOpTwelve() {
  }

  public void spinIntLoopSixteen() {
    for (int i = 0; i < 164; i++) {
      // empty
    }
  }

  public void noOpThirteen() {
  }

  public void noOpFourteen() {
  }

  public void spinIntLoopSeventeen() {
    for (int i = 0; i < 144; i++) {
      // empty
    }
  }

  public void spinIntLoopEighteen() {
    for (int i = 0; i < 170; i++) {
      // empty
    }
  }

  public void noOpFifteen() {
  }

  public void noOpSixteen() {
  }

  public void noOpSeventeen() {
  }

  public void noOpEighteen() {
  }

  public void spinIntLoopNineteen() {
    for (int i = 0; i < 131; i++) {
      // empty
    }
  }

  public void spinIntLoopTwenty() {
    for (int i = 0; i < 205; i++) {
      // empty
    }
  }

  public void spinIntLoopTwentyOne() {
    for (int i = 0; i < 247; i++) {
      // empty
    }
  }

  /**
   * Empty method; calling it has no effect.
   */
  public void noOpNineteen() {
  }
}
