/*
 * Bundles independent, stateless methods: one greeting printer, wall-clock direction checks, fresh
 * Date factories, methods that turn a checked exception into an unchecked one, empty counting
 * loops over several numeric types, and empty no-op methods. No fields exist, so no call affects
 * another and the order of calls is free. Only the printer and the clock checks write to standard
 * out. The exception methods end every call by throwing, and the loops and no-ops return with no
 * visible result.
 */
package app.timing8;

import java.util.Date;

  public class TimingHarness {

  /**
   * Prints "Hello" and ignores the array. It has the entry-point parameter shape but is not named
   * main, so the JVM does not start here.
   */
  public static void printGreeting(String[] saveArgs) {
    System.out.println("Hello");
  }

  /**
   * Never completes normally. The checked Exception "Failed" is wrapped as the cause of a
   * RuntimeException and thrown, so callers need not declare it.
   */
  public void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }

  }

  /**
   * Returns a freshly built Date of the current millisecond time; no instance is reused between
   * calls.
   */
  public Date nowDate() {
    return new Date();
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }

  }

  public Date snapshotDate() {
    return new Date();
  }

  public void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }

  }

  public Date todayDate() {
    return new Date();
  }

  /**
   * Reads the clock once as a baseline, then reads again for each comparison.
   */
  public void checkTimeFlow() {
    long tickZeroThen = System.currentTimeMillis();

    // This branch runs only if the wall clock moved back between the first two reads.
    if (System.currentTimeMillis() < tickZeroThen)
      System.out.println("Time travelling, woo hoo!");
    else {
      // Uses a third read, so readings 10, 10, 11 reach the forward message even though the second
      // equaled the first.
      if (System.currentTimeMillis() == tickZeroThen)
        System.out.println("Time stood still!");

      else
        System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDate() {
    return new Date();
  }

  public Date timestampDate() {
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

  public void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }

  }

  public void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }

  }

  public void spinIntShort() {
    for (int k = 0; k < 134; k++) {
    }
  }

  public void spinIntMedium() {
    for (int i = 0; i < 196; i++) {
    }
  }

  public void pauseOne() {
  }

  public void pauseTwo() {
  }

  public void spinIntLong() {
    for (int i = 0; i < 231; i++) {
    }
  }

  public void spinDoubleSteady() {
    for (double d = 0; d < 143; d += 1) {
    }
  }

  /**
   * The counter o is cast to short after each increment. That has no effect while o stays at or
   * below 32767, but a larger bound would wrap it to -32768 and loop forever. With 211 it runs 211
   * passes.
   */
  public void spinIntStepped() {
    int o = 0;
    while (o < 211) {
      o++;
      o = (short) o;
    }
  }

  public void spinLongCount() {
    for (long n = 0; n < 216; n += 1) {
    }
  }

  public void spinIntBrief() {
    for (int z = 0; z < 135; z++) {
    }
  }

  public void spinIntSteady() {
    for (int i = 0; i < 170; i++) {
    }
  }

  public void pauseThree() {
  }

  public void spinIntWide() {
    for (int w = 0; w < 254; w++) {
    }
  }

  public void spinIntQuiet() {
    for (int i = 0; i < 139; i++) {
    }
  }

  public void spinIntHeavy() {
    for (int i = 0; i < 243; i++) {
    }
  }

  public void spinIntRush() {
    for (int p = 0; p < 167; p++) {
    }
  }

  public void pauseFour() {
  }

  public void spinIntDense() {
    for (int e = 0; e < 249; e++) {
    }
  }

  public void spinIntSparse() {
    for (int a = 0; a < 131; a++) {
    }
  }

  public void spinIntSkip() {
    int i = 0;
    while (i < 190) {
      i++;
      i = (short) i;
    }
  }

  public void pauseFive() {
  }

  public void spinIntRapid() {
    for (int i = 0; i < 169; i++) {
    }
  }

  /**
   * Long counter from 0 to 250, giving 251 empty passes.
   */
  public void spinLongRapid() {
    for (long n = 0; n < 251; n += 1) {
    }
  }

  public void pauseSix() {
  }

  /**
   * Float steps of 1 stay exact below 2^24, so the loop ends after 228 passes.
   */
  public void spinFloatWide() {
    for (float f = 0; f < 228; f += 1) {
    }
  }

  public void spinLongBrief() {
    for (long n = 0; n < 210; n += 1) {
    }
  }

  public void pauseSeven() {
  }

  public void pauseEight() {
  }

  public void spinFloatLight() {
    for (float f = 0; f < 162; f += 1) {
    }
  }

  public void spinFloatShort() {
    for (float f = 0; f < 134; f += 1) {
    }
  }

  public void spinDoubleBrief() {
    for (double d = 0; d < 135; d += 1) {
    }
  }

  public void spinFloatSparse() {
    for (float f = 0; f < 131; f += 1) {
    }
  }

  public void pauseNine() {
  }

  public void pauseTen() {
  }

  /**
   * Double steps of 1 stay exact, so d runs 184 passes.
   */
  public void spinDoubleDense() {
    for (double d = 0; d < 184; d += 1) {
    }
  }

  public void pauseEleven() {
  }

  public void spinIntSkipQuiet() {
    int i = 0;
    while (i < 133) {
      i++;
      i = (short) i;
    }
  }

  public void pauseTwelve() {
  }

  public void pauseThirteen() {
  }

  public void pauseFourteen() {
  }

  public void spinIntMild() {
    for (int i = 0; i < 145; i++) {
    }
  }

  /**
   * At 142 the short cast never alters i, so the loop ends after 142 passes.
   */
  public void spinIntSkipMild() {
    int i = 0;
    while (i < 142) {
      i++;
      i = (short) i;
    }
  }

  public void pauseFifteen() {
  }

  public void pauseSixteen() {
  }

  public void spinIntRamp() {
    for (int i = 0; i < 208; i++) {
    }
  }

  public void pauseSeventeen() {
  }

  public void spinIntTall() {
    for (int i = 0; i < 248; i++) {
    }
  }

  public void spinIntRound() {
    for (int i = 0; i < 185; i++) {
    }
  }

  public void pauseEighteen() {
  }

  public void spinIntBroad() {
    for (int i = 0; i < 205; i++) {
    }
  }

  public void pauseNineteen() {
  }

  public void spinIntRun() {
    for (int i = 0; i < 217; i++) {
    }
  }

  /**
   * Runs 194 empty int passes and returns nothing.
   */
  public void spinIntCalm() {
    for (int i = 0; i < 194; i++) {
    }
  }
}
