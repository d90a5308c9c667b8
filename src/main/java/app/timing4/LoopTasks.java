/*
 * Mostly empty counting loops over int, short, long, float and double counters, plus greeting
 * printers, two wrap-and-rethrow routines and Date factories. The class has no fields, so each
 * call starts fresh and order does not matter. None of the methods calls another, and the loops
 * read and write nothing outside themselves.
 */
package app.timing4;

import java.util.Date;

public class LoopTasks {

  /**
   * Static; prints one line to System.out without needing an instance.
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

  public void raiseWrapped1() {
    try {
      // Caught at once below, which keeps the checked type out of the signature.
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Rethrown unchecked with the original as cause, so the method never returns normally.
      throw new RuntimeException(ex);
    }
  }

  public void raiseWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate1() {
    // Each call gives a separate, mutable Date holding the current epoch milliseconds.
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  /**
   * Empty body; returns at once.
   */
  public void doNothing1() {
  }

  public void doNothing2() {
  }

  public void doNothing3() {
  }

  public void runLongLoop1() {
    // Long counter with an empty body: 174 passes.
    for (long l = 0; l < 174; l++) {
    }
  }

  public void runFloatLoop1() {
    // Float counting is exact for whole numbers below 2^24, so f lands on 215 and the loop runs
    // 215 times.
    for (float f = 0; f < 215; f++) {
    }
  }

  public void runIntLoop1() {
    // The int counter runs 0 through 169, 170 passes, then the method returns.
    for (int i = 0; i < 170; i++) {
    }
  }

  public void runIntLoop2() {
    for (int i = 0; i < 181; i++) {
    }
  }

  public void runIntLoop3() {
    for (int i = 0; i < 202; i++) {
    }
  }

  public void doNothing4() {
  }

  public void doNothing5() {
  }

  public void runIntLoop4() {
    for (int i = 0; i < 207; i++) {
    }
  }

  public void runIntLoop5() {
    // The short counter widens for the test and narrows after each step; 142 fits in a short, so
    // 142 passes.
    for (short i = 0; i < 142; i++) {
    }
  }

  public void doNothing6() {
  }

  public void runFloatLoop2() {
    for (float f = 0; f < 219; f++) {
    }
  }

  public void runIntLoop6() {
    for (int i = 0; i < 251; i++) {
    }
  }

  public void doNothing7() {
  }

  public void doNothing8() {
  }

  public void doNothing9() {
  }

  public void runLongLoop2() {
    for (long l = 0; l < 151; l++) {
    }
  }

  public void runIntLoop7() {
    for (int i = 0; i < 158; i++) {
    }
  }

  public void doNothing10() {
  }

  public void doNothing11() {
  }

  public void runIntLoop8() {
    for (int i = 0; i < 237; i++) {
    }
  }

  public void doNothing12() {
  }

  public void runIntLoop9() {
    for (int i = 0; i < 206; i++) {
    }
  }

  public void runFloatLoop3() {
    for (float f = 0; f < 194; f++) {
    }
  }

  public void runIntLoop10() {
    for (int i = 0; i < 217; i++) {
    }
  }

  public void runIntLoop11() {
    for (int i = 0; i < 246; i++) {
    }
  }

  public void runIntLoop12() {
    for (int i = 0; i < 241; i++) {
    }
  }

  public void runIntLoop13() {
    for (int i = 0; i < 192; i++) {
    }
  }

  public void runIntLoop14() {
    for (int i = 0; i < 201; i++) {
    }
  }

  public void runIntLoop15() {
    for (int i = 0; i < 160; i++) {
    }
  }

  public void runLongLoop3() {
    for (long l = 0; l < 173; l++) {
    }
  }

  public void runIntLoop16() {
    for (int i = 0; i < 131; i++) {
    }
  }

  public void runIntLoop17() {
    for (int i = 0; i < 170; i++) {
    }
  }

  public void runIntLoop18() {
    for (int i = 0; i < 190; i++) {
    }
  }

  public void runIntLoop19() {
    for (int i = 0; i < 144; i++) {
    }
  }

  public void runDoubleLoop1() {
    // Double counter: d++ stays exact at these sizes, so 201 passes.
    for (double d = 0; d < 201; d++) {
    }
  }

  public void doNothing13() {
  }

  public void runIntLoop20() {
    // 219 is far below Short.MAX_VALUE, so the short counter ends after 219 passes without
    // wrapping.
    for (short i = 0; i < 219; i++) {
    }
  }

  public void doNothing14() {
  }

  public void runIntLoop21() {
    for (int i = 0; i < 183; i++) {
    }
  }

  public void runLongLoop4() {
    for (long l = 0; l < 179; l++) {
    }
  }

  public void doNothing15() {
  }

  public void runIntLoop22() {
    for (int i = 0; i < 219; i++) {
    }
  }

  public void runIntLoop23() {
    for (int i = 0; i < 193; i++) {
    }
  }

  public void doNothing16() {
  }

  public void runIntLoop24() {
    // Last loop in the class: 225 passes with no side effect.
    for (int i = 0; i < 225; i++) {
    }
  }
}
