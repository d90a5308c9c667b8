/*
 * Holds stateless probes: greeters, clock comparisons that print a verdict, a method that always
 * throws a wrapped exception, Date stamps, and counted loops or empty methods. No fields exist, so
 * each method works only on its own locals and calls need no order. Only the clock comparisons
 * branch on runtime data; everything else behaves the same on each call.
 */
package app.timing9;

import java.util.Date;

public class SpinProbe2 {

  /**
   * Prints Hello and never reads args, so a null or empty array changes nothing.
   */
  public static void greetOne(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwo(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Takes a baseline tick and compares it with two further reads made separately, so their values
   * may differ: tick 2000 with a third read of 2000 prints the stood-still line, while a third
   * read of 2001 prints the forward line.
   */
  public void spinAlpha() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws: the checked Exception is caught at once and wrapped as the cause of a
   * RuntimeException.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date stampAlpha() {
    return new Date();
  }

  /**
   * Same comparison as spinAlpha; if the wall clock is adjusted backwards after tick, for example
   * tick 500 and a second read of 499, the first branch prints.
   */
  public void idleAlpha() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date stampBeta() {
    return new Date();
  }

  public Date stampGamma() {
    return new Date();
  }

  public void spinBeta() {
    for(int i = 0; i < 193; i++) {
      // spin
    }
  }

  public void idleBeta() {
    // idle
  }

  public void spinGamma() {
    for(int i = 0; i < 162; i++) {
      // spin
    }
  }

  public void idleGamma() {
    // idle
  }

  public void idleDelta() {
    // idle
  }

  public void spinDelta() {
    for(long i = 0; i < 210; i++) {
      // spin
    }
  }

  public void idleEpsilon() {
    // idle
  }

  public void spinEpsilon() {
    // Small whole numbers are exact in float, so the counter reaches 177 cleanly and the loop
    // makes 177 passes.
    for(float i = 0; i < 177; i++) {
      // spin
    }
  }

  public void idleZeta() {
    // idle
  }

  public void spinZeta() {
    for(int i = 0; i < 203; i++) {
      // spin
    }
  }

  public void idleEta() {
    // idle
  }

  public void spinEta() {
    for(int i = 0; i < 200; i++) {
      // spin
    }
  }

  public void spinTheta() {
    for(int i = 0; i < 156; i++) {
      // spin
    }
  }

  public void spinIota() {
    for(int i = 0; i < 255; i++) {
      // spin
    }
  }

  public void spinKappa() {
    for(float i = 0; i < 185; i++) {
      // spin
    }
  }

  public void idleIota() {
    // idle
  }

  public void spinLambda() {
    for(int i = 0; i < 179; i++) {
      // spin
    }
  }

  /**
   * Empty body; returns immediately.
   */
  public void spinMu() {
    // idle
  }

  public void spinNu() {
    for(int i = 0; i < 232; i++) {
      // spin
    }
  }

  public void spinXi() {
    for(double i = 0; i < 210; i++) {
      // spin
    }
  }

  public void idleKappa() {
    // idle
  }

  public void idleLambda() {
    // idle
  }

  public void spinOmicron() {
    for(int i = 0; i < 246; i++) {
      // spin
    }
  }

  public void spinPi() {
    // idle
  }

  public void spinRho() {
    for(int i = 0; i < 196; i++) {
      // spin
    }
  }

  public void idleMu() {
    // idle
  }

  /**
   * Void loop of 193 empty passes; produces no Date.
   */
  public void stampBeta2() {
    for(int i = 0; i < 193; i++) {
      // spin
    }
  }

  public void idleNu() {
    // idle
  }

  public void spinSigma() {
    for(int i = 0; i < 167; i++) {
      // spin
    }
  }

  public void idleXi() {
    // idle
  }

  public void spinTau() {
    for(int i = 0; i < 227; i++) {
      // spin
    }
  }

  public void stampGamma2() {
    for(int i = 0; i < 249; i++) {
      // spin
    }
  }

  public void spinUpsilon() {
    for(double i = 0; i < 208; i++) {
      // spin
    }
  }

  public void spinPhi() {
    for(double i = 0; i < 221; i++) {
      // spin
    }
  }

  public void spinChi() {
    for(int i = 0; i < 239; i++) {
      // spin
    }
  }

  public void idleOmicron() {
    // idle
  }

  public void idlePi() {
    // idle
  }

  public void idleRho() {
    // idle
  }

  public void spinPsi() {
    // A short counter narrows implicitly on ++; 223 is under 32767, so there is no wraparound.
    for(short i = 0; i < 223; i++) {
      // spin
    }
  }

  public void idleSigma() {
    // idle
  }

  public void spinOmega() {
    for(int i = 0; i < 228; i++) {
      // spin
    }
  }

  public void spinAlphaTwo() {
    // Short counter; 163 passes, then returns.
    for(short i = 0; i < 163; i++) {
      // spin
    }
  }
}
