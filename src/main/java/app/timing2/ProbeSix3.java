/*
 * Gathers stateless probe methods; the class has no fields, so no call changes another's result
 * and any order works. Empty methods and empty loops over int, long, short, float and double
 * counters only spend time. The clock checks print one of three lines from comparing
 * System.currentTimeMillis readings. The throwing methods always end in an unchecked exception.
 * The greeting methods print Hello, and the date methods return the current time as a new Date on
 * each call.
 */
package app.timing2;

import java.util.Date;

public class ProbeSix3 {
  public ProbeSix3() { }
  public void doNothingA() { }
  public void doNothingB() { }
  public void countLongA() {
    // The long counter goes 0 through 240, so the empty body runs 241 times and the loop has no
    // result.
    for (long i=0; i<241; i += 1) { }
  }
  public void countIntA() {
    for (int i=0; i<185; i++) { }
  }
  public void countIntB() {
    for (int i=0; i<245; i++) { }
  }
  public void doNothingD() { }
  public void countIntC() {
    for (int i=0; i<142; i++) { }
  }
  public void doNothingE() { }
  public void countIntD() {
    for (int i=0; i<198; i++) { }
  }
  public void countIntE() {
    for (int i=0; i<228; i++) { }
  }
  public void doNothingF() { }
  public void doNothingG() { }
  public void countIntF() {
    for (int i=0; i<144; i++) { }
  }
  public void doNothingH() { }
  public void doNothingI() { }
  public void countIntG() {
    for (int i=0; i<135; i++) { }
  }
  public void countIntH() {
    for (int i=0; i<154; i++) { }
  }
  public void countIntI() {
    for (int i=0; i<240; i++) { }
  }
  public void countShortStepB() {
    for (short i=0; i<223; i++) { }
  }
  public void countIntJ() {
    for (int i=0; i<213; i++) { }
  }
  public void countIntK() {
    for (int i=0; i<128; i++) { }
  }
  public void countIntL() {
    for (int i=0; i<221; i++) { }
  }
  public void countIntM() {
    for (int i=0; i<204; i++) { }
  }
  public void countIntN() {
    for (int i=0; i<212; i++) { }
  }
  public void doNothingJ() { }
  public void doNothingK() { }
  public void countIntO() {
    for (int i=0; i<239; i++) { }
  }
  public void countLongB() {
    for (long i=0; i<210; i += 1) { }
  }
  public void doNothingL() { }
  public void checkClockFifth() {
    long start_time = System.currentTimeMillis();
    // The comparisons read the clock one after another, so two or three readings decide the
    // branch. For example, start 9000, second 9000, third 9001 skips the stood-still branch and
    // prints the moving-forward line. Because currentTimeMillis follows the wall clock, setting
    // the clock back can print the first line.
    if (System.currentTimeMillis() < start_time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start_time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date currentDate() {
    // A fresh Date is created per call, holding the current time in milliseconds since the epoch,
    // so callers do not share one object.
    return new Date();
  }
  public void throwWrapped() {
    RuntimeException re;
    try {
      // This throw is always caught just below, so re is set on every path to the final throw.
      // Wrapping it as a RuntimeException cause keeps the "Failed" message and means no checked
      // exception is declared.
      throw new Exception("Failed");
    } catch (Exception e) {
      re = new RuntimeException(e);
    }
    throw re;
  }
  public static void greet(String[] unused) {
    // The argument is never read, so a null or empty array makes no difference; the call only
    // prints Hello and a line break.
    System.out.println("Hello");
  }
  public static void greetAgain(String[] unused) {
    System.out.println("Hello");
  }
  public void checkClockFirst() {
    long start_time = System.currentTimeMillis();
    if (System.currentTimeMillis() < start_time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start_time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockSecond() {
    long start_time = System.currentTimeMillis();
    if (System.currentTimeMillis() < start_time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start_time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockThird() {
    long start_time = System.currentTimeMillis();
    if (System.currentTimeMillis() < start_time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start_time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date currentDateAlt() {
    return new Date();
  }
  public Date currentDateSecond() {
    return new Date();
  }
  public Date currentDateThird() {
    return new Date();
  }
  public void checkClockSeventh() {
    long start_time = System.currentTimeMillis();
    if (System.currentTimeMillis() < start_time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start_time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwWrappedThird() {
    RuntimeException re;
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      re = new RuntimeException(e);
    }
    throw re;
  }
  public void checkClockFourth() {
    long start_time = System.currentTimeMillis();
    if (System.currentTimeMillis() < start_time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start_time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwWrappedAgain() {
    RuntimeException re;
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      re = new RuntimeException(e);
    }
    throw re;
  }
  public void checkClockSixth() {
    long start_time = System.currentTimeMillis();
    if (System.currentTimeMillis() < start_time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start_time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void countFloatA() {
    // Whole numbers up to 2^24 are exact in a float, so stepping by 1 from 0 reaches 169 exactly
    // and the loop runs 169 times.
    for (float i=0; i<169; i += 1) { }
  }
  public void countDoubleA() {
    // The double counter moves 0.0 to 162.0 with no rounding, giving 163 passes through the empty
    // body.
    for (double i=0; i<163; i += 1) { }
  }
  public void countFloatB() {
    for (float i=0; i<236; i += 1) { }
  }
  public void countFloatC() {
    for (float i=0; i<138; i += 1) { }
  }
  public void countShortStepA() {
    // i++ on a short widens, adds and narrows, but the counter peaks at 209, far below 32767, so
    // it never wraps negative and the loop ends.
    for (short i=0; i<209; i++) { }
  }
  public void countDoubleB() {
    for (double i=0; i<160; i += 1) { }
  }
  public void countDoubleC() {
    for (double i=0; i<151; i += 1) { }
  }
  public void countDoubleD() {
    for (double i=0; i<234; i += 1) { }
  }
  public void countShortStepC() {
    for (short i=0; i<226; i++) { }
  }
  public void countIntP() {
    for (int i=0; i<164; i++) { }
  }
  public void countIntQ() {
    for (int i=0; i<145; i++) { }
  }
  public void countIntR() {
    for (int i=0; i<237; i++) { }
  }
  public void countIntS() {
    for (int i=0; i<210; i++) { }
  }
  public void doNothingC() { }
  public void doNothingM() { }
  public void doNothingN() { }
  public void doNothingO() { }
  public void doNothingP() { }
  public void doNothingQ() { }
  public void doNothingR() { }
  public void doNothingS() { }

}
