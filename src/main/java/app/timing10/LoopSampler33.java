/*
 * Collects independent methods that print a fixed greeting, return new Date objects, throw a
 * wrapped checked exception, compare successive clock readings, or run empty counted loops. There
 * are no fields and no method calls another, so no state is shared and calls may come in any
 * order. The loops differ only in counter type and bound.
 */
package app.timing10;

import java.util.Date;

public class LoopSampler33 {
  /**
   * Never reads arguments, so null or an empty array behaves the same; it prints "Hello" and a
   * line separator to standard output.
   */
  public static void printHello1(String[] arguments) {
    System.out.println("Hello");
  }    

  public static void printHello2(String[] arguments) {
    System.out.println("Hello");
  }    

  public static void printHello3(String[] arguments) {
    System.out.println("Hello");
  }    

  public static void printHello4(String[] arguments) {
    System.out.println("Hello");
  }    

  public static void printHello5(String[] arguments) {
    System.out.println("Hello");
  }    

  public static void printHello6(String[] arguments) {
    System.out.println("Hello");
  }    

  /**
   * Each call allocates a new Date holding the current time to the millisecond, so two calls give
   * distinct objects that may still compare equal.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown as a
   * RuntimeException with it as cause, so the method declares no throws clause and callers find
   * "Failed" via getCause().
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each comparison reads the clock again rather than reusing one value; with startTime 1000, a
   * first read of 1000 skips the first branch, and a second read of 1001 then selects the last
   * branch.
   */
  public void checkClockMonotonic1() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void noOp1() {
  }

  public void loopIntShortTo190() {
    for (short i = 0; i < 190; i++) {
    }
  }

  public void loopIntTo193() {
    for (int i = 0; i < 193; i++) {
    }
  }

  public void noOp2() {
  }

  public void loopIntTo186() {
    for (int i = 0; i < 186; i++) {
    }
  }

  public void loopLongTo239() {
    for (long i = 0; i < 239; i += 1) {
    }
  }

  public void loopFloatTo184() {
    // Float holds every whole number up to 2^24 exactly, so i steps 0, 1, ..., 183 and the body
    // runs exactly 184 times.
    for (float i = 0; i < 184; i++) {
    }
  }

  public void loopLongTo157() {
    for (long i = 0; i < 157; i += 1) {
    }
  }

  public void loopFloatTo154() {
    for (float i = 0; i < 154; i++) {
    }
  }

  public void loopIntTo170() {
    for (int i = 0; i < 170; i++) {
    }
  }

  public void loopFloatTo182() {
    for (float i = 0; i < 182; i++) {
    }
  }

  public void loopIntTo216() {
    for (int i = 0; i < 216; i++) {
    }
  }

  public void loopIntTo146() {
    for (int i = 0; i < 146; i++) {
    }
  }

  public void loopDoubleTo128() {
    for (double i = 0; i < 128; i++) {
    }
  }

  public void loopLongTo143() {
    for (long i = 0; i < 143; i += 1) {
    }
  }

  public void noOp3() {
  }

  public void loopFloatTo138a() {
    for (float i = 0; i < 138; i++) {
    }
  }

  public void noOp4() {
  }

  public void loopIntTo242() {
    for (int i = 0; i < 242; i++) {
    }
  }

  public void noOp5() {
  }

  public void noOp6() {
  }

  public void noOp7() {
  }

  public void loopIntTo254() {
    for (int i = 0; i < 254; i++) {
    }
  }

  public void loopIntTo153() {
    for (int i = 0; i < 153; i++) {
    }
  }

  public void loopIntShortTo159() {
    for (short i = 0; i < 159; i++) {
    }
  }

  public void loopIntTo180() {
    for (int i = 0; i < 180; i++) {
    }
  }

  public void loopLongTo208() {
    for (long i = 0; i < 208; i += 1) {
    }
  }

  public void noOp8() {
  }

  public void loopFloatTo222a() {
    for (float i = 0; i < 222; i++) {
    }
  }

  public void loopIntTo203() {
    for (int i = 0; i < 203; i++) {
    }
  }

  public void loopFloatTo222b() {
    for (float i = 0; i < 222; i++) {
    }
  }

  public void noOp9() {
  }

  public void loopLongTo230() {
    for (long i = 0; i < 230; i += 1) {
    }
  }

  public void loopFloatTo193() {
    for (float i = 0; i < 193; i++) {
    }
  }

  public void loopDoubleTo138() {
    for (double i = 0; i < 138; i++) {
    }
  }
}
