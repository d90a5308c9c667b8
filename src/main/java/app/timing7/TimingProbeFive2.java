/*
 * Holds independent methods and no fields: some print a fixed line, some read the system clock to
 * build a Date or compare clock readings, some throw a checked exception wrapped in an unchecked
 * one, and the rest run empty counted loops or do nothing. Since nothing is shared, no call
 * depends on an earlier one and they can run in any order on any instance.
 */
package app.timing7;

import java.util.Date;

public class TimingProbeFive2 {

  /**
   * Static and shaped like a program entry point, but the array is never read, so null or empty
   * input changes nothing; it prints Hello plus the line separator to standard output.
   */
  public static void greet1(String[] unused) {
    // Say hello ... 
    System.out.println("Hello");
  }

  public static void greet2(String[] unused) {
    // Say hello ... 
    System.out.println("Hello");
  }

  public static void greet3(String[] unused) {
    // Say hello ... 
    System.out.println("Hello");
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown as the cause of a
   * RuntimeException, so callers need no throws clause, and getCause() yields the Exception whose
   * message is Failed.
   */
  public void throwWrapped1() {
    try {
      // ... now throw an exception
      throw new Exception("Failed");
    } catch (Exception e) {
      // ... wrap in a runtime exception
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new mutable Date set to the current time in epoch milliseconds, so two calls give
   * distinct objects that can hold equal values within one millisecond.
   */
  public Date createDate1() {
    return new Date();
  }

  public Date createDate2() {
    return new Date();
  }

  public void checkClockDrift1() {
    // Each comparison below takes a fresh clock reading: with startedAt 1000, a second reading of
    // 1000 skips the first branch, and a third reading of 1001 then skips the second and prints
    // the forward message.
    long startedAt = System.currentTimeMillis();
    // Check that the clock is moving forwards
    if ( System.currentTimeMillis() < startedAt ) {
      // Reached only if the wall clock steps back between readings, which currentTimeMillis allows
      // when system time is adjusted.
      System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == startedAt ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public Date createDate3() {
    return new Date();
  }

  public void checkClockDrift2() {
    long startedAt = System.currentTimeMillis();
    // Check that the clock is moving forwards
    if ( System.currentTimeMillis() < startedAt ) {
      System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == startedAt ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void throwWrapped2() {
    try {
      // ... now throw an exception
      throw new Exception("Failed");
    } catch (Exception e) {
      // ... wrap in a runtime exception
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped3() {
    try {
      // ... now throw an exception
      throw new Exception("Failed");
    } catch (Exception e) {
      // ... wrap in a runtime exception
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped4() {
    try {
      // ... now throw an exception
      throw new Exception("Failed");
    } catch (Exception e) {
      // ... wrap in a runtime exception
      throw new RuntimeException(e);
    }
  }

  public void spinLoop1() {
    for (int i = 0; i < 216; i++) { };
  }

  public void spinLoop2() {
    // i++ on a short widens to int and narrows back; 185 is far below 32767, so the counter never
    // wraps.
    for (short i = 0; i < 185; i++) { };
  }

  public void spinLoop3() {
    for (short i = 0; i < 145; i++) { };
  }

  public void doNothing1() {

  }

  public void doNothing2() {

  }

  public void spinLoop4() {
    for (int i = 0; i < 235; i++) { };
  }

  public void spinLoop5() {
    for (long i = 0; i < 169; i++) { };
  }

  public void spinLoop6() {
    for (int i = 0; i < 165; i++) { };
  }

  public void spinLoop7() {
    for (float i = 0; i < 175; i++) { };
  }

  public void spinLoop8() {
    for (short i = 0; i < 158; i++) { };
  }

  public void spinLoop9() {
    for (int i = 0; i < 215; i++) { };
  }

  public void spinLoop10() {
    for (long i = 0; i < 233; i++) { };
  }

  public void doNothing3() {

  }

  public void spinLoop12() {
    for (int i = 0; i < 223; i++) { };
  }

  public void doNothing4() {

  }

  public void spinLoop13() {
    for (int i = 0; i < 251; i++) { };
  }

  public void spinLoop14() {
    for (float i = 0; i < 249; i++) { };
  }

  public void spinLoop15() {
    for (int i = 0; i < 139; i++) { };
  }

  public void spinLoop16() {
    for (int i = 0; i < 189; i++) { };
  }

  public void spinLoop17() {
    for (int i = 0; i < 170; i++) { };
  }

  public void spinLoop18() {
    for (int i = 0; i < 163; i++) { };
  }

  public void spinLoop19() {
    for (int i = 0; i < 133; i++) { };
  }

  public void spinLoop20() {
    for (int i = 0; i < 202; i++) { };
  }

  public void doNothing5() {

  }

  public void spinLoop21() {
    for (int i = 0; i < 144; i++) { };
  }

  public void spinLoop22() {
    for (double i = 0; i < 136; i++) { };
  }

  public void spinLoop23() {
    for (int i = 0; i < 163; i++) { };
  }

  public void spinLoop24() {
    for (int i = 0; i < 142; i++) { };
  }

  public void spinLoop25() {
    for (int i = 0; i < 193; i++) { };
  }

  public void doNothing12() {

  }

  public void spinLoop26() {
    for (double i = 0; i < 136; i++) { };
  }

  public void spinLoop27() {
    for (int i = 0; i < 217; i++) { };
  }

  public void spinLoop28() {
    for (float i = 0; i < 147; i++) { };
  }

  public void doNothing6() {

  }

  public void spinLoop29() {
    for (int i = 0; i < 176; i++) { };
  }

  public void doNothing7() {

  }

  public void spinLoop30() {
    for (long i = 0; i < 244; i++) { };
  }

  public void spinLoop31() {
    for (int i = 0; i < 224; i++) { };
  }

  public void spinLoop32() {
    for (float i = 0; i < 132; i++) { };
  }

  public void spinLoop34() {
    for (int i = 0; i < 239; i++) { };
  }

  public void doNothing8() {

  }

  public void doNothing9() {

  }

  public void doNothing10() {

  }

  public void spinLoop33() {
    // A float counter stays exact because every integer up to 2^24 is representable, so 237
    // increments from 0.0 end precisely at 237.0.
    for (float i = 0; i < 237; i++) { };
  }


}
