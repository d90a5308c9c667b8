/*
 * Contains independent methods with no fields: a clock check that prints a line chosen by
 * comparing later millisecond readings with a first one, two Date factories, and many counting
 * loops and empty methods. The loops run empty bodies from zero up to fixed bounds with int, long,
 * short and float counters. No method calls another, so each can be run alone and in any order.
 */
package app.timing;

import java.util.Date;

public class LoopSamplerF {
  public void checkClockForward () {
    // The first reading is the baseline, and each branch test reads the clock again. With
    // startedAt 400 and later reads of 400 then 401, neither test matches, so the forward message
    // prints.
    long startedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAt) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startedAt) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date currentDate() {
    return new Date();
  }

  /**
   * Like currentDate, this builds a new Date on each call, holding the moment of construction.
   */
  public Date currentDateTwo() {
    return new Date();
  }

  public void countIntOne() {
    for (int m = 0; m < 250; m++) { }
  }

  public void countIntTwo() {
    for (int v4 = 0; v4 < 232; v4++) { }
  }

  public void doNothingOne () { }

  public void countIntThree() {
    for (int rt = 0; rt < 171; rt++) { }
  }

  public void doNothingTwo () { }

  public void countIntFour() {
    for (int q = 0; q < 187; q++) { }
  }

  public void countIntFive() {
    for (int qq = 0; qq < 204; qq++) { }
  }

  public void doNothingThree () { }

  public void countIntSix() {
    for (int oplk = 0; oplk < 214; oplk++) { }
  }

  public void countLongOne() {
    for (long b = 0; b < 196; b++) { }
  }

  public void countShortStepOne() {
    // The short counter is widened to int for the test against 233 and stays far below the short
    // limit, so the loop runs 233 times.
    for (short x = 0; x < 233; x++) { }
  }

  public void doNothingFour () { }

  public void countIntSeven() {
    for (int fgh = 0; fgh < 196; fgh++) { }
  }

  public void countIntEight() {
    for (int df = 0; df < 169; df++) { }
  }

  public void countLongTwo() {
    for (long du = 0; du < 193; du++) { }
  }

  public void doNothingFive () { }

  public void doNothingSix () { }

  public void countShortStepTwo() {
    for (short ui = 0; ui < 153; ui++) { }
  }

  public void countFloatOne() {
    for (float es = 0; es < 165; es++) { }
  }

  public void doNothingSeven () { }

  public void doNothingEight () { }

  public void doNothingNine () { }

  public void countIntNine() {
    for (int rr = 0; rr < 228; rr++) { }
  }

  public void countLongThree() {
    for (long re = 0; re < 185; re++) { }
  }

  public void doNothingTen () { }

  public void countIntTen() {
    for (int x = 0; x < 154; x++) { }
  }

  public void countFloatTwo() {
    for (float oq = 0; oq < 200; oq++) { }
  }

  public void countIntEleven() {
    for (int ed = 0; ed < 196; ed++) { }
  }

  public void countIntTwelve() {
    for (int asdf = 0; asdf < 172; asdf++) { }
  }

  public void countIntThirteen() {
    for (int asdfasf = 0; asdfasf < 242; asdfasf++) { }
  }

  public void countIntFourteen() {
    for (int q2335 = 0; q2335 < 173; q2335++) { }
  }

  public void countIntFifteen() {
    for (int ret = 0; ret < 171; ret++) { }
  }

  public void countIntSixteen() {
    for (int bvn = 0; bvn < 133; bvn++) { }
  }

  public void countIntSeventeen() {
    for (int gh = 0; gh < 138; gh++) { }
  }

  public void countIntEighteen() {
    for (int p = 0; p < 219; p++) { }
  }

  public void doNothingEleven () { }

  public void doNothingTwelve () { }

  public void countFloatThree() {
    // Every whole number up to 170 is exact in a float, so the counter reaches 170 and the loop
    // stops after 170 passes.
    for (float e = 0; e < 170; e++) { }
  }
}
