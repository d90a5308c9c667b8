/*
 * Holds stand-alone samples that keep no fields, so the methods can be called in any order on any
 * instance. Static printers write Hello, three Date methods each return a new timestamp, and three
 * clock checks compare System.currentTimeMillis readings. Two failure methods rethrow a checked
 * exception as a RuntimeException. The remainder have empty bodies or loop over int, long or
 * double counters with empty bodies, so their only observable effect is time spent.
 */
package app.probe2;

import java.util.Date;

public class MixedSamplesThree {
  /**
   * args is ignored; printHi and printHey print the same line.
   */
  public static void printHello(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHey(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * startMillis is taken first, then each comparison makes its own clock read. The less-than
   * branch needs the wall clock to move backwards between reads, and the equal branch needs the
   * third read to land in the same millisecond.
   */
  public void checkClock() {
    final long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date fixed at construction time; repeated calls yield separate objects with
   * possibly equal times.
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

  /**
   * Always throws a RuntimeException whose getCause() is the Exception with message Failed.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinShort() {
    // Each pass increments i and casts it to short; values up to 212 fit, so the cast has no
    // effect and there are 212 passes.
    for (int i = 0; i < 212; i++, i = (short) i) {}
  }

  public void halt() {}

  public void spinCount() {
    for (int i = 0; i < 164; i++) {}
  }

  public void spinWide() {
    for (int i = 0; i < 194; i++) {}
  }

  public void countLong() {
    for (long l = 0; l < 234L; l++) {}
  }

  public void blank() {}

  public void tickDouble() {
    for (double d = 0; d < 192.0; d++) {}
  }

  public void noop() {}

  public void spinLate() {
    for (int i = 0; i < 155; i++) {}
  }

  public void spinMore() {
    for (int i = 0; i < 242; i++) {}
  }

  public void idle() {}

  public void spinPlain() {
    for (int i = 0; i < 147; i++) {}
  }

  public void spinQuick() {
    for (int i = 0; i < 246; i++) {}
  }

  public void spinTimes() {
    // The counter is a double stepping by 1.0, exact at these sizes, giving 154 passes.
    for (double d = 0; d < 154.0; d++) {}
  }

  public void spinUnit() {
    for (int i = 0; i < 171; i++) {}
  }

  public void countWide() {
    // The counter is an int, not a long, and runs 140 times.
    for (int i = 0; i < 140; i++) {}
  }

  public void tickWide() {
    // The counter is a long and runs 244 times.
    for (long l = 0; l < 244L; l++) {}
  }

  public void spinSteps() {
    for (double d = 0; d < 213.0; d++) {}
  }

  public void spinFirst() {
    for (int i = 0; i < 227; i++) {}
  }

  public void tickFirst() {
    for (double d = 0; d < 177.0; d++) {}
  }

  public void vacant() {}

  public void spinSecond() {
    for (int i = 0; i < 140; i++) {}
  }

  public void rest() {}

  public void doze() {}

  public void stall() {}

  public void lie() {}

  public void nap() {}

  public void spinSpan() {
    for (int i = 0; i < 151; i++) {}
  }

  public void spinBig() {
    for (int i = 0; i < 203; i++) {}
  }

  public void spinHeavy() {
    for (int i = 0; i < 188; i++) {}
  }

  public void spinMid() {
    for (int i = 0; i < 148; i++) {}
  }

  public void spinLow() {
    for (int i = 0; i < 143; i++) {}
  }

  public void spinSmall() {
    for (int i = 0; i < 140; i++) {}
  }

  public void countSteps() {
    for (long l = 0; l < 227L; l++) {}
  }

  public void spinRound() {
    for (int i = 0; i < 192; i++) {}
  }

  public void countRound() {
    for (long l = 0; l < 196L; l++) {}
  }

  public void spinStride() {
    for (int i = 0; i < 140; i++) {}
  }

  public void skipOne() {}

  public void skipTwo() {}

  public void spinGrand() {
    for (int i = 0; i < 164; i++) {}
  }

  public void tickFloat() {
    for (float f = 0; f < 180.0F; f++) {}
  }

  public void spinPiece() {
    for (int i = 0; i < 141; i++) {}
  }

  public void spinEdge() {
    // 197 is within short range, so the cast leaves i as is and the loop makes 197 passes.
    for (int i = 0; i < 197; i++, i = (short) i) {}
  }
}
