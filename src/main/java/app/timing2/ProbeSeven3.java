/*
 * Holds stateless probes with no fields and no shared data, so each method runs alone in any
 * order. Most methods are empty or spin an empty int, long or short loop for its time cost. The
 * throwing methods end in an unchecked exception, the greeting methods print Hello, and the clock
 * checks print the result of comparing System.currentTimeMillis readings.
 */
package app.timing2;

public class ProbeSeven3 {
  public ProbeSeven3() { }
  public void doNothingA() { }
  public void doNothingB() { }
  public void doNothingC() { }
  public void countLongA() {
    for (long i=0; i<166; i += 1) { }
  }
  public void countIntA() {
    for (int i=0; i<159; i++) { }
  }
  public void countIntB() {
    for (int i=0; i<202; i++) { }
  }
  public void doNothingD() { }
  public void countIntC() {
    for (int i=0; i<163; i++) { }
  }
  public void doNothingE() { }
  public void countIntD() {
    for (int i=0; i<133; i++) { }
  }
  public void countIntE() {
    for (int i=0; i<211; i++) { }
  }
  public void doNothingF() { }
  public void doNothingG() { }
  public void countIntF() {
    // Despite the method name, the counter is a short. It reaches only 130, inside the short
    // range, so i++ never wraps and the body runs 130 times.
    for (short i=0; i<130; i++) { }
  }
  public void doNothingH() { }
  public void doNothingI() { }
  public void countIntG() {
    for (int i=0; i<220; i++) { }
  }
  public void countIntH() {
    for (int i=0; i<223; i++) { }
  }
  public void countIntI() {
    for (int i=0; i<198; i++) { }
  }
  public void countShortStepB() {
    for (short i=0; i<241; i++) { }
  }
  public void countIntJ() {
    for (int i=0; i<221; i++) { }
  }
  public void countIntK() {
    for (int i=0; i<185; i++) { }
  }
  public void countIntL() {
    for (int i=0; i<188; i++) { }
  }
  public void countIntM() {
    for (int i=0; i<235; i++) { }
  }
  public void countIntN() {
    for (int i=0; i<180; i++) { }
  }
  public void doNothingJ() { }
  public void doNothingK() { }
  public void countIntO() {
    for (int i=0; i<128; i++) { }
  }
  public void countLongB() {
    for (long i=0; i<211; i += 1) { }
  }
  public void doNothingL() { }
  public void throwWrapped() {
    RuntimeException re;
    try {
      // The try always throws, so re is set in the catch. The method always ends in a
      // RuntimeException whose cause is an Exception with the message "Failed", and it needs no
      // throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      re = new RuntimeException(e);
    }
    throw re;
  }
  public static void greet(String[] unused) {
    System.out.println("Hello");
  }
  public static void greetAgain(String[] unused) {
    System.out.println("Hello");
  }
  public void checkClockFirst() {
    long start_time = System.currentTimeMillis();
    // Each test makes its own clock reading, so the branch can come from different reads. For
    // example, start 2000, second 2000, third 2001 prints the moving-forward line. The first
    // branch needs the wall clock set back.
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
  public void throwWrappedAgain() {
    RuntimeException re;
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      re = new RuntimeException(e);
    }
    throw re;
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
  public void countIntP() {
    for (int i=0; i<192; i++) { }
  }

}
