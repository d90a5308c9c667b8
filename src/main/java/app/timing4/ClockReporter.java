/*
 * Groups independent methods that share no fields and need no order of calls. Static methods print
 * a fixed greeting, some methods return a new Date, some throw a wrapped exception on every call,
 * and some compare back-to-back System.currentTimeMillis readings and print what they saw. The
 * rest are methods whose loops or bodies leave no result. No method calls another, so each can be
 * invoked alone and in any sequence.
 */
package app.timing4;

import java.util.Date;

public class ClockReporter {
  /**
   * The args array is never read, so null, empty or filled arrays give the same output: "Hello"
   * and a line separator on standard output.
   */
  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Every call throws. The checked Exception with message "Failed" is caught at once and rethrown
   * as the cause of an unchecked RuntimeException, so callers need no throws clause.
   */
  public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public Date currentDate() { return new Date(); }

  public void throwWrappedAlt() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  /**
   * Reads the clock up to three times: t1, then a fresh read for the first test, then another
   * fresh read for the second test. With t1 = 1000, a second read of 1000 and a third of 1001,
   * neither test matches and the forward message prints. "Stood still" needs the third read to
   * equal t1.
   */
  public void checkClockDirection() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedThird() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public void checkClockDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date nowDate() { return new Date(); }

  public void noOpAlpha() {
  }

  public void spinDoubleAlpha() {
    // Steps a double from 0.0 by 1.0, and whole numbers this small are exact in double, so the
    // empty body runs exactly 178 times.
    for (double q = 0.0; q < (double) 178; q += 1.0) {
    }
  }

  public void spinLongAlpha() {
    for (long tick = 0L; tick < (long) 211; tick += 1L) {
    }
  }

  public void spinIntAlpha() {
    for (int z = 0; z < 239; z++) {
    }
  }

  public void spinDoubleBravo() {
    for (double x = 0.0; x < (double) 204; x += 1.0) {
    }
  }

  public void spinIntBravo() {
    for (int room = 0; room < 174; room++) {
    }
  }

  public void spinDoubleCharlie() {
    for (double x = 0.0; x < (double) 192; x += 1.0) {
    }
  }

  public void spinIntCharlie() {
    for (int k = 0; k < 241; k++) {
    }
  }

  public void noOpBravo() {
  }

  public void spinIntDelta() {
    for (int q = 0; q < 244; q++) {
    }
  }

  public void spinIntEcho() {
    for (int k = 0; k < 229; k++) {
    }
  }

  public void noOpCharlie() {
  }

  public void spinIntFoxtrot() {
    for (int p = 0; p < 156; p++) {
    }
  }

  public void spinIntGolf() {
    for (int q = 0; q < 188; q++) {
    }
  }

  public void noOpDelta() {
  }

  public void spinIntHotel() {
    for (int z = 0; z < 224; z++) {
    }
  }

  public void spinIntIndia() {
    for (int z = 0; z < 197; z++) {
    }
  }

  public void noOpEcho() {
  }

  public void spinFloatAlpha() {
    for (float deadline = 0f; deadline < (float) 183; deadline += 1f) {
    }
  }

  public void noOpFoxtrot() {
  }

  public void noOpGolf() {
  }

  public void spinLongBravo() {
    for (long x = 0L; x < (long) 219; x += 1L) {
    }
  }

  public void noOpHotel() {
  }

  public void spinIntCastAlpha() {
    // The short cast leaves the bound at 180, and narrowing idx to short keeps 0 through 179
    // unchanged, so the loop still makes 180 passes.
    for (int idx = 0; idx < (short) 180; idx++) {
      idx = (short) idx;
    }
  }

  public void spinIntJuliet() {
    for (int q = 0; q < 168; q++) {
    }
  }

  public void spinFloatBravo() {
    for (float tick = 0f; tick < (float) 149; tick += 1f) {
    }
  }

  public void spinIntKilo() {
    for (int z = 0; z < 182; z++) {
    }
  }

  public void noOpIndia() {
  }

  public void noOpJuliet() {
  }

  public void spinIntLima() {
    for (int p = 0; p < 131; p++) {
    }
  }

  public void spinIntMike() {
    for (int room = 0; room < 237; room++) {
    }
  }

  public void noOpKilo() {
  }

  public void spinIntNovember() {
    for (int p = 0; p < 202; p++) {
    }
  }

  public void noOpLima() {
  }

  public void spinIntCastBravo() {
    for (int x = 0; x < (short) 200; x++) {
      x = (short) x;
    }
  }

  public void spinDoubleDelta() {
    for (double tick = 0.0; tick < (double) 131; tick += 1.0) {
    }
  }

  public void spinIntOscar() {
    for (int idx = 0; idx < 142; idx++) {
    }
  }

  public void spinIntPapa() {
    for (int z = 0; z < 230; z++) {
    }
  }

  public void spinIntQuebec() {
    for (int q = 0; q < 229; q++) {
    }
  }

  public void spinDoubleEcho() {
    for (double tick = 0.0; tick < (double) 221; tick += 1.0) {
    }
  }

  public void spinLongCharlie() {
    // The long counter runs from 0 to 224, giving 225 empty passes far from any overflow.
    for (long z = 0L; z < (long) 225; z += 1L) {
    }
  }
}
