/*
 * Groups unrelated public methods: a static greeting, three identical checks that compare repeated
 * wall-clock readings, a method that always throws a wrapped exception, factories for Date objects
 * holding the current moment, and empty counting loops. The class has no fields, so nothing is
 * shared and the methods may be called in any order.
 */
package app.timing11;

import java.util.Date;

public class TimingProbeA {
  /**
   * Static and never reads args; it only writes Hello to standard output.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  public void reportClockStart() {
    // startTime holds wall-clock milliseconds; a later reading can be smaller only if the system
    // clock is set back between the calls.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void raiseFailure() {
    try {
      // The checked exception is caught at once and wrapped, so each call ends in an unchecked
      // RuntimeException whose cause has the message Failed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date makeDate() {
    return new Date();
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
  public Date makeTimestamp() {
    return new Date();
  }
  public void reportClockDrift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date makeCurrentDate() {
    return new Date();
  }
  public void doNothingAlpha() {
  }
  public void countTo159() {
    for (int k = 0; k < 159; k++) { }
  }
  public void doNothingBravo() {
  }
  public void doNothingCharlie() {
  }
  public void doNothingDelta() {
  }
  public void countTo198() {
    for (int k = 0; k < 198; k++) { }
  }
  public void countTo221() {
    for (int k = 0; k < 221; k++) { }
  }
  public void countShortTo169() {
    // k + 1 is an int, so the cast back to short is needed; 169 lies far below the short maximum
    // of 32767, so k never wraps.
    for (short k = 0; k < 169; k = (short) (k + 1)) { }
  }
  public void doNothingEcho() {
  }
  public void doNothingFoxtrot() {
  }
  public void countShortTo238() {
    for (short k = 0; k < 238; k = (short) (k + 1)) { }
  }
  public void countLongTo200() {
    for (long k = 0; k < 200; k++) { }
  }
  public void doNothingGolf() {
  }
  public void countTo244() {
    for (int k = 0; k < 244; k++) { }
  }
  public void doNothingHotel() {
  }
  public void countTo185() {
    for (int k = 0; k < 185; k++) { }
  }
  public void countDoubleTo236() {
    for (double k = 0; k < 236; k++) { }
  }
  public void doNothingIndia() {
  }
  public void countDoubleTo194() {
    for (double k = 0; k < 194; k++) { }
  }
  public void countTo211() {
    for (int k = 0; k < 211; k++) { }
  }
  public void doNothingJuliet() {
  }
  public void doNothingKilo() {
  }
  public void doNothingLima() {
  }
  public void countTo208() {
    for (int k = 0; k < 208; k++) { }
  }
  public void doNothingMike() {
  }
  public void countDoubleTo223() {
    for (double k = 0; k < 223; k++) { }
  }
  public void countFloatTo227() {
    for (float k = 0; k < 227; k++) { }
  }
  public void countTo173() {
    for (int k = 0; k < 173; k++) { }
  }
  public void countFloatTo255() {
    // Float stays exact for whole numbers up to 2^24, so k steps 0, 1, 2 and stops after 255
    // passes.
    for (float k = 0; k < 255; k++) { }
  }
  public void countTo248() {
    for (int k = 0; k < 248; k++) { }
  }
  public void countFloatTo250() {
    for (float k = 0; k < 250; k++) { }
  }
  public void doNothingNovember() {
  }
  public void doNothingOscar() {
  }
}
