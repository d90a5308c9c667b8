/*
 * Offers independent public methods with no fields and no calls between them. Static methods print
 * a greeting line. Instance methods do nothing, spin through empty counting loops, wrap a thrown
 * checked exception as unchecked, print which way the wall clock seemed to move, or return a newly
 * made Date. With no shared state, calls can come in any order, from any number of instances, and
 * give the same kinds of results.
 */
package app.timing2;

import java.util.Date;

public class MixedWorkloadE {

  public void stub1 () {}

  /**
   * Never completes normally. Wrapping the checked Exception as the cause of a RuntimeException
   * lets the method keep a signature with no throws clause.
   */
  public void rethrowFailure1 () {
    try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
  }

  /**
   * The args parameter is not used, so any array or null gives the same single line of output.
   */
  public static void printHello1 (String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call creates a separate Date for the current time, so two results are never the same
   * object.
   */
  public Date newDate1 () {
    return new Date();
  }

  public static void printHello2 (String[] args) {
    System.out.println("Hello");
  }

  public void spinLoop1() {
    for (int i=0; i<242; i++);
  }

  public void spinLoop2() {
    // A long counter up to 215; the empty body means only the counting takes time.
    for (long i=0; i<215; i++);
  }

  public void spinLoop3() {
    for (long i=0; i<216; i++);
  }

  public Date newDate2 () {
    return new Date();
  }

  public static void printHello3 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4 (String[] args) {
    System.out.println("Hello");
  }

  public void stub2 () {}

  public void spinLoop4() {
    for (int i=0; i<242; i++);
  }

  public void stub3 () {}

  public void spinLoop5() {
    for (int i=0; i<232; i++);
  }

  public void spinLoop6() {
    for (int i=0; i<145; i++);
  }

  public void stub4 () {}

  public void spinLoop7() {
    for (int i=0; i<191; i++);
  }

  public void stub5 () {}

  /**
   * The outcome rests on separate clock reads: startTime, then one read for the less-than test
   * and, if needed, one more for the equality test.
   */
  public void checkClock1 () {
    long startTime = System.currentTimeMillis();
    // Taken only when a later read is smaller than startTime, which happens if the system clock is
    // moved back between reads.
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

  public static void printHello5 (String[] args) {
    System.out.println("Hello");
  }

  public void rethrowFailure2 () {
    try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
  }

  public void spinLoop8() {
    for (int i=0; i<204; i++);
  }

  public Date newDate3 () {
    return new Date();
  }

  public void spinLoop9() {
    for (long i=0; i<200; i++);
  }

  public static void printHello6 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7 (String[] args) {
    System.out.println("Hello");
  }

  public void rethrowFailure3 () {
    try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
  }

  public Date newDate4 () {
    return new Date();
  }

  public void spinLoop10() {
    for (int i=0; i<190; i++);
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

  public Date newDate5 () {
    return new Date();
  }

  public void spinLoop11() {
    for (long i=0; i<135; i++);
  }

  public void spinLoop12() {
    for (int i=0; i<203; i++);
  }

  public void spinLoop13() {
    for (int i=0; i<208; i++);
  }

  public void rethrowFailure4 () {
    try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
  }

  public void stub6 () {}

  public void stub7 () {}

  public void spinLoop14() {
    // A double counter steps exactly through whole numbers, giving 184 passes.
    for (double i=0; i<184; i++);
  }

  public void spinLoop15() {
    // A float counter stays exact below 2^24, so 243 is reached after 243 passes.
    for (float i=0; i<243; i++);
  }

  public void spinLoop16() {
    for (int i=0; i<224; i++);
  }

  public void spinLoop17() {
    for (int i=0; i<132; i++);
  }

  public void stub8 () {}

  public void spinLoop18() {
    for (float i=0; i<201; i++);
  }

  public void spinLoop19() {
    for (long i=0; i<130; i++);
  }

  public void stub9 () {}

  public void stub10 () {}

  public void spinLoop20() {
    for (int i=0; i<165; i++);
  }

  public void spinLoop21() {
    for (int i=0; i<161; i++);
  }

  public void spinLoop22() {
    for (double i=0; i<202; i++);
  }

  public void spinLoop23() {
    for (long i=0; i<213; i++);
  }

  public Date newDate6 () {
    return new Date();
  }

  public void rethrowFailure5 () {
    try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
  }

  public void spinLoop24() {
    for (int i=0; i<148; i++);
  }

  public void spinLoop25() {
    for (int i=0; i<155; i++);
  }

  public void stub11 () {}

  public void spinLoop26() {
    for (int i=0; i<233; i++);
  }

  public void spinLoop27() {
    for (int i=0; i<132; i++);
  }

  public void spinLoop28() {
    // A short counter fits here because 190 is far below 32767.
    for (short i=0; i<190; i++);
  }

  public void spinLoop29() {
    for (long i=0; i<131; i++);
  }

  public void stub12 () {}

  public void spinLoop30() {
    for (int i=0; i<235; i++);
  }

  public void spinLoop31() {
    for (int i=0; i<184; i++);
  }

  public void spinLoop32() {
    for (int i=0; i<203; i++);
  }

  public void spinLoop33() {
    // A float counter with bound 213 and an empty body, making 213 exact passes.
    for (float i=0; i<213; i++);
  }
}
