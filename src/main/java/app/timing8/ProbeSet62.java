/*
 * Bundles stateless probe methods: two static greeters, Date factories, methods that always end by
 * throwing a RuntimeException wrapping a checked one, a clock check that prints how successive
 * System.currentTimeMillis readings compare, and empty or counting loops. No fields are declared,
 * so calls share no state and may run in any order.
 */
package app.timing8;

import java.util.Date;

public class ProbeSet62 {
  /**
   * Nothing to initialise, since the class keeps no fields.
   */
  public ProbeSet62() {
  }
  /**
   * args is never read; any array, null included, yields the same printed line.
   */
  public static void greetOne(String[] args) {
    System.out.println("Hello");
  }
  public static void greetTwo(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Returns a new Date per call, set to the current time when it was constructed.
   */
  public Date currentDate() {
    return new Date();
  }
  /**
   * The checked exception is caught immediately and rethrown as the cause of a RuntimeException,
   * so the method never returns and callers need no throws clause.
   */
  public void throwFailureOne() {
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
  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      RuntimeException err2 = new RuntimeException(err);
      throw err2;
    }
  }
  public Date currentDateThree() {
    return new Date();
  }
  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      RuntimeException err2 = new RuntimeException(err);
      throw err2;
    }
  }
  public Date currentDateFour() {
    return new Date();
  }
  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      RuntimeException err2 = new RuntimeException(err);
      throw err2;
    }
  }
  public Date currentDateFive() {
    return new Date();
  }
  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      RuntimeException err2 = new RuntimeException(err);
      throw err2;
    }
  }
  /**
   * Reads the clock three times, baseline then one fresh read per comparison. Example: baseline
   * 3000, second read 2999 satisfies the less-than test and the backward message prints, which
   * happens only if the wall clock is moved back between reads.
   */
  public void checkClock() {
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
  public Date currentDateSix() {
    return new Date();
  }
  public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      RuntimeException err2 = new RuntimeException(err);
      throw err2;
    }
  }
  /**
   * Empty body; a call has no effect.
   */
  public void idleOne() {
  }
  public void spinOne() {
    int st = 0;
    // Narrowing st to short and back keeps 0 through 185 unchanged, so the loop is an ordinary
    // 186-step count.
    for (st = 0; st < 186; st = (short)st, st++) {
    }
  }
  public void idleTwo() {
  }
  public void spinTwo() {
    double d = 0.0;
    // Double arithmetic on whole numbers this small is exact, so d stops at 238.0 after 238 steps.
    for (d = 0.0; d < 238.0; d += 1.0) {
    }
  }
  public void spinThree() {
    float f = 0.0F;
    for (f = 0.0F; f < 205.0F; f += 1.0F) {
    }
  }
  public void spinFour() {
    int g = 0;
    // The int cast on an int sum is a no-op; the loop counts 178 times.
    for (g = 0; g < 178; g = (int)(g + 1)) {
    }
  }
  public void spinFive() {
    int g = 0;
    for (g = 0; g < 254; g = (int)(g + 1)) {
    }
  }
  public void idleThree() {
  }
  public void spinSix() {
    double d = 0.0;
    for (d = 0.0; d < 145.0; d += 1.0) {
    }
  }
  public void idleFour() {
  }
  public void idleFive() {
  }
  public void spinSeven() {
    double d = 0.0;
    for (d = 0.0; d < 210.0; d += 1.0) {
    }
  }
  public void idleSix() {
  }
  public void spinEight() {
    int n = 0;
    for (n = 0; n < 220; n++) {
    }
  }
  public void idleSeven() {
  }
  public void idleEight() {
  }
  public void spinNine() {
    int state = 0;
    for (state = 0; state < 242; state++) {
    }
  }
  public void idleNine() {
  }
  public void spinEleven() {
    int j = 0;
    for (j = 0; j < 201; j++) {
    }
  }
  public void spinTwelve() {
    int c = 0;
    for (c = 0; c < 212; c++) {
    }
  }
  public void spinThirteen() {
    int i;
    for (i = 0; i < 232; i = (short)i, i++) {
    }
  }
  public void spinFourteen() {
    double d = 0.0;
    for (d = 0.0; d < 161.0; d += 1.0) {
    }
  }
  public void idleTen() {
  }
  public void spinFifteen() {
    double d = 0.0;
    for (d = 0.0; d < 246.0; d += 1.0) {
    }
  }
  public void idleEleven() {
  }
  public void spinSixteen() {
    float f = 0.0F;
    // Float steps of 1.0 stay exact well past 217, so the loop runs 217 times without drift.
    for (f = 0.0F; f < 217.0F; f += 1.0F) {
    }
  }
  public void spinSeventeen() {
    int state;
    for (state = 0; state < 221; state++) {
    }
  }
  public void spinEighteen() {
    int y = 0;
    for (y = 0; y < 236; y = (int)(y + 1)) {
    }
  }
  public void spinNineteen() {
    double upper = 0.0;
    // Despite the variable's name, it is simply a double counter stepping 187 times from 0.0.
    for (upper = 0.0; upper < 187.0; upper += 1.0) {
    }
  }
  public void spinTwenty() {
    float f = 0.0F;
    for (f = 0.0F; f < 193.0F; f += 1.0F) {
    }
  }
  public void spinTwentyOne() {
    double d = 0.0;
    for (d = 0.0; d < 166.0; d += 1.0) {
    }
  }
  public void idleTwelve() {
  }
  public void spinTwentyTwo() {
    int lower = 0;
    for (lower = 0; lower < 207; lower++) {
    }
  }
  public void spinTwentyThree() {
    int i = 0;
    for (i = 0; i < 167; i = (int)(i + 1)) {
    }
  }
  public void spinTwentyFour() {
    int i;
    for (i = 0; i < 139; i = (int)(i + 1)) {
    }
  }
  public void spinTwentyFive() {
    int g = 0;
    for (g = 0; g < 238; g++) {
    }
  }
  public void idleThirteen() {
  }
  public void spinTwentySix() {
    int m;
    for (m = 0; m < 160; m++) {
    }
  }
  public void spinTwentySeven() {
    int u = 0;
    for (u = 0; u < 181; u++) {
    }
  }
  public void spinTwentyEight() {
    int i;
    for (i = 0; i < 131; i = (int)(i + 1)) {
    }
  }
  public void spinTwentyNine() {
    int k;
    for (k = 0; k < 201; k++) {
    }
  }
  public void spinThirty() {
    float f = 0.0F;
    for (f = 0.0F; f < 194.0F; f += 1.0F) {
    }
  }
  public void spinThirtyOne() {
    int i;
    for (i = 0; i < 167; i = (int)(i + 1)) {
    }
  }
  public void idleFourteen() {
  }
  public void idleFifteen() {
  }
  public void spinThirtyTwo() {
    int i = 0;
    // The short round trip keeps 0 through 188 intact, so this is a plain 189-iteration count.
    for (i = 0; i < 189; i = (short)i, i++) {
    }
  }
  public void idleSixteen() {
  }
  public void spinThirtyThree() {
    int i = 0;
    for (i = 0; i < 196; i++) {
    }
  }
  public void spinThirtyFour() {
    int b = 0;
    // Final probe: 241 iterations of an empty loop, nothing returned.
    for (b = 0; b < 241; b = (int)(b + 1)) {
    }
  }
}
