/*
 * Provides Date factories, wall-clock ordering checks that print their finding, methods that throw
 * wrapped exceptions, empty placeholder methods and counting loops over several numeric types.
 * Nothing is stored in fields, so calls are independent and may come in any order.
 */
package app.timing2;

import java.util.Date;

public class TimingProbe3 {
  /**
   * Returns a new Date for the current millisecond; each call yields a separate object.
   */
  public Date captureDate() {
    return new Date();
  }


  /**
   * Reads the clock once as a baseline and again inside each test. Since the equality test makes
   * its own read, a = 3000 followed by reads of 3000 and 3001 falls through to the forward
   * message.
   */
  public void checkClockDrift() {
    long a = System.currentTimeMillis();

    // True only if the wall clock reads lower than the baseline, as happens when system time is
    // set back.
    if (System.currentTimeMillis() < a) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == a) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTicks() {
    long a = System.currentTimeMillis();

    if (System.currentTimeMillis() < a) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == a) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Throws on every call, carrying the checked Failed exception as the cause of an unchecked
   * RuntimeException.
   */
  public void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ignores args and prints Hello; static and public, but not named main.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingAgain(String[] args) {
    System.out.println("Hello");
  }

  public Date captureTime() {
    return new Date();
  }

  public void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void holdPosition() {}

  public Date snapshotDate() {
    return new Date();
  }

  public void standBy() {}

  public void waitIdle() {}

  public void abortWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentInstant() {
    return new Date();
  }

  public void tripWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinCounter() {
    for (int i = 0; i < 239; i += 1) {}
  }

  public void spinTally() {
    for (int i = 0; i < 211; i += 1) {}
  }

  public void rest() {}

  public void spinFloatLow() {
    // 129 passes; float whole numbers this small are exact, so v lands on 129.0f.
    for (float v = 0.0f; v < 129.0f; v += 1.0f) {}
  }

  public void spinDoubleLow() {
    for (double i = 0.0d; i < 179.0d; i += 1.0d) {}
  }

  public void pauseBriefly() {}

  public void yieldSlot() {}

  public void spinIndex() {
    for (int idx = 0; idx < 179; idx += 1) {}
  }

  public void noAction() {}

  public void spinDoubleMid() {
    for (double k = 0.0d; k < 186.0d; k += 1.0d) {}
  }

  public void skipTurn() {}

  public void idleR() {}

  public void filler() {}

  public void spinLongLow() {
    // Long counter and bound, 219 passes.
    for (long j = 0L; j < 219L; j += 1L) {}
  }

  public void spinFloatMid() {
    for (float v = 0.0f; v < 150.0f; v += 1.0f) {}
  }

  public void spinBudget() {
    for (int k = 0; k < 209; k += 1) {}
  }

  public void blankStep() {}

  public void spinShortA() {
    // Short counter up to 255 with implicit narrowing on +=, well within range, so the loop makes
    // 255 passes.
    for (short v = 0; v < 255; v += 1) {}
  }

  public void spinShortB() {
    for (short v = 0; v < 243; v += 1) {}
  }

  public void spinShortC() {
    for (short v = 0; v < 158; v += 1) {}
  }

  public void spinSteps() {
    for (int j = 0; j < 239; j += 1) {}
  }

  public void spinRuns() {
    for (int l = 0; l < 144; l += 1) {}
  }

  public void spinDoubleHigh() {
    for (double m = 0.0d; m < 207.0d; m += 1.0d) {}
  }

  public void emptyStep() {}

  public void spinDoubleTop() {
    for (double n = 0.0d; n < 224.0d; n += 1.0d) {}
  }

  public void spinLaps() {
    for (int o = 0; o < 218; o += 1) {}
  }

  public void spinFloatHigh() {
    for (float w = 0.0f; w < 241.0f; w += 1.0f) {}
  }

  public void spinPasses() {
    for (int p = 0; p < 245; p += 1) {}
  }

  public void spinRounds() {
    for (int q = 0; q < 222; q += 1) {}
  }

  public void spinTicks() {
    for (int s = 0; s < 196; s += 1) {}
  }

  public void spinLongHigh() {
    for (long h = 0L; h < 216L; h += 1L) {}
  }

  public void spinDoubleEnd() {
    // Exact double counter, 203 passes with an empty body.
    for (double o = 0.0d; o < 203.0d; o += 1.0d) {}
  }
}
