/*
 * Holds stateless helpers with no fields, so any call order gives the same behaviour. Static
 * methods print a fixed line, one method returns the current Date, and two compare successive
 * millisecond clock readings. The remaining methods either have empty bodies or run fixed-length
 * counting loops whose bodies are empty, leaving nothing behind.
 */
package app.probe4;

import java.util.Date;

public class TimingProbeB2 {
  /**
   * Prints "Hello" on its own line; the args parameter is ignored, so null is accepted.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The second and third clock reads are separate calls, so the equality test looks at a newer
   * time than the less-than test did.
   */
  public void checkClockMovement1() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call returns a fresh Date holding the time at that call, to the millisecond.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void checkClockMovement2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void loopInt1() {
    for (int i = 0; i < 200; i++) {}
  }

  public void loopFloat1() {
    // Float holds these whole numbers exactly, so i runs 0 through 245 and the loop makes 246
    // passes before 246 < 246 fails.
    for (float i = 0; i < 246; i++) {}
  }

  public void loopInt2() {
    for (int i = 0; i < 144; i++) {}
  }

  public void noOp1() {}

  public void noOp2() {}

  public void loopInt3() {
    for (int i = 0; i < 157; i++) {}
  }

  public void loopInt4() {
    for (int i = 0; i < 218; i++) {}
  }

  public void noOp3() {}

  public void noOp4() {}

  public void noOp5() {}

  public void loopFloat2() {
    for (float i = 0; i < 183; i++) {}
  }

  public void loopInt5() {
    for (int i = 0; i < 212; i++) {}
  }

  public void loopDouble1() {
    for (double i = 0; i < 152; i++) {}
  }

  public void noOp6() {}

  public void loopInt6() {
    for (int i = 0; i < 146; i++) {}
  }

  public void loopInt7() {
    for (int i = 0; i < 191; i++) {}
  }

  public void loopInt8() {
    for (int i = 0; i < 201; i++) {}
  }

  public void loopLong1() {
    for (long i = 0; i < 183; i++) {}
  }

  public void loopInt9() {
    for (int i = 0; i < 215; i++) {}
  }

  public void noOp7() {}

  public void loopFloat3() {
    for (float i = 0; i < 245; i++) {}
  }

  public void loopShort1() {
    // Adding 1 to a short yields an int, hence the cast; the count stops at 148, well inside the
    // short range.
    for (short i = 0; i < 148; i = (short) (i + 1)) {}
  }

  public void loopInt10() {
    for (int i = 0; i < 250; i++) {}
  }

  public void noOp8() {}

  public void loopInt11() {
    for (int i = 0; i < 211; i++) {}
  }

  public void loopInt12() {
    for (int i = 0; i < 175; i++) {}
  }

  public void loopInt13() {
    for (int i = 0; i < 247; i++) {}
  }

  public void noOp9() {}

  public void loopLong2() {
    for (long i = 0; i < 251; i++) {}
  }

  public void loopInt14() {
    for (int i = 0; i < 164; i++) {}
  }

  public void noOp10() {}

  public void loopInt15() {
    for (int i = 0; i < 250; i++) {}
  }
}
