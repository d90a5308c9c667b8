/*
 * Provides standalone routines that share no state: static greeting printers, methods that throw a
 * RuntimeException wrapping a checked one, current-Date factories, wall-clock comparisons that
 * print one of three messages, and empty methods and counting loops over int, long, double and
 * short-cast counters. With no fields declared, the methods may be called in any order.
 */
package app.timing3;

import java.util.Date;

public class FillerOne {

  /**
   * Static and independent of any instance; prints Hello to System.out.
   */
  static public void printGreeting1 ( String[] params ) {
    System.out.println("Hello");
  }

  static public void printGreeting2 ( String[] params ) {
    System.out.println("Hello");
  }

  /**
   * The throw inside try is caught by the matching catch right after, so the method always ends by
   * throwing the unchecked wrapper; callers see a RuntimeException, not Exception.
   */
  public void throwWrapped1 ( ) {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A fresh Date at the current millisecond; two calls in the same millisecond give equal but
   * distinct objects.
   */
  public Date currentDate1 ( ) {
    return new Date();
  }

  public void reportClockDrift1 ( ) {
    // start is read once and each test then calls currentTimeMillis again. Example: start 2000
    // with both rereads at 2000 prints the middle message, while rereads of 2000 then 2001 print
    // the last one.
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

  public void throwWrapped2 ( ) {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public Date currentDate3 ( ) {
    return new Date();
  }

  public Date currentDate4 ( ) {
    return new Date();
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

  public Date currentDate5 ( ) {
    return new Date();
  }

  public void countDoubleLoop1 ( ) {
    // Counts with a double from 0 to 178; adding 1 is exact at this size, so there are 179 passes.
    for (double x=0; x < 179; x += 1) {
    }
  }

  /**
   * Empty; returns at once.
   */
  public void doNothing1 ( ) {
  }

  public void countIntLoop1 ( ) {
    for (int i=0; i < 208; i += 1) {
    }
  }

  public void countShortStepLoop1 ( ) {
    for (int i=0; i < 250; i += 1) {
      // Narrowing to short keeps values up to 32767, and i never exceeds 249 here, so the cast has
      // no effect and the loop makes 250 passes.
      i = (short) (i);
    }
  }

  public void countIntLoop2 ( ) {
    for (int i=0; i < 169; i += 1) {
    }
  }

  public void countLongLoop1 ( ) {
    // A long counter makes 144 passes, the same count an int would give.
    for (long l=0; l < 144; l += 1) {
    }
  }

  public void countIntLoop3 ( ) {
    for (int i=0; i < 182; i += 1) {
    }
  }

  public void countIntLoop4 ( ) {
    for (int i=0; i < 142; i += 1) {
    }
  }

  public void doNothing2 ( ) {
  }

  public void countIntLoop5 ( ) {
    for (int i=0; i < 183; i += 1) {
    }
  }

  public void countLongLoop2 ( ) {
    for (long l=0; l < 222; l += 1) {
    }
  }

  public void countLongLoop3 ( ) {
    for (long l=0; l < 231; l += 1) {
    }
  }

  public void doNothing3 ( ) {
  }

  public void doNothing4 ( ) {
  }

  public void countShortStepLoop2 ( ) {
    for (int i=0; i < 229; i += 1) {
      i = (short) (i);
    }
  }

  public void countDoubleLoop2 ( ) {
    for (double x=0; x < 173; x += 1) {
    }
  }

  public void countIntLoop6 ( ) {
    for (int i=0; i < 178; i += 1) {
    }
  }

  public void doNothing5 ( ) {
  }

  public void doNothing6 ( ) {
  }

  public void doNothing7 ( ) {
  }

  public void countDoubleLoop3 ( ) {
    // Double steps of 1 remain exact, so x takes 0 to 251, for 252 passes.
    for (double x=0; x < 252; x += 1) {
    }
  }

  public void countIntLoop7 ( ) {
    for (int i=0; i < 230; i += 1) {
    }
  }

  public void countIntLoop8 ( ) {
    for (int i=0; i < 178; i += 1) {
    }
  }

  public void doNothing8 ( ) {
  }

  public void countIntLoop9 ( ) {
    for (int i=0; i < 253; i += 1) {
    }
  }

  public void countShortStepLoop3 ( ) {
    for (int i=0; i < 170; i += 1) {
      i = (short) (i);
    }
  }

  public void doNothing9 ( ) {
  }

  public void countLongLoop4 ( ) {
    for (long l=0; l < 168; l += 1) {
    }
  }

  public void countIntLoop10 ( ) {
    for (int i=0; i < 188; i += 1) {
    }
  }

  public void doNothing10 ( ) {
  }

  public void doNothing11 ( ) {
  }

  public void countIntLoop11 ( ) {
    for (int i=0; i < 183; i += 1) {
    }
  }

  public void countIntLoop12 ( ) {
    for (int i=0; i < 157; i += 1) {
    }
  }

  public void countIntLoop13 ( ) {
    for (int i=0; i < 205; i += 1) {
    }
  }

  public void countDoubleLoop4 ( ) {
    for (double x=0; x < 181; x += 1) {
    }
  }

  public void doNothing12 ( ) {
  }

  public void countIntLoop14 ( ) {
    for (int i=0; i < 211; i += 1) {
    }
  }

  public void countIntLoop15 ( ) {
    // Makes 183 passes with i as the only state, which is dropped on return.
    for (int i=0; i < 183; i += 1) {
    }
  }

  public void doNothing13 ( ) {
  }
}
