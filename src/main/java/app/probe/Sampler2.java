/*
 * Groups stateless methods that do not depend on one another. Static methods print a fixed
 * greeting. Instance methods return a fresh Date, throw a wrapped exception, compare clock
 * readings and print the result, or run counting loops with empty bodies. The class has no fields
 * and no method calls another, so calls need no particular order and share no state.
 */
package app.probe;

import java.util.Date;

public class Sampler2 {
  /**
   * Writes "Hello" and a line separator to standard output and returns nothing.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Each call builds a new, mutable Date holding the current time to the millisecond, so a caller
   * can change its copy without affecting other callers.
   */
  public Date makeDate1() {
    return new Date();
  }
  /**
   * Never returns normally. The checked Exception is caught at once and rethrown inside an
   * unchecked RuntimeException, so no throws clause is needed. Callers reach the "Failed"
   * exception through getCause(), and the wrapper's message becomes "java.lang.Exception: Failed".
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date makeDate2() {
    return new Date();
  }
  /**
   * Each comparison reads the clock again instead of reusing one value, so the two tests see
   * different moments. With now = 1000, a first re-read of 1000 skips the first branch and a
   * second re-read of 1001 falls to the else branch.
   */
  public void reportClockDrift1() {
    long now = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so this branch runs only if the system time is set
    // backwards between the first two reads.
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date makeDate3() {
    return new Date();
  }
  public Date makeDate4() {
    return new Date();
  }
  public void countTo152() {
    for (int i = 0; i < 152; i++) {
      // Do nothing
    }
  }
  public void doNothing1() {
    // Do nothing
  }
  public void doNothing2() {
    // Do nothing
  }
  public void countLongTo228() {
    for (long i = 0L; i < 228L; i++) {
      // Do nothing
    }
  }
  public void countFloatTo254() {
    // A float holds every whole number up to 2^24 exactly, so i steps 0.0f, 1.0f, … 253.0f, giving
    // 254 passes before 254.0f ends the loop.
    for (float i = 0.0F; i < 254.0f; i++) {
      // Do nothing
    }
  }
  public void countTo135() {
    for (int i = 0; i < 135; i++) {
      // Do nothing
    }
  }
  public void countTo214Step() {
    // After each increment, i is narrowed to short and widened back to int. Below 32768 this keeps
    // its value: 213 becomes 214, stays 214 after the cast, and the loop ends after 214 passes.
    for (int i = 0; i < 214; i++, i = (short)i) {
      // Do nothing
    }
  }
  public void doNothing3() {
    // Do nothing
  }
  public void doNothing4() {
    // Do nothing
  }
  public void countTo210() {
    for (int i = 0; i < 210; i++) {
      // Do nothing
    }
  }
  public void countFloatTo157() {
    for (float i = 0.0F; i < 157.0f; i++) {
      // Do nothing
    }
  }
  public void doNothing5() {
    // Do nothing
  }
  public void countTo231() {
    for (int i = 0; i < 231; i++) {
      // Do nothing
    }
  }
  public void countFloatTo154() {
    for (float i = 0.0F; i < 154.0f; i++) {
      // Do nothing
    }
  }
  public void countTo223() {
    for (int i = 0; i < 223; i++) {
      // Do nothing
    }
  }
  public void countTo209() {
    for (int i = 0; i < 209; i++) {
      // Do nothing
    }
  }
  public void doNothing6() {
    // Do nothing
  }
  public void doNothing7() {
    // Do nothing
  }
  public void countTo214() {
    for (int i = 0; i < 214; i++) {
      // Do nothing
    }
  }
  public void countTo214Alt() {
    for (int i = 0; i < 214; i++) {
      // Do nothing
    }
  }
  public void countTo212() {
    for (int i = 0; i < 212; i++) {
      // Do nothing
    }
  }
  public void countTo184() {
    for (int i = 0; i < 184; i++) {
      // Do nothing
    }
  }
  public void countDoubleTo133() {
    // A double counter is exact for these small whole numbers, so the loop runs 133 times, from
    // 0.0 through 132.0.
    for (double i = 0.0; i < 133.0d; i++) {
      // Do nothing
    }
  }
  public void countFloatTo199() {
    for (float i = 0.0F; i < 199.0f; i++) {
      // Do nothing
    }
  }
  public void countTo159() {
    for (int i = 0; i < 159; i++) {
      // Do nothing
    }
  }
  public void countTo181() {
    for (int i = 0; i < 181; i++) {
      // Do nothing
    }
  }
  public void doNothing8() {
    // Do nothing
  }
  public void countLongTo181() {
    for (long i = 0L; i < 181L; i++) {
      // Do nothing
    }
  }
  public void doNothing9() {
    // Do nothing
  }
  public void countTo162() {
    for (int i = 0; i < 162; i++) {
      // Do nothing
    }
  }
  public void countLongTo240() {
    // The long counter gives the same 240 passes an int would; only the type used in the
    // comparison differs.
    for (long i = 0L; i < 240L; i++) {
      // Do nothing
    }
  }
}
