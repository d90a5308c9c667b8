/*
 * Brings together four static greeting printers and four wall-clock ordering checks with methods
 * that throw a wrapped exception, return a fresh Date, or run empty counting loops over int,
 * short-cast int, long, float and double. The class keeps no fields, so no method depends on
 * another having run, and the results are only printed text, a thrown exception, a new Date, or
 * time spent.
 */
package app.probe2;

import java.util.Date;

public class ClockLoopE {

  /**
   * The args parameter is ignored, so null or an empty array prints the same line.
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

  /**
   * Stores one reading and then makes a new clock call in each condition, so the less-than and
   * equality tests compare against different later readings.
   */
  public void checkClockOrderA() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      // currentTimeMillis follows the settable system clock, so a backward adjustment reaches this
      // branch.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      // Reached when the third reading lands in the same millisecond as the first, which is common
      // since the calls follow each other closely.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same as checkClockOrderA with independent readings, so repeated calls can print different
   * lines.
   */
  public void checkClockOrderB() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrderC() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrderD() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowFailureA() {
    // throw an exception, and repackage it so we get a stack chain
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      // The wrapper is unchecked, so no throws clause is needed. getCause() returns the "Failed"
      // exception, and the method never completes normally.
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailureB() {
    // throw an exception, and repackage it so we get a stack chain
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailureC() {
    // throw an exception, and repackage it so we get a stack chain
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateA() {
    // Every call allocates a separate mutable Date, so callers own their copy and their edits
    // don't leak into other calls.
    Date date = new Date();
    return date;
  }

  public Date currentDateB() {
    Date date = new Date();
    return date;
  }

  public Date currentDateC() {
    Date date = new Date();
    return date;
  }

  public Date currentDateD() {
    Date date = new Date();
    return date;
  }

  public Date currentDateE() {
    Date date = new Date();
    return date;
  }

  public void spinLongA() {
    // A long counter runs 224 empty passes, 0 through 223.
    for (long x = 0; x < 224; x++) {}
  }

  public void spinFloatA() {
    // A float is exact for whole numbers up to 2^24, so x counts 0 to 225 by ones and the loop
    // runs 226 times.
    for (float x = 0; x < 226; x++) {}
  }

  public void spinIntA() {

    for (int i = 0; i < 143; i++) {}
  }

  public void doNothingA() {}

  public void doNothingB() {}

  public void spinIntB() {

    for (int i = 0; i < 153; i++) {}
  }

  public void spinIntC() {

    for (int i = 0; i < 161; i++) {}
  }

  public void spinLongB() {
    for (long x = 0; x < 202; x++) {}
  }

  public void doNothingC() {}

  public void spinIntD() {

    for (int i = 0; i < 146; i++) {}
  }

  public void doNothingD() {}

  public void spinIntE() {

    for (int i = 0; i < 171; i++) {}
  }

  public void spinIntF() {

    for (int i = 0; i < 172; i++) {}
  }

  public void spinIntShortA() {
    // The short cast is a no-op while i stays under 32767, so this makes 187 passes. Any bound
    // above 32767 would make i wrap to -32768 and loop forever.
    for (int i = 0; i < 187; i++, i = (short) i) {}
  }

  public void doNothingE() {}

  public void spinIntG() {

    for (int i = 0; i < 221; i++) {}
  }

  public void doNothingF() {}

  public void spinIntH() {

    for (int i = 0; i < 144; i++) {}
  }

  public void spinDoubleA() {
    // The double counter counts exactly, giving 168 passes.
    for (double x = 0; x < 168; x++) {}
  }

  public void spinIntI() {

    for (int i = 0; i < 232; i++) {}
  }

  public void spinIntJ() {

    for (int i = 0; i < 215; i++) {}
  }

  public void spinIntK() {

    for (int i = 0; i < 136; i++) {}
  }

  public void spinIntL() {

    for (int i = 0; i < 159; i++) {}
  }

  public void doNothingG() {}

  public void spinIntM() {

    for (int i = 0; i < 209; i++) {}
  }

  public void spinIntN() {

    for (int i = 0; i < 192; i++) {}
  }

  public void doNothingH() {}

  public void spinIntO() {

    for (int i = 0; i < 139; i++) {}
  }

  public void spinIntP() {

    for (int i = 0; i < 166; i++) {}
  }

  public void spinIntQ() {

    for (int i = 0; i < 239; i++) {}
  }

  public void doNothingI() {}

  public void doNothingJ() {}

  public void doNothingK() {}

  public void doNothingL() {}

  public void spinIntR() {

    for (int i = 0; i < 244; i++) {}
  }

  public void doNothingM() {}

  public void spinIntShortB() {
    // 203 passes, with i going 0 to 202 and never changed by the cast.
    for (int i = 0; i < 203; i++, i = (short) i) {}
  }

  public void spinIntS() {

    for (int i = 0; i < 239; i++) {}
  }

  public void doNothingN() {}

  public void spinIntT() {

    for (int i = 0; i < 251; i++) {}
  }

  public void doNothingO() {}

  public void spinLongC() {
    // 136 passes of a long counter, with no side effects.
    for (long x = 0; x < 136; x++) {}
  }

  public void spinIntU() {

    for (int i = 0; i < 150; i++) {}
  }

  public void spinIntV() {

    for (int i = 0; i < 246; i++) {}
  }

  public void spinIntW() {

    for (int i = 0; i < 222; i++) {}
  }

  public void spinIntX() {

    for (int i = 0; i < 210; i++) {}
  }

  public void spinIntY() {

    // The final loop runs 138 times with an empty body, so its only effect is time spent.
    for (int i = 0; i < 138; i++) {}
  }
}
