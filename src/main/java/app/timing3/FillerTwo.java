/*
 * Bundles independent routines with no fields: static greeting printers, current-Date factories,
 * wall-clock comparisons that print one of three messages, methods that always throw an unchecked
 * wrapper around a checked exception, and empty methods and counting loops with no visible result.
 * Nothing is shared between calls, so order does not matter.
 */
package app.timing3;

import java.util.Date;

public class FillerTwo {

  /**
   * Static; prints Hello to System.out whatever array is given.
   */
  static public void printGreeting1 ( String[] params ) {
    System.out.println("Hello");
  }

  static public void printGreeting2 ( String[] params ) {
    System.out.println("Hello");
  }

  /**
   * Returns a newly allocated Date at the current millisecond, so callers may change it without
   * touching other results.
   */
  public Date currentDate1 ( ) {
    return new Date();
  }

  public Date currentDate2 ( ) {
    return new Date();
  }

  public Date currentDate3 ( ) {
    return new Date();
  }

  public void reportClockDrift1 ( ) {
    // The equality test calls currentTimeMillis a third time, so it does not reuse the value read
    // in the first test. Example: start 9000 with rereads 9000 then 9001 reaches the last message.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate4 ( ) {
    return new Date();
  }

  public Date currentDate5 ( ) {
    return new Date();
  }

  public Date currentDate6 ( ) {
    return new Date();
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

  /**
   * Throws a checked Exception and catches it at once; the RuntimeException thrown from the catch
   * keeps it as cause, with message Failed.
   */
  public void throwWrapped1 ( ) {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped2 ( ) {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped3 ( ) {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Empty; the call has no effect.
   */
  public void doNothing1 ( ) {
  }

  public void doNothing2 ( ) {
  }

  public void doNothing3 ( ) {
  }

  public void countIntLoop1 ( ) {
    for (int i=0; i < 228; i += 1) {
    }
  }

  public void countIntLoop2 ( ) {
    for (int i=0; i < 130; i += 1) {
    }
  }

  public void countDoubleLoop1 ( ) {
    // Adds 1 to a double 183 times; this is exact at this size, so x ends at 183.
    for (double x=0; x < 183; x += 1) {
    }
  }

  public void countIntLoop3 ( ) {
    for (int i=0; i < 249; i += 1) {
    }
  }

  public void countShortStepLoop1 ( ) {
    for (int i=0; i < 251; i += 1) {
      // i stays in 0 to 250, well inside short range, so the cast changes nothing and 251 passes
      // run.
      i = (short) (i);
    }
  }

  public void countShortStepLoop2 ( ) {
    for (int i=0; i < 189; i += 1) {
      i = (short) (i);
    }
  }

  public void countIntLoop4 ( ) {
    for (int i=0; i < 226; i += 1) {
    }
  }

  public void countIntLoop5 ( ) {
    for (int i=0; i < 129; i += 1) {
    }
  }

  public void countIntLoop6 ( ) {
    for (int i=0; i < 249; i += 1) {
    }
  }

  public void doNothing4 ( ) {
  }

  public void doNothing5 ( ) {
  }

  public void doNothing6 ( ) {
  }

  public void doNothing7 ( ) {
  }

  public void doNothing8 ( ) {
  }

  public void countFloatLoop1 ( ) {
    for (float x=0; x < 180; x += 1) {
    }
  }

  public void countIntLoop7 ( ) {
    for (int i=0; i < 226; i += 1) {
    }
  }

  public void countIntLoop8 ( ) {
    for (int i=0; i < 235; i += 1) {
    }
  }

  public void countIntLoop9 ( ) {
    for (int i=0; i < 237; i += 1) {
    }
  }

  public void doNothing9 ( ) {
  }

  public void doNothing10 ( ) {
  }

  public void doNothing11 ( ) {
  }

  public void countLongLoop1 ( ) {
    // A long counter gives 164 passes, as an int would.
    for (long l=0; l < 164; l += 1) {
    }
  }

  public void doNothing12 ( ) {
  }

  public void doNothing13 ( ) {
  }

  public void countFloatLoop2 ( ) {
    // Float counting is exact up to 2^24, so there are 149 passes.
    for (float x=0; x < 149; x += 1) {
    }
  }

  public void doNothing14 ( ) {
  }
}
