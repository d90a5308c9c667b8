/*
 * Holds independent helpers with no fields, so no call depends on another or on call order. The
 * helpers compare two clock readings and print the result, return a new Date, count through empty
 * loops, always throw an unchecked exception, print a greeting, or do nothing. Every call starts
 * from scratch and leaves nothing behind except console output or a thrown exception.
 */
package app.timing6;

import java.util.Date;

public class FillerTaskAlpha {

  public void checkClockMonotonic() {
    // Only this first reading is kept. Each condition below takes its own fresh reading, so the
    // equality test compares a later value than the first test did. The first branch needs the
    // wall clock to step backwards, for example after a system time adjustment.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateOne() {
    // Each call builds a new mutable Date holding the current time in milliseconds since the
    // epoch. Changing one returned Date does not affect another.
    return new Date();
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void idleIntLoopTo155() {
    for (int n = 0; n < 155; n++){}
  }

  public void idleIntLoopTo145() {
    for (int n = 0; n < 145; n++){}
  }

  public void idleIntLoopShortCastTo162() {
    // The short counter is promoted to int for the comparison. Since 162 is far below the short
    // maximum of 32767, the increment never wraps and the loop ends after 162 passes.
    for (short n = 0; n < 162; n++){}
  }

  public void idleIntLoopTo131() {
    for (int n = 0; n < 131; n++){}
  }

  public void idleIntLoopShortCastTo231() {
    for (short n = 0; n < 231; n++){}
  }

  public void idleDoubleLoopTo138() {
    for (double n = 0; n < 138; n++){}
  }

  public void idleFloatLoopTo248() {
    // A float holds every integer up to 2^24 exactly, so n steps 0.0, 1.0 … 247.0 and the loop
    // runs exactly 248 times.
    for (float n = 0; n < 248; n++){}
  }

  public void idleIntLoopShortCastTo167() {
    for (short n = 0; n < 167; n++){}
  }

  public void idleIntLoopTo182() {
    for (int n = 0; n < 182; n++){}
  }

  public void idleIntLoopTo241() {
    for (int n = 0; n < 241; n++){}
  }

  public void idleLongLoopTo180() {
    for (long n = 0; n < 180; n++){}
  }

  public void idleDoubleLoopTo136() {
    for (double n = 0; n < 136; n++){}
  }

  public void idleIntLoopTo188() {
    for (int n = 0; n < 188; n++){}
  }

  public void idleIntLoopTo237() {
    for (int n = 0; n < 237; n++){}
  }

  public void idleIntLoopShortCastTo128() {
    for (short n = 0; n < 128; n++){}
  }

  public void idleIntLoopTo132() {
    for (int n = 0; n < 132; n++){}
  }

  public void idleIntLoopTo152() {
    for (int n = 0; n < 152; n++){}
  }

  public void idleIntLoopTo131Copy() {
    for (int n = 0; n < 131; n++){}
  }

  public void idleIntLoopTo223() {
    for (int n = 0; n < 223; n++){}
  }

  public void idleIntLoopTo157() {
    for (int n = 0; n < 157; n++){}
  }

  public void idleDoubleLoopTo146() {
    for (double n = 0; n < 146; n++){}
  }

  public void idleIntLoopTo141() {
    for (int n = 0; n < 141; n++){}
  }

  public void throwWrappedFailureA() {
    try {
      // The checked exception is caught at once and rethrown wrapped, so the method needs no
      // throws clause. Callers always receive a RuntimeException whose cause carries the message
      // Failed.
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureB() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureC() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The method is static and ignores args. Having the same parameter shape as main does not make
   * it an entry point, because the launcher looks for a method named main.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public void noOp1() { }

  public void noOp2() { }

  public void noOp3() { }

  public void noOp4() { }

  public void noOp5() { }

  public void noOp6() { }

  public void noOp7() { }

  public void noOp8() { }

  public void noOp9() { }

  public void noOp10() { }

}
