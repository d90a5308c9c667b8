/*
 * Public, stateless methods with no fields and no calls to one another: clock checks that print a
 * message, static greeters, a date getter, methods that always throw an unchecked wrapper, and
 * empty loops counting to fixed bounds. This class has more clock checks and throwing methods than
 * any other in the package.
 */
package app.timing10;

import java.util.Date;

public class TimerProbeGamma {

  /**
   * Prints exactly one line, chosen by comparing later clock readings to the first.
   */
  public void checkClockB() {
    // Every later comparison is made against this baseline, not against each other.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      // This branch is reached only when the wall clock has been set back since the baseline was
      // taken.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * The checked Exception is caught immediately and rethrown unchecked, with the original kept as
   * its cause.
   */
  public void raiseWrappedC() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  /**
   * Static, so it can be called without an instance; the args parameter is never read.
   */
  public static void greetH(String[] args)     { System.out.println("Hello"); }
  public static void greetP(String[] args)     { System.out.println("Hello"); }
  /**
   * Allocates a new Date each time, holding the millisecond time of the call.
   */
  public Date currentDateD()                { return new Date(); }

  /**
   * Uses the same logic as checkClockB. If the second read is 10 after startTime, the first test
   * fails; a third read equal to startTime would still print "Time stood still!".
   */
  public void checkClockG() {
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
   * A float step of 1f is exact for these small whole numbers, so there are 186 passes.
   */
  public void countFloatA() { for (float i = 0; i < 186; i+=1f) { } }
  /**
   * Its only outcome is a RuntimeException wrapping an Exception with the message "Failed".
   */
  public void raiseWrappedK() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * The output varies between runs because it depends on live clock readings.
   */
  public void checkClockf() {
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
   * Has the same body as checkClockf; no state carries from one call to the next.
   */
  public void checkClockj() {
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
   * Each call returns its own Date, so changing one caller's copy does not affect later calls.
   */
  public Date currentDaten()                { return new Date(); }

  /**
   * The method body cannot complete normally, so every call site sees an unchecked exception.
   */
  public void raiseWrappedq() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public void countIntE() { for (int i = 0; i < 172; i++) { } }
  /**
   * Reads the clock again in the second condition, giving up to three reads per call.
   */
  public void checkClockr() {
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
   * Callers must catch RuntimeException and can recover the "Failed" Exception through getCause().
   */
  public void raiseWrappedu() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public void noopF() {}

  public void noopI() {}
  public void countIntJ() { for (int i = 0; i < 136; i++) { } }
  public void countIntL() { for (int i = 0; i < 224; i++) { } }

  public void noopM() {}
  /**
   * The empty body runs 238 times, for i from 0 to 237.
   */
  public void countIntN() { for (int i = 0; i < 238; i++) { } }

  public void noopO() {}
  public void countInta() { for (int i = 0; i < 189; i++) { } }
  /**
   * With a float counter and 1f steps, this makes 153 passes.
   */
  public void countFloatb() { for (float i = 0; i < 153; i+=1f) { } }
  public void countIntc() { for (int i = 0; i < 212; i++) { } }
  public void noopd() {}
  public void countInte() { for (int i = 0; i < 176; i++) { } }
  public void countIntg() { for (int i = 0; i < 237; i++) { } }
  public void countInth() { for (int i = 0; i < 236; i++) { } }

  public void noopi() {}
  public void countIntk() { for (int i = 0; i < 211; i++) { } }
  public void noopl() {}
  public void noopm() {}
  public void countInto() { for (int i = 0; i < 224; i++) { } }
  public void countIntp() { for (int i = 0; i < 166; i++) { } }
  public void noops() {}

  public void noopt() {}
  public void countIntv() { for (int i = 0; i < 167; i++) { } }
  /**
   * The float step widens to 1.0 in double arithmetic, so the loop makes 177 passes.
   */
  public void countDoublew() { for (double i = 0; i < 177; i+=1f) { } }
  public void noopx() {}
  /**
   * Runs 207 passes and returns nothing.
   */
  public void countInty() { for (int i = 0; i < 207; i++) { } }

  public void noopz() {}

}
