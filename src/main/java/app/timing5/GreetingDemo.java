/*
 * Collects unrelated demonstration methods on a class without fields, so results never depend on
 * call order. Several clock checks read System.currentTimeMillis and print which way time seemed
 * to move. Many throwing methods each wrap a checked Exception in a RuntimeException and throw it.
 * The remaining methods print a greeting, return the current Date, do nothing, or loop a fixed
 * count with an empty body.
 */
package app.timing5;

import java.util.Date;

public class GreetingDemo {
  /**
   * args is never read, so null is accepted; the greeting goes to standard output followed by a
   * line separator.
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

  /**
   * System.currentTimeMillis follows the wall clock, so a system time change between readings can
   * make the later reading smaller and select the first branch.
   */
  public void checkClockMonotonic() {
    long before = System.currentTimeMillis();
    // Only this first test compares a single fresh reading against before; if it fails, the next
    // test reads the clock again, so the printed verdict rests on up to three separate readings.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The try block always throws, so the catch always runs and the method never returns normally.
   */
  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRuntimeError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwChainedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date capturing the current time at millisecond precision.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public void throwNestedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwCauseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * With before at 5000 and both later readings at 5000, the stall message prints; a second
   * reading of 4999 would print the backward message instead.
   */
  public void checkClockStall() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwStackError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The one-argument RuntimeException constructor also sets the wrapper's message to the cause's
   * toString, which here is java.lang.Exception: Failed.
   */
  public void throwRethrowError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDrift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwUncheckedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwLoggedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockJump() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLongLoopA() {
    // The long counter runs from 0 to 239, making 240 passes with no work in the body.
    for (long i = 0L; i < 240L; i++);
  }

  public void noOpA() {
    
  }

  public void noOpB() {
    
  }

  public void spinIntLoopA() {
    for (int i = 0; i < 189; i++);
  }

  public void spinIntLoopB() {
    for (int i = 0; i < 234; i++);
  }

  public void spinIntLoopC() {
    for (int i = 0; i < 213; i++);
  }

  public void spinIntSkipLoopA() {
    // Comparing a short with an int literal promotes the short; 216 fits in a short, so
    // incrementing never overflows before the bound is reached.
    for (short i = 0; i < 216; i++);
  }

  public void noOpC() {
    
  }

  public void spinIntLoopD() {
    for (int i = 0; i < 167; i++);
  }

  public void spinIntLoopE() {
    for (int i = 0; i < 165; i++);
  }

  public void noOpD() {
    
  }

  public void spinIntLoopF() {
    for (int i = 0; i < 238; i++);
  }

  public void noOpE() {
    
  }

  public void spinIntLoopG() {
    for (int i = 0; i < 205; i++);
  }

  public void spinIntSkipLoopB() {
    for (short i = 0; i < 159; i++);
  }

  public void spinIntLoopH() {
    for (int i = 0; i < 140; i++);
  }

  public void noOpF() {
    
  }

  public void spinIntSkipLoopC() {
    for (short i = 0; i < 230; i++);
  }

  public void spinIntLoopI() {
    for (int i = 0; i < 152; i++);
  }

  public void noOpG() {
    
  }

  public void noOpH() {
    
  }

  public void noOpI() {
    
  }

  public void noOpJ() {
    
  }

  public void spinIntLoopJ() {
    for (int i = 0; i < 132; i++);
  }

  public void noOpK() {
    
  }

  public void spinLongLoopB() {
    for (long i = 0L; i < 200L; i++);
  }

  public void spinFloatLoopA() {
    // Counting by one in float is exact up to 2^24, far above 209, so the pass count is exactly
    // 209.
    for (float i = 0F; i < 209F; i++);
  }

  public void spinIntLoopK() {
    for (int i = 0; i < 236; i++);
  }

  public void noOpL() {
    
  }

  public void noOpM() {
    
  }

  public void spinIntLoopL() {
    for (int i = 0; i < 152; i++);
  }

  public void spinIntLoopM() {
    for (int i = 0; i < 138; i++);
  }

  public void spinFloatLoopB() {
    for (float i = 0F; i < 200F; i++);
  }

  public void spinIntSkipLoopD() {
    for (short i = 0; i < 157; i++);
  }

  public void spinIntLoopN() {
    for (int i = 0; i < 214; i++);
  }

  public void noOpN() {
    
  }

  public void noOpO() {
    
  }

  public void spinIntLoopO() {
    for (int i = 0; i < 151; i++);
  }

  public void noOpP() {
    
  }

  public void spinIntLoopP() {
    for (int i = 0; i < 190; i++);
  }

  public void spinLongLoopC() {
    for (long i = 0L; i < 206L; i++);
  }

  public void spinIntLoopQ() {
    for (int i = 0; i < 252; i++);
  }

  public void noOpQ() {
    
  }

  public void spinIntLoopR() {
    for (int i = 0; i < 181; i++);
  }

  public void noOpR() {
    
  }

  public void spinIntLoopS() {
    for (int i = 0; i < 223; i++);
  }

  public void spinLongLoopD() {
    for (long i = 0L; i < 141L; i++);
  }

  public void spinIntLoopT() {
    for (int i = 0; i < 174; i++);
  }

}
