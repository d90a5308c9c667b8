/*
 * Independent methods with no fields and no calls between them, so none needs another to run
 * first. A static printer writes a greeting, three clock probes print whether a second reading of
 * currentTimeMillis came out earlier, equal or later than the first, two methods return a new
 * Date, three throw a checked exception wrapped in a RuntimeException, and the rest are loops with
 * empty bodies over several numeric types, or empty methods. None of these returns a computed
 * result.
 */
package app.probe3;

import java.util.Date;

public class LoopSampler {
  /**
   * args is never read, so null and empty arrays behave the same as any other.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockAlpha() {
    // Each branch test reads the clock afresh: if the first re-read is not below now, the equality
    // test uses yet another reading, so "stood still" prints only when that later reading still
    // matches now.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Builds a new Date on each call; callers may change the returned object without affecting later
   * calls.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date currentDateAgain() {
    return new Date();
  }

  public void checkClockBeta() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrapped() {
    // The thrown Exception never leaves the method as is: it is caught and wrapped, so callers see
    // only a RuntimeException carrying it as cause and no throws clause is declared.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrappedAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrappedBeta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockGamma() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countFloatAlpha() {
    // 1.0f steps are exact below 2^24, so the loop runs 230 times, i reaching 230.0f on exit.
    for (float i = 0.0f; i < 230; i += 1.0f) {
    }
  }

  public void doNothingAlpha() {
    // Do nothing
  }

  public void countIntAlpha() {
    // Runs 138 times, i from 0 to 137; the empty body leaves nothing for a caller to observe.
    for (int i = 0; i < 138; i++) {
    }
  }

  public void countIntBeta() {
    for (int i = 0; i < 182; i++) {
    }
  }

  public void doNothingBeta() {
    // Do nothing
  }

  public void doNothingGamma() {
    // Do nothing
  }

  public void countLongAlpha() {
    // i is long, so the int bound 182 is widened for each test; 182 iterations run.
    for (long i = 0; i < 182; i += 1) {
    }
  }

  public void doNothingDelta() {
    // Do nothing
  }

  public void doNothingEpsilon() {
    // Do nothing
  }

  public void countIntGamma() {
    for (int i = 0; i < 234; i++) {
    }
  }

  public void countIntDelta() {
    for (int i = 0; i < 166; i++) {
    }
  }

  public void countIntEpsilon() {
    for (int i = 0; i < 255; i++) {
    }
  }

  public void countIntZeta() {
    for (int i = 0; i < 204; i++) {
    }
  }

  public void countIntTheta() {
    for (int i = 0; i < 145; i++) {
    }
  }

  public void countIntEta() {
    for (int i = 0; i < 235; i++) {
    }
  }

  public void countFloatBeta() {
    for (float i = 0.0f; i < 222; i += 1.0f) {
    }
  }

  public void doNothingZeta() {
    // Do nothing
  }

  public void doNothingEta() {
    // Do nothing
  }

  public void countIntIota() {
    for (int i = 0; i < 229; i++) {
    }
  }

  public void countIntKappa() {
    for (int i = 0; i < 185; i++) {
    }
  }

  public void countIntLambda() {
    for (int i = 0; i < 228; i++) {
    }
  }

  public void countIntMu() {
    for (int i = 0; i < 149; i++) {
    }
  }

  public void countIntNu() {
    for (int i = 0; i < 190; i++) {
    }
  }

  public void countIntXi() {
    // i++ on a short narrows implicitly, and the bound 163 is far below the short maximum of
    // 32767, so i never wraps.
    for (short i = 0; i < 163; i++) {
    }
  }

  public void doNothingTheta() {
    // Do nothing
  }

  public void doNothingIota() {
    // Do nothing
  }

  public void countIntOmicron() {
    for (int i = 0; i < 132; i++) {
    }
  }

  public void countDoubleAlpha() {
    // Doubles hold whole numbers exactly up to 2^53, so 1.0 steps reach 173.0 exactly and the loop
    // runs 173 times.
    for (double i = 0.0; i < 173; i += 1.0) {
    }
  }

  public void countIntPi() {
    for (int i = 0; i < 148; i++) {
    }
  }

  public void doNothingKappa() {
    // Do nothing
  }

  public void countDoubleBeta() {
    for (double i = 0.0; i < 130; i += 1) {
    }
  }

  public void doNothingLambda() {
    // Do nothing
  }

  public void doNothingMu() {
    // Do nothing
  }

  public void countIntRho() {
    for (int i = 0; i < 239; i++) {
    }
  }

  public void doNothingNu() {
    // Do nothing
  }

  public void countIntSigma() {
    for (int i = 0; i < 181; i++) {
    }
  }

  public void doNothingXi() {
    // Do nothing
  }

  public void doNothingOmicron() {
    // Do nothing
  }

  public void countIntTau() {
    for (int i = 0; i < 169; i++) {
    }
  }

  public void doNothingPi() {
    // Do nothing
  }

  public void countIntUpsilon() {
    for (int i = 0; i < 159; i++) {
    }
  }

  public void doNothingRho() {
    // Do nothing
  }

  public void doNothingSigma() {
    // Do nothing
  }

  public void countIntPhi() {
    for (int i = 0; i < 225; i++) {
    }
  }

  public void countIntChi() {
    for (int i = 0; i < 208; i++) {
    }
  }

  public void countIntPsi() {
    for (int i = 0; i < 146; i++) {
    }
  }

  public void countIntOmega() {
    for (int i = 0; i < 246; i++) {
    }
  }

  public void countIntBetaTwo() {
    // Same short-counter case as above with bound 152, well inside the short range.
    for (short i = 0; i < 152; i++) {
    }
  }

  public void countIntGammaTwo() {
    for (int i = 0; i < 140; i++) {
    }
  }

  public void countIntDeltaTwo() {
    for (int i = 0; i < 157; i++) {
    }
  }

  public void countIntEpsilonTwo() {
    // Runs 188 times, i from 0 to 187; nothing is returned or stored.
    for (int i = 0; i < 188; i++) {
    }
  }

  public void doNothingTau() {
    // Do nothing
  }
}
