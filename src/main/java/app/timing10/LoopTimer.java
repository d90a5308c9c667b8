/*
 * Collects standalone helpers: five static greeters, four clock-direction checks, one method that
 * always throws a wrapped exception, three methods that return the current Date, and many loops
 * with empty bodies and empty methods. There are no fields, so nothing passes between calls, and
 * callers can invoke them in any order or from several threads without touching shared data. The
 * numbered names do not reflect the order of the methods in the class. reportClockState2 comes
 * before reportClockState1, and all four behave the same way.
 */
package app.timing10;

import java.util.Date;

public class LoopTimer {
  /**
   * The five greeters are identical: each ignores args, even null, and prints "Hello" with a
   * trailing line separator.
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

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  public void reportClockState2() {
    // startTime is the first of up to three wall-clock reads. Each branch test makes its own call,
    // so the tests are not compared against one single later instant.
    long startTime = System.currentTimeMillis();
    // This branch runs only if the system time is moved backwards between reads, because
    // currentTimeMillis follows the wall clock and is not monotonic.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockState1() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate1() {
    return new Date();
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

  public void throwWrapped() {
    // The catch block catches this exception straight away, so the method always ends with a
    // RuntimeException carrying it as its cause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException re = new RuntimeException(e);
      // Rethrowing as RuntimeException lets the method leave out a throws clause, while getCause()
      // still exposes the message "Failed".
      throw re;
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

  public Date currentDate2() {
    // Each date method allocates a separate Date at the moment of the call, so results from two
    // calls are distinct objects even when their times are equal.
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public void spinInt1() {
    // The loop body is empty: 186 passes from 0 to 185, with no result or side effect.
    for (int k = 0; k < 186; k += 1) {
    }
  }

  public void noOp1() {
  }

  public void noOp2() {
  }

  public void spinInt2() {
    for (int k = 0; k < 195; k += 1) {
    }
  }

  public void spinInt3() {
    for (int k = 0; k < 232; k += 1) {
    }
  }

  public void noOp3() {
  }

  public void spinShort1() {
    // The short counter works because += hides the narrowing cast. 162 passes stay far below
    // 32767.
    for (short k = 0; k < 162; k += 1) {
    }
  }

  public void noOp4() {
  }

  public void noOp5() {
  }

  public void spinInt4() {
    for (int k = 0; k < 159; k += 1) {
    }
  }

  public void spinInt5() {
    for (int k = 0; k < 181; k += 1) {
    }
  }

  public void spinDouble1() {
    // The double counter is exact for whole numbers at this size, so the loop makes exactly 171
    // passes.
    for (double k = 0; k < 171; k += 1) {
    }
  }

  public void spinInt6() {
    for (int k = 0; k < 219; k += 1) {
    }
  }

  public void noOp6() {
  }

  public void noOp7() {
  }

  public void noOp8() {
  }

  public void spinDouble2() {
    for (double k = 0; k < 186; k += 1) {
    }
  }

  public void spinDouble3() {
    for (double k = 0; k < 211; k += 1) {
    }
  }

  public void spinInt7() {
    for (int k = 0; k < 229; k += 1) {
    }
  }

  public void spinInt8() {
    for (int k = 0; k < 161; k += 1) {
    }
  }

  public void spinInt9() {
    for (int k = 0; k < 139; k += 1) {
    }
  }

  public void noOp9() {
  }

  public void noOp10() {
  }

  public void spinInt10() {
    for (int k = 0; k < 149; k += 1) {
    }
  }

  public void noOp11() {
  }

  public void spinShort2() {
    for (short k = 0; k < 231; k += 1) {
    }
  }

  public void noOp12() {
  }

  public void spinDouble4() {
    for (double k = 0; k < 156; k += 1) {
    }
  }

  public void spinDouble5() {
    for (double k = 0; k < 251; k += 1) {
    }
  }

  public void noOp13() {
  }

  public void spinInt11() {
    for (int k = 0; k < 148; k += 1) {
    }
  }

  public void noOp14() {
  }

  public void noOp15() {
  }

  public void noOp16() {
  }

  public void spinDouble6() {
    for (double k = 0; k < 158; k += 1) {
    }
  }

  public void spinShort3() {
    for (short k = 0; k < 225; k += 1) {
    }
  }

  public void spinShort4() {
    for (short k = 0; k < 173; k += 1) {
    }
  }

  public void spinDouble7() {
    for (double k = 0; k < 142; k += 1) {
    }
  }

  public void spinFloat1() {
    // Every integer below 2^24 is exact as a float, so k steps 0, 1, … 206 and the loop makes 207
    // passes.
    for (float k = 0; k < 207; k += 1) {
    }
  }

  public void spinInt12() {
    for (int k = 0; k < 187; k += 1) {
    }
  }

  public void noOp17() {
  }

  public void spinInt13() {
    for (int k = 0; k < 165; k += 1) {
    }
  }

  public void spinInt14() {
    for (int k = 0; k < 223; k += 1) {
    }
  }

  public void spinLong1() {
    // The literal 185 is widened to long before each comparison, so the loop makes 185 passes.
    for (long k = 0; k < 185; k += 1) {
    }
  }

  public void spinInt15() {
    for (int k = 0; k < 247; k += 1) {
    }
  }

  public void spinLong2() {
    // This is the last helper: a long counter from 0 to 191, 192 passes, and no effect.
    for (long k = 0; k < 192; k += 1) {
    }
  }
}
