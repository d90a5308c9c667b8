/*
 * Holds independent, stateless methods with no shared fields or required call order. Four static
 * greeters print a fixed line. Two methods always end by throwing an unchecked exception that
 * wraps a checked one. Four print which way the wall clock moved between successive readings, and
 * two return the current time as a new Date. The rest are empty, or spin a counting loop with an
 * empty body whose counter nothing reads afterwards.
 */
package app.probe3;

import java.util.Date;

public class LoopProbeB {
  /**
   * Never reads args, so null or any array gives the same single line on standard output.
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
   * before is read first, so each later currentTimeMillis call returns the same value or a later
   * one unless the system clock is set back.
   */
  public void checkClockDirection() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The checked Exception is thrown and caught locally, then escapes only as a RuntimeException.
   * Catchers can recover the original through getCause(), whose message is "Failed".
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  /**
   * A new Date is created on each call, so two calls never return the same object, even within one
   * millisecond.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date currentDateTwo() {
    return new Date();
  }

  /**
   * The empty loop makes 194 passes with i from 0 to 193; nothing observes i, so the method's cost
   * is its only effect.
   */
  public void spinIntCounter() {
    for (int i = 0; i < 194; i++) {}
  }

  public void spinIntCounterTwo() {
    for (int i = 0; i < 219; i++) {}
  }

  public void spinIntCounterThree() {
    for (int i = 0; i < 187; i++) {}
  }

  public void doNothing() {}

  /**
   * The short counter is incremented through an implicit narrowing cast; a bound of 158 keeps it
   * far from 32767, so it cannot wrap to negative and loop forever.
   */
  public void spinShortCastCounter() {
    for (short i = 0; i < 158; i++) {}
  }

  /**
   * A long counter with 145 passes; the wider type changes nothing observable here.
   */
  public void spinLongCounter() {
    for (long i = 0; i < 145; i++) {}
  }

  public void idle() {}

  public void spinIntCounterFour() {
    for (int i = 0; i < 189; i++) {}
  }

  public void spinIntCounterFive() {
    for (int i = 0; i < 159; i++) {}
  }

  public void rest() {}

  public void skip() {}

  public void stay() {}

  public void hold() {}

  public void spinIntCounterSix() {
    for (int i = 0; i < 242; i++) {}
  }

  /**
   * Floats represent each integer from 0 to 189 exactly, so adding 1 never rounds and the loop
   * makes exactly 189 passes.
   */
  public void spinFloatCounter() {
    for (float i = 0; i < 189; i++) {}
  }

  public void spinIntCounterSeven() {
    for (int i = 0; i < 135; i++) {}
  }

  public void still() {}

  public void spinIntCounterEight() {
    for (int i = 0; i < 151; i++) {}
  }

  public void spinIntCounterNine() {
    for (int i = 0; i < 180; i++) {}
  }

  public void lull() {}

  public void halt() {}

  public void spinIntCounterTen() {
    for (int i = 0; i < 205; i++) {}
  }

  public void blank() {}

  public void spinIntCounterEleven() {
    for (int i = 0; i < 196; i++) {}
  }

  public void spinIntCounterTwelve() {
    for (int i = 0; i < 205; i++) {}
  }

  public void spinIntCounterThirteen() {
    for (int i = 0; i < 148; i++) {}
  }

  public void spinIntCounterFourteen() {
    for (int i = 0; i < 147; i++) {}
  }

  public void spinFloatCounterTwo() {
    for (float i = 0; i < 175; i++) {}
  }

  public void spinIntCounterFifteen() {
    for (int i = 0; i < 187; i++) {}
  }

  public void spinIntCounterSixteen() {
    for (int i = 0; i < 147; i++) {}
  }

  public void spinIntCounterSeventeen() {
    for (int i = 0; i < 211; i++) {}
  }

  public void spinFloatCounterThree() {
    for (float i = 0; i < 223; i++) {}
  }

  public void spinIntCounterEighteen() {
    for (int i = 0; i < 197; i++) {}
  }

  public void spinIntCounterNineteen() {
    for (int i = 0; i < 178; i++) {}
  }

  /**
   * A bodiless method, like doNothing, idle and the other empty ones in this class.
   */
  public void vacant() {}

  public void pass() {}

  public void dormant() {}

  /**
   * The final counting loop makes 159 passes and leaves no state behind.
   */
  public void spinIntCounterTwenty() {
    for (int i = 0; i < 159; i++) {}
  }
}
