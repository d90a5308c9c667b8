/*
 * Stateless members with no fields. Two static methods print Hello to standard output, and
 * instance methods read the wall clock and print whether a later reading was earlier, equal or
 * later. Others always throw a wrapped failure or return a new Date. Counting loops keep their
 * counters local, so their only effect is time spent, and the empty methods return at once.
 */
package app.timing3;

import java.util.Date;

public class HelloProbe {

  /**
   * Writes Hello and a line separator to System.out; being static, it runs without an instance.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a new Date set to the current time in milliseconds.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Three clock reads happen: t0, then one per comparison. The two tests therefore compare t0
   * against different instants, and a tick between them sends control to the else branch.
   */
  public void reportClockDirection() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDirectionTwo() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Cannot complete normally: the checked Exception is caught and rethrown unchecked, keeping it
   * as the cause.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reportClockDirectionThree() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentTimestamp() {
    return new Date();
  }

  public void raiseFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void noOp() {
    return;
  }

  public void doNothing() {
    return;
  }

  public void countTo152() {
    int i = 0;
    while (i < 152) {
      i = (i + 1);
    }
  }

  public void idle() {
    return;
  }

  public void countTo235() {
    for (int i = 0; i < 235; i++) { }
  }

  public void countTo154() {
    int i = 0;
    do {
      i = (i + 1);
    } while (i < 154);
  }

  public void countTo197() {
    int i = 0;
    while (true) {
      i = (i + 1);
      // The increment precedes the check, so break runs on the pass where i becomes 197.
      if (i >= 197) { break; }
    }
  }

  public void countTo213() {
    for (int i = 0; i < 213; i = (i + 1)) { }
  }

  public void countTo202() {
    {
      // i <= 201 allows one pass at 201, so there are 202 passes in all.
      for (int i = 0; i <= 201; i++) {
      }
    }
  }

  public void countToDouble189() {
    double x = 0.0;
    while (x < 189.0) {
      x = x + 1.0;
    }
  }

  public void countTo254() {
    int i = 0;
    while (i < 254) {
      i = (i + 1);
    }
  }

  public void pass() {
    return;
  }

  public void skip() {
  }

  public void countToFloat175() {
    for (float i = 0.0f; i < 175.0f; i = i + 1.0f) { }
  }

  public void countTo243() {
    int i = 0;
    while (i < 243) {
      i += 1;
    }
  }

  public void countToFloat197() {
    for (float i = 0.0f; i < 197.0f; i = (i + 1.0f)) {
    }
  }

  public void rest() {
  }

  public void countTo187() {
    {
      int i = 0;
      do {
        i = (i + 1);
      } while (i < 187);
    }
  }

  public void countTo218ShortStep() {
    // i + 1 is an int, so the explicit (short) cast is needed to store it back; with a limit of
    // 218 the cast never truncates.
    for (short i = 0; i < 218; i = (short)(i + 1)) { }
  }

  public void countToLong240() {
    long i = 0L;
    do {
      i = i + 1L;
    } while (i < 240L);
  }

  public void pause() {
  }

  public void countTo142() {
    int i = 0;
    while (i < 142) { i = (i + 1); }
  }

  public void countTo204() {
    // The header has no update part and tests i != 204; the body steps by 1, so i reaches 204
    // exactly and the loop ends.
    for (int i = 0; i != 204; ) {
      i = (i + 1);
    }
  }

  public void hold() {
  }

  public void countTo180() {
    for (int i=0; i<180; i++) { }
  }

  public void countTo202Two() {
    int counter = 0;
    while (counter < 202) {
      counter += 1;
    }
  }

  public void countToFloat164() {
    float i = 0.0f;
    // The do-while increments before testing, so the first check sees 1.0f; floats hold every
    // whole number up to 164 exactly, giving 164 passes.
    do {
      i += 1.0f;
    } while (i < 164.0f);
  }

  public void stay() {
  }

  public void nap() {
  }

  public void linger() {
    return;
  }

  public void standBy() {
    return;
  }

  public void countTo191() {
    int i = 0;
    while (i != 191) {
      i = i + 1;
    }
  }

  public void countToLong177() {
    long i = 0L;
    do {
      i += 1L;
    } while (i < 177L);
  }

  public void coast() {
  }

  public void countTo166() {
    int j = 0;
    // for (;;) loops until the else branch breaks, which happens once j reaches 166.
    for (;;) {
      if (j < 166) j++;
      else break;
    }
  }

  public void countToLong139() {
    long step = 0L;
    while (step < 139L) {
      step = step + 1L;
    }
  }

  public void drift() {
  }
}
