/*
 * Groups independent sample methods that print fixed lines, compare successive wall-clock
 * readings, return fresh Date objects, throw a wrapped checked exception, or run counting loops
 * with empty bodies. The class has no fields, so no method shares state with another. None of them
 * calls another, so they can run in any order and on any instance.
 */
package app.timing;

import java.util.Date;

public class ClockSamples2 {
  /**
   * Static, so it needs no instance; the args array is never read, so passing null or an empty
   * array changes nothing.
   */
  public static void printHello(String [] args) {
    System.out.println("Hello");
  }
  public static void printHelloTwo(String [] args) {
    System.out.println("Hello");
  }
  public static void printHelloThree(String [] args) {
    System.out.println("Hello");
  }
  /**
   * Takes one clock reading as the reference, then compares it with fresh readings;
   * currentTimeMillis follows the wall clock, so a system clock set backwards can make the first
   * branch true.
   */
  public void reportTimeOrder() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis()==start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Each call builds a new mutable Date holding the time at construction to the millisecond, so
   * callers can change theirs without touching what another call returned.
   */
  public Date currentDate() {
    return new Date();
    
  }
  public Date currentDateTwo() {
    return new Date();
    
  }
  /**
   * Never returns normally: the checked exception is caught at once and rethrown as unchecked, so
   * the method needs no throws clause, and callers reach the original, with message "Failed",
   * through getCause.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void reportTimeOrderTwo() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis()==start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void reportTimeOrderThree() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis()==start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void reportTimeOrderFour() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis()==start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void reportTimeOrderFive() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis()==start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date currentDateThree() {
    return new Date();
    
  }
  public Date currentDateFour() {
    return new Date();
    
  }
  public void countFloatTo246() {
    // The loop has an empty body and touches no field, so it leaves nothing behind but elapsed
    // time; floats hold every whole number up to 246 exactly, so it runs 246 passes like an int
    // counter.
    for (float e=0;e<246;++e);
  }
  public void countTo185() {
    for (int l=0;l<185;++l);
  }
  public void countTo170B() {
    // The short counter is widened to int for the comparison, and ++ on a short narrows back
    // implicitly; 170 is far below the short limit of 32767, so no wrap occurs.
    for (short c=0;c<170;++c);
  }
  public void doNothing() {}
  public void countFloatTo165() {
    for (float j=0;j<165;++j);
  }
  public void countTo186() {
    for (int d=0;d<186;++d);
  }
  public void countTo244() {
    for (int f=0;f<244;++f);
  }
  public void countTo210() {
    for (int c=0;c<210;++c);
  }
  public void doNothingB() {}
  public void countTo167() {
    for (int i=0;i<167;++i);
  }
  public void countFloatTo229() {
    for (float g=0;g<229;++g);
  }
  public void doNothingC() {}
  public void doNothingD() {}
  public void doNothingE() {}
  public void doNothingF() {}
  public void countLongTo213() {
    for (long n=0;n<213;++n);
  }
  public void doNothingG() {}
  public void countTo207() {
    for (int k=0;k<207;++k);
  }
  public void countTo178() {
    for (int j=0;j<178;++j);
  }
  public void countTo238B() {
    for (short e=0;e<238;++e);
  }
  public void doNothingH() {}
  public void doNothingI() {}
  public void countLongTo215() {
    for (long d=0;d<215;++d);
  }
  public void countTo189() {
    for (int j=0;j<189;++j);
  }
  public void countLongTo183() {
    for (long g=0;g<183;++g);
  }
  public void countTo187() {
    for (short c=0;c<187;++c);
  }
  public void countTo198B() {
    for (int k=0;k<198;++k);
  }
  public void doNothingJ() {}
  public void countTo142() {
    for (int m=0;m<142;++m);
  }
  public void doNothingK() {}
  public void countTo218() {
    for (int n=0;n<218;++n);
  }
  public void countFloatTo200() {
    for (float i=0;i<200;++i);
  }
  public void countTo236() {
    for (int j=0;j<236;++j);
  }
  public void countTo192C() {
    for (short i=0;i<192;++i);
  }
  public void countTo176() {
    for (int d=0;d<176;++d);
  }
  public void countLongTo197() {
    for (long g=0;g<197;++g);
  }
  public void countTo184() {
    for (int h=0;h<184;++h);
  }
  public void countTo243() {
    for (int k=0;k<243;++k);
  }
  public void doNothingL() {}
  public void doNothingM() {}
  public void countDoubleTo210() {
    // Same pattern with a double counter; 210 increments of 1.0 from 0 stay exact, so it stops
    // after 210 passes.
    for (double a=0;a<210;++a);
  }
  public void countLongTo243() {
    for (long f=0;f<243;++f);
  }
  public void doNothingN() {}
  public void countTo233() {
    for (int f=0;f<233;++f);
  }
  public void countTo214() {
    for (int e=0;e<214;++e);
  }
  public void doNothingO() {}
}
