/*
 * Defines independent probes: four methods that throw a wrapped exception, four Date factories,
 * three static greetings, and many empty methods and empty counted loops. With no fields, each
 * method acts alone, so calls may come in any order. Apart from console output and the thrown
 * exceptions, the methods change nothing outside themselves.
 */
package app.timing10;

import java.util.Date;

public class TimingProbeThree2 {
  /**
   * Prints Hello followed by a line separator to standard output.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public void failWrapped1() {
    // Thrown only to be caught just below, so the method's single outcome is the unchecked
    // exception from the handler.
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      // The RuntimeException carries the original as its cause and takes java.lang.Exception:
      // Failed as its own message, so callers need no throws clause.
      throw new RuntimeException(ex);
    }
  }

  public void failWrapped2() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate1() {
    // A new Date at the current millisecond on each call; callers may change it without affecting
    // later calls.
    return new Date();
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate2() {
    return new Date();
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate3() {
    return new Date();
  }

  public void failWrapped3() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void failWrapped4() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  /**
   * Returns at once with no effect.
   */
  public void idle1() {
    
  }

  public void idle2() {
    
  }

  public void idle3() {
    
  }

  public void spinInt1() {
    // Iterates 217 times, counter 0 through 216.
    for (int _spliceInt_i=0; _spliceInt_i<217; _spliceInt_i ++) {
      
    }
  }

  public void spinInt2() {
    for (int _spliceInt_i=0; _spliceInt_i<167; _spliceInt_i ++) {
      
    }
  }

  public void idle4() {
    
  }

  public void idle5() {
    
  }

  public void spinInt3() {
    for (int _spliceInt_i=0; _spliceInt_i<203; _spliceInt_i ++) {
      
    }
  }

  public void spinInt4() {
    for (int _spliceInt_i=0; _spliceInt_i<241; _spliceInt_i ++) {
      
    }
  }

  public void idle6() {
    
  }

  public void spinInt5() {
    for (int _spliceInt_i=0; _spliceInt_i<236; _spliceInt_i ++) {
      
    }
  }

  public void spinInt6() {
    for (int _spliceInt_i=0; _spliceInt_i<131; _spliceInt_i ++) {
      
    }
  }

  public void spinLong1() {
    // The bound widens to long, so the counter runs 0 through 253, 254 iterations.
    for (long _spliceInt_i=0; _spliceInt_i<254; _spliceInt_i ++) {
      
    }
  }

  public void idle7() {
    
  }

  public void spinInt7() {
    for (int _spliceInt_i=0; _spliceInt_i<222; _spliceInt_i ++) {
      
    }
  }

  public void spinInt8() {
    for (int _spliceInt_i=0; _spliceInt_i<254; _spliceInt_i ++) {
      
    }
  }

  public void spinInt9() {
    for (int _spliceInt_i=0; _spliceInt_i<152; _spliceInt_i ++) {
      
    }
  }

  public void idle8() {
    
  }

  public void spinInt10() {
    for (int _spliceInt_i=0; _spliceInt_i<188; _spliceInt_i ++) {
      
    }
  }

  public void spinInt11() {
    for (int _spliceInt_i=0; _spliceInt_i<242; _spliceInt_i ++) {
      
    }
  }

  public void idle9() {
    
  }

  public void spinInt12() {
    for (int _spliceInt_i=0; _spliceInt_i<145; _spliceInt_i ++) {
      
    }
  }

  public void spinInt13() {
    for (int _spliceInt_i=0; _spliceInt_i<235; _spliceInt_i ++) {
      
    }
  }

  public void spinShort1() {
    // Compound += narrows back to short implicitly; 231 is well inside the short range, so the
    // loop ends after 231 steps without wrapping.
    for (short _spliceInt_i=0; _spliceInt_i<231; _spliceInt_i += 1) {
      
    }
  }

  public void spinDouble1() {
    // Double counting by 1.0 stays exact, giving 147 iterations.
    for (double _spliceInt_i=0; _spliceInt_i<147; _spliceInt_i ++) {
      
    }
  }

  public void spinInt14() {
    for (int _spliceInt_i=0; _spliceInt_i<162; _spliceInt_i ++) {
      
    }
  }

  public void spinInt15() {
    for (int _spliceInt_i=0; _spliceInt_i<172; _spliceInt_i ++) {
      
    }
  }

  public void spinDouble2() {
    for (double _spliceInt_i=0; _spliceInt_i<179; _spliceInt_i ++) {
      
    }
  }

  public void spinInt16() {
    for (int _spliceInt_i=0; _spliceInt_i<217; _spliceInt_i ++) {
      
    }
  }

  public void spinDouble3() {
    for (double _spliceInt_i=0; _spliceInt_i<242; _spliceInt_i ++) {
      
    }
  }

  public void spinInt17() {
    for (int _spliceInt_i=0; _spliceInt_i<234; _spliceInt_i ++) {
      
    }
  }

  public void spinInt18() {
    // Runs 155 empty iterations, counter 0 through 154.
    for (int _spliceInt_i=0; _spliceInt_i<155; _spliceInt_i ++) {
      
    }
  }
}
