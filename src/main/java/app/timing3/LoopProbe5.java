/*
 * Bundles stateless probes, so any method may run on any instance in any order. Three methods wrap
 * a checked "Failed" exception in a RuntimeException and throw it. Many run empty loops of fixed
 * length over int, short, long, float or double counters. Two read the wall clock three times to
 * report backward, frozen or forward time; four return a new Date; three static methods print
 * Hello.
 */
package app.timing3;

public class LoopProbe5 {
  /**
   * Always throws: the caught Exception becomes the cause of the unchecked RuntimeException, so
   * its message and stack stay reachable.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Behaves the same as throwWrapped1, with a fresh exception pair on each call.
   */
  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void countLoop1() {
    // A double counter is exact for these small whole numbers, so the loop makes 249 passes: 0.0
    // through 248.0.
    for (double i = 0; i < 249; i++) { }
  }

  public void noop1() {}

  public void countLoop2() {
    for (int i = 0; i < 156; i++) { }
  }

  public void countLoop3() {
    for (int i = 0; i < 181; i++) { }
  }

  public void countLoop4() {
    for (int i = 0; i < 145; i++) { }
  }

  public void noop2() {}

  public void noop3() {}

  public void countLoop5() {
    for (long i = 0; i < 131; i++) { }
  }

  public void noop4() {}

  public void countLoop6() {
    for (int i = 0; i < 142; i++) { }
  }

  public void countLoop7() {
    for (int i = 0; i < 251; i++) { }
  }

  public void noop5() {}

  public void noop6() {}

  public void countLoop8() {
    for (int i = 0; i < 135; i++) { }
  }

  public void countLoop9() {
    for (double i = 0; i < 237; i++) { }
  }

  public void countLoop10() {
    for (int i = 0; i < 159; i++) { }
  }

  public void countLoop11() {
    for (double i = 0; i < 243; i++) { }
  }

  public void countLoop12() {
    for (int i = 0; i < 135; i++) { }
  }

  public void countLoop13() {
    for (int i = 0; i < 144; i++) { }
  }

  public void countLoop14() {
    for (long i = 0; i < 178; i++) { }
  }

  public void noop7() {}

  public void noop8() {}

  public void noop9() {}

  public void countLoop15() {
    for (int i = 0; i < 129; i++) { }
  }

  public void noop10() {}

  public void countLoop16() {
    for (int i = 0; i < 166; i++) { }
  }

  public void countLoop17() {
    for (long i = 0; i < 208; i++) { }
  }

  public void noop11() {}

  public void countLoop18() {
    for (int i = 0; i < 196; i++) { }
  }

  public void noop12() {}

  public void noop13() {}

  public void noop14() {}

  public void countLoop19() {
    for (int i = 0; i < 253; i++) { }
  }

  public void countLoop20() {
    for (int i = 0; i < 140; i++) { }
  }

  public void countLoop21() {
    for (int i = 0; i < 227; i++) { }
  }

  public void countLoop22() {
    for (int i = 0; i < 159; i++) { }
  }

  public void countLoop23() {
    for (long i = 0; i < 244; i++) { }
  }

  public void countLoop24() {
    for (double i = 0; i < 198; i++) { }
  }

  public void countLoop25() {
    for (int i = 0; i < 143; i++) { }
  }

  public void noop15() {}

  public void countLoop26() {
    // A float counter still steps by exactly one here, since 175 is far below 2^24.
    for (float i = 0; i < 175; i++) { }
  }

  public void countLoop27() {
    // The short counter is widened for the comparison and narrowed after i++; with the bound 198,
    // it never reaches 32767 and wraps.
    for (short i = 0; i < 198; i++) { }
  }

  /**
   * Three System.currentTimeMillis() readings: before and now test for a clock set backward, then
   * after is compared with before.
   */
  public void checkClock1() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long after = System.currentTimeMillis();
      // An equal reading prints the standstill message; any other value prints the forward one.
      // For example, before=2000 and after=2003 prints "Ok, time still moving forward".
      if (after == before) { System.out.println("Time stood still!"); }
      else { System.out.println("Ok, time still moving forward"); }
    }
  }

  public void checkClock2() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      long after = System.currentTimeMillis();
      if (after == before) { System.out.println("Time stood still!"); }
      else { System.out.println("Ok, time still moving forward"); }
    }
  }

  /**
   * Each of the four Date methods returns a new object for the instant it was created.
   */
  public java.util.Date currentDate1() {
    return new java.util.Date();
  }

  public java.util.Date currentDate2() {
    return new java.util.Date();
  }

  public java.util.Date currentDate3() {
    return new java.util.Date();
  }

  public java.util.Date currentDate4() {
    return new java.util.Date();
  }

  public static void printHello1(String s[]) {
    System.out.println("Hello");
  }

  public static void printHello2(String s[]) {
    System.out.println("Hello");
  }

  /**
   * Does not use s, so passing null is harmless; the output is the same line every time.
   */
  public static void printHello3(String s[]) {
    System.out.println("Hello");
  }
}
