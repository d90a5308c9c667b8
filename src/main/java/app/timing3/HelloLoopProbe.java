/*
 * Has no fields, so every member is independent and calls can come in any order. Static methods
 * each print Hello followed by a line separator to standard output. Instance methods compare two
 * wall-clock readings and print the outcome, always throw a wrapped failure, or return a new Date.
 * The counting loops keep their counters inside the method, and the remaining methods return
 * immediately.
 */
package app.timing3;

import java.util.Date;

public class HelloLoopProbe {

  /**
   * Static, so it needs no instance; it writes Hello and a line separator to System.out.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void helloWorld(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always ends by throwing RuntimeException; the original Exception, with message Failed, stays
   * reachable through getCause().
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The clock is read once for t0 and again for each comparison, so the equality test uses a newer
   * reading than the less-than test. A tick between the two reads lands in the else branch even
   * when the first later reading matched t0.
   */
  public void reportClockDirection() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reportClockDirectionTwo() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a fresh Date stamped at the moment of the call.
   */
  public Date currentDate() {
    return new Date();
  }

  public void reportClockDirectionThree() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDirectionFour() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDirectionFive() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void countTo128() {
    for (int i = 0; i < 128; i++) {
    }
  }

  public void countTo157() {
    int i = 0;
    while (i < 157) {
      i++;
    }
  }

  public void countTo220() {
    for (int i = 0; i < 220; i++) {
    }
  }

  public void noOp() {
  }

  public void doNothing() {
  }

  public void countToLong196() {
    long counter = 0L;
    // Runs 196 steps and ends with counter at 196; nothing outside the method sees it.
    while (counter < 196L) {
      counter = counter + 1L;
    }
  }

  public void idle() {
    return;
  }

  public void countToFloat249() {
    // level is a float, and whole numbers up to 249 are exact in float, so level++ never rounds
    // and the loop makes 249 passes.
    for (float level = 0f; level < 249f; level++) { }
  }

  public void countTo255() {
    int i = 0;
    while (i < 255) {
      i++;
    }
  }

  public void countToFloat188() {
    for (float x = 0.0f; x < 188.0f; x += 1.0f) { }
  }

  public void countToLong193() {
    long i = 0L;
    // The do-while body runs before the first test, so i is 1 at the first check and 193 when the
    // loop stops.
    do {
      i = i + 1L;
    } while (i < 193L);
  }

  public void countTo207() {
    for (int i = 0; i < 207; i++) { }
  }

  public void pass() {
    return;
  }

  public void countTo182() {
    for (int i = 0;i < 182;i++) { }
  }

  public void countTo148() {
    for (int i = 0; i < 148; i += 1) { }
  }

  public void countToLong134() {
    long i = 0L;
    while (i < 134L) { i += 1L; }
  }

  public void countTo230() {
    int i = 0;
    do {
      i = i + 1;
    } while (i < 230);
  }

  public void countTo176() {
    int i = 0;
    while (true) {
      // i is incremented before the check, so the break fires on the pass where i becomes 176,
      // after 176 passes.
      i = i + 1;
      if (i >= 176) {
        break;
      }
    }
  }

  public void skip() {
    return;
  }

  public void countToDouble150() {
    for (double x = 0.0; x < 150.0; x += 1.0) {
    }
  }

  public void rest() {
    return;
  }

  public void countTo154() {
    int i = 0;
    do {
      i = i + 1;
    } while (i < 154);
  }

  public void countToFloat196() {
    for (float idx = 0.0f; idx < 196.0f; idx += 1.0f) { }
  }

  public void countTo203() {
    {
      int i = 0;
      // Uses i <= 202, so the final pass starts at 202 and leaves i at 203.
      while (i <= 202) {
        i = (i + 1);
      }
    }
  }

  public void pause() {
  }

  public void countTo130() {
    int i = 0;
    while (i < 130) {
      i += 1;
    }
  }

  public void countToFloat137() {
    float i = 0.0f;
    while (i < 137.0f) {
      i = i + 1.0f;
    }
  }

  public void hold() {
    return;
  }

  public void countToDouble193() {
    double count = 0.0;
    // count grows by 1.0 from 0.0 and every step is an exact double, so the do-while makes 193
    // passes and stops with count at 193.0.
    do {
      count += 1.0;
    } while (count < 193.0);
  }

  public void countTo183() {
    int i = 0;
    do {
      i += 1;
    } while (i < 183);
  }

  public void countTo184() {
    int i = 0;
    while (i < 184) {
      i = i + 1;
    }
  }

  public void countTo131ShortStep() {
    // idx is a short; idx += 1 carries an implicit cast back to short, and 131 is well inside the
    // short range, so the value never overflows.
    for (short idx = 0; idx < 131; idx += 1) {
    }
  }

  public void countTo175() {
    int i = 0;
    do {
      i = (i + 1);
    } while (i < 175);
  }

  public void countTo195() {
    // Stops only when i equals 195; starting at 0 with a step of 1, it reaches that value after
    // 195 passes.
    for (int i = 0; i != 195; i++) { }
  }

  public void countTo182Two() {
    int i = 0;
    for (; i < 182; i++) { }
  }

  public void countToDouble233() {
    // The for header has no update part; count++ in the body does the stepping, giving 233 passes.
    for (double count = 0.0; count < 233.0;) { count++; }
  }

  public void countTo184Two() {
    for (int i = 0; i < 184; i = i + 1) { }
  }

  public void stay() {
  }

  public void nap() {
  }

  public void countToFloat154() {
    float f = 0f;
    while (f < 154f) {
      f++;
    }
  }

  public void linger() {
  }

  public void standBy() {
  }

  public void coast() {
  }

  public void drift() {
  }

  public void countTo155() {
    {
      int i = 0;
      do {
        i += 1;
      } while (i < 155);
    }
  }

  public void countTo240() {
    int i = 0;
    while (i < 240) {
      i++;
    }
  }

  public void countTo184Three() {
    {
      // i <= 183 makes the last pass run at 183, for 184 passes in all.
      for (int i = 0; i <= 183; i++) {
      }
    }
  }

  public void countTo241() {
    for (int i = 0; i != 241; i++) { }
  }

  public void dwell() {
  }

  public void loiter() {
    return;
  }
}
