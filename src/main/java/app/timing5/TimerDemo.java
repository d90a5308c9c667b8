/*
 * Gathers stateless demonstration methods. Several always throw an unchecked RuntimeException
 * wrapping a checked Exception. Two clock checks compare successive System.currentTimeMillis
 * readings and print the result, and getters return a new Date for the current instant. Many
 * methods do nothing or run an empty fixed-count loop. The class has no fields and no static
 * methods, so every method needs an instance.
 */
package app.timing5;

import java.util.Date;

public class TimerDemo {
  /**
   * The catch block always runs because the try always throws; the thrown RuntimeException carries
   * the original as its cause and the cause's toString as its message.
   */
  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwChainedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * For before at 2000 and a second reading of 2001, the first test fails; a third reading of 2001
   * then fails the equality test, and the forward message prints.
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

  public void throwRuntimeError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwNestedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a separate Date, so two calls return distinct objects even within the same
   * millisecond.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public Date getSystemDate() {
    return new Date();
  }

  public void throwLoggedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinIntLoopA() {
    for (int i = 0; i < 191; i++);
  }

  public void spinFloatLoopA() {
    // Float stays exact for whole numbers this small, so the counter reaches 184F after exactly
    // 184 passes.
    for (float i = 0F; i < 184F; i++);
  }

  public void spinIntSkipLoopA() {
    // The short counter is compared as an int; 163 fits in a short, so no overflow occurs before
    // the loop ends.
    for (short i = 0; i < 163; i++);
  }

  public void spinIntLoopB() {
    for (int i = 0; i < 223; i++);
  }

  public void noOpA() {
    
  }

  public void spinLongLoopA() {
    for (long i = 0L; i < 135L; i++);
  }

  public void spinIntLoopC() {
    for (int i = 0; i < 253; i++);
  }

  public void spinIntLoopD() {
    for (int i = 0; i < 181; i++);
  }

  public void noOpB() {
    
  }

  public void noOpC() {
    
  }

  public void spinDoubleLoopA() {
    // The loop ends after 183 passes, as the double counter rises by 1.0 from 0.0 to 183.0.
    for (double i = 0.0; i < 183.0; i++);
  }

  public void spinDoubleLoopB() {
    for (double i = 0.0; i < 148.0; i++);
  }

  public void spinDoubleLoopC() {
    for (double i = 0.0; i < 146.0; i++);
  }

  public void spinIntLoopE() {
    for (int i = 0; i < 181; i++);
  }

  public void spinDoubleLoopD() {
    for (double i = 0.0; i < 147.0; i++);
  }

  public void noOpD() {
    
  }

  public void spinIntLoopF() {
    for (int i = 0; i < 248; i++);
  }

  public void noOpE() {
    
  }

  public void spinLongLoopB() {
    for (long i = 0L; i < 144L; i++);
  }

  public void spinLongLoopC() {
    for (long i = 0L; i < 248L; i++);
  }

  public void spinDoubleLoopE() {
    for (double i = 0.0; i < 204.0; i++);
  }

  public void noOpF() {
    
  }

  public void spinIntLoopG() {
    for (int i = 0; i < 183; i++);
  }

  public void spinIntLoopH() {
    for (int i = 0; i < 151; i++);
  }

  public void spinIntLoopI() {
    for (int i = 0; i < 194; i++);
  }

  public void spinIntLoopJ() {
    for (int i = 0; i < 225; i++);
  }

  public void noOpG() {
    
  }

  public void spinIntLoopK() {
    for (int i = 0; i < 181; i++);
  }

  public void spinIntLoopL() {
    for (int i = 0; i < 153; i++);
  }

  public void spinIntLoopM() {
    for (int i = 0; i < 163; i++);
  }

  public void spinIntLoopN() {
    for (int i = 0; i < 140; i++);
  }

  public void spinLongLoopD() {
    for (long i = 0L; i < 167L; i++);
  }

  public void noOpH() {
    
  }

  public void spinDoubleLoopF() {
    for (double i = 0.0; i < 207.0; i++);
  }

  public void noOpI() {
    
  }

  public void spinIntLoopO() {
    for (int i = 0; i < 157; i++);
  }

  public void spinIntLoopP() {
    for (int i = 0; i < 129; i++);
  }

}
