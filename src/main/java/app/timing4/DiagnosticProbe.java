/*
 * Holds independent methods with no fields and no required call order. Static methods print
 * "Hello". Several methods build a new Date from the current time, and one throws a wrapped
 * exception on each call. Six methods repeat the same test of whether System.currentTimeMillis
 * moved backward, stayed put or advanced between reads, and print the outcome. The remaining
 * methods either have empty bodies or run a counting loop with an empty body and return nothing.
 */
package app.timing4;

import java.util.Date;

public class DiagnosticProbe {
  /**
   * args is ignored, so any array, null included, yields one "Hello" line on standard output.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void printMessage(String[] args) {
    System.out.println("Hello");
  }

  /**
   * t1 is read once, but each comparison takes its own fresh reading, so up to three reads happen.
   * For example, reads of 500, 500 and 501 skip both tests and print the forward message. "Time
   * stood still!" needs the third read to equal t1.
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

  /**
   * Each call builds a new Date from the current time, so two calls return distinct objects whose
   * times can differ by the milliseconds that passed between them.
   */
  public Date currentDate() { return new Date(); }

  public Date nowDate() { return new Date(); }

  /**
   * Each call ends by throwing a RuntimeException whose cause is a checked Exception with message
   * "Failed". Wrapping it lets the method omit a throws clause.
   */
  public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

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

  /**
   * Uses the same three-read test, and each call starts from a new t1, so two calls in a row can
   * print different messages.
   */
  public void checkClockStall() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDate() { return new Date(); }

  public Date createTimestamp() { return new Date(); }

  public void checkClockFlow() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeDate() { return new Date(); }

  public Date makeTimestamp() { return new Date(); }

  public void checkClockSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void noOpAlpha() {
  }

  public void noOpBravo() {
  }

  public void noOpCharlie() {
  }

  public void noOpDelta() {
  }

  public void noOpEcho() {
  }

  public void spinIntWithCast() {
    // (short) 202 is still 202 because it fits the short range, and casting k to short keeps 0
    // through 201 unchanged, so the loop makes 202 empty passes.
    for (int k = 0; k < (short) 202; k++) {
      k = (short) k;
    }
  }

  public void spinIntWithCastAlt() {
    for (int idx = 0; idx < (short) 231; idx++) {
      idx = (short) idx;
    }
  }

  public void spinIntPlain() {
    for (int q = 0; q < 133; q++) {
    }
  }

  public void spinIntPlainAlt() {
    for (int q = 0; q < 187; q++) {
    }
  }

  public void noOpFoxtrot() {
  }

  public void spinIntPlainThird() {
    for (int p = 0; p < 130; p++) {
    }
  }

  public void spinIntPlainFourth() {
    for (int p = 0; p < 177; p++) {
    }
  }

  public void spinFloatLoop() {
    // A float counter stepping by 1f stays exact for whole numbers this small, so the loop ends
    // after 205 passes without rounding stalls.
    for (float x = 0f; x < (float) 205; x += 1f) {
    }
  }

  public void spinLongLoop() {
    // The long counter makes 166 empty passes and returns nothing.
    for (long tick = 0L; tick < (long) 166; tick += 1L) {
    }
  }

  public void spinIntCastThird() {
    for (int z = 0; z < (short) 242; z++) {
      z = (short) z;
    }
  }

  public void noOpGolf() {
  }

  public void spinIntPlainFifth() {
    for (int p = 0; p < 210; p++) {
    }
  }

  public void spinIntPlainSixth() {
    for (int q = 0; q < 154; q++) {
    }
  }

  public void spinIntPlainSeventh() {
    for (int q = 0; q < 184; q++) {
    }
  }

  public void noOpHotel() {
  }

  public void spinLongLoopAlt() {
    for (long tick = 0L; tick < (long) 244; tick += 1L) {
    }
  }

  public void noOpIndia() {
  }

  public void spinFloatLoopAlt() {
    for (float x = 0f; x < (float) 180; x += 1f) {
    }
  }

  public void spinIntPlainEighth() {
    for (int q = 0; q < 239; q++) {
    }
  }

  public void spinIntPlainNinth() {
    for (int idx = 0; idx < 189; idx++) {
    }
  }

  public void noOpJuliet() {
  }

  public void spinDoubleLoop() {
    for (double x = 0.0; x < (double) 175; x += 1.0) {
    }
  }

  public void spinIntPlainTenth() {
    for (int k = 0; k < 234; k++) {
    }
  }

  public void spinDoubleLoopAlt() {
    for (double x = 0.0; x < (double) 223; x += 1.0) {
    }
  }

  public void spinIntPlainEleventh() {
    for (int k = 0; k < 137; k++) {
    }
  }

  public void spinDoubleLoopThird() {
    for (double x = 0.0; x < (double) 147; x += 1.0) {
    }
  }

  public void spinIntPlainTwelfth() {
    for (int q = 0; q < 147; q++) {
    }
  }

  public void spinIntCastAlt() {
    // The bound 140 fits in a short, so neither cast alters the count of 140 passes.
    for (int q = 0; q < (short) 140; q++) {
      q = (short) q;
    }
  }

  public void spinIntPlainThirteenth() {
    // 216 empty passes, with no state left behind.
    for (int z = 0; z < 216; z++) {
    }
  }
}
