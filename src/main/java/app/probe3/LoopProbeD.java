/*
 * Provides independent, stateless methods: there are no fields, so calls need no order and cannot
 * affect each other. Five static greeters print a fixed line. Six methods compare consecutive
 * wall-clock readings and print which way time moved, and three return the current time as a new
 * Date. Two always throw an unchecked exception wrapping a checked one. The remainder are empty,
 * or run counting loops with empty bodies whose counters nothing reads.
 */
package app.probe3;

import java.util.Date;

public class LoopProbeD {
  /**
   * Ignores args, so null or any array gives the same single line on standard output.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The fifth greeter behaves exactly like the four above it.
   */
  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate() {
    return new Date();
  }

  /**
   * Each condition makes its own currentTimeMillis call, so the equality test uses a newer reading
   * than the less-than test. Example: before=2000, reads of 2000 and then 2001 reach the else
   * branch and print the forward message.
   */
  public void checkClockDirection() {
    long before = System.currentTimeMillis();
    // Only true if the system wall clock was set back between the two readings.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirectionTwo() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirectionThree() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirectionFour() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirectionFive() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirectionSix() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  /**
   * Cannot complete normally. The checked Exception with message "Failed" is caught immediately
   * and rethrown inside a RuntimeException, whose getMessage() is "java.lang.Exception: Failed"
   * and whose getCause() returns the original.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date per call; holding on to a result never ties it to later calls.
   */
  public Date currentDateThree() {
    return new Date();
  }

  /**
   * i++ on a short widens to int, adds one and casts back. The bound 180 stays far below 32767, so
   * the counter cannot wrap negative, and the loop makes 180 passes.
   */
  public void spinShortCastCounter() {
    for (short i = 0; i < 180; i++) {}
  }

  public void doNothing() {}

  public void pause() {}

  /**
   * Float addition of 1 stays exact below 2^24, so i reaches 152 and the loop makes 153 passes.
   */
  public void spinFloatCounter() {
    for (float i = 0; i < 153; i++) {}
  }

  public void spinIntCounter() {
    for (int i = 0; i < 248; i++) {}
  }

  public void idle() {}

  public void rest() {}

  public void freeze() {}

  /**
   * A long counter with 224 passes and no effect beyond time spent.
   */
  public void spinLongCounter() {
    for (long i = 0; i < 224; i++) {}
  }

  public void spinIntCounterTwo() {
    for (int i = 0; i < 133; i++) {}
  }

  public void stay() {}

  public void spinIntCounterThree() {
    for (int i = 0; i < 212; i++) {}
  }

  public void hold() {}

  public void spinIntCounterNine() {
    for (int i = 0; i < 224; i++) {}
  }

  public void still() {}

  public void spinIntCounterFive() {
    for (int i = 0; i < 174; i++) {}
  }

  public void spinIntCounterSix() {
    for (int i = 0; i < 219; i++) {}
  }

  public void halt() {}

  public void spinLongCounterTwo() {
    for (long i = 0; i < 172; i++) {}
  }

  /**
   * A double counter, exact for these small integers, makes 145 passes.
   */
  public void spinDoubleCounter() {
    for (double i = 0; i < 145; i++) {}
  }

  public void spinIntCounterSeven() {
    for (int i = 0; i < 156; i++) {}
  }

  public void spinLongCounterThree() {
    for (long i = 0; i < 183; i++) {}
  }

  public void spinIntCounterEight() {
    for (int i = 0; i < 216; i++) {}
  }

  public void spinIntCounterNineTwo() {
    for (int i = 0; i < 247; i++) {}
  }

  public void spinFloatCounterTwo() {
    for (float i = 0; i < 198; i++) {}
  }

  public void spinLongCounterFour() {
    for (long i = 0; i < 192; i++) {}
  }

  public void spinIntCounterTen() {
    for (int i = 0; i < 245; i++) {}
  }

  public void spinIntCounterEleven() {
    for (int i = 0; i < 180; i++) {}
  }

  public void spinIntCounterTwelve() {
    for (int i = 0; i < 241; i++) {}
  }

  public void blank() {}

  public void vacant() {}

  /**
   * Counts with a short despite the int name; 243 is far from Short.MAX_VALUE, so it makes 243
   * passes.
   */
  public void spinIntCounterThirteen() {
    for (short i = 0; i < 243; i++) {}
  }

  public void spinShortCastCounterTwo() {
    for (short i = 0; i < 189; i++) {}
  }

  public void pass() {}

  public void spinShortCastCounterThree() {
    for (short i = 0; i < 216; i++) {}
  }

  public void spinFloatCounterThree() {
    for (float i = 0; i < 175; i++) {}
  }

  public void dormant() {}

  public void spinIntCounterFourteen() {
    for (int i = 0; i < 242; i++) {}
  }

  /**
   * An empty method; calling it has no effect.
   */
  public void standBy() {}

  public void linger() {}

  public void relax() {}

  public void spinFloatCounterFour() {
    for (float i = 0; i < 180; i++) {}
  }

  public void spinLongCounterFive() {
    for (long i = 0; i < 191; i++) {}
  }

  public void spinIntCounterSixteen() {
    for (int i = 0; i < 219; i++) {}
  }

  public void spinFloatCounterFive() {
    for (float i = 0; i < 162; i++) {}
  }

  public void spinIntCounterEighteen() {
    for (int i = 0; i < 175; i++) {}
  }

  /**
   * The last loop in the class: a double counter making 192 passes, i from 0 to 191, with nothing
   * observable afterwards.
   */
  public void spinDoubleCounterTwo() {
    for (double i = 0; i < 192; i++) {}
  }
}
