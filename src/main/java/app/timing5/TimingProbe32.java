/*
 * Collects unrelated, stateless methods: there are no fields, so they share nothing and can run in
 * any order. One static method prints a greeting. The instance methods compare wall-clock
 * readings, create Date objects, always throw an unchecked exception that wraps a checked one, or
 * run empty loops over int, long, float or double counters. In two of the loops the counter goes
 * through a short cast. Each method's only effects are its output, its return value, its thrown
 * exception or the time it takes.
 */
package app.timing5;

import java.util.Date;

public class TimingProbe32 {
  /**
   * args is never used; the call always prints Hello and a line separator.
   */
  public static void printHelloOne(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

  public void noOp1() {
  }

  /**
   * An empty-bodied loop over 0 to 247. It changes nothing and only takes time.
   */
  public void countTo248() {
    for (int i = 0; i < 248; i++) {
    }
  }

  /**
   * Always ends by throwing: the inner Exception is caught and passed as the cause of a
   * RuntimeException. Callers do not have to declare or catch a checked exception.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Creates a new Date at the current wall-clock millisecond, so each caller owns a separate
   * mutable object.
   */
  public Date createDate() {
    return new Date();
  }

  public Date createDate2() {
    return new Date();
  }

  public void countTo148() {
    for (int i = 0; i < 148; i++) {
    }
  }

  public void noOp2() {
  }

  public void countTo184() {
    for (int i = 0; i < 184; i++) {
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countTo232() {
    for (int i = 0; i < 232; i++) {
    }
  }

  public void countTo234() {
    for (int i = 0; i < 234; i++) {
      // While i is below 32767 the short cast keeps its value, so i is reassigned to itself and
      // 234 passes happen. Above that, i would wrap to a negative short value and the loop would
      // not end.
      short helper = (short) i;
      i = helper;
    }
  }

  public void countTo231() {
    for (int i = 0; i < 231; i++) {
      short helper = (short) i;
      i = helper;
    }
  }

  public Date createDate3() {
    return new Date();
  }

  public void countTo171() {
    // The comparison widens 171 to long, so the counting matches an int loop: 171 passes.
    for (long i = 0L; i < 171; i += 1L) {
    }
  }

  public void countTo241() {
    for (int i = 0; i < 241; i++) {
    }
  }

  public void countTo158() {
    // Stepping a double by 1d is exact for these values, so the loop makes 158 passes.
    for (double i = 0d; i < 158; i += 1d) {
    }
  }

  public void noOp3() {
  }

  public Date createDate4() {
    return new Date();
  }

  public void countTo223() {
    for (int i = 0; i < 223; i++) {
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countTo136() {
    for (int i = 0; i < 136; i++) {
    }
  }

  public void noOp4() {
  }

  public void countTo215() {
    for (int i = 0; i < 215; i++) {
    }
  }

  public void countTo247() {
    // Float steps of 1f stay exact below 2^24, so the counter reaches 247 after exactly 247
    // passes.
    for (float i = 0f; i < 247; i += 1f) {
    }
  }

  public void countTo162() {
    for (float i = 0f; i < 162; i += 1f) {
    }
  }

  public void countTo184Again() {
    for (long i = 0L; i < 184; i += 1L) {
    }
  }

  public void countTo169() {
    for (int i = 0; i < 169; i++) {
    }
  }

  /**
   * Three separate clock reads drive the result: the baseline, one for the less-than test and one
   * for the equality test.
   */
  public void checkClockDirection() {
    long nowMS = System.currentTimeMillis();

    // For example, baseline 2000, a reading of 2001 here fails this test, and then a reading of
    // 2001 at the equality test also fails, so the forward message prints. A lower reading can
    // only come from the wall clock being set back.
    if (System.currentTimeMillis() < nowMS) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowMS) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countTo249() {
    for (int i = 0; i < 249; i++) {
    }
  }

  public void countTo154() {
    for (int i = 0; i < 154; i++) {
    }
  }

  public void countTo175() {
    for (int i = 0; i < 175; i++) {
    }
  }

  public void checkClockDirection2() {
    long nowMS = System.currentTimeMillis();

    if (System.currentTimeMillis() < nowMS) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowMS) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countTo247Again() {
    for (int i = 0; i < 247; i++) {
    }
  }

  public Date createDate5() {
    return new Date();
  }

  public void countTo176() {
    for (int i = 0; i < 176; i++) {
    }
  }

  public void countTo221() {
    for (int i = 0; i < 221; i++) {
    }
  }

  public void countTo195() {
    for (int i = 0; i < 195; i++) {
    }
  }

  public void countTo172() {
    for (float i = 0f; i < 172; i += 1f) {
    }
  }

  public void noOp5() {
  }

  public void noOp6() {
  }

  public void countTo202() {
    for (int i = 0; i < 202; i++) {
    }
  }

  public void noOp7() {
  }

  /**
   * Empty method with no effect, like the other noOp methods.
   */
  public void noOp8() {
  }
}
