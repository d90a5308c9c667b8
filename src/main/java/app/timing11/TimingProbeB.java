/*
 * Holds stateless public methods with no fields: two identical static greetings, clock checks that
 * print which way later millisecond readings moved, several methods that each always throw,
 * factories that return a new Date for the moment of the call, and loops that count with no
 * effect. Nothing links the methods, so any call order works.
 */
package app.timing11;

import java.util.Date;

public class TimingProbeB {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Same behaviour as sayHello: args is ignored and Hello is printed.
   */
  public static void greet(String[] args) {
    System.out.println("Hello");
  }
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the original exception as the cause, so a stack trace shows both; callers
      // need no throws clause.
      throw new RuntimeException(e);
    }
  }
  public Date makeDate() {
    return new Date();
  }
  public Date makeTimestamp() {
    return new Date();
  }
  public void reportClockStart() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      // Runs when neither test matched, for example when startTime was 1000 and the equality read
      // returned 1001.
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date makeSnapshot() {
    // Date is mutable, so each call hands out its own object rather than a shared one.
    return new Date();
  }
  public Date makeMoment() {
    return new Date();
  }
  public void raiseFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void raiseFailureLast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date makeInstant() {
    return new Date();
  }
  public void raiseFailureEarly() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void reportClockCheck() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date makeStamp() {
    return new Date();
  }
  public void raiseFailureLate() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void doNothingAlpha() {
  }
  public void countFloatTo244() {
    for (float k = 0; k < 244; k++) { }
  }
  public void doNothingBravo() {
  }
  public void countTo141() {
    for (int k = 0; k < 141; k++) { }
  }
  public void doNothingCharlie() {
  }
  public void countTo196() {
    for (int k = 0; k < 196; k++) { }
  }
  public void doNothingDelta() {
  }
  public void countDoubleTo201() {
    // A double counter is exact for these small whole numbers; the loop makes 201 passes and ends
    // with k at 201.
    for (double k = 0; k < 201; k++) { }
  }
  public void countTo162() {
    for (int k = 0; k < 162; k++) { }
  }
  public void countLongTo149() {
    // Long counter, 149 passes; the int bound is promoted to long for the comparison.
    for (long k = 0; k < 149; k++) { }
  }
  public void doNothingEcho() {
  }
  public void countLongTo190() {
    for (long k = 0; k < 190; k++) { }
  }
  public void countDoubleTo152() {
    for (double k = 0; k < 152; k++) { }
  }
  public void countDoubleTo191() {
    for (double k = 0; k < 191; k++) { }
  }
  public void countLongTo175() {
    for (long k = 0; k < 175; k++) { }
  }
  public void countTo246() {
    for (int k = 0; k < 246; k++) { }
  }
  public void countTo165() {
    for (int k = 0; k < 165; k++) { }
  }
  public void doNothingFoxtrot() {
  }
  public void countTo128() {
    for (int k = 0; k < 128; k++) { }
  }
  public void countTo162Again() {
    // Repeats countTo162 exactly: 162 empty passes.
    for (int k = 0; k < 162; k++) { }
  }
  public void doNothingGolf() {
  }
  public void doNothingHotel() {
  }
  public void doNothingIndia() {
  }
  public void countTo221() {
    for (int k = 0; k < 221; k++) { }
  }
  public void doNothingJuliet() {
  }
  public void countDoubleTo145() {
    for (double k = 0; k < 145; k++) { }
  }
  public void countTo215() {
    for (int k = 0; k < 215; k++) { }
  }
  public void countShortTo156() {
    // The short cast is required because k + 1 widens to int; 156 fits in a short, so no overflow
    // occurs.
    for (short k = 0; k < 156; k = (short) (k + 1)) { }
  }
  public void countShortTo145() {
    for (short k = 0; k < 145; k = (short) (k + 1)) { }
  }
  public void countTo158() {
    for (int k = 0; k < 158; k++) { }
  }
  public void countShortTo175() {
    for (short k = 0; k < 175; k = (short) (k + 1)) { }
  }
  public void countTo213() {
    for (int k = 0; k < 213; k++) { }
  }
  public void countTo247() {
    for (int k = 0; k < 247; k++) { }
  }
  public void countDoubleTo179() {
    for (double k = 0; k < 179; k++) { }
  }
  public void countTo139() {
    for (int k = 0; k < 139; k++) { }
  }
  public void countTo170() {
    for (int k = 0; k < 170; k++) { }
  }
  public void countTo231() {
    for (int k = 0; k < 231; k++) { }
  }
  public void doNothingKilo() {
  }
  public void countTo204() {
    for (int k = 0; k < 204; k++) { }
  }
  public void doNothingLima() {
  }
  public void countTo144() {
    // Last of the loops: k runs 0 through 143 and nothing else happens.
    for (int k = 0; k < 144; k++) { }
  }
}
