/*
 * Offers independent routines with no fields and no shared state: static greeting printers,
 * wall-clock comparisons that print one of three messages, current-Date factories, methods that
 * rethrow a checked exception as an unchecked one, and empty methods and counting loops that yield
 * nothing. Methods can be called in any order; only the Date methods return a value.
 */
package app.timing3;

import java.util.Date;

public class FillerThree {

  /**
   * Output is Hello on one line, the same for any array passed.
   */
  static public void printGreeting1 ( String[] params ) {
    System.out.println("Hello");
  }

  static public void printGreeting2 ( String[] params ) {
    System.out.println("Hello");
  }

  static public void printGreeting3 ( String[] params ) {
    System.out.println("Hello");
  }

  static public void printGreeting4 ( String[] params ) {
    System.out.println("Hello");
  }

  public void reportClockDrift1 ( ) {
    // Three branches on two further clock reads: less than start, equal to start, or else.
    // Example: start 4000 with rereads 4000 and 4000 prints the middle message; a system clock set
    // back before the first test prints the first.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDrift2 ( ) {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * New Date for each call, holding the current time to the millisecond.
   */
  public Date currentDate1 ( ) {
    return new Date();
  }

  /**
   * Always ends with a RuntimeException carrying the checked Exception as cause, so the method
   * never completes normally and needs no throws clause.
   */
  public void throwWrapped1 ( ) {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockDrift3 ( ) {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDrift4 ( ) {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDrift5 ( ) {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate2 ( ) {
    return new Date();
  }

  public Date currentDate3 ( ) {
    return new Date();
  }

  public void throwWrapped2 ( ) {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countIntLoop1 ( ) {
    for (int i=0; i < 197; i += 1) {
    }
  }

  public void countLongLoop1 ( ) {
    for (long l=0; l < 181; l += 1) {
    }
  }

  public void countShortStepLoop1 ( ) {
    for (int i=0; i < 238; i += 1) {
      // Values 0 to 237 survive the short cast, which only changes numbers outside -32768 to
      // 32767, so the loop makes 238 passes.
      i = (short) (i);
    }
  }

  public void countIntLoop2 ( ) {
    for (int i=0; i < 176; i += 1) {
    }
  }

  public void countIntLoop3 ( ) {
    for (int i=0; i < 203; i += 1) {
    }
  }

  public void countIntLoop4Alt ( ) {
    // Same shape as the other int loops but with counter j: 215 passes, j ending at 215.
    for (int j=0; j < 215; j += 1) {
    }
  }

  public void countDoubleLoop1 ( ) {
    // Gives 145 passes; adding 1 to a double is exact here, so rounding neither adds nor loses a
    // pass.
    for (double x=0; x < 145; x += 1) {
    }
  }

  public void countIntLoop5 ( ) {
    for (int i=0; i < 168; i += 1) {
    }
  }

  public void countShortStepLoop2 ( ) {
    for (int i=0; i < 151; i += 1) {
      i = (short) (i);
    }
  }

  public void countIntLoop6 ( ) {
    for (int i=0; i < 235; i += 1) {
    }
  }

  /**
   * No body; returns immediately.
   */
  public void doNothing1 ( ) {
  }

  public void countIntLoop7 ( ) {
    for (int i=0; i < 180; i += 1) {
    }
  }

  public void countIntLoop8 ( ) {
    for (int i=0; i < 128; i += 1) {
    }
  }

  public void countIntLoop9 ( ) {
    for (int i=0; i < 248; i += 1) {
    }
  }

  public void countIntLoop10 ( ) {
    for (int i=0; i < 184; i += 1) {
    }
  }

  public void countIntLoop11 ( ) {
    for (int i=0; i < 181; i += 1) {
    }
  }

  public void doNothing2 ( ) {
  }

  public void countIntLoop12 ( ) {
    for (int i=0; i < 208; i += 1) {
    }
  }

  public void doNothing3 ( ) {
  }

  public void countDoubleLoop2 ( ) {
    for (double x=0; x < 136; x += 1) {
    }
  }

  public void countFloatLoop1 ( ) {
    // Gives 169 passes; floats hold whole numbers exactly up to 2^24, well above this bound.
    for (float x=0; x < 169; x += 1) {
    }
  }

  public void countIntLoop13 ( ) {
    for (int i=0; i < 172; i += 1) {
    }
  }

  public void doNothing4 ( ) {
  }

  public void countIntLoop14 ( ) {
    for (int i=0; i < 162; i += 1) {
    }
  }

  public void countFloatLoop2 ( ) {
    for (float x=0; x < 208; x += 1) {
    }
  }

  public void doNothing5 ( ) {
  }

  public void countIntLoop15 ( ) {
    // Makes 131 passes with nothing kept afterward.
    for (int i=0; i < 131; i += 1) {
    }
  }
}
