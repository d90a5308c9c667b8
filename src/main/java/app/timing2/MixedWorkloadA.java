/*
 * Holds independent public methods that each do one small, self-contained thing: empty bodies,
 * empty counting loops with fixed bounds, a checked exception rethrown as unchecked, clock
 * comparisons printed to standard output, a hello line and a fresh Date. No method touches a field
 * or calls another, so they can run in any order and on any instance. The static printing methods
 * need no instance at all. Console output, clock reads and thrown exceptions are the only visible
 * effects.
 */
package app.timing2;

import java.util.Date;

public class MixedWorkloadA {

  public void stub1 () {}

  /**
   * Always ends by throwing. The checked Exception with message "Failed" is caught at once and
   * rethrown as the cause of a RuntimeException, so no throws clause is needed and callers see an
   * unchecked failure.
   */
  public void rethrowFailure1 () {
    try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
  }

  public void spinLoop1() {
    // The loop body is the empty statement, so the only work is counting i from 0 up to 165;
    // nothing survives the call.
    for (int i=0; i<166; i++);
  }

  public void rethrowFailure2 () {
    try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
  }

  public void spinLoop2() {
    for (int i=0; i<203; i++);
  }

  /**
   * The args array is never read, so null and an empty array behave the same.
   */
  public static void printHello1 (String[] args) {
    System.out.println("Hello");
  }

  public void rethrowFailure3 () {
    try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
  }

  public void stub2 () {}

  public static void printHello2 (String[] args) {
    System.out.println("Hello");
  }

  public void rethrowFailure4 () {
    try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
  }

  public void spinLoop3() {
    // A short counter is enough because the bound 195 is far below the short maximum of 32767, so
    // i++ never wraps.
    for (short i=0; i<195; i++);
  }

  public void spinLoop4() {
    for (int i=0; i<188; i++);
  }

  public void stub3 () {}

  public static void printHello3 (String[] args) {
    System.out.println("Hello");
  }

  public void rethrowFailure5 () {
    try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
  }

  public void spinLoop5() {
    for (int i=0; i<247; i++);
  }

  public void spinLoop6() {
    for (int i=0; i<135; i++);
  }

  public void spinLoop7() {
    for (int i=0; i<186; i++);
  }

  public void stub4 () {}

  public void stub5 () {}

  public void stub6 () {}

  public void spinLoop8() {
    for (long i=0; i<176; i++);
  }

  public void spinLoop9() {
    for (int i=0; i<206; i++);
  }

  public void spinLoop10() {
    // A double counter steps by exactly 1.0 through whole numbers, so this loop makes 218 passes,
    // just as an int counter would.
    for (double i=0; i<218; i++);
  }

  public void stub7 () {}

  public void spinLoop11() {
    for (int i=0; i<157; i++);
  }

  public void stub8 () {}

  public void spinLoop12() {
    for (int i=0; i<133; i++);
  }

  public void stub9 () {}

  /**
   * Reads the wall clock up to three times: once for startTime, again for the less-than test and
   * again for the equality test. With startTime 1000, a second read of 1000 and a third read of
   * 1001, it prints the moving-forward line.
   */
  public void checkClock1 () {
    long startTime = System.currentTimeMillis();
    // True only if the clock went backwards after startTime was taken, for example when the system
    // time is set back.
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

  public void spinLoop13() {
    for (int i=0; i<226; i++);
  }

  public void stub10 () {}

  public void spinLoop14() {
    for (int i=0; i<210; i++);
  }

  public void spinLoop15() {
    for (int i=0; i<218; i++);
  }

  public void spinLoop16() {
    for (int i=0; i<247; i++);
  }

  public void spinLoop17() {
    for (double i=0; i<169; i++);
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

  public void stub11 () {}

  public void spinLoop18() {
    for (short i=0; i<150; i++);
  }

  public void rethrowFailure6 () {
    try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
  }

  public void spinLoop19() {
    for (int i=0; i<129; i++);
  }

  public void rethrowFailure7 () {
    try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
  }

  public void spinLoop20() {
    for (short i=0; i<206; i++);
  }

  public void spinLoop21() {
    for (int i=0; i<201; i++);
  }

  /**
   * Each call allocates a new Date holding the time at that moment.
   */
  public Date newDate1 () {
    return new Date();
  }

  public void spinLoop22() {
    for (int i=0; i<171; i++);
  }

  public void spinLoop23() {
    for (int i=0; i<251; i++);
  }

  public void spinLoop24() {
    for (double i=0; i<237; i++);
  }

  public void spinLoop25() {
    for (int i=0; i<251; i++);
  }

  public void spinLoop26() {
    for (int i=0; i<224; i++);
  }

  public void spinLoop27() {
    for (int i=0; i<198; i++);
  }

  public void spinLoop28() {
    for (int i=0; i<136; i++);
  }

  public void spinLoop29() {
    for (int i=0; i<184; i++);
  }

  public void spinLoop30() {
    for (int i=0; i<182; i++);
  }

  public void spinLoop31() {
    for (int i=0; i<177; i++);
  }
}
