/*
 * Supplies independent probes: three static printers with identical output, empty counting loops
 * over int, short, long, float and double, four wall-clock checks that print one of three
 * messages, three methods that always throw an unchecked exception and three that return a new
 * Date. With no fields and no calls between methods, there are no fields to share and calls may
 * come in any order.
 */
package app.timing3;

import java.util.Date;

public class DateLoopProbeE {
  /**
   * args goes unread; the method name is not main, so the JVM will not use it as an entry point.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public void triggerFailure() {
    try {
      // Wrapped straight away: the method always ends in a RuntimeException whose cause is this
      // Exception, message Failed, so no throws clause is needed.
      throw new Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countIntTo153() {
    for (int i = 0; i < 153; i++) {
    }
  }

  public Date currentDate() {
    // Allocates a distinct Date each call, set to the moment of construction.
    return new Date();
  }

  public void checkClockDirection() {
    // later < start is possible only when the system clock is set back between these two reads.
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countShortStepTo180() {
    // i < 180 compares after widening i to int, and i++ narrows back to short; 180 is far below
    // 32767, so the loop makes 180 passes.
    for (short i = 0; i < 180; i++) {
    }
  }

  public Date nowTimestamp() {
    return new Date();
  }

  public void countShortStepTo158() {
    for (short i = 0; i < 158; i++) {
    }
  }

  public void countLongTo204() {
    for (long i = 0; i < 204; i++) {
    }
  }

  public void countIntTo207() {
    for (int i = 0; i < 207; i++) {
    }
  }

  public void countFloatTo212() {
    // Whole-number floats up to 212 are exact, so the 1.0f steps give exactly 212 passes, stopping
    // at 212.0f.
    for (float i = 0; i < 212; i++) {
    }
  }

  public void idleL() {
  }

  public Date currentDateValue() {
    return new Date();
  }

  public void countIntTo147() {
    for (int i = 0; i < 147; i++) {
    }
  }

  public void countIntTo217() {
    for (int i = 0; i < 217; i++) {
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countIntTo141() {
    for (int i = 0; i < 141; i++) {
    }
  }

  public void checkClockStable() {
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleP() {
  }

  public void countIntTo235() {
    for (int i = 0; i < 235; i++) {
    }
  }

  public void checkClockOrder() {
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countIntTo136() {
    for (int i = 0; i < 136; i++) {
    }
  }

  public void idleT() {
  }

  public void idleU() {
  }

  public void idleW() {
  }

  public void idleY() {
  }

  public void countIntTo238() {
    for (int i = 0; i < 238; i++) {
    }
  }

  public void countIntTo233() {
    for (int i = 0; i < 233; i++) {
    }
  }

  public void pauseA2() {
  }

  public void countIntTo208() {
    for (int i = 0; i < 208; i++) {
    }
  }

  public void pauseB2() {
  }

  public void countIntTo211() {
    for (int i = 0; i < 211; i++) {
    }
  }

  public void countFloatTo188() {
    for (float i = 0; i < 188; i++) {
    }
  }

  public void countIntTo142() {
    for (int i = 0; i < 142; i++) {
    }
  }

  public void pauseD() {
  }

  public void pauseE() {
  }

  public void countDoubleTo132() {
    // 132 passes: each 1.0 step is exact in double at this size.
    for (double i = 0; i < 132; i++) {
    }
  }

  public void pauseF() {
  }

  public void countIntTo203() {
    for (int i = 0; i < 203; i++) {
    }
  }

  public void countFloatTo150() {
    for (float i = 0; i < 150; i++) {
    }
  }

  public void pauseH() {
  }

  public void countIntTo132() {
    for (int i = 0; i < 132; i++) {
    }
  }

  public void pauseI2() {
  }

  public void pauseJ() {
  }

  public void pauseJ2() {
  }

  public void countIntTo216() {
    for (int i = 0; i < 216; i++) {
    }
  }

  public void countIntTo220() {
    for (int i = 0; i < 220; i++) {
    }
  }

  public void pauseN() {
  }

  public void pauseO() {
  }

  public void countIntTo164() {
    for (int i = 0; i < 164; i++) {
    }
  }

  public void pauseQ() {
  }

  public void pauseR() {
  }

  public void pauseS() {
  }

  public void countIntTo173() {
    for (int i = 0; i < 173; i++) {
    }
  }

  public void countLongTo239() {
    // A long counter with 239 passes; the wider type changes nothing at this bound.
    for (long i = 0; i < 239; i++) {
    }
  }

  public void checkClockDrift() {
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countDoubleTo184() {
    for (double i = 0; i < 184; i++) {
    }
  }

  public void countIntTo155() {
    for (int i = 0; i < 155; i++) {
    }
  }

  public void countIntTo136B() {
    // 136 passes with an empty body; nothing changes but elapsed time.
    for (int i = 0; i < 136; i++) {
    }
  }
}
