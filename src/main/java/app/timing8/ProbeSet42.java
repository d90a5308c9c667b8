/*
 * Gathers independent, side-effect-light probes: Date factories, methods that turn a checked
 * exception into an unchecked one and throw it, clock checks that print how successive
 * System.currentTimeMillis readings compare, and empty or counting loops. The class has no fields,
 * so nothing links one call to the next and call order does not matter.
 */
package app.timing8;

import java.util.Date;

public class ProbeSet42 {
  public ProbeSet42() {
  }
  /**
   * Every call returns a freshly allocated Date holding the current time, never a shared instance.
   */
  public Date currentDate() {
    return new Date();
  }
  /**
   * Control always leaves through the throw in the catch block. The caught checked Exception
   * becomes the cause of the RuntimeException, so stack traces show both and callers need not
   * declare it.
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
   * The equality test reads the clock again rather than reusing the second reading. With baseline
   * 500, second read 500 and third read 500, "Time stood still!" prints; a third read of 501
   * prints the forward message instead.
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
  public Date currentDateTwo() {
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
  public Date currentDateThree() {
    return new Date();
  }
  public void spinOne() {
    int i;
    // Narrowing i to short and back is a no-op for 0 through 216, so this is an ordinary 217-step
    // count.
    for (i = 0; i < 217; i = (short)i, i++) {
    }
  }
  public void spinTwo() {
    int i = 0;
    for (i = 0; i < 203; i = (short)i, i++) {
    }
  }
  public void spinThree() {
    int n = 0;
    // The cast to int on an int sum has no effect; the loop is a plain increment running 171
    // times.
    for (n = 0; n < 171; n = (int)(n + 1)) {
    }
  }
  public void spinFour() {
    double d = 0.0;
    // Each added 1.0 is exact in double for values this small, so d reaches 239.0 after exactly
    // 239 steps.
    for (d = 0.0; d < 239.0; d += 1.0) {
    }
  }
  public void spinFive() {
    int t = 0;
    for (t = 0; t < 228; t = (int)(t + 1)) {
    }
  }
  public void spinSix() {
    // A long counter runs 158 iterations; the bound is far below where long overflow could arise.
    long l = 0L;
    for (l = 0L; l < 158L; l += 1L) {
    }
  }
  /**
   * Empty body; a call only enters and returns.
   */
  public void idleOne() {
  }
  public void spinSeven() {
    long l = 0L;
    for (l = 0L; l < 185L; l += 1L) {
    }
  }
  public void spinEight() {
    int state = 0;
    for (state = 0; state < 194; state++) {
    }
  }
  public void spinNine() {
    int k = 0;
    for (k = 0; k < 233; k++) {
    }
  }
  public void spinTen() {
    float f;
    // Floats represent every whole number up to 160 exactly, so the count ends after 160
    // iterations.
    for (f = 0.0F; f < 160.0F; f += 1.0F) {
    }
  }
  public void idleTwo() {
  }
  public void spinEleven() {
    int i;
    for (i = 0; i < 253; i = (int)(i + 1)) {
    }
  }
  public void idleThree() {
  }
  public void spinTwelve() {
    int z = 0;
    for (z = 0; z < 147; z++) {
    }
  }
  public void idleFour() {
  }
  public void spinThirteen() {
    int i = 0;
    for (i = 0; i < 254; i = (int)(i + 1)) {
    }
  }
  public void spinFourteen() {
    int s = 0;
    for (s = 0; s < 188; s = (int)(s + 1)) {
    }
  }
  public void spinFifteen() {
    double d = 0.0;
    for (d = 0.0; d < 144.0; d += 1.0) {
    }
  }
  public void idleFive() {
  }
  public void idleSix() {
  }
  public void idleSeven() {
  }
  public void idleEight() {
  }
  public void spinSixteen() {
    int i;
    for (i = 0; i < 134; i++) {
    }
  }
  public void idleNine() {
  }
  public void spinSeventeen() {
    int i;
    for (i = 0; i < 213; i = (int)(i + 1)) {
    }
  }
  public void spinEighteen() {
    int i;
    for (i = 0; i < 167; i = (int)(i + 1)) {
    }
  }
  public void spinNineteen() {
    int i = 0;
    for (i = 0; i < 214; i++) {
    }
  }
  public void spinTwenty() {
    int h = 0;
    for (h = 0; h < 246; h++) {
    }
  }
  public void idleTen() {
  }
  public void spinTwentyOne() {
    int i;
    for (i = 0; i < 142; i++) {
    }
  }
  public void spinTwentyTwo() {
    long l;
    for (l = 0L; l < 130L; l += 1L) {
    }
  }
  public void idleEleven() {
  }
  public void idleTwelve() {
  }
  public void spinTwentyThree() {
    int i;
    for (i = 0; i < 148; i = (int)(i + 1)) {
    }
  }
  public void idleThirteen() {
  }
  public void spinTwentyFour() {
    long l = 0L;
    // Final probe: 216 empty long-counter iterations, with nothing returned or stored.
    for (l = 0L; l < 216L; l += 1L) {
    }
  }
}
