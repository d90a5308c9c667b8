/*
 * Collects independent methods: five static greetings, three Date factories, one method that
 * always throws, four identical clock checks, and many empty fixed-count loops and empty bodies.
 * No fields exist, so nothing passes between methods and no call order is required. Results come
 * only from the system clock or from thrown exceptions, and the loops produce neither a value nor
 * a side effect.
 */
package app.probe4;

import java.util.Date;

public class LoopTimerDelta {
  /**
   * Never reads its argument, so null is accepted. Each of the five greeting methods prints the
   * same single line, Hello.
   */
  public static void sayHello(String[] arg) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] arg) {
    System.out.println("Hello");
  }

  public static void sayHelloThird(String[] arg) {
    System.out.println("Hello");
  }

  public static void sayHelloFourth(String[] arg) {
    System.out.println("Hello");
  }

  public static void sayHelloFifth(String[] arg) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a new Date set to the current millisecond. currentDateTwo and
   * currentDateThree behave the same way.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void throwWrappedErrorOne() {
    // Control always reaches the catch block, so the method can only end by throwing a
    // RuntimeException that wraps the original Failed exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void checkClockDirection() {
    // Three separate clock reads are involved: now, then one in each condition. If now is 2000 and
    // both later reads are 2000, the first test fails and the second holds, so Time stood still
    // prints.
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirectionTwo() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirectionThree() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirectionFour() {
    // This body matches the other three clock checks. A change to the printed messages or the
    // comparison order must be copied into each of them to keep them alike.
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinIntLoop194() {
    // The loop body is empty: i counts from 0 to 193, 194 passes, and nothing outlives the method.
    for (int i = 0; i < 194; i++) {}
  }

  public void noOpOne() {}

  public void noOpTwo() {}

  public void spinIntLoop205() {
    for (int i = 0; i < 205; i++) {}
  }

  public void noOpThree() {}

  public void noOpFour() {}

  public void spinIntLoop189() {
    for (int i = 0; i < 189; i++) {}
  }

  public void spinIntLoop132() {
    for (int i = 0; i < 132; i++) {}
  }

  public void spinIntLoop156() {
    for (int i = 0; i < 156; i++) {}
  }

  public void noOpFive() {}

  public void spinIntLoop200() {
    for (int i = 0; i < 200; i++) {}
  }

  public void noOpSix() {}

  public void spinIntLoop230() {
    for (int i = 0; i < 230; i++) {}
  }

  public void spinLongLoop222() {
    for (long i = 0; i < 222; i++) {}
  }

  public void spinDoubleLoop175() {
    // Adding 1 to a double stays exact for these small values, so the test against 175 ends the
    // loop after exactly 175 passes.
    for (double i = 0; i < 175; i++) {}
  }

  public void noOpSeven() {}

  public void noOpEight() {}

  public void spinFloatLoop156() {
    for (float i = 0; i < 156; i++) {}
  }

  public void spinIntLoop131() {
    for (int i = 0; i < 131; i++) {}
  }

  public void spinDoubleLoop128() {
    for (double i = 0; i < 128; i++) {}
  }

  public void noOpNine() {}

  public void noOpTen() {}

  public void spinIntLoop183() {
    for (int i = 0; i < 183; i++) {}
  }

  public void spinLongLoop177() {
    for (long i = 0; i < 177; i++) {}
  }

  public void noOpEleven() {}

  public void noOpTwelve() {}

  public void spinIntLoop224() {
    for (int i = 0; i < 224; i++) {}
  }

  public void spinIntLoop170() {
    for (int i = 0; i < 170; i++) {}
  }

  public void noOpThirteen() {}

  public void spinIntLoop185() {
    for (int i = 0; i < 185; i++) {}
  }

  public void spinIntLoop137() {
    for (int i = 0; i < 137; i++) {}
  }

  public void spinLongLoop155() {
    for (long i = 0; i < 155; i++) {}
  }

  public void noOpFourteen() {}

  public void noOpFifteen() {}

  public void spinIntLoopShort199() {
    // The short counter tops out at 199 here, far below 32767, so the implicit narrowing in i++
    // never changes its value.
    for (short i = 0; i < 199; i++) {}
  }

  public void spinIntLoop178() {
    for (int i = 0; i < 178; i++) {}
  }

  public void spinIntLoop128() {
    for (int i = 0; i < 128; i++) {}
  }

  public void spinIntLoopShort162() {
    for (short i = 0; i < 162; i++) {}
  }

  public void noOpSixteen() {}

}
