/*
 * Groups stateless instance methods that each do one small fixed job: compare system clock
 * readings and print the result, run an empty counting loop a set number of times, build a Date
 * for now, throw a wrapped exception, or do nothing. No method touches a field or calls another
 * method, so calls may come in any order. Results leave only as printed lines, a returned Date or
 * a thrown RuntimeException.
 */
package app.probe2;

import java.util.Date;

public class TimingSampleA {

  public TimingSampleA() {}

  /**
   * Static and ignores args; it has the parameter list of an entry point but is not named main, so
   * the Java launcher will not start a program here.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public void reportClockAlpha() {
    // First reading. Each branch test below calls currentTimeMillis again, so the equality test
    // compares a third reading, not the one used for the less-than test.
    long timestamp1 = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so a later reading is smaller only if the system
    // time is set back between the calls.
    if (System.currentTimeMillis() < timestamp1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp1) {
      System.out.println("Time stood still!");
    } else {
      // Reached when the clock advanced before the later reads, e.g. 1000 then 1001. Also reached
      // when the second read was 1000 but the third read was already 1001.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-read comparison and messages as reportClockAlpha; the same holds through
   * reportClockZeta.
   */
  public void reportClockBeta() {
    long timestamp1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockGamma() {
    long timestamp1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDelta() {
    long timestamp1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockEpsilon() {
    long timestamp1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockZeta() {
    long timestamp1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoopAlpha() {
    // Empty body: counts i from 0 to 143, so 144 passes with no effect beyond the time taken.
    for (int i = 0; i < 144; ++i) {
    }
  }

  public void spinLoopBeta() {
    for (int i = 0; i < 192; ++i) {
    }
  }

  public void spinLoopGamma() {
    for (int i = 0; i < 205; ++i) {
    }
  }

  public void spinLoopDelta() {
    for (int i = 0; i < 230; ++i) {
    }
  }

  public void spinDoubleAlpha() {
    // Whole numbers this small are exact in double, so adding 1d reaches 247d exactly and the loop
    // makes exactly 247 passes.
    for (double d = 0d; d < 247d; d += 1d) {
    }
  }

  public void spinDoubleBeta() {
    for (double d = 0d; d < 181d; d += 1d) {
    }
  }

  public void spinLongAlpha() {
    for (long i = 0l; i < 202l; ++i) {
    }
  }

  public void spinLongBeta() {
    for (long i = 0l; i < 138l; ++i) {
    }
  }

  public Date currentDate() {
    return new Date();
  }

  /**
   * Always throws. The checked Exception is caught at once and rethrown as an unchecked
   * RuntimeException, so the method needs no throws clause. The original exception, with message
   * "Failed", is kept as the cause.
   */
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

  public void spinFloatAlpha() {
    // Whole numbers up to 2^24 are exact in float, so this loop makes exactly 166 passes.
    for (float f = 0f; f < 166f; f += 1f) {
    }
  }

  public void spinFloatBeta() {
    for (float f = 0f; f < 201f; f += 1f) {
    }
  }

  public void spinFloatGamma() {
    for (float f = 0f; f < 172f; f += 1f) {
    }
  }

  public void spinLongGamma() {
    for (long i = 0l; i < 203l; ++i) {
    }
  }

  /**
   * The noOp methods have empty bodies and return at once.
   */
  public void noOpAlpha() {}

  public void noOpBeta() {}

  public void noOpGamma() {}

  public void noOpDelta() {}

  public void noOpEpsilon() {}

  public void noOpZeta() {}

  public void noOpEta() {}

  public void noOpTheta() {}

  public void noOpIota() {}

  public void noOpKappa() {}

  public void noOpLambda() {}

  public void noOpMu() {}

  public void noOpNu() {}

  public void noOpXi() {}

  public void noOpOmicron() {}

  public void noOpPi() {}

  public void spinLoopEpsilon() {
    for (int i = 0; i < 239; ++i) {
    }
  }

  public void spinLoopZeta() {
    for (int i = 0; i < 193; ++i) {
    }
  }

  public void spinLoopEta() {
    // ++i on a short narrows the result back to short. The bound 174 is far below Short.MAX_VALUE
    // (32767), so the counter never wraps.
    for (short i = 0; i < 174; ++i) {
    }
  }

  public void spinLoopTheta() {
    for (int i = 0; i < 175; ++i) {
    }
  }

  public void spinLoopIota() {
    for (short i = 0; i < 221; ++i) {
    }
  }

  public void spinLoopKappa() {
    for (int i = 0; i < 212; ++i) {
    }
  }

  public void spinLoopLambda() {
    for (int i = 0; i < 187; ++i) {
    }
  }

  public void spinLoopMu() {
    for (int i = 0; i < 212; ++i) {
    }
  }

  public void spinLoopNu() {
    for (int i = 0; i < 195; ++i) {
    }
  }

  public void spinLoopXi() {
    for (int i = 0; i < 217; ++i) {
    }
  }

  public void spinLoopOmicron() {
    for (int i = 0; i < 223; ++i) {
    }
  }

  public void spinLoopPi() {
    for (int i = 0; i < 184; ++i) {
    }
  }

  public void spinLoopRho() {
    for (int i = 0; i < 245; ++i) {
    }
  }

  public void spinLoopSigma() {
    for (short i = 0; i < 168; ++i) {
    }
  }

  public void spinLoopTau() {
    for (int i = 0; i < 131; ++i) {
    }
  }

}
