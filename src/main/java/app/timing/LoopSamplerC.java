/*
 * Gathers standalone methods that print, loop, throw or return a Date, with no fields and no calls
 * between them. The clock checks compare fresh millisecond readings against a first one and print
 * the outcome. The counting loops run an empty body up to a fixed bound with counters of several
 * numeric types. The static greetings ignore their argument arrays, the throwers end every call
 * with an unchecked exception, and the Date methods return a new object per call.
 */
package app.timing;

import java.util.Date;

public class LoopSamplerC {

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrapped() {
    try {
      // Throwing and catching within the same method turns the checked Exception with message
      // Failed into the cause of an unchecked RuntimeException. Callers see that RuntimeException,
      // and getCause() returns the original Exception.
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
    // With startedAt 5000, a second read of 4999 prints the time-travel line. A second read of
    // 5000 falls through to the next test, which reads the clock again and prints the stood-still
    // line only if that read is also 5000.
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

  public void countDoubleOne() {
    for (double v0 = 0; v0 < 148; v0++) { }
  }

  public void countIntOne() {
    for (int v1 = 0; v1 < 199; v1++) { }
  }

  public void doNothingOne () { }

  public void countIntTwo() {
    for (int v2 = 0; v2 < 159; v2++) { }
  }

  public void countIntThree() {
    for (int v3 = 0; v3 < 134; v3++) { }
  }

  public void countIntFour() {
    for (int v4 = 0; v4 < 135; v4++) { }
  }

  public void doNothingTwo () { }

  public void countIntFive() {
    for (int v5 = 0; v5 < 189; v5++) { }
  }

  public void countFloatOne() {
    // The float counter takes the values 0, 1, 2 and so on, all exact up to 252, so the loop ends
    // after 252 passes.
    for (float v6 = 0; v6 < 252; v6++) { }
  }

  public void countIntSix() {
    for (int v7 = 0; v7 < 225; v7++) { }
  }

  public void countIntSeven() {
    for (int v8 = 0; v8 < 149; v8++) { }
  }

  public void countIntEight() {
    for (int v9 = 0; v9 < 213; v9++) { }
  }

  public void doNothingThree () { }

  public void countIntNine() {
    for (int v10 = 0; v10 < 151; v10++) { }
  }

  public void countIntTen() {
    for (int v11 = 0; v11 < 246; v11++) { }
  }

  public void doNothingFour () { }

  public void doNothingFive () { }

  public void countLongOne() {
    // A long counter gives the same 138 passes an int counter would. The wider type changes only
    // the arithmetic used for each step.
    for (long v12 = 0; v12 < 138; v12++) { }
  }

  public void countDoubleTwo() {
    for (double v13 = 0; v13 < 234; v13++) { }
  }

  public void countIntEleven() {
    for (int v14 = 0; v14 < 145; v14++) { }
  }

  public void doNothingSix () { }

  public void countIntTwelve() {
    for (int v15 = 0; v15 < 242; v15++) { }
  }

  public void checkClockAgain () {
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
  public void doNothingSeven () { }

  public void doNothingEight () { }

  public void doNothingNine () { }

  public void countIntThirteen() {
    for (int v16 = 0; v16 < 189; v16++) { }
  }

  public void doNothingTen () { }

  public static void sayHelloTwo(String[] args) {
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

  public Date currentDateTwo() {
    return new Date();
  }

  /**
   * This has the same three-way result as the other clock checks. Because each comparison reads
   * the clock on its own, the printed message describes those particular readings, not a single
   * fixed interval.
   */
  public void checkClockSteadyTwo () {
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

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDateThree() {
    return new Date();
  }

  public Date currentDateFour() {
    return new Date();
  }
}
