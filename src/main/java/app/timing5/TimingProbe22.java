/*
 * Groups stateless methods with no fields, so calls need no order and touch no shared data. Four
 * static methods ignore their arguments and print Hello. The instance methods do one of several
 * things: compare successive wall-clock readings, return new Date objects, always throw a
 * RuntimeException that wraps a checked Exception, or spin through empty loops with int, long,
 * float or double counters. Some loops also cast the counter to short and back. The methods are
 * independent and none calls another.
 */
package app.timing5;

import java.util.Date;

public class TimingProbe22 {
  /**
   * args is ignored, so any array, null included, gives the same output: Hello and a line
   * separator on System.out.
   */
  public static void printHelloOne(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

  public static void printHelloTwo(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

  public static void printHelloThree(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

  public static void printHelloFour(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

  /**
   * nowMS is read once, and each following condition reads the clock again. The message chosen
   * therefore depends on two separate later readings, not one.
   */
  public void checkClockDirection() {
    long nowMS = System.currentTimeMillis();

    // The clock can only come back lower than nowMS if the wall clock is set back. Otherwise this
    // test fails and the equality test reads the clock a third time; for example, readings 500,
    // 500 and 500 print the still message.
    if (System.currentTimeMillis() < nowMS) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowMS) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The try block always throws, so the catch always runs, and every call ends in a
   * RuntimeException whose cause is an Exception with message Failed.
   */
  public void throwWrapped() {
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

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a fresh Date for the moment of the call, at millisecond resolution. Two quick calls
   * can hold equal times but are still separate objects.
   */
  public Date createDate() {
    return new Date();
  }

  public Date createDate2() {
    return new Date();
  }

  public void countTo207() {
    for (int i = 0; i < 207; i++) {
    }
  }

  public void noOp1() {
  }

  public void countTo154() {
    for (int i = 0; i < 154; i++) {
    }
  }

  public void countTo166() {
    // The counter is a long and 166 is widened for the comparison. The loop runs 166 times and has
    // no other effect.
    for (long i = 0L; i < 166; i += 1L) {
    }
  }

  public void countTo143() {
    for (int i = 0; i < 143; i++) {
    }
  }

  public void noOp2() {
  }

  public void noOp3() {
  }

  public void noOp4() {
  }

  public void countTo132() {
    for (int i = 0; i < 132; i++) {
    }
  }

  public void noOp5() {
  }

  public void noOp6() {
  }

  public void countTo188() {
    for (long i = 0L; i < 188; i += 1L) {
    }
  }

  public void countTo205() {
    for (int i = 0; i < 205; i++) {
    }
  }

  public void countTo193() {
    for (int i = 0; i < 193; i++) {
    }
  }

  /**
   * Loops i from 0 to 165. The body changes nothing visible.
   */
  public void countTo166Again() {
    for (int i = 0; i < 166; i++) {
      // Narrowing to short keeps values up to 32767, so for i below 166 this assignment gives back
      // the same number and the count is unchanged. Past 32767 the cast would wrap to a negative
      // value and the loop would restart its climb forever.
      short helper = (short) i;
      i = helper;
    }
  }

  public void noOp7() {
  }

  public void countTo202() {
    for (int i = 0; i < 202; i++) {
    }
  }

  public void countTo230() {
    for (int i = 0; i < 230; i++) {
    }
  }

  public void countTo203() {
    for (int i = 0; i < 203; i++) {
    }
  }

  public void noOp8() {
  }

  public void countTo253() {
    // The float counter is exact for whole values up to 2^24, so 253 passes happen, just as with
    // an int counter.
    for (float i = 0f; i < 253; i += 1f) {
    }
  }

  public void countTo231() {
    for (int i = 0; i < 231; i++) {
    }
  }

  public void countTo241() {
    for (float i = 0f; i < 241; i += 1f) {
    }
  }

  public void countTo238() {
    for (int i = 0; i < 238; i++) {
    }
  }

  public void noOp9() {
  }

  public void noOp10() {
  }

  public void noOp11() {
  }

  public void countTo217() {
    // A double counter stepped by 1d counts exactly here, giving 217 passes.
    for (double i = 0d; i < 217; i += 1d) {
    }
  }

  public void countTo243() {
    for (long i = 0L; i < 243; i += 1L) {
    }
  }

  public void countTo227() {
    for (int i = 0; i < 227; i++) {
    }
  }

  public void countTo147() {
    for (int i = 0; i < 147; i++) {
    }
  }

  public void countTo147Again() {
    for (int i = 0; i < 147; i++) {
    }
  }

  public void noOp12() {
  }

  public void countTo195() {
    for (int i = 0; i < 195; i++) {
    }
  }

  public void countTo235() {
    for (int i = 0; i < 235; i++) {
    }
  }

  public void noOp13() {
  }

  public void noOp14() {
  }

  public void noOp15() {
  }

  public void noOp16() {
  }

  public void noOp17() {
  }

  public void countTo241Again() {
    for (double i = 0d; i < 241; i += 1d) {
    }
  }

  public void noOp18() {
  }

  public void countTo231Again() {
    for (float i = 0f; i < 231; i += 1f) {
    }
  }

  public void countTo175() {
    for (int i = 0; i < 175; i++) {
    }
  }

  public void countTo219() {
    for (int i = 0; i < 219; i++) {
    }
  }

  public void countTo230Again() {
    for (int i = 0; i < 230; i++) {
    }
  }

  public void countTo225() {
    for (float i = 0f; i < 225; i += 1f) {
    }
  }

  public void countTo203Again() {
    for (int i = 0; i < 203; i++) {
    }
  }

  public void countTo163() {
    for (int i = 0; i < 163; i++) {
      // Same short round trip as above: values under 163 come back unchanged, so the loop runs 163
      // times.
      short helper = (short) i;
      i = helper;
    }
  }

  public void countTo217Again() {
    for (int i = 0; i < 217; i++) {
    }
  }

  public void noOp19() {
  }

  public void countTo148() {
    for (int i = 0; i < 148; i++) {
    }
  }

  public void countTo138() {
    // Runs 138 float steps; the counter never loses precision at this size.
    for (float i = 0f; i < 138; i += 1f) {
    }
  }

  /**
   * Empty method; calling it has no effect.
   */
  public void noOp20() {
  }
}
