/*
 * Groups methods with no fields: static helpers that print a fixed line, factories that return a
 * Date taken at the call, reports that compare repeated clock readings, methods that always throw
 * a wrapped checked exception, and loops or empty methods whose only effect is time spent. Because
 * nothing is stored, calls can come in any order from any instance.
 */
package app.timing;

import java.util.Date;

public class ClockProbeB2 {

  /**
   * Static, so it runs without an instance; args is never read and each call prints Hello once.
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

  public static void printHelloE(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloF(String[] args) {
    System.out.println("Hello");
  }

  public Date createDateA() {
    return new Date();
  }

  /**
   * start is read once, then each comparison reads the clock afresh. If start is 5000 and the next
   * readings are 5000 and 5000, the first test fails, the second matches and Time stood still! is
   * printed.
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

  /**
   * Returns a distinct object per call, so changing it with setTime affects no other caller.
   */
  public Date createDateB() {
    return new Date();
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

  public Date createDateC() {
    return new Date();
  }

  public void throwWrappedFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The catch turns the checked Exception into an unchecked one, keeping it as the cause, so the
   * method can throw without declaring it.
   */
  public void throwWrappedFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinIntLoopA() {
    for(int i = 0; i < 181; ++i) {
    }
  }

  public void spinShortLoopA() {
    for(int i = 0; i < 217; ++i) {
      // The cast has no effect here: i stays between 0 and 216, so it fits in a short and the loop
      // makes 217 passes.
      i = (short)i;
    }
  }

  public void spinIntLoopB() {
    for(int i = 0; i < 150; ++i) {
    }
  }

  public void spinIntLoopC() {
    for(int i = 0; i < 186; ++i) {
    }
  }

  public void spinFloatLoopA() {
    // The float counter takes the exact values 0 to 135 and stops at 136.0F, giving 136 passes.
    for(float f = 0.0F; f < 136.0F; ++f) {
    }
  }

  public void idleA() {
  }

  public void spinShortLoopB() {
    for(int i = 0; i < 180; ++i) {
      i = (short)i;
    }
  }

  public void idleB() {
  }

  public void spinIntLoopD() {
    for(int i = 0; i < 186; ++i) {
    }
  }

  public void spinIntLoopE() {
    for(int i = 0; i < 165; ++i) {
    }
  }

  public void spinIntLoopF() {
    for(int i = 0; i < 199; ++i) {
    }
  }

  public void idleC() {
  }

  public void idleD() {
  }

  public void spinIntLoopG() {
    for(int i = 0; i < 169; ++i) {
    }
  }

  public void spinShortLoopC() {
    for(int i = 0; i < 193; ++i) {
      i = (short)i;
    }
  }

  public void spinIntLoopH() {
    for(int i = 0; i < 241; ++i) {
    }
  }

  public void spinLongLoopA() {
    // Counts from 0 to 138 in a long with no body, leaving nothing behind but 139 passes of
    // elapsed time.
    for(long n = 0L; n < 139L; ++n) {
    }
  }

  public void idleE() {
  }

  public void idleF() {
  }

  public void idleG() {
  }

  public void spinIntLoopI() {
    for(int i = 0; i < 129; ++i) {
    }
  }

  public void spinIntLoopJ() {
    for(int i = 0; i < 209; ++i) {
    }
  }

  public void spinDoubleLoopA() {
    for(double d = 0.0D; d < 216.0D; ++d) {
    }
  }

  public void idleH() {
  }

  public void spinDoubleLoopB() {
    for(double d = 0.0D; d < 217.0D; ++d) {
    }
  }

  public void spinFloatLoopB() {
    for(float f = 0.0F; f < 237.0F; ++f) {
    }
  }

  public void idleI() {
  }

  public void spinDoubleLoopC() {
    // Stepping a double by one is exact up to 2^53, so this makes exactly 240 passes.
    for(double d = 0.0D; d < 240.0D; ++d) {
    }
  }

  public void spinIntLoopK() {
    for(int i = 0; i < 234; ++i) {
    }
  }

  public void idleJ() {
  }

  public void idleK() {
  }

  public void spinIntLoopL() {
    for(int i = 0; i < 220; ++i) {
    }
  }

  public void idleL() {
  }

  public void idleM() {
  }

  public void idleN() {
  }

  public void spinIntLoopM() {
    for(int i = 0; i < 244; ++i) {
    }
  }

  public void spinIntLoopN() {
    for(int i = 0; i < 185; ++i) {
    }
  }

  public void spinIntLoopO() {
    for(int i = 0; i < 215; ++i) {
    }
  }

  public void spinIntLoopP() {
    for(int i = 0; i < 201; ++i) {
    }
  }

  public void spinShortLoopD() {
    for(int i = 0; i < 220; ++i) {
      i = (short)i;
    }
  }

  public void idleO() {
  }

  public void spinIntLoopQ() {
    for(int i = 0; i < 139; ++i) {
    }
  }

  public void idleP() {
  }

  public void spinIntLoopR() {
    // Like the other int loops, the counter is local and discarded, so 152 empty passes are the
    // whole effect.
    for(int i = 0; i < 152; ++i) {
    }
  }

  public void idleQ() {
  }

  public void idleR() {
  }
}
