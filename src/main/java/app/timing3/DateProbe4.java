/*
 * Groups standalone probes with no fields and no shared state, so any method can run alone and in
 * any order. The counting methods loop a fixed number of times with int, short, long, float or
 * double counters and do nothing in the body. Three methods return a new Date; three wrap a
 * checked exception in an unchecked one and throw it. Three clock checks print one of three
 * messages from successive wall-clock readings, and two static methods print a greeting.
 */
package app.timing3;

public class DateProbe4 {
  public void noop1() {}

  public void noop2() {}

  public void countLoop1() {
    for (int i = 0; i < 153; i++) { }
  }

  public void countLoop2() {
    // The float counter stays exact up to 2^24, so this loop still runs exactly 150 times.
    for (float i = 0; i < 150; i++) { }
  }

  public void countLoop3() {
    // A double counter counts exactly far past 130, giving 130 passes: 0.0, 1.0, up to 129.0.
    for (double i = 0; i < 130; i++) { }
  }

  public void countLoop4() {
    for (float i = 0; i < 151; i++) { }
  }

  public void countLoop5() {
    for (int i = 0; i < 160; i++) { }
  }

  public void noop3() {}

  public void noop4() {}

  public void countLoop6() {
    for (int i = 0; i < 172; i++) { }
  }

  public void countLoop7() {
    // Each i++ on the short narrows the value back to short; 233 is well under 32767, so the
    // counter never wraps negative and the loop ends.
    for (short i = 0; i < 233; i++) { }
  }

  public void countLoop8() {
    for (int i = 0; i < 165; i++) { }
  }

  public void countLoop9() {
    for (short i = 0; i < 242; i++) { }
  }

  public void countLoop10() {
    for (int i = 0; i < 148; i++) { }
  }

  public void countLoop11() {
    for (int i = 0; i < 168; i++) { }
  }

  public void countLoop12() {
    for (int i = 0; i < 165; i++) { }
  }

  public void noop5() {}

  public void countLoop13() {
    for (int i = 0; i < 150; i++) { }
  }

  public void noop6() {}

  /**
   * Returns a fresh Date for the current time on each call. Two calls in the same millisecond give
   * equal but distinct objects.
   */
  public java.util.Date currentDate1() {
    return new java.util.Date();
  }

  public void noop7() {}

  public void countLoop14() {
    for (int i = 0; i < 149; i++) { }
  }

  public void countLoop15() {
    // The long counter runs 216 times with no side effect.
    for (long i = 0; i < 216; i++) { }
  }

  public void countLoop16() {
    for (int i = 0; i < 151; i++) { }
  }

  public void countLoop17() {
    for (int i = 0; i < 170; i++) { }
  }

  public java.util.Date currentDate2() {
    return new java.util.Date();
  }

  public void countLoop18() {
    for (int i = 0; i < 143; i++) { }
  }

  public void countLoop19() {
    for (int i = 0; i < 204; i++) { }
  }

  /**
   * Prints Hello whatever s holds, including null, because the argument is never read.
   */
  public static void printHello1(String s[]) {
    System.out.println("Hello");
  }

  /**
   * Always ends by throwing a RuntimeException whose cause is the Exception "Failed". The try
   * exists only to turn the checked exception into one that needs no throws clause.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Takes before and now back to back. Only a wall clock that is set backward between them makes
   * now smaller and prints the first message.
   */
  public void checkClock1() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // A third reading decides between the other two outcomes. It is compared to before; for
      // example, before=5000 and after=5000 prints "Time stood still!", and any after not equal to
      // before prints the forward message.
      long after = System.currentTimeMillis();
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

  public void countLoop20() {
    for (int i = 0; i < 249; i++) { }
  }

  public void countLoop21() {
    for (double i = 0; i < 178; i++) { }
  }

  public void noop8() {}

  public void countLoop22() {
    for (short i = 0; i < 150; i++) { }
  }

  public void noop9() {}

  public void noop10() {}

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void noop11() {}

  public void countLoop23() {
    for (double i = 0; i < 196; i++) { }
  }

  public void countLoop24() {
    for (float i = 0; i < 220; i++) { }
  }

  public void noop12() {}

  /**
   * Repeats the checkClock1 logic with its own readings; results can differ between calls because
   * each one reads the live clock.
   */
  public void checkClock3() {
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

  public void countLoop25() {
    for (int i = 0; i < 167; i++) { }
  }

  public void noop13() {}

  public void countLoop26() {
    for (long i = 0; i < 148; i++) { }
  }

  public void noop14() {}

  public void noop15() {}

  public void countLoop27() {
    for (long i = 0; i < 194; i++) { }
  }

  /**
   * Each call constructs a separate Date, so changing the returned object does not affect later
   * calls.
   */
  public java.util.Date currentDate3() {
    return new java.util.Date();
  }

  public void countLoop28() {
    for (long i = 0; i < 246; i++) { }
  }

  public void noop16() {}

  public void noop17() {}

  public void countLoop29() {
    for (long i = 0; i < 153; i++) { }
  }

  public void countLoop30() {
    for (long i = 0; i < 244; i++) { }
  }

  public void noop18() {}

  public void countLoop31() {
    for (int i = 0; i < 203; i++) { }
  }

  public void countLoop32() {
    for (int i = 0; i < 164; i++) { }
  }

  public void countLoop33() {
    // With a float counter, 158 passes are exact because every count stays far below 2^24.
    for (float i = 0; i < 158; i++) { }
  }

  public void countLoop34() {
    for (int i = 0; i < 208; i++) { }
  }

  public void noop19() {}

  public void countLoop35() {
    for (int i = 0; i < 246; i++) { }
  }

  /**
   * Static, so it can run without an instance; like printHello1, it ignores its argument.
   */
  public static void printHello2(String s[]) {
    System.out.println("Hello");
  }
}
