/*
 * Offers stateless probes: clock checks that print one of three lines, Date stamps, methods that
 * always throw a wrapped exception, and counted loops or empty methods. No fields are declared, so
 * calls share nothing and may occur in any order. The throwing methods never return normally, so a
 * caller must expect a RuntimeException from them.
 */
package app.timing9;

import java.util.Date;

public class WrapProbe {

  /**
   * Compares a baseline tick with two separate later reads; tick 1000 followed by reads of 1000
   * and 1000 prints the stood-still line, while 1000 and 1003 prints the forward one.
   */
  public void clockCheckAlpha() {
    long tick = System.currentTimeMillis();
    // Holds only after the system clock has been moved backwards, because currentTimeMillis
    // reports wall time.
    if (System.currentTimeMillis() < tick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a fresh Date for the current millisecond on each call.
   */
  public Date stampAlpha() {
    return new Date();
  }

  /**
   * The checked Exception is caught immediately and rethrown wrapped, so callers receive a
   * RuntimeException whose getCause() carries the message Failed.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date stampBeta() {
    return new Date();
  }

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

  public Date stampGamma() {
    return new Date();
  }

  public void spinAlpha() {
    for(double i = 0; i < 184; i++) {
      // spin
    }
  }

  public void spinBeta() {
    // A short counter uses implicit narrowing; 153 is far below 32767, so there is no wraparound.
    for(short i = 0; i < 153; i++) {
      // spin
    }
  }

  public void idleAlpha() {
    // idle
  }

  public void spinGamma() {
    for(long i = 0; i < 160; i++) {
      // spin
    }
  }

  public void idleBeta() {
    // idle
  }

  public void idleGamma() {
    // idle
  }

  public void spinDelta() {
    for(double i = 0; i < 229; i++) {
      // spin
    }
  }

  public void spinEpsilon() {
    for(int i = 0; i < 245; i++) {
      // spin
    }
  }

  public void spinZeta() {
    for(double i = 0; i < 143; i++) {
      // spin
    }
  }

  public void idleDelta() {
    // idle
  }

  public void idleEpsilon() {
    // idle
  }

  public void spinEta() {
    for(long i = 0; i < 217; i++) {
      // spin
    }
  }

  public void spinTheta() {
    // A float counter is exact for these whole numbers, giving 251 passes.
    for(float i = 0; i < 251; i++) {
      // spin
    }
  }

  public void spinIota() {
    for(long i = 0; i < 230; i++) {
      // spin
    }
  }

  public void spinKappa() {
    for(double i = 0; i < 217; i++) {
      // spin
    }
  }

  public void spinLambda() {
    for(float i = 0; i < 132; i++) {
      // spin
    }
  }

  public void idleZeta() {
    // idle
  }

  public void spinMu() {
    for(short i = 0; i < 219; i++) {
      // spin
    }
  }

  public void spinNu() {
    for(int i = 0; i < 129; i++) {
      // spin
    }
  }

  public void spinXi() {
    for(long i = 0; i < 137; i++) {
      // spin
    }
  }

  public void idleEta() {
    // idle
  }

  public void idleTheta() {
    // idle
  }

  /**
   * Same wrap-and-rethrow as throwWrapped; never returns normally.
   */
  public void throwWrappedAlpha() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void idleIota() {
    // idle
  }

  public void idleKappa() {
    // idle
  }

  public void spinOmicron() {
    for(float i = 0; i < 253; i++) {
      // spin
    }
  }

  /**
   * Also ends by throwing a RuntimeException with the Failed Exception as its cause.
   */
  public void throwWrappedBeta() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
