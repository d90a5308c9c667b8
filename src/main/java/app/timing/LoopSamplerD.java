/*
 * Holds standalone methods with no fields: several static greetings that print Hello, Date
 * factories, wrapped-exception throwers, two clock checks, and a long run of counting loops and
 * empty methods. No method calls another or touches shared state, so each runs alone and call
 * order has no effect on results. The clock checks print a line chosen by comparing later
 * millisecond readings with a first one. The loops run empty bodies up to fixed bounds with int,
 * long, short, float and double counters.
 */
package app.timing;

import java.util.Date;

public class LoopSamplerD {

  /**
   * args is ignored and one line is printed. All the static greeting methods in this class share
   * this body and differ only in name.
   */
  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDateTwo() {
    // Each call returns a new Date set to the moment it is constructed. The caller can change the
    // returned object without affecting later calls.
    return new Date();
  }
  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDateFour() {
    return new Date();
  }
  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDateThree() {
    return new Date();
  }
  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedThree() {
    try {
      // The checked Exception is caught immediately and wrapped, so every call ends with a
      // RuntimeException whose cause carries the message Failed.
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public void checkClockForward () {
    long startedAt = System.currentTimeMillis();
    // With startedAt 7000, a read of 6999 prints the time-travel line. Reads of 7000 then 7000
    // print the stood-still line, and reads of 7000 then 7003 print the forward line.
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

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public void countIntOne() {
    for (int o = 0; o < 248; o++) { }
  }

  public void countIntTwo() {
    for (int p = 0; p < 136; p++) { }
  }

  public void doNothingOne () { }

  public void countIntThree() {
    for (int q = 0; q < 151; q++) { }
  }

  public void countDoubleOne() {
    // The double counter is exact for every whole number up to 169, so the loop runs 169 times.
    for (double j = 0; j < 169; j++) { }
  }

  public void countIntFour() {
    for (int r = 0; r < 139; r++) { }
  }

  public void countIntFive() {
    for (int s = 0; s < 220; s++) { }
  }

  public void countIntSix() {
    for (int mp = 0; mp < 210; mp++) { }
  }

  public void doNothingTwo () { }

  public void countIntSeven() {
    for (int yh = 0; yh < 152; yh++) { }
  }

  public void countIntEight() {
    for (int kl = 0; kl < 216; kl++) { }
  }

  public void countIntNine() {
    for (int mp = 0; mp < 228; mp++) { }
  }

  public void countLongSix() {
    for (long f = 0; f < 212; f++) { }
  }

  public void countFloatOne() {
    for (float rt = 0; rt < 165; rt++) { }
  }

  public void doNothingThree () { }

  public void doNothingFour () { }

  public void doNothingFive () { }

  public void countDoubleTwo() {
    for (double y4 = 0; y4 < 148; y4++) { }
  }

  public void countShortStepOne() {
    // Each increment of the short counter is done in int and narrowed back to short. Values up to
    // 215 fit well within the short range, so the loop ends after 215 passes without wrapping
    // around.
    for (short oi = 0; oi < 215; oi++) { }
  }

  public void countIntTen() {
    for (int rg = 0; rg < 173; rg++) { }
  }

  public void doNothingSix () { }

  public void doNothingSeven () { }

  public void countIntEleven() {
    for (int ax = 0; ax < 225; ax++) { }
  }

  public void doNothingEight () { }

  public void countLongTwo() {
    for (long m = 0; m < 154; m++) { }
  }

  public void doNothingNine () { }

  public void doNothingTen () { }

  public void countLongThree() {
    for (long k = 0; k < 167; k++) { }
  }

  public void countIntTwelve() {
    for (int qw = 0; qw < 141; qw++) { }
  }

  public void countIntThirteen() {
    for (int e = 0; e < 252; e++) { }
  }

  public void doNothingEleven () { }

  public void doNothingTwelve () { }

  public void countDoubleThree() {
    for (double o = 0; o < 184; o++) { }
  }

  public void countIntFourteen() {
    for (int ui = 0; ui < 128; ui++) { }
  }

  public void doNothingThirteen () { }

  public void countIntFifteen() {
    for (int t = 0; t < 226; t++) { }
  }

  public void doNothingFourteen () { }

  public void countLongFour() {
    for (long nm = 0; nm < 231; nm++) { }
  }

  public void countShortStepTwo() {
    for (short wq = 0; wq < 217; wq++) { }
  }

  public void countIntSixteen() {
    for (int bcv = 0; bcv < 227; bcv++) { }
  }

  public void doNothingFifteen () { }

  public void doNothingSixteen () { }

  public void doNothingSeventeen () { }

  public void countFloatTwo() {
    for (float fg = 0; fg < 154; fg++) { }
  }

  public void countLongFive() {
    for (long s = 0; s < 169; s++) { }
  }

  public void countIntSeventeen() {
    for (int q = 0; q < 178; q++) { }
  }

  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateFive() {
    return new Date();
  }

  public Date currentDateSix() {
    return new Date();
  }

  public void checkClockSteady () {
    long startedAt = System.currentTimeMillis();
    // The clock is read here and again in each comparison, and the method prints a message instead
    // of returning a result.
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
}
