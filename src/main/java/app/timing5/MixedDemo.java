/*
 * Bundles standalone demonstration methods on a stateless class. Static greeters print a fixed
 * line, and getters each return a new current Date. Two methods always throw a RuntimeException
 * caused by a checked Exception. The remaining methods either do nothing or spin an empty loop for
 * a fixed count.
 */
package app.timing5;

import java.util.Date;

public class MixedDemo {
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * The checked Exception never leaves the method on its own; callers see only the
   * RuntimeException, with the original kept as its cause.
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

  public void spinIntLoopA() {
    for (int i = 0; i < 155; i++);
  }

  public void spinDoubleLoopA() {
    // Starting at 0.0, the double counter reaches 136.0 after 136 increments, which ends the loop.
    for (double i = 0.0; i < 136.0; i++);
  }

  public void spinIntSkipLoopA() {
    // The short counter is promoted to int when compared; 132 lies within short range, so 132
    // passes run with no wraparound.
    for (short i = 0; i < 132; i++);
  }

  public void spinIntLoopB() {
    for (int i = 0; i < 129; i++);
  }

  public void spinIntLoopC() {
    for (int i = 0; i < 211; i++);
  }

  public void noOpA() {
    
  }

  public void noOpB() {
    
  }

  public void noOpC() {
    
  }

  public void spinLongLoopA() {
    for (long i = 0L; i < 252L; i++);
  }

  public void spinDoubleLoopB() {
    for (double i = 0.0; i < 226.0; i++);
  }

  public void noOpD() {
    
  }

  public void noOpE() {
    
  }

  public void spinIntLoopD() {
    for (int i = 0; i < 216; i++);
  }

  public void spinIntLoopE() {
    for (int i = 0; i < 235; i++);
  }

  public void spinIntLoopF() {
    for (int i = 0; i < 213; i++);
  }

  public void noOpF() {
    
  }

  public void spinIntLoopG() {
    for (int i = 0; i < 138; i++);
  }

  public void noOpG() {
    
  }

  public void spinIntLoopH() {
    for (int i = 0; i < 146; i++);
  }

  public void spinIntLoopI() {
    for (int i = 0; i < 162; i++);
  }

  public void noOpH() {
    
  }

  public void spinIntLoopJ() {
    for (int i = 0; i < 236; i++);
  }

  public void spinFloatLoopA() {
    for (float i = 0F; i < 167F; i++);
  }

  public void noOpI() {
    
  }

  public void noOpJ() {
    
  }

  public void noOpK() {
    
  }

  public void spinDoubleLoopC() {
    for (double i = 0.0; i < 228.0; i++);
  }

  public void spinIntLoopK() {
    for (int i = 0; i < 136; i++);
  }

  public void spinIntLoopL() {
    for (int i = 0; i < 228; i++);
  }

}
