/*
 * Holds independent routines: a console greeting, a wrapped exception, new Date objects, a
 * wall-clock comparison and empty counting loops. No fields exist, so no state is shared and the
 * methods may be called in any order. None of the methods calls another.
 */
package app.timing4;

import java.util.Date;

public class DateTasks2 {

  /**
   * Static and needs no instance; prints one line to System.out.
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
      // Caught at once below, so no throws clause is needed on the method.
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Callers get an unchecked exception whose getCause() returns the "Failed" Exception; the
      // method never returns normally.
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate1() {
    // Returns a new Date per call, set to the current time in epoch milliseconds.
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public void raiseWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClock1() {
    // Each comparison below takes its own reading of the wall clock, so the "less" test and the
    // "equal" test use different readings.
    long lastRunTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastRunTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastRunTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void runIntLoop1() {
    for (int i = 0; i < 222; i++) {
    }
  }

  public void runFloatLoop1() {
    // 198 is well below 2^24, so float increments stay exact and the loop makes 198 passes.
    for (float f = 0; f < 198; f++) {
    }
  }

  public void doNothing1() {
  }

  public void doNothing2() {
  }

  public void runIntLoop2() {
    for (int i = 0; i < 202; i++) {
    }
  }

  public void runIntLoop3() {
    for (int i = 0; i < 204; i++) {
    }
  }

  public void doNothing3() {
  }

  public void doNothing4() {
  }

  public void runIntLoop4() {
    for (int i = 0; i < 190; i++) {
    }
  }

  public void runDoubleLoop1() {
    for (double d = 0; d < 224; d++) {
    }
  }

  public void doNothing5() {
  }

  public void runIntLoop5() {
    for (int i = 0; i < 254; i++) {
    }
  }

  public void runDoubleLoop2() {
    for (double d = 0; d < 151; d++) {
    }
  }

  public void runIntLoop6() {
    for (int i = 0; i < 194; i++) {
    }
  }

  public void runIntLoop7() {
    for (int i = 0; i < 168; i++) {
    }
  }

  public void doNothing6() {
  }

  public void runIntLoop8() {
    for (int i = 0; i < 173; i++) {
    }
  }

  public void doNothing7() {
  }

  public void runIntLoop9() {
    for (int i = 0; i < 224; i++) {
    }
  }

  public void doNothing8() {
  }

  public void runLongLoop1() {
    // Long counter with an empty body: 254 passes and no other effect.
    for (long l = 0; l < 254; l++) {
    }
  }

  public void runFloatLoop2() {
    for (float f = 0; f < 171; f++) {
    }
  }

  public void runIntLoop10() {
    for (int i = 0; i < 166; i++) {
    }
  }

  public void runIntLoop11() {
    for (int i = 0; i < 183; i++) {
    }
  }

  public void runIntLoop12() {
    for (int i = 0; i < 222; i++) {
    }
  }

  public void runIntLoop13() {
    for (int i = 0; i < 165; i++) {
    }
  }

  public void runIntLoop14() {
    for (int i = 0; i < 168; i++) {
    }
  }

  public void doNothing9() {
  }

  public void runLongLoop2() {
    for (long l = 0; l < 201; l++) {
    }
  }

  public void doNothing10() {
  }

  public void runIntLoop15() {
    for (int i = 0; i < 203; i++) {
    }
  }

  public void runIntLoop16() {
    for (int i = 0; i < 149; i++) {
    }
  }

  public void runIntLoop17() {
    for (int i = 0; i < 140; i++) {
    }
  }

  public void runIntLoop18() {
    // The short counter is widened for the comparison and narrowed after each increment; 236 fits
    // in a short, so 236 passes and then exit.
    for (short i = 0; i < 236; i++) {
    }
  }
}
