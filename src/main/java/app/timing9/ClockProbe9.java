/*
 * Holds independent no-argument probes that read the wall clock, wrap a checked exception in an
 * unchecked one, or run counted loops with empty bodies. The class declares no fields, so no
 * method depends on another having run, and calls may come in any order. The clock checks print
 * one of three fixed lines, the wrapping methods always end by throwing, and the rest return with
 * no result.
 */
package app.timing9;

public class ClockProbe9 {

  /**
   * Takes one baseline reading, then reads the clock again separately for each test, so time can
   * pass between them: with tick 1000, a second read of 1000 and a third of 1001, neither test
   * matches and the forward message prints.
   */
  public void clockCheckAlpha() {
    long tick = System.currentTimeMillis();
    // True only if the system clock was set back after the baseline, since currentTimeMillis
    // follows wall time rather than a monotonic counter.
    if (System.currentTimeMillis() < tick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The Exception is caught at once and rethrown as the cause of a RuntimeException, so the method
   * always ends abruptly, needs no throws clause, and callers reach the message Failed through
   * getCause().
   */
  public void throwWrappedAlpha() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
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

  public void throwWrappedBeta() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedGamma() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinAlpha() {
    // A float counter still counts exactly here, since whole numbers up to 2^24 are exact in
    // float, giving 200 passes.
    for(float i = 0; i < 200; i++) {
      // spin
    }
  }

  public void spinBeta() {
    for(double i = 0; i < 147; i++) {
      // spin
    }
  }

  public void spinGamma() {
    for(int i = 0; i < 153; i++) {
      // spin
    }
  }

  public void spinDelta() {
    for(int i = 0; i < 130; i++) {
      // spin
    }
  }

  public void spinEpsilon() {
    for(int i = 0; i < 157; i++) {
      // spin
    }
  }

  /**
   * Empty body; returns at once.
   */
  public void idleAlpha() {
    // idle
  }

  public void spinZeta() {
    for(double i = 0; i < 173; i++) {
      // spin
    }
  }

  public void spinEta() {
    for(int i = 0; i < 131; i++) {
      // spin
    }
  }

  public void idleBeta() {
    // idle
  }

  public void spinTheta() {
    for(int i = 0; i < 199; i++) {
      // spin
    }
  }

  public void spinIota() {
    for(int i = 0; i < 231; i++) {
      // spin
    }
  }

  public void spinKappa() {
    for(double i = 0; i < 148; i++) {
      // spin
    }
  }

  public void spinLambda() {
    for(long i = 0; i < 226; i++) {
      // spin
    }
  }

  public void idleGamma() {
    // idle
  }

  public void spinMu() {
    for(int i = 0; i < 146; i++) {
      // spin
    }
  }

  public void spinNu() {
    for(float i = 0; i < 223; i++) {
      // spin
    }
  }

  public void spinXi() {
    for(long i = 0; i < 203; i++) {
      // spin
    }
  }

  public void spinOmicron() {
    for(int i = 0; i < 143; i++) {
      // spin
    }
  }

  public void idleDelta() {
    // idle
  }

  public void spinPi() {
    for(int i = 0; i < 135; i++) {
      // spin
    }
  }

  public void idleEpsilon() {
    // idle
  }

  public void spinRho() {
    for(int i = 0; i < 138; i++) {
      // spin
    }
  }

  public void idleZeta() {
    // idle
  }

  public void spinSigma() {
    for(double i = 0; i < 147; i++) {
      // spin
    }
  }

  public void spinTau() {
    for(int i = 0; i < 169; i++) {
      // spin
    }
  }

  public void spinUpsilon() {
    for(long i = 0; i < 163; i++) {
      // spin
    }
  }

  public void spinPhi() {
    for(int i = 0; i < 248; i++) {
      // spin
    }
  }

  public void spinChi() {
    for(int i = 0; i < 136; i++) {
      // spin
    }
  }

  public void spinPsi() {
    for(int i = 0; i < 220; i++) {
      // spin
    }
  }

  public void spinOmega() {
    // Int counter; 228 empty passes with no effect but elapsed time.
    for(int i = 0; i < 228; i++) {
      // spin
    }
  }
}
