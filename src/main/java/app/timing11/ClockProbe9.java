/*
 * Groups stateless helper methods with no fields, so calls share no state and need no set order.
 * Static greeters print a fixed word; the clock checks take one System.currentTimeMillis reading
 * and compare it with later readings to print which way time seemed to move; the date getters
 * return a fresh java.util.Date; the failure methods throw an unchecked wrapper around a checked
 * exception. The rest either count through an empty loop a fixed number of times or return at
 * once, with no output and no result.
 */
package app.timing11;

import java.util.Date;

public class ClockProbe9 {

  /**
   * Ignores its argument array, so null or empty input makes no difference, and prints Hello on
   * one line; it is not named main, so the JVM never starts the program here.
   */
  public static void greetTheta(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

  public static void greetIota(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

  /**
   * Stores one wall-clock reading, then reads the clock again inside each condition, and the first
   * branch can run only if the system clock is set back between reads. The equality test takes a
   * third reading, so with beginning 1000, a second read of 1000 and a third of 1001, both earlier
   * tests fail and the forward message prints.
   */
  public void checkTimeOrderE() {
    long beginning = System.currentTimeMillis();

    if(System.currentTimeMillis() < beginning) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == beginning) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same logic as checkTimeOrderE; which message appears depends on timer resolution and
   * scheduling, so its output cannot be asserted in a test.
   */
  public void checkTimeFlowE() {
    long beginning = System.currentTimeMillis();

    if(System.currentTimeMillis() < beginning) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == beginning) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call builds a new Date holding the current time as milliseconds since the epoch; Date is
   * mutable, so changes a caller makes to it reach no other caller.
   */
  public Date reportDate() {
    Date date = new Date();
    return date;
  }

  public void checkTimeStill() {
    long beginning = System.currentTimeMillis();

    if(System.currentTimeMillis() < beginning) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == beginning) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: the checked Exception is caught straight after being thrown and
   * rethrown inside a RuntimeException, which needs no throws clause. getCause gives the original,
   * and the wrapper's message, built from the cause, reads java.lang.Exception: Failed.
   */
  public void throwFailureN() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Two calls within the same millisecond give distinct objects that still compare equal, since
   * Date.equals compares the millisecond values.
   */
  public Date reportDateP() {
    Date date = new Date();
    return date;
  }

  public void throwFailureT() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirection() {
    long earlier = System.currentTimeMillis();

    if(System.currentTimeMillis() < earlier) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == earlier) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date reportDateD() {
    Date date = new Date();
    return date;
  }

  public Date reportDateE() {
    Date date = new Date();
    return date;
  }

  public Date reportDateO() {
    Date date = new Date();
    return date;
  }

  public Date reportDateV() {
    Date date = new Date();
    return date;
  }

  /**
   * Runs the empty body 222 times, i from 0 to 221, then returns; nothing is read, written or
   * printed.
   */
  public void spinCount222() {
    int limit = 222;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinLongC() {
    long limit = 135;

    for(long i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinCount128() {
    int limit = 128;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinCount250() {
    int limit = 250;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinCount191() {
    int limit = 191;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinCount217() {
    int limit = 217;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void idleJ() {
  }

  public void spinCount128B() {
    int limit = 128;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinCount237() {
    int limit = 237;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinCount245() {
    int limit = 245;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinCount224() {
    int limit = 224;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinCount153() {
    int limit = 153;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinCount214() {
    int limit = 214;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinCount243() {
    int limit = 243;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  /**
   * Float counter stepping by 1.0: every whole number up to 2^24 is exact in float, so i takes 0
   * through 134 exactly and the loop ends after 135 passes.
   */
  public void spinFloatA() {
    float limit = 135;

    for(float i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinCount253() {
    int limit = 253;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinCount170() {
    int limit = 170;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinCount168() {
    int limit = 168;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void pauseH() {
  }

  public void spinCount221() {
    int limit = 221;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void pauseJB() {
  }

  public void spinCount134() {
    int limit = 134;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinCount173() {
    int limit = 173;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinCount198() {
    int limit = 198;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinCount163() {
    int limit = 163;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinCount207() {
    int limit = 207;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void pauseQ() {
  }

  public void spinCount130() {
    int limit = 130;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void pauseT() {
  }

  public void spinCount140() {
    int limit = 140;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void pauseW() {
  }

  public void pauseX() {
  }

  /**
   * Float loop as in spinFloatA, here 238 passes, ending when i reaches 238.0 and the test fails.
   */
  public void spinFloatY() {
    float limit = 238;

    for(float i = 0; i < limit; i++) {
      // intentionally empty
    }
  }
}
