/*
 * Provides a set of standalone probes, each independent of the rest: greeting printers, methods
 * that return a fresh Date, methods that compare successive System.currentTimeMillis readings,
 * methods that wrap a checked exception, and empty counted loops. The class declares no fields, so
 * no state passes between calls and no call order is required. Each loop method counts a local
 * variable of a primitive numeric type (short, int, long or double) from zero up to a bound
 * between 138 and 255.
 */
package app.timing7;

import java.util.Date;

public class ClockProbe5 {
  /**
   * Prints one fixed line to standard output and never reads args, so any array, including null,
   * gives the same output.
   */
  public static void greet(String[] args) { System.out.println("Hello"); }
  /**
   * Builds a new Date from the wall-clock millisecond at the moment of the call. Because every
   * call allocates its own mutable object, a caller that changes the returned Date does not affect
   * any later result.
   */
  public Date getNow() { return new Date(); }

  public static void greetTwo(String[] args) { System.out.println("Hello"); }

  public static void greetThree(String[] args) { System.out.println("Hello"); }

  /**
   * Reads the clock up to three times: once into t, again for the < test and, only if that test
   * fails, a third time for the == test. currentTimeMillis follows the wall clock, so a backward
   * system time adjustment can take the first branch. If the timer ticks coarsely, for example
   * every 10 ms, consecutive reads often match and the second message prints.
   */
  public void checkTime() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends by throwing a RuntimeException whose cause is a checked Exception with the message
   * "Failed". Wrapping the exception lets the method leave out a throws clause, and callers can
   * reach the inner exception through getCause().
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greetFour(String[] args) { System.out.println("Hello"); }

  public Date getTimestamp() { return new Date(); }

  public Date getClock() { return new Date(); }

  public void checkTimeTwo() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeThree() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The short counter is promoted to int for each comparison. The bounds stay far below
   * Short.MAX_VALUE (32767), so the counter cannot wrap, and this loop makes 246 passes, 0 through
   * 245.
   */
  public void spinUntil246() { for (short i = 0; i < 246; i++) { } }
  public void spinUntil199() { for (int i = 0; i < 199; i++) { } }
  public void spinUntil152() { for (short i = 0; i < 152; i++) { } }
  public void idle() { }
  public void spinUntil194() { for (int i = 0; i < 194; i++) { } }
  public void spinUntil214() { for (int i = 0; i < 214; i++) { } }
  /**
   * A long counter behaves like an int counter here: it makes 153 passes, 0 through 152.
   */
  public void spinLong153() { for (long l = 0; l < 153; l++) { } }
  public void idleTwo() { }
  public void spinUntil250() { for (int i = 0; i < 250; i++) { } }

  public static void greetFive(String[] args) { System.out.println("Hello"); }

  public void idleThree() { }
  public void spinLong192() { for (long l = 0; l < 192; l++) { } }
  public void spinUntil165() { for (int i = 0; i < 165; i++) { } }
  /**
   * The double counter starts at 0.0 and adds exactly 1.0 each time. Integers this small are
   * represented exactly in double, so no rounding creeps in, and the loop makes 230 passes, 0.0
   * through 229.0.
   */
  public void spinDouble230() { for (double d = 0.000000d; d < 230.000000d; d += 1.000000) { } }
  public void spinUntil191() { for (int i = 0; i < 191; i++) { } }
  public void spinUntil239() { for (int i = 0; i < 239; i++) { } }
  public void idleFour() { }
  public void spinUntil193() { for (int i = 0; i < 193; i++) { } }
  public void spinDouble162() { for (double d = 0.000000d; d < 162.000000d; d += 1.000000) { } }
  public void spinUntil190() { for (int i = 0; i < 190; i++) { } }
  public void idleFive() { }
  public void spinUntil255() { for (int i = 0; i < 255; i++) { } }
  public void idleSix() { }
  public void spinUntil138() { for (int i = 0; i < 138; i++) { } }
  public void spinUntil176() { for (int i = 0; i < 176; i++) { } }
  public void spinUntil212() { for (int i = 0; i < 212; i++) { } }
  public void idleSeven() { }

  public static void greetSix(String[] args) { System.out.println("Hello"); }

  public void idleEight() { }
  public void spinLong246() { for (long l = 0; l < 246; l++) { } }
  public void idleNine() { }
  public void idleTen() { }
  public void spinUntil166() { for (int i = 0; i < 166; i++) { } }
  public void spinUntil254() { for (int i = 0; i < 254; i++) { } }
  public void spinUntil203() { for (int i = 0; i < 203; i++) { } }
  public void spinUntil209() { for (short i = 0; i < 209; i++) { } }
  public void spinUntil153Again() { for (int i = 0; i < 153; i++) { } }
  public void spinUntil239Again() { for (int i = 0; i < 239; i++) { } }
  public void spinUntil219() { for (int i = 0; i < 219; i++) { } }
  public void spinUntil137() { for (int i = 0; i < 137; i++) { } }
  public void spinUntil177() { for (int i = 0; i < 177; i++) { } }
  public void spinUntil179() { for (int i = 0; i < 179; i++) { } }
  public void idleEleven() { }
  public void spinUntil246Again() { for (int i = 0; i < 246; i++) { } }
  public void idleTwelve() { }
  public void spinUntil188() { for (short i = 0; i < 188; i++) { } }
}
