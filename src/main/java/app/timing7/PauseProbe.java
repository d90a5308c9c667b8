/*
 * Gathers standalone probes with no fields, so calls share no state and need no particular order.
 * The class has four greeting printers, four identical clock checks that compare separate
 * System.currentTimeMillis reads, one method that returns a fresh Date, and many empty loops whose
 * counters (int, short, long, float or double) run from zero up to bounds between 135 and 253. The
 * idle methods return at once.
 */
package app.timing7;

import java.util.Date;

public class PauseProbe {
  /**
   * Prints a fixed greeting and never reads args, so a null or empty array behaves the same as any
   * other.
   */
  public static void greet(String[] args) { System.out.println("Hello"); }

  public static void greetTwo(String[] args) { System.out.println("Hello"); }

  /**
   * t holds the first reading, and each branch test calls the clock again. The == test therefore
   * compares t with a third reading, taken only after the < test has failed. Branch one is reached
   * only when the wall clock has moved backward between reads.
   */
  public void checkTime() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetThree(String[] args) { System.out.println("Hello"); }

  public void checkTimeTwo() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetFour(String[] args) { System.out.println("Hello"); }

  public void checkTimeThree() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Follows the same sequence as the other checks here; the message depends only on how the later
   * readings relate to t, not on any earlier call.
   */
  public void checkTimeFour() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a new Date stamped with the current wall-clock millisecond.
   */
  public Date getNow() { return new Date(); }
  public void idle() { }
  public void spinUntil155() { for (int i = 0; i < 155; i++) { } }
  public void idleTwo() { }
  public void spinUntil249() { for (int i = 0; i < 249; i++) { } }
  public void spinUntil253() { for (int i = 0; i < 253; i++) { } }
  /**
   * The double counter adds exactly 1.0 and every value stays an exact integer, so the loop makes
   * 214 passes, 0.0 through 213.0.
   */
  public void spinDouble214() { for (double d = 0.000000d; d < 214.000000d; d += 1.000000) { } }
  public void idleThree() { }
  /**
   * Float holds each integer up to 2^24 exactly, so the counter reaches 222.0f without rounding
   * and the loop makes 222 passes.
   */
  public void spinFloat222() { for (float f = 0.0f; f < 222.000000f; f += 1.000000f) { } }
  public void spinDouble146() { for (double d = 0.000000d; d < 146.000000d; d += 1.000000) { } }
  public void idleFour() { }
  public void idleFive() { }
  public void spinDouble222() { for (double d = 0.000000d; d < 222.000000d; d += 1.000000) { } }
  public void idleSix() { }
  public void spinUntil161() { for (int i = 0; i < 161; i++) { } }
  public void idleSeven() { }
  public void idleEight() { }
  public void spinUntil169() { for (int i = 0; i < 169; i++) { } }
  public void spinUntil166() { for (int i = 0; i < 166; i++) { } }
  public void spinUntil135() { for (int i = 0; i < 135; i++) { } }
  public void spinUntil227() { for (int i = 0; i < 227; i++) { } }
  public void spinUntil186() { for (int i = 0; i < 186; i++) { } }
  public void spinUntil243() { for (int i = 0; i < 243; i++) { } }
  /**
   * The long counter makes 204 passes, 0 through 203.
   */
  public void spinLong204() { for (long l = 0; l < 204; l++) { } }
  public void spinDouble225() { for (double d = 0.000000d; d < 225.000000d; d += 1.000000) { } }
  public void spinUntil145() { for (int i = 0; i < 145; i++) { } }
  public void spinDouble195() { for (double d = 0.000000d; d < 195.000000d; d += 1.000000) { } }
  public void idleNine() { }
  /**
   * The short counter is widened to int for each comparison with 148. That bound is far below
   * 32767, so the counter cannot overflow, and the loop makes 148 passes.
   */
  public void spinUntil148Short() { for (short i = 0; i < 148; i++) { } }
  public void idleTen() { }
  public void spinFloat181() { for (float f = 0.0f; f < 181.000000f; f += 1.000000f) { } }
  public void spinUntil157() { for (int i = 0; i < 157; i++) { } }
  public void idleEleven() { }
  public void spinUntil243Again() { for (int i = 0; i < 243; i++) { } }
  public void spinUntil143() { for (int i = 0; i < 143; i++) { } }
  public void spinUntil217() { for (int i = 0; i < 217; i++) { } }
  public void spinUntil214() { for (int i = 0; i < 214; i++) { } }
  public void spinUntil160() { for (int i = 0; i < 160; i++) { } }
  public void spinFloat252() { for (float f = 0.0f; f < 252.000000f; f += 1.000000f) { } }
  public void spinLong245() { for (long l = 0; l < 245; l++) { } }
  public void idleTwelve() { }
  public void spinUntil168() { for (int i = 0; i < 168; i++) { } }
  public void spinFloat235() { for (float f = 0.0f; f < 235.000000f; f += 1.000000f) { } }
  public void spinDouble220() { for (double d = 0.000000d; d < 220.000000d; d += 1.000000) { } }
  public void idleThirteen() { }
  public void idleFourteen() { }
  public void idleFifteen() { }
  public void spinLong235() { for (long l = 0; l < 235; l++) { } }
  public void spinDouble225Again() { for (double d = 0.000000d; d < 225.000000d; d += 1.000000) { } }
  public void spinLong244() { for (long l = 0; l < 244; l++) { } }
  public void spinUntil150() { for (int i = 0; i < 150; i++) { } }
  public void spinUntil250() { for (int i = 0; i < 250; i++) { } }
  public void spinUntil194Again() { for (int i = 0; i < 194; i++) { } }
  public void idleSixteen() { }
  public void spinUntil233() { for (int i = 0; i < 233; i++) { } }
}
