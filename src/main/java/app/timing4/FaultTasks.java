/*
 * Collects standalone routines, several of which throw a checked Exception and rethrow it as a
 * RuntimeException, next to clock checks, Date factories, a greeting printer and empty counting
 * loops. No fields exist, so nothing carries over between calls and any call order works. None of
 * the methods calls another; each acts only on locals and standard output. The throwing methods
 * end only by throwing, so code that calls them must catch RuntimeException to go on.
 */
package app.timing4;

import java.util.Date;

public class FaultTasks {

  /**
   * Static, so it is called on the class; writes one line to System.out.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public void raiseWrapped1() {
    try {
      // Thrown and caught in the same method, so the checked type never reaches the signature.
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The wrapper's message is cause.toString(), "java.lang.Exception: Failed", and getCause()
      // gives back the original; nothing after this point runs.
      throw new RuntimeException(ex);
    }
  }

  public void raiseWrapped2() {
    try {
      // Same wrap-and-rethrow as raiseWrapped1: the caller sees a RuntimeException caused by an
      // Exception with message "Failed".
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClock1() {
    // The reference reading; the two branch tests each read the clock again.
    long lastRunTime = System.currentTimeMillis();
    // True only if the wall clock was set back between the two readings, since currentTimeMillis
    // follows system time.
    if (System.currentTimeMillis() < lastRunTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastRunTime) {
      // Needs a third reading equal to the first, e.g. first 2000, second 2000, third 2000.
      System.out.println("Time stood still!");
    } else {
      // Also reached when a third reading falls below the first, because only the second reading
      // is tested for "less".
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate1() {
    // A new Date per call, so returned objects are never shared between callers.
    return new Date();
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

  public Date currentDate2() {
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

  public void checkClock4() {
    long lastRunTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastRunTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastRunTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseWrapped3() {
    try {
      // A third wrap-and-rethrow routine; it likewise never returns normally.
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

  public void runIntLoop1() {
    // The short counter rises to 193 without wrapping, as 193 is far below 32767; 193 passes.
    for (short i = 0; i < 193; i++) {
    }
  }

  /**
   * Empty body: returns at once and changes nothing.
   */
  public void doNothing1() {
  }

  public void runDoubleLoop1() {
    // Doubles count whole numbers exactly, so d stops at 128 after 128 passes.
    for (double d = 0; d < 128; d++) {
    }
  }

  public void runIntLoop2() {
    for (int i = 0; i < 250; i++) {
    }
  }

  public void runLongLoop1() {
    // Long counter: 226 passes, no other effect.
    for (long l = 0; l < 226; l++) {
    }
  }

  public void doNothing2() {
  }

  public void runIntLoop3() {
    for (int i = 0; i < 211; i++) {
    }
  }

  public void doNothing3() {
  }

  public void doNothing4() {
  }

  public void runIntLoop4() {
    for (int i = 0; i < 175; i++) {
    }
  }

  public void doNothing5() {
  }

  public void runIntLoop5() {
    for (int i = 0; i < 251; i++) {
    }
  }

  public void runIntLoop6() {
    for (short i = 0; i < 246; i++) {
    }
  }

  public void doNothing6() {
  }

  public void runIntLoop7() {
    for (short i = 0; i < 176; i++) {
    }
  }

  public void runIntLoop8() {
    for (int i = 0; i < 135; i++) {
    }
  }

  public void doNothing7() {
  }

  public void doNothing8() {
  }

  public void runLongLoop2() {
    for (long l = 0; l < 222; l++) {
    }
  }

  public void doNothing9() {
  }

  public void runIntLoop9() {
    for (int i = 0; i < 195; i++) {
    }
  }

  public void doNothing10() {
  }

  public void runIntLoop10() {
    for (int i = 0; i < 165; i++) {
    }
  }

  public void doNothing11() {
  }

  public void runIntLoop11() {
    for (int i = 0; i < 221; i++) {
    }
  }

  public void runIntLoop12() {
    for (int i = 0; i < 130; i++) {
    }
  }

  public void doNothing12() {
  }

  public void runIntLoop13() {
    for (int i = 0; i < 252; i++) {
    }
  }

  public void doNothing13() {
  }

  public void runIntLoop14() {
    for (int i = 0; i < 179; i++) {
    }
  }

  public void runIntLoop15() {
    for (int i = 0; i < 141; i++) {
    }
  }

  public void runIntLoop16() {
    for (int i = 0; i < 242; i++) {
    }
  }

  public void runFloatLoop1() {
    // f reaches 194 exactly since float increments are exact below 2^24; 194 passes.
    for (float f = 0; f < 194; f++) {
    }
  }

  public void doNothing14() {
  }

  public void runIntLoop17() {
    for (int i = 0; i < 138; i++) {
    }
  }

  public void runIntLoop18() {
    for (int i = 0; i < 187; i++) {
    }
  }

  public void runIntLoop19() {
    for (int i = 0; i < 144; i++) {
    }
  }

  public void doNothing15() {
  }

  public void runIntLoop20() {
    for (int i = 0; i < 129; i++) {
    }
  }

  public void runDoubleLoop2() {
    for (double d = 0; d < 141; d++) {
    }
  }

  public void runIntLoop21() {
    // short i is narrowed back after each increment; 215 fits, so no wrap occurs.
    for (short i = 0; i < 215; i++) {
    }
  }

  public void runIntLoop22() {
    for (int i = 0; i < 251; i++) {
    }
  }

  public void runIntLoop23() {
    for (int i = 0; i < 132; i++) {
    }
  }

  public void runIntLoop24() {
    for (short i = 0; i < 161; i++) {
    }
  }

  public void doNothing16() {
  }

  public void runIntLoop25() {
    for (int i = 0; i < 151; i++) {
    }
  }

  public void doNothing17() {
  }

  public void runIntLoop26() {
    for (int i = 0; i < 234; i++) {
    }
  }

  public void runIntLoop27() {
    // Last of the empty loops: 241 passes, counter local to the method.
    for (int i = 0; i < 241; i++) {
    }
  }
}
