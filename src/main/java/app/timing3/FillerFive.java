/*
 * Holds small unrelated routines: static greeting printers, wall-clock comparisons that print one
 * of three messages, current-Date factories, methods that wrap a checked exception in an unchecked
 * one, and empty methods and counting loops with no visible result. The class declares no fields,
 * so instances keep no state and the methods may be called in any order. Only the Date methods
 * return a value.
 */
package app.timing3;

import java.util.Date;

public class FillerFive {

  /**
   * Writes Hello and a line separator to System.out; the output is the same whatever array is
   * passed.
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

  static public void printGreeting5 ( String[] params ) {
    System.out.println("Hello");
  }

  static public void printGreeting6 ( String[] params ) {
    System.out.println("Hello");
  }

  public void reportClockDrift1 ( ) {
    // Each comparison below calls currentTimeMillis again, so the two tests read two separate
    // instants. Example: with start 5000, a first reread of 5000 skips the first branch, a second
    // reread of 5001 fails the equality test, and the last message prints.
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

  /**
   * Each call allocates a new Date holding the current time in milliseconds, so callers never
   * share one mutable instance.
   */
  public Date currentDate1 ( ) {
    return new Date();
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

  public Date currentDate2 ( ) {
    return new Date();
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
   * callers need no throws clause, and getCause().getMessage() on the thrown object yields Failed.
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

  public Date currentDate3 ( ) {
    return new Date();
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

  public void reportClockDrift6 ( ) {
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

  /**
   * Empty body; the call returns at once with no effect.
   */
  public void doNothing1 ( ) {
  }

  public void countIntLoop1 ( ) {
    // Runs 243 passes, i from 0 to 242, with an empty body; i is local, so each call starts again
    // from 0.
    for (int i=0; i < 243; i += 1) {
    }
  }

  public void doNothing2 ( ) {
  }

  public void countShortStepLoop1 ( ) {
    // Unlike later loops with this name, the body has no short cast, so it is a plain 198-pass int
    // loop.
    for (int i=0; i < 198; i += 1) {
    }
  }

  public void countFloatLoop1 ( ) {
    // Adding 1 to a float stays exact for whole numbers up to 2^24, so x steps 0, 1, ..., 235 and
    // the loop makes exactly 236 passes.
    for (float x=0; x < 236; x += 1) {
    }
  }

  public void doNothing3 ( ) {
  }

  public void countIntLoop2 ( ) {
    for (int i=0; i < 214; i += 1) {
    }
  }

  public void doNothing4 ( ) {
  }

  public void doNothing5 ( ) {
  }

  public void doNothing6 ( ) {
  }

  public void countIntLoop3 ( ) {
    for (int i=0; i < 130; i += 1) {
    }
  }

  public void countIntLoop4 ( ) {
    for (int i=0; i < 151; i += 1) {
    }
  }

  public void countLongLoop4 ( ) {
    for (long l=0; l < 160; l += 1) {
    }
  }

  public void countDoubleLoop1 ( ) {
    // A double also adds 1 exactly at this size, giving 137 passes.
    for (double x=0; x < 137; x += 1) {
    }
  }

  public void countIntLoop5 ( ) {
    for (int i=0; i < 210; i += 1) {
    }
  }

  public void doNothing7 ( ) {
  }

  public void countShortStepLoop2 ( ) {
    for (int i=0; i < 230; i += 1) {
      // A cast to short keeps any int from -32768 to 32767, so for i below 230 this assignment
      // leaves i unchanged and the loop still runs 230 times; for example 229 casts to 229, then
      // the increment gives 230 and the test stops the loop.
      i = (short) (i);
    }
  }

  public void countIntLoop6 ( ) {
    for (int i=0; i < 167; i += 1) {
    }
  }

  public void doNothing8 ( ) {
  }

  public void doNothing9 ( ) {
  }

  public void countIntLoop7 ( ) {
    for (int i=0; i < 229; i += 1) {
    }
  }

  public void countShortStepLoop3 ( ) {
    for (int i=0; i < 234; i += 1) {
      i = (short) (i);
    }
  }

  public void countIntLoop8 ( ) {
    for (int i=0; i < 254; i += 1) {
    }
  }

  public void doNothing10 ( ) {
  }

  public void countIntLoop9 ( ) {
    for (int i=0; i < 154; i += 1) {
    }
  }

  public void doNothing11 ( ) {
  }

  public void countIntLoop10 ( ) {
    for (int i=0; i < 178; i += 1) {
    }
  }

  public void countLongLoop1 ( ) {
    // A long counter gives the same 181 passes an int would; only the counter width differs.
    for (long l=0; l < 181; l += 1) {
    }
  }

  public void countIntLoop11 ( ) {
    for (int i=0; i < 177; i += 1) {
    }
  }

  public void doNothing12 ( ) {
  }

  public void countIntLoop12 ( ) {
    for (int i=0; i < 194; i += 1) {
    }
  }

  public void doNothing13 ( ) {
  }

  public void countIntLoop13 ( ) {
    for (int i=0; i < 129; i += 1) {
    }
  }

  public void countIntLoop14 ( ) {
    for (int i=0; i < 176; i += 1) {
    }
  }

  public void countIntLoop15 ( ) {
    for (int i=0; i < 195; i += 1) {
    }
  }

  public void doNothing14 ( ) {
  }

  public void countLongLoop3 ( ) {
    for (long l=0; l < 164; l += 1) {
    }
  }

  public void doNothing15 ( ) {
  }

  public void countIntLoop16 ( ) {
    for (int i=0; i < 150; i += 1) {
    }
  }

  public void doNothing16 ( ) {
  }

  public void doNothing17 ( ) {
  }

  public void countIntLoop17 ( ) {
    for (int i=0; i < 218; i += 1) {
    }
  }

  public void doNothing18 ( ) {
  }

  public void countIntLoop18 ( ) {
    for (int i=0; i < 147; i += 1) {
    }
  }

  public void countShortStepLoop4 ( ) {
    for (int i=0; i < 242; i += 1) {
      i = (short) (i);
    }
  }

  public void doNothing19 ( ) {
  }

  public void doNothing20 ( ) {
  }

  public void countIntLoop19 ( ) {
    for (int i=0; i < 172; i += 1) {
    }
  }

  public void countIntLoop20 ( ) {
    // Ends with i at 225 after 225 empty passes; the value is discarded when the method returns.
    for (int i=0; i < 225; i += 1) {
    }
  }
}
