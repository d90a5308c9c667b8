/*
 * Supplies stateless methods for greeting, wall-clock direction checks, Date creation, exception
 * wrapping, empty loops and no-op calls. The class declares no fields, so each call stands alone
 * and the order of calls does not matter. Static printers need no instance, while the rest are
 * instance methods that never read or change the object.
 */
package app.timing8;

import java.util.Date;

  public class TimingDrill {

  /**
   * Prints "Hello" to standard out and ignores its argument. It is not named main, so the JVM
   * never calls it at start-up.
   */
  public static void printHelloAlpha(String[] saveArgs) {
    System.out.println("Hello");
  }

  public static void printHelloBravo(String[] saveArgs) {
    System.out.println("Hello");
  }

  public static void printHelloCharlie(String[] saveArgs) {
    System.out.println("Hello");
  }

  public static void printHelloDelta(String[] saveArgs) {
    System.out.println("Hello");
  }

  public static void printHelloEcho(String[] saveArgs) {
    System.out.println("Hello");
  }

  public static void printHelloFoxtrot(String[] saveArgs) {
    System.out.println("Hello");
  }

  public static void printHelloGolf(String[] saveArgs) {
    System.out.println("Hello");
  }

  public static void printHelloHotel(String[] saveArgs) {
    System.out.println("Hello");
  }

  public static void printHelloIndia(String[] saveArgs) {
    System.out.println("Hello");
  }

  /**
   * Catches its own checked Exception "Failed" and rethrows it as the cause of a RuntimeException,
   * so the method cannot complete normally.
   */
  public void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }

  }

  /**
   * Makes up to three independent reads of System.currentTimeMillis. The equality test uses a new
   * read, not the one that failed the less-than test. Readings 2000, 2000, 2002 lead to the
   * forward message.
   */
  public void checkTimeFlow() {
    long tickZeroThen = System.currentTimeMillis();

    // A lower second reading is possible when the system wall clock is set back between reads.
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

  /**
   * Each call builds a distinct Date stamped with the current millisecond time.
   */
  public Date nowDate() {
    return new Date();
  }

  public void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }

  }

  public Date snapshotDate() {
    return new Date();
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

  public void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }

  }

  public Date todayDate() {
    return new Date();
  }

  public void pauseOne() {
  }

  public void spinIntMedium() {
    for (int i = 0; i < 166; i++) {
    }
  }

  public void pauseTwo() {
  }

  public void spinIntBrief() {
    for (int z = 0; z < 141; z++) {
    }
  }

  /**
   * Float steps of 1 remain exact below 2^24, so f stops after 152 passes.
   */
  public void spinFloatWide() {
    for (float f = 0; f < 152; f += 1) {
    }
  }

  public void pauseThree() {
  }

  public void pauseFour() {
  }

  /**
   * The bound must stay at or below 32767, or the short cast would wrap i to -32768 and the loop
   * would not end. With 134 it runs 134 passes unchanged.
   */
  public void spinIntSkip() {
    int i = 0;
    while (i < 134) {
      i++;
      i = (short) i;
    }
  }

  public void spinIntSteady() {
    for (int i = 0; i < 173; i++) {
    }
  }

  public void spinIntRound() {
    for (int i = 0; i < 170; i++) {
    }
  }

  public void pauseFive() {
  }

  public void pauseSix() {
  }

  public void spinIntTall() {
    for (int i = 0; i < 242; i++) {
    }
  }

  public void pauseSeven() {
  }

  public void spinDoubleDense() {
    for (double d = 0; d < 176; d += 1) {
    }
  }

  public void pauseEight() {
  }

  public void pauseNine() {
  }

  public void spinFloatRapid() {
    for (float f = 0; f < 253; f += 1) {
    }
  }

  public void spinIntLong() {
    for (int i = 0; i < 238; i++) {
    }
  }

  public void spinFloatBroad() {
    for (float f = 0; f < 218; f += 1) {
    }
  }

  public void spinIntMild() {
    for (int i = 0; i < 152; i++) {
    }
  }

  /**
   * Double increments of 1 are exact here, giving 234 passes with no effect.
   */
  public void spinDoubleWide() {
    for (double d = 0; d < 234; d += 1) {
    }
  }

  public void pauseTen() {
  }

  public void pauseEleven() {
  }

  public void spinFloatMedium() {
    for (float y = 0; y < 204; y += 1) {
    }
  }

  public void spinLongMild() {
    for (long n = 0; n < 156; n += 1) {
    }
  }

  public void pauseTwelve() {
  }

  public void spinIntRun() {
    for (int i = 0; i < 231; i++) {
    }
  }

  public void pauseThirteen() {
  }

  public void pauseFourteen() {
  }

  public void spinIntBroad() {
    for (int i = 0; i < 206; i++) {
    }
  }

  public void pauseFifteen() {
  }

  public void pauseSixteen() {
  }

  public void spinDoubleLight() {
    for (double d = 0; d < 140; d += 1) {
    }
  }

  /**
   * At 220 the short cast leaves i unchanged, so 220 passes run.
   */
  public void spinIntSkipWide() {
    int i = 0;
    while (i < 220) {
      i++;
      i = (short) i;
    }
  }

  /**
   * A long counter from 0 to 240 runs 241 empty passes.
   */
  public void spinLongWide() {
    for (long s = 0; s < 241; s += 1) {
    }
  }

  public void pauseSeventeen() {
  }

  /**
   * No-op that returns immediately.
   */
  public void pauseEighteen() {
  }
}
