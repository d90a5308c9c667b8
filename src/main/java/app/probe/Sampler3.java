/*
 * Holds independent, stateless methods with no fields. Static methods print "Hello". Instance
 * methods return a new Date, always throw a RuntimeException wrapping a checked one, print one of
 * three messages after comparing clock readings, or run loops with empty bodies over int, long,
 * float or double counters. No method calls another, so callers may invoke them in any order.
 */
package app.probe;

import java.util.Date;

public class Sampler3 {
  /**
   * Prints "Hello" and a line separator to standard output.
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
   * now is read once, and each branch test calls currentTimeMillis again. The "stood still"
   * message needs the second re-read to equal now, after the first re-read was not below it. With
   * now = 500 and both re-reads returning 500, the middle message prints. If the second re-read
   * returns 501, the else message prints.
   */
  public void reportClockDrift2() {
    long now = System.currentTimeMillis();
    // Only a backwards change of the system clock between reads makes a later reading smaller than
    // now.
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * The catch turns the checked Exception into an unchecked one, so the method compiles without a
   * throws clause. It always ends by throwing, and getCause() returns the "Failed" exception.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void reportClockDrift3() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Returns a separate Date each call, stamped with the millisecond at which it was built.
   */
  public Date makeDate1() {
    return new Date();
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
  public void reportClockDrift4() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date makeDate2() {
    return new Date();
  }
  public Date makeDate3() {
    return new Date();
  }
  public Date makeDate4() {
    return new Date();
  }
  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void doNothing1() {
    // Do nothing
  }
  public void countDoubleTo234() {
    // The double counter counts 0.0 through 233.0 exactly, 234 passes, because whole numbers this
    // small need no rounding.
    for (double i = 0.0; i < 234.0d; i++) {
      // Do nothing
    }
  }
  public void countTo234() {
    for (int i = 0; i < 234; i++) {
      // Do nothing
    }
  }
  public void countTo218Step() {
    // The (short) cast in the update keeps only the low 16 bits, which changes nothing while i
    // stays below 32768. Here i climbs 0, 1, … 217 and stops at 218, after 218 passes.
    for (int i = 0; i < 218; i++, i = (short)i) {
      // Do nothing
    }
  }
  public void countDoubleTo180() {
    for (double i = 0.0; i < 180.0d; i++) {
      // Do nothing
    }
  }
  public void countTo212() {
    for (int i = 0; i < 212; i++) {
      // Do nothing
    }
  }
  public void countFloatTo194() {
    for (float i = 0.0F; i < 194.0f; i++) {
      // Do nothing
    }
  }
  public void doNothing2() {
    // Do nothing
  }
  public void countTo228() {
    for (int i = 0; i < 228; i++) {
      // Do nothing
    }
  }
  public void doNothing3() {
    // Do nothing
  }
  public void countTo178() {
    for (int i = 0; i < 178; i++) {
      // Do nothing
    }
  }
  public void countTo149() {
    for (int i = 0; i < 149; i++) {
      // Do nothing
    }
  }
  public void countTo224() {
    for (int i = 0; i < 224; i++) {
      // Do nothing
    }
  }
  public void doNothing4() {
    // Do nothing
  }
  public void doNothing5() {
    // Do nothing
  }
  public void countTo213() {
    for (int i = 0; i < 213; i++) {
      // Do nothing
    }
  }
  public void doNothing6() {
    // Do nothing
  }
  public void countDoubleTo154() {
    for (double i = 0.0; i < 154.0d; i++) {
      // Do nothing
    }
  }
  public void countTo225Step() {
    // Same narrowing step as the other short-cast loop: 224 goes to 225 and is unchanged by the
    // cast, so 225 passes run before the test fails.
    for (int i = 0; i < 225; i++, i = (short)i) {
      // Do nothing
    }
  }
  public void countTo157() {
    for (int i = 0; i < 157; i++) {
      // Do nothing
    }
  }
  public void doNothing7() {
    // Do nothing
  }
  public void doNothing8() {
    // Do nothing
  }
  public void countTo208() {
    for (int i = 0; i < 208; i++) {
      // Do nothing
    }
  }
  public void countTo255() {
    for (int i = 0; i < 255; i++) {
      // Do nothing
    }
  }
  public void countDoubleTo229() {
    for (double i = 0.0; i < 229.0d; i++) {
      // Do nothing
    }
  }
  public void countTo209() {
    for (int i = 0; i < 209; i++) {
      // Do nothing
    }
  }
  public void countDoubleTo150() {
    for (double i = 0.0; i < 150.0d; i++) {
      // Do nothing
    }
  }
  public void doNothing9() {
    // Do nothing
  }
  public void countTo143() {
    for (int i = 0; i < 143; i++) {
      // Do nothing
    }
  }
  public void countLongTo185() {
    for (long i = 0L; i < 185L; i++) {
      // Do nothing
    }
  }
  public void doNothing10() {
    // Do nothing
  }
  public void countFloatTo141() {
    for (float i = 0.0F; i < 141.0f; i++) {
      // Do nothing
    }
  }
  public void countTo182() {
    for (int i = 0; i < 182; i++) {
      // Do nothing
    }
  }
  public void countTo194() {
    for (int i = 0; i < 194; i++) {
      // Do nothing
    }
  }
  public void countTo255Step() {
    // With a bound of 255, i never nears the short limit of 32767, so the cast is a no-op and the
    // loop makes 255 passes.
    for (int i = 0; i < 255; i++, i = (short)i) {
      // Do nothing
    }
  }
  public void countTo224Alt() {
    for (int i = 0; i < 224; i++) {
      // Do nothing
    }
  }
  public void countTo223() {
    for (int i = 0; i < 223; i++) {
      // Do nothing
    }
  }
  public void doNothing11() {
    // Do nothing
  }
  public void doNothing12() {
    // Do nothing
  }
  public void countFloatTo194Alt() {
    // Runs 194 passes: 193.0f plus one is exactly 194.0f, so the test i < 194.0f stops the loop.
    for (float i = 0.0F; i < 194.0f; i++) {
      // Do nothing
    }
  }
  public void countDoubleTo179() {
    // Passes run for 0.0 through 178.0, 179 in all. The body is empty, so the loop only uses time.
    for (double i = 0.0; i < 179.0d; i++) {
      // Do nothing
    }
  }
}
