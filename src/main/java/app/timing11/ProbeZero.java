/*
 * Contains independent methods with no fields and no calls between them. Several checkClock
 * methods each take a start reading of the system clock and compare it against fresh readings,
 * printing one of three messages. currentDate returns a new Date, throwWrapped always throws a
 * wrapped checked exception, greet prints a fixed line, and the rest are empty loops or empty
 * bodies.
 */
package app.timing11;

import java.util.Date;

public class ProbeZero {

  /**
   * The args array is not used, so the result is the same for null, empty or filled arrays.
   */
  public static void greet1(String[] args) {
    System.out.println("Hello");
  }
    
  public static void greet2(String[] args) {
    System.out.println("Hello");
  }
    
  /**
   * The first test and the else-if each read the clock again, so up to three readings are compared
   * against start.
   */
  public void checkClock1() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      // Reachable only when the wall clock goes backwards between readings, because
      // currentTimeMillis is not monotonic.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Needs the second reading not below start and the third reading equal to it. For example,
      // start = 500 with reads of 500 and 500 prints this, while reads of 500 and 501 go to the
      // else branch.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    
  /**
   * A new Date is created per call and holds the time at which it was built.
   */
  public Date currentDate1() {
    Date d = new Date();
    return d;
  }
    
  public void checkClock2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    
  public void checkClock3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate2() {
    Date d = new Date();
    return d;
  }
    
  /**
   * Same three-read logic as checkClock1, so the same example outcomes hold.
   */
  public void checkClock5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always exits by throwing a RuntimeException whose cause is the checked Exception with message
   * "Failed".
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate3() {
    Date d = new Date();
    return d;
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    
  public void countInt1() {
    for(int i = 0; i < 228; i++) {
    }
  }
    
  public void countInt2() {
    for(int i = 0; i < 246; i++) {
    }
  }
   
  public void noop1() {
  }
    
  public void countFloat1() {
    // Float steps of 1.0 stay exact below 2^24, so the loop runs 154 times and ends with i at
    // 154.0.
    for(float i = 0; i < 154; i++) {
    }
  }
    
  public void noop2() {
  }
 
  public void countFloat2() {
    for(float i = 0; i < 180; i++) {
    }
  }
    
  public void countInt3() {
    for(int i = 0; i < 130; i++) {
    }
  }
   
  public void noop3() {
  }
    
  public void countInt4() {
    for(int i = 0; i < 134; i++) {
    }
  }
   
  public void noop4() {
  }
    
  public void countInt5() {
    for(int i = 0; i < 152; i++) {
    }
  }
  
  public void countInt6() {
    for(int i = 0; i < 240; i++) {
    }
  }

  public void noop5() {
  }
    
  public void countLong1() {
    for(long i = 0; i < 140; i++) {
    }
  }

  public void noop6() {
  }

  public void countInt7() {
    for(int i = 0; i < 248; i++) {
    }
  }
  
  public void countInt8() {
    for(int i = 0; i < 199; i++) {
    }
  }
  
  public void countFloat3() {
    for(float i = 0; i < 150; i++) {
    }
  }
 
  public void countInt9() {
    for(int i = 0; i < 133; i++) {
    }
  }
   
  public void noop7() {
  }
    
  public void countFloat4() {
    for(float i = 0; i < 166; i++) {
    }
  }

  public void noop8() {
  }
  
  public void noop9() {
  }
  
  public void countInt10() {
    // The short counter is widened for the comparison and stops at 158, well inside its range, so
    // it never wraps.
    for(short i = 0; i < 158; i++) {
    }
  }
    
  public void noop10() {
  }
   
  public void countInt11() {
    // Runs 181 passes of an empty body and has no other effect.
    for(int i = 0; i < 181; i++) {
    }
  }
   
  public void noop11() {
  }
 
  
}
