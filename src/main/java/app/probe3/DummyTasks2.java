/*
 * Holds stateless demonstration methods with no fields, so calls can be made in any order without
 * affecting one another. One prints a greeting. Several return a new Date for the current instant.
 * The clock checks compare two back-to-back millisecond readings and print which way time moved.
 * The throwing methods always raise an unchecked wrapper around a checked exception. The rest are
 * empty pause methods and counting loops whose empty bodies only take time.
 */
package app.probe3;

public class DummyTasks2 {

  /**
   * Prints a fixed line to standard output; args is never read, so a null or empty array makes no
   * difference.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a fresh Date set to the moment of construction, so two calls return distinct
   * objects that may hold the same millisecond.
   */
  public java.util.Date currentDate() {
    return new java.util.Date();
  }

  /**
   * Reads the wall clock twice with nothing in between, so the readings usually match and the
   * still message prints; now < start happens only if the system clock is set back between the two
   * reads.
   */
  public void checkClockBack() {
    long start = System.currentTimeMillis();
  
    long now = System.currentTimeMillis();
  
    if (now < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSteady() {
    long start = System.currentTimeMillis();
  
    long now = System.currentTimeMillis();
  
    if (now < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date nowDate() {
    return new java.util.Date();
  }

  /**
   * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
   * Failed, so callers need no throws clause but can reach the original through getCause.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date todayDate() {
    return new java.util.Date();
  }

  public java.util.Date dateStamp() {
    return new java.util.Date();
  }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockForward() {
    long start = System.currentTimeMillis();
  
    long now = System.currentTimeMillis();
  
    if (now < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTick() {
    long start = System.currentTimeMillis();
  
    long now = System.currentTimeMillis();
  
    if (now < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs 222 empty passes, i going from 0 to 221, and produces no result; the only effect is
   * elapsed time.
   */
  public void countTo222() {
    for (int i = 0; i < 222; i++) {
      // busy spin
    }
  }

  public void countTo156() {
    for (int i = 0; i < 156; i++) {
      // busy spin
    }
  }

  public void countTo154() {
    for (int i = 0; i < 154; i++) {
      // busy spin
    }
  }

  public void countTo147() {
    for (int i = 0; i < 147; i++) {
      // busy spin
    }
  }

  public void countTo199() {
    for (int i = 0; i < 199; i++) {
      // busy spin
    }
  }

  /**
   * Returns at once; despite the name it neither sleeps nor blocks.
   */
  public void pause() {
  }

  public void pauseShort() {
  }

  public void countTo179() {
    for (long i = 0; i < 179; i++) {
      // busy spin
    }
  }

  public void pauseLong() {
  }

  public void pauseWait() {
  }

  public void pauseIdle() {
  }

  public void countTo194() {
    for (int i = 0; i < 194; i++) {
      // busy spin
    }
  }

  public void countTo173() {
    for (int i = 0; i < 173; i++) {
      // busy spin
    }
  }

  public void pauseHold() {
  }

  public void pauseQuick() {
  }

  public void countTo174() {
    for (int i = 0; i < 174; i++) {
      // busy spin
    }
  }

  public void countTo184() {
    for (int i = 0; i < 184; i++) {
      // busy spin
    }
  }

  public void pauseRest() {
  }

  public void countTo249() {
    // A double counter still steps exactly by one through 0 to 248, because whole numbers this
    // small are exact in floating point, so this makes 249 passes.
    for (double i = 0; i < 249; i++) {
      // busy spin
    }
  }

  public void countTo214() {
    for (int i = 0; i < 214; i++) {
      // busy spin
    }
  }

  public void countTo237() {
    for (long i = 0; i < 237; i++) {
      // busy spin
    }
  }

  public void pauseSleep() {
  }

  public void countTo185() {
    for (int i = 0; i < 185; i++) {
      // busy spin
    }
  }

  public void countTo219() {
    for (int i = 0; i < 219; i++) {
      // busy spin
    }
  }

  public void countTo162() {
    for (int i = 0; i < 162; i++) {
      // busy spin
    }
  }

  public void countTo236() {
    // A short counter is enough here, since 236 is far below the short maximum of 32767 and i++
    // never wraps.
    for (short i = 0; i < 236; i++) {
      // busy spin
    }
  }

  public void pauseStill() {
  }

  public void countTo244() {
    for (double i = 0; i < 244; i++) {
      // busy spin
    }
  }

  public void countTo202() {
    for (double i = 0; i < 202; i++) {
      // busy spin
    }
  }

  public void pauseBrief() {
  }

  public void countTo144() {
    for (int i = 0; i < 144; i++) {
      // busy spin
    }
  }
}
