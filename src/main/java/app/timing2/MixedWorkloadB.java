/*
 * Collects stand-alone methods with no fields or shared state: static methods that print one
 * greeting line, empty no-op methods, empty counting loops, methods that wrap a checked exception
 * in an unchecked one, clock checks that report to standard output, and factories for the current
 * Date. No method here calls another, so call order does not matter. The class declares no
 * constructor, so the default one serves every instance method.
 */
package app.timing2;

import java.util.Date;

public class MixedWorkloadB {

  public static void printHello1 (String[] args) {
    System.out.println("Hello");
  }

  public void stub1 () {}

  /**
   * Always throws. The RuntimeException carries the original Exception as its cause, so a caller
   * that catches it can reach the "Failed" message through getCause().
   */
  public void rethrowFailure1 () {
    try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
  }

  public void spinLoop1() {
    for (int i=0; i<252; i++);
  }

  /**
   * A new Date is returned on every call, so a caller that changes the returned object does not
   * affect later calls.
   */
  public Date newDate1 () {
    return new Date();
  }

  public void spinLoop2() {
    for (int i=0; i<150; i++);
  }

  public void rethrowFailure2 () {
    try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
  }

  public void stub2 () {}

  public static void printHello2 (String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints exactly one of three lines. The branch depends on up to three separate clock reads, not
   * on a single elapsed value.
   */
  public void checkClock1 () {
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void stub3 () {}

  public static void printHello3 (String[] args) {
    System.out.println("Hello");
  }

  public void spinLoop3() {
    for (int i=0; i<193; i++);
  }

  public Date newDate2 () {
    return new Date();
  }

  public void spinLoop4() {
    for (int i=0; i<200; i++);
  }

  public Date newDate3 () {
    return new Date();
  }

  public void spinLoop5() {
    for (int i=0; i<199; i++);
  }

  public void spinLoop6() {
    // The long counter stops at 192, so its wider range changes nothing about the pass count.
    for (long i=0; i<192; i++);
  }

  public void spinLoop7() {
    for (int i=0; i<215; i++);
  }

  public void spinLoop8() {
    for (int i=0; i<219; i++);
  }

  public void rethrowFailure3 () {
    try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
  }

  public void spinLoop9() {
    // A float counter stays exact because every whole number up to 2^24 is representable; with
    // bound 149 it makes 149 passes.
    for (float i=0; i<149; i++);
  }

  public void spinLoop10() {
    for (int i=0; i<254; i++);
  }

  public void stub4 () {}

  public void stub5 () {}

  public void spinLoop11() {
    for (int i=0; i<195; i++);
  }

  public void spinLoop12() {
    for (int i=0; i<179; i++);
  }

  public void checkClock2 () {
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void stub6 () {}

  public void spinLoop13() {
    for (double i=0; i<168; i++);
  }

  public void spinLoop14() {
    for (int i=0; i<185; i++);
  }

  public void checkClock3 () {
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void stub7 () {}

  public static void printHello4 (String[] args) {
    System.out.println("Hello");
  }

  public void spinLoop15() {
    for (int i=0; i<254; i++);
  }

  public void stub8 () {}

  public void stub9 () {}

  public void spinLoop16() {
    // The short counter tops out at 161, well within the short range, so no wrap occurs.
    for (short i=0; i<161; i++);
  }

  public void spinLoop17() {
    for (int i=0; i<151; i++);
  }

  public void spinLoop18() {
    for (int i=0; i<233; i++);
  }

  public void spinLoop19() {
    for (int i=0; i<180; i++);
  }

  public void spinLoop20() {
    for (int i=0; i<207; i++);
  }

  public void rethrowFailure4 () {
    try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
  }

  public void stub10 () {}

  /**
   * Static and ignores args; it only writes one line to standard output.
   */
  public static void printHello5 (String[] args) {
    System.out.println("Hello");
  }

  public void stub11 () {}

  public void spinLoop21() {
    // Another empty loop, this one with a long counter; its only effect is time spent counting to
    // 208.
    for (long i=0; i<208; i++);
  }

  public void stub12 () {}

  public static void printHello6 (String[] args) {
    System.out.println("Hello");
  }

  public void stub13 () {}

  public static void printHello7 (String[] args) {
    System.out.println("Hello");
  }

  public void stub14 () {}

  public static void printHello8 (String[] args) {
    System.out.println("Hello");
  }

  public void stub15 () {}

  public void stub16 () {}

  public void stub17 () {}
}
