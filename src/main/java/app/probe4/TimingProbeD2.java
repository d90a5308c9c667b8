/*
 * Contains stateless methods with no fields and needs no java.util import because none of its
 * methods returns a Date. Static methods print a fixed line, some methods always throw a wrapped
 * exception, and one compares millisecond clock readings. The others either do nothing or count to
 * a fixed bound in empty loops, producing no result or state change.
 */
package app.probe4;

public class TimingProbeD2 {
  /**
   * Prints "Hello"; the args array is never consulted.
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
   * Cannot return normally: the checked Exception thrown in the try is caught and rethrown as the
   * cause of a RuntimeException, removing the need for a throws clause.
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
   * After start is taken, the less-than test and, if it fails, the equality test each read the
   * clock anew, so each test compares start with its own later reading.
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

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopInt1() {
    for (int i = 0; i < 157; i++) {}
  }

  public void loopLong1() {
    for (long i = 0; i < 174; i++) {}
  }

  public void loopInt2() {
    for (int i = 0; i < 218; i++) {}
  }

  public void noOp1() {}

  public void loopInt3() {
    for (int i = 0; i < 211; i++) {}
  }

  public void noOp2() {}

  public void noOp3() {}

  public void noOp4() {}

  public void loopInt4() {
    for (int i = 0; i < 129; i++) {}
  }

  public void loopInt5() {
    for (int i = 0; i < 158; i++) {}
  }

  public void noOp5() {}

  public void loopDouble1() {
    // Double counting by 1 from 0 stays exact here, so the loop runs 134 times.
    for (double i = 0; i < 134; i++) {}
  }

  public void loopInt6() {
    for (int i = 0; i < 254; i++) {}
  }

  public void noOp6() {}

  public void noOp7() {}

  public void loopInt7() {
    for (int i = 0; i < 159; i++) {}
  }

  public void noOp8() {}

  public void loopInt8() {
    for (int i = 0; i < 184; i++) {}
  }

  public void loopDouble2() {
    for (double i = 0; i < 245; i++) {}
  }

  public void noOp9() {}

  public void loopInt9() {
    for (int i = 0; i < 169; i++) {}
  }

  public void loopDouble3() {
    for (double i = 0; i < 139; i++) {}
  }

  public void loopInt10() {
    for (int i = 0; i < 243; i++) {}
  }

  public void loopInt11() {
    for (int i = 0; i < 181; i++) {}
  }

  public void loopInt12() {
    for (int i = 0; i < 190; i++) {}
  }

  public void loopInt13() {
    for (int i = 0; i < 150; i++) {}
  }

  public void loopDouble4() {
    for (double i = 0; i < 163; i++) {}
  }

  public void loopDouble5() {
    for (double i = 0; i < 193; i++) {}
  }

  public void loopInt14() {
    for (int i = 0; i < 172; i++) {}
  }

  public void noOp10() {}

  public void noOp11() {}

  public void noOp12() {}

  public void loopShort1() {
    // i + 1 is promoted to int, so the cast is needed; i climbs to 254 and stops, below the short
    // maximum of 32767.
    for (short i = 0; i < 254; i = (short) (i + 1)) {}
  }

  public void loopInt15() {
    for (int i = 0; i < 200; i++) {}
  }

  public void noOp13() {}

  public void noOp14() {}

  public void loopDouble6() {
    for (double i = 0; i < 177; i++) {}
  }

  public void loopInt16() {
    for (int i = 0; i < 249; i++) {}
  }

  public void noOp15() {}

  public void loopInt17() {
    for (int i = 0; i < 160; i++) {}
  }

  public void loopInt18() {
    for (int i = 0; i < 183; i++) {}
  }

  public void loopInt19() {
    for (int i = 0; i < 238; i++) {}
  }
}
