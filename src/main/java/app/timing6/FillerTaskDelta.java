/*
 * Contains standalone helpers with no shared state. One throws a wrapped exception, one prints how
 * two clock readings compare, the loops count to fixed bounds with empty bodies, two static
 * methods print a greeting, one returns a fresh Date, and the rest are empty. Call order does not
 * matter.
 */
package app.timing6;

import java.util.Date;

public class FillerTaskDelta {

  public void throwWrappedFailure() {
    try {
      // The checked exception is always caught below and rethrown as a RuntimeException with it as
      // the cause. Callers need no try block to compile, but they always get an exception.
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleIntLoopTo130() {
    for (int n = 0; n < 130; n++){}
  }

  public void checkClockMonotonic() {
    // Each comparison below reads the clock again instead of reusing one second reading. The
    // printed message therefore reflects up to three separate moments.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      // This branch is reached when the second reading still falls in the same millisecond as the
      // first.
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleIntLoopTo142() {
    for (int n = 0; n < 142; n++){}
  }

  public void idleIntLoopTo235() {
    for (int n = 0; n < 235; n++){}
  }

  public void idleLongLoopTo137() {
    for (long n = 0; n < 137; n++){}
  }

  public void idleIntLoopTo157() {
    for (int n = 0; n < 157; n++){}
  }

  public void idleIntLoopShortCastTo161() {
    // The short counter is compared as an int. Since 161 fits easily under 32767, the loop runs
    // 161 times without wrapping.
    for (short n = 0; n < 161; n++){}
  }

  public void idleIntLoopTo243() {
    for (int n = 0; n < 243; n++){}
  }

  public void idleIntLoopTo216() {
    for (int n = 0; n < 216; n++){}
  }

  public void idleLongLoopTo227() {
    for (long n = 0; n < 227; n++){}
  }

  public void idleIntLoopTo245() {
    for (int n = 0; n < 245; n++){}
  }

  public void idleIntLoopTo166() {
    for (int n = 0; n < 166; n++){}
  }

  public void idleIntLoopTo179() {
    for (int n = 0; n < 179; n++){}
  }

  public void idleIntLoopTo212() {
    for (int n = 0; n < 212; n++){}
  }

  public void idleIntLoopTo219() {
    for (int n = 0; n < 219; n++){}
  }

  public void idleFloatLoopTo225() {
    // Every integer up to 225 is exact as a float, so the count is precise at 225 passes.
    for (float n = 0; n < 225; n++){}
  }

  /**
   * The method is static and ignores its argument, so it can be called with null and still prints
   * Hello.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate() {
    // Every call allocates a new Date stamped with the current millisecond.
    return new Date();
  }

  public void noOp1() { }
  
  public void noOp2() { }
  
  public void noOp3() { }
  
  public void noOp4() { }
  
  public void noOp6() { }
  
  public void noOp5() { }
  
  public void noOp7() { }
  
  public void noOp8() { }
  
  public void noOp9() { }
  
  public void noOp10() { }
  
  public void noOp11() { }
  
  public void noOp12() { }
  
  public void noOp13() { }
  
  public void noOp14() { }

}
