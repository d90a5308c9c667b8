/*
 * Small independent probe methods that share no fields and need no call order. One method always
 * throws a wrapped exception, and two return the current wall-clock time as new Date objects.
 * Three read System.currentTimeMillis repeatedly and print which way the clock seemed to move, and
 * static methods print a fixed greeting. The rest are empty methods and loops that count to a
 * fixed bound with empty bodies, so each method acts only through its return value, console
 * output, an exception or time spent.
 */
package app.probe4;

import java.util.Date;

public class TimingProbeAlpha {

  /**
   * Never returns normally: the checked Exception with message "Failed" is caught at once and
   * rethrown as the cause of an unchecked RuntimeException, so no throws clause is needed and
   * callers find the original through getCause().
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a new mutable Date from the current milliseconds, so a caller can change its
   * copy without touching other results; two quick calls may carry equal times.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  /**
   * Each comparison reads the clock again instead of reusing one value. With start 1000, a second
   * read of 1000 skips the first branch; if the third read is then 1001, the equality test fails
   * and the forward message prints. A wall clock set back between reads can reach the first
   * branch.
   */
  public void checkClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Prints the same line whether args is null, empty or filled, because the parameter is never
   * read.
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

  public void doNothing1() {
  }

  public void doNothing2() {
  }

  public void doNothing3() {
  }

  public void doNothing4() {
  }

  public void doNothing5() {
  }

  public void doNothing6() {
  }

  public void doNothing7() {
  }

  public void doNothing8() {
  }

  public void doNothing9() {
  }

  public void doNothing10() {
  }

  public void doNothing11() {
  }

  public void doNothing12() {
  }

  /**
   * Counts i from 0 through 166, which is 167 passes with an empty body.
   */
  public void spinInt167() {
    for (int i = 0; i < 167; i++) {

    }
  }

  public void spinInt184() {
    for (int i = 0; i < 184; i++) {

    }
  }

  public void spinInt176() {
    for (int i = 0; i < 176; i++) {

    }
  }

  /**
   * The short counter stops at 197, far below the short maximum of 32767, so i++ never wraps.
   */
  public void spinShortInt197() {
    for (short i = 0; i < 197; i++) {

    }
  }

  public void spinInt196() {
    for (int i = 0; i < 196; i++) {

    }
  }

  public void spinInt253() {
    for (int i = 0; i < 253; i++) {

    }
  }

  public void spinInt148() {
    for (int i = 0; i < 148; i++) {

    }
  }

  public void spinShortInt138() {
    for (short i = 0; i < 138; i++) {

    }
  }

  public void spinDouble254() {
    for (double i = 0; i < 254; i++) {

    }
  }

  public void spinInt132() {
    for (int i = 0; i < 132; i++) {

    }
  }

  public void spinShortInt149() {
    for (short i = 0; i < 149; i++) {

    }
  }

  public void spinInt144() {
    for (int i = 0; i < 144; i++) {

    }
  }

  public void spinInt162() {
    for (int i = 0; i < 162; i++) {

    }
  }

  public void spinInt175() {
    for (int i = 0; i < 175; i++) {

    }
  }

  public void spinInt206() {
    for (int i = 0; i < 206; i++) {

    }
  }

  public void spinInt250() {
    for (int i = 0; i < 250; i++) {

    }
  }

  public void spinInt193() {
    for (int i = 0; i < 193; i++) {

    }
  }

  public void spinInt207() {
    for (int i = 0; i < 207; i++) {

    }
  }

  public void spinInt225() {
    for (int i = 0; i < 225; i++) {

    }
  }

  public void spinInt242() {
    for (int i = 0; i < 242; i++) {

    }
  }

  public void spinLong247() {
    for (long i = 0; i < 247; i++) {

    }
  }

  public void spinLong135() {
    for (long i = 0; i < 135; i++) {

    }
  }

  /**
   * Whole numbers up to 2^24 are exact in float, so i steps 0, 1, ... 127 without rounding and the
   * loop runs exactly 128 times.
   */
  public void spinFloat128() {
    for (float i = 0; i < 128; i++) {

    }
  }

  public void spinFloat199() {
    for (float i = 0; i < 199; i++) {

    }
  }

  public void spinFloat162() {
    for (float i = 0; i < 162; i++) {

    }
  }

  public void spinInt133() {
    for (int i = 0; i < 133; i++) {

    }
  }

  public void spinFloat183() {
    for (float i = 0; i < 183; i++) {

    }
  }

  public void spinInt159() {
    for (int i = 0; i < 159; i++) {

    }
  }

  public void spinInt176Again() {
    for (int i = 0; i < 176; i++) {

    }
  }

  public void spinInt253Again() {
    for (int i = 0; i < 253; i++) {

    }
  }

  public void spinLong140() {
    for (long i = 0; i < 140; i++) {

    }
  }

  public void spinInt203() {
    for (int i = 0; i < 203; i++) {

    }
  }

  public void spinInt220() {
    for (int i = 0; i < 220; i++) {

    }
  }

  /**
   * 244 passes of an int counter with nothing else done.
   */
  public void spinInt244() {
    for (int i = 0; i < 244; i++) {

    }
  }

}
