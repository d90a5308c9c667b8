/*
 * Collects stateless helpers: console greeters, methods that return the current time as a Date,
 * methods that always throw a wrapped exception, and counted loops or empty bodies. No fields are
 * declared, so results never depend on call order. Each stamp call builds its own Date, so two
 * results are distinct objects even when they hold the same millisecond.
 */
package app.timing9;

import java.util.Date;

public class DateProbe5 {

  /**
   * Prints a fixed greeting and ignores args; although its signature matches main, the JVM does
   * not use it as an entry point because only a method named main qualifies.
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

  public Date stampAlpha() {
    // The Date records the current time in milliseconds at construction; the caller gets a fresh
    // mutable object that later calls do not share.
    return new Date();
  }

  public Date stampBeta() {
    return new Date();
  }

  /**
   * Always ends by throwing a RuntimeException whose cause is the caught Exception with message
   * Failed, so no throws clause is needed.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date stampGamma() {
    return new Date();
  }

  public Date stampDelta() {
    return new Date();
  }

  public Date stampEpsilon() {
    return new Date();
  }

  public Date stampZeta() {
    return new Date();
  }

  public void throwWrappedAlpha() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date stampEta() {
    return new Date();
  }

  public void spinAlpha() {
    for(double i = 0; i < 194; i++) {
      // spin
    }
  }

  public void idleAlpha() {
    // idle
  }

  public void spinBeta() {
    // A short counter works with ++ because the compound increment narrows implicitly; 181 is far
    // below Short.MAX_VALUE of 32767, so the counter never wraps and the loop runs 181 times.
    for(short i = 0; i < 181; i++) {
      // spin
    }
  }

  public void idleBeta() {
    // idle
  }

  public void spinGamma() {
    for(long i = 0; i < 204; i++) {
      // spin
    }
  }

  public void spinDelta() {
    for(int i = 0; i < 227; i++) {
      // spin
    }
  }

  public void idleGamma() {
    // idle
  }

  public void spinEpsilon() {
    for(long i = 0; i < 195; i++) {
      // spin
    }
  }

  public void spinZeta() {
    for(short i = 0; i < 129; i++) {
      // spin
    }
  }

  public void spinEta() {
    for(int i = 0; i < 163; i++) {
      // spin
    }
  }

  public void spinTheta() {
    for(int i = 0; i < 245; i++) {
      // spin
    }
  }

  public void spinIota() {
    for(int i = 0; i < 201; i++) {
      // spin
    }
  }

  public void spinKappa() {
    for(int i = 0; i < 218; i++) {
      // spin
    }
  }

  public void spinMu() {
    for(int i = 0; i < 235; i++) {
      // spin
    }
  }

  public void spinNu() {
    for(int i = 0; i < 221; i++) {
      // spin
    }
  }

  public void spinXi() {
    for(int i = 0; i < 145; i++) {
      // spin
    }
  }

  public void idleDelta() {
    for(short i = 0; i < 137; i++) {
      // spin
    }
  }

  /**
   * Empty body; returns immediately.
   */
  public void spinOmicron() {
    // idle
  }

  public void stampGamma2() {
    // Returns no Date; a double counter takes 0 through 144 exactly, so it loops 145 times.
    for(double i = 0; i < 145; i++) {
      // spin
    }
  }

  public void idleEpsilon() {
    // idle
  }

  public void spinPi() {
    for(int i = 0; i < 176; i++) {
      // spin
    }
  }

  public void idleZeta() {
    // idle
  }

  public void stampDelta2() {
    for(int i = 0; i < 179; i++) {
      // spin
    }
  }

  public void spinRho() {
    for(int i = 0; i < 196; i++) {
      // spin
    }
  }

  public void stampEpsilon2() {
    for(short i = 0; i < 209; i++) {
      // spin
    }
  }

  public void spinSigma() {
    for(int i = 0; i < 179; i++) {
      // spin
    }
  }

  public void spinTau() {
    for(short i = 0; i < 210; i++) {
      // spin
    }
  }

  public void spinUpsilon() {
    // idle
  }

  public void spinPhi() {
    for(int i = 0; i < 212; i++) {
      // spin
    }
  }

  public void idleEta() {
    // idle
  }

  public void spinChi() {
    for(short i = 0; i < 138; i++) {
      // spin
    }
  }

  public void idleTheta() {
    for(int i = 0; i < 172; i++) {
      // spin
    }
  }

  public void spinPsi() {
    for(int i = 0; i < 227; i++) {
      // spin
    }
  }

  public void spinOmega() {
    for(int i = 0; i < 178; i++) {
      // spin
    }
  }

  public void spinAlphaTwo() {
    for(int i = 0; i < 134; i++) {
      // spin
    }
  }

  public void spinBetaTwo() {
    for(int i = 0; i < 140; i++) {
      // spin
    }
  }

  /**
   * Empty body, so unlike throwWrappedAlpha it returns normally and throws nothing.
   */
  public void throwWrappedAlpha2() {
    // idle
  }

  public void spinGammaTwo() {
    for(float i = 0; i < 129; i++) {
      // spin
    }
  }

  public void spinDeltaTwo() {
    // Long counter; 158 empty passes, then returns.
    for(long i = 0; i < 158; i++) {
      // spin
    }
  }
}
