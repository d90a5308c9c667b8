/*
 * Contains stateless probe methods: five static greeters, Date factories, clock checks comparing
 * successive System.currentTimeMillis readings, methods that wrap a checked exception in an
 * unchecked one and throw it, and empty or counting loops. With no fields, every method works only
 * on locals, so instances are interchangeable and methods may be called in any order or
 * repeatedly.
 */
package app.timing8;

import java.util.Date;

public class ProbeSet52 {
  /**
   * No fields exist, so construction sets up nothing.
   */
  public ProbeSet52() {
  }
  /**
   * The args parameter is ignored, so null, empty or any contents give the same output of one
   * line.
   */
  public static void greetOne(String[] args) {
    System.out.println("Hello");
  }
  public static void greetTwo(String[] args) {
    System.out.println("Hello");
  }
  public static void greetThree(String[] args) {
    System.out.println("Hello");
  }
  public static void greetFour(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Same as the other greeters: args is unused and one fixed line is printed per call.
   */
  public static void greetFive(String[] args) {
    System.out.println("Hello");
  }
  /**
   * A new Date is created per call, carrying the millisecond time at which it was constructed.
   */
  public Date currentDate() {
    return new Date();
  }
  /**
   * The less-than test and the equality test each take their own clock reading. Example: baseline
   * 2000, second read 2001 fails the less-than test, third read 2001 fails equality too, so the
   * forward message prints. Only a wall clock set back between reads reaches the first branch.
   */
  public void checkClockOne() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  public void checkClockTwo() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  public void checkClockThree() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  public Date currentDateTwo() {
    return new Date();
  }
  /**
   * Throws a checked Exception and catches it at once, then throws a RuntimeException with it as
   * the cause; no path returns normally.
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      RuntimeException err2 = new RuntimeException(err);
      throw err2;
    }
  }
  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      RuntimeException err2 = new RuntimeException(err);
      throw err2;
    }
  }
  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      RuntimeException err2 = new RuntimeException(err);
      throw err2;
    }
  }
  /**
   * Callers catching RuntimeException receive the wrapper, whose getCause gives the inner
   * exception with message Failed.
   */
  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      RuntimeException err2 = new RuntimeException(err);
      throw err2;
    }
  }
  public void checkClockFour() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  public void checkClockFive() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  /**
   * Empty body; a call has no effect.
   */
  public void idleOne() {
  }
  public void spinOne() {
    int i = 0;
    // The (int) cast on an int sum changes nothing; i counts 0 through 195, giving 196 iterations.
    for (i = 0; i < 196; i = (int)(i + 1)) {
    }
  }
  public void spinTwo() {
    double d = 0.0;
    // Whole-number steps of 1.0 are exact in double, so the loop stops after exactly 138
    // iterations at 138.0.
    for (d = 0.0; d < 138.0; d += 1.0) {
    }
  }
  public void idleTwo() {
  }
  public void idleThree() {
  }
  public void spinThree() {
    int i = 0;
    for (i = 0; i < 245; i++) {
    }
  }
  public void spinFour() {
    int i;
    for (i = 0; i < 129; i++) {
    }
  }
  public void spinFive() {
    // Float adds of 1.0 stay exact below 2 to the 24th, so f reaches 179.0 after 179 steps.
    float f;
    for (f = 0.0F; f < 179.0F; f += 1.0F) {
    }
  }
  public void idleFour() {
  }
  public void idleFive() {
  }
  public void spinSix() {
    int i = 0;
    for (i = 0; i < 143; i = (int)(i + 1)) {
    }
  }
  public void spinSeven() {
    double d = 0.0;
    for (d = 0.0; d < 138.0; d += 1.0) {
    }
  }
  public void idleSix() {
  }
  public void spinEight() {
    int t;
    for (t = 0; t < 234; t = (int)(t + 1)) {
    }
  }
  public void idleSeven() {
  }
  public void idleEight() {
  }
  public void idleNine() {
  }
  public void spinNine() {
    double d;
    for (d = 0.0; d < 193.0; d += 1.0) {
    }
  }
  public void spinTen() {
    int l = 0;
    // The round trip through short leaves 0 through 149 unchanged because they fit in its range;
    // the loop counts 150 times.
    for (l = 0; l < 150; l = (short)l, l++) {
    }
  }
  public void idleTen() {
  }
  public void idleEleven() {
  }
  public void spinEleven() {
    int k;
    for (k = 0; k < 203; k++) {
    }
  }
  public void spinTwelve() {
    int i;
    for (i = 0; i < 152; i++) {
    }
  }
  public void spinThirteen() {
    // A long counter running 195 iterations; overflow is impossible at this size.
    long l = 0L;
    for (l = 0L; l < 195L; l += 1L) {
    }
  }
  public void spinFourteen() {
    float f = 0.0F;
    for (f = 0.0F; f < 195.0F; f += 1.0F) {
    }
  }
  public void spinFifteen() {
    int i = 0;
    for (i = 0; i < 203; i++) {
    }
  }
  public void idleTwelve() {
  }
  public void idleThirteen() {
  }
  public void spinSixteen() {
    int r = 0;
    // Narrowing r to short each step is harmless up to 225, so this is a plain 226-iteration
    // count.
    for (r = 0; r < 226; r = (short)r, r++) {
    }
  }
  public void idleFourteen() {
  }
  public void idleFifteen() {
  }
  public void spinSeventeen() {
    int i;
    for (i = 0; i < 167; i++) {
    }
  }
  public void spinEighteen() {
    int i;
    for (i = 0; i < 165; i++) {
    }
  }
  public void idleSixteen() {
  }
  public void spinNineteen() {
    long l = 0L;
    for (l = 0L; l < 136L; l += 1L) {
    }
  }
  public void idleSeventeen() {
  }
  public void spinTwenty() {
    long l = 0L;
    for (l = 0L; l < 128L; l += 1L) {
    }
  }
  public void idleEighteen() {
  }
  public void spinTwentyOne() {
    int j = 0;
    for (j = 0; j < 207; j = (int)(j + 1)) {
    }
  }
  public void spinTwentyTwo() {
    int u = 0;
    // The bound 255 gives 255 iterations, 0 through 254, with no body work.
    for (u = 0; u < 255; u = (int)(u + 1)) {
    }
  }
  public void spinTwentyThree() {
    int i;
    for (i = 0; i < 167; i++) {
    }
  }
  public void spinTwentyFour() {
    long l;
    for (l = 0L; l < 197L; l += 1L) {
    }
  }
  public void idleNineteen() {
  }
  public void idleTwenty() {
  }
  public void idleTwentyOne() {
  }
  public void spinTwentyFive() {
    int w = 0;
    for (w = 0; w < 194; w++) {
    }
  }
  public void spinTwentySix() {
    int i;
    // Last counting probe in the class: 196 iterations, no stored result.
    for (i = 0; i < 196; i++) {
    }
  }
  public void idleTwentyTwo() {
  }
  /**
   * Empty body; a call only returns.
   */
  public void idleTwentyThree() {
  }
}
