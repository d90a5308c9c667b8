/*
 * Groups stateless helpers that share no fields, so they can be called in any order and on any
 * instance. The helpers print a comparison of successive clock readings, return a new Date, throw
 * a wrapped checked exception, spin through empty counting loops of assorted numeric types, print
 * a greeting, or do nothing. Their only visible effects are console output and exceptions.
 */
package app.timing6;

import java.util.Date;

public class FillerTaskBeta {

  public void checkClockMonotonic() {
    // This stored reading is compared against two later readings, because each condition calls the
    // clock again. If time advances between the first and second comparison, an equal-looking pair
    // can still fall through to the final branch.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      // This branch runs only when the wall clock moved backwards between reads, for example after
      // a system time adjustment.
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
      // This throw always lands in the catch below, so control never leaves the try normally.
      throw new Exception("Failed");
    }
    catch (Exception e) {
      // Passing e as the cause keeps the checked exception and its stack trace reachable through
      // getCause(). The method therefore always ends by throwing an unchecked exception.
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

  public Date currentDate() {
    // A new Date is created on every call, so callers never share an instance. Its value is the
    // time in milliseconds at the moment of the call.
    return new Date();
  }

  public void idleIntLoopTo155() {
    for (int n = 0; n < 155; n++){}
  }

  public void idleIntLoopTo157() {
    for (int n = 0; n < 157; n++){}
  }

  public void idleFloatLoopTo157() {
    // Float counting stays exact here because every integer below 2^24 is representable. The body
    // therefore runs 157 times with no rounding drift.
    for (float n = 0; n < 157; n++){}
  }

  public void idleIntLoopTo209() {
    for (int n = 0; n < 209; n++){}
  }

  public void idleIntLoopTo193() {
    for (int n = 0; n < 193; n++){}
  }

  public void idleIntLoopTo249() {
    for (int n = 0; n < 249; n++){}
  }

  public void idleFloatLoopTo180() {
    for (float n = 0; n < 180; n++){}
  }

  public void idleIntLoopTo153() {
    for (int n = 0; n < 153; n++){}
  }

  public void idleIntLoopShortCastTo130() {
    // The short is widened to int before it is compared with 130. No overflow is possible since
    // 130 is well under 32767.
    for (short n = 0; n < 130; n++){}
  }

  public void idleFloatLoopTo172() {
    for (float n = 0; n < 172; n++){}
  }

  public void idleIntLoopTo252() {
    for (int n = 0; n < 252; n++){}
  }

  public void idleIntLoopTo157Copy() {
    for (int n = 0; n < 157; n++){}
  }

  public void idleDoubleLoopTo251() {
    // A double represents integers exactly far past 251, so n takes 0.0 through 250.0 and the loop
    // stops after 251 passes.
    for (double n = 0; n < 251; n++){}
  }

  public void idleIntLoopTo184() {
    for (int n = 0; n < 184; n++){}
  }

  public void idleIntLoopTo194() {
    for (int n = 0; n < 194; n++){}
  }

  public void idleDoubleLoopTo253() {
    for (double n = 0; n < 253; n++){}
  }

  public void idleIntLoopTo208() {
    for (int n = 0; n < 208; n++){}
  }

  public void idleIntLoopTo128() {
    for (int n = 0; n < 128; n++){}
  }

  public void idleIntLoopTo151() {
    for (int n = 0; n < 151; n++){}
  }

  public void idleDoubleLoopTo229() {
    for (double n = 0; n < 229; n++){}
  }

  public void idleDoubleLoopTo187() {
    for (double n = 0; n < 187; n++){}
  }

  public void idleIntLoopTo162() {
    for (int n = 0; n < 162; n++){}
  }

  public void idleIntLoopTo223() {
    for (int n = 0; n < 223; n++){}
  }

  public void idleLongLoopTo168() {
    // A long counter behaves like the int loops for this small bound, giving 168 passes. The empty
    // body has no side effects.
    for (long n = 0; n < 168; n++){}
  }

  public void idleIntLoopTo248() {
    for (int n = 0; n < 248; n++){}
  }

  public void idleIntLoopTo245() {
    for (int n = 0; n < 245; n++){}
  }

  public void idleLongLoopTo129() {
    for (long n = 0; n < 129; n++){}
  }

  public void idleIntLoopTo148() {
    for (int n = 0; n < 148; n++){}
  }

  public void idleFloatLoopTo130() {
    for (float n = 0; n < 130; n++){}
  }

  public void idleIntLoopShortCastTo136() {
    for (short n = 0; n < 136; n++){}
  }

  public void idleIntLoopTo174() {
    for (int n = 0; n < 174; n++){}
  }

  public void idleIntLoopTo174Copy() {
    for (int n = 0; n < 174; n++){}
  }

  public void idleIntLoopTo224() {
    for (int n = 0; n < 224; n++){}
  }

  /**
   * Like the other sayHello methods, it is static and prints one line without reading args. A null
   * or empty array is accepted because args is never touched.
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

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The noOp methods take no arguments, read no state and return immediately.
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

}
