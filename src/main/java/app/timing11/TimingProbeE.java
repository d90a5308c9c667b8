/*
 * Gathers independent methods with no fields or shared state: two identical static greetings, many
 * factories that each return a new Date set to the moment of the call, three clock checks, two
 * methods that always throw, and empty counting loops over each numeric primitive type. The clock
 * checks read System.currentTimeMillis three times per call, first to fix a start point and then
 * once for each comparison, and print one of three messages.
 */
package app.timing11;

import java.util.Date;

public class TimingProbeE {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  public static void greet(String[] args) {
    // Identical to sayHello; args is never read.
    System.out.println("Hello");
  }
  public Date makeDate() {
    return new Date();
  }
  public Date makeTimestamp() {
    return new Date();
  }
  public Date makeSnapshot() {
    return new Date();
  }
  public void reportClockStart() {
    long startTime = System.currentTimeMillis();
    // True only when the wall clock is set back between the two reads.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // Equality is tested against a new reading, not the one the test above used.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date makeMoment() {
    return new Date();
  }
  public Date makeInstant() {
    return new Date();
  }
  public Date makeStamp() {
    return new Date();
  }
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper keeps the original exception as its cause, and the method never returns
      // normally.
      throw new RuntimeException(e);
    }
  }
  public void raiseFailureAgain() {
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
  public Date makeEpoch() {
    // Like the other factories, each call allocates a fresh mutable Date, so a caller may change
    // it without affecting others.
    return new Date();
  }
  public void reportClockDrift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      // Reached when the third reading differs from startTime, which includes a reading later by 1
      // ms or more.
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date makeNow() {
    return new Date();
  }
  public void countFloatTo146() {
    // Float counter; exact up to 2^24, so 146 passes end with k = 146.
    for (float k = 0; k < 146; k++) { }
  }
  public void countTo222() {
    for (int k = 0; k < 222; k++) { }
  }
  public void doNothingAlpha() {
  }
  public void countTo202() {
    for (int k = 0; k < 202; k++) { }
  }
  public void countDoubleTo208() {
    for (double k = 0; k < 208; k++) { }
  }
  public void countLongTo223() {
    // Long counter, 223 passes.
    for (long k = 0; k < 223; k++) { }
  }
  public void countTo148() {
    for (int k = 0; k < 148; k++) { }
  }
  public void countTo207() {
    for (int k = 0; k < 207; k++) { }
  }
  public void countDoubleTo205() {
    for (double k = 0; k < 205; k++) { }
  }
  public void countFloatTo142() {
    for (float k = 0; k < 142; k++) { }
  }
  public void countTo145() {
    for (int k = 0; k < 145; k++) { }
  }
  public void countTo142() {
    for (int k = 0; k < 142; k++) { }
  }
  public void countTo185() {
    for (int k = 0; k < 185; k++) { }
  }
  public void countTo130() {
    for (int k = 0; k < 130; k++) { }
  }
  public void countFloatTo225() {
    for (float k = 0; k < 225; k++) { }
  }
  public void countDoubleTo184() {
    for (double k = 0; k < 184; k++) { }
  }
  public void doNothingBravo() {
  }
  public void countTo170() {
    for (int k = 0; k < 170; k++) { }
  }
  public void doNothingCharlie() {
  }
  public void countTo244() {
    for (int k = 0; k < 244; k++) { }
  }
  public void doNothingDelta() {
  }
  public void countDoubleTo169() {
    for (double k = 0; k < 169; k++) { }
  }
  public void countTo194() {
    for (int k = 0; k < 194; k++) { }
  }
  public void countTo202Again() {
    // Repeats countTo202: 202 empty passes.
    for (int k = 0; k < 202; k++) { }
  }
  public void countTo128() {
    for (int k = 0; k < 128; k++) { }
  }
  public void countLongTo184() {
    for (long k = 0; k < 184; k++) { }
  }
  public void countTo242() {
    for (int k = 0; k < 242; k++) { }
  }
  public void countTo179() {
    for (int k = 0; k < 179; k++) { }
  }
  public void doNothingEcho() {
  }
  public void countTo230() {
    for (int k = 0; k < 230; k++) { }
  }
  public void countShortTo213() {
    // The cast brings k + 1 back from int to short; 213 fits easily, so the loop ends after 213
    // passes.
    for (short k = 0; k < 213; k = (short) (k + 1)) { }
  }
  public void countTo253() {
    for (int k = 0; k < 253; k++) { }
  }
  public void doNothingFoxtrot() {
  }
  public void countShortTo139() {
    for (short k = 0; k < 139; k = (short) (k + 1)) { }
  }
  public void countDoubleTo153() {
    for (double k = 0; k < 153; k++) { }
  }
  public void countTo147() {
    for (int k = 0; k < 147; k++) { }
  }
  public void doNothingGolf() {
  }
  public void countTo199() {
    for (int k = 0; k < 199; k++) { }
  }
  public void countTo140() {
    for (int k = 0; k < 140; k++) { }
  }
  public void countFloatTo231() {
    for (float k = 0; k < 231; k++) { }
  }
  public void countFloatTo231Again() {
    // Same as countFloatTo231: 231 exact float steps.
    for (float k = 0; k < 231; k++) { }
  }
  public void countTo171() {
    for (int k = 0; k < 171; k++) { }
  }
  public void countDoubleTo170() {
    // Double counter, 170 passes, each whole value stored exactly.
    for (double k = 0; k < 170; k++) { }
  }
  public void doNothingHotel() {
  }
  public void countTo204() {
    for (int k = 0; k < 204; k++) { }
  }
  public void countTo143() {
    for (int k = 0; k < 143; k++) { }
  }
  public void countTo134() {
    for (int k = 0; k < 134; k++) { }
  }
  public void countTo175() {
    for (int k = 0; k < 175; k++) { }
  }
  public void countTo248() {
    for (int k = 0; k < 248; k++) { }
  }
  public void doNothingIndia() {
  }
  public void countTo198() {
    for (int k = 0; k < 198; k++) { }
  }
  public void countTo228() {
    // Final method: int counter, 228 passes, no effect.
    for (int k = 0; k < 228; k++) { }
  }
}
