/*
 * Holds timing probes of several kinds: three wall-clock comparisons that each print one message,
 * methods that return new Date objects, methods that throw wrapped exceptions, console greetings,
 * and many empty loops and empty methods. There are no fields, so each call stands alone, no call
 * order matters, and the only side effects are console output and thrown exceptions. The loop
 * probes differ only in counter type and iteration count, which sets how much work each one does.
 */
package app.timing10;

import java.util.Date;

public class TimingProbeFour2 {
  /**
   * Prints Hello with a line separator to standard output; a static method, so it needs no
   * instance.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public void checkClock1() {
    // Takes the baseline reading; each branch test below reads the clock again and compares that
    // fresh value with this one.
    long startWorkTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startWorkTime) {
      // Printed only when the second reading is smaller than the first, meaning the system clock
      // was set back between the two calls.
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startWorkTime) {
      System.out.println("Time stood still!");
    }
    else {
      // Reached when neither reading matched the start, for example start 5000, second read 5001
      // and third read 5001, so the first test fails, the equality test fails and this line
      // prints.
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate1() {
    // Each call allocates a new Date at the current millisecond, so currentDate1, currentDate2 and
    // currentDate3 called in turn can give equal or increasing times but never the same object.
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  /**
   * Cannot return normally: the Exception thrown in the try is caught at once and turned into an
   * unchecked RuntimeException.
   */
  public void failWrapped1() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      // Wrapping keeps the original as getCause(), with message Failed, while the outer message
      // reads java.lang.Exception: Failed.
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public void checkClock2() {
    long startWorkTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startWorkTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startWorkTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public void failWrapped2() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClock3() {
    long startWorkTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startWorkTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startWorkTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinInt1() {
    // Runs 150 empty iterations, counter 0 through 149; at 150 the test fails and the method
    // returns.
    for (int _spliceInt_i=0; _spliceInt_i<150; _spliceInt_i ++) {
      
    }
  }

  public void spinInt2() {
    for (int _spliceInt_i=0; _spliceInt_i<246; _spliceInt_i ++) {
      
    }
  }

  public void spinFloat1() {
    // Exact float steps of 1.0 give 151 iterations, because integers of this size are represented
    // without rounding.
    for (float _spliceInt_i=0; _spliceInt_i<151; _spliceInt_i ++) {
      
    }
  }

  public void spinInt3() {
    for (int _spliceInt_i=0; _spliceInt_i<203; _spliceInt_i ++) {
      
    }
  }

  public void spinInt4() {
    for (int _spliceInt_i=0; _spliceInt_i<149; _spliceInt_i ++) {
      
    }
  }

  public void spinInt5() {
    for (int _spliceInt_i=0; _spliceInt_i<245; _spliceInt_i ++) {
      
    }
  }

  public void idle1() {
    
  }

  public void idle2() {
    
  }

  public void spinShort1() {
    // The short counter climbs by 1 through += with its implicit narrowing cast; 177 is well
    // inside the short range, so there is no wraparound and the loop ends after 177 steps.
    for (short _spliceInt_i=0; _spliceInt_i<177; _spliceInt_i += 1) {
      
    }
  }

  public void idle3() {
    
  }

  public void spinFloat2() {
    for (float _spliceInt_i=0; _spliceInt_i<154; _spliceInt_i ++) {
      
    }
  }

  public void spinInt6() {
    for (int _spliceInt_i=0; _spliceInt_i<192; _spliceInt_i ++) {
      
    }
  }

  public void spinInt7() {
    for (int _spliceInt_i=0; _spliceInt_i<240; _spliceInt_i ++) {
      
    }
  }

  public void idle4() {
    
  }

  public void idle5() {
    
  }

  public void spinShort2() {
    for (short _spliceInt_i=0; _spliceInt_i<247; _spliceInt_i += 1) {
      
    }
  }

  public void spinShort3() {
    for (short _spliceInt_i=0; _spliceInt_i<248; _spliceInt_i += 1) {
      
    }
  }

  public void spinDouble1() {
    // Double counters stay exact for whole numbers up to 2^53, so this runs exactly 195 times.
    for (double _spliceInt_i=0; _spliceInt_i<195; _spliceInt_i ++) {
      
    }
  }

  public void idle6() {
    
  }

  public void idle7() {
    
  }

  public void idle8() {
    
  }

  public void idle9() {
    
  }

  public void spinFloat3() {
    for (float _spliceInt_i=0; _spliceInt_i<214; _spliceInt_i ++) {
      
    }
  }

  public void spinInt8() {
    for (int _spliceInt_i=0; _spliceInt_i<211; _spliceInt_i ++) {
      
    }
  }

  public void idle10() {
    
  }

  public void idle11() {
    
  }

  public void spinInt9() {
    for (int _spliceInt_i=0; _spliceInt_i<182; _spliceInt_i ++) {
      
    }
  }

  public void spinInt10() {
    for (int _spliceInt_i=0; _spliceInt_i<251; _spliceInt_i ++) {
      
    }
  }

  public void idle12() {
    
  }

  public void spinDouble2() {
    for (double _spliceInt_i=0; _spliceInt_i<243; _spliceInt_i ++) {
      
    }
  }

  public void spinInt11() {
    for (int _spliceInt_i=0; _spliceInt_i<198; _spliceInt_i ++) {
      
    }
  }

  public void spinInt12() {
    for (int _spliceInt_i=0; _spliceInt_i<212; _spliceInt_i ++) {
      
    }
  }

  public void spinLong1() {
    // The long counter compares with 199 after widening, giving 199 iterations.
    for (long _spliceInt_i=0; _spliceInt_i<199; _spliceInt_i ++) {
      
    }
  }

  public void idle13() {
    
  }

  public void spinInt13() {
    for (int _spliceInt_i=0; _spliceInt_i<163; _spliceInt_i ++) {
      
    }
  }

  public void idle14() {
    
  }

  public void spinInt14() {
    for (int _spliceInt_i=0; _spliceInt_i<166; _spliceInt_i ++) {
      
    }
  }

  public void spinInt15() {
    for (int _spliceInt_i=0; _spliceInt_i<199; _spliceInt_i ++) {
      
    }
  }

  public void idle15() {
    
  }

  public void spinInt16() {
    for (int _spliceInt_i=0; _spliceInt_i<173; _spliceInt_i ++) {
      
    }
  }

  public void spinInt17() {
    for (int _spliceInt_i=0; _spliceInt_i<200; _spliceInt_i ++) {
      
    }
  }

  public void spinInt18() {
    for (int _spliceInt_i=0; _spliceInt_i<132; _spliceInt_i ++) {
      
    }
  }

  public void idle16() {
    
  }

  public void spinInt19() {
    for (int _spliceInt_i=0; _spliceInt_i<147; _spliceInt_i ++) {
      
    }
  }

  public void idle17() {
    
  }

  public void spinInt20() {
    for (int _spliceInt_i=0; _spliceInt_i<178; _spliceInt_i ++) {
      
    }
  }

  /**
   * Empty; a call has no effect, as there is no state to change.
   */
  public void idle18() {
    
  }
}
