/*
 * Offers stateless methods that print a greeting, report the direction of the wall clock, return a
 * fresh Date, throw a wrapped checked exception, or spin through empty loops. No fields exist, so
 * calls share no state and can run in any order. Standard out receives all printed text.
 */
package app.timing8;

import java.util.Date;

  public class MixedHarness {

  /**
   * Prints "Hello" and ignores the array, which may be null.
   */
  public static void printHelloAlpha(String[] saveArgs) {
    System.out.println("Hello");
  }

  public static void printHelloBravo(String[] saveArgs) {
    System.out.println("Hello");
  }

  public Date todayDate() {
    return new Date();
  }

  /**
   * Compares a first reading of System.currentTimeMillis with two further independent readings.
   * Readings 700, 700, 700 print the stood-still message, while 700, 701, … prints the forward
   * message at the second test.
   */
  public void checkTimeFlow() {
    long tickZeroThen = System.currentTimeMillis();

    if (System.currentTimeMillis() < tickZeroThen)
      System.out.println("Time travelling, woo hoo!");
    else {
      if (System.currentTimeMillis() == tickZeroThen)
        System.out.println("Time stood still!");

      else
        System.out.println("Ok, time still moving forward");
    }
  }

  public Date nowDate() {
    return new Date();
  }

  public Date snapshotDate() {
    return new Date();
  }

  public Date createDate() {
    return new Date();
  }

  /**
   * Always throws: the inner checked Exception "Failed" becomes the cause of a RuntimeException,
   * so callers can handle it without a throws clause.
   */
  public void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }

  }

  /**
   * The float counter b stays exact below 2^24, so the loop runs 192 times.
   */
  public void spinFloatMedium() {
    for (float b = 0; b < 192; b += 1) {
    }
  }

  public void checkTimeTicks() {
    long tickZeroThen = System.currentTimeMillis();

    if (System.currentTimeMillis() < tickZeroThen)
      System.out.println("Time travelling, woo hoo!");
    else {
      if (System.currentTimeMillis() == tickZeroThen)
        System.out.println("Time stood still!");

      else
        System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }

  }

  public void checkTimeDrift() {
    long tickZeroThen = System.currentTimeMillis();

    if (System.currentTimeMillis() < tickZeroThen)
      System.out.println("Time travelling, woo hoo!");
    else {
      if (System.currentTimeMillis() == tickZeroThen)
        System.out.println("Time stood still!");

      else
        System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }

  }

  public void spinIntWide() {
    for (int w = 0; w < 221; w++) {
    }
  }

  public void spinIntLong() {
    for (int i = 0; i < 225; i++) {
    }
  }

  /**
   * The short cast keeps i unchanged while it is at most 32767. A bound above that would wrap i to
   * -32768 and never end. With 213 it runs 213 passes.
   */
  public void spinIntSkip() {
    int i = 0;
    while (i < 213) {
      i++;
      i = (short) i;
    }
  }

  public void spinIntMild() {
    for (int i = 0; i < 161; i++) {
    }
  }

  /**
   * Empty method that returns at once.
   */
  public void pauseOne() {
  }

  public void spinIntSteady() {
    for (int i = 0; i < 169; i++) {
    }
  }

  public void pauseTwo() {
  }

  public void spinIntSkipWide() {
    int i = 0;
    while (i < 253) {
      i++;
      i = (short) i;
    }
  }

  public void spinIntRamp() {
    for (int i = 0; i < 214; i++) {
    }
  }

  public void pauseThree() {
  }

  public void pauseFour() {
  }

  public void spinIntSkipBrief() {
    int i = 0;
    while (i < 199) {
      i++;
      i = (short) i;
    }
  }

  public void pauseFive() {
  }

  public void spinIntHeavy() {
    for (int i = 0; i < 245; i++) {
    }
  }

  public void spinIntRun() {
    for (int i = 0; i < 190; i++) {
    }
  }

  public void spinIntCalm() {
    for (int i = 0; i < 187; i++) {
    }
  }

  public void pauseSix() {
  }

  public void pauseSeven() {
  }

  public void spinIntSkipTall() {
    int i = 0;
    while (i < 228) {
      i++;
      i = (short) i;
    }
  }

  /**
   * Counts a long from 0 to 171, giving 172 passes with no visible effect.
   */
  public void spinLongRapid() {
    for (long n = 0; n < 172; n += 1) {
    }
  }

  public void pauseEight() {
  }

  public void spinIntRound() {
    for (int i = 0; i < 134; i++) {
    }
  }

  public void spinIntTall() {
    for (int i = 0; i < 227; i++) {
    }
  }

  public void spinDoubleLight() {
    for (double d = 0; d < 161; d += 1) {
    }
  }

  public void pauseNine() {
  }

  public void pauseTen() {
  }

  public void pauseEleven() {
  }

  public void spinDoubleDense() {
    for (double d = 0; d < 190; d += 1) {
    }
  }

  /**
   * Runs 142 empty int passes and returns nothing.
   */
  public void spinIntStout() {
    for (int i = 0; i < 142; i++) {
    }
  }
}
