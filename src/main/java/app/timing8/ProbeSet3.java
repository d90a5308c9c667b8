/*
 * Holds stateless probe methods: static greeters that print a fixed line, clock checks that
 * compare successive System.currentTimeMillis readings and report which way time appeared to move,
 * methods that always throw an unchecked wrapper around a checked exception, Date factories, and
 * empty or bounded counting loops that return nothing. The class declares no fields, so instances
 * share no state and the methods can be called in any order.
 */
package app.timing8;

import java.util.Date;

public class ProbeSet3 {
  /**
   * Does no work; with no fields there is nothing to set up.
   */
  public ProbeSet3() {
  }
  /**
   * The args array is never read, so a null or empty array changes nothing and every call prints
   * the same single line.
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
   * Three separate clock reads are made: the baseline, one for the less-than test and a fresh one
   * for the equality test. Example: baseline 1000, second read 1000 fails the less-than test,
   * third read 1001 fails equality, so the forward message prints. The backward branch needs the
   * wall clock to be set back between reads.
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
  /**
   * The checked Exception is thrown and caught locally, then rethrown wrapped in a
   * RuntimeException, so callers need no throws clause. getCause on what escapes returns the inner
   * exception carrying the message Failed, and the method never returns normally.
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      RuntimeException err2 = new RuntimeException(err);
      throw err2;
    }
  }
  /**
   * Each call allocates a new Date set to the moment of the call, so two calls give distinct
   * objects whose times may differ by some milliseconds.
   */
  public Date currentDate() {
    return new Date();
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
  public Date currentDateTwo() {
    return new Date();
  }
  public Date currentDateThree() {
    return new Date();
  }
  public Date currentDateFour() {
    return new Date();
  }
  public Date currentDateFive() {
    return new Date();
  }
  /**
   * The body is empty and x is local, so the only effect is the time spent counting from 0 up to
   * 252.
   */
  public void spinOne() {
    int x = 0;
    for (x = 0; x < 252; x++) {
    }
  }
  public void spinTwo() {
    int x = 0;
    for (x = 0; x < 150; x++) {
    }
  }
  public void spinThree() {
    int st;
    for (st = 0; st < 245; st++) {
    }
  }
  public void spinFour() {
    int h;
    // Each update first narrows h to short and widens it back to int, which leaves 0 through 248
    // unchanged because they fit in a short, then increments. The loop runs 249 times.
    for (h = 0; h < 249; h = (short)h, h++) {
    }
  }
  public void spinFive() {
    int j = 0;
    for (j = 0; j < 249; j++) {
    }
  }
  public void spinSix() {
    int m = 0;
    for (m = 0; m < 156; m = (int)(m + 1)) {
    }
  }
  public void spinSeven() {
    int s = 0;
    for (s = 0; s < 170; s = (short)s, s++) {
    }
  }
  public void spinEight() {
    int v = 0;
    for (v = 0; v < 167; v = (short)v, v++) {
    }
  }
  public void spinNine() {
    int l;
    for (l = 0; l < 218; l = (int)(l + 1)) {
    }
  }
  public void spinTen() {
    float f;
    // Counting in float stays exact here because every whole number up to 148 is representable, so
    // the loop runs exactly 148 times.
    for (f = 0.0F; f < 148.0F; f += 1.0F) {
    }
  }
  /**
   * Empty body; a call has no effect.
   */
  public void idleOne() {
  }
  public void spinEleven() {
    int d = 0;
    for (d = 0; d < 196; d++) {
    }
  }
  public void spinTwelve() {
    int x;
    for (x = 0; x < 207; x = (int)(x + 1)) {
    }
  }
  public void idleTwo() {
  }
  public void idleThree() {
  }
  public void spinThirteen() {
    int y;
    for (y = 0; y < 204; y++) {
    }
  }
  public void spinFourteen() {
    int state = 0;
    for (state = 0; state < 163; state++) {
    }
  }
  public void spinFifteen() {
    int j = 0;
    for (j = 0; j < 204; j++) {
    }
  }
  public void spinSixteen() {
    int g = 0;
    for (g = 0; g < 234; g++) {
    }
  }
  public void spinSeventeen() {
    double z;
    // Doubles hold whole numbers exactly at this size, so adding 1.0 gives 197 iterations with no
    // rounding drift.
    for (z = 0.0; z < 197.0; z += 1.0) {
    }
  }
  public void spinEighteen() {
    int p;
    for (p = 0; p < 135; p = (short)p, p++) {
    }
  }
  public void spinNineteen() {
    int y;
    for (y = 0; y < 211; y = (short)y, y++) {
    }
  }
  public void idleFour() {
  }
  public void idleFive() {
  }
  public void spinTwenty() {
    int x = 0;
    for (x = 0; x < 248; x++) {
    }
  }
  public void spinTwentyOne() {
    int state = 0;
    for (state = 0; state < 158; state = (int)(state + 1)) {
    }
  }
  public void idleSix() {
  }
  public void idleSeven() {
  }
  public void spinTwentyTwo() {
    int j = 0;
    for (j = 0; j < 212; j++) {
    }
  }
  public void spinTwentyThree() {
    float f;
    for (f = 0.0F; f < 231.0F; f += 1.0F) {
    }
  }
  public void idleEight() {
  }
  public void spinTwentyFour() {
    double d = 0.0;
    for (d = 0.0; d < 149.0; d += 1.0) {
    }
  }
  public void spinTwentyFive() {
    int j;
    for (j = 0; j < 193; j++) {
    }
  }
  public void idleNine() {
  }
  public void idleTen() {
  }
  public void idleEleven() {
  }
  public void spinTwentySix() {
    int i;
    for (i = 0; i < 145; i++) {
    }
  }
  public void spinTwentySeven() {
    int b;
    for (b = 0; b < 245; b++) {
    }
  }
  public void idleTwelve() {
  }
  public void spinTwentyEight() {
    int i;
    for (i = 0; i < 187; i++) {
    }
  }
  public void idleThirteen() {
  }
  public void spinTwentyNine() {
    // A long counter gives the same 187 iterations an int would; the bound is far inside either
    // range.
    long l = 0L;
    for (l = 0L; l < 187L; l += 1L) {
    }
  }
  public void spinThirty() {
    int i;
    for (i = 0; i < 229; i++) {
    }
  }
  public void spinThirtyOne() {
    int i;
    for (i = 0; i < 208; i++) {
    }
  }
  public void idleFourteen() {
  }
  public void idleFifteen() {
  }
  public void spinThirtyTwo() {
    int i = 0;
    // Casting the int sum to int changes nothing, so this update is a plain increment, 130
    // iterations.
    for (i = 0; i < 130; i = (int)(i + 1)) {
    }
  }
  public void spinThirtyThree() {
    int i;
    for (i = 0; i < 223; i = (int)(i + 1)) {
    }
  }
  public void spinThirtyFour() {
    int i = 0;
    // The last counting probe: 246 empty iterations, with no result kept.
    for (i = 0; i < 246; i++) {
    }
  }
}
