/*
 * Field-free probe methods: static "Hello" printers, two Date factories, two clock comparisons,
 * empty methods and counting loops. Nothing is shared between calls, so order does not matter.
 * Output goes only to System.out, and only from the printers and clock checks.
 */
package app.probe;

import java.util.Date;

public class LoopTimings {
  /**
   * Static; args is never read, so null or an empty array is fine. It is not a launch entry point
   * because its name is not main.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date for the current millisecond on each call; callers own the returned object.
   */
  public Date currentDate190() {
    return new Date();
  }

  public Date currentDate200() {
    return new Date();
  }

  /**
   * Each test reads the clock again, so the branch depends on whether the wall clock went back,
   * stayed within the start millisecond, or advanced between readings.
   */
  public void checkTime214() {
    long startTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTime215() {
    long startTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinInt223() {
    int i = 0;
    while (i < 223) {
      i++;
    }
  }

  public void spinLong181() {
    long i = 0;
    while (i < 181) {
      i++;
    }
  }

  public void noOp175() {
    
  }

  public void noOp76() {
    
  }

  public void spinInt133() {
    int i = 0;
    while (i < 133) {
      i++;
    }
  }

  public void spinLong172() {
    long i = 0;
    while (i < 172) {
      i++;
    }
  }

  public void noOp80() {
    
  }

  public void noOp258() {
    
  }

  public void spinLong223() {
    long i = 0;
    while (i < 223) {
      i++;
    }
  }

  public void spinShort176() {
    short i = 0;
    while (i < 176) {
      i++;
    }
  }

  public void spinLong167() {
    long i = 0;
    while (i < 167) {
      i++;
    }
  }

  public void spinLong211() {
    long i = 0;
    while (i < 211) {
      i++;
    }
  }

  public void spinInt251() {
    int i = 0;
    while (i < 251) {
      i++;
    }
  }

  /**
   * 129 is well below the short maximum, so the counter never wraps and stops after 129
   * increments.
   */
  public void spinShort129() {
    short i = 0;
    while (i < 129) {
      i++;
    }
  }

  public void noOp180() {
    
  }

  public void noOp87() {
    
  }

  public void spinInt209() {
    int i = 0;
    while (i < 209) {
      i++;
    }
  }

  public void noOp28() {
    
  }

  public void noOp71() {
    
  }

  public void spinInt179() {
    int i = 0;
    while (i < 179) {
      i++;
    }
  }

  public void spinInt178() {
    int i = 0;
    while (i < 178) {
      i++;
    }
  }

  public void spinInt161() {
    int i = 0;
    while (i < 161) {
      i++;
    }
  }

  public void noOp33() {
    
  }

  public void noOp64() {
    
  }

  public void noOp92() {
    
  }

  public void noOp117() {
    
  }

  public void noOp151() {
    
  }

  public void spinInt171() {
    int i = 0;
    while (i < 171) {
      i++;
    }
  }

  /**
   * The float counter stays exact up to 2^24 and stops at exactly 212.
   */
  public void spinFloat212() {
    float i = 0;
    while (i < 212) {
      i++;
    }
  }

  public void spinInt177() {
    int i = 0;
    while (i < 177) {
      i++;
    }
  }

  public void spinInt162() {
    int i = 0;
    while (i < 162) {
      i++;
    }
  }

  /**
   * The last loop counts a long from 0 to 184 with no result.
   */
  public void spinLong184() {
    long i = 0;
    while (i < 184) {
      i++;
    }
  }

}
