/*
 * Groups sample methods with no shared state and no required order. Greeting printers write one
 * fixed line, the Failure-named methods throw a wrapped checked exception, and a clock check
 * compares System.currentTimeMillis readings. The rest have empty bodies or loop over int, float
 * or double counters with empty bodies.
 */
package app.probe2;

public class LoopAndFailSamples {
  /**
   * args is unused, so the printers below print Hello whatever array is passed, null included.
   */
  public static void printHello(final String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(final String[] args) {
    System.out.println("Hello");
  }

  public static void printSalutation(final String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Control always leaves through the catch block: the checked Exception with message Failed
   * becomes the cause of a new RuntimeException, so callers need not declare it.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Three clock reads are made: startMillis, then a new read for each condition, so the outcome
   * depends on timing between calls.
   */
  public void checkClockMonotonic() {
    final long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void castFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinOnce() {
    // The (short) cast keeps i unchanged while it stays at or below 32767; with a limit of 169 the
    // loop makes 169 passes.
    for (int i = 0; i < 169; i++, i = (short) i) {}
  }

  public void pause() {}

  public void spinLong() {
    for (int i = 0; i < 220; i++) {}
  }

  public void rest() {}

  public void idle() {}

  public void tickIndexed() {
    for (int i = 0; i < 174; i++) {}
  }

  public void stub() {}

  public void tickDoubled() {
    for (double d = 0; d < 174.0; d++) {}
  }

  public void tickDoubledWide() {
    for (double d = 0; d < 179.0; d++) {}
  }

  public void noop() {}

  public void vacant() {}

  public void hollow() {}

  public void spinPaired() {
    // The same cast pattern bounded by 215, which also fits a short, so there are 215 passes.
    for (int i = 0; i < 215; i++, i = (short) i) {}
  }

  public void blank() {}

  public void tickRealSlow() {
    for (double d = 0; d < 168.0; d++) {}
  }

  public void tickRealWide() {
    for (double d = 0; d < 202.0; d++) {}
  }

  public void spinPairedWide() {
    for (int i = 0; i < 226; i++, i = (short) i) {}
  }

  public void waitBrief() {
    for (int i = 0; i < 145; i++) {}
  }

  public void nothing() {}

  public void tickFloat() {
    // Whole float values up to 211 are exact, so the counter reaches 211 and stops after 211
    // passes.
    for (float f = 0; f < 211.0F; f++) {}
  }

  public void skipStep() {}

  public void waitSteady() {
    for (int i = 0; i < 181; i++) {}
  }

  public void tickDoubleSpan() {
    for (double d = 0; d < 209.0; d++) {}
  }

  public void waitLong() {
    for (int i = 0; i < 244; i++) {}
  }

  public void skipAll() {}
}
