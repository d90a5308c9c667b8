/*
 * Centres on seven methods that always throw. Each throws a checked Exception with the message
 * Failed and rethrows it wrapped in a RuntimeException. Around them sit greeters, a Date getter
 * and two clock checks, plus counting loops and empty methods that keep no result or shared state.
 * Since no method depends on another's effects, they can be called independently in any order.
 */
package app.timing5;

import java.util.Date;

public class WrappedErrorSampler {
  public static void sayHello(String[] args) { System.out.println("Hello"); }
  public static void sayHelloAgain(String[] args) { sayHello(args); }
  public static void sayHelloThird(String[] args) { sayHello(args); }
  /**
   * Prints the same single line as sayHello, which it calls directly.
   */
  public static void sayHelloFourth(String[] args) { sayHello(args); }
  public void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      // Callers catching RuntimeException can recover the original through getCause, whose
      // getMessage is Failed.
      throw new RuntimeException(e);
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

  public void rethrowWrappedError() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonic() {
    // The first and second tests each read the clock anew, so the printed outcome can come from a
    // different reading than the one first compared.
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

  public void rethrowWrappedIssue() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate() { return new Date(); }
  public void rethrowWrappedFault() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopFloatTo132() {
    float i = 0.0F;
    while (i < 132.0F) {
      i += 1.0F;
    }
  }

  public void loopIntTo155() {
    int i = 0;
    while (i < 155) {
      i++;
    }
  }

  public void loopIntTo240() {
    int i = 0;
    while (i < 240) {
      i++;
    }
  }

  public void loopIntTo213() {
    int i = 0;
    while (i < 213) {
      i++;
    }
  }

  public void loopIntTo186() {
    int i = 0;
    while (i < 186) {
      i++;
    }
  }

  public void doNothingAlpha() {
  }

  public void loopShortStepTo206() {
    int i = 0;
    while (i < 206) {
      // i stays at or below 206, so the short cast never changes the value and the loop makes 206
      // passes.
      i = (short) (i + 1);
    }
  }

  public void doNothingBeta() {
  }

  public void loopIntTo161() {
    int i = 0;
    while (i < 161) {
      i++;
    }
  }

  public void doNothingGamma() {
  }

  public void rethrowWrappedBreak() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void doNothingDelta() {
  }

  public void doNothingEpsilon() {
  }

  public void doNothingZeta() {
  }

  public void loopIntTo254() {
    int i = 0;
    while (i < 254) {
      i++;
    }
  }

  public void loopDoubleTo249() {
    double i = 0.0D;
    while (i < 249.0D) {
      // Double steps of 1.0 are exact up to 2^53, so this makes exactly 249 passes.
      i += 1.0D;
    }
  }

  public void loopIntTo249() {
    int i = 0;
    while (i < 249) {
      i++;
    }
  }

  public void loopIntTo238() {
    int i = 0;
    while (i < 238) {
      i++;
    }
  }

  public void loopIntTo241() {
    int i = 0;
    while (i < 241) {
      i++;
    }
  }

  public void loopIntTo199() {
    int i = 0;
    while (i < 199) {
      i++;
    }
  }

  public void loopIntTo165() {
    int i = 0;
    while (i < 165) {
      i++;
    }
  }

  public void loopIntTo146() {
    int i = 0;
    while (i < 146) {
      i++;
    }
  }

  public void loopIntTo168() {
    int i = 0;
    while (i < 168) {
      i++;
    }
  }

  public void doNothingEta() {
  }

  public void loopIntTo142() {
    int i = 0;
    while (i < 142) {
      i++;
    }
  }

  public void doNothingTheta() {
  }

  public void doNothingIota() {
  }

  public void loopIntTo155Repeat() {
    int i = 0;
    while (i < 155) {
      i++;
    }
  }

  public void loopIntTo174() {
    int i = 0;
    while (i < 174) {
      i++;
    }
  }

  public void loopIntTo217() {
    int i = 0;
    while (i < 217) {
      i++;
    }
  }

  public void loopIntTo169() {
    int i = 0;
    while (i < 169) {
      i++;
    }
  }

  public void loopIntTo229() {
    int i = 0;
    while (i < 229) {
      i++;
    }
  }

  public void loopIntTo164() {
    int i = 0;
    while (i < 164) {
      i++;
    }
  }

  public void checkClockNoRewind() {
    // Same logic as checkClockMonotonic above; each branch test takes its own clock reading.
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

  public void loopDoubleTo156() {
    double i = 0.0D;
    while (i < 156.0D) {
      // 156 exact double steps, ending with i at 156.0.
      i += 1.0D;
    }
  }

  public void doNothingKappa() {
  }

  /**
   * Like every rethrow method here, this ends abruptly with a RuntimeException wrapping the
   * Exception whose message is Failed.
   */
  public void rethrowWrappedCrash() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void doNothingLambda() {
  }
}
