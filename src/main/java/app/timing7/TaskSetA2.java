/*
 * Stateless helpers with no fields. Static methods print a fixed greeting, while instance methods
 * do one of five things: return a fresh Date, throw a checked Exception wrapped in a
 * RuntimeException, compare successive wall-clock readings, run an empty counting loop, or return
 * at once. Because nothing is shared, calls may come in any order and from any number of
 * instances. The counting loops use int, short-cast int, long, float or double counters with fixed
 * bounds, so their pass counts never depend on input.
 */
package app.timing7;

import java.util.Date;

public class TaskSetA2 {

  /**
   * The args parameter is never read, so a null or empty array behaves the same. The greeting goes
   * to standard output followed by the line separator.
   */
  public static void sayHelloA(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloB(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloC(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloD(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Builds a new mutable Date at the moment of the call, so two calls yield distinct objects and a
   * caller may modify its copy freely.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * Never returns normally. The Exception is caught at once and becomes the cause of an unchecked
   * RuntimeException, whose message reads "java.lang.Exception: Failed" because a cause's toString
   * supplies it.
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkew1() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew2() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopFloat1() {
    // Runs 139 passes, from 0F up to 138F. A float holds whole numbers exactly only up to 2^24, so
    // a bound past that would leave i += 1 unable to change i.
    for (float i = 0; i < 139F; i += 1) {
    }
  }

  public void loopInt1() {
    for (int i = 0; i < 196; i++) {
    }
  }

  public void loopInt2() {
    for (int i = 0; i < 237; i++) {
    }
  }

  public void loopIntStep1() {
    // The short cast keeps i as it is while i stays at or below 32767. A bound above 32767 would
    // wrap i to -32768 and the loop would never end.
    for (int i = 0; i < 139; i++, i = (short) i) {
    }
  }

  public void doNothing1() {
  }

  public void doNothing2() {
  }

  public void loopInt3() {
    for (int i = 0; i < 209; i++) {
    }
  }

  public void loopDouble1() {
    // The 1L step widens to double, so i steps exactly through 0.0 to 223.0 for 224 passes.
    for (double i = 0; i < 224D; i += 1L) {
    }
  }

  public void doNothing3() {
  }

  public void loopInt4() {
    for (int i = 0; i < 164; i++) {
    }
  }

  public void doNothing4() {
  }

  public void loopInt5() {
    for (int i = 0; i < 159; i++) {
    }
  }

  public void loopInt6() {
    for (int i = 0; i < 168; i++) {
    }
  }

  public void doNothing5() {
  }

  public void loopFloat2() {
    for (float i = 0; i < 215F; i += 1) {
    }
  }

  public void doNothing6() {
  }

  public void loopLong1() {
    for (long i = 0; i < 203L; i += 1) {
    }
  }

  public void doNothing7() {
  }

  public void doNothing8() {
  }

  public void doNothing9() {
  }

  public void doNothing10() {
  }

  public void doNothing11() {
  }

  public void loopIntStep2() {
    for (int i = 0; i < 171; i++, i = (short) i) {
    }
  }

  public void loopDouble2() {
    for (double i = 0; i < 131D; i += 1L) {
    }
  }

  public void loopInt7() {
    for (int i = 0; i < 254; i++) {
    }
  }

  public void doNothing12() {
  }

  public void loopDouble3() {
    for (double i = 0; i < 233D; i += 1L) {
    }
  }

  public void loopInt8() {
    for (int i = 0; i < 167; i++) {
    }
  }

  public void doNothing13() {
  }

  public void doNothing14() {
  }

  public void doNothing15() {
  }

  public void doNothing16() {
  }

  public void doNothing17() {
  }

  public void doNothing18() {
  }

  public void loopInt9() {
    for (int i = 0; i < 163; i++) {
    }
  }

  public void loopInt10() {
    for (int i = 0; i < 178; i++) {
    }
  }

  public void loopInt11() {
    for (int i = 0; i < 236; i++) {
    }
  }

  public void doNothing19() {
  }

  public void loopInt12() {
    for (int i = 0; i < 218; i++) {
    }
  }

  public void loopLong2() {
    // A long counter needs no conversion and finishes after 145 passes.
    for (long i = 0; i < 145L; i += 1) {
    }
  }

  public void doNothing20() {
  }

  public void doNothing21() {
  }

  public void doNothing22() {
  }

  public void doNothing23() {
  }

  public void doNothing24() {
  }
}
