/*
 * Offers unrelated demonstration methods that share no fields. Static greeters print one fixed
 * line and ignore their arguments, getters return a new Date per call, and one method checks the
 * clock. Several methods always throw an unchecked exception wrapping a checked one. A long run of
 * methods does nothing, or iterates an empty loop a fixed number of times using int, long, short,
 * float or double counters. None returns computed data, so call order has no effect.
 */
package app.timing5;

import java.util.Date;

public class LoopDemo {
  /**
   * Static, so it can be called without an instance; the array parameter is not used.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * Picks one of three outcomes in order: backward if the second reading is below before, stalled
   * if a third reading equals before, and forward otherwise.
   */
  public void checkClockMonotonic() {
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
   * Throws every time; catching the wrapper as a RuntimeException and calling getCause yields the
   * Exception with message Failed.
   */
  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getSystemDate() {
    return new Date();
  }

  public void throwChainedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getNowDate() {
    return new Date();
  }

  public void throwRuntimeError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinIntLoopA() {
    for (int i = 0; i < 232; i++);
  }

  public void spinIntLoopB() {
    for (int i = 0; i < 233; i++);
  }

  public void noOpA() {
    
  }

  public void spinLongLoopA() {
    for (long i = 0L; i < 193L; i++);
  }

  public void noOpB() {
    
  }

  public void spinLongLoopB() {
    for (long i = 0L; i < 204L; i++);
  }

  public void spinIntLoopC() {
    for (int i = 0; i < 228; i++);
  }

  public void noOpC() {
    
  }

  public void spinLongLoopC() {
    for (long i = 0L; i < 182L; i++);
  }

  public void spinIntLoopD() {
    for (int i = 0; i < 203; i++);
  }

  public void noOpD() {
    
  }

  /**
   * Counts 0F, 1F and so on up to 252F in steps of one, all exactly representable, so the loop
   * makes 253 passes.
   */
  public void spinFloatLoopA() {
    for (float i = 0F; i < 253F; i++);
  }

  public void noOpE() {
    
  }

  public void spinIntLoopE() {
    for (int i = 0; i < 150; i++);
  }

  public void noOpF() {
    
  }

  public void spinIntLoopF() {
    for (int i = 0; i < 183; i++);
  }

  public void noOpG() {
    
  }

  public void spinFloatLoopB() {
    for (float i = 0F; i < 245F; i++);
  }

  public void noOpH() {
    
  }

  public void spinFloatLoopC() {
    for (float i = 0F; i < 247F; i++);
  }

  public void noOpI() {
    
  }

  public void noOpJ() {
    
  }

  public void spinIntLoopG() {
    for (int i = 0; i < 238; i++);
  }

  public void noOpK() {
    
  }

  public void noOpL() {
    
  }

  public void spinFloatLoopD() {
    for (float i = 0F; i < 229F; i++);
  }

  public void noOpM() {
    
  }

  public void noOpN() {
    
  }

  public void noOpO() {
    
  }

  public void spinIntLoopH() {
    for (int i = 0; i < 218; i++);
  }

  public void spinIntLoopI() {
    for (int i = 0; i < 160; i++);
  }

  public void spinLongLoopD() {
    for (long i = 0L; i < 162L; i++);
  }

  public void spinIntLoopJ() {
    for (int i = 0; i < 150; i++);
  }

  public void noOpP() {
    
  }

  /**
   * A double counter stepping by 1.0 hits 168.0 exactly, so the loop ends after 168 passes.
   */
  public void spinDoubleLoopA() {
    for (double i = 0.0; i < 168.0; i++);
  }

  public void spinLongLoopE() {
    for (long i = 0L; i < 223L; i++);
  }

  /**
   * The bound 141 is within short range, so the counter climbs without wrapping and stops after
   * 141 passes.
   */
  public void spinIntSkipLoopA() {
    for (short i = 0; i < 141; i++);
  }

  public void noOpQ() {
    
  }

  public void spinIntSkipLoopB() {
    for (short i = 0; i < 150; i++);
  }

  public void spinIntLoopK() {
    for (int i = 0; i < 218; i++);
  }

  public void noOpR() {
    
  }

  public void noOpS() {
    
  }

  public void spinIntSkipLoopC() {
    for (short i = 0; i < 145; i++);
  }

  public void spinIntSkipLoopD() {
    for (short i = 0; i < 221; i++);
  }

  public void spinIntLoopL() {
    for (int i = 0; i < 236; i++);
  }

}
