/*
 * Holds stateless probe methods with no fields, so each call stands alone and no call order is
 * needed. Many methods are empty or spin an empty loop over an int, long, short, float or double
 * counter, leaving no effect beyond the time spent. The clock checks print one of three lines
 * after comparing System.currentTimeMillis readings. The throwing methods always end in an
 * unchecked exception. The greeting methods print Hello, and the date methods return the current
 * time as a new Date.
 */
package app.timing2;

import java.util.Date;

public class ProbeEight3 {
  public ProbeEight3() { }
  public void doNothingA() { }
  public void doNothingB() { }
  public void doNothingC() { }
  public void doNothingD() { }
  public void doNothingE() { }
  public void doNothingF() { }
  public void doNothingG() { }
  public void doNothingH() { }
  public void doNothingI() { }
  public void doNothingJ() { }
  public void doNothingK() { }
  public void doNothingL() { }
  public void countLongA() {
    // The long counter runs from 0 to 230 in steps of 1, so the body runs 231 times and the loop
    // has no result to use.
    for (long i=0; i<231; i += 1) { }
  }
  public void countIntA() {
    for (int i=0; i<228; i++) { }
  }
  public void countIntB() {
    for (int i=0; i<167; i++) { }
  }
  public void countIntC() {
    for (int i=0; i<181; i++) { }
  }
  public void countIntD() {
    for (int i=0; i<237; i++) { }
  }
  public void countIntE() {
    for (int i=0; i<160; i++) { }
  }
  public void countShortStepA() {
    // The short counter is promoted to int for the comparison with 238, and i++ narrows it back
    // after each step; it tops out at 238, well inside the short range, so it never wraps.
    for (short i=0; i<238; i++) { }
  }
  public void countShortStepB() {
    for (short i=0; i<185; i++) { }
  }
  public void countFloatA() {
    // Floats hold every whole number up to 2^24 exactly, so adding 1 from 0 reaches 174 with no
    // rounding and the loop stops after 174 passes.
    for (float i=0; i<174; i += 1) { }
  }
  public void countFloatB() {
    for (float i=0; i<233; i += 1) { }
  }
  public void countDoubleA() {
    for (double i=0; i<159; i += 1) { }
  }
  public void countDoubleB() {
    for (double i=0; i<234; i += 1) { }
  }
  public void countIntF() {
    for (int i=0; i<155; i++) { }
  }
  public void countIntG() {
    for (int i=0; i<197; i++) { }
  }
  public void countIntH() {
    for (int i=0; i<180; i++) { }
  }
  public void countIntI() {
    for (int i=0; i<173; i++) { }
  }
  public void countIntJ() {
    for (int i=0; i<225; i++) { }
  }
  public void countIntK() {
    for (int i=0; i<244; i++) { }
  }
  public void countIntL() {
    for (int i=0; i<226; i++) { }
  }
  public void countFloatC() {
    for (float i=0; i<143; i += 1) { }
  }
  public void countLongB() {
    for (long i=0; i<226; i += 1) { }
  }
  public void checkClockA() {
    long start_time = System.currentTimeMillis();
    // The branches read the clock separately, so the printed line can differ from a single
    // comparison. For example, start 5000, second read 5000, third read 5001 skips both earlier
    // branches and prints the moving-forward line. A wall clock set back makes the first branch
    // reachable.
    if (System.currentTimeMillis() < start_time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start_time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockB() {
    long start_time = System.currentTimeMillis();
    if (System.currentTimeMillis() < start_time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start_time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockC() {
    long start_time = System.currentTimeMillis();
    if (System.currentTimeMillis() < start_time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start_time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date currentDate() {
    // Each call builds a new Date holding the current time in milliseconds, so two results are
    // separate objects even when they hold the same instant.
    return new Date();
  }
  public void checkClockD() {
    long start_time = System.currentTimeMillis();
    if (System.currentTimeMillis() < start_time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start_time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockE() {
    long start_time = System.currentTimeMillis();
    if (System.currentTimeMillis() < start_time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start_time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwWrapped() {
    RuntimeException re;
    // Throwing and catching at once leaves re assigned on the only path out of the try. Every call
    // ends in a RuntimeException whose cause is an Exception with the message "Failed", so callers
    // need no checked-exception handling.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      re = new RuntimeException(e);
    }
    throw re;
  }
  public void doNothingM() { }
  public void doNothingN() { }
  public void doNothingO() { }
  public void doNothingP() { }
  public static void greetOne(String[] unused) {
    // Takes an argument it never reads and only prints Hello with a line break; the other greet
    // methods in this class do the same.
    System.out.println("Hello");
  }
  public static void greetTwo(String[] unused) {
    System.out.println("Hello");
  }
  public static void greetThree(String[] unused) {
    System.out.println("Hello");
  }
  public static void greetFour(String[] unused) {
    System.out.println("Hello");
  }
  public static void greetFive(String[] unused) {
    System.out.println("Hello");
  }
  public static void greetSix(String[] unused) {
    System.out.println("Hello");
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
  public Date currentDateAlt() {
    return new Date();
  }
  public void countIntM() {
    for (int i=0; i<135; i++) { }
  }
  public void countIntN() {
    for (int i=0; i<148; i++) { }
  }
  public void countIntO() {
    for (int i=0; i<143; i++) { }
  }
  public void countIntP() {
    for (int i=0; i<201; i++) { }
  }
  public void countIntQ() {
    for (int i=0; i<251; i++) { }
  }

}
