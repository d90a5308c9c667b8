/*
 * Offers methods that share no fields and depend on no call order. Static printers write Hello,
 * the clock reports compare successive millisecond readings, the date factories stamp a new Date
 * at each call, the failure methods always throw a wrapped checked exception, and the many loops
 * and empty bodies only pass time.
 */
package app.timing;

import java.util.Date;

public class ClockProbeD2 {

  /**
   * args is ignored; the name differs from main, so this is not a launch point and must be called
   * directly.
   */
  public static void printHelloA(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloB(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloC(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloD(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The comparisons run in order and stop at the first match, each with a new clock reading. With
   * start 7, a next reading of 7 is not less and a third reading of 8 is not equal, so the
   * moving-forward message prints.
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

  public Date createDateA() {
    return new Date();
  }

  public Date createDateB() {
    return new Date();
  }

  /**
   * The thrown RuntimeException has the Exception as its cause, so a caller that catches
   * RuntimeException sees it on every call.
   */
  public void throwWrappedFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void idleA() {
  }

  public void idleB() {
  }

  public void idleC() {
  }

  public void spinIntLoopA() {
    for(int i = 0; i < 161; ++i) {
    }
  }

  public void idleD() {
  }

  public void idleE() {
  }

  public void idleF() {
  }

  public void spinIntLoopB() {
    for(int i = 0; i < 143; ++i) {
    }
  }

  public void spinLongLoopA() {
    // Runs 173 passes on a long counter; spinLongLoopC uses the same bound.
    for(long n = 0L; n < 173L; ++n) {
    }
  }

  public void spinDoubleLoopA() {
    // The double counter steps exactly by one, giving 164 passes.
    for(double d = 0.0D; d < 164.0D; ++d) {
    }
  }

  public void spinIntLoopC() {
    for(int i = 0; i < 230; ++i) {
    }
  }

  public void idleG() {
  }

  public void idleH() {
  }

  public void idleI() {
  }

  public void spinShortLoopA() {
    for(int i = 0; i < 217; ++i) {
      // The short cast never changes i, which stays in 0 to 216, so 217 passes occur.
      i = (short)i;
    }
  }

  public void idleJ() {
  }

  public void spinIntLoopD() {
    for(int i = 0; i < 167; ++i) {
    }
  }

  public void spinIntLoopE() {
    for(int i = 0; i < 170; ++i) {
    }
  }

  public void spinIntLoopF() {
    for(int i = 0; i < 220; ++i) {
    }
  }

  public void spinIntLoopG() {
    for(int i = 0; i < 185; ++i) {
    }
  }

  public void idleK() {
  }

  public void idleL() {
  }

  public void idleM() {
  }

  public void idleN() {
  }

  public void spinIntLoopH() {
    for(int i = 0; i < 230; ++i) {
    }
  }

  public void spinIntLoopI() {
    for(int i = 0; i < 232; ++i) {
    }
  }

  public void spinIntLoopJ() {
    for(int i = 0; i < 211; ++i) {
    }
  }

  public void idleO() {
  }

  public void idleP() {
  }

  public void spinIntLoopK() {
    for(int i = 0; i < 214; ++i) {
    }
  }

  public void spinLongLoopB() {
    for(long n = 0L; n < 197L; ++n) {
    }
  }

  public void spinIntLoopL() {
    for(int i = 0; i < 200; ++i) {
    }
  }

  public void spinIntLoopM() {
    for(int i = 0; i < 247; ++i) {
    }
  }

  public void spinLongLoopC() {
    for(long n = 0L; n < 173L; ++n) {
    }
  }

  public void idleQ() {
  }

  public void spinDoubleLoopB() {
    for(double d = 0.0D; d < 204.0D; ++d) {
    }
  }

  public void spinIntLoopN() {
    for(int i = 0; i < 140; ++i) {
    }
  }

  public void idleR() {
  }

  public void spinDoubleLoopC() {
    for(double d = 0.0D; d < 196.0D; ++d) {
    }
  }

  public void idleS() {
  }

  public void idleT() {
  }

  public void spinFloatLoopA() {
    // Float counting by one is exact here, so the loop stops after 149 passes.
    for(float f = 0.0F; f < 149.0F; ++f) {
    }
  }

  public void idleU() {
  }

  public void idleV() {
  }

  public void spinShortLoopB() {
    for(int i = 0; i < 167; ++i) {
      i = (short)i;
    }
  }

  public void spinIntLoopO() {
    for(int i = 0; i < 189; ++i) {
    }
  }

  public void spinShortLoopC() {
    for(int i = 0; i < 132; ++i) {
      // i tops out at 131, far inside the short range, so the cast returns the same value and 132
      // passes occur.
      i = (short)i;
    }
  }
}
