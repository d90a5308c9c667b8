/*
 * Groups public methods that share no fields and need no call order. Several take two or three
 * System.currentTimeMillis readings and print which way the clock seemed to move. Several build a
 * checked Exception and rethrow it wrapped in a RuntimeException, and some return a fresh Date.
 * The rest run empty counting loops or do nothing. No method reads or writes instance state, so an
 * instance carries no data and any method may be called at any time.
 */
package app.timing4;

import java.util.Date;

public class ClockProbe8 {

  /**
   * Static and ignores args; it prints one line to standard output. It is not named main, so the
   * Java launcher will not start a program from it.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Takes a baseline reading, then calls System.currentTimeMillis again for each test, so the
   * less-than test and the equality test may each see a different reading. Example: baseline 1000,
   * second read 1000 fails the first test, third read 1001 fails the equality test, and the last
   * branch prints even though the first two reads matched.
   */
  public void checkClockOne() {
    long t1 = System.currentTimeMillis();
    // True only if the wall clock was set back between reads, since currentTimeMillis follows
    // system time rather than a monotonic counter.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-way check as checkClockOne with its own local baseline; nothing carries over
   * between calls.
   */
  public void checkClockTwo() {
    long t2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends by throwing. The checked Exception is caught at once and rethrown unchecked, so
   * callers need no throws clause and never see a normal return.
   */
  public void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The wrapper keeps the original as its cause, so getCause() yields the Exception with
      // message "Failed", and the wrapper's own message becomes that cause's toString().
      throw new RuntimeException(ex);
    }
  }

  public void checkClockThree() {
    long t3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t3) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t3) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a new mutable Date set to the current time in milliseconds, so callers
   * never share an instance.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void checkClockFour() {
    long t4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t4) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t4) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockFive() {
    long t5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t5) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t5) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSix() {
    long t6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t6) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t6) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  /**
   * Behaves like the other wrapped-throw methods; each call builds a new pair of exceptions.
   */
  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockSeven() {
    long t7 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t7) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t7) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Empty body that returns at once with no effect.
   */
  public void noOpA() {
  }

  public void noOpB() {
  }

  public void noOpC() {
  }

  /**
   * The counter runs from 0 through 234, exactly 235 passes, with no work and no visible result.
   */
  public void countTo235() {
    for (int i = 0; i < 235; i++) {
      // Counting loop.
    }
  }

  public void noOpF() {
  }

  public void countTo253() {
    for (int j = 0; j < 253; j++) {
      // Counting loop.
    }
  }

  public void noOpH() {
  }

  public void countTo130() {
    for (int k = 0; k < 130; k++) {
      // Counting loop.
    }
  }

  public void countTo232() {
    for (int l = 0; l < 232; l++) {
      // Counting loop.
    }
  }

  public void countTo230() {
    for (int m = 0; m < 230; m++) {
      // Counting loop.
    }
  }

  public void countFloatTo185() {
    // A float counter stays exact here because every whole number up to 2^24 can be represented.
    // Steps of 1 therefore reach 185 exactly, and the loop ends after 185 passes.
    for (float fA = 0; fA < 185; fA++) {
      // Counting loop.
    }
  }

  public void countTo137() {
    for (int n = 0; n < 137; n++) {
      // Counting loop.
    }
  }

  public void countLongTo149() {
    // The long counter gives the same pass count as an int counter for this small bound.
    for (long lA = 0; lA < 149; lA++) {
      // Counting loop.
    }
  }

  public void countTo151() {
    for (int o = 0; o < 151; o++) {
      // Counting loop.
    }
  }

  public void countTo209() {
    for (int p = 0; p < 209; p++) {
      // Counting loop.
    }
  }

  public void countTo221() {
    for (int q = 0; q < 221; q++) {
      // Counting loop.
    }
  }

  public void countTo235Again() {
    for (int r = 0; r < 235; r++) {
      // Counting loop.
    }
  }

  public void countTo158() {
    for (int s = 0; s < 158; s++) {
      // Counting loop.
    }
  }

  public void noOpX() {
  }

  public void countFloatTo250() {
    for (float fB = 0; fB < 250; fB++) {
      // Counting loop.
    }
  }

  public void noOpA0() {
  }

  public void countLongTo158() {
    for (long lB = 0; lB < 158; lB++) {
      // Counting loop.
    }
  }

  public void countTo155() {
    for (int u = 0; u < 155; u++) {
      // Counting loop.
    }
  }

  public void noOpC0() {
  }

  public void countTo253Again() {
    for (int v = 0; v < 253; v++) {
      // Counting loop.
    }
  }

  public void countDoubleTo162() {
    // The double counter counts 0.0 to 161.0 in exact steps, giving 162 passes.
    for (double dA = 0; dA < 162; dA++) {
      // Counting loop.
    }
  }

  public void noOpF2() {
  }

  public void countTo243() {
    for (int w = 0; w < 243; w++) {
      // Counting loop.
    }
  }

  public void countFloatTo144() {
    for (float fC = 0; fC < 144; fC++) {
      // Counting loop.
    }
  }

  public void countTo200() {
    for (int x2 = 0; x2 < 200; x2++) {
      // Counting loop.
    }
  }

  public void countTo165() {
    for (int y = 0; y < 165; y++) {
      // Counting loop.
    }
  }

  public void countTo130Again() {
    for (int z = 0; z < 130; z++) {
      // Counting loop.
    }
  }

  public void countTo219() {
    for (int a = 0; a < 219; a++) {
      // Counting loop.
    }
  }

  public void noOpM() {
  }

  public void countTo207() {
    // For a short counter, b++ widens, adds and narrows back to short. 207 is far below
    // Short.MAX_VALUE of 32767, so the counter never wraps and the loop ends after 207 passes.
    for (short b = 0; b < 207; b++) {
      // Counting loop.
    }
  }

  public void noOpP() {
  }

  public void countTo214() {
    for (short c = 0; c < 214; c++) {
      // Counting loop.
    }
  }

  public void countFloatTo163() {
    for (float fD = 0; fD < 163; fD++) {
      // Counting loop.
    }
  }

  public void countTo197() {
    for (int d = 0; d < 197; d++) {
      // Counting loop.
    }
  }

  public void countTo189() {
    for (int e = 0; e < 189; e++) {
      // Counting loop.
    }
  }

  public void countTo243Again() {
    // Bound 243 also fits in a short, so this ends after 243 passes, like the int versions.
    for (short f = 0; f < 243; f++) {
      // Counting loop.
    }
  }

  public void noOpV() {
  }

  public void countTo208() {
    for (short g = 0; g < 208; g++) {
      // Counting loop.
    }
  }

  public void countTo214Again() {
    // Int counter version of countTo214; both run 214 empty passes.
    for (int h2 = 0; h2 < 214; h2++) {
      // Counting loop.
    }
  }

}
