/*
 * Gathers independent, field-free helpers: empty counting loops with fixed bounds, static greeting
 * printers, three methods that print how successive clock readings compare, one method that always
 * throws, and empty methods. No method calls another, and no state survives between calls. Unlike
 * its sibling classes, it has no Date-returning method.
 */
package app.timing6;

public class FillerTaskEpsilon {

  public void idleIntLoopTo220() {
    for (int n = 0; n < 220; n++){}
  }

  public void idleIntLoopShortCastTo244() {
    // The short counter is promoted to int for the comparison. At a bound of 244 it stays far
    // below 32767, so it never wraps and the loop runs 244 times.
    for (short n = 0; n < 244; n++){}
  }

  public void idleIntLoopTo227() {
    for (int n = 0; n < 227; n++){}
  }

  public void idleIntLoopTo143() {
    for (int n = 0; n < 143; n++){}
  }

  /**
   * The method is static and never reads args. The output is one Hello line on standard output,
   * even for a null array.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public void idleIntLoopTo246() {
    for (int n = 0; n < 246; n++){}
  }

  public void idleLongLoopTo240() {
    // A long counter gives the same 240 passes an int would. The wider type changes nothing at
    // this size.
    for (long n = 0; n < 240; n++){}
  }

  public void idleIntLoopTo205() {
    for (int n = 0; n < 205; n++){}
  }

  public void idleIntLoopTo176() {
    for (int n = 0; n < 176; n++){}
  }

  public void idleIntLoopTo253() {
    for (int n = 0; n < 253; n++){}
  }

  public void idleFloatLoopTo172() {
    // A float counts exactly through every integer below 2^24, so this loop stops after exactly
    // 172 passes.
    for (float n = 0; n < 172; n++){}
  }

  public void idleIntLoopTo207() {
    for (int n = 0; n < 207; n++){}
  }

  public void checkClockMonotonicA() {
    // The start reading is compared with a fresh reading in each condition, so the equality check
    // uses a different, later value than the less-than check.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      // This is printed only if the wall clock stepped backwards between reads, for example after
      // a system time change.
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      // This branch is reached once a later reading exceeds the start, which includes a
      // millisecond tick between the two tests.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleIntLoopTo131() {
    for (int n = 0; n < 131; n++){}
  }

  public void idleIntLoopTo224() {
    for (int n = 0; n < 224; n++){}
  }

  public void idleIntLoopTo132() {
    for (int n = 0; n < 132; n++){}
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public void idleIntLoopTo238() {
    for (int n = 0; n < 238; n++){}
  }

  public void idleIntLoopShortCastTo169() {
    for (short n = 0; n < 169; n++){}
  }

  public void idleFloatLoopTo131() {
    for (float n = 0; n < 131; n++){}
  }

  public void idleFloatLoopTo156() {
    for (float n = 0; n < 156; n++){}
  }

  public void idleIntLoopTo232() {
    for (int n = 0; n < 232; n++){}
  }

  public void idleIntLoopShortCastTo189() {
    for (short n = 0; n < 189; n++){}
  }

  public void idleIntLoopShortCastTo250() {
    for (short n = 0; n < 250; n++){}
  }

  public void checkClockMonotonicB() {
    // Same logic as checkClockMonotonicA, with the same three independent clock reads. Each call's
    // result depends only on timing within that call.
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

  public void idleIntLoopTo138() {
    for (int n = 0; n < 138; n++){}
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public void idleIntLoopTo192() {
    for (int n = 0; n < 192; n++){}
  }

  public void idleIntLoopTo128() {
    for (int n = 0; n < 128; n++){}
  }

  public void idleIntLoopTo136() {
    for (int n = 0; n < 136; n++){}
  }

  public void checkClockMonotonicC() {
    // Again, the first reading is stored and each branch test reads the clock afresh. A tick
    // between tests pushes the outcome toward the final message.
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

  public void idleIntLoopTo180() {
    for (int n = 0; n < 180; n++){}
  }

  public void throwWrappedFailure() {
    try {
      // This throw never escapes the try, because the catch below intercepts it.
      throw new Exception("Failed");
    }
    catch (Exception e) {
      // Wrapping turns the checked exception into an unchecked one. Callers can recover the
      // original through getCause(), and its message is Failed.
      throw new RuntimeException(e);
    }
  }

  public void idleIntLoopTo230() {
    for (int n = 0; n < 230; n++){}
  }

  public void idleIntLoopTo221() {
    for (int n = 0; n < 221; n++){}
  }

  /**
   * The noOp methods are empty and return at once with no effect.
   */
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

  public void noOp11() { }

}
