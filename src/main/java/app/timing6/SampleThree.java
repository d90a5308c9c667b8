/*
 * Gathers independent public methods with no fields. Five of them throw a checked Exception and
 * rethrow it inside a RuntimeException. Two return a fresh Date for the current time. One compares
 * repeated wall-clock readings and prints a message. The remaining methods loop a fixed number of
 * times with empty bodies over int, float, double or short counters, or do nothing.
 */
package app.timing6;

import java.util.Date;

public class SampleThree {
  
  /**
   * The try can only throw, so the catch always executes and the call ends with a RuntimeException
   * whose getCause() is the "Failed" Exception.
   */
  public void throwWrappedOne () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Returns a new Date allocated per call, stamped with the current time in milliseconds.
   */
  public Date createDateOne () {
    return new Date();
  }
  
  public void compareClockTimes () {
    // The start time is read once, but each branch test reads the clock again. With a start of
    // 2000 and later reads of 2000 and 2000, the middle branch prints "Time stood still!". The
    // first branch prints only if the system clock moves backwards between reads.
    long startTime = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if (java.lang.System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  
  public void throwWrappedTwo () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrappedThree () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrappedFour () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date createDateTwo () {
    return new Date();
  }
  
  public void throwWrappedFive () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void countTo157 () {
    for (int i = 0 ; i < 157 ; i++) { }
  }
  
  public void countTo213 () {
    for (int i = 0 ; i < 213 ; i++) { }
  }
  
  public void placeholderOne () {
  }
  
  public void placeholderTwo () {
  }
  
  public void countTo239 () {
    for (int i = 0 ; i < 239 ; i++) { }
  }
  
  public void countTo175 () {
    for (int i = 0 ; i < 175 ; i++) { }
  }
  
  public void placeholderThree () {
  }
  
  public void placeholderFour () {
  }
  
  public void countTo182 () {
    for (int i = 0 ; i < 182 ; i++) { }
  }
  
  public void countTo215 () {
    for (int i = 0 ; i < 215 ; i++) { }
  }
  
  public void countTo156 () {
    for (int i = 0 ; i < 156 ; i++) { }
  }
  
  public void countTo140 () {
    for (int i = 0 ; i < 140 ; i++) { }
  }
  
  public void countFloatTo189 () {
    // Every integer below 2^24 is exact in float, so i reaches 188.0 and the loop makes exactly
    // 189 passes.
    for (float i = 0; i < 189; i++) { }
  }
  
  public void countDoubleTo191 () {
    // The double counter takes exact integer values, so the loop makes exactly 191 passes.
    for (double i = 0; i < 191; i++) { }
  }
  
  public void placeholderFive () {
  }
  
  public void placeholderSix () {
  }
  
  public void placeholderSeven () {
  }
  
  public void countTo204 () {
    for (int i = 0 ; i < 204 ; i++) { }
  }
  
  public void countDoubleTo186 () {
    for (double i = 0; i < 186; i++) { }
  }
  
  public void countTo140Alt () {
    for (int i = 0 ; i < 140 ; i++) { }
  }
  
  public void countTo196 () {
    for (int i = 0 ; i < 196 ; i++) { }
  }
  
  public void countDoubleTo212 () {
    for (double i = 0; i < 212; i++) { }
  }
  
  public void countTo167 () {
    // 167 fits easily in a short, so i++ never wraps and the loop stops after 167 passes.
    for (short i = 0 ; i < 167 ; i++) { }
  }
  
  public void countDoubleTo199 () {
    for (double i = 0; i < 199; i++) { }
  }
  
  public void countTo248 () {
    for (int i = 0 ; i < 248 ; i++) { }
  }
  
  public void countTo189 () {
    for (int i = 0 ; i < 189 ; i++) { }
  }
  
  public void countDoubleTo252 () {
    for (double i = 0; i < 252; i++) { }
  }
  
  public void placeholderEight () {
  }
  
  public void countFloatTo134 () {
    for (float i = 0; i < 134; i++) { }
  }
  
  public void placeholderNine () {
  }
  
}
