/*
 * Bundles methods with no fields, so each call stands alone and none relies on another having run.
 * Clock reports read System.currentTimeMillis up to three times and print one of three messages,
 * the date factories return a new Date at the current instant, and the failure methods each throw
 * a RuntimeException wrapping a checked Exception. The counted loops and empty methods compute
 * nothing and return nothing.
 */
package app.timing;

import java.util.Date;

public class ClockProbeE2 {

  /**
   * Static and independent of any instance; the array argument is never touched, so null is
   * accepted.
   */
  public static void printHelloA(String[] args) {
    System.out.println("Hello");
  }

  /**
   * If start is 300 and the next reading is 299, the first message prints and no third reading is
   * taken.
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

  /**
   * Creates a new Date for each call at the current millisecond; the object is not kept here.
   */
  public Date createDateA() {
    return new Date();
  }

  public void throwWrappedFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public Date createDateB() {
    return new Date();
  }

  public Date createDateC() {
    return new Date();
  }

  /**
   * The checked Exception never escapes as itself; it is caught right away and rethrown as the
   * cause of a RuntimeException, so no caller has to declare or catch it.
   */
  public void throwWrappedFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateD() {
    return new Date();
  }

  public void idleA() {
  }

  public void spinIntLoopA() {
    for(int i = 0; i < 233; ++i) {
    }
  }

  public void spinIntLoopB() {
    for(int i = 0; i < 147; ++i) {
    }
  }

  public void spinIntLoopC() {
    for(int i = 0; i < 139; ++i) {
    }
  }

  public void spinIntLoopD() {
    for(int i = 0; i < 143; ++i) {
    }
  }

  public void idleC() {
  }

  public void spinIntLoopE() {
    for(int i = 0; i < 241; ++i) {
    }
  }

  public void spinIntLoopF() {
    for(int i = 0; i < 155; ++i) {
    }
  }

  public void idleD() {
  }

  public void idleE() {
  }

  public void idleF() {
  }

  public void spinIntLoopG() {
    for(int i = 0; i < 155; ++i) {
    }
  }

  public void spinLongLoopA() {
    // The long counter runs 0 to 191, making 192 passes and leaving no trace.
    for(long n = 0L; n < 192L; ++n) {
    }
  }

  public void spinIntLoopH() {
    for(int i = 0; i < 179; ++i) {
    }
  }

  public void idleT() {
  }

  public void idleH() {
  }

  public void idleI() {
  }

  public void spinIntLoopI() {
    for(int i = 0; i < 164; ++i) {
    }
  }

  public void spinIntLoopJ() {
    for(int i = 0; i < 140; ++i) {
    }
  }

  public void idleJ() {
  }

  public void spinIntLoopK() {
    for(int i = 0; i < 161; ++i) {
    }
  }

  public void spinFloatLoopA() {
    // Float values up to 178 are exact, so each increment adds one and 178 passes occur.
    for(float f = 0.0F; f < 178.0F; ++f) {
    }
  }

  public void idleK() {
  }

  public void spinIntLoopL() {
    for(int i = 0; i < 212; ++i) {
    }
  }

  public void spinShortLoopA() {
    for(int i = 0; i < 140; ++i) {
      // With i at most 139, the short cast returns it unchanged, keeping the count at 140.
      i = (short)i;
    }
  }

  public void idleL() {
  }

  public void spinIntLoopM() {
    for(int i = 0; i < 158; ++i) {
    }
  }

  public void spinIntLoopN() {
    for(int i = 0; i < 156; ++i) {
    }
  }

  public void idleM() {
  }

  public void idleN() {
  }

  public void spinIntLoopO() {
    for(int i = 0; i < 173; ++i) {
    }
  }

  public void spinIntLoopP() {
    for(int i = 0; i < 197; ++i) {
    }
  }

  public void spinShortLoopB() {
    for(int i = 0; i < 172; ++i) {
      i = (short)i;
    }
  }

  public void spinDoubleLoopA() {
    // Double increments by one stay exact, so 248 passes complete.
    for(double d = 0.0D; d < 248.0D; ++d) {
    }
  }

  public void idleO() {
  }

  public void spinIntLoopQ() {
    for(int i = 0; i < 179; ++i) {
    }
  }

  public void spinShortLoopC() {
    for(int i = 0; i < 164; ++i) {
      i = (short)i;
    }
  }

  public void spinFloatLoopB() {
    for(float f = 0.0F; f < 162.0F; ++f) {
    }
  }

  public void idleP() {
  }

  public void spinShortLoopD() {
    for(int i = 0; i < 214; ++i) {
      // i stays below 214, so the cast leaves it as is and 214 passes occur.
      i = (short)i;
    }
  }

  public void spinIntLoopR() {
    for(int i = 0; i < 239; ++i) {
    }
  }

  public void spinIntLoopS() {
    for(int i = 0; i < 229; ++i) {
    }
  }

  public void spinIntLoopT() {
    for(int i = 0; i < 196; ++i) {
    }
  }

  public void idleQ() {
  }

  public void idleR() {
  }

  public void spinIntLoopU() {
    for(int i = 0; i < 185; ++i) {
    }
  }

  public void spinLongLoopB() {
    for(long n = 0L; n < 196L; ++n) {
    }
  }

  public void spinLongLoopC() {
    for(long n = 0L; n < 221L; ++n) {
    }
  }

  public void spinFloatLoopC() {
    // 243.0F and every smaller whole number are exact in float, giving 243 passes.
    for(float f = 0.0F; f < 243.0F; ++f) {
    }
  }

  public void spinDoubleLoopB() {
    for(double d = 0.0D; d < 199.0D; ++d) {
    }
  }

  public void spinIntLoopV() {
    for(int i = 0; i < 147; ++i) {
    }
  }

  public void spinIntLoopW() {
    for(int i = 0; i < 156; ++i) {
    }
  }

  public void idleS() {
  }

  public void spinIntLoopX() {
    // This loop makes 221 passes with an empty body and returns nothing.
    for(int i = 0; i < 221; ++i) {
    }
  }
}
