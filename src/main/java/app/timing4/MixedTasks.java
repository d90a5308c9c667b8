/*
 * Mixes static greeting printers, wall-clock comparisons, a wrap-and-rethrow routine, Date
 * factories and empty counting loops of several numeric types. With no fields there is no shared
 * state, so the methods can be called in any order and do not call one another. The clock checks
 * read System.currentTimeMillis three times in one call, and their printed message depends on how
 * those readings compare.
 */
package app.timing4;

import java.util.Date;

public class MixedTasks {

  /**
   * Static and needs no instance; writes one line to System.out.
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

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public void checkClock1() {
    // First of up to three readings; the others come from the branch tests below.
    long lastRunTime = System.currentTimeMillis();
    // Because currentTimeMillis tracks system time, a backward clock change between the two
    // readings is the only way into this branch.
    if (System.currentTimeMillis() < lastRunTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastRunTime) {
      // Needs the third reading to equal the first: first 5000, second 5000, third 5000 prints
      // this line.
      System.out.println("Time stood still!");
    } else {
      // With first 5000, second 5000 and third 5001 the flow lands here; a third reading below
      // 5000 lands here too.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock2() {
    // Same three-reading comparison as checkClock1.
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
    // New Date on each call, set from the current epoch milliseconds.
    return new Date();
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

  public void raiseWrapped1() {
    try {
      // Thrown and caught right below, so no throws clause is needed.
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The wrapper's message is "java.lang.Exception: Failed" and getCause() returns the
      // original; the method never returns normally.
      throw new RuntimeException(ex);
    }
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

  public void runLongLoop1() {
    // Long counter: 191 passes with an empty body.
    for (long l = 0; l < 191; l++) {
    }
  }

  public void runIntLoop1() {
    // short i widens for the comparison with 244 and narrows after i++; 244 fits in a short, so
    // the loop ends after 244 passes.
    for (short i = 0; i < 244; i++) {
    }
  }

  public void runDoubleLoop1() {
    // Double counting stays exact here, so the loop runs 182 times.
    for (double d = 0; d < 182; d++) {
    }
  }

  /**
   * Empty body; returns at once.
   */
  public void doNothing1() {
  }

  public void runIntLoop2() {
    for (int i = 0; i < 146; i++) {
    }
  }

  public void runLongLoop2() {
    for (long l = 0; l < 241; l++) {
    }
  }

  public void doNothing2() {
  }

  public void doNothing3() {
  }

  public void runLongLoop3() {
    for (long l = 0; l < 192; l++) {
    }
  }

  public void runIntLoop3() {
    for (short i = 0; i < 145; i++) {
    }
  }

  public void doNothing4() {
  }

  public void runIntLoop4() {
    for (short i = 0; i < 243; i++) {
    }
  }

  public void runIntLoop5() {
    for (int i = 0; i < 154; i++) {
    }
  }

  public void doNothing5() {
  }

  public void runIntLoop6() {
    for (int i = 0; i < 253; i++) {
    }
  }

  public void runFloatLoop1() {
    // 251 is below 2^24, so float increments stay exact and the loop makes 251 passes.
    for (float f = 0; f < 251; f++) {
    }
  }

  public void runDoubleLoop2() {
    for (double d = 0; d < 212; d++) {
    }
  }

  public void runIntLoop7() {
    for (short i = 0; i < 221; i++) {
    }
  }

  public void doNothing6() {
  }

  public void runDoubleLoop3() {
    for (double d = 0; d < 234; d++) {
    }
  }

  public void doNothing7() {
  }

  public void doNothing8() {
  }

  public void runIntLoop8() {
    for (int i = 0; i < 217; i++) {
    }
  }

  public void doNothing9() {
  }

  public void runIntLoop9() {
    for (short i = 0; i < 242; i++) {
    }
  }

  public void doNothing10() {
  }

  public void runIntLoop10() {
    // The short counter stops at 169, well inside the short range.
    for (short i = 0; i < 169; i++) {
    }
  }

  public void runIntLoop11() {
    for (int i = 0; i < 181; i++) {
    }
  }

  public void runDoubleLoop4() {
    for (double d = 0; d < 161; d++) {
    }
  }

  public void runIntLoop12() {
    for (int i = 0; i < 192; i++) {
    }
  }

  public void doNothing11() {
  }

  public void runIntLoop13() {
    for (int i = 0; i < 189; i++) {
    }
  }

  public void doNothing12() {
  }

  public void doNothing13() {
  }

  public void runIntLoop14() {
    for (int i = 0; i < 129; i++) {
    }
  }

  public void runLongLoop4() {
    for (long l = 0; l < 178; l++) {
    }
  }

  public void runIntLoop15() {
    for (int i = 0; i < 172; i++) {
    }
  }

  public void doNothing14() {
  }

  public void runIntLoop16() {
    for (int i = 0; i < 237; i++) {
    }
  }

  public void doNothing15() {
  }

  public void runIntLoop17() {
    for (int i = 0; i < 142; i++) {
    }
  }

  public void runDoubleLoop5() {
    for (double d = 0; d < 211; d++) {
    }
  }

  public void doNothing16() {
  }

  public void doNothing17() {
  }

  public void runFloatLoop2() {
    for (float f = 0; f < 196; f++) {
    }
  }

  public void runIntLoop18() {
    // Final empty loop: 210 passes, counter local to the method.
    for (int i = 0; i < 210; i++) {
    }
  }
}
