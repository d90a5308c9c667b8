/*
 * Groups stateless probes of the clock, exceptions and loops; with no fields, methods can be
 * called in any order on any instance. The counting methods run empty loops on int, long, short
 * and double counters. The clock checks compare readings of System.currentTimeMillis. The throwing
 * methods end in an unchecked exception, and only the date methods return a value, a fresh Date.
 */
package app.timing2;

import java.util.Date;

public class ProbeBase2 {
  public ProbeBase2() { }
  /**
   * Ignores its argument, so a null or empty array changes nothing; the only effect is printing
   * Hello and a line break to standard output.
   */
  public static void greet(String[] unused) {
    System.out.println("Hello");
  }
  public void doNothingA() { }
  public void doNothingB() { }
  public void countDoubleA() {
    // Whole numbers this small are exact in a double, so the counter steps 0.0, 1.0, … 143.0, the
    // body runs 144 times and the loop ends.
    for (double i=0; i<144; i += 1) { }
  }
  public void throwWrapped() {
    RuntimeException re;
    try {
      // The try block always throws, so re is assigned in the catch before the final throw.
      // Wrapping makes the checked Exception unchecked, so no throws clause is needed, and the
      // cause keeps the "Failed" message.
      throw new Exception("Failed");
    } catch (Exception e) {
      re = new RuntimeException(e);
    }
    throw re;
  }
  public void checkClockA() {
    long start_time = System.currentTimeMillis();
    // Each test reads the clock again, so up to three separate readings decide the branch. For
    // example, start 1000, a second read of 1000 and a third of 1001 end in the last branch. The
    // first branch can run if the wall clock is set back.
    if (System.currentTimeMillis() < start_time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start_time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void countLongA() {
    for (long i=0; i<206; i += 1) { }
  }
  public void countIntA() {
    for (int i=0; i<220; i++) { }
  }
  public void doNothingC() { }
  public void countIntB() {
    for (int i=0; i<216; i++) { }
  }
  public Date currentDate() {
    return new Date();
  }
  public void doNothingD() { }
  public void throwWrappedFourth() {
    RuntimeException re;
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      re = new RuntimeException(e);
    }
    throw re;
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
  public void countLongB() {
    for (long i=0; i<193; i += 1) { }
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
  public Date currentDateAlt() {
    return new Date();
  }
  public void doNothingE() { }
  public void countIntC() {
    for (int i=0; i<232; i++) { }
  }
  public void doNothingF() { }
  public void throwWrappedThird() {
    RuntimeException re;
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      re = new RuntimeException(e);
    }
    throw re;
  }
  public void countDoubleB() {
    for (double i=0; i<168; i += 1) { }
  }
  public void doNothingG() { }
  public void countLongC() {
    for (long i=0; i<181; i += 1) { }
  }
  public void doNothingH() { }
  public void doNothingI() { }
  public void countShortStepA() {
    // i++ on a short widens, adds and narrows back; 207 is far below 32767, so the counter never
    // wraps and the body runs 207 times.
    for (short i=0; i<207; i++) { }
  }
  public void countShortStepB() {
    for (short i=0; i<202; i++) { }
  }
  public void countIntD() {
    for (int i=0; i<200; i++) { }
  }
  public void countIntE() {
    for (int i=0; i<193; i++) { }
  }
  public void doNothingJ() { }
  public void countIntF() {
    for (int i=0; i<249; i++) { }
  }
  public void doNothingK() { }
  public void doNothingL() { }

}
