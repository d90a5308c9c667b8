/*
 * Provides independent, stateless helpers in a class with no fields: static printers, Date
 * factories, repeated clock-comparison checks, methods that throw wrapped exceptions, and empty
 * counting loops. No method calls another, so order and repetition do not matter. The loops keep
 * their counters local and return nothing, so they affect only elapsed time.
 */
package app.timing2;

import java.util.Date;

public class LoopWorkloadD {
  /**
   * args is unused, so any array or null works; the method prints one fixed line.
   */
  public  static void printHelloI(String[] args) {
    System.out.println("Hello");
  }
  public  static void printHelloJ(String[] args) {
    System.out.println("Hello");
  }
  public  static void printHelloK(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Never completes normally: the checked Exception thrown on the next line is caught straight
   * away and rethrown wrapped in a RuntimeException, with the original available as the cause.
   */
  public  void throwWrappedA() {
    try {
      throw new Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * The less-than branch fires only if the wall clock is set back between the first two reads; the
   * equality test takes a third reading.
   */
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
   * Returns a new Date per call, capturing the time at construction.
   */
  public  Date currentDate() {
    Date now = new Date();
    return now;
  }
  public  Date currentDateAlt() {
    Date now = new Date();
    return now;
  }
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
  public  void throwWrappedB() {
    try {
      throw new Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public  void throwWrappedC() {
    try {
      throw new Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public  void throwWrappedD() {
    try {
      throw new Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public  Date currentDateAlt2() {
    Date now = new Date();
    return now;
  }
  public  void throwWrappedE() {
    try {
      throw new Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Makes 235 empty passes over a local int; no value escapes the method.
   */
  public  void spinIntTo235() {
    int i;
    for (i = 0; i < 235; i++) {

    }
  }
  public  void noOpA() {
    /* No Operation */
  }
  public  void noOpB() {
    /* No Operation */
  }
  public  void noOpC() {
    /* No Operation */
  }
  /**
   * Whole-number float steps are exact below 2^24, so f goes 0 to 157 and the loop runs 158 times.
   */
  public  void spinFloatTo158() {
    float f;
    for (f = 0; f < 158; f+=1) {

    }
  }
  public  void noOpD() {
    /* No Operation */
  }
  public  void noOpE() {
    /* No Operation */
  }
  /**
   * 161 is well inside the short range, so the cast after each i++ returns the same value and the
   * loop runs 161 times.
   */
  public  void spinIntTo161Short() {
    int i;
    for (i = 0; i < 161; i++, i = (short) i) {

    }
  }
  public  void noOpF() {
    /* No Operation */
  }
  public  void spinIntTo155() {
    int i;
    for (i = 0; i < 155; i++) {

    }
  }
  public  void spinIntTo221Short() {
    int i;
    for (i = 0; i < 221; i++, i = (short) i) {

    }
  }
  public  void noOpG() {
    /* No Operation */
  }
  public  void spinIntTo249() {
    int i;
    for (i = 0; i < 249; i++) {

    }
  }
  public  void noOpH() {
    /* No Operation */
  }
  public  void spinIntTo227Short() {
    int i;
    for (i = 0; i < 227; i++, i = (short) i) {

    }
  }
  public  void spinIntTo237() {
    int i;
    for (i = 0; i < 237; i++) {

    }
  }
  public  void spinIntTo251() {
    int i;
    for (i = 0; i < 251; i++) {

    }
  }
  public  void spinFloatTo155() {
    float f;
    for (f = 0; f < 155; f+=1) {

    }
  }
  public  void spinIntTo190() {
    int i;
    for (i = 0; i < 190; i++) {

    }
  }
  public  void noOpI() {
    /* No Operation */
  }
  public  void spinIntTo246() {
    int i;
    for (i = 0; i < 246; i++) {

    }
  }
  public  void spinFloatTo141() {
    float f;
    for (f = 0; f < 141; f+=1) {

    }
  }
  public  void noOpJ() {
    /* No Operation */
  }
  public  void noOpK() {
    /* No Operation */
  }
  public  void spinIntTo186() {
    int i;
    for (i = 0; i < 186; i++) {

    }
  }
  public  void noOpL() {
    /* No Operation */
  }
  /**
   * A long counter up to 179 makes 179 passes, far from any overflow.
   */
  public  void spinLongTo179() {
    long l;
    for (l = 0; l < 179; l+=1) {

    }
  }
  public  void spinFloatTo178() {
    float f;
    for (f = 0; f < 178; f+=1) {

    }
  }
  public  void spinIntTo167() {
    int i;
    for (i = 0; i < 167; i++) {

    }
  }
  public  void spinIntTo160() {
    int i;
    // Runs 160 empty int iterations.
    for (i = 0; i < 160; i++) {

    }
  }
}
