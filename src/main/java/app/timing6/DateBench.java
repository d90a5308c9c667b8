/*
 * Holds independent methods with no fields and no required call order. Static methods print a
 * greeting, and the clock checks compare repeated System.currentTimeMillis readings and print
 * which way time moved. The date getters return a fresh java.util.Date, and failWrapped always
 * throws an unchecked exception. The rest do nothing or count through an empty loop with an int,
 * short, long, float or double counter. Apart from printing, throwing and the returned dates, no
 * method has a visible effect.
 */
package app.timing6;

import java.util.Date;

public class DateBench {
  /**
   * Greet first.
   */
  public static void greetFirst(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Greet second.
   */
  public static void greetSecond(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date set to the current time in milliseconds since the epoch. Callers
   * therefore get separate mutable objects, and changing one leaves later results untouched.
   */
  public Date currentDateA() {
    return new Date();
  }

  public void checkClockA() {
    long t1 = System.currentTimeMillis();
    
    // The less-than test and the equality test each read the clock separately. With t1 = 1000, a
    // first reading of 1000 skips this branch and a second reading of 1001 skips the next one too.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      // Reached whenever the first later reading is not below t1 and the second is not equal to
      // it, as in the 1000, 1000, 1001 trace above.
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
  
  public Date currentDateC() {
    return new Date();
  }
  
  public Date currentDateD() {
    return new Date();
  }
  
  public Date currentDateE() {
    return new Date();
  }
  
  /**
   * Fail wrapped.
   */
  public void failWrapped() {
    try {
      // The checked Exception is thrown and caught in the same method, so no throws clause is
      // needed. Every call ends in the RuntimeException below.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper keeps the "Failed" Exception as its cause, reachable through getCause().
      throw new RuntimeException(e);
    }
  }

  /**
   * No operation.
   */
  public void noOpA() {
  }
  
  /**
   * No operation.
   */
  public void noOpB() {
  }
  
  /**
   * No operation.
   */
  public void noOpC() {
  }
  
  /**
   * Spin to 141.
   */
  public void spinTo141() {
    // Empty body: i takes 0 through 140, giving 141 passes, and then the method returns without a
    // result.
    for (int i = 0; i < 141; i++) {
    }
  }
  
  /**
   * Spin short to 232.
   */
  public void spinShortTo232() {
    // The short counter is promoted to int for the comparison and narrowed back by i++. 232 is far
    // below the short maximum of 32767, so the counter never wraps and the loop makes 232 passes.
    for (short i = 0; i < 232; i++) {
    }
  }
  
  /**
   * No operation.
   */
  public void noOpD() {
  }
  
  /**
   * No operation.
   */
  public void noOpE() {
  }
  
  /**
   * Spin float to 214.
   */
  public void spinFloatTo214() {
    // Adding 1 to a float stays exact for whole numbers up to 2^24. So i takes 0.0 through 213.0
    // exactly and the loop runs 214 times.
    for (float i = 0; i < 214; i++) {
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
   * No operation.
   */
  public void noOpH() {
  }
  
  /**
   * Spin to 217.
   */
  public void spinTo217() {
    for (int i = 0; i < 217; i++) {
    }
  }
  
  /**
   * Spin to 178.
   */
  public void spinLongTo178() {
    for (long i = 0; i < 178; i++) {
    }
  }
  
  /**
   * Spin to 130.
   */
  public void spinTo130() {
    for (int i = 0; i < 130; i++) {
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
   * Spin to 142.
   */
  public void spinTo142() {
    for (int i = 0; i < 142; i++) {
    }
  }
  
  /**
   * Spin to 246.
   */
  public void spinTo246() {
    for (int i = 0; i < 246; i++) {
    }
  }
  
  /**
   * No operation.
   */
  public void noOpI() {
  }
  
  /**
   * Spin to 167.
   */
  public void spinLongTo167() {
    for (long i = 0; i < 167; i++) {
    }
  }
  
  /**
   * Spin float to 238.
   */
  public void spinFloatTo238() {
    for (float i = 0; i < 238; i++) {
    }
  }
  
  /**
   * Spin to 175.
   */
  public void spinTo175() {
    for (int i = 0; i < 175; i++) {
    }
  }
  
  /**
   * Spin to 255.
   */
  public void spinTo255() {
    for (int i = 0; i < 255; i++) {
    }
  }
  
  /**
   * No operation.
   */
  public void noOpJ() {
  }

  /**
   * Spin float to 224.
   */
  public void spinFloatTo224() {
    for (float i = 0; i < 224; i++) {
    }
  }
  
  /**
   * Spin float to 176.
   */
  public void spinFloatTo176() {
    for (float i = 0; i < 176; i++) {
    }
  }

  /**
   * Spin float to 171.
   */
  public void spinFloatTo171() {
    for (float i = 0; i < 171; i++) {
    }
  }
  
  /**
   * Spin to 232.
   */
  public void spinTo232() {
    for (int i = 0; i < 232; i++) {
    }
  }
  
  /**
   * No operation.
   */
  public void noOpK() {
  }
  
  /**
   * No operation.
   */
  public void noOpL() {
  }
  
  /**
   * Spin to 220.
   */
  public void spinLongTo220() {
    for (long i = 0; i < 220; i++) {
    }
  }

  /**
   * Spin to 178.
   */
  public void spinLongTo178B() {
    for (long i = 0; i < 178; i++) {
    }
  }

  /**
   * Spin to 214.
   */
  public void spinTo214() {
    for (int i = 0; i < 214; i++) {
    }
  }
  
  /**
   * No operation.
   */
  public void noOpM() {
  }
  
  /**
   * No operation.
   */
  public void noOpN() {
  }
  
  /**
   * Spin float to 213.
   */
  public void spinFloatTo213() {
    for (float i = 0; i < 213; i++) {
    }
  }
  
  /**
   * Spin double to 167.
   */
  public void spinDoubleTo167() {
    // Doubles hold whole numbers exactly, so i ends at 166.0 inside the loop, giving 167 passes.
    for (double i = 0; i < 167; i++) {
    }
  }
}
