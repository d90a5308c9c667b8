/*
 * Gathers methods that share no fields and can run in any order. Three static greeters print
 * Hello, and two clock checks print how successive System.currentTimeMillis readings compare. Six
 * getters each return a new java.util.Date, and three failWrapped variants throw a
 * RuntimeException wrapping a checked Exception. The rest are empty methods or empty counting
 * loops over an int, long, short or double counter.
 */
package app.timing6;

import java.util.Date;

public class LoopBench {
  /**
   * Greet first.
   */
  public static void greetFirst(String[] args) {
    // Writes Hello and a line separator to System.out; greetSecond and greetThird print the same
    // text.
    System.out.println("Hello");
  }
  
  /**
   * Greet second.
   */
  public static void greetSecond(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Greet third.
   */
  public static void greetThird(String[] args) {
    System.out.println("Hello");
  }
  
  public void checkClockA() {
    // Baseline in milliseconds since the epoch; the later comparisons call the clock again instead
    // of reusing a single second reading.
    long t1 = System.currentTimeMillis();
    
    // Because the < test and the == test each read the clock, the message depends on two later
    // readings. With t1 = 2000 and readings of 2000 and 2000, Time stood still prints.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Each call allocates a separate mutable Date set to the time of construction; currentDateB
   * through currentDateF behave the same way.
   */
  public Date currentDateA() {
    return new Date();
  }
  
  /**
   * Spin to 245.
   */
  public void spinTo245() {
    for (int i = 0; i < 245; i++) {
    }
  }
  
  /**
   * Spin long to 201.
   */
  public void spinLongTo201() {
    // A long counter from 0 to 200 gives 201 passes; no value leaves the method.
    for (long i = 0; i < 201; i++) {
    }
  }
  
  /**
   * Spin to 208.
   */
  public void spinTo208() {
    for (int i = 0; i < 208; i++) {
    }
  }
  
  /**
   * No operation.
   */
  public void noOpA() {
  }
  
  public Date currentDateB() {
    return new Date();
  }

  /**
   * Spin to 195.
   */
  public void spinTo195() {
    for (int i = 0; i < 195; i++) {
    }
  }
  
  /**
   * Spin to 212.
   */
  public void spinTo212() {
    for (int i = 0; i < 212; i++) {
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
  public void noOpB() {
  }
  
  /**
   * Spin to 160.
   */
  public void spinTo160() {
    for (int i = 0; i < 160; i++) {
    }
  }

  public Date currentDateC() {
    return new Date();
  }

  public Date currentDateD() {
    return new Date();
  }
  
  /**
   * No operation.
   */
  public void noOpC() {
  }
  
  /**
   * Fail wrapped.
   */
  public void failWrappedA() {
    // Throwing and catching the checked Exception inside the method means callers see only an
    // unchecked exception and need not declare or catch anything.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the original as the cause, so getCause().getMessage() on the thrown
      // exception yields Failed.
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Spin to 224.
   */
  public void spinTo224() {
    for (int i = 0; i < 224; i++) {
    }
  }

  public Date currentDateE() {
    return new Date();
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

  /**
   * Spin to 166.
   */
  public void spinTo166() {
    for (int i = 0; i < 166; i++) {
    }
  }
  
  /**
   * Spin to 153.
   */
  public void spinTo153() {
    for (int i = 0; i < 153; i++) {
    }
  }
  
  /**
   * No operation.
   */
  public void noOpE() {
  }
  
  /**
   * No operation.
   */
  public void noOpF() {
  }

  /**
   * Spin to 151.
   */
  public void spinTo151() {
    for (int i = 0; i < 151; i++) {
    }
  }
  
  /**
   * Spin to 157.
   */
  public void spinTo157() {
    for (int i = 0; i < 157; i++) {
    }
  }

  /**
   * Spin short to 224.
   */
  public void spinShortTo224() {
    // The short counter is promoted to int for i < 224 and narrowed again by i++. With a maximum
    // of 32767, it never wraps before reaching 224.
    for (short i = 0; i < 224; i++) {
    }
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
   * Spin to 164.
   */
  public void spinTo164() {
    for (int i = 0; i < 164; i++) {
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
   * Spin double to 193.
   */
  public void spinDoubleTo193() {
    // Double values stay exact for whole numbers this small, so the loop stops after exactly 193
    // passes at i = 193.0.
    for (double i = 0; i < 193; i++) {
    }
  }

  /**
   * Spin short to 240.
   */
  public void spinShortTo240() {
    // 240 passes; the short range leaves ample room above the bound.
    for (short i = 0; i < 240; i++) {
    }
  }
  
  /**
   * No operation.
   */
  public void noOpD() {
  }

  /**
   * Spin to 161.
   */
  public void spinTo161() {
    for (int i = 0; i < 161; i++) {
    }
  }

  public Date currentDateF() {
    return new Date();
  }

  /**
   * Spin to 154.
   */
  public void spinTo154() {
    for (int i = 0; i < 154; i++) {
    }
  }
  
  /**
   * No operation.
   */
  public void noOpG() {
  }

  /**
   * Spin short to 217.
   */
  public void spinShortTo217() {
    for (short i = 0; i < 217; i++) {
    }
  }

  /**
   * Spin to 151.
   */
  public void spinTo151B() {
    for (int i = 0; i < 151; i++) {
    }
  }
  
  /**
   * No operation.
   */
  public void noOpH() {
  }
  
  /**
   * No operation.
   */
  public void noOpI() {
  }
  
  /**
   * No operation.
   */
  public void noOpJ() {
  }
  
  /**
   * No operation.
   */
  public void noOpK() {
  }
  
  /**
   * Spin to 242.
   */
  public void spinTo242() {
    for (int i = 0; i < 242; i++) {
    }
  }
  
  /**
   * Spin to 191.
   */
  public void spinTo191() {
    for (int i = 0; i < 191; i++) {
    }
  }

  /**
   * Spin to 240.
   */
  public void spinTo240B() {
    for (int i = 0; i < 240; i++) {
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
   * No operation.
   */
  public void noOpL() {
  }
  
  /**
   * Same clock check as checkClockA: the final message needs the first reading at or after t1 and
   * the second reading different from t1.
   */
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
   * Spin to 173.
   */
  public void spinTo173() {
    for (int i = 0; i < 173; i++) {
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
   * No operation.
   */
  public void noOpM() {
  }
  
  /**
   * Spin to 165.
   */
  public void spinTo165() {
    for (int i = 0; i < 165; i++) {
    }
  }
  
  /**
   * No operation.
   */
  public void noOpN() {
  }

  /**
   * Spin long to 220.
   */
  public void spinLongTo220() {
    // 220 passes on a long counter, the same count an int loop with this bound would give.
    for (long i = 0; i < 220; i++) {
    }
  }

  /**
   * Spin short to 159.
   */
  public void spinShortTo159() {
    // Short counter ending at 158, giving 159 passes.
    for (short i = 0; i < 159; i++) {
    }
  }

  /**
   * Spin to 164.
   */
  public void spinTo164B() {
    for (int i = 0; i < 164; i++) {
    }
  }
  
  /**
   * No operation.
   */
  public void noOpO() {
  }
  
  /**
   * No operation.
   */
  public void noOpP() {
  }
  
  /**
   * Spin to 250.
   */
  public void spinTo250() {
    // i runs from 0 to 249, giving 250 passes with no state touched.
    for (int i = 0; i < 250; i++) {
    }
  }
  
  /**
   * No operation.
   */
  public void noOpQ() {
  }
  
  /**
   * No operation.
   */
  public void noOpR() {
  }
}
