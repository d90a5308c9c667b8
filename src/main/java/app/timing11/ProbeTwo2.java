/*
 * Provides independent methods that keep no state and never call one another. They print
 * greetings, compare clock readings, return fresh Date objects or always throw a wrapped
 * exception. The many count and noop methods either loop over an empty body or do nothing.
 */
package app.timing11;

import java.util.Date;

public class ProbeTwo2 {

  /**
   * Prints "Hello" and ignores args entirely, including when it is null.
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
    
  public static void greet4(String[] args) {
    System.out.println("Hello");
  }
    
  /**
   * Up to three clock reads occur: one stored as start and one for each comparison. The printed
   * message therefore reflects two different later readings.
   */
  public void checkClock1() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      // Printed only if the second reading is earlier than start, which needs the system clock to
      // have been set back.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    
  public Date currentDate1() {
    Date d = new Date();
    return d;
  }
    
  /**
   * Always throws: the checked Exception "Failed" is caught straight away and passed on as the
   * cause of a RuntimeException.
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

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call yields a new Date for the current millisecond.
   */
  public Date currentDate2() {
    Date d = new Date();
    return d;
  }
 
  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    
  public void noop1() {
  }
 
  public void noop2() {
  }
  
  public void countInt1() {
    // Makes 238 passes with an empty body and leaves nothing behind.
    for(int i = 0; i < 238; i++) {
    }
  }
    
  public void countInt2() {
    for(int i = 0; i < 228; i++) {
    }
  }
    
  public void countInt3() {
    for(int i = 0; i < 251; i++) {
    }
  }
   
  public void countInt4() {
    for(int i = 0; i < 203; i++) {
    }
  }
    
  public void countInt5() {
    for(int i = 0; i < 161; i++) {
    }
  }
    
  public void noop3() {
  }
 
  public void noop4() {
  }

  public void countInt6() {
    for(int i = 0; i < 208; i++) {
    }
  }
   
  public void noop5() {
  }

  public void countInt7() {
    for(int i = 0; i < 149; i++) {
    }
  }
   
  public void noop6() {
  }

  public void countInt8() {
    for(int i = 0; i < 142; i++) {
    }
  }
    
  public void countInt9() {
    for(int i = 0; i < 251; i++) {
    }
  }

  public void noop7() {
  }

  public void noop8() {
  }

  public void countInt10() {
    for(int i = 0; i < 249; i++) {
    }
  }
  
  public void noop9() {
  }

  public void noop10() {
  }

  public void countInt11() {
    for(int i = 0; i < 220; i++) {
    }
  }
    
  public void countInt12() {
    for(int i = 0; i < 181; i++) {
    }
  }
    
  public void countLong1() {
    for(long i = 0; i < 209; i++) {
    }
  }
   
  public void countLong2() {
    // The long counter steps 0 to 225 and then stops, giving 226 passes.
    for(long i = 0; i < 226; i++) {
    }
  }
    
}
