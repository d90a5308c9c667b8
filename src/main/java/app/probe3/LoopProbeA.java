/*
 * Groups unrelated, stateless methods that share no fields and need no particular call order. Four
 * static greeters print a fixed line and ignore their argument. Three methods throw a checked
 * exception and rethrow it wrapped in an unchecked one. Three compare the wall clock with a
 * reading taken moments earlier, and one returns the current time as a Date. The rest either have
 * an empty body or run a counting loop whose body is empty, so their only effect is the time spent
 * iterating.
 */
package app.probe3;

import java.util.Date;

public class LoopProbeA {
  /**
   * Ignores args, which may be null or empty, and prints the same line to standard output;
   * sayHelloTwo through sayHelloFour behave identically.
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
   * Cannot return normally: its own handler catches the checked Exception and rethrows it as a
   * RuntimeException with that exception as the cause, so callers need no throws clause. The
   * wrapper's getMessage() is the cause's toString(), "java.lang.Exception: Failed".
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock up to three times: once into before, once for the less-than test and, only if
   * that test fails, once more for the equality test. Example: before=1000, the first read gives
   * 1000 (not less), the second gives 1001 (not equal), so it prints the forward message although
   * the first comparison saw no change.
   */
  public void checkClockDirection() {
    long before = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock, which can be set backwards, so this branch
    // can run.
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

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a new Date on each call, holding the current time to the millisecond, so a caller that
   * mutates it does not affect later results.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Produces no result; i runs from 0 to 178, so the loop makes 179 passes, and the JIT may remove
   * it entirely.
   */
  public void spinIntCounter() {
    for (int i = 0; i < 179; i++) {}
  }

  /**
   * Calling this or any of the other bodiless methods below has no effect.
   */
  public void doNothing() {}

  public void spinIntCounterTwo() {
    for (int i = 0; i < 239; i++) {}
  }

  public void spinIntCounterThree() {
    for (int i = 0; i < 228; i++) {}
  }

  /**
   * Same pattern with a long counter; 210 passes are far below the overflow limit of either long
   * or int.
   */
  public void spinLongCounter() {
    for (long i = 0; i < 210; i++) {}
  }

  public void spinIntCounterFour() {
    for (int i = 0; i < 219; i++) {}
  }

  public void idle() {}

  public void spinIntCounterFive() {
    for (int i = 0; i < 181; i++) {}
  }

  public void rest() {}

  public void skip() {}

  /**
   * The float counter stays exact because a float holds every integer up to 2^24, so i takes 0, 1,
   * ..., 217 and the loop makes 218 passes.
   */
  public void spinFloatCounter() {
    for (float i = 0; i < 218; i++) {}
  }

  /**
   * A double counter is exact for the same reason, giving 193 passes.
   */
  public void spinDoubleCounter() {
    for (double i = 0; i < 193; i++) {}
  }

  public void stay() {}

  public void hold() {}

  public void still() {}

  public void spinDoubleCounterSeven() {
    for (double i = 0; i < 210; i++) {}
  }

  public void spinFloatCounterTwo() {
    for (float i = 0; i < 208; i++) {}
  }

  public void spinLongCounterTwo() {
    for (long i = 0; i < 162; i++) {}
  }

  public void lull() {}

  public void halt() {}

  public void pause() {}

  public void spinDoubleCounterThree() {
    for (double i = 0; i < 212; i++) {}
  }

  public void spinIntCounterSix() {
    for (int i = 0; i < 236; i++) {}
  }

  public void spinFloatCounterThree() {
    for (float i = 0; i < 210; i++) {}
  }

  public void blank() {}

  public void vacant() {}

  public void placeholder() {}

  public void spinFloatCounterFour() {
    for (float i = 0; i < 147; i++) {}
  }

  public void spinFloatCounterFive() {
    for (float i = 0; i < 255; i++) {}
  }

  public void spinLongCounterThree() {
    for (long i = 0; i < 251; i++) {}
  }

  public void spinIntCounterSeven() {
    for (int i = 0; i < 130; i++) {}
  }

  public void noop() {}

  public void spinIntCounterEight() {
    for (int i = 0; i < 161; i++) {}
  }

  public void quiet() {}

  /**
   * i++ on a short widens to int, adds one and narrows back. The bound 235 is well under
   * Short.MAX_VALUE (32767), so the counter never wraps and the loop makes 235 passes.
   */
  public void spinShortCastCounter() {
    for (short i = 0; i < 235; i++) {}
  }

  public void settle() {}

  public void spinIntCounterNine() {
    for (int i = 0; i < 177; i++) {}
  }

  public void spinLongCounterFour() {
    for (long i = 0; i < 249; i++) {}
  }

  public void spinShortCastCounterTwo() {
    for (short i = 0; i < 186; i++) {}
  }

  public void dormant() {}

  public void spinDoubleCounterFour() {
    for (double i = 0; i < 190; i++) {}
  }

  public void spinIntCounterTen() {
    for (int i = 0; i < 241; i++) {}
  }

  public void linger() {}

  public void spinIntCounterEleven() {
    for (int i = 0; i < 156; i++) {}
  }

  public void abide() {}

  public void abstain() {}

  public void relax() {}

  public void sleep() {}

  public void spinDoubleCounterFive() {
    for (double i = 0; i < 253; i++) {}
  }

  public void spinShortCastCounterThree() {
    for (short i = 0; i < 174; i++) {}
  }

  public void doze() {}

  public void spinDoubleCounterSix() {
    for (double i = 0; i < 160; i++) {}
  }

  public void spinIntCounterTwelve() {
    for (int i = 0; i < 255; i++) {}
  }

  public void spinLongCounterFive() {
    for (long i = 0; i < 204; i++) {}
  }

  /**
   * Last counting loop in the class: 197 passes and no observable result.
   */
  public void spinIntCounterThirteen() {
    for (int i = 0; i < 197; i++) {}
  }
}
