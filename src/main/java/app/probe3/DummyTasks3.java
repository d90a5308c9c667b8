/*
 * Collects stateless sample methods that share no fields, so each call stands alone and order does
 * not matter. Two static methods print a greeting. Several methods return a new Date for the
 * current instant. Six clock checks take two consecutive millisecond readings and print whether
 * time went back, stood still or moved on. Two methods always throw an unchecked exception
 * wrapping a checked one. The remaining methods are empty pauses or loops that only count.
 */
package app.probe3;

public class DummyTasks3 {

  /**
   * Prints a fixed line and ignores args; printGreeting below behaves identically.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The two currentTimeMillis reads are adjacent, so at millisecond resolution they are usually
   * equal and the middle branch runs; the first branch needs the wall clock to be moved back
   * between the reads.
   */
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
   * Returns a new Date for the instant of the call; nowDate and todayDate do the same.
   */
  public java.util.Date currentDate() {
    return new java.util.Date();
  }

  /**
   * The checked Exception is created and caught in the same method and always rethrown wrapped in
   * a RuntimeException, so this never returns normally and its signature needs no throws clause.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Has an empty body and returns immediately, with no waiting.
   */
  public void pause() {
  }

  public void pauseShort() {
  }

  public void countTo240() {
    // A float represents every integer up to 2^24 exactly, so i++ walks 0, 1, up to 239 without
    // rounding and the loop ends after exactly 240 passes.
    for (float i = 0; i < 240; i++) {
      // busy spin
    }
  }

  public void countTo149() {
    for (int i = 0; i < 149; i++) {
      // busy spin
    }
  }

  public void countTo138() {
    // The long counter changes only the type compared against 138; the loop still makes 138
    // passes.
    for (long i = 0; i < 138; i++) {
      // busy spin
    }
  }

  public void pauseLong() {
  }

  public void countTo208() {
    for (long i = 0; i < 208; i++) {
      // busy spin
    }
  }

  public void countTo134() {
    for (int i = 0; i < 134; i++) {
      // busy spin
    }
  }

  /**
   * Makes the same 149 passes as countTo149, so the two have the same effect.
   */
  public void countTo149Again() {
    for (int i = 0; i < 149; i++) {
      // busy spin
    }
  }

  public void countTo135() {
    for (double i = 0; i < 135; i++) {
      // busy spin
    }
  }

  public void countTo177() {
    for (int i = 0; i < 177; i++) {
      // busy spin
    }
  }

  public void countTo131() {
    for (float i = 0; i < 131; i++) {
      // busy spin
    }
  }

  public void pauseWait() {
  }

  /**
   * Same two-read comparison as the other clock checks, printing one of three messages depending
   * on how the second reading compares to the first.
   */
  public void checkClockRest() {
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

  public void countTo133() {
    for (int i = 0; i < 133; i++) {
      // busy spin
    }
  }

  /**
   * Each call returns a separate Date object for the current moment.
   */
  public java.util.Date nowDate() {
    return new java.util.Date();
  }

  public void pauseIdle() {
  }

  public void countTo186() {
    for (long i = 0; i < 186; i++) {
      // busy spin
    }
  }

  public void countTo135Again() {
    for (double i = 0; i < 135; i++) {
      // busy spin
    }
  }

  public void checkClockHold() {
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

  public void countTo165() {
    for (int i = 0; i < 165; i++) {
      // busy spin
    }
  }

  /**
   * Identical in effect to throwFailure: the caller always receives a RuntimeException whose
   * getCause is an Exception with message Failed.
   */
  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseHold() {
  }

  public void countTo244() {
    for (float i = 0; i < 244; i++) {
      // busy spin
    }
  }

  public void countTo246() {
    for (double i = 0; i < 246; i++) {
      // busy spin
    }
  }

  public void countTo134Again() {
    for (int i = 0; i < 134; i++) {
      // busy spin
    }
  }

  public void countTo130() {
    for (int i = 0; i < 130; i++) {
      // busy spin
    }
  }

  public void countTo211() {
    for (double i = 0; i < 211; i++) {
      // busy spin
    }
  }

  public void pauseQuick() {
  }

  public void countTo152() {
    for (int i = 0; i < 152; i++) {
      // busy spin
    }
  }

  public void countTo215() {
    for (int i = 0; i < 215; i++) {
      // busy spin
    }
  }

  public void countTo140() {
    for (int i = 0; i < 140; i++) {
      // busy spin
    }
  }

  public void countTo197() {
    for (long i = 0; i < 197; i++) {
      // busy spin
    }
  }

  public java.util.Date todayDate() {
    return new java.util.Date();
  }

  public void pauseRest() {
  }

  public void pauseSleep() {
  }

  public void countTo201() {
    for (int i = 0; i < 201; i++) {
      // busy spin
    }
  }
}
