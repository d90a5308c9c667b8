/*
 * Holds stateless probes of the JVM. Some methods read the wall clock and print which way it
 * moved. Others build a fresh Date, throw a checked exception wrapped as unchecked, or run an
 * empty counting loop of fixed length, and some do nothing at all. The class has no fields, so no
 * method depends on another or on call order. Any method can be called alone on any instance, and
 * output goes only to standard out.
 */
package app.timing8;

import java.util.Date;

  public class ClockHarness {

  /**
   * Has the parameter shape of a JVM entry point but is not named main, so the launcher never
   * calls it. The array is never read and may be null or empty.
   */
  public static void printHelloAlpha(String[] saveArgs) {
    System.out.println("Hello");
  }

  /**
   * Reads System.currentTimeMillis up to three times and compares each later read with the first.
   */
  public void checkTimeFlow() {
    long tickZeroThen = System.currentTimeMillis();

    // A smaller reading can occur because this clock follows the system wall clock, which can be
    // set back.
    if (System.currentTimeMillis() < tickZeroThen)
      System.out.println("Time travelling, woo hoo!");
    else {
      // A third, separate read decides this branch, not the value that just failed the less-than
      // test. For example, readings 1000, 1000, 1001 skip the first branch and then print the
      // forward message.
      if (System.currentTimeMillis() == tickZeroThen)
        System.out.println("Time stood still!");

      else
        System.out.println("Ok, time still moving forward");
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

  /**
   * Never returns normally. The checked Exception "Failed" is caught at once and rethrown inside a
   * RuntimeException, so callers need no throws clause and reach the message through
   * getCause().getMessage().
   */
  public void raiseWrapped() {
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

  public void checkTimeSlip() {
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

  /**
   * Each call returns a new Date holding the current time to the millisecond, so a caller that
   * changes it affects no later call.
   */
  public Date nowDate() {
    return new Date();
  }

  public void checkTimeSkew() {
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

  public Date todayDate() {
    return new Date();
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }

  }

  public void spinIntHeavy() {
    for (int i = 0; i < 243; i++) {
    }
  }

  /**
   * The bound must stay at or below 32767. Above that, the short cast would turn 32768 into
   * -32768, which is still below the bound, and the loop would never end. With 240 the cast never
   * changes i, so the loop runs 240 times.
   */
  public void spinIntSkip() {
    int i = 0;
    while (i < 240) {
      i++;
      i = (short) i;
    }
  }

  public void spinIntLong() {
    for (int i = 0; i < 226; i++) {
    }
  }

  public void spinIntMild() {
    for (int i = 0; i < 129; i++) {
    }
  }

  public void spinIntMedium() {
    for (int i = 0; i < 130; i++) {
    }
  }

  public void spinIntTall() {
    for (int i = 0; i < 230; i++) {
    }
  }

  public void spinIntBrief() {
    for (int z = 0; z < 130; z++) {
    }
  }

  /**
   * Adding 1 to a float stays exact below 2^24, so f takes 0 through 181 and the loop runs exactly
   * 182 times.
   */
  public void spinFloatLight() {
    for (float f = 0; f < 182; f += 1) {
    }
  }

  /**
   * Does nothing and returns at once.
   */
  public void pauseOne() {
  }

  public void spinIntSteady() {
    for (int i = 0; i < 190; i++) {
    }
  }

  public void spinLongMild() {
    for (long n = 0; n < 197; n += 1) {
    }
  }

  public void spinLongWide() {
    for (long s = 0; s < 220; s += 1) {
    }
  }

  public void spinDoubleLight() {
    for (double d = 0; d < 169; d += 1) {
    }
  }

  public void pauseTwo() {
  }

  public void spinIntRound() {
    for (int i = 0; i < 153; i++) {
    }
  }

  public void spinIntRamp() {
    for (int i = 0; i < 209; i++) {
    }
  }

  public void spinIntDense() {
    for (int e = 0; e < 255; e++) {
    }
  }

  public void spinIntStout() {
    for (int i = 0; i < 242; i++) {
    }
  }

  public void spinFloatMedium() {
    for (float f = 0; f < 211; f += 1) {
    }
  }

  public void pauseThree() {
  }

  public void spinDoubleDense() {
    for (double o = 0; o < 176; o += 1) {
    }
  }

  public void spinIntRun() {
    for (int i = 0; i < 201; i++) {
    }
  }

  /**
   * Same short-cast loop as spinIntSkip, with a bound of 255 that is far below 32767, so it ends
   * after 255 passes.
   */
  public void spinIntSkipWide() {
    int i = 0;
    while (i < 255) {
      i++;
      i = (short) i;
    }
  }

  public void pauseFour() {
  }

  public void pauseFive() {
  }

  public void spinFloatRapid() {
    for (float f = 0; f < 237; f += 1) {
    }
  }

  public void spinFloatTall() {
    for (float f = 0; f < 230; f += 1) {
    }
  }

  public void pauseSix() {
  }

  public void spinFloatMild() {
    for (float f = 0; f < 142; f += 1) {
    }
  }

  public void pauseSeven() {
  }

  /**
   * Whole-number double steps are exact, so this runs 247 passes and returns nothing.
   */
  public void spinDoubleHeavy() {
    for (double d = 0; d < 247; d += 1) {
    }
  }

  public void pauseEight() {
  }

  public void spinIntCalm() {
    for (int i = 0; i < 180; i++) {
    }
  }

  public void pauseNine() {
  }

  /**
   * Runs 186 empty passes and touches no state.
   */
  public void spinIntFlat() {
    for (int i = 0; i < 186; i++) {
    }
  }
}
