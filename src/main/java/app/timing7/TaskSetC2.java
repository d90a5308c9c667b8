/*
 * Plain methods without fields. Callers can print a greeting statically, or on an instance get a
 * current Date, trigger a wrapped exception, run a three-way clock comparison, or run an empty
 * loop. Nothing carries over between calls, so order and instance count do not matter. Several
 * methods are exact copies of one another.
 */
package app.timing7;

import java.util.Date;

public class TaskSetC2 {

  /**
   * Output is "Hello" plus a line separator on System.out. The array argument is unused.
   */
  public static void sayHelloA(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a Date built now. Changing the returned object through its setters affects no other
   * caller.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  public Date getCurrentDate2() {
    return new Date();
  }

  public Date getCurrentDate3() {
    return new Date();
  }

  /**
   * The throw and catch sit in the same block, so the RuntimeException always escapes with the
   * Exception "Failed" as its cause, reachable via getCause.
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkew1() {
    long t1 = System.currentTimeMillis();

    // The checks sample currentTimeMillis a second and a third time after t1. Readings of 2000,
    // 2000 and 2001 skip both tests and land in the final else. A wall-clock adjustment backwards
    // makes the first branch reachable.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same logic as checkClockSkew1: one stored reading and up to two fresh ones.
   */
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

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate4() {
    return new Date();
  }

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkew3() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew4() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew5() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void doNothing1() {
  }

  public void loopFloat1() {
    // Makes 141 passes. Exactness of float addition holds up to 2^24, which this bound stays far
    // below.
    for (float i = 0; i < 141F; i += 1) {
    }
  }

  public void doNothing2() {
  }

  public void loopInt1() {
    for (int i = 0; i < 182; i++) {
    }
  }

  public void doNothing3() {
  }

  public void doNothing4() {
  }

  public void loopInt2() {
    for (int i = 0; i < 143; i++) {
    }
  }

  public void loopLong1() {
    for (long i = 0; i < 249L; i += 1) {
    }
  }

  public void loopLong2() {
    for (long i = 0; i < 207L; i += 1) {
    }
  }

  public void doNothing5() {
  }

  public void loopLong3() {
    for (long i = 0; i < 209L; i += 1) {
    }
  }

  public void loopFloat2() {
    for (float i = 0; i < 200F; i += 1) {
    }
  }

  public void doNothing6() {
  }

  public void loopIntStep1() {
    // The cast to short preserves i because 191 is below 32767. A higher bound would overflow the
    // cast and never exit.
    for (int i = 0; i < 191; i++, i = (short) i) {
    }
  }

  public void loopDouble1() {
    // Making 182 passes, the double counter receives the long 1L after widening.
    for (double i = 0; i < 182D; i += 1L) {
    }
  }

  public void doNothing7() {
  }

  public void loopInt3() {
    for (int i = 0; i < 205; i++) {
    }
  }

  public void loopLong4() {
    for (long i = 0; i < 209L; i += 1) {
    }
  }

  public void loopIntStep2() {
    for (int i = 0; i < 244; i++, i = (short) i) {
    }
  }

  public void doNothing8() {
  }

  public void doNothing9() {
  }

  public void doNothing10() {
  }

  public void loopInt4() {
    for (int i = 0; i < 248; i++) {
    }
  }

  public void loopInt5() {
    for (int i = 0; i < 214; i++) {
    }
  }

  public void loopLong5() {
    for (long i = 0; i < 214L; i += 1) {
    }
  }

  public void doNothing11() {
  }

  public void loopInt6() {
    for (int i = 0; i < 138; i++) {
    }
  }

  public void loopIntStep3() {
    for (int i = 0; i < 213; i++, i = (short) i) {
    }
  }

  public void doNothing12() {
  }

  public void loopInt7() {
    for (int i = 0; i < 153; i++) {
    }
  }

  public void loopLong6() {
    // A long counter from 0 up to 245 gives 246 passes.
    for (long i = 0; i < 246L; i += 1) {
    }
  }

  public void doNothing13() {
  }

  public void loopFloat3() {
    for (float i = 0; i < 130F; i += 1) {
    }
  }

  public void doNothing14() {
  }

  public void loopInt8() {
    for (int i = 0; i < 159; i++) {
    }
  }

  public void loopIntStep4() {
    for (int i = 0; i < 189; i++, i = (short) i) {
    }
  }

  public void doNothing15() {
  }

  public void loopInt9() {
    for (int i = 0; i < 177; i++) {
    }
  }

  public void doNothing16() {
  }

  public void loopIntStep5() {
    // At 139 the short cast still changes nothing; it would only matter past 32767.
    for (int i = 0; i < 139; i++, i = (short) i) {
    }
  }

  public void loopFloat4() {
    for (float i = 0; i < 160F; i += 1) {
    }
  }

  public void loopFloat5() {
    // The float counter runs 204 whole-number passes exactly.
    for (float i = 0; i < 204F; i += 1) {
    }
  }

  public void loopInt10() {
    for (int i = 0; i < 161; i++) {
    }
  }

  public void loopInt11() {
    for (int i = 0; i < 160; i++) {
    }
  }

  public void loopInt12() {
    for (int i = 0; i < 149; i++) {
    }
  }

  public void loopInt13() {
    // The bound of 253 means 253 passes, with the empty body doing no work.
    for (int i = 0; i < 253; i++) {
    }
  }
}
