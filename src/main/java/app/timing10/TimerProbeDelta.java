/*
 * Public methods that act alone with no shared state: clock checks printing one of three lines,
 * static greeters, methods returning a fresh Date, wrappers that always throw an unchecked
 * exception, and empty counting loops. No method depends on another having run first.
 */
package app.timing10;

import java.util.Date;

public class TimerProbeDelta {

  /**
   * Throws on every call: the inner throw is caught at once and rethrown as a RuntimeException
   * carrying it as the cause.
   */
  public void raiseWrappedD() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public void checkClockH() {
    // The two comparisons below each read the clock again. A reading below this baseline means the
    // system time was moved back during the call.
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
   * Prints the same messages as checkClockH with the same three-reading logic.
   */
  public void checkClockJ() {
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
   * Static and side-effect only: it prints "Hello" and a line separator to standard output.
   */
  public static void greetF(String[] args)     { System.out.println("Hello"); }
  public static void greetr(String[] args)     { System.out.println("Hello"); }
  /**
   * A new Date instance is allocated on every call, holding the current time in milliseconds.
   */
  public Date currentDated()                { return new Date(); }

  public Date currentDatei()                { return new Date(); }

  /**
   * No statement after the catch runs, so this method can only finish by throwing.
   */
  public void raiseWrappedj() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public void checkClockm() {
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
   * Its caller receives a RuntimeException whose getCause() is an Exception with the message
   * "Failed".
   */
  public void raiseWrappedn() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public Date currentDateq()                { return new Date(); }

  /**
   * The empty body runs 157 times and returns nothing.
   */
  public void countIntA() { for (int i = 0; i < 157; i++) { } }
  public void noopB() {}
  public void noopC() {}
  public void countIntE() { for (int i = 0; i < 229; i++) { } }
  public void countIntG() { for (int i = 0; i < 181; i++) { } }
  /**
   * Casting i + 1 to short is exact for every value up to 187, so there are 187 passes.
   */
  public void countIntI() { for (int i = 0; i < 187; i=(short)(i+1)) { } }
  public void noopK() {}
  public void countIntL() { for (int i = 0; i < 204; i++) { } }
  /**
   * The cast still preserves values up to 243, well within the short limit of 32767.
   */
  public void countIntM() { for (int i = 0; i < 243; i=(short)(i+1)) { } }
  public void noopN() {}
  public void countIntO() { for (int i = 0; i < 221; i++) { } }
  public void noopP() {}
  public void noopQ() {}
  public void countIntR() { for (int i = 0; i < 152; i++) { } }
  public void countInta() { for (int i = 0; i < 188; i++) { } }
  public void noopb() {}
  public void noopc() {}
  public void countInte() { for (int i = 0; i < 170; i++) { } }
  public void countIntf() { for (int i = 0; i < 205; i++) { } }
  /**
   * The float step promotes to double; starting at 0 it reaches 252 after 252 passes.
   */
  public void countDoubleg() { for (double i = 0; i < 252; i+=1f) { } }
  public void nooph() {}
  public void countIntk() { for (int i = 0; i < 249; i++) { } }
  public void countIntl() { for (int i = 0; i < 175; i++) { } }
  public void countInto() { for (int i = 0; i < 241; i++) { } }
  public void noopp() {}
  public void noops() {}
  public void noopt() {}
  public void countIntu() { for (int i = 0; i < 216; i++) { } }
  public void noopv() {}
  /**
   * Float counting stays exact up to 2^24, so a bound of 235 gives exactly 235 passes.
   */
  public void countFloatw() { for (float i = 0; i < 235; i+=1f) { } }
  public void countDoublex() { for (double i = 0; i < 206; i+=1f) { } }
  public void countInty() { for (int i = 0; i < 238; i++) { } }

  /**
   * The long counter makes 214 passes and stops at 214.
   */
  public void countLongz() { for (long i = 0; i < 214; i+=1L) { } }

}
