/*
 * Offers stateless methods of four kinds: static greeting printers, clock comparisons that each
 * print one of three lines, Date factories and exception wrappers, plus many empty loops bounded
 * by fixed counts. The class has no fields, so no method depends on another or on call order. Each
 * call's effect ends when it returns or throws.
 */
package app.probe2;

import java.util.Date;

public class TimingSamplerD {

  /**
   * Ignores args and prints the same greeting on every call.
   */
  public static void sayHelloP(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloM(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Three separate reads feed two tests. The first branch needs the second read below the first.
   * The middle branch needs the third read equal to the first. Every other outcome, including a
   * third read below the first, prints the last line.
   */
  public void checkClockA() {
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The catch turns the checked Exception into an unchecked RuntimeException, so callers cannot
   * get a normal return.
   */
  public void throwWrappedA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a fresh Date set to the time of the call.
   */
  public Date currentDate() {
    return new Date();
  }

  public void checkClockB() {
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockC() {
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countTo242() {
    for (int i = 0; i < 242; i++) {
    }
  }

  public void countTo146() {
    for (int i = 0; i < 146; i++) {
    }
  }

  public void countLongTo133() {
    for (long i = 0L; i < 133L; i++) {
    }
  }

  public void countTo207() {
    for (int i = 0; i < 207; i++) {
    }
  }

  public void countTo155() {
    for (int i = 0; i < 155; i++) {
    }
  }

  public void countFloatTo205() {
    for (float i = 0; i < 205; i++) {
    }
  }

  public void countFloatTo143() {
    for (float i = 0; i < 143; i++) {
    }
  }

  public void countTo137() {
    for (int i = 0; i < 137; i++) {
    }
  }

  public void countTo170() {
    for (int i = 0; i < 170; i++) {
    }
  }

  public void idleA() {
  }

  public void countDoubleTo148() {
    // A double steps exactly through 0, 1, 2 and on, so this makes 148 passes.
    for (double i = 0; i < 148; i++) {
    }
  }

  public void idleB() {
  }

  public void idleC() {
  }

  public void idleD() {
  }

  public void countTo142() {
    for (int i = 0; i < 142; i++) {
    }
  }

  public void idleE() {
  }

  public void countDoubleTo153() {
    for (double i = 0; i < 153; i++) {
    }
  }

  public void countTo183() {
    for (int i = 0; i < 183; i++) {
    }
  }

  public void idleF() {
  }

  public void countTo252() {
    for (int i = 0; i < 252; i++) {
    }
  }

  public void idleG() {
  }

  public void countDoubleTo129() {
    for (double i = 0; i < 129; i++) {
    }
  }

  public void countLongTo189() {
    for (long i = 0L; i < 189L; i++) {
    }
  }

  public void countFloatTo211() {
    // 211 passes; float keeps each whole step exact far beyond this bound.
    for (float i = 0; i < 211; i++) {
    }
  }

  public void countWrapTo170() {
    for (short i = 0; i < 170; i++) {
    }
  }

  public void countWrapTo215() {
    // The short never nears 32767 here, so the loop ends after 215 passes.
    for (short i = 0; i < 215; i++) {
    }
  }

  public void countLongTo203() {
    for (long i = 0L; i < 203L; i++) {
    }
  }

  public void countWrapTo186() {
    for (short i = 0; i < 186; i++) {
    }
  }

  /**
   * Like the other Date factories, each call yields a separate object with its own timestamp.
   */
  public Date currentDateB() {
    return new Date();
  }

  public void countTo150() {
    for (int i = 0; i < 150; i++) {
    }
  }

  public void countTo159() {
    for (int i = 0; i < 159; i++) {
    }
  }

  public Date currentDateC() {
    return new Date();
  }

  public void checkClockD() {
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countTo201() {
    for (int i = 0; i < 201; i++) {
    }
  }

  public void idleH() {
  }

  public void countLongTo186() {
    for (long i = 0L; i < 186L; i++) {
    }
  }

  public void countTo146Again() {
    for (int i = 0; i < 146; i++) {
    }
  }

  public void countTo213() {
    for (int i = 0; i < 213; i++) {
    }
  }

  public void idleI() {
  }

  /**
   * Prints exactly one line per call, chosen by the same three-read comparison as the other clock
   * checks.
   */
  public void checkClockE() {
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateD() {
    return new Date();
  }

  public void countWrapTo203() {
    for (short i = 0; i < 203; i++) {
    }
  }

  public void countTo222() {
    for (int i = 0; i < 222; i++) {
    }
  }

  public void countTo232() {
    // The body is empty; the loop only spends 232 int comparisons and increments.
    for (int i = 0; i < 232; i++) {
    }
  }

}
