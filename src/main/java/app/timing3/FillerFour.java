/*
 * Collects independent routines with no shared state: a static greeting printer, wall-clock
 * comparisons that print one of three messages, current-Date factories, methods that always throw
 * an unchecked wrapper around a checked exception, and empty methods and loops that count to fixed
 * bounds with no effect. No fields are declared, so calls need no order.
 */
package app.timing3;

import java.util.Date;

public class FillerFour {

  /**
   * Prints Hello on its own line to System.out; the array argument does not change the output.
   */
  static public void printGreeting1 ( String[] params ) {
    System.out.println("Hello");
  }

  public void reportClockDrift1 ( ) {
    // Both tests below call currentTimeMillis afresh, so they compare different instants with
    // start; if the clock ticks from 7000 to 7001 between the two tests, neither of the first two
    // branches is taken.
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
   * Returns a new Date per call, set to the millisecond of the call.
   */
  public Date currentDate1 ( ) {
    return new Date();
  }

  public Date currentDate2 ( ) {
    return new Date();
  }

  /**
   * Ends by throwing a RuntimeException whose cause is an Exception with message Failed; the catch
   * is what lets a method with no throws clause raise it.
   */
  public void throwWrapped1 ( ) {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate3 ( ) {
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

  public void throwWrapped2 ( ) {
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

  public Date currentDate4 ( ) {
    return new Date();
  }

  public Date currentDate5 ( ) {
    return new Date();
  }

  public void throwWrapped3 ( ) {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns immediately; nothing is read or changed.
   */
  public void doNothing1 ( ) {
  }

  public void countIntLoop1 ( ) {
    for (int i=0; i < 206; i += 1) {
    }
  }

  public void doNothing2 ( ) {
  }

  public void doNothing3 ( ) {
  }

  public void doNothing4 ( ) {
  }

  public void doNothing5 ( ) {
  }

  public void countShortStepLoop1 ( ) {
    // The short cast leaves i unchanged for 0 through 248, which all fit in a short, so the loop
    // makes 249 passes.
    for (int i=0; i < 249; i += 1) {
      i = (short) (i);
    }
  }

  public void countIntLoop2 ( ) {
    for (int i=0; i < 186; i += 1) {
    }
  }

  public void countIntLoop3 ( ) {
    for (int i=0; i < 241; i += 1) {
    }
  }

  public void countFloatLoop1 ( ) {
    // A float counter reaches 183 exactly, since whole numbers that small are exact in float, so
    // this makes 183 passes.
    for (float x=0; x < 183; x += 1) {
    }
  }

  public void countIntLoop4 ( ) {
    for (int i=0; i < 230; i += 1) {
    }
  }

  public void countIntLoop5 ( ) {
    for (int i=0; i < 241; i += 1) {
    }
  }

  public void countIntLoop6 ( ) {
    for (int i=0; i < 193; i += 1) {
    }
  }

  public void countIntLoop7 ( ) {
    for (int i=0; i < 216; i += 1) {
    }
  }

  public void doNothing6 ( ) {
  }

  public void doNothing7 ( ) {
  }

  public void countIntLoop8 ( ) {
    for (int i=0; i < 135; i += 1) {
    }
  }

  public void countIntLoop9 ( ) {
    for (int i=0; i < 197; i += 1) {
    }
  }

  public void doNothing8 ( ) {
  }

  public void countShortStepLoop2 ( ) {
    for (int i=0; i < 203; i += 1) {
      i = (short) (i);
    }
  }

  public void countIntLoop10 ( ) {
    for (int i=0; i < 227; i += 1) {
    }
  }

  public void countFloatLoop2 ( ) {
    for (float x=0; x < 191; x += 1) {
    }
  }

  public void doNothing9 ( ) {
  }

  public void countShortStepLoop3 ( ) {
    for (int i=0; i < 187; i += 1) {
      i = (short) (i);
    }
  }

  public void doNothing10 ( ) {
  }

  public void countIntLoop11 ( ) {
    for (int i=0; i < 247; i += 1) {
    }
  }

  public void countLongLoop1 ( ) {
    // Counts with a long for 209 passes; no value leaves the method.
    for (long l=0; l < 209; l += 1) {
    }
  }

  public void countIntLoop12 ( ) {
    for (int i=0; i < 154; i += 1) {
    }
  }

  public void doNothing11 ( ) {
  }

  public void doNothing12 ( ) {
  }

  public void countIntLoop13 ( ) {
    for (int i=0; i < 254; i += 1) {
    }
  }

  public void countFloatLoop3 ( ) {
    for (float x=0; x < 155; x += 1) {
    }
  }

  public void countIntLoop14 ( ) {
    for (int i=0; i < 163; i += 1) {
    }
  }

  public void countFloatLoop4 ( ) {
    for (float x=0; x < 171; x += 1) {
    }
  }

  public void countFloatLoop5 ( ) {
    // Float counting stays exact up to 2^24, so there are 252 passes, the same as an int loop to
    // 252.
    for (float x=0; x < 252; x += 1) {
    }
  }
}
