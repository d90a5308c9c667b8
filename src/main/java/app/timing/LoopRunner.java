/*
 * Gathers methods that check which way the wall clock moves, burn a fixed number of empty loop
 * passes, print greetings, return the current Date, or always throw. No fields exist, so the
 * methods are independent of each other and of call order. The clock checks and greetings write to
 * standard output, and the throwing methods end every call with an unchecked exception.
 */
package app.timing;

import java.util.Date;

public class LoopRunner {

  /**
   * Stores one reading in time, then each condition takes a new reading. The first line prints
   * only if the second reading is earlier; otherwise a third reading decides between the other two
   * lines.
   */
  public void checkClockDirection1() {
    long time = System.currentTimeMillis();
    // Can be true only when the wall clock was set back between the two calls.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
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

  public void noOp1() {
  }

  public void noOp2() {
  }

  public void spinLoop1() {
    // A double counter increased by 1.0 stays exact, so the loop runs 143 passes, from 0.0 to
    // 142.0.
    for (double i = 0; i < 143; i++) {
    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 209; i++) {
    }
  }

  public void noOp3() {
  }

  public void spinLoop3() {
    // With a float counter, the loop makes 231 passes, since values this small are exact in float.
    for (float i = 0; i < 231; i++) {
    }
  }

  public void noOp4() {
  }

  public void noOp5() {
  }

  public void spinLoop4() {
    for (double i = 0; i < 168; i++) {
    }
  }

  public void spinLoop5() {
    for (int i = 0; i < 213; i++) {
    }
  }

  public void spinLoop6() {
    // i++ on a short narrows back to short each pass. The limit of 166 keeps it well below 32767,
    // so the loop ends after 166 passes.
    for (short i = 0; i < 166; i++) {
    }
  }

  public void spinLoop7() {
    for (float i = 0; i < 137; i++) {
    }
  }

  public void spinLoop8() {
    for (int i = 0; i < 247; i++) {
    }
  }

  public void spinLoop9() {
    for (long i = 0; i < 249; i++) {
    }
  }

  public void noOp6() {
  }

  public void spinLoop10() {
    for (int i = 0; i < 186; i++) {
    }
  }

  public void noOp7() {
  }

  public void noOp8() {
  }

  public void spinLoop11() {
    for (double i = 0; i < 150; i++) {
    }
  }

  public void noOp9() {
  }

  public void spinLoop12() {
    for (int i = 0; i < 143; i++) {
    }
  }

  public void noOp10() {
  }

  public void spinLoop13() {
    for (int i = 0; i < 200; i++) {
    }
  }

  public void noOp11() {
  }

  public void spinLoop14() {
    for (float i = 0; i < 142; i++) {
    }
  }

  public void spinLoop15() {
    for (int i = 0; i < 246; i++) {
    }
  }

  public void noOp12() {
  }

  public void noOp13() {
  }

  public void spinLoop16() {
    for (int i = 0; i < 250; i++) {
    }
  }

  public void noOp14() {
  }

  public void noOp15() {
  }

  public void spinLoop17() {
    for (int i = 0; i < 130; i++) {
    }
  }

  public void spinLoop18() {
    for (int i = 0; i < 242; i++) {
    }
  }

  public void spinLoop19() {
    for (int i = 0; i < 241; i++) {
    }
  }

  public void spinLoop20() {
    for (double i = 0; i < 192; i++) {
    }
  }

  public void noOp16() {
  }

  public void spinLoop21() {
    for (short i = 0; i < 250; i++) {
    }
  }

  /**
   * The parameter is unused. A call prints Hello followed by a line separator.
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
   * Creates a fresh Date holding the current wall-clock time in milliseconds since the epoch.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  /**
   * The try block always throws, so the catch always runs and rethrows the failure unchecked.
   * Callers can reach the original "Failed" message through getCause().
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same wrap-and-rethrow as the methods above. No path returns normally.
   */
  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
