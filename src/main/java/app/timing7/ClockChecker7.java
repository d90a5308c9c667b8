/*
 * Groups stateless methods with no shared fields, so each can be called alone and in any order.
 * The failWith methods always throw a RuntimeException wrapping a checked Exception with message
 * Failed. The clock checks take a starting System.currentTimeMillis reading, compare fresh
 * readings against it, and print whether time went back, stood still or moved on. Other methods
 * print Hello, return a new Date, do nothing, or spin through an empty counting loop.
 */
package app.timing7;

import java.util.Date;

@SuppressWarnings("UseOfSystemOutOrSystemErr")
public class ClockChecker7 {

  /**
   * Prints Hello on its own line to System.out and does not read args.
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

  /**
   * The catch always runs, because the try body always throws. The result is an unchecked
   * RuntimeException carrying the original Exception as its cause.
   */
  public void failWith1() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  public void failWith2() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  public void failWith3() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  public void failWith4() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  /**
   * Returns a new Date at the current millisecond. Separate calls never share the returned object.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void failWith5() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  /**
   * Up to three clock readings are taken. With firstCheck 3000, a second read of 2999 prints the
   * backwards line, which needs a wall clock change since currentTimeMillis can jump. A second
   * read of 3000 followed by a third read of 3000 prints the still line.
   */
  public void checkClockFirst() {
    long firstCheck = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstCheck) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstCheck) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWith6() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  public void failWith7() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  public void failWith8() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  /**
   * Same logic as checkClockFirst. Both reads can land in the same millisecond on a fast machine,
   * so the still message is a normal outcome.
   */
  public void checkClockSecond() {
    long firstCheck = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstCheck) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstCheck) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockThird() {
    long firstCheck = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstCheck) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstCheck) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  /**
   * Empty body with no effect.
   */
  public void idle1() {
  }

  public void idle2() {
  }

  public void spinLoop1() {
    // Counts 0 through 240 with an empty body, 241 passes and no result.
    for (int i = 0; i < 241; i++) {
    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 240; i++) {
    }
  }

  public void spinLoop3() {
    for (int i = 0; i < 213; i++) {
    }
  }

  public void spinLoop4() {
    for (int i = 0; i < 164; i++) {
    }
  }

  public void idle3() {
  }

  public void spinLoop5() {
    for (int i = 0; i < 219; i++) {
    }
  }

  public void idle4() {
  }

  public void spinLoop6() {
    for (int i = 0; i < 200; i++) {
    }
  }

  public void spinLoop7() {
    for (int i = 0; i < 202; i++) {
    }
  }

  public void spinLoop8() {
    for (int i = 0; i < 238; i++) {
    }
  }

  public void spinLoop9() {
    for (int i = 0; i < 217; i++) {
    }
  }

  public void idle5() {
  }

  public void idle6() {
  }

  public void spinLoop10() {
    for (int i = 0; i < 150; i++) {
    }
  }

  public void spinLoop11() {
    // The double counter steps exactly in whole numbers, so the loop ends after 210 passes.
    for (double i = 0; i < 210; i++) {
    }
  }

  public void spinLoop12() {
    for (int i = 0; i < 254; i++) {
    }
  }

  public void idle7() {
  }

  public void spinLoop13() {
    for (int i = 0; i < 238; i++) {
    }
  }

  public void spinLoop14() {
    for (int i = 0; i < 223; i++) {
    }
  }

  public void idle8() {
  }

  public void spinLoop15() {
    for (int i = 0; i < 212; i++) {
    }
  }

  public void idle9() {
  }

  public void spinLoop16() {
    for (int i = 0; i < 221; i++) {
    }
  }

  public void idle10() {
  }

  public void spinLoop17() {
    // Uses a long counter; the count of 185 passes is the same as with an int.
    for (long i = 0; i < 185; i++) {
    }
  }

  public void spinLoop18() {
    for (int i = 0; i < 141; i++) {
    }
  }

  public void spinLoop19() {
    for (long i = 0; i < 194; i++) {
    }
  }

  public void spinLoop20() {
    for (int i = 0; i < 191; i++) {
    }
  }

  public void spinLoop21() {
    for (int i = 0; i < 218; i++) {
    }
  }

  public void spinLoop22() {
    for (int i = 0; i < 176; i++) {
    }
  }

  public void idle11() {
  }

  public void spinLoop23() {
    for (long i = 0; i < 182; i++) {
    }
  }

  public void spinLoop24() {
    for (int i = 0; i < 207; i++) {
    }
  }

  public void spinLoop25() {
    for (long i = 0; i < 184; i++) {
    }
  }

  public void idle12() {
  }

  public void spinLoop26() {
    for (long i = 0; i < 243; i++) {
    }
  }

  public void spinLoop27() {
    for (long i = 0; i < 154; i++) {
    }
  }

  public void spinLoop28() {
    for (int i = 0; i < 239; i++) {
    }
  }

  public void spinLoop29() {
    for (int i = 0; i < 185; i++) {
    }
  }

  public void idle13() {
  }

  public void spinLoop30() {
    for (long i = 0; i < 151; i++) {
    }
  }

  public void idle14() {
  }

  public void spinLoop31() {
    for (int i = 0; i < 211; i++) {
    }
  }

  public void spinLoop32() {
    // Counts 0 through 219, 220 passes, and returns nothing.
    for (int i = 0; i < 220; i++) {
    }
  }
}
