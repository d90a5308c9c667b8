/*
 * Holds unrelated public methods with no fields or cross-calls. Five static methods print "Hello".
 * Five methods raise a checked Exception and rethrow it as a RuntimeException, three return a new
 * Date for the current time, and one compares repeated wall-clock readings. The rest run
 * fixed-count empty loops over float, int, double, short or long counters, or have empty bodies.
 */
package app.timing6;

import java.util.Date;

public class SampleZero {
  
  /**
   * Static; args is ignored, so the output is the single "Hello" line whatever is passed.
   */
  public static void sayHelloOne (String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloTwo (String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloThree (String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloFour (String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloFive (String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * The try only throws, so control always reaches the catch, which rethrows the "Failed"
   * Exception wrapped as the cause of a RuntimeException.
   */
  public void throwWrappedOne () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Returns a freshly allocated Date holding the current time in milliseconds.
   */
  public Date createDateOne () {
    return new Date();
  }
  
  public void throwWrappedTwo () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void compareClockTimes () {
    // Each branch test calls currentTimeMillis again, so the equality check compares a newer
    // reading than the one the less-than check used. Going backwards requires the system clock to
    // be adjusted between calls.
    long startTime = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if (java.lang.System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  
  public Date createDateTwo () {
    return new Date();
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
  
  public void throwWrappedFive () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date createDateThree () {
    return new Date();
  }
  
  public void placeholderOne () {
  }
  
  public void placeholderTwo () {
  }
  
  public void placeholderThree () {
  }
  
  public void countToFloat253 () {
    // Floats represent every integer up to 16777216 exactly, so i++ advances by one each pass and
    // the loop runs exactly 253 times.
    for (float i = 0; i < 253; i++) { }
  }
  
  public void placeholderFour () {
  }
  
  public void placeholderFive () {
  }
  
  public void countTo160 () {
    for (int i = 0 ; i < 160 ; i++) { }
  }
  
  public void placeholderSix () {
  }
  
  public void countTo174 () {
    for (int i = 0 ; i < 174 ; i++) { }
  }
  
  public void countDoubleTo169 () {
    // The double counter takes exact integer values, so the loop makes exactly 169 passes.
    for (double i = 0; i < 169; i++) { }
  }
  
  public void countTo144 () {
    for (int i = 0 ; i < 144 ; i++) { }
  }
  
  public void countTo182 () {
    for (int i = 0 ; i < 182 ; i++) { }
  }
  
  public void countTo225 () {
    for (int i = 0 ; i < 225 ; i++) { }
  }
  
  public void countTo132 () {
    // 132 is well inside the short range, so the counter never wraps and the loop makes 132
    // passes.
    for (short i = 0 ; i < 132 ; i++) { }
  }
  
  public void countTo154 () {
    for (int i = 0 ; i < 154 ; i++) { }
  }
  
  public void placeholderSeven () {
  }
  
  public void placeholderEight () {
  }
  
  public void countTo217 () {
    for (short i = 0 ; i < 217 ; i++) { }
  }
  
  public void placeholderNine () {
  }
  
  public void countDoubleTo241 () {
    for (double i = 0; i < 241; i++) { }
  }
  
  public void countTo240 () {
    for (short i = 0 ; i < 240 ; i++) { }
  }
  
  public void countTo193 () {
    for (int i = 0 ; i < 193 ; i++) { }
  }
  
  public void countTo180 () {
    for (int i = 0 ; i < 180 ; i++) { }
  }
  
  public void countFloatTo156 () {
    for (float i = 0; i < 156; i++) { }
  }
  
  public void countLongTo248 () {
    // The long counter makes 248 passes and has no effect beyond elapsed time.
    for (long i = 0; i < 248; i++) { }
  }
  
  public void countTo235 () {
    for (int i = 0 ; i < 235 ; i++) { }
  }
  
  public void countTo247 () {
    for (int i = 0 ; i < 247 ; i++) { }
  }
  
  public void countTo176 () {
    for (int i = 0 ; i < 176 ; i++) { }
  }
  
  public void countTo250 () {
    for (int i = 0 ; i < 250 ; i++) { }
  }
  
  public void countTo143 () {
    for (int i = 0 ; i < 143 ; i++) { }
  }
  
  public void placeholderTen () {
  }
  
}
