/*
 * Contains self-contained probes with no fields, so no call depends on another. Two methods throw
 * a checked exception, catch it at once and rethrow it as a RuntimeException. Many methods spin
 * empty counting loops. The rest return a new Date, print Hello, or read the wall clock three
 * times and print what it saw.
 */
package app.timing3;

public class ErrorProbe2 {
  /**
   * Never completes normally: the caller always gets a RuntimeException whose getCause() is the
   * Exception carrying "Failed".
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void countLoop1() {
    // The short counter passes through 0..191; 192 fits in a short, so narrowing after each i++
    // never wraps.
    for (short i = 0; i < 192; i++) { }
  }

  public void countLoop2() {
    for (int i = 0; i < 171; i++) { }
  }

  public void noop1() {}

  public void countLoop3() {
    for (int i = 0; i < 131; i++) { }
  }

  public void countLoop4() {
    for (int i = 0; i < 160; i++) { }
  }

  public void countLoop5() {
    for (int i = 0; i < 209; i++) { }
  }

  public void countLoop6() {
    for (int i = 0; i < 168; i++) { }
  }

  public void countLoop7() {
    for (int i = 0; i < 235; i++) { }
  }

  public void noop2() {}

  public void countLoop8() {
    // 243 passes; float counts exactly at this size because all whole numbers up to 2^24 are
    // representable.
    for (float i = 0; i < 243; i++) { }
  }

  public void noop3() {}

  public void countLoop9() {
    for (int i = 0; i < 199; i++) { }
  }

  public void countLoop10() {
    for (int i = 0; i < 151; i++) { }
  }

  public void countLoop11() {
    for (int i = 0; i < 136; i++) { }
  }

  public void noop4() {}

  public void noop5() {}

  public void noop6() {}

  public void countLoop12() {
    for (long i = 0; i < 157; i++) { }
  }

  public void countLoop13() {
    for (int i = 0; i < 205; i++) { }
  }

  public void noop7() {}

  public void countLoop14() {
    for (int i = 0; i < 225; i++) { }
  }

  public void countLoop15() {
    for (int i = 0; i < 244; i++) { }
  }

  public void noop8() {}

  public void noop9() {}

  public void noop10() {}

  public void countLoop16() {
    for (int i = 0; i < 182; i++) { }
  }

  public void countLoop17() {
    for (float i = 0; i < 179; i++) { }
  }

  public void noop11() {}

  public void countLoop18() {
    for (int i = 0; i < 236; i++) { }
  }

  public void noop12() {}

  public void countLoop19() {
    for (float i = 0; i < 184; i++) { }
  }

  public void countLoop20() {
    for (int i = 0; i < 229; i++) { }
  }

  public void countLoop21() {
    for (int i = 0; i < 181; i++) { }
  }

  /**
   * Returns a new Date holding the current time.
   */
  public java.util.Date currentDate() {
    return new java.util.Date();
  }

  public static void printHello1(String s[]) {
    System.out.println("Hello");
  }

  public static void printHello2(String s[]) {
    System.out.println("Hello");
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
   * The backward check compares the first two readings; otherwise a third reading equal to before
   * prints the standstill message, as happens when all calls fall in one millisecond.
   */
  public void checkClock1() {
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
}
