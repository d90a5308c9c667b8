/*
 * Independent, stateless public methods with no fields: clock checks that print a message, static
 * greeters, date getters, a method that always throws, and many empty loops that count to fixed
 * bounds with int, long, float, double or short-cast int counters. Nothing is shared between
 * calls, so no call order is required.
 */
package app.timing10;

import java.util.Date;

public class TimerProbeBeta {

  /**
   * Always throws a RuntimeException that wraps a checked Exception with the message "Failed". The
   * original is kept as the cause for stack traces.
   */
  public void raiseWrappedL() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public void checkClockP() {
    // This first reading is the baseline for later comparisons. The first branch runs only if the
    // clock is adjusted backwards between two reads.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Has the same body as checkClockP; each prints exactly one of the three messages per call.
   */
  public void checkClockU() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Static, so it needs no instance; the args array is ignored.
   */
  public static void greetQ(String[] args)     { System.out.println("Hello"); }
  public static void greetD0(String[] args)     { System.out.println("Hello"); }
  public static void greetV(String[] args)     { System.out.println("Hello"); }
  /**
   * Each call builds a new Date set to the moment of the call, so two calls return distinct
   * objects whose times may differ.
   */
  public Date currentDateA0()                { return new Date(); }

  public Date currentDateC0()                { return new Date(); }

  public void countIntA() { for (int i = 0; i < 195; i++) { } }
  public void noopB() {}
  public void countIntC() { for (int i = 0; i < 137; i++) { } }
  /**
   * Whole-number floats are exact up to 2^24, so adding 1f from 0 gives exactly 164 passes.
   */
  public void countFloatD() { for (float i = 0; i < 164; i+=1f) { } }
  public void noopE() {}
  /**
   * The float literal widens to 1.0 in double arithmetic, so i takes 0 through 237 and the loop
   * makes 238 passes.
   */
  public void countDoubleF() { for (double i = 0; i < 238; i+=1f) { } }
  public void countIntG() { for (int i = 0; i < 173; i++) { } }
  public void noopH() {}
  public void countIntI() { for (int i = 0; i < 235; i++) { } }
  public void countDoubleJ() { for (double i = 0; i < 238; i+=1f) { } }
  public void noopK() {}
  public void noopM() {}
  public void countIntN() { for (int i = 0; i < 165; i++) { } }
  public void noopO() {}
  public void noopR() {}
  public void noopS() {}
  public void countIntT() { for (int i = 0; i < 226; i++) { } }
  public void countDoubleV() { for (double i = 0; i < 148; i+=1f) { } }
  public void countFloatW() { for (float i = 0; i < 249; i+=1f) { } }
  public void countDoubleX() { for (double i = 0; i < 167; i+=1f) { } }




  public void noopY() {}
  public void noopZ() {}
  public void countInta() { for (int i = 0; i < 217; i++) { } }
  public void countIntb() { for (int i = 0; i < 172; i++) { } }
  /**
   * At 254 passes this has the largest bound among the loops in this class.
   */
  public void countDoubleB0() { for (double i = 0; i < 254; i+=1f) { } }
  public void countIntc() { for (int i = 0; i < 157; i++) { } }
  public void noopd() {}
  public void countInte() { for (int i = 0; i < 202; i++) { } }
  public void countLongf() { for (long i = 0; i < 231; i+=1L) { } }
  public void countIntg() { for (int i = 0; i < 189; i++) { } }
  public void countInth() { for (int i = 0; i < 163; i++) { } }
  public void noopi() {}
  public void countLongj() { for (long i = 0; i < 228; i+=1L) { } }
  public void countIntk() { for (int i = 0; i < 252; i++) { } }
  public void noopl() {}
  public void countIntm() { for (int i = 0; i < 149; i++) { } }
  public void noopn() {}
  public void countInto() { for (int i = 0; i < 150; i++) { } }
  /**
   * The cast to short leaves every value from 1 to 228 unchanged, so this behaves like a plain
   * increment.
   */
  public void countIntp() { for (int i = 0; i < 228; i=(short)(i+1)) { } }
  public void countIntq() { for (int i = 0; i < 222; i++) { } }
  public void countIntr() { for (int i = 0; i < 216; i++) { } }
  public void countInts() { for (int i = 0; i < 158; i++) { } }
  public void countDoublet() { for (double i = 0; i < 220; i+=1f) { } }
  public void noopu() {}
  public void countIntw() { for (int i = 0; i < 172; i++) { } }
  public void noopx() {}
  public void countInty() { for (int i = 0; i < 247; i++) { } }

  /**
   * The same short-cast step is used; with a bound of 138 the loop ends after 138 passes.
   */
  public void countIntz() { for (int i = 0; i < 138; i=(short)(i+1)) { } }

}
