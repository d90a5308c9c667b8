/*
 * Provides methods with no fields and no ordering between calls. Four failWrapped variants always
 * throw a RuntimeException wrapping a checked Exception. Two clock checks print how repeated
 * System.currentTimeMillis readings compare, and two getters return a new java.util.Date. The rest
 * are empty or run empty counting loops over an int, long, short or double counter.
 */
package app.timing6;

import java.util.Date;

public class TimingBench {
  /**
   * Fail wrapped.
   */
  public void failWrappedA() {
    try {
      // The checked Exception is caught in this method and rethrown unchecked, so the method
      // declares no throws clause and never returns normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The thrown RuntimeException carries the original as its cause, with message Failed;
      // failWrappedB, C and D do the same.
      throw new RuntimeException(e);
    }
  }
  
  public void checkClockA() {
    // Baseline milliseconds; the two tests below each take their own later reading.
    long t1 = System.currentTimeMillis();
    
    // With t1 = 4000 and both later readings at 4000, this test fails and the next one prints Time
    // stood still. A first reading below 4000 needs the system clock to be set back.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      // Any first reading at or after t1, combined with a second reading different from t1, lands
      // here.
      System.out.println("Ok, time still moving forward");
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
  
  public Date currentDateA() {
    // Returns a new mutable Date for the current instant; currentDateB behaves the same.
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
   * Fail wrapped.
   */
  public void failWrappedD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
   * No operation.
   */
  public void noOpA() {
  }
  
  /**
   * Spin to 150.
   */
  public void spinTo150() {
    for (int i = 0; i < 150; i++) {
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
   * Spin to 240.
   */
  public void spinTo240() {
    for (int i = 0; i < 240; i++) {
    }
  }
  
  /**
   * Spin to 242.
   */
  public void spinLongTo242() {
    // Long counter from 0 to 241, giving 242 passes.
    for (long i = 0; i < 242; i++) {
    }
  }
  
  /**
   * No operation.
   */
  public void noOpB() {
  }
  
  /**
   * Spin to 206.
   */
  public void spinTo206() {
    for (int i = 0; i < 206; i++) {
    }
  }

  /**
   * Spin double to 204.
   */
  public void spinDoubleTo204() {
    // Double steps of 1 are exact at this size, so the loop makes 204 passes.
    for (double i = 0; i < 204; i++) {
    }
  }

  /**
   * Spin to 231.
   */
  public void spinTo231() {
    for (int i = 0; i < 231; i++) {
    }
  }

  /**
   * No operation.
   */
  public void noOpC() {
  }

  /**
   * Spin to 139.
   */
  public void spinShortTo139() {
    // Short counter, promoted to int for the comparison; it makes 139 passes without reaching the
    // short limit.
    for (short i = 0; i < 139; i++) {
    }
  }

  /**
   * Spin to 140.
   */
  public void spinTo140() {
    for (int i = 0; i < 140; i++) {
    }
  }
  
  /**
   * Spin to 134.
   */
  public void spinShortTo134() {
    // 134 passes on a short counter.
    for (short i = 0; i < 134; i++) {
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
   * Spin to 182.
   */
  public void spinTo182() {
    for (int i = 0; i < 182; i++) {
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
   * Spin to 178.
   */
  public void spinTo178() {
    for (int i = 0; i < 178; i++) {
    }
  }
  
  /**
   * Spin to 206.
   */
  public void spinTo206B() {
    for (int i = 0; i < 206; i++) {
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
   * Spin to 254.
   */
  public void spinTo254() {
    for (int i = 0; i < 254; i++) {
    }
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
   * Spin to 176.
   */
  public void spinTo176() {
    for (int i = 0; i < 176; i++) {
    }
  }
  
  /**
   * Spin to 200.
   */
  public void spinTo200() {
    for (int i = 0; i < 200; i++) {
    }
  }
  
  /**
   * No operation.
   */
  public void noOpL() {
  }
  
  /**
   * Spin to 182.
   */
  public void spinTo182B() {
    for (int i = 0; i < 182; i++) {
    }
  }
  
  /**
   * Spin to 234.
   */
  public void spinTo234() {
    for (int i = 0; i < 234; i++) {
    }
  }
  
  /**
   * Spin to 132.
   */
  public void spinTo132() {
    for (int i = 0; i < 132; i++) {
    }
  }
  
  /**
   * Spin to 243.
   */
  public void spinLongTo243() {
    // 243 passes on a long counter, with i from 0 to 242.
    for (long i = 0; i < 243; i++) {
    }
  }
}
