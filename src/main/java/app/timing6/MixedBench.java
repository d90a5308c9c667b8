/*
 * Bundles methods with no shared state, so calls need no particular order. Three static greeters
 * print Hello, and four clock checks print how repeated System.currentTimeMillis readings compare.
 * Four date getters return a new java.util.Date, and three failWrapped variants always end in a
 * RuntimeException. The rest are empty or run empty loops over an int, long, short, float or
 * double counter. Apart from console output, throwing and the returned dates, nothing is
 * observable.
 */
package app.timing6;

import java.util.Date;

public class MixedBench {
  /**
   * Greet first
   */
  public static void greetFirst(String[] args) {
    // Prints Hello plus a line separator on System.out; the other two greeters print the same
    // text.
    System.out.println("Hello");
  }
  
  /**
   * Greet second
   */
  public static void greetSecond(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Greet third
   */
  public static void greetThird(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Returns a new Date on each call, fixed at the moment of construction; currentDateB, C and D
   * are identical.
   */
  public Date currentDateA() {
    return new Date();
  }

  public void checkClockA() {
    // Starting point in milliseconds; each condition below fetches a newer reading.
    long t1 = System.currentTimeMillis();
    
    // This branch needs a later reading below t1, which happens only if the system clock is set
    // back between the calls.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      // Reached with, say, t1 = 3000, a first reading of 3001 and a second of 3002: neither < nor
      // == holds.
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateB() {
    return new Date();
  }

  public void checkClockB() {
    long t1 = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Fail wrapped.
   */
  public void failWrappedA() {
    try {
      // The Exception is thrown and caught in the same block, so the checked exception never
      // escapes as such and no throws clause is needed.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Every call ends here; the cause of the RuntimeException is the Exception carrying Failed.
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Fail wrapped.
   */
  public void failWrappedB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockC() {
    long t1 = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Fourth copy of the clock check; its baseline is independent of the other three.
   */
  public void checkClockD() {
    long t1 = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateC() {
    return new Date();
  }

  public Date currentDateD() {
    return new Date();
  }

  /**
   * Fail wrapped.
   */
  public void failWrappedC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * No operation.
   */
  public void noOpA() {
  }

  /**
   * Spin to 215.
   */
  public void spinTo215() {
    for (int i = 0; i < 215; i++) {
    }
  }

  /**
   * No operation.
   */
  public void noOpB() {
  }

  /**
   * Spin to 132.
   */
  public void spinTo132() {
    for (int i = 0; i < 132; i++) {
    }
  }

  /**
   * Spin to 148.
   */
  public void spinTo148() {
    for (int i = 0; i < 148; i++) {
    }
  }

  /**
   * Spin to 221.
   */
  public void spinLongTo221() {
    // Long counter, 221 passes from 0 to 220.
    for (long i = 0; i < 221; i++) {
    }
  }

  /**
   * Spin to 196.
   */
  public void spinTo196() {
    for (int i = 0; i < 196; i++) {
    }
  }
  
  /**
   * Spin to 211.
   */
  public void spinTo211() {
    for (int i = 0; i < 211; i++) {
    }
  }
  
  /**
   * Spin to 240.
   */
  public void spinTo240() {
    for (int i = 0; i < 240; i++) {
    }
  }

  /**
   * Spin to 165.
   */
  public void spinTo165() {
    for (int i = 0; i < 165; i++) {
    }
  }
  
  /**
   * Spin to 193.
   */
  public void spinLongTo193() {
    for (long i = 0; i < 193; i++) {
    }
  }
  
  /**
   * Spin double to 207.
   */
  public void spinDoubleTo207() {
    // Doubles represent whole numbers exactly up to 2^53. Incrementing by 1 therefore lands on
    // 207.0 and stops after 207 passes.
    for (double i = 0; i < 207; i++) {
    }
  }
  
  /**
   * Spin to 203.
   */
  public void spinTo203() {
    for (int i = 0; i < 203; i++) {
    }
  }
  
  /**
   * Spin double to 204.
   */
  public void spinDoubleTo204() {
    for (double i = 0; i < 204; i++) {
    }
  }
  
  /**
   * Spin float to 241.
   */
  public void spinFloatTo241() {
    // Float steps of 1 are exact up to 2^24, giving 241 passes with i from 0.0 to 240.0.
    for (float i = 0; i < 241; i++) {
    }
  }

  /**
   * Spin float to 229.
   */
  public void spinFloatTo229() {
    for (float i = 0; i < 229; i++) {
    }
  }

  /**
   * Spin to 245.
   */
  public void spinLongTo245() {
    for (long i = 0; i < 245; i++) {
    }
  }
  
  /**
   * No operation.
   */
  public void noOpC() {
  }

  /**
   * Spin to 248.
   */
  public void spinTo248() {
    for (int i = 0; i < 248; i++) {
    }
  }
  
  /**
   * Spin to 178.
   */
  public void spinTo178() {
    for (int i = 0; i < 178; i++) {
    }
  }
  
  /**
   * No operation.
   */
  public void noOpD() {
  }

  /**
   * Spin to 214.
   */
  public void spinTo214() {
    for (int i = 0; i < 214; i++) {
    }
  }
  
  /**
   * Spin to 156.
   */
  public void spinTo156() {
    for (int i = 0; i < 156; i++) {
    }
  }
  
  /**
   * Spin to 181.
   */
  public void spinTo181() {
    for (int i = 0; i < 181; i++) {
    }
  }
  
  /**
   * No operation.
   */
  public void noOpE() {
  }

  /**
   * Spin to 250.
   */
  public void spinTo250() {
    for (int i = 0; i < 250; i++) {
    }
  }
  
  /**
   * Spin to 207.
   */
  public void spinLongTo207() {
    for (long i = 0; i < 207; i++) {
    }
  }

  /**
   * No operation.
   */
  public void noOpF() {
  }
  
  /**
   * No operation.
   */
  public void noOpG() {
  }

  /**
   * Spin double to 227.
   */
  public void spinDoubleTo227() {
    for (double i = 0; i < 227; i++) {
    }
  }
  
  /**
   * Spin short to 139.
   */
  public void spinShortTo139() {
    // The short counter is compared as an int and narrowed back on increment. It makes 139 passes,
    // far from the 32767 limit.
    for (short i = 0; i < 139; i++) {
    }
  }

  /**
   * Spin to 219.
   */
  public void spinTo219() {
    for (int i = 0; i < 219; i++) {
    }
  }
  
  /**
   * Spin to 252.
   */
  public void spinTo252() {
    for (int i = 0; i < 252; i++) {
    }
  }
  
  /**
   * No operation.
   */
  public void noOpH() {
  }

  /**
   * Spin short to 241.
   */
  public void spinShortTo241() {
    // 241 passes on a short counter; the bound fits the short range, so there is no wraparound.
    for (short i = 0; i < 241; i++) {
    }
  }

  /**
   * No operation.
   */
  public void noOpI() {
  }

  /**
   * Spin to 218.
   */
  public void spinLongTo218() {
    for (long i = 0; i < 218; i++) {
    }
  }
  
  /**
   * Spin to 134.
   */
  public void spinTo134() {
    for (int i = 0; i < 134; i++) {
    }
  }
  
  /**
   * Spin to 224.
   */
  public void spinTo224() {
    for (int i = 0; i < 224; i++) {
    }
  }
  
  /**
   * Spin long to 178.
   */
  public void spinLongTo178B() {
    for (long i = 0; i < 178; i++) {
    }
  }
  
  /**
   * No operation.
   */
  public void noOpJ() {
  }

  /**
   * Spin double to 246.
   */
  public void spinDoubleTo246() {
    // 246 passes; the last value inside the loop is 245.0.
    for (double i = 0; i < 246; i++) {
    }
  }
  
  /**
   * Spin to 163.
   */
  public void spinLongTo163() {
    for (long i = 0; i < 163; i++) {
    }
  }
  
  /**
   * Spin float to 226.
   */
  public void spinFloatTo226() {
    // Exact float steps give 226 passes.
    for (float i = 0; i < 226; i++) {
    }
  }

  /**
   * Spin double to 150.
   */
  public void spinDoubleTo150() {
    // 150 passes over a double counter.
    for (double i = 0; i < 150; i++) {
    }
  }
  
  /**
   * No operation.
   */
  public void noOpK() {
  }
}
