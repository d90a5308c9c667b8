/*
 * Provides field-free helpers with no ordering rules between calls. Three methods print how
 * successive clock readings compare, two always throw a RuntimeException wrapping a checked one,
 * one returns a fresh Date, many run empty counting loops to fixed bounds, one static method
 * prints a greeting, and the rest are empty. Nothing is shared between them.
 */
package app.timing6;

import java.util.Date;

public class FillerTaskGamma {

  public void checkClockMonotonicA() {
    // Each of the two conditions reads the clock again, so up to three readings are taken per
    // call. The later tests compare against progressively newer times.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      // This branch requires the wall clock to move backwards between reads, as can happen when
      // the system time is adjusted.
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureA() {
    try {
      // Control always jumps straight to the catch, so every call ends in the throw below.
      throw new Exception("Failed");
    }
    catch (Exception e) {
      // The original checked exception becomes the cause, keeping its message Failed and its stack
      // trace available through getCause().
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    // The Date is new on each call and holds the milliseconds since the epoch at construction.
    return new Date();
  }

  public void idleIntLoopTo202() {
    for (int n = 0; n < 202; n++){}
  }

  public void idleIntLoopTo145() {
    for (int n = 0; n < 145; n++){}
  }

  public void idleIntLoopTo250() {
    for (int n = 0; n < 250; n++){}
  }

  public void idleIntLoopShortCastTo203() {
    // The short is widened to int for the test against 203. Since 203 is far under 32767, the
    // counter never overflows.
    for (short n = 0; n < 203; n++){}
  }

  public void idleIntLoopTo183() {
    for (int n = 0; n < 183; n++){}
  }

  public void idleFloatLoopTo188() {
    // Integers this small are exact as floats, so n runs from 0.0 to 187.0, giving 188 passes.
    for (float n = 0; n < 188; n++){}
  }

  public void idleFloatLoopTo134() {
    for (float n = 0; n < 134; n++){}
  }

  public void idleIntLoopTo219() {
    for (int n = 0; n < 219; n++){}
  }

  public void idleIntLoopTo176() {
    for (int n = 0; n < 176; n++){}
  }

  public void idleIntLoopTo155() {
    for (int n = 0; n < 155; n++){}
  }

  public void throwWrappedFailureB() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleIntLoopTo165() {
    for (int n = 0; n < 165; n++){}
  }

  public void idleIntLoopTo145Copy() {
    for (int n = 0; n < 145; n++){}
  }

  public void idleIntLoopTo214() {
    for (int n = 0; n < 214; n++){}
  }

  public void idleIntLoopTo234() {
    for (int n = 0; n < 234; n++){}
  }

  public void checkClockMonotonicB() {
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

  public void idleIntLoopTo227() {
    for (int n = 0; n < 227; n++){}
  }

  public void idleIntLoopTo157() {
    for (int n = 0; n < 157; n++){}
  }

  public void idleIntLoopTo224() {
    for (int n = 0; n < 224; n++){}
  }

  public void idleIntLoopTo207() {
    for (int n = 0; n < 207; n++){}
  }

  public void idleIntLoopTo170() {
    for (int n = 0; n < 170; n++){}
  }

  public void idleLongLoopTo197() {
    // A long counter here yields 197 passes, the same as an int would. The body is empty.
    for (long n = 0; n < 197; n++){}
  }

  public void idleIntLoopTo191() {
    for (int n = 0; n < 191; n++){}
  }

  public void idleDoubleLoopTo189() {
    // Doubles are exact for these integer steps, so the loop runs exactly 189 times.
    for (double n = 0; n < 189; n++){}
  }

  public void idleIntLoopTo140() {
    for (int n = 0; n < 140; n++){}
  }

  public void checkClockMonotonicC() {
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

  /**
   * The method is static and ignores args, printing one line. It is not a launch entry point,
   * because its name is not main.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public void noOp1() { }

  public void noOp2() { }

  public void noOp3() { }

  public void noOp4() { }

  public void noOp5() { }

  public void noOp6() { }

}
