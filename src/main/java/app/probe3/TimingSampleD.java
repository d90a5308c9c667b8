/*
 * Provides unrelated sample methods with no fields, no shared state and no call order. The Date
 * methods return the current time. The clock methods compare several wall-clock reads and print a
 * message. The single wrapped-failure method always throws. The many counting methods loop a fixed
 * number of times with empty bodies, using int, long, float, double or short-cast counters.
 * Calling any of them has no effect beyond output, an exception or elapsed time.
 */
package app.probe3;

import java.util.Date;

public class TimingSampleD {
  /**
   * A new Date is created per call, holding the current wall-clock time in milliseconds.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public Date currentDateTwo() {
    return new Date();
  }

  /**
   * Only startTick is kept. Each condition reads the clock anew, so the two tests may compare
   * against different values.
   */
  public void checkClockOne() {
    long startTick = System.currentTimeMillis();

    // Taken only when the wall clock moves back between reads, for example after a system time
    // change.
    if (System.currentTimeMillis() < startTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void checkClockTwo() {
    long startTick = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockThree() {
    long startTick = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFour() {
    long startTick = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFive() {
    long startTick = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSix() {
    long startTick = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateFour() {
    return new Date();
  }

  /**
   * The inner throw is always caught, and a RuntimeException carrying it as cause leaves the
   * method; there is no normal return.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  /**
   * i takes values 0 to 144, 145 passes, and nothing is computed.
   */
  public void countIntTo145() {
    for (int i = 0; i < 145; i++) {
      ;
    }
  }

  public void countDoubleTo143() {
    // Each ++ adds 1.0 to a double, which stays exact at these values, so the loop ends after 143
    // passes.
    for (double i = 0; i < 143; i++) {
      ;
    }
  }

  /**
   * Empty body; the method has no effect.
   */
  public void doNothingOne() {

  }

  public void countLongTo241() {
    // The counter is long, but the bound of 241 gives the same 241 passes as an int loop.
    for (long i = 0; i < 241; i++) {
      ;
    }
  }

  public void countIntTo130() {
    for (int i = 0; i < 130; i++) {
      ;
    }
  }

  public void countLongTo168() {
    for (long i = 0; i < 168; i++) {
      ;
    }
  }

  public void countIntTo209() {
    for (int i = 0; i < 209; i++) {
      ;
    }
  }

  public void countIntTo181() {
    for (int i = 0; i < 181; i++) {
      ;
    }
  }

  public void doNothingTwo() {

  }

  public void countShortStepTo205() {
    // (short) i is evaluated before adding 1. Every i up to 204 fits in a short unchanged; for
    // example, 203 becomes 204, then 205 stops the loop after 205 passes.
    for (int i = 0; i < 205; i = (short) i + 1) {
      ;
    }
  }

  public void countFloatTo165() {
    // float keeps whole numbers up to 165 exact, so the loop stops after 165 passes.
    for (float i = 0; i < 165; i++) {
      ;
    }
  }

  public void countIntTo166() {
    for (int i = 0; i < 166; i++) {
      ;
    }
  }

  public void countIntTo219() {
    for (int i = 0; i < 219; i++) {
      ;
    }
  }

  public void countIntTo250() {
    for (int i = 0; i < 250; i++) {
      ;
    }
  }

  public void countIntTo154() {
    for (int i = 0; i < 154; i++) {
      ;
    }
  }

  public void countLongTo182() {
    for (long i = 0; i < 182; i++) {
      ;
    }
  }

  public void countIntTo227() {
    for (int i = 0; i < 227; i++) {
      ;
    }
  }

  public void countIntTo167() {
    for (int i = 0; i < 167; i++) {
      ;
    }
  }

  public void doNothingThree() {

  }

  public void countFloatTo254() {
    for (float i = 0; i < 254; i++) {
      ;
    }
  }

  public void countIntTo132() {
    for (int i = 0; i < 132; i++) {
      ;
    }
  }

  public void countIntTo234() {
    for (int i = 0; i < 234; i++) {
      ;
    }
  }

  public void countIntTo214() {
    for (int i = 0; i < 214; i++) {
      ;
    }
  }

  public void countShortStepTo171() {
    for (int i = 0; i < 171; i = (short) i + 1) {
      ;
    }
  }

  public void countIntTo248() {
    for (int i = 0; i < 248; i++) {
      ;
    }
  }

  public void doNothingFour() {

  }

  public void doNothingFive() {

  }

  public void countIntTo184() {
    for (int i = 0; i < 184; i++) {
      ;
    }
  }

  public void doNothingSix() {

  }

  public void countDoubleTo227() {
    for (double i = 0; i < 227; i++) {
      ;
    }
  }

  public void countIntTo158() {
    for (int i = 0; i < 158; i++) {
      ;
    }
  }

  public void doNothingSeven() {

  }

  public void countFloatTo204() {
    for (float i = 0; i < 204; i++) {
      ;
    }
  }

  public void countIntTo213() {
    for (int i = 0; i < 213; i++) {
      ;
    }
  }

  public void countIntTo225() {
    for (int i = 0; i < 225; i++) {
      ;
    }
  }

  public void doNothingEight() {

  }

  public void countIntTo145B() {
    // Same bound and counter type as countIntTo145: 145 empty passes.
    for (int i = 0; i < 145; i++) {
      ;
    }
  }

  public void countIntTo217() {
    for (int i = 0; i < 217; i++) {
      ;
    }
  }

  public void countIntTo199() {
    for (int i = 0; i < 199; i++) {
      ;
    }
  }

  public void countFloatTo186() {
    for (float i = 0; i < 186; i++) {
      ;
    }
  }

  public void doNothingNine() {

  }

  public void countIntTo233() {
    for (int i = 0; i < 233; i++) {
      ;
    }
  }

  public void countIntTo144() {
    for (int i = 0; i < 144; i++) {
      ;
    }
  }

  public void doNothingTen() {

  }

  public void countFloatTo239() {
    for (float i = 0; i < 239; i++) {
      ;
    }
  }

  public void countIntTo217B() {
    for (int i = 0; i < 217; i++) {
      ;
    }
  }

  public void countIntTo138() {
    for (int i = 0; i < 138; i++) {
      ;
    }
  }

  public void countFloatTo235() {
    // 235 passes, since each float value 0.0 to 234.0 is exact and the step is exactly 1.0f.
    for (float i = 0; i < 235; i++) {
      ;
    }
  }
}
