/*
 * Stateless probe methods: console printers, a clock comparison, a Date factory, a method that
 * always throws, and counting loops over several numeric types. The class has no fields, so the
 * methods share no state and can be called in any order or from several threads. The loops return
 * nothing and have no effect beyond the time they take.
 */
package app.probe;

import java.util.Date;

public class ClockLoops {
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate100() {
    return new Date();
  }

  /**
   * The start value is read once, then each condition reads the clock again. For example, with
   * start 1000: a next reading of 999 prints the first message, which needs the wall clock to be
   * set back. A reading of 1000 prints the second. A reading of 1001 prints the third.
   */
  public void checkTime79() {
    long startTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    
    
  }

  /**
   * Never returns normally: the checked Exception is caught and wrapped, so every call throws an
   * unchecked RuntimeException whose cause carries "Failed".
   */
  public void failTest74() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    
    
  }

  public void checkTime228() {
    long startTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    
    
  }

  public void spinInt235() {
    int i = 0;
    while (i < 235) {
      i++;
    }
  }

  public void noOp195() {
    
  }

  public void noOp143() {
    
  }

  /**
   * On a short, i++ widens, adds and narrows back on its own. The counter stays far below the
   * short maximum of 32767, so it never wraps, and the loop stops after 195 steps.
   */
  public void spinShort195() {
    short i = 0;
    while (i < 195) {
      i++;
    }
  }

  public void spinInt233() {
    int i = 0;
    while (i < 233) {
      i++;
    }
  }

  public void spinInt212() {
    int i = 0;
    while (i < 212) {
      i++;
    }
  }

  public void noOp103() {
    
  }

  public void noOp29() {
    
  }

  public void noOp106() {
    
  }

  public void noOp81() {
    
  }

  public void noOp234() {
    
  }

  /**
   * A float holds every integer up to 2^24 exactly, so the counter goes 0, 1, … 224 with no
   * rounding and the loop ends at exactly 224.
   */
  public void spinFloat224() {
    float i = 0;
    while (i < 224) {
      i++;
    }
  }

  public void spinInt131() {
    int i = 0;
    while (i < 131) {
      i++;
    }
  }

  public void spinLong178() {
    long i = 0;
    while (i < 178) {
      i++;
    }
  }

  public void spinInt206() {
    int i = 0;
    while (i < 206) {
      i++;
    }
  }

  public void spinInt205() {
    int i = 0;
    while (i < 205) {
      i++;
    }
  }

  public void spinInt216() {
    int i = 0;
    while (i < 216) {
      i++;
    }
  }

  public void noOp114() {
    
  }

  public void noOp71() {
    
  }

  public void noOp139() {
    
  }

  public void spinInt195() {
    int i = 0;
    while (i < 195) {
      i++;
    }
  }

  public void spinShort204() {
    short i = 0;
    while (i < 204) {
      i++;
    }
  }

  public void noOp151() {
    
  }

  public void spinInt140() {
    int i = 0;
    while (i < 140) {
      i++;
    }
  }

  public void spinInt167() {
    int i = 0;
    while (i < 167) {
      i++;
    }
  }

  public void spinFloat180() {
    float i = 0;
    while (i < 180) {
      i++;
    }
  }

  public void spinInt240() {
    int i = 0;
    while (i < 240) {
      i++;
    }
  }

  public void spinInt214() {
    int i = 0;
    while (i < 214) {
      i++;
    }
  }

}
