/*
 * Collects stateless probes; with no fields, calls do not affect each other and can come in any
 * order. The empty methods and empty counting loops over int, short, long and float counters do
 * nothing but use time. The clock checks print which of three outcomes comparing currentTimeMillis
 * readings gave. The throwing methods raise an unchecked exception, the greeting methods print
 * Hello, and the date methods return new Date objects.
 */
package app.timing2;

import java.util.Date;

public class ProbeNine3 {
  public ProbeNine3() { }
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
  public void doNothingM() { }
  public void doNothingN() { }
  public void doNothingO() { }
  public void doNothingP() { }
  public void doNothingQ() { }
  public void countIntA() {
    for (int i=0; i<209; i++) { }
  }
  public void countIntB() {
    for (int i=0; i<197; i++) { }
  }
  public void countIntC() {
    for (int i=0; i<191; i++) { }
  }
  public void countIntD() {
    for (int i=0; i<235; i++) { }
  }
  public void countIntE() {
    for (int i=0; i<243; i++) { }
  }
  public void countShortStepA() {
    // The short counter stays between 0 and 224, far inside the short range, so the narrowing done
    // by i++ never wraps it and the body runs 224 times.
    for (short i=0; i<224; i++) { }
  }
  public void countShortStepB() {
    for (short i=0; i<224; i++) { }
  }
  public void countIntF() {
    for (int i=0; i<195; i++) { }
  }
  public void countIntG() {
    for (int i=0; i<224; i++) { }
  }
  public void countIntH() {
    for (int i=0; i<165; i++) { }
  }
  public void countIntI() {
    for (int i=0; i<132; i++) { }
  }
  public void countIntJ() {
    for (int i=0; i<153; i++) { }
  }
  public void countShortStepC() {
    for (short i=0; i<200; i++) { }
  }
  public void countIntK() {
    for (int i=0; i<156; i++) { }
  }
  public void countIntL() {
    for (int i=0; i<188; i++) { }
  }
  public void countIntM() {
    for (int i=0; i<167; i++) { }
  }
  public void countIntN() {
    for (int i=0; i<204; i++) { }
  }
  public void countIntO() {
    for (int i=0; i<219; i++) { }
  }
  public void countIntP() {
    for (int i=0; i<161; i++) { }
  }
  public void countLongA() {
    for (long i=0; i<145; i += 1) { }
  }
  public void countIntQ() {
    for (int i=0; i<227; i++) { }
  }
  public void countIntR() {
    for (int i=0; i<222; i++) { }
  }
  public void countIntS() {
    for (int i=0; i<175; i++) { }
  }
  public void countIntT() {
    for (int i=0; i<209; i++) { }
  }
  public void countFloatA() {
    // Adding 1 to a float from 0 stays exact for whole numbers this small, so the counter hits 208
    // exactly and the loop runs 208 times.
    for (float i=0; i<208; i += 1) { }
  }
  public void countIntU() {
    for (int i=0; i<151; i++) { }
  }
  public void countIntV() {
    for (int i=0; i<220; i++) { }
  }
  public void countIntW() {
    for (int i=0; i<147; i++) { }
  }
  public void countIntX() {
    for (int i=0; i<133; i++) { }
  }
  public void countIntY() {
    for (int i=0; i<233; i++) { }
  }
  public void countIntZ() {
    for (int i=0; i<193; i++) { }
  }
  public void checkClockA() {
    long start_time = System.currentTimeMillis();
    // The clock is read again for each test, so the branch depends on two or three separate
    // readings. For example, start 700, second 700, third 701 prints the moving-forward line. A
    // wall clock adjusted backward can reach the first branch.
    if (System.currentTimeMillis() < start_time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start_time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date currentDate() {
    // A new Date is built on every call, fixed at the millisecond it was created.
    return new Date();
  }
  public void throwWrapped() {
    RuntimeException re;
    try {
      // The checked Exception thrown here is always caught, so re is set before the throw below.
      // Wrapping it as the cause of a RuntimeException keeps the "Failed" message and means no
      // throws clause is needed.
      throw new Exception("Failed");
    } catch (Exception e) {
      re = new RuntimeException(e);
    }
    throw re;
  }
  public static void greetOne(String[] unused) {
    // Never reads its argument, so null or an empty array behaves the same; it only writes Hello
    // and a line break to standard output.
    System.out.println("Hello");
  }
  public static void greetThree(String[] unused) {
    System.out.println("Hello");
  }
  public static void greetFour(String[] unused) {
    System.out.println("Hello");
  }
  public static void greetTwo(String[] unused) {
    System.out.println("Hello");
  }
  public Date currentDateAlt() {
    return new Date();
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
  public Date currentDateSecond() {
    return new Date();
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
  public void throwWrappedAgain() {
    RuntimeException re;
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      re = new RuntimeException(e);
    }
    throw re;
  }
  public Date currentDateThird() {
    return new Date();
  }

}
