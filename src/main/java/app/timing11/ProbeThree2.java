/*
 * Contains independent methods with no shared state and no order of calls required. Static greet
 * methods print a line, and checkClock compares successive clock readings and prints the outcome.
 * Some methods always throw a wrapped checked exception, others return a fresh Date, and the rest
 * are empty loops or empty methods.
 */
package app.timing11;

import java.util.Date;

public class ProbeThree2 {

  /**
   * Prints "Hello" without looking at args, so null or empty arrays make no difference.
   */
  public static void greet1(String[] args) {
    System.out.println("Hello");
  }
    
  public static void greet2(String[] args) {
    System.out.println("Hello");
  }
    
  public static void greet3(String[] args) {
    System.out.println("Hello");
  }
    
  /**
   * start is the only stored reading, and each test makes its own currentTimeMillis call. The
   * "stood still" message therefore needs the third reading to equal start after the second was
   * not below it.
   */
  public void checkClock1() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      // Happens only if the system clock was moved back after start was read, since this clock
      // follows wall time.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
   
  /**
   * Builds a separate Date per call, so callers can modify the result without affecting later
   * calls.
   */
  public Date currentDate1() {
    Date d = new Date();
    return d;
  }
    
  /**
   * Always throws a RuntimeException carrying the checked Exception "Failed" as its cause. The
   * wrapper's message reads "java.lang.Exception: Failed".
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

  public Date currentDate2() {
    Date d = new Date();
    return d;
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void noop1() {
  }
  
  public void countInt1() {
    for(int i = 0; i < 158; i++) {
    }
  }
  
  public void countLong1() {
    // A long counter gives the same count as an int would here: 226 passes, i ending at 226.
    for(long i = 0; i < 226; i++) {
    }
  }
  
  public void countLong2() {
    for(long i = 0; i < 187; i++) {
    }
  }

  public void countInt2() {
    // The short counter is promoted to int when compared, and its top value of 158 fits easily, so
    // there is no overflow.
    for(short i = 0; i < 158; i++) {
    }
  }

  public void countInt3() {
    for(int i = 0; i < 176; i++) {
    }
  }

  public void countDouble1() {
    // Double values 0.0 through 216.0 are all exact, so exactly 216 passes occur.
    for(double i = 0; i < 216; i++) {
    }
  }
  
  public void countInt4() {
    for(int i = 0; i < 255; i++) {
    }
  }

  public void countInt5() {
    for(int i = 0; i < 141; i++) {
    }
  }

  public void noop2() {
  }

  public void countInt6() {
    for(short i = 0; i < 160; i++) {
    }
  }
    
  public void noop3() {
  }
    
  public void countInt7() {
    for(int i = 0; i < 156; i++) {
    }
  }
    
  public void countInt8() {
    for(int i = 0; i < 149; i++) {
    }
  }
    
  public void countInt9() {
    for(short i = 0; i < 190; i++) {
    }
  }
    
  public void countInt10() {
    for(int i = 0; i < 131; i++) {
    }
  }
  
  public void countInt11() {
    for(int i = 0; i < 245; i++) {
    }
  }
    
  public void countInt12() {
    for(int i = 0; i < 208; i++) {
    }
  }
    
  public void countInt13() {
    for(int i = 0; i < 128; i++) {
    }
  }
    
  public void countInt14() {
    for(int i = 0; i < 231; i++) {
    }
  }
    
  public void countInt15() {
    for(int i = 0; i < 229; i++) {
    }
  }
   
  public void countLong3() {
    for(long i = 0; i < 180; i++) {
    }
  }
 
  public void noop4() {
  }

  public void noop5() {
  }
  
  public void noop6() {
  }

  public void countInt16() {
    for(int i = 0; i < 237; i++) {
    }
  }
   
  public void countDouble2() {
    for(double i = 0; i < 186; i++) {
    }
  }

  public void countInt17() {
    for(short i = 0; i < 190; i++) {
    }
  }
    
  public void noop7() {
  }

  public void countLong4() {
    for(long i = 0; i < 176; i++) {
    }
  }

  public void noop8() {
  }

  public void countInt18() {
    for(int i = 0; i < 169; i++) {
    }
  }
    
  public void countInt19() {
    for(int i = 0; i < 138; i++) {
    }
  }
    
  public void noop9() {
  }

  public void countInt20() {
    for(int i = 0; i < 196; i++) {
    }
  }
  
  public void countInt21() {
    // Reaches 249, still far below the short maximum of 32767, so the loop stops normally.
    for(short i = 0; i < 249; i++) {
    }
  }
 
  public void noop10() {
  }

  public void noop11() {
  }
  
  public void noop12() {
  }

  public void noop13() {
  }

}
