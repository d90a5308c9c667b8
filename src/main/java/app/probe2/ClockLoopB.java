/*
 * Offers four static greeting printers, methods that return a fresh Date or throw a wrapped
 * exception, a wall-clock ordering check, and many instance methods that only count loops or do
 * nothing. There are no fields, so each call stands alone and call order has no effect.
 */
package app.probe2;

import java.util.Date;

public class ClockLoopB {

  /**
   * The args array is never read, so null is accepted here.
   */
  public static void sayHelloA(String[] args) {

    System.out.println("Hello");
  }

  public static void sayHelloB(String[] args) {

    System.out.println("Hello");
  }

  public static void sayHelloC(String[] args) {

    System.out.println("Hello");
  }

  public static void sayHelloD(String[] args) {

    System.out.println("Hello");
  }

  public Date currentDateA() {
    // A new Date on every call, so callers own the mutable object they receive.
    Date date = new Date();
    return date;
  }

  public void rethrowFailureC() {
    // throw an exception, and repackage it so we get a stack chain
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      // Wrapping turns the checked Exception into an unchecked one, so this method needs no throws
      // clause, and callers can still reach the "Failed" exception through getCause().
      throw new RuntimeException(e);
    }
  }

  public Date currentDateB() {
    Date date = new Date();
    return date;
  }

  public void rethrowFailureD() {
    // throw an exception, and repackage it so we get a stack chain
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateC() {
    Date date = new Date();
    return date;
  }

  public Date currentDateD() {
    Date date = new Date();
    return date;
  }

  /**
   * Each comparison makes its own clock call, so the equality test does not reuse the reading that
   * the less-than test compared.
   */
  public void checkClockOrder() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateE() {
    Date date = new Date();
    return date;
  }

  public void spinIntShortA() {
    // The cast to short is an identity for values under 32767, so 234 passes run with i from 0 to
    // 233.
    for (int i = 0; i < 234; i++, i = (short) i) {}
  }

  public void doNothingA() {}

  public void spinIntA() {

    for (int i = 0; i < 222; i++) {}
  }

  public void spinIntShortB() {
    for (int i = 0; i < 195; i++, i = (short) i) {}
  }

  public void spinIntB() {

    for (int i = 0; i < 137; i++) {}
  }

  public void doNothingB() {}

  public void spinIntC() {

    for (int i = 0; i < 164; i++) {}
  }

  public void doNothingC() {}

  public void doNothingD() {}

  public void spinIntD() {

    for (int i = 0; i < 138; i++) {}
  }

  public void spinLongA() {
    // With a long counter and a bound of 129, the loop runs 129 times and leaves no result.
    for (long x = 0; x < 129; x++) {}
  }

  public void spinDoubleA() {
    // The double steps through exact whole numbers 0 to 153, giving 154 passes.
    for (double x = 0; x < 154; x++) {}
  }

  public void doNothingE() {}

  public void doNothingF() {}

  public void spinIntShortC() {
    for (int i = 0; i < 182; i++, i = (short) i) {}
  }

  public void spinIntE() {

    for (int i = 0; i < 224; i++) {}
  }

  public void spinIntF() {

    for (int i = 0; i < 155; i++) {}
  }

  public void spinIntG() {

    for (int i = 0; i < 249; i++) {}
  }

  public void doNothingG() {}

  public void doNothingH() {}

  public void doNothingI() {}

  public void doNothingJ() {}

  public void spinLongB() {
    for (long x = 0; x < 241; x++) {}
  }

  public void doNothingK() {}

  public void spinIntH() {

    for (int i = 0; i < 167; i++) {}
  }

  public void spinIntI() {

    for (int i = 0; i < 135; i++) {}
  }

  public void doNothingL() {}

  public void spinIntJ() {

    for (int i = 0; i < 160; i++) {}
  }

  public void spinDoubleB() {
    for (double x = 0; x < 199; x++) {}
  }

  public void spinIntK() {

    for (int i = 0; i < 172; i++) {}
  }

  public void doNothingM() {}

  public void doNothingN() {}

  public void spinIntL() {

    for (int i = 0; i < 228; i++) {}
  }

  public void spinFloatA() {
    // 255 is far below 2^24, where float would stop counting by ones, so the loop runs 255 times.
    for (float x = 0; x < 255; x++) {}
  }

  public void doNothingO() {}

  public void doNothingP() {}

  public void doNothingQ() {}

  public void doNothingR() {}

  public void spinIntShortD() {
    for (int i = 0; i < 234; i++, i = (short) i) {}
  }

  public void spinIntM() {

    // The loop only takes time: 177 passes with an empty body and no fields touched.
    for (int i = 0; i < 177; i++) {}
  }
}
