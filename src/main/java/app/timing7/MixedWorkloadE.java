/*
 * Bundles self-contained routines that print a greeting, return the current time as a Date,
 * compare two clock readings, throw a checked exception wrapped in an unchecked one, do nothing,
 * or count through an empty loop. No fields are declared, so the methods share nothing and can be
 * called in any order. Their only outside effects are standard output and clock reads.
 */
package app.timing7;

import java.util.Date;

public class MixedWorkloadE {

  public static void printHelloF(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloX(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Every call constructs a new Date from the current millisecond time, so results are never the
   * same object.
   */
  public Date currentDateC() {
     return new Date();
  }

  /**
   * Takes a first reading, then rereads the clock in each condition, so the equality test uses a
   * later sample than the first test. A wall clock set back prints the first message, no tick
   * prints the second, and a tick prints the third.
   */
  public void checkClockC() {
     long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockD() {
     long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockE() {
     long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: the checked Exception carrying Failed is caught and becomes the cause
   * of a thrown RuntimeException, so callers need no throws clause.
   */
  public void throwWrappedL() {
     try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
  }

  public void checkClockQ() {
     long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedR() {
     try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
  }

  public void checkClockZ() {
     long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void noOpA() {
    
  }

  public void noOpB() {
    
  }

  public void noOpD() {
    
  }

  public void spinDouble227E() {
    for (double i = 0; i < 227; i++) {
    }
  }

  public void noOpF() {
    
  }

  public void spinInt178G() {
    for (int i = 0; i < 178; i++) {
    }
  }

  public void spinShortInt142H() {
    // The short counter tops out at 142, well under the short limit, so it never wraps and the
    // loop makes 142 passes.
    for (short i = 0; i < 142; i++) {
    }
  }

  public void noOpI() {
    
  }

  public void spinDouble143J() {
    for (double i = 0; i < 143; i++) {
    }
  }

  public void noOpK() {
    
  }

  public void spinInt138L() {
    for (int i = 0; i < 138; i++) {
    }
  }

  public void noOpM() {
    
  }

  public void noOpa() {
    
  }

  public void noOpb() {
    
  }

  public void noOpg() {
    
  }

  public void spinShortInt180h() {
    for (short i = 0; i < 180; i++) {
    }
  }

  public void spinDouble163i() {
    for (double i = 0; i < 163; i++) {
    }
  }

  public void noOpj() {
    
  }

  public void spinInt168k() {
    for (int i = 0; i < 168; i++) {
    }
  }

  public void noOpm() {
    
  }

  public void spinShortInt154n() {
    for (short i = 0; i < 154; i++) {
    }
  }

  public void spinInt232o() {
    for (int i = 0; i < 232; i++) {
    }
  }

  public void noOpp() {
    
  }

  public void spinInt140s() {
    for (int i = 0; i < 140; i++) {
    }
  }

  public void spinFloat185t() {
    // Float represents each integer up to 185 exactly, so i steps 0 to 184 and the loop makes 185
    // passes.
    for (float i = 0; i < 185; i++) {
    }
  }

  public void spinInt207u() {
    for (int i = 0; i < 207; i++) {
    }
  }

  public void spinInt212v() {
    for (int i = 0; i < 212; i++) {
    }
  }

  public void noOpw() {
    
  }

  public void spinInt160y() {
    // i runs 0 to 159, so the loop makes 160 passes and returns.
    for (int i = 0; i < 160; i++) {
    }
  }

}
