/*
 * Gathers unrelated stateless probes: greeters that print to standard output, methods that return
 * the current time as a new Date, methods that always throw a RuntimeException wrapping a checked
 * one, and many counted loops or empty bodies. The class has no fields, so calls share nothing and
 * may run in any order. None of the loop methods return a value or leave any trace except elapsed
 * time.
 */
package app.timing9;

import java.util.Date;

public class MixedProbe6 {

  /**
   * Ignores args and prints Hello; it is not named main, so the JVM will not start a program here.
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

  /**
   * Control never leaves normally: the try block always throws, and the catch always rethrows,
   * keeping the original Exception as the cause so its message Failed survives.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns a new Date set to the current millisecond; no instance is reused between calls.
   */
  public Date stampAlpha() {
    return new Date();
  }

  public Date stampBeta() {
    return new Date();
  }

  public Date stampGamma() {
    return new Date();
  }

  public Date stampDelta() {
    return new Date();
  }

  public void throwWrappedAlpha() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedBeta() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date stampEpsilon() {
    return new Date();
  }

  public void spinAlpha() {
    // A float counter stays exact for whole numbers up to 2^24, so 0 through 137 gives 138 passes.
    for(float i = 0; i < 138; i++) {
      // spin
    }
  }

  public void spinBeta() {
    for(int i = 0; i < 200; i++) {
      // spin
    }
  }

  public void idleAlpha() {
    // idle
  }

  public void spinGamma() {
    for(double i = 0; i < 235; i++) {
      // spin
    }
  }

  public void spinDelta() {
    for(int i = 0; i < 229; i++) {
      // spin
    }
  }

  public void spinEpsilon() {
    for(int i = 0; i < 216; i++) {
      // spin
    }
  }

  public void spinZeta() {
    for(int i = 0; i < 174; i++) {
      // spin
    }
  }

  public void idleBeta() {
    // idle
  }

  public void spinEta() {
    for(float i = 0; i < 131; i++) {
      // spin
    }
  }

  public void spinTheta() {
    for(int i = 0; i < 236; i++) {
      // spin
    }
  }

  public void idleGamma() {
    // idle
  }

  public void spinIota() {
    for(int i = 0; i < 183; i++) {
      // spin
    }
  }

  public void spinLambda() {
    for(long i = 0; i < 249; i++) {
      // spin
    }
  }

  public void idleDelta() {
    // idle
  }

  public void spinMu() {
    for(float i = 0; i < 199; i++) {
      // spin
    }
  }

  public void spinNu() {
    // idle
  }

  public void spinXi() {
    // A short counter with ++ narrows implicitly; 187 is below Short.MAX_VALUE 32767, so it runs
    // 187 times without wrapping.
    for(short i = 0; i < 187; i++) {
      // spin
    }
  }

  public void idleEpsilon() {
    // Loops 253 times with an int counter and an empty body.
    for(int i = 0; i < 253; i++) {
      // spin
    }
  }

  public void spinOmicron() {
    for(double i = 0; i < 209; i++) {
      // spin
    }
  }

  public void spinPi() {
    // idle
  }

  public void spinRho() {
    for(short i = 0; i < 138; i++) {
      // spin
    }
  }

  public void spinSigma() {
    for(short i = 0; i < 138; i++) {
      // spin
    }
  }

  public void spinTau() {
    for(int i = 0; i < 216; i++) {
      // spin
    }
  }

  public void idleZeta() {
    for(short i = 0; i < 144; i++) {
      // spin
    }
  }

  public void idleEta() {
    for(double i = 0; i < 149; i++) {
      // spin
    }
  }

  public void spinUpsilon() {
    // idle
  }

  public void spinPhi() {
    for(int i = 0; i < 136; i++) {
      // spin
    }
  }

  public void spinChi() {
    for(int i = 0; i < 175; i++) {
      // spin
    }
  }

  public void spinPsi() {
    for(int i = 0; i < 181; i++) {
      // spin
    }
  }

  public void idleTheta() {
    for(float i = 0; i < 241; i++) {
      // spin
    }
  }

  public void spinOmega() {
    for(int i = 0; i < 224; i++) {
      // spin
    }
  }

  /**
   * Empty body, so it returns normally and throws nothing.
   */
  public void throwWrappedAlpha2() {
    // idle
  }

  public void spinAlphaTwo() {
    for(int i = 0; i < 180; i++) {
      // spin
    }
  }

  public void idleIota() {
    // idle
  }

  public void idleKappa() {
    // idle
  }

  public void spinBetaTwo() {
    for(float i = 0; i < 133; i++) {
      // spin
    }
  }

  public void spinGammaTwo() {
    // 249 stays below Short.MAX_VALUE 32767, so the short counter never overflows and the loop
    // makes 249 passes.
    for(short i = 0; i < 249; i++) {
      // spin
    }
  }

  public void spinDeltaTwo() {
    for(int i = 0; i < 216; i++) {
      // spin
    }
  }

  public void spinEpsilonTwo() {
    for(short i = 0; i < 193; i++) {
      // spin
    }
  }

  public void idleLambda() {
    // idle
  }

  public void spinZetaTwo() {
    // Long counter; 250 passes with no side effect.
    for(long i = 0; i < 250; i++) {
      // spin
    }
  }

  public void idleMu() {
    // idle
  }

  public void idleNu() {
    // idle
  }

  public void spinEtaTwo() {
    for(int i = 0; i < 171; i++) {
      // spin
    }
  }

  public void spinThetaTwo() {
    // Long counter; 173 empty passes, then returns.
    for(long i = 0; i < 173; i++) {
      // spin
    }
  }
}
