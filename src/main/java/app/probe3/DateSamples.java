package app.probe3;

import java.util.Date;

/**
 * No fields, so all methods depend only on the clock or on nothing; there is no main.
 */
public class DateSamples {
  /**
   * Static and takes String[], but only main is launched by the JVM; a call prints one line.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns the current date/time
   */
  public Date currentDate1() {
    // Get and return current date/time
    return new Date();
  }

  /**
   * Same as printHello1: one fixed line per call.
   */
  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns the current date/time
   */
  public Date currentDate2() {
    // Get and return current date/time
    return new Date();
  }

  /**
   * Same single-line output.
   */
  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns the current date/time
   */
  public Date currentDate3() {
    // Get and return current date/time
    return new Date();
  }

  /**
   * Read the clock, and then check if time has gone forwards, backwards, or stood still
   */
  public void checkClockOrder1() {
    // Read the clock
    long current = System.currentTimeMillis();

    // This test and the else-if each read the clock again, giving three readings in all. The wall
    // clock can move backwards when system time is reset, which is the only way into this branch.
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      // Printed only if the third reading equals current, meaning all reads fell in one tick.
      System.out.println("Time stood still!");
    } else {
      // Printed for any other third reading, higher or lower.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same single-line output as the other printHello methods.
   */
  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns the current date/time
   */
  public Date currentDate4() {
    // Get and return current date/time
    return new Date();
  }

  /**
   * Returns the current date/time
   */
  public Date currentDate5() {
    // Get and return current date/time
    return new Date();
  }

  /**
   * Read the clock, and then check if time has gone forwards, backwards, or stood still
   */
  public void checkClockOrder2() {
    // Read the clock
    long current = System.currentTimeMillis();

    // Same three-read check; moving the equality test first would change which reading decides
    // each branch.
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      // With a coarse clock tick, this branch is frequent.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns the current date/time
   */
  public Date currentDate6() {
    // Get and return current date/time
    return new Date();
  }

  /**
   * Throw an exception that is wrapped in a runtime exception with a predetermined message
   */
  public void throwWrapped1() {
    // Always throws, so the method never returns.
    try {
      // Throw exception with predetermined message
      throw (new Exception("Failed"));
    }
    // Catch exception and wrap in runtime exception
    catch (Exception ex) {
      // Wrapping drops the checked type. getCause() returns the original, whose message is
      // "Failed".
      throw (new RuntimeException(ex));
    }
  }

  /**
   * Do nothing
   */
  public void noOp1() {
    // No Operation
  }

  /**
   * Loop 144 times while reading a local double.
   * 144 iterations
   */
  public void spinDouble1() {
    // Increment local double from 0 to 144
    for (double z = 0; z < 144; z += 1) {
      // z already incremented, no op
    }
  }

  /**
   * No Operation
   */
  public void noOp2() {
    // No Operation
  }

  /**
   * No Operation
   */
  public void noOp3() {
    // No Operation
  }

  /**
   * No Operation
   */
  public void noOp4() {
    // No Operation
  }

  /**
   * Do nothing
   */
  public void noOp5() {
    // No Operation
  }

  /**
   * No Operation
   */
  public void noOp6() {
    // No Operation
  }

  /**
   * Loop 227 times while reading a local float.
   * 227 iterations
   */
  public void spinFloat1() {
    // Increment local float from 0 to 227
    for (float x = 0; x < 227; x += 1) {
      // x already incremented, no op
    }
  }

  /**
   * Loop 157 times while reading a local integer.
   * 157 iterations
   */
  public void spinInt1() {
    // Increment local integer from 0 to 157
    for (int s = 0; s < 157; s++) {
      // s already incremented, no op
    }
  }

  /**
   * Do nothing
   */
  public void noOp7() {
    // No Operation
  }

  /**
   * Do nothing
   */
  public void noOp8() {
    // No Operation
  }

  /**
   * Do nothing
   */
  public void noOp9() {
    // No Operation
  }

  /**
   * Loop 226 times while reading a local integer.
   * 226 iterations
   */
  public void spinInt2() {
    // Increment local integer from 0 to 226
    for (int s = 0; s < 226; s++) {
      // s already incremented, no op
    }
  }

  /**
   * Loop 211 times while reading a local integer.
   * 211 iterations
   */
  public void spinInt3() {
    // Increment local integer from 0 to 211
    for (int s = 0; s < 211; s++) {
      // s already incremented, no op
    }
  }

  /**
   * No Operation
   */
  public void noOp10() {
    // No Operation
  }

  /**
   * Loop 217 times while reading a local long.
   * 217 iterations
   */
  public void spinLong1() {
    // Increment local long from 0 to 217
    for (long p = 0; p < 217; p += 1) {
      // p already incremented, no op
    }
  }

  /**
   * Loop 213 times while reading a local integer.
   * 213 iterations
   */
  public void spinInt4() {
    // Increment local integer from 0 to 213
    for (int s = 0; s < 213; s++) {
      // s already incremented, no op
    }
  }

  /**
   * Loop 156 times while reading a local integer.
   * 156 iterations
   */
  public void spinInt5() {
    // Increment local integer from 0 to 156
    for (int s = 0; s < 156; s++) {
      // s already incremented, no op
    }
  }

  /**
   * Loop 235 times while reading a local integer.
   * 235 iterations
   */
  public void spinInt6() {
    // Increment local integer from 0 to 235
    for (int s = 0; s < 235; s++) {
      // s already incremented, no op
    }
  }

  /**
   * Loop 246 times while reading a local double.
   * 246 iterations
   */
  public void spinDouble2() {
    // Increment local double from 0 to 246
    for (double z = 0; z < 246; z += 1) {
      // z already incremented, no op
    }
  }

  /**
   * Loop 184 times while reading a local integer.
   * 184 iterations
   */
  public void spinInt7() {
    // Increment local integer from 0 to 184
    for (int s = 0; s < 184; s++) {
      // s already incremented, no op
    }
  }

  /**
   * Loop 134 times while reading a local integer.
   * 134 iterations
   */
  public void spinInt8() {
    // Increment local integer from 0 to 134
    for (int s = 0; s < 134; s++) {
      // s already incremented, no op
    }
  }

  /**
   * Do nothing
   */
  public void noOp11() {
    // No Operation
  }

  /**
   * Loop 153 times while reading a local integer, narrowed to short each step.
   * 153 iterations
   */
  public void spinInt9() {
    // Increment local integer from 0 to 153, cast to short each step
    for (int s = 0; s < 153; s++) {
      // The cast leaves s unchanged for bound 153; for example, (short) 152 is 152, so 153
      // iterations run. A bound above 32767 would wrap s to -32768 and the loop would not end.
      s = (short) s;
    }
  }

  /**
   * Do nothing
   */
  public void noOp12() {
    // No Operation
  }

  /**
   * Do nothing
   */
  public void noOp13() {
    // No Operation
  }

  /**
   * Loop 230 times while reading a local integer.
   * 230 iterations
   */
  public void spinInt10() {
    // Increment local integer from 0 to 230
    for (int s = 0; s < 230; s++) {
      // s already incremented, no op
    }
  }

  /**
   * Do nothing
   */
  public void noOp14() {
    // No Operation
  }

  /**
   * Loop 140 times while reading a local integer.
   * 140 iterations
   */
  public void spinInt11() {
    // Increment local integer from 0 to 140
    for (int s = 0; s < 140; s++) {
      // s already incremented, no op
    }
  }

  /**
   * Do nothing
   */
  public void noOp15() {
    // No Operation
  }

  /**
   * Loop 157 times while reading a local long.
   * 157 iterations
   */
  public void spinLong2() {
    // Increment local long from 0 to 157
    for (long p = 0; p < 157; p += 1) {
      // p already incremented, no op
    }
  }

  /**
   * Loop 236 times while reading a local integer.
   * 236 iterations
   */
  public void spinInt12() {
    // Increment local integer from 0 to 236
    for (int s = 0; s < 236; s++) {
      // s already incremented, no op
    }
  }

  /**
   * Loop 159 times while reading a local float.
   * 159 iterations
   */
  public void spinFloat2() {
    // Increment local float from 0 to 159
    for (float x = 0; x < 159; x += 1) {
      // x already incremented, no op
    }
  }

  /**
   * No Operation
   */
  public void noOp16() {
    // No Operation
  }

  /**
   * Loop 129 times while reading a local long.
   * 129 iterations
   */
  public void spinLong3() {
    // Increment local long from 0 to 129
    for (long p = 0; p < 129; p += 1) {
      // p already incremented, no op
    }
  }

  /**
   * Loop 180 times while reading a local double.
   * 180 iterations
   */
  public void spinDouble3() {
    // Increment local double from 0 to 180
    for (double z = 0; z < 180; z += 1) {
      // z already incremented, no op
    }
  }

  /**
   * Loop 244 times while reading a local integer.
   * 244 iterations
   */
  public void spinInt13() {
    // Increment local integer from 0 to 244
    for (int s = 0; s < 244; s++) {
      // s already incremented, no op
    }
  }

  /**
   * No Operation
   */
  public void noOp17() {
    // No Operation
  }

  /**
   * Loop 167 times while reading a local integer.
   * 167 iterations
   */
  public void spinInt14() {
    // Increment local integer from 0 to 167
    for (int s = 0; s < 167; s++) {
      // s already incremented, no op
    }
  }

  /**
   * Loop 220 times while reading a local integer.
   * 220 iterations
   */
  public void spinInt15() {
    // Increment local integer from 0 to 220
    for (int s = 0; s < 220; s++) {
      // s already incremented, no op
    }
  }

  /**
   * Do nothing
   */
  public void noOp18() {
    // No Operation
  }

  /**
   * Loop 154 times while reading a local integer.
   * 154 iterations
   */
  public void spinInt16() {
    // Increment local integer from 0 to 154
    for (int s = 0; s < 154; s++) {
      // s already incremented, no op
    }
  }

  /**
   * Do nothing
   */
  public void noOp19() {
    // No Operation
  }

  /**
   * Do nothing
   */
  public void noOp20() {
    // No Operation
  }

  /**
   * Do nothing
   */
  public void noOp21() {
    // No Operation
  }

  /**
   * Loop 236 times while reading a local integer.
   * 236 iterations
   */
  public void spinInt17() {
    // Increment local integer from 0 to 236
    for (int s = 0; s < 236; s++) {
      // s already incremented, no op
    }
  }


}
