/*
 * Holds small probes of exceptions, loops and the system clock, with no fields, so calls share no
 * state and may come in any order. The exception probe turns a checked exception into an unchecked
 * one. The counting methods run empty loops with several counter types. The clock probe reads the
 * wall clock three times and prints one of three fixed messages. The rest return a fresh Date or
 * print a fixed greeting.
 */
package app.timing3;

public class ClockProbe6 {
  /**
   * Never returns normally. The checked Exception is thrown and caught at once, then rethrown as a
   * RuntimeException with it as the cause, so callers need no throws clause and can reach the
   * "Failed" message through getCause().
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void noop1() {}

  public void countLoop1() {
    // A float counter is exact here because every whole number up to 2^24 is representable in a
    // float, so the loop runs exactly 152 times.
    for (float i = 0; i < 152; i++) { }
  }

  public void countLoop2() {
    for (int i = 0; i < 178; i++) { }
  }

  public void noop2() {}

  public void countLoop3() {
    for (int i = 0; i < 239; i++) { }
  }

  public void countLoop4() {
    for (int i = 0; i < 220; i++) { }
  }

  public void noop3() {}

  public void countLoop5() {
    for (int i = 0; i < 152; i++) { }
  }

  public void noop4() {}

  public void countLoop6() {
    for (int i = 0; i < 201; i++) { }
  }

  public void noop5() {}

  public void countLoop7() {
    for (int i = 0; i < 128; i++) { }
  }

  public void noop6() {}

  public void noop7() {}

  public void noop8() {}

  public void countLoop8() {
    for (int i = 0; i < 175; i++) { }
  }

  public void noop9() {}

  public void countLoop9() {
    for (int i = 0; i < 184; i++) { }
  }

  public void countLoop10() {
    // A long counter behaves like an int one at this bound: 204 passes and no side effect.
    for (long i = 0; i < 204; i++) { }
  }

  public void countLoop11() {
    for (int i = 0; i < 170; i++) { }
  }

  public void countLoop12() {
    for (double i = 0; i < 189; i++) { }
  }

  public void noop10() {}

  public void countLoop13() {
    for (int i = 0; i < 222; i++) { }
  }

  public void countLoop14() {
    for (int i = 0; i < 197; i++) { }
  }

  public void countLoop15() {
    for (int i = 0; i < 224; i++) { }
  }

  public void countLoop16() {
    for (int i = 0; i < 212; i++) { }
  }

  public void countLoop17() {
    for (int i = 0; i < 171; i++) { }
  }

  public void countLoop18() {
    for (float i = 0; i < 220; i++) { }
  }

  public void noop11() {}

  public void noop12() {}

  public void countLoop19() {
    for (int i = 0; i < 155; i++) { }
  }

  public void countLoop20() {
    // Here i++ on a short widens the value, adds one and narrows it back; the bound 190 is far
    // below Short.MAX_VALUE (32767), so the value never wraps.
    for (short i = 0; i < 190; i++) { }
  }

  public void noop13() {}

  public void noop14() {}

  public void noop15() {}

  public void countLoop21() {
    for (int i = 0; i < 205; i++) { }
  }

  public void noop16() {}

  public void countLoop22() {
    for (int i = 0; i < 229; i++) { }
  }

  public void countLoop23() {
    for (int i = 0; i < 250; i++) { }
  }

  public void countLoop24() {
    for (long i = 0; i < 131; i++) { }
  }

  public void noop17() {}

  public void countLoop25() {
    for (int i = 0; i < 228; i++) { }
  }

  public void countLoop26() {
    for (long i = 0; i < 214; i++) { }
  }

  public void countLoop27() {
    for (int i = 0; i < 245; i++) { }
  }

  public void noop18() {}

  public void countLoop28() {
    for (double i = 0; i < 239; i++) { }
  }

  public void countLoop29() {
    for (double i = 0; i < 153; i++) { }
  }

  public void countLoop30() {
    for (long i = 0; i < 208; i++) { }
  }

  public void countLoop31() {
    for (long i = 0; i < 130; i++) { }
  }

  public void noop19() {}

  public void countLoop32() {
    for (int i = 0; i < 152; i++) { }
  }

  public void countLoop33() {
    for (int i = 0; i < 235; i++) { }
  }

  public void noop20() {}

  /**
   * Reads System.currentTimeMillis() three times. That value is wall-clock time in milliseconds
   * and can move backward when the system clock is set back, which the first branch reports.
   */
  public void checkClock1() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    // Only this check uses now; the later comparison ignores it.
    if (now < before) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // This reading is compared with before, not with now. With millisecond resolution, calls
      // made close together often return the same value: before=1000 and after=1000 prints the
      // standstill message, while after=1001 prints the forward message.
      long after = System.currentTimeMillis();
      if (after == before) { System.out.println("Time stood still!"); }
      else { System.out.println("Ok, time still moving forward"); }
    }
  }

  /**
   * Runs the same three-read check as checkClock1, using its own local readings.
   */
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

  /**
   * Each call builds a new Date holding the time of its construction, so no two callers share one
   * instance.
   */
  public java.util.Date currentDate() {
    return new java.util.Date();
  }

  /**
   * Never reads s, so a null or empty array just prints Hello; the String[] parameter has the same
   * shape as a main method's.
   */
  public static void printHello1(String s[]) {
    System.out.println("Hello");
  }

  public static void printHello2(String s[]) {
    System.out.println("Hello");
  }

  public static void printHello3(String s[]) {
    System.out.println("Hello");
  }

  public static void printHello4(String s[]) {
    System.out.println("Hello");
  }
}
