package app.timing3;

import java.util.Date;

/**
 * Bundles unrelated routines that share no fields, so calls are independent and can come in any
 * order. Clock-check methods take several successive millisecond readings and print which
 * comparison held. Other methods print greetings, return new Date objects, rethrow a checked
 * exception as unchecked, or run counting loops with empty bodies over int, long, float and double
 * counters.
 */
public class LoopWorkload3 {

  /**
   * args is not read; the method prints Hello plus the platform line separator on standard output.
   */
  public static void greet1(String[] args) {
    System.out.println("Hello");
  }

  public static void greet2(String[] args) {
    System.out.println("Hello");
  }

  public static void greet3(String[] args) {
    System.out.println("Hello");
  }

  public static void greet4(String[] args) {
    System.out.println("Hello");
  }

  public static void greet5(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each condition takes its own clock reading, so up to three readings are compared against x.
   * The "stood still" message needs the third reading to equal x. If x = 500 and the next two
   * readings are 500 and 501, neither test matches and the forward message prints.
   */
  public void checkClock1() {
    long x = System.currentTimeMillis();
    // The wall clock can be adjusted backward by the system, which is the only way a later reading
    // can fall below x.
    if (System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock2() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a freshly built Date for the moment of the call; no instance is reused across calls.
   */
  public Date getDate1() {
    return new Date();
  }

  /**
   * Wraps a just-thrown checked Exception in RuntimeException, so the method always throws and
   * getCause() gives back the Failed exception.
   */
  public void raiseError1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public Date getDate2() {
    return new Date();
  }

  public void checkClock3() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock4() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDate3() {
    return new Date();
  }

  public void checkClock5() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock6() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDate4() {
    return new Date();
  }

  public void raiseError2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void raiseError3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void intLoop1() {
    for (int i = 0; i < 225; i++) {
    }

  }

  public void intLoop2() {
    for (int i = 0; i < 133; i++) {
    }

  }

  public void longLoop1() {
    // Counts 0 to 131 in a long, giving 132 iterations; the int literal is widened for the
    // comparison.
    for (long i = 0; i < 132; i++) {
    }

  }

  public void intLoop3() {
    // The cast to short keeps every value here, since i stays below 206, far under 32767. The loop
    // therefore runs 206 times, the same as without the cast.
    for (int i = 0; i < 206; i++, i = (short) i) {
    }

  }

  public void noOp1() {
  }

  public void intLoop4() {
    for (int i = 0; i < 254; i++) {
    }

  }

  public void intLoop5() {
    for (int i = 0; i < 242; i++) {
    }

  }

  public void noOp2() {
  }

  public void intLoop6() {
    for (int i = 0; i < 253; i++) {
    }

  }

  public void intLoop7() {
    for (int i = 0; i < 160; i++) {
    }

  }

  public void intLoop8() {
    for (int i = 0; i < 185; i++) {
    }

  }

  public void noOp3() {
  }

  public void intLoop9() {
    for (int i = 0; i < 214; i++) {
    }

  }

  public void intLoop10() {
    for (int i = 0; i < 227; i++) {
    }

  }

  public void intLoop11() {
    for (int i = 0; i < 142; i++) {
    }

  }

  public void intLoop12() {
    for (int i = 0; i < 213; i++) {
    }

  }

  public void intLoop13() {
    for (int i = 0; i < 254; i++) {
    }

  }

  public void intLoop14() {
    for (int i = 0; i < 194; i++) {
    }

  }

  public void doubleLoop1() {
    // Double counting by 1.0 is exact well past 191, so the loop runs 191 times.
    for (double i = 0; i < 191; i++) {
    }

  }

  public void doubleLoop2() {
    for (double i = 0; i < 166; i++) {
    }

  }

  public void intLoop15() {
    for (int i = 0; i < 198; i++) {
    }

  }

  public void noOp4() {
  }

  public void noOp5() {
  }

  public void noOp6() {
  }

  public void noOp7() {
  }

  public void floatLoop1() {
    // A float counter stays exact for whole numbers below 2^24, so 218 iterations run with no
    // drift.
    for (float i = 0; i < 218; i++) {
    }

  }

  public void intLoop16() {
    for (int i = 0; i < 144; i++) {
    }

  }

  public void intLoop17() {
    for (int i = 0; i < 205; i++) {
    }

  }

  public void intLoop18() {
    for (int i = 0; i < 204; i++) {
    }

  }

  public void intLoop19() {
    for (int i = 0; i < 194; i++) {
    }

  }

  public void intLoop20() {
    for (int i = 0; i < 240; i++) {
    }

  }

  public void doubleLoop3() {
    for (double i = 0; i < 247; i++) {
    }

  }

  public void noOp8() {
  }

  public void intLoop21() {
    // i never exceeds 140, so (short) i returns the same value each step and the count stays at
    // 140.
    for (int i = 0; i < 140; i++, i = (short) i) {
    }

  }

  public void doubleLoop4() {
    for (double i = 0; i < 142; i++) {
    }

  }

  public void intLoop22() {
    for (int i = 0; i < 206; i++) {
    }

  }

  public void noOp9() {
  }

  public void noOp10() {
  }

  public void intLoop23() {
    for (int i = 0; i < 198; i++) {
    }

  }

  public void noOp11() {
  }

  public void noOp12() {
  }

  public void noOp13() {
  }

  public void intLoop24() {
    for (int i = 0; i < 180; i++) {
    }

  }

  public void noOp14() {
  }

  public void intLoop25() {
    for (int i = 0; i < 204; i++) {
    }

  }

  public void intLoop26() {
    for (int i = 0; i < 139; i++) {
    }

  }

  public void intLoop27() {
    for (int i = 0; i < 201; i++) {
    }

  }

  public void intLoop28() {
    // The cast is a no-op for i up to 220; for example 219 casts back to 219 before the test ends
    // the loop.
    for (int i = 0; i < 220; i++, i = (short) i) {
    }

  }

  public void intLoop29() {
    // Runs 228 times with i from 0 to 227; nothing outside the loop is touched.
    for (int i = 0; i < 228; i++) {
    }

  }

}
