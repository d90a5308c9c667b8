/*
 * Collects independent methods with no fields, so none shares state and none needs a call order.
 * The clock reports take successive System.currentTimeMillis readings and print which relation
 * held, the date factories return a new Date stamped at the call, and the failure methods always
 * throw an unchecked wrapper around a checked exception. The rest run counted loops with empty
 * bodies or do nothing, so their only effect is elapsed time.
 */
package app.timing;

import java.util.Date;

public class ClockProbeA2 {

  /**
   * Shaped like a main method but named otherwise, so the JVM will not start here; args is ignored
   * and each call prints one line.
   */
  public static void printHelloA(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each test calls the clock again, so up to three readings are taken in order. With start 1000:
   * a second reading of 999 prints the first message; otherwise a third reading of 1000 prints the
   * second, and any other third reading, such as 1001, prints the last.
   */
  public void reportClockStateA() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockStateB() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockStateC() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call yields a new Date holding the current time in milliseconds, so two calls in one
   * millisecond give equal but separate objects.
   */
  public Date createDateA() {
    return new Date();
  }

  public void reportClockStateD() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: it ends with a RuntimeException whose cause is a checked Exception
   * with message Failed, so callers need no throws clause but can reach the original through
   * getCause().
   */
  public void throwWrappedFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockStateE() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDateB() {
    return new Date();
  }

  public void throwWrappedFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockStateF() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDateC() {
    return new Date();
  }

  public void spinIntLoopA() {
    for(int i = 0; i < 186; ++i) {
    }
  }

  public void spinIntLoopB() {
    for(int i = 0; i < 193; ++i) {
    }
  }

  public void idleA() {
  }

  public void spinDoubleLoopA() {
    // Whole numbers this small are exact in double, so each step adds exactly one and the loop
    // makes 148 passes.
    for(double d = 0.0D; d < 148.0D; ++d) {
    }
  }

  public void idleB() {
  }

  public void spinIntLoopC() {
    for(int i = 0; i < 156; ++i) {
    }
  }

  public void idleC() {
  }

  public void idleD() {
  }

  public void spinIntLoopD() {
    for(int i = 0; i < 163; ++i) {
    }
  }

  public void idleE() {
  }

  public void spinIntLoopE() {
    for(int i = 0; i < 202; ++i) {
    }
  }

  public void spinIntLoopQ() {
    for(int i = 0; i < 161; ++i) {
    }
  }

  public void idleF() {
  }

  public void spinIntLoopG() {
    for(int i = 0; i < 250; ++i) {
    }
  }

  public void spinShortLoopA() {
    for(int i = 0; i < 155; ++i) {
      // i never leaves 0 to 154, inside the short range of -32768 to 32767, so the cast returns
      // the same value and the loop still makes 155 passes.
      i = (short)i;
    }
  }

  public void idleG() {
  }

  public void spinFloatLoopA() {
    // Float holds every whole number up to 2^24 exactly, so the increment never stalls below
    // 246.0F and the loop makes 246 passes.
    for(float f = 0.0F; f < 246.0F; ++f) {
    }
  }

  public void spinShortLoopB() {
    for(int i = 0; i < 137; ++i) {
      i = (short)i;
    }
  }

  public void spinIntLoopH() {
    for(int i = 0; i < 222; ++i) {
    }
  }

  public void spinFloatLoopB() {
    for(float f = 0.0F; f < 139.0F; ++f) {
    }
  }

  public void idleH() {
  }

  public void spinIntLoopI() {
    for(int i = 0; i < 207; ++i) {
    }
  }

  public void spinFloatLoopC() {
    for(float f = 0.0F; f < 249.0F; ++f) {
    }
  }

  public void idleI() {
  }

  public void idleJ() {
  }

  public void spinIntLoopJ() {
    for(int i = 0; i < 164; ++i) {
    }
  }

  public void spinIntLoopK() {
    for(int i = 0; i < 241; ++i) {
    }
  }

  public void spinIntLoopL() {
    for(int i = 0; i < 198; ++i) {
    }
  }

  public void idleK() {
  }

  public void spinIntLoopM() {
    for(int i = 0; i < 196; ++i) {
    }
  }

  public void spinFloatLoopD() {
    for(float f = 0.0F; f < 207.0F; ++f) {
    }
  }

  public void spinIntLoopN() {
    for(int i = 0; i < 226; ++i) {
    }
  }

  public void idleL() {
  }

  public void spinIntLoopO() {
    for(int i = 0; i < 144; ++i) {
    }
  }

  public void spinIntLoopP() {
    for(int i = 0; i < 217; ++i) {
    }
  }

  public void spinLongLoopA() {
    // The long counter reaches 252 after 252 passes; at this bound the wider type changes nothing.
    for(long n = 0L; n < 252L; ++n) {
    }
  }

  public void idleM() {
  }

  public void idleN() {
  }
}
