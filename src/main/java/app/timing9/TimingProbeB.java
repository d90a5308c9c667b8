/*
 * Holds another set of independent methods with no fields. They print a fixed greeting, compare
 * clock readings, return fresh Date objects, run empty counted loops or throw. Since no method
 * calls another, nothing depends on call order. The throwing methods never return normally, so a
 * caller must expect an unchecked exception every time.
 */
package app.timing9;

import java.util.Date;

public class TimingProbeB {
  /**
   * Static and independent of args; prints one line per call.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }
  
  public void spinLong1() {
    for (long i = 0; i < 237; ++i);
  }
  
  public void noOp1() {
  }
  
  public void spinInt1() {
    // The counter is a short: in the test it is widened to int, and ++i stays in range because 230
    // is far below the short maximum of 32767, so the loop ends after 230 passes.
    for (short i = 0; i < 230; ++i);
  }
  
  public void noOp2() {
  }
  
  public void spinInt2() {
    for (int i = 0; i < 225; ++i);
  }
  
  public void spinInt3() {
    for (int i = 0; i < 176; ++i);
  }
  
  public void noOp3() {
  }
  
  public void spinInt4() {
    for (int i = 0; i < 155; ++i);
  }
  
  public void noOp4() {
  }
  
  public void spinInt5() {
    for (int i = 0; i < 158; ++i);
  }
  
  public void noOp5() {
  }
  
  public void spinInt6() {
    for (int i = 0; i < 186; ++i);
  }
  
  public void spinInt7() {
    for (int i = 0; i < 154; ++i);
  }
  
  public void spinInt8() {
    for (int i = 0; i < 146; ++i);
  }
  
  public void spinInt9() {
    for (int i = 0; i < 196; ++i);
  }
  
  public void spinInt10() {
    for (int i = 0; i < 248; ++i);
  }
  
  public void noOp6() {
  }

  public void spinInt11() {
    for (int i = 0; i < 143; ++i);
  }

  public void spinInt12() {
    for (int i = 0; i < 144; ++i);
  }

  public void spinInt13() {
    for (int i = 0; i < 197; ++i);
  }
  
  public void spinLong2() {
    for (long i = 0; i < 133; ++i);
  }
  
  public void spinInt14() {
    for (int i = 0; i < 223; ++i);
  }
  
  public void spinInt15() {
    for (short i = 0; i < 160; ++i);
  }
  
  public void noOp7() {
  }
  
  public void noOp8() {
  }
 
  public void noOp9() {
  }
 
  public void noOp10() {
  }
  
  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Reads the clock three times: once for the baseline and once for each test. The printed message
   * reflects whatever reading each test happened to see.
   */
  public void checkClock1() {
    long originTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < originTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");

    }
  }
  
  /**
   * Throws and catches a checked Exception in the same method, then rethrows it wrapped in a
   * RuntimeException, so the method needs no throws clause. The wrapper's cause is the original
   * exception with message Failed, and its own message becomes java.lang.Exception: Failed.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Returns a new Date on each call, stamped when it is constructed.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }
 
  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }
  
  public Date currentDate5() {
    return new Date();
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Same throw path; the catch block is the only place the unchecked wrapper is created.
   */
  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
}
