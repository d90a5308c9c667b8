/*
 * Collects standalone methods: clock checks that print a message, counting loops with empty
 * bodies, empty methods, static greetings, wrapped-exception throwers and Date factories. The
 * class has no fields, so calls share nothing and can run in any order. None of these methods
 * calls another or returns anything other than a new Date.
 */
package app.timing;

import java.util.Date;

public class LoopSamplerB {

  public void checkClockForward () {
    // startedAt is read once, and the two comparisons each call the clock again. If the clock
    // ticks between the two branch tests, the forward message prints even though the first test
    // saw no change.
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

  public void countIntOne() {
    for (int i = 0; i < 226; i++) { }
  }

  public void countFloatOne() {
    // Every whole number up to 144 is exact in a float, so the counter reaches 144 and the loop
    // stops after 144 passes.
    for (float i = 0; i < 144; i++) { }
  }

  public void countFloatTwo() {
    for (float v4 = 0; v4 < 238; v4++) { }
  }

  public void countFloatThree() {
    for (float j = 0; j < 161; j++) { }
  }

  public void countShortStepOne() {
    // The short counter is widened to int for the comparison with 240. It stays far below the
    // short limit of 32767, so the loop ends normally after 240 passes.
    for (short l = 0; l < 240; l++) { }
  }

  public void countIntTwo() {
    for (int v3 = 0; v3 < 187; v3++) { }
  }

  public void doNothingOne () { }

  public void countIntThree() {
    for (int k = 0; k < 160; k++) { }
  }

  public void countIntFour() {
    for (int v4 = 0; v4 < 172; v4++) { }
  }

  public void countFloatFour() {
    for (float f = 0; f < 179; f++) { }
  }

  public void countDoubleOne() {
    for (double j = 0; j < 203; j++) { }
  }

  public void countIntFive() {
    for (int bgs = 0; bgs < 137; bgs++) { }
  }

  public void doNothingTwo () { }

  public void doNothingThree () { }

  public void doNothingFour () { }

  public void countIntSix() {
    for (int y4 = 0; y4 < 174; y4++) { }
  }

  public void doNothingFive () { }

  public void countShortStepTwo() {
    for (short y = 0; y < 169; y++) { }
  }

  public void countIntSeven() {
    for (int h = 0; h < 143; h++) { }
  }

  public void countDoubleTwo() {
    for (double y = 0; y < 202; y++) { }
  }

  public void countDoubleThree() {
    for (double gf = 0; gf < 235; gf++) { }
  }

  public void doNothingSix () { }

  /**
   * The method is static and takes the parameters of a program entry point, but its name is not
   * main, so the JVM will not start a program here. args is never read.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrapped() {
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

  public void doNothingSeven () { }

  public void doNothingEight () { }

  public void countIntEight() {
    for (int oop = 0; oop < 196; oop++) { }
  }

  public void doNothingNine () { }

  public void countFloatFive() {
    for (float rt = 0; rt < 196; rt++) { }
  }

  public void countIntNine() {
    for (int qw = 0; qw < 205; qw++) { }
  }

  public void countIntTen() {
    for (int y4 = 0; y4 < 153; y4++) { }
  }

  public void doNothingTen () { }

  public void countIntEleven() {
    for (int iu = 0; iu < 173; iu++) { }
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Each call builds a new Date holding the time of that call. Results from separate calls are
   * distinct objects, and their times reflect when each was made.
   */
  public Date currentDateTwo() {
    return new Date();
  }

  public void checkClockSteady () {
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

  /**
   * Like throwWrapped, this throws on every call: a RuntimeException whose getCause() is an
   * Exception with the message Failed.
   */
  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  public Date currentDateFour() {
    return new Date();
  }

  public Date currentDateFive() {
    return new Date();
  }
}
