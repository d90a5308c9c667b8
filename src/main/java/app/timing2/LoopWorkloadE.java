/*
 * Supplies stateless methods in a class with no fields: static printers, Date factories, one
 * clock-comparison check, methods that throw wrapped exceptions, and empty counting loops over
 * int, long, float and double. Calls share nothing, so order does not matter, and the loops only
 * consume time.
 */
package app.timing2;

import java.util.Date;

public class LoopWorkloadE {
  /**
   * args is ignored; one line goes to standard output.
   */
  public  static void printHelloL(String[] args) {
    System.out.println("Hello");
  }
  public  static void printHelloM(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Throws on every call: the local checked Exception becomes the cause of the RuntimeException
   * that leaves the method.
   */
  public  void throwWrappedA() {
    try {
      throw new Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Makes up to three clock reads: the if compares the second with the first, and the else-if
   * compares a third with the first.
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
   * Allocates a new Date per call, set to the current time.
   */
  public  Date currentDate() {
    Date now = new Date();
    return now;
  }
  public  void throwWrappedB() {
    try {
      throw new Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public  Date currentDateAlt() {
    Date now = new Date();
    return now;
  }
  public  void throwWrappedC() {
    try {
      throw new Exception("Failed");
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public  void noOpA() {
    /* No Operation */
  }
  public  void noOpB() {
    /* No Operation */
  }
  public  void spinIntTo148() {
    int i;
    for (i = 0; i < 148; i++) {

    }
  }
  /**
   * Long counter: 196 passes with no overflow concern.
   */
  public  void spinLongTo196() {
    long l;
    for (l = 0; l < 196; l+=1) {

    }
  }
  /**
   * Float steps of 1 are exact up to 2^24, so the loop runs 173 times.
   */
  public  void spinFloatTo173() {
    float f;
    for (f = 0; f < 173; f+=1) {

    }
  }
  public  void spinDoubleTo164() {
    double d;
    for (d = 0; d < 164; d+=1) {

    }
  }
  public  void spinIntTo209() {
    int i;
    for (i = 0; i < 209; i++) {

    }
  }
  public  void spinIntTo184() {
    int i;
    for (i = 0; i < 184; i++) {

    }
  }
  public  void noOpC() {
    /* No Operation */
  }
  public  void spinIntTo195() {
    int i;
    for (i = 0; i < 195; i++) {

    }
  }
  public  void spinIntTo204() {
    int i;
    for (i = 0; i < 204; i++) {

    }
  }
  public  void spinFloatTo232() {
    float f;
    for (f = 0; f < 232; f+=1) {

    }
  }
  public  void spinIntTo140() {
    int i;
    for (i = 0; i < 140; i++) {

    }
  }
  public  void noOpD() {
    /* No Operation */
  }
  public  void spinDoubleTo165() {
    double d;
    for (d = 0; d < 165; d+=1) {

    }
  }
  public  void spinDoubleTo206() {
    double d;
    for (d = 0; d < 206; d+=1) {

    }
  }
  /**
   * The short cast keeps i unchanged below 32768, so the loop runs 220 times.
   */
  public  void spinIntTo220Short() {
    int i;
    for (i = 0; i < 220; i++, i = (short) i) {

    }
  }
  public  void spinIntTo174() {
    int i;
    for (i = 0; i < 174; i++) {

    }
  }
  public  void noOpE() {
    /* No Operation */
  }
  public  void noOpF() {
    /* No Operation */
  }
  public  void spinDoubleTo151() {
    double d;
    for (d = 0; d < 151; d+=1) {

    }
  }
  public  void spinIntTo237() {
    int i;
    for (i = 0; i < 237; i++) {

    }
  }
  public  void spinDoubleTo223() {
    double d;
    for (d = 0; d < 223; d+=1) {

    }
  }
  public  void spinIntTo251() {
    int i;
    for (i = 0; i < 251; i++) {

    }
  }
  public  void spinIntTo154() {
    int i;
    for (i = 0; i < 154; i++) {

    }
  }
  public  void spinIntTo215() {
    int i;
    for (i = 0; i < 215; i++) {

    }
  }
  public  void noOpG() {
    /* No Operation */
  }
  /**
   * The double counter holds 0 to 168 exactly, giving 169 passes.
   */
  public  void spinDoubleTo169() {
    double d;
    for (d = 0; d < 169; d+=1) {

    }
  }
}
