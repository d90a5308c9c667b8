/*
 * Holds independent public methods with no fields and no calls between them. Two static methods
 * print "Hello". Two methods throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, and two return a new Date stamped with the current time. The rest run bounded
 * empty loops over double, long, float, int or short counters, or have empty bodies.
 */
package app.timing6;

import java.util.Date;

public class SampleFour {
  
  /**
   * Static and independent of any instance; args is ignored, so any array, null included, prints
   * the same "Hello" line.
   */
  public static void sayHelloOne (String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloTwo (String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * The catch always runs because the try only throws, so every call ends in a RuntimeException
   * whose cause is an Exception with message "Failed"; callers need no checked-exception handling.
   */
  public void throwWrappedOne () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrappedTwo () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Returns a newly allocated Date with millisecond precision, so results of back-to-back calls
   * can hold equal times.
   */
  public Date createDateOne () {
    return new Date();
  }
  
  public Date createDateTwo () {
    return new Date();
  }
  
  public void placeholderOne () {
  }
  
  public void countDoubleTo134 () {
    // Small integers are exact in double, so i goes 0.0 to 133.0 and the loop makes exactly 134
    // passes.
    for (double i = 0; i < 134; i++) { }
  }
  
  public void countLongTo235 () {
    // The long counter needs no widening at the comparison with the int literal 235, and it makes
    // 235 passes.
    for (long i = 0; i < 235; i++) { }
  }
  
  public void countDoubleTo246 () {
    for (double i = 0; i < 246; i++) { }
  }
  
  public void countDoubleTo130 () {
    for (double i = 0; i < 130; i++) { }
  }
  
  public void countTo216 () {
    for (int i = 0 ; i < 216 ; i++) { }
  }
  
  public void placeholderTwo () {
  }
  
  public void countTo184 () {
    for (int i = 0 ; i < 184 ; i++) { }
  }
  
  public void countTo205 () {
    for (int i = 0 ; i < 205 ; i++) { }
  }
  
  public void placeholderThree () {
  }
  
  public void placeholderFour () {
  }
  
  public void placeholderFive () {
  }
  
  public void countLongTo235Alt () {
    for (long i = 0; i < 235; i++) { }
  }
  
  public void placeholderSix () {
  }
  
  public void placeholderSeven () {
  }
  
  public void countLongTo166 () {
    for (long i = 0; i < 166; i++) { }
  }
  
  public void countFloatTo253 () {
    // Floats hold every integer up to 2^24 (16777216) exactly, so i++ never stalls below 253 and
    // the loop makes exactly 253 passes.
    for (float i = 0; i < 253; i++) { }
  }
  
  public void countFloatTo200 () {
    for (float i = 0; i < 200; i++) { }
  }
  
  public void placeholderEight () {
  }
  
  public void placeholderNine () {
  }
  
  public void placeholderTen () {
  }
  
  public void countTo225 () {
    for (int i = 0 ; i < 225 ; i++) { }
  }
  
  public void countTo144 () {
    for (int i = 0 ; i < 144 ; i++) { }
  }
  
  public void placeholderEleven () {
  }
  
  public void countTo206 () {
    for (int i = 0 ; i < 206 ; i++) { }
  }
  
  public void countLongTo193 () {
    for (long i = 0; i < 193; i++) { }
  }
  
  public void countTo148 () {
    for (int i = 0 ; i < 148 ; i++) { }
  }
  
  public void countDoubleTo253 () {
    for (double i = 0; i < 253; i++) { }
  }
  
  public void countTo171 () {
    for (int i = 0 ; i < 171 ; i++) { }
  }
  
  public void countTo156 () {
    for (int i = 0 ; i < 156 ; i++) { }
  }
  
  public void placeholderTwelve () {
  }
  
  public void countTo207 () {
    for (int i = 0 ; i < 207 ; i++) { }
  }
  
  public void countTo171Alt () {
    for (int i = 0 ; i < 171 ; i++) { }
  }
  
  public void countFloatTo217 () {
    for (float i = 0; i < 217; i++) { }
  }
  
  public void countTo244 () {
    for (int i = 0 ; i < 244 ; i++) { }
  }
  
  public void countTo235 () {
    // i is widened to int for the comparison with 235; 235 is well inside the short range, so i++
    // never wraps.
    for (short i = 0 ; i < 235 ; i++) { }
  }
  
  public void countTo243 () {
    for (int i = 0 ; i < 243 ; i++) { }
  }
  
  public void countTo177 () {
    for (int i = 0 ; i < 177 ; i++) { }
  }
  
  public void countTo134 () {
    for (int i = 0 ; i < 134 ; i++) { }
  }
  
  public void countTo249 () {
    for (int i = 0 ; i < 249 ; i++) { }
  }
  
  public void countTo206Alt () {
    for (short i = 0 ; i < 206 ; i++) { }
  }
  
  public void placeholderThirteen () {
  }
  
  public void countTo237 () {
    for (int i = 0 ; i < 237 ; i++) { }
  }
  
  public void countTo241 () {
    for (short i = 0 ; i < 241 ; i++) { }
  }
  
  public void placeholderFourteen () {
  }
  
}
