/*
 * Provides fieldless probes that share no state, so calls can run in any order. Most methods spin
 * empty counting loops with various counter types and bounds. Five methods throw a checked
 * "Failed" exception and rethrow it as a RuntimeException. Three wall-clock checks print whether
 * time went backward, stood still or moved on, and the rest return a fresh Date, print Hello or do
 * nothing.
 */
package app.timing3;

public class StressProbe {
  public void countLoop1() {
    // A long counter makes 225 passes; the type does not change the count at this size.
    for (long i = 0; i < 225; i++) { }
  }

  public void countLoop2() {
    // A double counter counts 0.0 through 254.0 exactly, giving 255 passes.
    for (double i = 0; i < 255; i++) { }
  }

  public void countLoop3() {
    for (int i = 0; i < 189; i++) { }
  }

  public void countLoop4() {
    for (double i = 0; i < 255; i++) { }
  }

  public void countLoop5() {
    for (int i = 0; i < 216; i++) { }
  }

  public void noop4() {}

  public void countLoop6() {
    // Float represents every whole number up to 2^24, so the count of 146 is exact.
    for (float i = 0; i < 146; i++) { }
  }

  public void countLoop7() {
    // Each short increment narrows back to short; the bound 164 keeps it well clear of the 32767
    // wrap point.
    for (short i = 0; i < 164; i++) { }
  }

  public void countLoop8() {
    for (long i = 0; i < 162; i++) { }
  }

  public void noop5() {}

  public void noop6() {}

  public void countLoop9() {
    for (int i = 0; i < 239; i++) { }
  }

  public void countLoop10() {
    for (int i = 0; i < 222; i++) { }
  }

  public void countLoop11() {
    for (int i = 0; i < 247; i++) { }
  }

  public void countLoop12() {
    for (int i = 0; i < 158; i++) { }
  }

  public void countLoop13() {
    for (int i = 0; i < 170; i++) { }
  }

  public void countLoop14() {
    for (short i = 0; i < 215; i++) { }
  }

  public void countLoop15() {
    for (int i = 0; i < 145; i++) { }
  }

  public void countLoop16() {
    for (int i = 0; i < 226; i++) { }
  }

  public void countLoop17() {
    for (int i = 0; i < 243; i++) { }
  }

  public void countLoop18() {
    for (int i = 0; i < 152; i++) { }
  }

  public void noop7() {}

  public void noop8() {}

  public void countLoop19() {
    for (int i = 0; i < 187; i++) { }
  }

  public void countLoop20() {
    for (int i = 0; i < 197; i++) { }
  }

  public void countLoop21() {
    for (int i = 0; i < 209; i++) { }
  }

  public void countLoop22() {
    for (long i = 0; i < 192; i++) { }
  }

  public void countLoop23() {
    for (long i = 0; i < 166; i++) { }
  }

  public void countLoop24() {
    for (double i = 0; i < 152; i++) { }
  }

  public void noop9() {}

  public void noop10() {}

  public void noop11() {}

  public void countLoop25() {
    for (short i = 0; i < 247; i++) { }
  }

  public void countLoop26() {
    for (int i = 0; i < 212; i++) { }
  }

  public void noop12() {}

  public void noop13() {}

  public void countLoop27() {
    for (int i = 0; i < 174; i++) { }
  }

  public void countLoop28() {
    for (long i = 0; i < 161; i++) { }
  }

  public void countLoop29() {
    for (int i = 0; i < 137; i++) { }
  }

  public void noop14() {}

  public void noop15() {}

  public void countLoop30() {
    for (int i = 0; i < 215; i++) { }
  }

  public void noop16() {}

  public void countLoop31() {
    for (int i = 0; i < 201; i++) { }
  }

  public void noop17() {}

  /**
   * Builds a new Date for the time of the call.
   */
  public java.util.Date currentDate() {
    return new java.util.Date();
  }

  /**
   * Never reads s; the call prints Hello even when s is null.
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

  /**
   * Always throws. The checked Exception is caught immediately and carried as the cause of an
   * unchecked RuntimeException, so callers need no throws clause.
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

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Follows the same throw, catch and wrap steps as the other throwWrapped methods.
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
   * Reads the clock three times. If now is less than before, the wall clock was set backward;
   * otherwise after decides between the standstill and forward messages.
   */
  public void checkClock1() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // This compares after to before, not to now. For example, with before=7000 and now=7000,
      // after=7000 prints "Time stood still!" and after=7001 prints the forward message.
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

  /**
   * Duplicates checkClock1 with fresh readings; back-to-back calls in the same millisecond usually
   * take the standstill branch.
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

  public void noop18() {}
}
