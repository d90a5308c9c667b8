/*
 * Offers two static greeting printers, three methods that each throw a RuntimeException wrapping a
 * checked Exception, a clock-order check, a Date factory, and counting loops with fixed bounds
 * over int, long, short, float and double. No fields are declared and no method calls another, so
 * each call stands alone and the order of calls does not matter.
 */
package app.timing10;

import java.util.Date;

public class LoopSampleDelta {

  /**
   * Prints Hello plus a line separator. The contents of input do not affect the output.
   */
  public static void sayHelloOne(String[] input) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] input) {
    System.out.println("Hello");
  }

  /**
   * Always throws. The caught Exception becomes the cause of the RuntimeException, so stack traces
   * show both.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Up to three clock reads. Example: snapshot 500, second read 501 and third read 501 prints the
   * moving-forward line because neither earlier nor equal held.
   */
  public void checkClockOrder() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a newly built Date set to the current time. Callers may mutate it without affecting
   * other callers.
   */
  public Date currentDate() {
    return new Date();
  }

  public void raiseFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runIntLoop153() {
    for (int step = 0; step < 153; step++) {

    }
  }

  public void idleOne() {

  }

  public void runShortStepLoop236() {
    // The short counter reaches 236 without overflow, so the loop makes 236 passes.
    for (short step = 0; step < 236; step++) {

    }
  }

  public void idleTwo() {

  }

  public void runIntLoop254() {
    for (int step = 0; step < 254; step++) {

    }
  }

  public void runIntLoop159() {
    for (int step = 0; step < 159; step++) {

    }
  }

  public void runFloatLoop134() {
    // 134 passes. Whole-number float steps are exact in this range.
    for (float step = 0F; step < 134F; step++) {

    }
  }

  public void runIntLoop221() {
    for (int step = 0; step < 221; step++) {

    }
  }

  public void idleThree() {

  }

  public void runFloatLoop237() {
    for (float step = 0F; step < 237F; step++) {

    }
  }

  public void idleFour() {

  }

  public void runDoubleLoop180() {
    // 180 passes on a double counter, step 0.0 through 179.0.
    for (double step = 0D; step < 180D; step++) {

    }
  }

  public void runFloatLoop191() {
    for (float step = 0F; step < 191F; step++) {

    }
  }

  public void runIntLoop156() {
    for (int step = 0; step < 156; step++) {

    }
  }

  public void runIntLoop219() {
    for (int step = 0; step < 219; step++) {

    }
  }

  public void runFloatLoop205() {
    for (float step = 0F; step < 205F; step++) {

    }
  }

  public void runIntLoop144() {
    for (int step = 0; step < 144; step++) {

    }
  }

  public void runIntLoop174() {
    for (int step = 0; step < 174; step++) {

    }
  }

  public void runShortStepLoop155() {
    for (short step = 0; step < 155; step++) {

    }
  }

  public void idleFive() {

  }

  public void runIntLoop150() {
    for (int step = 0; step < 150; step++) {

    }
  }

  public void idleSix() {

  }

  public void runIntLoop197() {
    for (int step = 0; step < 197; step++) {

    }
  }

  public void runIntLoop207() {
    for (int step = 0; step < 207; step++) {

    }
  }

  public void runIntLoop178() {
    for (int step = 0; step < 178; step++) {

    }
  }

  public void runLongLoop200() {
    // 200 passes on a long counter.
    for (long step = 0L; step < 200L; step++) {

    }
  }

  public void runIntLoop243() {
    for (int step = 0; step < 243; step++) {

    }
  }

  public void runShortStepLoop237() {
    for (short step = 0; step < 237; step++) {

    }
  }

  public void idleSeven() {

  }

  public void runIntLoop239() {
    for (int step = 0; step < 239; step++) {

    }
  }

  public void idleEight() {

  }

  public void runDoubleLoop255() {
    for (double step = 0D; step < 255D; step++) {

    }
  }

  public void idleNine() {

  }

  public void idleTen() {

  }

  public void idleEleven() {

  }

  public void idleTwelve() {

  }

  public void runIntLoop250() {
    for (int step = 0; step < 250; step++) {

    }
  }

  public void runDoubleLoop194() {
    for (double step = 0D; step < 194D; step++) {

    }
  }

  public void runIntLoop161() {
    for (int step = 0; step < 161; step++) {

    }
  }

  public void runIntLoop153Alt() {
    for (int step = 0; step < 153; step++) {

    }
  }

  public void idleThirteen() {

  }

  public void idleFourteen() {

  }

  public void runShortStepLoop166() {
    for (short step = 0; step < 166; step++) {

    }
  }

  public void idleFifteen() {

  }

  public void idleSixteen() {

  }

  public void idleSeventeen() {

  }

  public void runIntLoop131() {
    // 131 passes, step 0 through 130, after which the method returns.
    for (int step = 0; step < 131; step++) {

    }
  }

  public void idleEighteen() {

  }
}
