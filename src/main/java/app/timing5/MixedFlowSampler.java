/*
 * Combines greeters, Date getters, one clock check, four throwing methods and many counting loops
 * and empty methods; none of them share state or keep a result. Each rethrow method throws a
 * checked Exception inside its own try and converts it in the catch to a RuntimeException, so it
 * always completes abruptly. The loops only spend a fixed number of iterations set by their
 * literal bounds.
 */
package app.timing5;

import java.util.Date;

public class MixedFlowSampler {
  public static void sayHello(String[] args) { System.out.println("Hello"); }
  public static void sayHelloAgain(String[] args) { sayHello(args); }
  public static void sayHelloThird(String[] args) { sayHello(args); }
  /**
   * Calls sayHello directly rather than through the other variants, so one call prints exactly one
   * line.
   */
  public static void sayHelloFourth(String[] args) { sayHello(args); }
  public void rethrowWrapped() {
    try {
      // Thrown and caught in the same method, so the checked exception never needs a throws clause
      // on the signature.
      throw new Exception("Failed");
    }
    catch (Exception e) {
      // Passing e as the cause keeps its stack trace reachable through getCause on the thrown
      // wrapper.
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate() { return new Date(); }
  public Date getNowDate() { return new Date(); }
  public void checkClockMonotonic() {
    // The branches report a backward step if a second reading is below then, a pause if a third
    // reading equals then, and forward movement otherwise.
    long then = System.currentTimeMillis();

    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowWrappedFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTimestamp() { return new Date(); }
  public void rethrowWrappedError() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowWrappedIssue() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopIntTo134() {
    int i = 0;
    while (i < 134) {
      i++;
    }
  }

  public void loopLongTo198() {
    long i = 0L;
    // The long counter compares against 198 widened to long, so the body runs 198 times.
    while (i < 198) {
      i += 1L;
    }
  }

  public void loopFloatTo209() {
    float i = 0.0F;
    // i takes the values 1.0F through 209.0F exactly, so the body runs 209 times.
    while (i < 209.0F) {
      i += 1.0F;
    }
  }

  public void doNothingAlpha() {
  }

  public void loopLongTo185() {
    long i = 0L;
    while (i < 185) {
      i += 1L;
    }
  }

  public void doNothingBeta() {
  }

  public void doNothingGamma() {
  }

  public void doNothingDelta() {
  }

  public void loopIntTo156() {
    int i = 0;
    while (i < 156) {
      i++;
    }
  }

  public void doNothingEpsilon() {
  }

  public void loopIntTo237() {
    int i = 0;
    while (i < 237) {
      i++;
    }
  }

  public void loopLongTo222() {
    long i = 0L;
    while (i < 222) {
      i += 1L;
    }
  }

  public void doNothingZeta() {
  }

  public void loopIntTo246() {
    int i = 0;
    while (i < 246) {
      i++;
    }
  }

  public void loopIntTo220() {
    int i = 0;
    while (i < 220) {
      i++;
    }
  }

  public void doNothingEta() {
  }

  public void loopLongTo243() {
    long i = 0L;
    while (i < 243) {
      i += 1L;
    }
  }

  public void loopIntTo242() {
    int i = 0;
    while (i < 242) {
      i++;
    }
  }

  public void loopLongTo244() {
    long i = 0L;
    while (i < 244) {
      i += 1L;
    }
  }

  public void loopLongTo165() {
    long i = 0L;
    while (i < 165) {
      i += 1L;
    }
  }

  public void loopIntTo230() {
    int i = 0;
    while (i < 230) {
      i++;
    }
  }

  public void loopShortStepTo128() {
    int i = 0;
    while (i < 128) {
      // With bound 128 the short cast sees at most 128, well inside the short range of -32768 to
      // 32767, so no wrap occurs and there are 128 steps.
      i = (short) (i + 1);
    }
  }

  public void loopIntTo130() {
    int i = 0;
    while (i < 130) {
      i++;
    }
  }

  public void loopDoubleTo195() {
    double i = 0.0D;
    while (i < 195.0D) {
      i += 1.0D;
    }
  }

  public void loopIntTo189() {
    int i = 0;
    while (i < 189) {
      i++;
    }
  }

  public void loopFloatTo181() {
    float i = 0.0F;
    while (i < 181.0F) {
      i += 1.0F;
    }
  }

  public void loopIntTo132() {
    int i = 0;
    while (i < 132) {
      i++;
    }
  }

  public void loopShortStepTo153() {
    int i = 0;
    while (i < 153) {
      i = (short) (i + 1);
    }
  }

  public void loopDoubleTo204() {
    double i = 0.0D;
    while (i < 204.0D) {
      i += 1.0D;
    }
  }

  public void loopIntTo130Repeat() {
    int i = 0;
    while (i < 130) {
      i++;
    }
  }

  public void loopIntTo186() {
    int i = 0;
    while (i < 186) {
      i++;
    }
  }

  public void loopIntTo143() {
    int i = 0;
    while (i < 143) {
      i++;
    }
  }

  public void loopIntTo177() {
    int i = 0;
    while (i < 177) {
      i++;
    }
  }

  public void doNothingTheta() {
  }

  public void loopDoubleTo141() {
    double i = 0.0D;
    while (i < 141.0D) {
      i += 1.0D;
    }
  }

  public void loopDoubleTo155() {
    double i = 0.0D;
    while (i < 155.0D) {
      i += 1.0D;
    }
  }

  public void loopShortStepTo230() {
    int i = 0;
    while (i < 230) {
      i = (short) (i + 1);
    }
  }

  public void doNothingIota() {
  }

  public void loopDoubleTo155Repeat() {
    double i = 0.0D;
    // Identical to loopDoubleTo155: 155 exact double increments ending at 155.0.
    while (i < 155.0D) {
      i += 1.0D;
    }
  }

  public void doNothingKappa() {
  }

  public void doNothingLambda() {
  }

  public void loopIntTo213() {
    int i = 0;
    while (i < 213) {
      i++;
    }
  }

  public void doNothingMu() {
  }

  public void doNothingNu() {
  }

  public void loopDoubleTo130() {
    double i = 0.0D;
    while (i < 130.0D) {
      i += 1.0D;
    }
  }

  public void loopIntTo229() {
    int i = 0;
    while (i < 229) {
      i++;
    }
  }

  public void loopFloatTo220() {
    // 220 float steps, each exact at this size, with nothing returned.
    float i = 0.0F;
    while (i < 220.0F) {
      i += 1.0F;
    }
  }
}
