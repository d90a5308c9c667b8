/*
 * Independent, field-free public methods: a date getter, two clock checks that print one of three
 * lines, two always-throwing wrappers, and many empty loops over int, long, float, double and
 * short-cast int counters. No method relies on another, so any call order gives the same
 * behaviour.
 */
package app.timing10;

import java.util.Date;

public class TimerProbeZeta {

  /**
   * Returns a newly created Date holding the time of the call.
   */
  public Date currentDateC()                { return new Date(); }

  public void checkClockH() {
    // Later readings are compared with this one; the first message appears only if the clock moves
    // backwards.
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
   * Always throws a RuntimeException wrapping a checked Exception with the message "Failed".
   */
  public void raiseWrappedu() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  /**
   * Has the same body as checkClockH and prints exactly one line per call.
   */
  public void checkClockw() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void raiseWrappedx() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public void countLongA() { for (long i = 0; i < 194; i+=1L) { } }
  /**
   * The float counter with 1f steps stays exact, so there are 183 passes.
   */
  public void countFloatB() { for (float i = 0; i < 183; i+=1f) { } }
  public void countIntD() { for (int i = 0; i < 175; i++) { } }
  /**
   * The short cast preserves each value below 152, so the loop makes 152 passes.
   */
  public void countIntE() { for (int i = 0; i < 152; i=(short)(i+1)) { } }
  public void countLongF() { for (long i = 0; i < 247; i+=1L) { } }
  public void noopG() {}
  public void noopI() {}
  public void countFloatJ() { for (float i = 0; i < 213; i+=1f) { } }
  public void noopK() {}
  public void noopa() {}
  /**
   * 1f becomes 1.0 when added to a double; the loop makes 221 passes.
   */
  public void countDoubleb() { for (double i = 0; i < 221; i+=1f) { } }
  public void noopc() {}
  public void noopd() {}
  public void countLonge() { for (long i = 0; i < 172; i+=1L) { } }
  public void countDoublef() { for (double i = 0; i < 128; i+=1f) { } }
  public void countIntg() { for (int i = 0; i < 202; i++) { } }
  public void countInth() { for (int i = 0; i < 223; i++) { } }
  public void countInti() { for (int i = 0; i < 249; i++) { } }
  /**
   * At 254 passes this is the highest bound among this class's loops.
   */
  public void countIntj() { for (int i = 0; i < 254; i++) { } }
  public void noopk() {}
  public void noopl() {}
  /**
   * The short cast is exact up to 138, so the loop makes 138 passes.
   */
  public void countIntm() { for (int i = 0; i < 138; i=(short)(i+1)) { } }
  public void noopn() {}
  public void noopo() {}
  public void countIntp() { for (int i = 0; i < 196; i++) { } }
  public void countIntq() { for (int i = 0; i < 145; i++) { } }
  public void noopr() {}
  public void countInts() { for (int i = 0; i < 131; i++) { } }
  public void noopt() {}
  public void countIntv() { for (int i = 0; i < 145; i++) { } }
  public void noopy() {}

  /**
   * The empty body runs 236 times and returns nothing.
   */
  public void countIntz() { for (int i = 0; i < 236; i++) { } }

}
