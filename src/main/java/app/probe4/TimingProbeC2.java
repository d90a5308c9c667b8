/*
 * Collects stateless methods with no fields and no call-order needs. Static methods print a fixed
 * line, several methods return the current Date, one compares clock readings, and one always
 * throws a wrapped exception. The rest have empty bodies or loop a counter of type int, short,
 * long, float or double up to a fixed bound without doing any work.
 */
package app.probe4;

import java.util.Date;

public class TimingProbeC2 {
  /**
   * Writes "Hello" to standard output; the args array is not used.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Up to three calls to currentTimeMillis are made; because each test reads the clock again,
   * neither test compares start with the same later value.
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
   * Returns a newly built Date for the current instant, so callers each get their own object.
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

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  /**
   * Throws on every call: the caught Exception "Failed" becomes the cause of a new
   * RuntimeException, which is what escapes to the caller.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate6() {
    return new Date();
  }

  public void loopInt1() {
    for (int i = 0; i < 236; i++) {}
  }

  public void loopInt2() {
    for (int i = 0; i < 167; i++) {}
  }

  public void noOp1() {}

  public void noOp2() {}

  public void noOp3() {}

  public void loopDouble1() {
    // The double starts at 0.0 and rises by exactly 1 each pass, so the body runs 236 times for j
    // from 0 to 235.
    for (double j = 0.0d; j < 236; j++) {}
  }

  public void noOp4() {}

  public void loopShort1() {
    // The cast back to short is required since j + 1 is computed as an int; the loop stops at 133,
    // far below 32767.
    for (short j = 0; j < 133; j = (short) (j + 1)) {}
  }

  public void loopLong1() {
    for (long j = 0; j < 156; j++) {}
  }

  public void loopLong2() {
    for (long j = 0; j < 136; j++) {}
  }

  public void loopFloat1() {
    for (float j = 0; j < 212; j++) {}
  }

  public void loopFloat2() {
    for (float j = 0; j < 202; j++) {}
  }

  public void loopLong3() {
    for (long j = 0; j < 183; j++) {}
  }

  public void noOp5() {}

  public void loopLong4() {
    for (long j = 0; j < 160; j++) {}
  }

  public void loopDouble2() {
    for (double j = 0.0d; j < 225; j++) {}
  }

  public void loopInt3() {
    for (int i = 0; i < 229; i++) {}
  }

  public void noOp6() {}

  public void noOp7() {}

  public void noOp8() {}

  public void loopInt4() {
    for (int i = 0; i < 186; i++) {}
  }

  public void noOp9() {}

  public void noOp10() {}

  public void loopFloat3() {
    for (float j = 0; j < 236; j++) {}
  }

  public void loopShort2() {
    // Same short pattern with limit 162, giving 162 empty passes.
    for (short i = 0; i < 162; i = (short) (i + 1)) {}
  }

  public void loopShort3() {
    for (short j = 0; j < 252; j = (short) (j + 1)) {}
  }

  public void loopFloat4() {
    for (float j = 0; j < 243; j++) {}
  }

  public void loopInt5() {
    for (int i = 0; i < 231; i++) {}
  }

  public void loopInt6() {
    for (int i = 0; i < 233; i++) {}
  }

  public void noOp11() {}

  public void noOp12() {}

  public void loopInt7() {
    for (int i = 0; i < 251; i++) {}
  }

  public void loopInt8() {
    for (int i = 0; i < 223; i++) {}
  }

  public void loopInt9() {
    for (int i = 0; i < 151; i++) {}
  }

  public void loopShort4() {
    for (short i = 0; i < 214; i = (short) (i + 1)) {}
  }

  public void loopFloat5() {
    for (float i = 0; i < 164; i++) {}
  }

  public void loopLong5() {
    for (long i = 0; i < 254; i++) {}
  }

  public void loopDouble3() {
    for (double i = 0; i < 250; i++) {}
  }

  public void loopInt10() {
    for (int i = 0; i < 159; i++) {}
  }

  public void loopInt11() {
    for (int i = 0; i < 219; i++) {}
  }
}
