/*
 * Collects small independent methods and declares no fields. They include static greeters,
 * clock-comparison checks, Date factories and empty methods. Others run empty loops over int,
 * short, long, float and double counters, and two always throw. Each method stands alone, so they
 * may be called in any order. Results leave only through standard output, a returned Date or a
 * thrown exception.
 */
package app.timing9;

import java.util.Date;

public class TimingProbeC {
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * The baseline is read first, and each later test calls the clock again. A tick between the two
   * tests can therefore skip the equality branch even when the first test saw the same value.
   */
  public void checkClock1() {
    long originTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < originTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");

    }
  }
  
  public void checkClock2() {
    long originTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < originTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");

    }
  }
  
  public void checkClock3() {
    long originTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < originTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");

    }
  }
  
  /**
   * Returns a new object per call, so mutating it does not affect later calls.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }
  
  public void spinDouble1() {
    for (double i = 0; i < 225; ++i);
  }
  
  /**
   * Float represents every integer up to 2^24 exactly, so stepping by one from 0 hits each value
   * and stops after 179 passes.
   */
  public void spinFloat1() {
    for (float i = 0; i < 179; ++i);
  }
  
  public void spinFloat2() {
    for (float i = 0; i < 161; ++i);
  }
  
  public void spinInt1() {
    for (int i = 0; i < 157; ++i);
  }
  
  public void spinFloat3() {
    for (float i = 0; i < 218; ++i);
  }
  
  public void noOp1() {
  }
  
  public void noOp2() {
  }
  
  public void spinInt2() {
    for (int i = 0; i < 160; ++i);
  }
  
  public void spinInt3() {
    for (int i = 0; i < 178; ++i);
  }
  
  public void spinInt4() {
    for (int i = 0; i < 243; ++i);
  }
  
  /**
   * The short counter is promoted to int for the test against 167; 167 fits in a short, so no
   * wraparound occurs.
   */
  public void spinInt5() {
    for (short i = 0; i < 167; ++i);
  }
  
  public void spinInt6() {
    for (int i = 0; i < 215; ++i);
  }
  
  public void spinInt7() {
    for (int i = 0; i < 218; ++i);
  }
  
  public void spinInt8() {
    for (int i = 0; i < 230; ++i);
  }
  
  public void spinInt9() {
    for (int i = 0; i < 224; ++i);
  }
  
  public void noOp3() {
  }
  
  public void noOp4() {
  }
  
  public void spinFloat4() {
    for (float i = 0; i < 249; ++i);
  }
  
  /**
   * Long counter, 157 passes, no observable effect.
   */
  public void spinLong1() {
    for (long i = 0; i < 157; ++i);
  }
  
  public void spinInt10() {
    for (int i = 0; i < 225; ++i);
  }
  
  public void spinInt11() {
    for (int i = 0; i < 186; ++i);
  }
  
  public void noOp5() {
  }
  
  public void noOp6() {
  }
  
  public void noOp7() {
  }
  
  public void spinInt12() {
    for (int i = 0; i < 146; ++i);
  }
  
  public void spinInt13() {
    for (int i = 0; i < 224; ++i);
  }
  
  public void noOp8() {
  }
  
  public void spinFloat5() {
    for (float i = 0; i < 234; ++i);
  }
  
  public void spinInt14() {
    for (int i = 0; i < 140; ++i);
  }
  
  public void spinLong2() {
    for (long i = 0; i < 155; ++i);
  }
  
  public void spinInt15() {
    for (int i = 0; i < 219; ++i);
  }
  
  public void noOp9() {
  }
  
  public void spinInt16() {
    for (int i = 0; i < 253; ++i);
  }
  
  public void spinInt17() {
    for (int i = 0; i < 139; ++i);
  }
  
  public void spinLong3() {
    for (long i = 0; i < 128; ++i);
  }
  
  /**
   * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause of
   * a RuntimeException. Callers see an unchecked exception and can reach the original through
   * getCause.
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
  
}
