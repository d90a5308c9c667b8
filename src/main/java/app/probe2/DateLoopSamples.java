/*
 * Collects sample methods that keep no fields and can run in any order. Static printers write a
 * fixed greeting, and Date methods return a fresh timestamp. Three clock methods compare
 * successive System.currentTimeMillis readings, and three failure methods rethrow a checked
 * exception as a RuntimeException. The remaining methods have empty bodies or spin through a
 * counting loop with an empty body, so their only effect is elapsed time.
 */
package app.probe2;

import java.util.Date;

public class DateLoopSamples {
  /**
   * The args array is never read; printHey below prints the same line.
   */
  public static void printHello(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHey(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a separate Date set to the current time, so two calls never return the
   * same object.
   */
  public Date createDate() {
    return new Date();
  }

  public Date makeDate() {
    return new Date();
  }

  public Date newTimestamp() {
    return new Date();
  }

  /**
   * startMillis is read once, but each condition below reads the clock again. The result therefore
   * compares startMillis with two different later readings.
   */
  public void checkClock() {
    final long startMillis = System.currentTimeMillis();
    // True only if the system clock is adjusted backwards between the two reads, since
    // currentTimeMillis tracks wall time.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      // Printed when the third reading matches startMillis exactly, for example both 5000; if the
      // millisecond has changed by then, the final branch runs instead.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The checked Exception is caught straight away and rethrown wrapped, so this method always
   * throws a RuntimeException with the original as its cause.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date freshDate() {
    return new Date();
  }

  public void compareClock() {
    final long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClock() {
    final long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinFirst() {
    for (int i = 0; i < 171; i++) {}
  }

  public void spinCount() {
    for (int i = 0; i < 218; i++) {}
  }

  public void tickScaled() {
    // A float counter is exact for whole numbers below 2^24, so it steps 0 through 157 and makes
    // 158 passes.
    for (float f = 0; f < 158.0F; f++) {}
  }

  public void tickWide() {
    for (double d = 0; d < 248.0; d++) {}
  }

  public void spinEarly() {
    for (int i = 0; i < 156; i++) {}
  }

  public void halt() {}

  public void spinShortCast() {
    // Casting to short does not change i here, since 156 is well inside the short range, so the
    // loop runs 156 times.
    for (int i = 0; i < 156; i++, i = (short) i) {}
  }

  public void pause() {}

  public void doze() {}

  public void tickSpread() {
    for (float f = 0; f < 170.0F; f++) {}
  }

  public void spinMid() {
    for (int i = 0; i < 147; i++) {}
  }

  public void tickLate() {
    for (float f = 0; f < 179.0F; f++) {}
  }

  public void spinNext() {
    for (int i = 0; i < 219; i++) {}
  }

  public void spinFinal() {
    for (int i = 0; i < 197; i++) {}
  }

  public void spinTail() {
    for (int i = 0; i < 232; i++) {}
  }

  public void lie() {}

  public void spinMore() {
    for (int i = 0; i < 230; i++) {}
  }

  public void spinMany() {
    for (int i = 0; i < 185; i++) {}
  }

  public void spinWide() {
    for (int i = 0; i < 190; i++) {}
  }

  public void idle() {}

  public void nap() {}

  public void stub() {}

  public void noop() {}

  public void spinPrime() {
    for (int i = 0; i < 193; i++) {}
  }

  public void tickPrime() {
    for (float f = 0; f < 198.0F; f++) {}
  }

  public void blank() {}

  public void vacant() {}

  public void spinBase() {
    for (int i = 0; i < 162; i++) {}
  }

  public void tickBase() {
    // A double counter from 0 in steps of 1.0 makes 205 passes, the last with d equal to 204.
    for (double d = 0; d < 205.0; d++) {}
  }

  public void hollow() {}

  public void spinEnd() {
    // 248 also fits in a short, so the cast keeps each value and the count stays 248.
    for (int i = 0; i < 248; i++, i = (short) i) {}
  }

  public void tickEnd() {
    for (float f = 0; f < 195.0F; f++) {}
  }

  public void spinIdle() {
    for (int i = 0; i < 148; i++) {}
  }

  public void skipOne() {}

  public void skipTwo() {}

  public void skipThree() {}

  public void skipFour() {}

  public void tickHeavy() {
    for (double d = 0; d < 212.0; d++) {}
  }

  public void spinHeavy() {
    for (int i = 0; i < 220; i++) {}
  }

  public void skipFive() {}

  public void spinLight() {
    for (int i = 0; i < 157; i++) {}
  }

  public void skipSix() {}

  public void countLong() {
    for (long l = 0; l < 129L; l++) {}
  }

  public void countWide() {
    for (long l = 0; l < 168L; l++) {}
  }

  public void spinMax() {
    // At 255 passes this is the longest int loop in the class; like the rest, its body is empty.
    for (int i = 0; i < 255; i++) {}
  }

  public void spinMin() {
    for (int i = 0; i < 150; i++) {}
  }

  public void spinTop() {
    for (int i = 0; i < 165; i++) {}
  }

  public void spinZero() {
    for (int i = 0; i < 174; i++) {}
  }
}
