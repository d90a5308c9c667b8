/*
 * Bundles wall-clock direction checks, empty loops of fixed length, empty methods, greeting
 * printers, Date factories, and methods that always throw. There are no fields, so the methods
 * share no state and need no particular call order. The clock checks and greetings print to
 * standard output, the loops and empty methods only use time, and the throwing methods always end
 * abruptly.
 */
package app.timing;

import java.util.Date;

public class WorkSimulator {

  /**
   * Saves the first clock reading. The conditions then read the clock again, so up to three
   * separate instants are compared.
   */
  public void checkClockDirection1() {
    long time = System.currentTimeMillis();
    // Holds only if the wall clock moved backward, as currentTimeMillis follows the system clock
    // and can be adjusted.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      // Reached when the second reading was not earlier and the third reading differs from the
      // first. Usually this means a millisecond boundary passed, though a backward step between
      // the later reads also lands here.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection2() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection3() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection4() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Performs the same comparison as the four methods above and prints one of the same three lines.
   */
  public void checkClockDirection5() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop1() {
    // Counts i from 0 to 246, which is 247 passes. The body is empty, so only time is spent.
    for (int i = 0; i < 247; i++) {
    }
  }

  public void noOp1() {
  }

  public void spinLoop2() {
    for (int i = 0; i < 229; i++) {
    }
  }

  public void spinLoop3() {
    // The float counter stays exact, so the loop stops after 173 passes.
    for (float i = 0; i < 173; i++) {
    }
  }

  public void noOp2() {
  }

  public void spinLoop4() {
    for (int i = 0; i < 135; i++) {
    }
  }

  public void spinLoop5() {
    // A double counter gives exactly 178 passes, from 0.0 through 177.0.
    for (double i = 0; i < 178; i++) {
    }
  }

  public void spinLoop6() {
    for (double i = 0; i < 177; i++) {
    }
  }

  public void spinLoop7() {
    for (float i = 0; i < 140; i++) {
    }
  }

  public void noOp3() {
  }

  public void noOp4() {
  }

  public void spinLoop8() {
    // The short counter stays far below 32767, so i++ never wraps and the loop makes 139 passes.
    for (short i = 0; i < 139; i++) {
    }
  }

  public void spinLoop9() {
    for (int i = 0; i < 236; i++) {
    }
  }

  public void noOp5() {
  }

  public void spinLoop10() {
    for (int i = 0; i < 156; i++) {
    }
  }

  public void spinLoop11() {
    for (int i = 0; i < 132; i++) {
    }
  }

  public void spinLoop12() {
    for (int i = 0; i < 203; i++) {
    }
  }

  public void spinLoop13() {
    for (int i = 0; i < 210; i++) {
    }
  }

  public void noOp6() {
  }

  public void spinLoop14() {
    for (long i = 0; i < 194; i++) {
    }
  }

  public void noOp7() {
  }

  public void spinLoop15() {
    for (int i = 0; i < 144; i++) {
    }
  }

  public void spinLoop16() {
    for (int i = 0; i < 203; i++) {
    }
  }

  public void spinLoop17() {
    for (int i = 0; i < 174; i++) {
    }
  }

  public void spinLoop18() {
    for (double i = 0; i < 192; i++) {
    }
  }

  public void spinLoop19() {
    for (int i = 0; i < 193; i++) {
    }
  }

  public void spinLoop20() {
    for (int i = 0; i < 202; i++) {
    }
  }

  public void spinLoop21() {
    for (int i = 0; i < 208; i++) {
    }
  }

  public void noOp8() {
  }

  public void spinLoop22() {
    for (int i = 0; i < 141; i++) {
    }
  }

  public void noOp9() {
  }

  public void spinLoop23() {
    for (int i = 0; i < 220; i++) {
    }
  }

  public void spinLoop24() {
    for (int i = 0; i < 179; i++) {
    }
  }

  public void noOp10() {
  }

  public void spinLoop25() {
    for (int i = 0; i < 173; i++) {
    }
  }

  public void spinLoop26() {
    for (double i = 0; i < 193; i++) {
    }
  }

  public void noOp11() {
  }

  public void noOp12() {
  }

  public void spinLoop27() {
    for (int i = 0; i < 170; i++) {
    }
  }

  public void spinLoop28() {
    for (long i = 0; i < 223; i++) {
    }
  }

  public void spinLoop29() {
    for (int i = 0; i < 132; i++) {
    }
  }

  /**
   * Ignores args and prints Hello once per call.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date for the current time. Separate calls return separate objects.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  /**
   * The checked Exception is thrown and caught in the same method, then rethrown inside a
   * RuntimeException. Callers therefore always get an unchecked exception with "Failed" in its
   * cause.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Behaves like the method above: it never returns and always rethrows the wrapped Exception.
   */
  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
