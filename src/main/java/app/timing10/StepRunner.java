/*
 * Groups standalone helpers: three static greeters, five methods that compare clock readings, one
 * method that always throws a wrapped exception, six methods that return the current Date, and a
 * long run of loops with empty bodies and empty methods. There are no fields, so each method works
 * only on its own locals and one call cannot affect another. The numbered variants in each group
 * have identical bodies, so any one of them can be swapped for another in the same group.
 */
package app.timing10;

import java.util.Date;

public class StepRunner {
  /**
   * The args parameter is never used, so passing null or an empty array still prints exactly one
   * "Hello" line.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public void reportClockState1() {
    // After startTime is set, the "<" test reads the clock again, and the "==" test, when it runs,
    // reads it a third time. A tick between those reads can skip "stood still" even when the first
    // comparison found no change.
    long startTime = System.currentTimeMillis();
    // This is reachable only when the system wall clock is set backwards, since currentTimeMillis
    // is not monotonic.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockState2() {
    // The other four clock checks repeat this logic exactly, including the separate read for each
    // comparison, so they print the same message under the same timing.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockState3() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockState4() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockState5() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped() {
    try {
      // This exception is caught right away and never escapes as a checked exception. Callers
      // always get a RuntimeException whose cause holds the message "Failed".
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException re = new RuntimeException(e);
      // The wrapper keeps the original as its cause, so a stack trace shows both exceptions.
      throw re;
    }
  }

  public Date currentDate1() {
    // Each date method allocates a new Date at the current millisecond, so every call returns a
    // distinct object that callers may change without affecting the others.
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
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

  public Date currentDate6() {
    // This is the last of six identical date factories. Results from two calls can hold equal
    // times yet are never the same object.
    return new Date();
  }

  public void noOp1() {
  }

  public void spinInt1() {
    // The loop body is empty, with 223 passes from 0 to 222, and produces no value or side effect.
    for (int k = 0; k < 223; k += 1) {
    }
  }

  public void spinInt2() {
    for (int k = 0; k < 194; k += 1) {
    }
  }

  public void spinLong1() {
    // The comparison widens 236 to long. The loop makes 236 passes.
    for (long k = 0; k < 236; k += 1) {
    }
  }

  public void spinInt3() {
    for (int k = 0; k < 224; k += 1) {
    }
  }

  public void spinInt4() {
    for (int k = 0; k < 189; k += 1) {
    }
  }

  public void spinFloat1() {
    // Float addition stays exact for whole numbers this small, so k goes 0 to 132 and the loop
    // makes 133 passes.
    for (float k = 0; k < 133; k += 1) {
    }
  }

  public void spinShort1() {
    // += narrows the sum back to short without an explicit cast. The bound of 152 is nowhere near
    // the short limit of 32767.
    for (short k = 0; k < 152; k += 1) {
    }
  }

  public void spinInt5() {
    for (int k = 0; k < 255; k += 1) {
    }
  }

  public void noOp2() {
  }

  public void noOp3() {
  }

  public void spinInt6() {
    for (int k = 0; k < 153; k += 1) {
    }
  }

  public void spinInt7() {
    for (int k = 0; k < 254; k += 1) {
    }
  }

  public void spinInt8() {
    for (int k = 0; k < 188; k += 1) {
    }
  }

  public void spinInt9() {
    for (int k = 0; k < 238; k += 1) {
    }
  }

  public void spinDouble1() {
    // The double counter makes exactly 161 passes, because each value from 0 to 160 is exact.
    for (double k = 0; k < 161; k += 1) {
    }
  }

  public void spinShort2() {
    for (short k = 0; k < 165; k += 1) {
    }
  }

  public void spinInt10() {
    for (int k = 0; k < 188; k += 1) {
    }
  }

  public void spinInt11() {
    for (int k = 0; k < 212; k += 1) {
    }
  }

  public void spinInt12() {
    for (int k = 0; k < 191; k += 1) {
    }
  }

  public void spinShort3() {
    for (short k = 0; k < 174; k += 1) {
    }
  }

  public void noOp4() {
  }

  public void spinInt13() {
    for (int k = 0; k < 135; k += 1) {
    }
  }

  public void spinLong2() {
    for (long k = 0; k < 177; k += 1) {
    }
  }

  public void noOp5() {
  }

  public void spinDouble2() {
    for (double k = 0; k < 180; k += 1) {
    }
  }

  public void spinLong3() {
    for (long k = 0; k < 157; k += 1) {
    }
  }

  public void spinLong4() {
    for (long k = 0; k < 206; k += 1) {
    }
  }

  public void spinDouble3() {
    for (double k = 0; k < 205; k += 1) {
    }
  }

  public void spinInt14() {
    for (int k = 0; k < 200; k += 1) {
    }
  }

  public void spinInt15() {
    for (int k = 0; k < 150; k += 1) {
    }
  }

  public void spinLong5() {
    for (long k = 0; k < 130; k += 1) {
    }
  }

  public void spinInt16() {
    for (int k = 0; k < 186; k += 1) {
    }
  }

  public void spinInt17() {
    for (int k = 0; k < 137; k += 1) {
    }
  }

  public void spinFloat2() {
    for (float k = 0; k < 234; k += 1) {
    }
  }

  public void noOp6() {
  }

  public void spinInt18() {
    for (int k = 0; k < 253; k += 1) {
    }
  }

  public void noOp7() {
  }

  public void spinFloat3() {
    for (float k = 0; k < 163; k += 1) {
    }
  }

  public void spinInt19() {
    for (int k = 0; k < 216; k += 1) {
    }
  }

  public void noOp8() {
  }

  public void noOp9() {
  }

  public void spinInt20() {
    for (int k = 0; k < 225; k += 1) {
    }
  }

  public void spinInt21() {
    for (int k = 0; k < 221; k += 1) {
    }
  }

  public void noOp10() {
  }

  public void noOp11() {
  }

  public void spinLong6() {
    for (long k = 0; k < 220; k += 1) {
    }
  }

  public void noOp12() {
  }

  public void spinDouble4() {
    // The double counter runs from 0 to 134, which is 135 passes.
    for (double k = 0; k < 135; k += 1) {
    }
  }

  public void noOp13() {
  }

  public void spinInt22() {
    // This is the final helper: 142 empty passes, with k from 0 to 141, before it returns.
    for (int k = 0; k < 142; k += 1) {
    }
  }
}
