/*
 * Collects stateless methods in a class with no fields: static printers, several identical Date
 * factories and clock checks, one method that throws on every call, and empty counting loops. Each
 * method stands alone, so the methods may be called in any order and repeatedly. Only the Date
 * values and clock messages depend on when a method runs. The loops keep nothing they compute, so
 * running them only takes time. The noOp methods do nothing.
 */
package app.timing2;

import java.util.Date;

public class LoopWorkloadC {
  /**
   * Neither reads args nor returns a value; the single println is its only effect.
   */
  public  static void printHelloG(String[] args) {
    System.out.println("Hello");
  }
  public  static void printHelloH(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Creates a new Date from the current wall-clock time; two calls within the same millisecond
   * give equal but distinct objects.
   */
  public  Date currentDate() {
    Date now = new Date();
    return now;
  }
  /**
   * Reads the clock up to three times. If the second reading is below the first, the clock went
   * backwards. Otherwise a third read is compared for equality, so the "stood still" case means
   * the third read matched the first, not the second.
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
  public  Date currentDateAlt() {
    Date now = new Date();
    return now;
  }
  /**
   * Always ends by throwing: the caught checked Exception becomes the cause of an unchecked
   * RuntimeException, which propagates to the caller.
   */
  public  void throwWrappedA() {
    try {
      throw new Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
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
  public  Date currentDateAlt2() {
    Date now = new Date();
    return now;
  }
  public  void checkClockSteadyAlt4() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public  Date currentDateAlt3() {
    Date now = new Date();
    return now;
  }
  public  Date currentDateAlt4() {
    Date now = new Date();
    return now;
  }
  public  void checkClockSteadyAlt5() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public  Date currentDateAlt5() {
    Date now = new Date();
    return now;
  }
  public  Date currentDateAlt6() {
    Date now = new Date();
    return now;
  }
  public  Date currentDateAlt7() {
    Date now = new Date();
    return now;
  }
  public  void checkClockSteadyAlt6() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public  void checkClockSteadyAlt7() {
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
   * Casting i to short after each increment leaves it unchanged because 214 < 32767, so the loop
   * runs 214 passes like a plain int loop.
   */
  public  void spinIntTo214Short() {
    int i;
    for (i = 0; i < 214; i++, i = (short) i) {

    }
  }
  public  void spinIntTo216() {
    int i;
    for (i = 0; i < 216; i++) {

    }
  }
  public  void spinIntTo184() {
    int i;
    for (i = 0; i < 184; i++) {

    }
  }
  /**
   * Empty body: returns immediately with no effect.
   */
  public  void noOpA() {
    /* No Operation */
  }
  public  void noOpB() {
    /* No Operation */
  }
  public  void spinIntTo190() {
    int i;
    for (i = 0; i < 190; i++) {

    }
  }
  /**
   * The float counter stays exact below 2^24 (16777216), so increments of 1 reach 210 without
   * rounding and the loop runs 210 times.
   */
  public  void spinFloatTo210() {
    float f;
    for (f = 0; f < 210; f+=1) {

    }
  }
  /**
   * Double counting of whole numbers is exact at this scale: d takes 0 to 145, then 146 ends the
   * loop after 146 passes.
   */
  public  void spinDoubleTo146() {
    double d;
    for (d = 0; d < 146; d+=1) {

    }
  }
  public  void spinFloatTo198() {
    float f;
    for (f = 0; f < 198; f+=1) {

    }
  }
  public  void noOpC() {
    /* No Operation */
  }
  public  void spinDoubleTo143() {
    double d;
    for (d = 0; d < 143; d+=1) {

    }
  }
  public  void spinDoubleTo145() {
    double d;
    for (d = 0; d < 145; d+=1) {

    }
  }
  public  void spinIntTo241() {
    int i;
    for (i = 0; i < 241; i++) {

    }
  }
  public  void spinFloatTo239() {
    float f;
    for (f = 0; f < 239; f+=1) {

    }
  }
  public  void noOpD() {
    /* No Operation */
  }
  public  void spinIntTo239() {
    int i;
    for (i = 0; i < 239; i++) {

    }
  }
  public  void noOpE() {
    /* No Operation */
  }
  public  void noOpF() {
    /* No Operation */
  }
  public  void noOpG() {
    /* No Operation */
  }
  public  void spinIntTo186() {
    int i;
    for (i = 0; i < 186; i++) {

    }
  }
  public  void spinIntTo179() {
    int i;
    for (i = 0; i < 179; i++) {

    }
  }
  public  void noOpH() {
    /* No Operation */
  }
  /**
   * With bound 136 the short cast keeps every value, giving 136 iterations; the counter is local
   * and discarded.
   */
  public  void spinIntTo136Short() {
    int i;
    for (i = 0; i < 136; i++, i = (short) i) {

    }
  }
  public  void spinIntTo200() {
    int i;
    for (i = 0; i < 200; i++) {

    }
  }
  public  void spinIntTo129() {
    int i;
    for (i = 0; i < 129; i++) {

    }
  }
  public  void noOpI() {
    /* No Operation */
  }
  public  void spinIntTo169Short() {
    int i;
    for (i = 0; i < 169; i++, i = (short) i) {

    }
  }
  public  void spinIntTo132Short() {
    int i;
    for (i = 0; i < 132; i++, i = (short) i) {

    }
  }
  public  void spinIntTo249() {
    int i;
    for (i = 0; i < 249; i++) {

    }
  }
  public  void noOpJ() {
    /* No Operation */
  }
  public  void spinIntTo159() {
    int i;
    for (i = 0; i < 159; i++) {

    }
  }
  public  void noOpK() {
    /* No Operation */
  }
  public  void spinIntTo215Short() {
    int i;
    for (i = 0; i < 215; i++, i = (short) i) {

    }
  }
  /**
   * Even at the largest bound here, 254, the short range leaves a wide margin, so 254 iterations
   * run unchanged by the cast.
   */
  public  void spinIntTo254Short() {
    int i;
    for (i = 0; i < 254; i++, i = (short) i) {

    }
  }
  /**
   * The long counter adds 1 per pass: 172 iterations, with no overflow risk at this bound.
   */
  public  void spinLongTo172() {
    long l;
    for (l = 0; l < 172; l+=1) {

    }
  }
  public  void noOpL() {
    /* No Operation */
  }
  public  void spinIntTo211() {
    int i;
    for (i = 0; i < 211; i++) {

    }
  }
  public  void spinIntTo230() {
    int i;
    for (i = 0; i < 230; i++) {

    }
  }
  public  void spinIntTo244() {
    int i;
    for (i = 0; i < 244; i++) {

    }
  }
  public  void spinIntTo191() {
    int i;
    for (i = 0; i < 191; i++) {

    }
  }
  public  void spinIntTo186Alt() {
    int i;
    for (i = 0; i < 186; i++) {

    }
  }
  public  void noOpM() {
    /* No Operation */
  }
  public  void noOpN() {
    /* No Operation */
  }
  public  void noOpO() {
    /* No Operation */
  }
  /**
   * Makes 207 passes; the double counter holds each whole value from 0 to 206 exactly.
   */
  public  void spinDoubleTo207() {
    double d;
    for (d = 0; d < 207; d+=1) {

    }
  }
  public  void noOpP() {
    /* No Operation */
  }
  public  void noOpQ() {
    /* No Operation */
  }
  /**
   * Like the other noOp methods, a call has no observable effect.
   */
  public  void noOpR() {
    /* No Operation */
  }
}
