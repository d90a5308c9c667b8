/*
 * Holds independent methods in a class with no fields: static printers, a Date factory, four
 * identical clock-comparison checks, and empty counting loops over int, long, float and double
 * counters. Nothing is shared between methods, so call order does not matter. The loops' only
 * observable effect is elapsed time, and the noOp methods return at once.
 */
package app.timing2;

import java.util.Date;

public class LoopWorkloadB {
  /**
   * Ignores args; a call only prints one line to standard output.
   */
  public  static void printHelloD(String[] args) {
    System.out.println("Hello");
  }
  public  static void printHelloE(String[] args) {
    System.out.println("Hello");
  }
  public  static void printHelloF(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Returns a newly allocated Date for the current time on every call, never a cached one.
   */
  public  Date currentDate() {
    Date now = new Date();
    return now;
  }
  public  void checkClockSteady() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Same logic as checkClockSteady: up to three separate clock reads decide the message, so two
   * calls in a row can print different lines.
   */
  public  void checkClockSteadyAlt() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public  void checkClockSteadyAlt2() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public  void checkClockSteadyAlt3() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * d rises by exactly 1 each pass because doubles represent these small integers exactly, giving
   * 172 iterations.
   */
  public  void spinDoubleTo172() {
    double d;
    for (d = 0; d < 172; d+=1) {

    }
  }
  public  void spinIntTo184() {
    int i;
    for (i = 0; i < 184; i++) {

    }
  }
  public  void spinIntTo212() {
    int i;
    for (i = 0; i < 212; i++) {

    }
  }
  public  void spinFloatTo169() {
    float f;
    for (f = 0; f < 169; f+=1) {

    }
  }
  public  void spinIntTo232() {
    int i;
    for (i = 0; i < 232; i++) {

    }
  }
  /**
   * The short cast after i++ changes nothing for values below 32768. With bound 220, i runs 0
   * through 219 and the loop exits when i reaches 220.
   */
  public  void spinIntTo220Short() {
    int i;
    for (i = 0; i < 220; i++, i = (short) i) {

    }
  }
  public  void spinIntTo144Short() {
    int i;
    for (i = 0; i < 144; i++, i = (short) i) {

    }
  }
  public  void spinDoubleTo187() {
    double d;
    for (d = 0; d < 187; d+=1) {

    }
  }
  public  void spinIntTo183() {
    int i;
    for (i = 0; i < 183; i++) {

    }
  }
  public  void spinIntTo133() {
    int i;
    for (i = 0; i < 133; i++) {

    }
  }
  public  void noOpA() {
    /* No Operation */
  }
  public  void noOpB() {
    /* No Operation */
  }
  public  void spinDoubleTo201() {
    double d;
    for (d = 0; d < 201; d+=1) {

    }
  }
  public  void noOpC() {
    /* No Operation */
  }
  public  void spinIntTo151Short() {
    int i;
    for (i = 0; i < 151; i++, i = (short) i) {

    }
  }
  public  void spinIntTo162() {
    int i;
    for (i = 0; i < 162; i++) {

    }
  }
  public  void spinIntTo134() {
    int i;
    for (i = 0; i < 134; i++) {

    }
  }
  public  void spinIntTo249Short() {
    int i;
    for (i = 0; i < 249; i++, i = (short) i) {

    }
  }
  public  void spinIntTo184Alt() {
    int i;
    for (i = 0; i < 184; i++) {

    }
  }
  /**
   * A long counter cannot come near overflow with a bound of 191, so the loop makes exactly 191
   * passes.
   */
  public  void spinLongTo191() {
    long l;
    for (l = 0; l < 191; l+=1) {

    }
  }
  public  void spinIntTo134Alt() {
    int i;
    for (i = 0; i < 134; i++) {

    }
  }
  public  void spinIntTo210() {
    int i;
    for (i = 0; i < 210; i++) {

    }
  }
  /**
   * Same float counting as spinFloatTo169: whole values up to 2^24 are exact, so the loop makes
   * 169 passes.
   */
  public  void spinFloatTo169Alt() {
    float f;
    for (f = 0; f < 169; f+=1) {

    }
  }
  public  void spinIntTo200() {
    int i;
    for (i = 0; i < 200; i++) {

    }
  }
  public  void spinIntTo214() {
    int i;
    for (i = 0; i < 214; i++) {

    }
  }
  public  void spinFloatTo213() {
    float f;
    for (f = 0; f < 213; f+=1) {

    }
  }
  public  void spinIntTo130() {
    int i;
    for (i = 0; i < 130; i++) {

    }
  }
  /**
   * Bound 214 keeps i inside the short range, so the cast changes nothing and the loop ends after
   * 214 passes.
   */
  public  void spinIntTo214Short() {
    int i;
    for (i = 0; i < 214; i++, i = (short) i) {

    }
  }
}
