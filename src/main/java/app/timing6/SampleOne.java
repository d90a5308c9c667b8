/*
 * Collects stand-alone public methods that share no state and never call each other. One static
 * method prints "Hello". Several return a new Date for the current time. One reads the wall clock
 * several times and prints which way it moved, and one rethrows a checked Exception as a
 * RuntimeException. The rest are fixed-count empty loops over int, long, double, float or short
 * counters, or have empty bodies.
 */
package app.timing6;

import java.util.Date;

public class SampleOne {
  
  /**
   * Static; args is never read, so the printed line does not depend on it.
   */
  public static void sayHelloOne (String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Each call builds a separate Date from the current wall-clock time in milliseconds.
   */
  public Date createDateOne () {
    return new Date();
  }
  
  public void compareClockTimes () {
    // Every condition below reads the clock afresh rather than reusing one second reading. So with
    // a start of 500, a first check of 500 and a second check of 501, control reaches the final
    // else.
    long startTime = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if (java.lang.System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  
  public Date createDateTwo () {
    return new Date();
  }
  
  public Date createDateThree () {
    return new Date();
  }
  
  public Date createDateFour () {
    return new Date();
  }
  
  /**
   * The catch runs on every call, so the method throws an unchecked RuntimeException that carries
   * the "Failed" Exception as its cause.
   */
  public void throwWrappedOne () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void countTo234 () {
    for (int i = 0 ; i < 234 ; i++) { }
  }
  
  public void countTo165 () {
    for (int i = 0 ; i < 165 ; i++) { }
  }
  
  public void countTo181 () {
    for (int i = 0 ; i < 181 ; i++) { }
  }
  
  public void countTo153 () {
    for (int i = 0 ; i < 153 ; i++) { }
  }
  
  public void countTo204 () {
    for (int i = 0 ; i < 204 ; i++) { }
  }
  
  public void placeholderOne () {
  }
  
  public void countTo239 () {
    for (int i = 0 ; i < 239 ; i++) { }
  }
  
  public void countTo160 () {
    for (int i = 0 ; i < 160 ; i++) { }
  }
  
  public void countTo229 () {
    for (int i = 0 ; i < 229 ; i++) { }
  }
  
  public void countTo216 () {
    for (int i = 0 ; i < 216 ; i++) { }
  }
  
  public void countTo208 () {
    for (int i = 0 ; i < 208 ; i++) { }
  }
  
  public void countLongTo186 () {
    // The counter is a long compared with 186, so it makes 186 passes with no effect beyond
    // elapsed time.
    for (long i = 0; i < 186; i++) { }
  }
  
  public void placeholderTwo () {
  }
  
  public void countDoubleTo222 () {
    for (double i = 0; i < 222; i++) { }
  }
  
  public void countTo157 () {
    for (int i = 0 ; i < 157 ; i++) { }
  }
  
  public void placeholderThree () {
  }
  
  public void placeholderFour () {
  }
  
  public void countFloatTo154 () {
    // 154 is far below 2^24, where float stops holding every integer, so the float counter makes
    // exactly 154 passes.
    for (float i = 0; i < 154; i++) { }
  }
  
  public void placeholderFive () {
  }
  
  public void countLongTo148 () {
    for (long i = 0; i < 148; i++) { }
  }
  
  public void countTo215 () {
    // The short counter stays below 32767 up to 215, so it cannot overflow and ends after 215
    // passes.
    for (short i = 0 ; i < 215 ; i++) { }
  }
  
  public void countLongTo250 () {
    for (long i = 0; i < 250; i++) { }
  }
  
  public void countTo179 () {
    for (int i = 0 ; i < 179 ; i++) { }
  }
  
  public void placeholderSix () {
  }
  
  public void countTo158 () {
    for (int i = 0 ; i < 158 ; i++) { }
  }
  
  public void countTo254 () {
    for (int i = 0 ; i < 254 ; i++) { }
  }
  
  public void countTo210 () {
    for (int i = 0 ; i < 210 ; i++) { }
  }
  
  public void placeholderSeven () {
  }
  
  public void countTo176 () {
    for (int i = 0 ; i < 176 ; i++) { }
  }
  
  public void placeholderEight () {
  }
  
  public void countTo251 () {
    for (short i = 0 ; i < 251 ; i++) { }
  }
  
  public void countTo158Alt () {
    for (int i = 0 ; i < 158 ; i++) { }
  }
  
  public void countTo218 () {
    for (int i = 0 ; i < 218 ; i++) { }
  }
  
  public void countTo194 () {
    for (int i = 0 ; i < 194 ; i++) { }
  }
  
  public void countTo154Alt () {
    for (int i = 0 ; i < 154 ; i++) { }
  }
  
  public void placeholderNine () {
  }
  
}
