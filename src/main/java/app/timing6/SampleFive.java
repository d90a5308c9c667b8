/*
 * Groups unrelated public methods that share no fields and never call one another, so they can run
 * in any order on any instance. Some are static and print a greeting to standard output. Others
 * return a new Date holding the current time, or raise a checked Exception and rethrow it wrapped
 * in an unchecked RuntimeException. One compares successive wall-clock readings. The rest run
 * bounded empty loops over int, short, long or double counters, or have empty bodies.
 */
package app.timing6;

import java.util.Date;

public class SampleFive {
  
  /**
   * The args parameter is never read, so a null or empty array gives the same output: one line
   * "Hello" followed by the platform line separator.
   */
  public static void sayHelloOne (String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Each call allocates a distinct Date set to the wall-clock time in milliseconds at
   * construction, so two results are different objects that may still hold equal times.
   */
  public Date createDateOne () {
    return new Date();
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
   * The try block can only end by throwing, so the catch runs on every call and rethrows. Wrapping
   * in RuntimeException lets the method declare no throws clause, and the original Exception with
   * message "Failed" stays reachable through getCause().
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
  
  public void compareClockTimes () {
    // The clock is read here and again inside each condition, so the two tests compare different
    // later readings. For example, with a start of 1000, the first test reads 1000 (not less) and
    // the second reads 1001 (not equal), so "Ok, time still moving forward" prints even though the
    // first test saw equal times. The less-than branch needs the wall clock to be set back between
    // readings.
    long startTime = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if (java.lang.System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  
  public Date createDateFive () {
    return new Date();
  }
  
  public Date createDateSix () {
    return new Date();
  }
  
  public void placeholderOne () {
  }
  
  public void placeholderTwo () {
  }
  
  public void countLongTo173 () {
    // The long counter runs exactly 173 passes with an empty body, so the only effect is elapsed
    // time.
    for (long i = 0; i < 173; i++) { }
  }
  
  public void countTo138 () {
    for (int i = 0 ; i < 138 ; i++) { }
  }
  
  public void placeholderThree () {
  }
  
  public void placeholderFour () {
  }
  
  public void countTo223 () {
    for (int i = 0 ; i < 223 ; i++) { }
  }
  
  public void placeholderFive () {
  }
  
  public void countTo248 () {
    for (int i = 0 ; i < 248 ; i++) { }
  }
  
  public void countTo200 () {
    for (int i = 0 ; i < 200 ; i++) { }
  }
  
  public void countTo198 () {
    for (int i = 0 ; i < 198 ; i++) { }
  }
  
  public void countTo175 () {
    for (int i = 0 ; i < 175 ; i++) { }
  }
  
  public void countTo187 () {
    for (int i = 0 ; i < 187 ; i++) { }
  }
  
  public void countTo230 () {
    // 230 is far below Short.MAX_VALUE (32767), so the short counter never wraps and the loop ends
    // after 230 passes.
    for (short i = 0 ; i < 230 ; i++) { }
  }
  
  public void countTo226 () {
    for (int i = 0 ; i < 226 ; i++) { }
  }
  
  public void countTo212 () {
    for (int i = 0 ; i < 212 ; i++) { }
  }
  
  public void countTo135 () {
    for (int i = 0 ; i < 135 ; i++) { }
  }
  
  public void countTo190 () {
    for (int i = 0 ; i < 190 ; i++) { }
  }
  
  public void countTo134 () {
    for (int i = 0 ; i < 134 ; i++) { }
  }
  
  public void placeholderSix () {
  }
  
  public void countTo137 () {
    for (int i = 0 ; i < 137 ; i++) { }
  }
  
  public void countTo249 () {
    for (int i = 0 ; i < 249 ; i++) { }
  }
  
  public void placeholderFifteen () {
  }
  
  public void countLongTo230 () {
    for (long i = 0; i < 230; i++) { }
  }
  
  public void placeholderSixteen () {
  }
  
  public void countTo165 () {
    for (int i = 0 ; i < 165 ; i++) { }
  }
  
  public void countTo175Alt () {
    for (int i = 0 ; i < 175 ; i++) { }
  }
  
  public void countTo190Alt () {
    for (int i = 0 ; i < 190 ; i++) { }
  }
  
  public void countTo160 () {
    for (int i = 0 ; i < 160 ; i++) { }
  }
  
  public void countLongTo224 () {
    for (long i = 0; i < 224; i++) { }
  }
  
  public void placeholderSeven () {
  }
  
  public void countTo236 () {
    for (int i = 0 ; i < 236 ; i++) { }
  }
  
  public void placeholderEight () {
  }
  
  public void placeholderNine () {
  }
  
  public void placeholderTen () {
  }
  
  public void placeholderEleven () {
  }
  
  public void countTo163 () {
    for (int i = 0 ; i < 163 ; i++) { }
  }
  
  public void countTo215 () {
    for (int i = 0 ; i < 215 ; i++) { }
  }
  
  public void countDoubleTo249 () {
    // Doubles hold every integer up to 2^53 exactly, so i steps 0.0, 1.0 … 248.0 and the loop
    // makes exactly 249 passes.
    for (double i = 0; i < 249; i++) { }
  }
  
  public void countTo149 () {
    for (int i = 0 ; i < 149 ; i++) { }
  }
  
  public void countDoubleTo202 () {
    for (double i = 0; i < 202; i++) { }
  }
  
  public void placeholderSeventeen () {
  }
  
  public void countTo129Alt () {
    for (int i = 0 ; i < 129 ; i++) { }
  }
  
  public void placeholderTwelve () {
  }
  
  public void countTo249Alt () {
    for (int i = 0 ; i < 249 ; i++) { }
  }
  
  public void countDoubleTo142 () {
    for (double i = 0; i < 142; i++) { }
  }
  
  public void placeholderThirteen () {
  }
  
  public void countLongTo248 () {
    for (long i = 0; i < 248; i++) { }
  }
  
  public void placeholderFourteen () {
  }
  
}
