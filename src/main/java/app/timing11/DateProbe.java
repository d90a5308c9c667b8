/*
 * Groups clock probes that print whether System.currentTimeMillis() moved back, held still or
 * moved forward. It also has getters that return a new Date for the current moment, methods that
 * always throw a RuntimeException wrapping a checked Exception, and counting loops with empty
 * bodies. The class has no fields, so each method works on its own and calls may come in any
 * order.
 */
package app.timing11;

import java.util.Date;

public class DateProbe {

public void checkTimeDirection() {
    long start = System.currentTimeMillis();
    long elapsed = System.currentTimeMillis();
    // This branch needs the wall clock to have been set back between the two reads, since both
    // readings come from the same adjustable source.
    if (elapsed < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // Example: with start=5000 and elapsed=5000, a third read of 5000 prints the still message.
      // A third read of 5001 prints the forward message, even though the first two reads matched.
      if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public Date getCurrentDate() {
    return new Date();
  }

public void checkTimeFlow() {
    long start = System.currentTimeMillis();
    long elapsed = System.currentTimeMillis();
    if (elapsed < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public Date getTimestamp() {
    return new Date();
  }



  /**
   * Always throws. Callers see a RuntimeException whose getCause() is the Exception with message
   * "Failed".
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception original) {
      throw new RuntimeException(original);
    }
  }


public void checkClockOrder() {
    long start = System.currentTimeMillis();
    long elapsed = System.currentTimeMillis();
    if (elapsed < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception original) {
      throw new RuntimeException(original);
    }
  }

public void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception original) {
      throw new RuntimeException(original);
    }
  }


  public Date getNowDate() {
    return new Date();
  }

    public void countIntUpTo196() {
    for (int i = 0; i < 196; i++) {
    }
  }

  public void countIntUpTo132() {
    for (int i = 0; i < 132; i++) {
    }
  }

  public void countDoubleUpTo156() {
    // Counts a double from 0 to 155 in whole steps, which is 156 iterations, each value exact in
    // double.
    for (double i = 0; i < 156; i++) {
    }
  }

  public void countIntUpTo175Stepped() {
    // The short counter is widened to int for the comparison and never nears 32767, so the loop
    // runs 175 times.
    for (short i = 0; i < 175; i++) {
    }
  }

  public void countFloatUpTo241() {
    // Whole numbers this small are exact in float, so the count reaches 241 and the loop runs 241
    // times.
    for (float i = 0; i < 241; i++) {
    }
  }

  public void countDoubleUpTo202() {
    for (double i = 0; i < 202; i++) {
    }
  }

  public void countDoubleUpTo219() {
    for (double i = 0; i < 219; i++) {
    }
  }

  public void countDoubleUpTo163() {
    for (double i = 0; i < 163; i++) {
    }
  }

  public void countFloatUpTo225() {
    for (float i = 0; i < 225; i++) {
    }
  }

  public void countFloatUpTo208() {
    for (float i = 0; i < 208; i++) {
    }
  }

  public void emptyHookC() {
  }

  public void countFloatUpTo159() {
    for (float i = 0; i < 159; i++) {
    }
  }

  public void emptyHookF() {
  }

  public void emptyHookG() {
  }

  public void countDoubleUpTo212() {
    for (double i = 0; i < 212; i++) {
    }
  }

  public void countFloatUpTo177() {
    for (float i = 0; i < 177; i++) {
    }
  }

  /**
   * The long counter runs 239 iterations with an empty body.
   */
  public void countLongUpTo239() {
    for (long i = 0; i < 239; i++) {
    }
  }

  public void countIntUpTo236() {
    for (int i = 0; i < 236; i++) {
    }
  }

  public void countIntUpTo142() {
    for (int i = 0; i < 142; i++) {
    }
  }

  public void emptyHookO() {
  }

  public void emptyHookP() {
  }

  public void emptyHookQ() {
  }

  public void countIntUpTo243() {
    for (int i = 0; i < 243; i++) {
    }
  }

  public void emptyHookS() {
  }

  public void emptyHookT() {
  }

  public void emptyHookU() {
  }

  public void countIntUpTo181() {
    for (int i = 0; i < 181; i++) {
    }
  }

  /**
   * Does nothing and returns immediately.
   */
  public void emptyHookZ() {
  }

}
