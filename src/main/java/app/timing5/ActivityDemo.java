/*
 * Groups independent demonstration methods that share no fields, so any of them can be called in
 * any order on one instance. Static greeters print a fixed line, and getters each return a fresh
 * Date for the current instant. Clock checks compare successive System.currentTimeMillis readings
 * and print a verdict, and throwing methods end with an unchecked exception that wraps a checked
 * one. The rest either do nothing or run an empty counted loop. No method reads its arguments or
 * returns data derived from input, so the only side effects are console output and thrown
 * exceptions.
 */
package app.timing5;

import java.util.Date;

public class ActivityDemo {
  /**
   * Ignores args, which may be null or empty; it has a main-style signature under another name, so
   * it is not a JVM entry point.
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
   * Returns a new, mutable Date on every call, so a caller changing one result does not affect
   * later results.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * Each comparison takes a fresh clock reading, so the verdict can rest on up to three readings.
   * With before at 1000, a second reading of 1000 fails the first test, and a third reading of
   * 1001 then fails the equality test, so the forward message prints rather than the stall
   * message.
   */
  public void checkClockMonotonic() {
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
   * Always ends by throwing; the caught Exception becomes the cause, so getCause() on the thrown
   * RuntimeException returns the original with message Failed.
   */
  public void throwWrappedError() {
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

  public Date getSystemDate() {
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
  }

  public Date getDateSnapshot() {
    return new Date();
  }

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

  public void throwChainedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTodayDate() {
    return new Date();
  }

  /**
   * The empty loop body runs 164 times with no effect beyond the elapsed time.
   */
  public void spinIntLoopA() {
    for (int i = 0; i < 164; i++);
  }

  public void spinFloatLoopA() {
    // The float counter stays exact at these small whole numbers, so the loop runs exactly 142
    // times.
    for (float i = 0F; i < 142F; i++);
  }

  public void spinIntLoopB() {
    for (int i = 0; i < 237; i++);
  }

  public void noOpA() {
    
  }

  public void noOpB() {
    
  }

  public void spinDoubleLoopA() {
    for (double i = 0.0; i < 142.0; i++);
  }

  public void spinDoubleLoopB() {
    for (double i = 0.0; i < 250.0; i++);
  }

  public void noOpC() {
    
  }

  public void spinIntLoopC() {
    for (int i = 0; i < 152; i++);
  }

  public void noOpD() {
    
  }

  public void spinDoubleLoopC() {
    for (double i = 0.0; i < 238.0; i++);
  }

  public void spinIntLoopD() {
    for (int i = 0; i < 147; i++);
  }

  public void spinLongLoopA() {
    for (long i = 0L; i < 246L; i++);
  }

  public void spinIntLoopE() {
    for (int i = 0; i < 212; i++);
  }

  public void noOpE() {
    
  }

  public void spinLongLoopB() {
    for (long i = 0L; i < 192L; i++);
  }

  public void noOpF() {
    
  }

  public void spinLongLoopC() {
    for (long i = 0L; i < 226L; i++);
  }

  public void spinIntLoopF() {
    for (int i = 0; i < 226; i++);
  }

  public void noOpG() {
    
  }

  public void spinLongLoopD() {
    for (long i = 0L; i < 144L; i++);
  }

  public void spinIntLoopG() {
    for (int i = 0; i < 186; i++);
  }

  public void spinLongLoopE() {
    for (long i = 0L; i < 198L; i++);
  }

  public void noOpH() {
    
  }

  public void noOpI() {
    
  }

  public void spinIntLoopH() {
    for (int i = 0; i < 223; i++);
  }

  public void noOpJ() {
    
  }

  public void noOpK() {
    
  }

  public void spinIntLoopI() {
    for (int i = 0; i < 213; i++);
  }

  public void noOpL() {
    
  }

  public void spinIntLoopJ() {
    for (int i = 0; i < 183; i++);
  }

  public void noOpM() {
    
  }

  public void noOpN() {
    
  }

  public void spinIntLoopK() {
    for (int i = 0; i < 198; i++);
  }

}
