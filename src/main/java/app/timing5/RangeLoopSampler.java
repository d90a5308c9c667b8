/*
 * Provides one greeter, one Date getter, one clock check, two always-throwing methods, and a long
 * series of bounded counting loops mixed with empty methods. The loops differ only in counter type
 * and limit: int, long, float, double, or an int reassigned through a short cast. Each loop stops
 * once its counter reaches the literal bound.
 */
package app.timing5;

import java.util.Date;

public class RangeLoopSampler {
  /**
   * Ignores args and prints Hello followed by a line separator.
   */
  public static void sayHello(String[] args) { System.out.println("Hello"); }
  public void rethrowWrapped() {
    try {
      // The checked exception is created and thrown unconditionally, so the catch always runs and
      // the method never returns.
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonic() {
    // Later comparisons each take a new reading rather than reusing one, so the three outcomes
    // depend on up to three separate clock reads.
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

  public Date getCurrentDate() { return new Date(); }
  public void rethrowWrappedFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void doNothingAlpha() {
  }

  public void loopFloatTo164() {
    float i = 0.0F;
    while (i < 164.0F) {
      // Runs 164 times; counting by 1.0F is exact at this size, so rounding cannot add or drop an
      // iteration.
      i += 1.0F;
    }
  }

  public void doNothingBeta() {
  }

  public void doNothingGamma() {
  }

  public void doNothingDelta() {
  }

  public void loopIntTo135() {
    int i = 0;
    while (i < 135) {
      i++;
    }
  }

  public void doNothingEpsilon() {
  }

  public void loopIntTo149() {
    int i = 0;
    while (i < 149) {
      i++;
    }
  }

  public void doNothingZeta() {
  }

  public void loopIntTo145() {
    int i = 0;
    while (i < 145) {
      i++;
    }
  }

  public void doNothingEta() {
  }

  public void loopIntTo230() {
    int i = 0;
    while (i < 230) {
      i++;
    }
  }

  public void doNothingTheta() {
  }

  public void doNothingIota() {
  }

  public void doNothingKappa() {
  }

  public void loopIntTo155() {
    int i = 0;
    while (i < 155) {
      i++;
    }
  }

  public void loopIntTo238() {
    int i = 0;
    while (i < 238) {
      i++;
    }
  }

  public void loopIntTo224() {
    int i = 0;
    while (i < 224) {
      i++;
    }
  }

  public void loopShortStepTo181() {
    int i = 0;
    while (i < 181) {
      // The short cast would only change a value past 32767, so with a limit of 181 it behaves
      // like i++.
      i = (short) (i + 1);
    }
  }

  public void doNothingLambda() {
  }

  public void loopShortStepTo133() {
    int i = 0;
    while (i < 133) {
      i = (short) (i + 1);
    }
  }

  public void loopDoubleTo218() {
    double i = 0.0D;
    while (i < 218.0D) {
      i += 1.0D;
    }
  }

  public void loopIntTo147() {
    int i = 0;
    while (i < 147) {
      i++;
    }
  }

  public void loopIntTo132() {
    int i = 0;
    while (i < 132) {
      i++;
    }
  }

  public void doNothingMu() {
  }

  public void loopIntTo234() {
    int i = 0;
    while (i < 234) {
      i++;
    }
  }

  public void loopIntTo168() {
    int i = 0;
    while (i < 168) {
      i++;
    }
  }

  public void loopIntTo200() {
    int i = 0;
    while (i < 200) {
      i++;
    }
  }

  public void loopShortStepTo219() {
    int i = 0;
    while (i < 219) {
      i = (short) (i + 1);
    }
  }

  public void loopShortStepTo223() {
    int i = 0;
    while (i < 223) {
      i = (short) (i + 1);
    }
  }

  public void loopIntTo199() {
    int i = 0;
    while (i < 199) {
      i++;
    }
  }

  public void loopIntTo221() {
    int i = 0;
    while (i < 221) {
      i++;
    }
  }

  public void loopIntTo186() {
    int i = 0;
    while (i < 186) {
      i++;
    }
  }

  public void loopShortStepTo180() {
    int i = 0;
    while (i < 180) {
      i = (short) (i + 1);
    }
  }

  public void loopIntTo159() {
    int i = 0;
    while (i < 159) {
      i++;
    }
  }

  public void doNothingNu() {
  }

  public void loopIntTo208() {
    int i = 0;
    while (i < 208) {
      i++;
    }
  }

  public void doNothingXi() {
  }

  public void doNothingOmicron() {
  }

  public void doNothingPi() {
  }

  public void loopLongTo182() {
    long i = 0L;
    while (i < 182) {
      // 182 iterations; the int literal is widened to long before each comparison.
      i += 1L;
    }
  }

  public void doNothingRho() {
  }

  public void loopIntTo151() {
    int i = 0;
    while (i < 151) {
      i++;
    }
  }

  public void doNothingSigma() {
  }

  public void loopFloatTo156() {
    float i = 0.0F;
    while (i < 156.0F) {
      i += 1.0F;
    }
  }

  public void loopIntTo184() {
    int i = 0;
    while (i < 184) {
      i++;
    }
  }

  public void loopIntTo167() {
    int i = 0;
    while (i < 167) {
      // 167 plain int increments with no effect outside the method.
      i++;
    }
  }
}
