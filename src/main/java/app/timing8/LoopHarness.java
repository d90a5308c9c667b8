/*
 * Collects independent, stateless utility methods: greeting printers, wall-clock direction checks,
 * fresh Date factories, methods that wrap a checked exception as unchecked, empty counting loops
 * and empty no-op methods. The class has no fields, so nothing is shared between calls and no call
 * order is required. Only the printers and clock checks produce output, and they write to standard
 * out. Every other method either returns a value, throws, or ends with no visible effect.
 */
package app.timing8;

import java.util.Date;

  public class LoopHarness {

  /**
   * Prints "Hello" and ignores its argument. Because the name is not main, the JVM does not start
   * the program here.
   */
  public static void printHelloAlpha(String[] saveArgs) {
    System.out.println("Hello");
  }

  public static void printHelloBravo(String[] saveArgs) {
    System.out.println("Hello");
  }

  /**
   * Wraps a checked Exception carrying "Failed" in a RuntimeException and throws it, so the method
   * never returns. A caller sees the unchecked type, with the original as its cause.
   */
  public void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }

  }

  /**
   * Creates a new Date from the current clock on every call. Repeated calls never return the same
   * instance.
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

  /**
   * Takes a first reading, then compares two later, separate readings against it, in order:
   * less-than first, then equality. Readings 500, 501, 501 print the forward message.
   */
  public void checkTimeFlow() {
    long tickZeroThen = System.currentTimeMillis();

    // The less-than case is reachable because System.currentTimeMillis tracks the adjustable wall
    // clock rather than a monotonic counter.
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

  public Date snapshotDate() {
    return new Date();
  }

  public Date todayDate() {
    return new Date();
  }

  /**
   * Performs no work and returns immediately.
   */
  public void pauseOne() {
  }

  public void pauseTwo() {
  }

  public void pauseThree() {
  }

  /**
   * Double steps of 1 stay exact, so d counts 0 through 217 and the loop runs 218 times.
   */
  public void spinDoubleWide() {
    for (double d = 0; d < 218; d += 1) {
    }
  }

  public void spinIntLong() {
    for (int i = 0; i < 225; i++) {
    }
  }

  public void spinIntMild() {
    for (int i = 0; i < 156; i++) {
    }
  }

  public void spinIntBrief() {
    for (int z = 0; z < 199; z++) {
    }
  }

  public void spinIntSteady() {
    for (int i = 0; i < 184; i++) {
    }
  }

  public void pauseFour() {
  }

  public void spinLongCount() {
    for (long n = 0; n < 193; n += 1) {
    }
  }

  public void pauseFive() {
  }

  public void pauseSix() {
  }

  public void spinIntRound() {
    for (int i = 0; i < 168; i++) {
    }
  }

  /**
   * Float increments of 1 are exact below 2^24, so 230 passes complete and the loop ends.
   */
  public void spinFloatTall() {
    for (float f = 0; f < 230; f += 1) {
    }
  }

  public void spinIntBroad() {
    for (int i = 0; i < 184; i++) {
    }
  }

  /**
   * The bound must not exceed 32767. Past that, the cast to short wraps 32768 to -32768 and the
   * condition never fails. At 216 the cast leaves i unchanged, giving 216 passes.
   */
  public void spinIntSkip() {
    int i = 0;
    while (i < 216) {
      i++;
      i = (short) i;
    }
  }

  public void pauseSeven() {
  }

  public void pauseEight() {
  }

  public void pauseNine() {
  }

  public void spinFloatRapid() {
    for (float f = 0; f < 204; f += 1) {
    }
  }

  public void spinIntRun() {
    for (int i = 0; i < 201; i++) {
    }
  }

  public void spinIntDense() {
    for (int e = 0; e < 253; e++) {
    }
  }

  public void spinIntShort() {
    for (int k = 0; k < 132; k++) {
    }
  }

  public void spinFloatWide() {
    for (float f = 0; f < 219; f += 1) {
    }
  }

  public void spinIntLight() {
    for (int i = 0; i < 197; i++) {
    }
  }

  public void pauseTen() {
  }

  public void spinIntSparse() {
    for (int a = 0; a < 131; a++) {
    }
  }

  public void spinFloatLight() {
    for (float f = 0; f < 141; f += 1) {
    }
  }

  public void pauseEleven() {
  }

  public void spinDoubleMedium() {
    for (double d = 0; d < 167; d += 1) {
    }
  }

  public void pauseTwelve() {
  }

  public void spinIntRamp() {
    for (int i = 0; i < 210; i++) {
    }
  }

  public void spinIntSkipWide() {
    int i = 0;
    while (i < 221) {
      i++;
      i = (short) i;
    }
  }

  public void spinIntTall() {
    for (int i = 0; i < 222; i++) {
    }
  }

  public void spinIntQuiet() {
    for (int i = 0; i < 230; i++) {
    }
  }

  public void pauseThirteen() {
  }

  public void spinIntQuick() {
    for (int i = 0; i < 139; i++) {
    }
  }

  public void spinIntRise() {
    for (int i = 0; i < 235; i++) {
    }
  }

  public void pauseFourteen() {
  }

  public void spinIntSkipLong() {
    int i = 0;
    while (i < 225) {
      i++;
      i = (short) i;
    }
  }

  public void spinIntNarrow() {
    for (int i = 0; i < 132; i++) {
    }
  }

  public void spinIntHeavy() {
    for (int i = 0; i < 249; i++) {
    }
  }

  public void spinIntMedium() {
    for (int i = 0; i < 195; i++) {
    }
  }

  public void spinIntSteadyB() {
    for (int i = 0; i < 185; i++) {
    }
  }

  public void pauseFifteen() {
  }

  public void spinIntWheel() {
    for (int i = 0; i < 233; i++) {
    }
  }

  public void spinIntStout() {
    for (int i = 0; i < 242; i++) {
    }
  }

  public void spinFloatMild() {
    for (float f = 0; f < 147; f += 1) {
    }
  }

  public void spinFloatHeavy() {
    for (float f = 0; f < 242; f += 1) {
    }
  }

  /**
   * Reads no clock despite its name. It only runs an empty int loop 191 times.
   */
  public void checkTimeSpan() {
    for (int i = 0; i < 191; i++) {
    }
  }

  /**
   * The short cast is a no-op while i stays below 32767. Here it ends after 149 passes.
   */
  public void spinIntSmooth() {
    int i = 0;
    while (i < 149) {
      i++;
      i = (short) i;
    }
  }

  /**
   * A plain for loop with no cast, unlike the other Skip methods; it runs 136 passes.
   */
  public void spinIntSkipMild() {
    for (int i = 0; i < 136; i++) {
    }
  }

  public void spinIntTiny() {
    for (int i = 0; i < 205; i++) {
    }
  }

  public void spinIntBulk() {
    for (int i = 0; i < 199; i++) {
    }
  }

  /**
   * Ends after 167 float steps, each exact because the values stay far below 2^24.
   */
  public void spinFloatSteady() {
    for (float f = 0; f < 167; f += 1) {
    }
  }
}
