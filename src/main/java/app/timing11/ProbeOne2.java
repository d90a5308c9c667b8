/*
 * Gathers independent methods with no fields between them. checkClock methods read the system
 * clock several times and print which way time appeared to move. throwWrapped methods always
 * rethrow a checked exception as an unchecked one, and currentDate methods return a new Date. The
 * remaining methods print a greeting, run empty counting loops or do nothing.
 */
package app.timing11;

import java.util.Date;

public class ProbeOne2 {

  /**
   * The args parameter is unused, so the output is "Hello" for any input.
   */
  public static void greet1(String[] args) {
    System.out.println("Hello");
  }
    
  public static void greet2(String[] args) {
    System.out.println("Hello");
  }
    
  /**
   * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
   * "Failed". Callers therefore see an unchecked exception without a throws declaration.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes one reading as start and compares it with fresh clock readings. The first test and the
   * else-if each call currentTimeMillis again, so up to three readings are made and the two tests
   * do not compare the same value.
   */
  public void checkClock1() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      // Reachable only if the wall clock was set back between the first two readings, because
      // currentTimeMillis follows system time and is not monotonic.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Printed only when the second reading was not below start and the third reading equals
      // start. If the second reading equals start but the third is start + 1, the method falls
      // through to the last branch.
      System.out.println("Time stood still!");
    } else {
      // Covers every third reading later than start. For example, start = 1000, a second read of
      // 1000 and a third read of 1001 land here.
      System.out.println("Ok, time still moving forward");
    }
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
    
  public void countInt1() {
    for(int i = 0; i < 195; i++) {
    }
  }
   
  public void countDouble1() {
    // Uses a double counter that stays exact for these whole values, so it makes 249 passes.
    for(double i = 0; i < 249; i++) {
    }
  }
 
  public void countInt2() {
    for(int i = 0; i < 161; i++) {
    }
  }
   
  public void noop1() {
  }

  public void countInt3() {
    for(int i = 0; i < 236; i++) {
    }
  }
    
  public void countInt4() {
    for(int i = 0; i < 244; i++) {
    }
  }
   
  public void countLong1() {
    for(long i = 0; i < 170; i++) {
    }
  }
 
  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    
  public void countInt5() {
    for(int i = 0; i < 238; i++) {
    }
  }
   
  public void countDouble2() {
    for(double i = 0; i < 151; i++) {
    }
  }
    
  public void noop2() {
  }
 
  public void countFloat1() {
    for(float i = 0; i < 160; i++) {
    }
  }
 
  public void countInt6() {
    for(int i = 0; i < 225; i++) {
    }
  }
    
  public void countInt7() {
    for(int i = 0; i < 198; i++) {
    }
  }
   
  public void countInt8() {
    for(int i = 0; i < 205; i++) {
    }
  }
   
  public void countDouble3() {
    for(double i = 0; i < 150; i++) {
    }
  }
    
  public void countLong2() {
    for(long i = 0; i < 144; i++) {
    }
  }
   
  public void noop3() {
  }

  public void countDouble4() {
    for(double i = 0; i < 223; i++) {
    }
  }
   
  public void countInt9() {
    for(int i = 0; i < 189; i++) {
    }
  }
   
  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void noop4() {
  }

  public void countInt10() {
    for(int i = 0; i < 171; i++) {
    }
  }
   
  public void noop5() {
  }

  public void noop6() {
  }
  
  public void countInt11() {
    for(int i = 0; i < 241; i++) {
    }
  }
    
  /**
   * Repeats the same three-read comparison as checkClock1, so the same branch rules and outcomes
   * apply.
   */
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
    
  public void noop7() {
  }

  public void countDouble5() {
    for(double i = 0; i < 204; i++) {
    }
  }
    
  public void throwWrapped4() { 
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
   
  public void countInt12() {
    for(int i = 0; i < 249; i++) {
    }
  }
 
  public void countInt13() {
    for(int i = 0; i < 188; i++) {
    }
  }
   
  public void countInt14() {
    for(int i = 0; i < 155; i++) {
    }
  }
   
  public void countDouble6() {
    for(double i = 0; i < 170; i++) {
    }
  }
 
  public void noop8() {
  }

  public void countDouble7() {
    for(double i = 0; i < 145; i++) {
    }
  }
    
  public void noop9() {
  }

  public void countInt15() {
    // The short counter widens to int for the test and ends at 129, far from 32767, so it never
    // wraps.
    for(short i = 0; i < 129; i++) {
    }
  }
    
  /**
   * Returns a new Date each time, stamped with the millisecond at which it was built.
   */
  public Date currentDate1() {
    Date d = new Date();
    return d;
  }
    
  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
   
  public void countInt16() {
    for(int i = 0; i < 188; i++) {
    }
  }
    
  public void countLong3() {
    for(long i = 0; i < 194; i++) {
    }
  }
    
  /**
   * A second independent source of a fresh Date, with the same per-call behavior.
   */
  public Date currentDate2() {
    Date d = new Date();
    return d;
  }
    
  public void noop10() {
  }

  public void noop11() {
  }

}
