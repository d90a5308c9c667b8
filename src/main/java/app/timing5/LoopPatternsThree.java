/*
 * Holds stand-alone methods with no fields, so no call affects another. There are fixed-text
 * printers and Date factories for the current time. Several methods always throw a
 * RuntimeException that wraps a checked Exception. Three clock checks compare successive
 * wall-clock readings and print one of three messages. The rest are empty methods and counting
 * loops over int, long, float and double counters with empty bodies, whose only effect is the time
 * they take.
 */
package app.timing5;

import java.util.Date;

public class LoopPatternsThree {

  /**
   * args is never read, so null is accepted. The output is always the one line Hello.
   */
  public static void printAhoy(String[] args) {
    System.out.println("Hello");
  }

  public static void printHola(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalutations(String[] args) {
    System.out.println("Hello");
  }

  public static void printCiao(String[] args) {
    System.out.println("Hello");
  }

  public static void printHiThere(String[] args) {
    System.out.println("Hello");
  }

  public static void printHeySo(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetings(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Builds a new Date at each call, so the returned object reflects the moment of the call and is
   * not shared with other callers.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * Always throws: the local Exception is caught immediately and rethrown wrapped. Callers see an
   * unchecked RuntimeException whose cause carries the message Failed.
   */
  public void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCreationDate() {
    return new Date();
  }

  /**
   * The else-if performs a third clock read, so the equality test does not compare the same value
   * as the first test. Example: t1 is 500 and the first test reads 500, so it is not less. The
   * next read gives 501, so the forward message prints. The backward message appears only if the
   * system wall clock is adjusted backwards between reads.
   */
  public void checkClockAtStart() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-read comparison as checkClockAtStart, but with its own local t2. No state carries
   * over from another clock method, so each call depends only on the clock during that call.
   */
  public void checkClockAtEnd() {
    long t2 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getNowDate() {
    return new Date();
  }

  /**
   * Behaves exactly like rethrowAsRuntime: there is no path that returns, and the thrown
   * RuntimeException wraps an Exception with message Failed.
   */
  public void rethrowAsUnchecked() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOnRetry() {
    long t3 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t3) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t3) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void noOpAlpha() {

  }

  public void countTo204Stepped() {

    // Casting to short keeps values below 32767 intact, so index climbs 0 to 204 and the loop
    // makes 204 passes. With a bound past 32767 the cast would wrap the value negative and the
    // loop would not end.
    for (int index = 0; index < 204; index=(short)(index + 1)) {
      
    }

  }

  public void noOpBravo() {

  }

  public void noOpCharlie() {

  }

  public void countTo220() {

    for (int inc = 0; inc < 220; inc += 1) {

    }

  }

  public void countDoubleTo167() {

    for (double i = 0; i < 167; i++) {

    }

  }

  public void countTo146() {

    for (int i = 0; i < 146; i++) {

    }

  }

  public void countTo254()
  {
    for (int i=0;i<254;i++)
    {

    }
  }

  public void countLongTo226()
  {
    for (long i=0;i<226;i++)
    {

    }
  }

  public void noOpDelta() {

  }

  public void noOpEcho() {

  }

  public void countTo186() {

    for (int inc = 0; inc < 186; inc += 1) {
      
    }

  }

  public void countTo139() {

    for (int index = 0; index < 139; index++) {
      
    }

  }

  public void countTo231() {

    for (int i = 0; i < 231; i++) {
      
    }

  }

  public void noOpFoxtrot() {

  }

  public void countTo248() {

    for (int z = 0; z < 248; z++) {

    }

  }

  public void noOpGolf() {

  }

  public void countTo183() {

    for (int index = 0; index < 183; index++) {
      
    }

  }

  public void countTo245() {

    for (int counter = 0; counter < 245; counter++) {
      
    }

  }

  public void noOpHotel() {

  }

  public void countTo240Stepped() {

    for (int inc = 0; inc < 240; inc=(short)(inc + 1)) {
      
    }

  }

  public void countDoubleTo135() {

    // The int literal 1 is promoted to double, and whole numbers this small are exact in double,
    // so the count reaches 135 after 135 passes.
    for (double i = 0; i < 135; i+=1) {

    }

  }

  public void noOpIndia() {

  }

  public void noOpJuliet() {

  }

  public void countTo175() {

    for (int inc = 0; inc < 175; inc += 1) {

    }

  }

  public void countTo136Stepped() {

    for (int z = 0; z < 136; z=(short)(z+1)) {

    }

  }

  public void countDoubleTo236() {

    for (double i = 0; i < 236; i+=1) {

    }

  }

  public void countTo215() {

    for (int index = 0; index < 215; index += 1) {
      
    }

  }

  public void countFloatTo169() {

    // i++ on a float adds exactly 1 below 2^24, so the loop makes 169 passes with no rounding
    // drift.
    for (float i = 0; i < 169; i++) {

    }

  }

  public void countTo206() {

    for (int k = 0; k < 206; k++) {

    }

  }

  public void countTo164() {

    for (int i = 0; i < 164; i++) {

    }

  }

  public void countDoubleTo143() {

    for (double z = 0; z < 143; z++) {

    }

  }

  public void countFloatTo138() {

    for (float i = 0; i < 138; i++) {

    }

  }

  public void countDoubleTo231() {

    for (double i = 0; i < 231; i++) {

    }

  }

  public void noOpKilo() {

  }

  public void noOpLima() {

  }

  public void countTo205() {

    for (int i = 0; i < 205; i++) {

    }

  }

  public void countFloatTo246() {

    for (float counter = 0; counter < 246; counter += 1) {
      
    }

  }

  public void countLongTo192() {

    for (long z = 0; z < 192; z += 1) {

    }

  }

  public void noOpMike() {

  }

  public void noOpNovember() {

  }

  public void countTo191() {

    for (int inc = 0; inc < 191; inc++) {

    }

  }

  public void noOpOscar() {

  }

  public void countTo206Alt() {

    for (int i = 0; i < 206; i++) {

    }

  }

  public void countTo255() {

    for (int z = 0; z < 255; z++) {

    }

  }

  public void noOpPapa() {

  }

  public void noOpQuebec() {

  }

  public void countTo225() {

    for (int index = 0; index < 225; index++) {
      
    }

  }

  public void countTo202() {

    for (int y = 0; y < 202; y++) {

    }

  }

  public void noOpRomeo() {

  }

  public void countTo176() {

    for (int y = 0; y < 176; y++) {

    }

  }

}
