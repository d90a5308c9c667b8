/*
 * Provides stand-alone probe methods in a class with no fields, so calls share no state and can
 * run in any order. Four static printers write Hello to standard output. Four clock checks print
 * whether a later System.currentTimeMillis reading came before, matched or followed a saved start,
 * and three failure methods throw a RuntimeException around a checked Exception. Three date
 * methods return the current time, and the rest are empty methods or empty counted loops.
 */
package app.timing4;

import java.util.Date;

public class TimingProbe7 {

  /**
   * args is ignored, so null and an empty array behave the same; the call only writes a line to
   * System.out.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Making the checked Exception the cause lets the method declare no throws clause while
      // still failing on every call.
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    // Date captures the wall-clock time at construction, to the millisecond, and each call yields
    // a separate object.
    return new Date();
  }

  public void checkClockMonotonicB() {
    long start = System.currentTimeMillis();
    // The comparisons read the clock anew instead of reusing one value. With start 2000 and later
    // reads of 2000 and 2000, the stood-still branch runs; with later reads of 2000 and 2001, the
    // forward message prints.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void checkClockMonotonic() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void throwWrappedFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonicC() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public Date currentDateB() {
    return new Date();
  }

  public Date currentDateC() {
    return new Date();
  }

  public void checkClockMonotonicD() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void noopA() {
  }

  public void spinIntA() {
    for (int i = 0; i < 197; i++) {
    }
  }

  public void spinIntB() {
    for (int i = 0; i < 209; i++) {
    }
  }

  public void spinFloatA() {
    // Float increments of 1 are exact below 2^24, so the loop makes 161 passes.
    for (float i = 0; i < 161; i++) {
    }
  }

  public void spinFloatB() {
    for (float i = 0; i < 224; i++) {
    }
  }

  public void spinDoubleA() {
    // A double counter runs from 0.0 to 201.0, giving 202 passes with no result.
    for (double i = 0; i < 202; i++) {
    }
  }

  public void spinIntC() {
    for (int i = 0; i < 222; i++) {
    }
  }

  public void noopB() {
  }

  public void noopC() {
  }

  public void spinIntD() {
    for (int i = 0; i < 169; i++) {
    }
  }

  public void noopD() {
  }

  public void spinIntE() {
    for (int i = 0; i < 144; i++) {
    }
  }

  public void spinIntF() {
    for (int i = 0; i < 133; i++) {
    }
  }

  public void spinIntG() {
    for (int i = 0; i < 233; i++) {
    }
  }

  public void noopE() {
  }

  public void spinIntH() {
    for (int i = 0; i < 141; i++) {
    }
  }

  public void spinFloatC() {
    for (float i = 0; i < 202; i++) {
    }
  }

  public void spinIntI() {
    for (int i = 0; i < 236; i++) {
    }
  }

  public void noopF() {
  }

  public void spinFloatD() {
    for (float i = 0; i < 136; i++) {
    }
  }

  public void noopG() {
  }

  public void spinIntJ() {
    for (int i = 0; i < 128; i++) {
    }
  }

  public void noopH() {
  }

  public void spinIntK() {
    for (int i = 0; i < 177; i++) {
    }
  }

  public void spinIntL() {
    for (int i = 0; i < 238; i++) {
    }
  }

  public void noopI() {
  }

  public void noopJ() {
  }

  public void spinLongA() {
    for (long i = 0; i < 182; i++) {
    }
  }

  public void noopK() {
  }

  public void spinIntM() {
    for (int i = 0; i < 129; i++) {
    }
  }

  public void spinDoubleB() {
    for (double i = 0; i < 200; i++) {
    }
  }

  public void noopL() {
  }

  public void spinLongB() {
    for (long i = 0; i < 228; i++) {
    }
  }

  public void spinLongC() {
    // Uses a long counter for 235 passes; the bound is small enough that any of the counter types
    // here would count it exactly.
    for (long i = 0; i < 235; i++) {
    }
  }

  public void spinIntN() {
    for (int i = 0; i < 200; i++) {
    }
  }

  public void noopM() {
  }

  public void spinIntO() {
    // i = i + 1 matches i++, so the loop runs 135 times.
    for (int i = 0; i < 135; i = i + 1) {
    }
  }

  public void noopN() {
  }

  public void noopO() {
  }

  public void noopP() {
  }

  public void noopQ() {
  }

  public void spinIntP() {
    for (int i = 0; i < 175; i++) {
    }
  }

  public void spinFloatE() {
    // Makes 212 exact float passes; nothing leaves the loop.
    for (float i = 0; i < 212; i++) {
    }
  }

  public void spinIntQ() {
    for (int i = 0; i < 180; i++) {
    }
  }

  public void spinIntR() {
    for (int i = 0; i < 146; i++) {
    }
  }

  /**
   * Empty body; calling it has no effect beyond the call itself.
   */
  public void noopR() {
  }
}
