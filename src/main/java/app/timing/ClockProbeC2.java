/*
 * Touches the clock, throws, or just consumes time, with no fields shared between methods. The
 * clock reports compare a start reading with later ones and print a verdict, the date factories
 * return a fresh Date each call, and the failure method wraps a checked exception in an unchecked
 * one. The loops and empty methods return nothing and change nothing.
 */
package app.timing;

import java.util.Date;

public class ClockProbeC2 {

  public static void printHelloA(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always throws: the checked Exception is caught at once and rethrown inside a RuntimeException,
   * so the message Failed is reached through getCause().
   */
  public void throwWrappedFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateA() {
    return new Date();
  }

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

  public Date createDateB() {
    return new Date();
  }

  public Date createDateC() {
    return new Date();
  }

  /**
   * At most three clock readings: start, one for the less-than test, and one for the equality
   * test, taken only if the first test fails. With start 200, then 201 and 202, neither test
   * holds, so the last message prints.
   */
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

  public Date createDateD() {
    return new Date();
  }

  /**
   * The Date reflects the moment of construction at millisecond resolution; calls made within one
   * millisecond hold equal values.
   */
  public Date createDateE() {
    return new Date();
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

  public Date createDateF() {
    return new Date();
  }

  public void idleA() {
  }

  public void spinIntLoopA() {
    for(int i = 0; i < 237; ++i) {
    }
  }

  public void spinShortLoopA() {
    for(int i = 0; i < 254; ++i) {
      // As i runs from 0 to 253 it always fits in a short, so the cast leaves it unchanged and the
      // loop makes 254 passes.
      i = (short)i;
    }
  }

  public void spinShortLoopB() {
    for(int i = 0; i < 145; ++i) {
      i = (short)i;
    }
  }

  public void idleB() {
  }

  public void idleC() {
  }

  public void spinLongLoopA() {
    // Bounded at 235, the long counter makes 235 passes with nothing in the body.
    for(long n = 0L; n < 235L; ++n) {
    }
  }

  public void idleD() {
  }

  public void spinIntLoopB() {
    for(int i = 0; i < 149; ++i) {
    }
  }

  public void spinFloatLoopA() {
    // Float steps of one are exact below 2^24, so 168 passes occur.
    for(float f = 0.0F; f < 168.0F; ++f) {
    }
  }

  public void spinIntLoopC() {
    for(int i = 0; i < 181; ++i) {
    }
  }

  public void spinDoubleLoopA() {
    for(double d = 0.0D; d < 149.0D; ++d) {
    }
  }

  public void spinIntLoopD() {
    for(int i = 0; i < 223; ++i) {
    }
  }

  public void idleE() {
  }

  public void spinIntLoopE() {
    for(int i = 0; i < 174; ++i) {
    }
  }

  public void idleF() {
  }

  public void spinLongLoopB() {
    for(long n = 0L; n < 228L; ++n) {
    }
  }

  public void spinIntLoopF() {
    for(int i = 0; i < 167; ++i) {
    }
  }

  public void spinIntLoopG() {
    for(int i = 0; i < 130; ++i) {
    }
  }

  public void spinLongLoopC() {
    for(long n = 0L; n < 152L; ++n) {
    }
  }

  public void spinIntLoopH() {
    for(int i = 0; i < 240; ++i) {
    }
  }

  public void spinIntLoopI() {
    for(int i = 0; i < 255; ++i) {
    }
  }

  public void spinIntLoopJ() {
    for(int i = 0; i < 166; ++i) {
    }
  }

  public void idleG() {
  }

  public void spinIntLoopK() {
    for(int i = 0; i < 135; ++i) {
    }
  }

  public void spinDoubleLoopB() {
    // Exact double arithmetic at this size gives 140 passes.
    for(double d = 0.0D; d < 140.0D; ++d) {
    }
  }

  public void idleH() {
  }

  public void spinFloatLoopB() {
    for(float f = 0.0F; f < 200.0F; ++f) {
    }
  }

  public void spinLongLoopD() {
    for(long n = 0L; n < 246L; ++n) {
    }
  }

  public void spinIntLoopL() {
    for(int i = 0; i < 191; ++i) {
    }
  }

  public void spinIntLoopM() {
    for(int i = 0; i < 137; ++i) {
    }
  }

  public void spinLongLoopE() {
    for(long n = 0L; n < 194L; ++n) {
    }
  }

  public void spinIntLoopN() {
    for(int i = 0; i < 140; ++i) {
    }
  }

  public void spinIntLoopO() {
    for(int i = 0; i < 160; ++i) {
    }
  }

  public void spinIntLoopP() {
    // 240 passes with an empty body, the same count as spinIntLoopH.
    for(int i = 0; i < 240; ++i) {
    }
  }
}
