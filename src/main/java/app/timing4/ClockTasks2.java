/*
 * Gathers small, self-contained routines that print a greeting, compare readings of the wall
 * clock, return new Date objects, throw a wrapped exception, or count through loops with empty
 * bodies. The class declares no fields, so no method reads state left by another, and calls may
 * come in any order. No method calls another; each works only on locals, then returns or throws.
 * All text output goes to standard output through System.out.
 */
package app.timing4;

import java.util.Date;

public class ClockTasks2 {

  /**
   * Static, so it runs without an instance; it writes the text and then the platform line
   * separator as one line on System.out.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public void checkClock1() {
    // The first reading is the reference; each test below takes a fresh reading, so the two
    // comparisons do not look at the same instant.
    long lastRunTime = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, which the system can set back, so a later
    // reading can be smaller than an earlier one.
    if (System.currentTimeMillis() < lastRunTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastRunTime) {
      // Reached only when the second reading was not smaller and a third one equals the first:
      // with first 1000, second 1000, third 1000 this prints, while a third of 1001 falls through
      // to the last branch.
      System.out.println("Time stood still!");
    } else {
      // Taken whenever the second reading is not below the first and the third differs from it,
      // including a third reading that is below the first.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseWrapped1() {
    try {
      // The checked Exception is caught right below, so the method needs no throws clause.
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The original exception is kept as the cause, and RuntimeException(Throwable) takes
      // cause.toString() as its message, here "java.lang.Exception: Failed"; the method never
      // returns normally.
      throw new RuntimeException(ex);
    }
  }

  public void checkClock4() {
    // Same steps as checkClock1: one reference reading, then a new reading for each comparison.
    long lastRunTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastRunTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastRunTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate1() {
    // Each call builds a new mutable Date set to the current time in epoch milliseconds, so a
    // caller that changes it affects no other caller's copy.
    return new Date();
  }

  public void checkClock5() {
    long lastRunTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastRunTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastRunTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock2() {
    long lastRunTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastRunTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastRunTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock3() {
    long lastRunTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastRunTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastRunTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void raiseWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  public void runIntLoop1() {
    // The body is empty and touches no state, so the only effect is the time spent counting 183
    // passes; the counter is gone on return.
    for (int i = 0; i < 183; i++) {
    }
  }

  public void doNothing1() {
  }

  public void runFloatLoop1() {
    // f++ adds 1.0f; whole numbers up to 2^24 are exact in float, so f hits 154 exactly and the
    // loop runs 154 times.
    for (float f = 0; f < 154; f++) {
    }
  }

  public void runIntLoop2() {
    for (int i = 0; i < 226; i++) {
    }
  }

  public void runLongLoop1() {
    // A long counter behaves like the int loops here: 196 passes, no overflow near this bound.
    for (long l = 0; l < 196; l++) {
    }
  }

  public void runIntLoop3() {
    for (int i = 0; i < 216; i++) {
    }
  }

  public void runDoubleLoop1() {
    // Doubles hold whole numbers exactly up to 2^53, so d++ steps 0, 1, 2 and the loop stops after
    // 134 passes.
    for (double d = 0; d < 134; d++) {
    }
  }

  public void runFloatLoop2() {
    for (float f = 0; f < 233; f++) {
    }
  }

  public void doNothing2() {
  }

  public void runIntLoop4() {
    for (int i = 0; i < 247; i++) {
    }
  }

  public void runIntLoop5() {
    for (int i = 0; i < 211; i++) {
    }
  }

  public void doNothing3() {
  }

  public void runIntLoop6() {
    for (int i = 0; i < 179; i++) {
    }
  }

  public void runIntLoop7() {
    for (int i = 0; i < 171; i++) {
    }
  }

  public void runLongLoop2() {
    for (long l = 0; l < 173; l++) {
    }
  }

  public void doNothing4() {
  }

  public void doNothing5() {
  }

  public void runFloatLoop3() {
    for (float f = 0; f < 176; f++) {
    }
  }

  public void runIntLoop8() {
    // i++ on a short widens to int, adds one and narrows back; 247 is far below Short.MAX_VALUE
    // 32767, so i never wraps and the loop ends after 247 passes.
    for (short i = 0; i < 247; i++) {
    }
  }

  public void doNothing6() {
  }

  public void doNothing7() {
  }

  public void runIntLoop9() {
    for (short i = 0; i < 167; i++) {
    }
  }

  public void runIntLoop10() {
    for (int i = 0; i < 139; i++) {
    }
  }

  public void runIntLoop11() {
    for (int i = 0; i < 147; i++) {
    }
  }

  public void runLongLoop3() {
    for (long l = 0; l < 249; l++) {
    }
  }

  public void runIntLoop12() {
    for (int i = 0; i < 145; i++) {
    }
  }

  public void doNothing8() {
  }

  public void runIntLoop13() {
    // The short counter stops at 192, well inside the short range, so no wrap to negative values
    // can keep it running.
    for (short i = 0; i < 192; i++) {
    }
  }

  public void doNothing9() {
  }

  public void doNothing10() {
  }

  public void runIntLoop14() {
    for (int i = 0; i < 149; i++) {
    }
  }

  public void runIntLoop15() {
    for (short i = 0; i < 153; i++) {
    }
  }

  public void doNothing11() {
  }

  public void doNothing12() {
  }

  public void runIntLoop16() {
    for (int i = 0; i < 156; i++) {
    }
  }

  public void runIntLoop17() {
    for (int i = 0; i < 206; i++) {
    }
  }

  public void runIntLoop18() {
    for (int i = 0; i < 219; i++) {
    }
  }

  public void doNothing13() {
  }

  public void doNothing14() {
  }

  public void runDoubleLoop2() {
    for (double d = 0; d < 233; d++) {
    }
  }

  public void runIntLoop19() {
    for (int i = 0; i < 190; i++) {
    }
  }

  public void doNothing15() {
  }

  public void runIntLoop20() {
    // With the bound at 255 the loop makes 255 passes, i taking 0 through 254.
    for (int i = 0; i < 255; i++) {
    }
  }

  public void runIntLoop21() {
    for (short i = 0; i < 226; i++) {
    }
  }

  public void runIntLoop22() {
    for (int i = 0; i < 196; i++) {
    }
  }

  public void runIntLoop23() {
    for (int i = 0; i < 173; i++) {
    }
  }

  public void doNothing16() {
  }

  public void runFloatLoop4() {
    // Float counting stays exact at this size, so the loop makes exactly 186 passes.
    for (float f = 0; f < 186; f++) {
    }
  }
}
