/*
 * Provides standalone probes: two static printers, empty counting loops over int, long, short,
 * float and double counters, two wall-clock checks, three methods that always throw an unchecked
 * exception and two that return a fresh Date. No fields exist and no method calls another, so each
 * call is independent of the rest.
 */
package app.timing3;

import java.util.Date;

public class DateLoopProbeD {
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public void countDoubleTo230() {
    // Each pass adds 1.0 and whole numbers this small are exact in double, giving exactly 230
    // passes.
    for (double i = 0; i < 230; i++) {
    }
  }

  public void idleB() {
  }

  public void countDoubleTo248() {
    for (double i = 0; i < 248; i++) {
    }
  }

  public void countLongTo222() {
    for (long i = 0; i < 222; i++) {
    }
  }

  public void checkClockDirection() {
    // Two immediate wall-clock reads; later < start happens only if the system clock was moved
    // back between them.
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

  public void forceFailure() {
    try {
      // The checked Exception is wrapped at once, so the method ends with a RuntimeException whose
      // cause carries the message Failed.
      throw new Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countIntTo173() {
    for (int i = 0; i < 173; i++) {
    }
  }

  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countFloatTo226() {
    // 226 and every step below it are exact in float, so the loop runs 226 times.
    for (float i = 0; i < 226; i++) {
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

  public Date currentDate() {
    // New mutable Date per call, stamped with the current time.
    return new Date();
  }

  public void countIntTo208() {
    for (int i = 0; i < 208; i++) {
    }
  }

  public void countDoubleTo249() {
    for (double i = 0; i < 249; i++) {
    }
  }

  public void countIntTo198() {
    for (int i = 0; i < 198; i++) {
    }
  }

  public void countIntTo173B() {
    for (int i = 0; i < 173; i++) {
    }
  }

  public void idleL() {
  }

  public void countLongTo138() {
    for (long i = 0; i < 138; i++) {
    }
  }

  public void idleQ() {
  }

  public Date nowTimestamp() {
    return new Date();
  }

  public void countShortStepTo249() {
    // The short counter is widened to int for the test and narrowed back by i++; 249 is far below
    // 32767, so there are 249 passes with no wrap.
    for (short i = 0; i < 249; i++) {
    }
  }

  public void countIntTo128() {
    for (int i = 0; i < 128; i++) {
    }
  }

  public void countShortStepTo145() {
    for (short i = 0; i < 145; i++) {
    }
  }

  public void countIntTo198B() {
    for (int i = 0; i < 198; i++) {
    }
  }

  public void pauseB() {
  }

  public void countLongTo209() {
    for (long i = 0; i < 209; i++) {
    }
  }

  public void countLongTo224() {
    for (long i = 0; i < 224; i++) {
    }
  }

  public void countIntTo149() {
    for (int i = 0; i < 149; i++) {
    }
  }

  public void pauseG() {
  }

  public void pauseH() {
  }

  public void pauseI() {
  }

  public void countIntTo146() {
    for (int i = 0; i < 146; i++) {
    }
  }

  public void pauseL() {
  }

  public void countIntTo199() {
    for (int i = 0; i < 199; i++) {
    }
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countDoubleTo154() {
    for (double i = 0; i < 154; i++) {
    }
  }

  public void countIntTo160() {
    for (int i = 0; i < 160; i++) {
    }
  }

  public void pauseQ() {
  }

  public void countIntTo181() {
    for (int i = 0; i < 181; i++) {
    }
  }

  public void countIntTo253() {
    for (int i = 0; i < 253; i++) {
    }
  }

  public void pauseU() {
  }

  public void countIntTo171() {
    for (int i = 0; i < 171; i++) {
    }
  }

  public void countIntTo255() {
    for (int i = 0; i < 255; i++) {
    }
  }

  public void countIntTo176() {
    for (int i = 0; i < 176; i++) {
    }
  }

  public void countIntTo151() {
    // 151 passes of an empty body; the only effect is time spent.
    for (int i = 0; i < 151; i++) {
    }
  }
}
