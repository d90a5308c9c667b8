/*
 * Bundles stateless probes: greeters that print a fixed line, clock checks that compare a baseline
 * reading with two later reads and print which case held, Date stamps, a method that always throws
 * a wrapped exception, and counted loops or empty methods. The class keeps no fields, so each call
 * runs on its own locals and none relies on another. Output goes to standard output; the only
 * values returned are the Dates.
 */
package app.timing9;

import java.util.Date;

public class TimingProbe8 {

  /**
   * Ignores args and prints Hello; being static, it needs no instance.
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
   * Each call allocates a new Date holding the current time in milliseconds since the epoch.
   */
  public Date stampAlpha() {
    return new Date();
  }

  /**
   * Reads the clock three times: one baseline and one for each test. Because each test reads anew,
   * the printed case depends on when each read lands; for example, tick 1000 followed by reads of
   * 1000 and 1001 falls through to the forward line.
   */
  public void clockCheckAlpha() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tick) {
      // Reached when the third read falls in the same millisecond as tick, which is common because
      // the reads follow each other closely and the clock's granularity can exceed one
      // millisecond.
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

  /**
   * Wraps the caught checked Exception as the cause of a RuntimeException, so the method always
   * ends with that unchecked exception.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same three-read logic as clockCheckAlpha; its tick is local, so concurrent calls do not
   * disturb one another.
   */
  public void clockCheckBeta() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date stampDelta() {
    return new Date();
  }

  public void clockCheckGamma() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void clockCheckDelta() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleAlpha() {
    // idle
  }

  public void spinAlpha() {
    for(int i = 0; i < 201; i++) {
      // spin
    }
  }

  public void spinBeta() {
    for(int i = 0; i < 204; i++) {
      // spin
    }
  }

  public void spinGamma() {
    for(int i = 0; i < 241; i++) {
      // spin
    }
  }

  public void idleBeta() {
    // idle
  }

  public void spinDelta() {
    for(int i = 0; i < 210; i++) {
      // spin
    }
  }

  public void spinEpsilon() {
    for(int i = 0; i < 139; i++) {
      // spin
    }
  }

  public void spinZeta() {
    for(int i = 0; i < 151; i++) {
      // spin
    }
  }

  public void spinEta() {
    for(int i = 0; i < 163; i++) {
      // spin
    }
  }

  public void idleGamma() {
    // idle
  }

  public void spinTheta() {
    for(long i = 0; i < 163; i++) {
      // spin
    }
  }

  public void idleDelta() {
    // idle
  }

  public void spinIota() {
    for(int i = 0; i < 231; i++) {
      // spin
    }
  }

  /**
   * Empty body; returns no value.
   */
  public void stampBeta2() {
    // idle
  }

  public void spinKappa() {
    // A short counter narrows implicitly on ++; 201 is below 32767, so it makes 201 passes.
    for(short i = 0; i < 201; i++) {
      // spin
    }
  }

  public void spinLambda() {
    for(int i = 0; i < 229; i++) {
      // spin
    }
  }

  public void idleZeta() {
    // idle
  }

  public void spinMu() {
    // A double counter holds these whole numbers exactly, so it loops 251 times.
    for(double i = 0; i < 251; i++) {
      // spin
    }
  }

  public void idleEta() {
    // idle
  }

  /**
   * Loops 237 times; empty body.
   */
  public void idleTheta() {
    for(int i = 0; i < 237; i++) {
      // spin
    }
  }

  public void idleEpsilon() {
    // idle
  }

  public void spinXi() {
    for(int i = 0; i < 186; i++) {
      // spin
    }
  }

  public void spinOmicron() {
    for(int i = 0; i < 252; i++) {
      // spin
    }
  }

  public void idleIota() {
    // idle
  }

  public void spinPi() {
    for(double i = 0; i < 248; i++) {
      // spin
    }
  }

  public void idleKappa() {
    // idle
  }

  public void spinRho() {
    for(int i = 0; i < 145; i++) {
      // spin
    }
  }

  public void spinSigma() {
    // A float counter is exact for whole numbers up to 2^24, giving 196 passes.
    for(float i = 0; i < 196; i++) {
      // spin
    }
  }

  public void spinTau() {
    for(int i = 0; i < 232; i++) {
      // spin
    }
  }

  public void spinUpsilon() {
    for(int i = 0; i < 164; i++) {
      // spin
    }
  }

  public void spinPhi() {
    for(int i = 0; i < 228; i++) {
      // spin
    }
  }

  public void spinChi() {
    for(int i = 0; i < 242; i++) {
      // spin
    }
  }

  public void idleLambda() {
    // idle
  }

  public void idleMu() {
    // idle
  }

  public void idleNu() {
    // idle
  }

  public void idleXi() {
    // idle
  }

  public void spinPsi() {
    for(int i = 0; i < 190; i++) {
      // spin
    }
  }

  public void idleOmicron() {
    // idle
  }

  public void spinOmega() {
    for(int i = 0; i < 181; i++) {
      // spin
    }
  }

  public void spinAlphaTwo() {
    for(int i = 0; i < 254; i++) {
      // spin
    }
  }

  public void idlePi() {
    // idle
  }

  public void spinBetaTwo() {
    for(float i = 0; i < 213; i++) {
      // spin
    }
  }

  public void spinGammaTwo() {
    for(int i = 0; i < 172; i++) {
      // spin
    }
  }

  public void spinDeltaTwo() {
    for(int i = 0; i < 136; i++) {
      // spin
    }
  }

  public void spinEpsilonTwo() {
    // Long counter; 165 empty passes.
    for(long i = 0; i < 165; i++) {
      // spin
    }
  }

  public void spinZetaTwo() {
    for(int i = 0; i < 194; i++) {
      // spin
    }
  }

  public void spinEtaTwo() {
    // Int counter; 178 passes, then returns.
    for(int i = 0; i < 178; i++) {
      // spin
    }
  }
}
