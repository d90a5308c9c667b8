/*
 * Holds independent helpers with no fields, so calls can happen in any order and leave no state
 * behind. The helpers print comparisons of successive clock readings, return new Date instances
 * from three separate methods, always throw one wrapped exception, run many empty counting loops,
 * print greetings from static methods, or do nothing. Console output and the thrown exception are
 * the only visible effects.
 */
package app.timing6;

import java.util.Date;

public class FillerTaskZeta {

  public void idleIntLoopTo172() {
    // The empty body makes the loop's only work the counter updates. The counter is local, so
    // nothing outside sees it.
    for (int n = 0; n < 172; n++){}
  }

  public void idleIntLoopTo178() {
    for (int n = 0; n < 178; n++){}
  }

  public void idleIntLoopTo188() {
    for (int n = 0; n < 188; n++){}
  }

  public void idleIntLoopTo227() {
    for (int n = 0; n < 227; n++){}
  }

  public void checkClockMonotonicA() {
    // The start reading is compared with a new reading in each branch test, not with a single
    // second sample. A millisecond tick between the two tests sends control to the final branch.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      // This line is reached only when the wall clock moved backwards between reads, for example
      // after a system time adjustment.
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      // Two reads in the same millisecond give equal values, so this branch is common on a fast
      // path.
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateOne() {
    // Each call returns a newly allocated, mutable Date for the current millisecond. Callers do
    // not share the instance.
    return new Date();
  }

  public void idleIntLoopTo143Copy() {
    for (int n = 0; n < 143; n++){}
  }

  public void idleIntLoopTo204() {
    for (int n = 0; n < 204; n++){}
  }

  /**
   * The method is static and never reads args, so a null or empty array makes no difference. It
   * prints Hello once.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public void idleFloatLoopTo238() {
    // A float represents every integer under 2^24 exactly, so the loop completes exactly 238
    // passes.
    for (float n = 0; n < 238; n++){}
  }

  public void idleIntLoopTo151() {
    for (int n = 0; n < 151; n++){}
  }

  public void idleIntLoopTo171() {
    for (int n = 0; n < 171; n++){}
  }

  public void idleIntLoopTo163() {
    for (int n = 0; n < 163; n++){}
  }

  public void idleDoubleLoopTo160() {
    // A double counter steps exactly through 0.0 to 159.0 and stops after 160 passes.
    for (double n = 0; n < 160; n++){}
  }

  public void checkClockMonotonicB() {
    // Same logic as checkClockMonotonicA. Each branch condition takes its own fresh reading, so
    // one call can read the clock three times.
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

  public void idleIntLoopTo175Copy() {
    for (int n = 0; n < 175; n++){}
  }

  public void idleDoubleLoopTo206Copy() {
    // The double counter steps exactly by 1.0, so this loop ends after 206 passes, the same count
    // as idleDoubleLoopTo206.
    for (double n = 0; n < 206; n++){}
  }

  public void idleIntLoopTo161() {
    for (int n = 0; n < 161; n++){}
  }

  public Date currentDateTwo() {
    // Like currentDateOne, this builds a separate Date each time, so returned instances never
    // alias each other.
    return new Date();
  }

  public void idleIntLoopTo148() {
    for (int n = 0; n < 148; n++){}
  }

  public void idleIntLoopTo224() {
    for (int n = 0; n < 224; n++){}
  }

  public void idleIntLoopTo145() {
    for (int n = 0; n < 145; n++){}
  }

  public void idleIntLoopTo168() {
    for (int n = 0; n < 168; n++){}
  }

  public void idleIntLoopShortCastTo253() {
    // The short counter is promoted to int for the test. At a bound of 253, far below 32767, the
    // loop neither wraps nor runs forever.
    for (short n = 0; n < 253; n++){}
  }

  public void idleDoubleLoopTo241() {
    for (double n = 0; n < 241; n++){}
  }

  public void idleIntLoopTo158() {
    for (int n = 0; n < 158; n++){}
  }

  public void checkClockMonotonicC() {
    // The stored start time is compared with two later, independent readings. The result reflects
    // the clock's movement during this call only.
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

  public void throwWrappedFailure() {
    try {
      // The checked exception is caught immediately below, so this method never returns normally.
      throw new Exception("Failed");
    }
    catch (Exception e) {
      // The RuntimeException carries the original exception as its cause. Callers can read the
      // message Failed through getCause() without declaring a checked exception.
      throw new RuntimeException(e);
    }
  }

  public Date currentDateThree() {
    // This is a third independent Date factory, and it likewise allocates a new instance per call.
    return new Date();
  }

  public void idleDoubleLoopTo206() {
    for (double n = 0; n < 206; n++){}
  }

  public void idleIntLoopTo175() {
    for (int n = 0; n < 175; n++){}
  }

  public void idleIntLoopTo179() {
    for (int n = 0; n < 179; n++){}
  }

  public void idleIntLoopTo209() {
    for (int n = 0; n < 209; n++){}
  }

  public void idleIntLoopTo166() {
    for (int n = 0; n < 166; n++){}
  }

  public void idleIntLoopTo143() {
    for (int n = 0; n < 143; n++){}
  }

  public void idleIntLoopTo238Copy() {
    for (int n = 0; n < 238; n++){}
  }

  public void idleIntLoopShortCastTo153() {
    // The comparison widens the short to int. With a bound of 153, the counter stays in range and
    // the loop runs 153 times.
    for (short n = 0; n < 153; n++){}
  }

  public void idleIntLoopTo255() {
    for (int n = 0; n < 255; n++){}
  }

  public void idleIntLoopTo153Copy() {
    for (int n = 0; n < 153; n++){}
  }

  public void idleIntLoopTo211() {
    for (int n = 0; n < 211; n++){}
  }

  /**
   * The noOp methods have empty bodies, take no arguments and return immediately.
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

  public void noOp12() { }

  public void noOp13() { }

  public void noOp14() { }

  public void noOp15() { }

  public void noOp16() { }

}
