package app.probe3;

import java.util.Date;

/**
 * No main method, so this class cannot be launched directly; it has no fields, and every method is
 * independent.
 */
public class FailureSamples {
  /**
   * Static and shaped like main, but only a method named main is an entry point. Calling it prints
   * one line.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same behaviour as printHello1: one fixed line, with args never read.
   */
  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A third copy; each call prints one line.
   */
  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Throw an exception that is wrapped in a runtime exception with a predetermined message
   */
  public void throwWrapped1() {
    // The block always throws, so the method never completes normally.
    try {
      // Throw exception with predetermined message
      throw new Exception("Failed");
    }
    // Catch exception and wrap in runtime exception
    catch (Exception ex) {
      // Wrapping removes the checked type from the signature. getCause() holds the original, with
      // message "Failed", and the wrapper message is "java.lang.Exception: Failed".
      throw new RuntimeException(ex);
    }
  }

  /**
   * Throw an exception that is wrapped in a runtime exception with a predetermined message
   */
  public void throwWrapped2() {
    // Every call throws; no argument or state affects the result.
    try {
      // Throw exception with predetermined message
      throw new Exception("Failed");
    }
    // Catch exception and wrap in runtime exception
    catch (Exception ex) {
      // Same cause and derived message as throwWrapped1.
      throw new RuntimeException(ex);
    }
  }

  /**
   * Throw an exception that is wrapped in a runtime exception with a predetermined message
   */
  public void throwWrapped3() {
    // Control passes straight from the throw to the catch below.
    try {
      // Throw exception with predetermined message
      throw new Exception("Failed");
    }
    // Catch exception and wrap in runtime exception
    catch (Exception ex) {
      // Callers must catch RuntimeException or let it propagate.
      throw new RuntimeException(ex);
    }
  }

  /**
   * Throw an exception that is wrapped in a runtime exception with a predetermined message
   */
  public void throwWrapped4() {
    // Always throws.
    try {
      // Throw exception with predetermined message
      throw new Exception("Failed");
    }
    // Catch exception and wrap in runtime exception
    catch (Exception ex) {
      // The wrapper keeps the original as its cause for stack traces.
      throw new RuntimeException(ex);
    }
  }

  /**
   * Read the clock, and then check if time has gone forwards, backwards, or stood still
   */
  public void checkClockOrder1() {
    // Read the clock
    long current = System.currentTimeMillis();

    // Each comparison reads the clock anew, so three readings are involved. The wall clock can be
    // set back, which is the only way into this branch.
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      // Printed when the third reading equals current, meaning all reads landed in one tick.
      System.out.println("Time stood still!");
    } else {
      // Printed for any other third reading, including one below current.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns the current date/time
   */
  public Date currentDate1() {
    // Get and return current date/time
    return new Date();
  }

  /**
   * Read the clock, and then check if time has gone forwards, backwards, or stood still
   */
  public void checkClockOrder2() {
    // Read the clock
    long current = System.currentTimeMillis();

    // Same three-read check; the second reading decides only the backwards case.
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      // Depends on clock granularity, which may be coarser than one millisecond.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Read the clock, and then check if time has gone forwards, backwards, or stood still
   */
  public void checkClockOrder3() {
    // Read the clock
    long current = System.currentTimeMillis();

    // Identical check; keep "<" first so a backwards step is tested before equality.
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      // A tick between the second and third reads also ends here.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * No Operation
   */
  public void noOp1() {
    // No Operation
  }

  /**
   * Do nothing
   */
  public void noOp2() {
    // No Operation
  }

  /**
   * Loop 238 times while reading a local integer.
   * 238 iterations
   */
  public void spinInt1() {
    // Increment local integer from 0 to 238
    for (int s = 0; s < 238; s++) {
      // s already incremented, no op
    }
  }

  /**
   * No Operation
   */
  public void noOp3() {
    // No Operation
  }

  /**
   * Do nothing
   */
  public void noOp4() {
    // No Operation
  }

  /**
   * No Operation
   */
  public void noOp5() {
    // No Operation
  }

  /**
   * Do nothing
   */
  public void noOp6() {
    // No Operation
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
   * Loop 247 times while reading a local long.
   * 247 iterations
   */
  public void spinLong1() {
    // Increment local long from 0 to 247
    for (long p = 0; p < 247; p += 1) {
      // p already incremented, no op
    }
  }

  /**
   * Loop 243 times while reading a local integer.
   * 243 iterations
   */
  public void spinInt2() {
    // Increment local integer from 0 to 243
    for (int s = 0; s < 243; s++) {
      // s already incremented, no op
    }
  }

  /**
   * Do nothing
   */
  public void noOp9() {
    // No Operation
  }

  /**
   * Do nothing
   */
  public void noOp10() {
    // No Operation
  }

  /**
   * No Operation
   */
  public void noOp11() {
    // No Operation
  }

  /**
   * Do nothing
   */
  public void noOp12() {
    // No Operation
  }

  /**
   * Loop 227 times while reading a local integer.
   * 227 iterations
   */
  public void spinInt3() {
    // Increment local integer from 0 to 227
    for (int s = 0; s < 227; s++) {
      // s already incremented, no op
    }
  }

  /**
   * Loop 134 times while reading a local long.
   * 134 iterations
   */
  public void spinLong2() {
    // Increment local long from 0 to 134
    for (long p = 0; p < 134; p += 1) {
      // p already incremented, no op
    }
  }

  /**
   * Loop 225 times while reading a local long.
   * 225 iterations
   */
  public void spinLong3() {
    // Increment local long from 0 to 225
    for (long p = 0; p < 225; p += 1) {
      // p already incremented, no op
    }
  }

  /**
   * Loop 177 times while reading a local integer, narrowed to short each step.
   * 177 iterations
   */
  public void spinInt4() {
    // Increment local integer from 0 to 177, cast to short each step
    for (int s = 0; s < 177; s++) {
      // The cast leaves s unchanged because 176 is below 32768; for example, (short) 176 is 176,
      // so 177 iterations run. Past 32767, s would wrap to -32768 and never reach the bound.
      s = (short) s;
    }
  }

  /**
   * Loop 232 times while reading a local integer.
   * 232 iterations
   */
  public void spinInt5() {
    // Increment local integer from 0 to 232
    for (int s = 0; s < 232; s++) {
      // s already incremented, no op
    }
  }

  /**
   * Loop 201 times while reading a local integer.
   * 201 iterations
   */
  public void spinInt6() {
    // Increment local integer from 0 to 201
    for (int s = 0; s < 201; s++) {
      // s already incremented, no op
    }
  }

  /**
   * Loop 154 times while reading a local float.
   * 154 iterations
   */
  public void spinFloat1() {
    // Increment local float from 0 to 154
    for (float x = 0; x < 154; x += 1) {
      // x already incremented, no op
    }
  }

  /**
   * Do nothing
   */
  public void noOp13() {
    // No Operation
  }

  /**
   * Loop 149 times while reading a local long.
   * 149 iterations
   */
  public void spinLong4() {
    // Increment local long from 0 to 149
    for (long p = 0; p < 149; p += 1) {
      // p already incremented, no op
    }
  }

  /**
   * Do nothing
   */
  public void noOp14() {
    // No Operation
  }

  /**
   * Loop 182 times while reading a local integer.
   * 182 iterations
   */
  public void spinInt7() {
    // Increment local integer from 0 to 182
    for (int s = 0; s < 182; s++) {
      // s already incremented, no op
    }
  }

  /**
   * Loop 215 times while reading a local integer.
   * 215 iterations
   */
  public void spinInt8() {
    // Increment local integer from 0 to 215
    for (int s = 0; s < 215; s++) {
      // s already incremented, no op
    }
  }

  /**
   * Loop 142 times while reading a local integer.
   * 142 iterations
   */
  public void spinInt9() {
    // Increment local integer from 0 to 142
    for (int s = 0; s < 142; s++) {
      // s already incremented, no op
    }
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
   * Loop 234 times while reading a local integer.
   * 234 iterations
   */
  public void spinInt11() {
    // Increment local integer from 0 to 234
    for (int s = 0; s < 234; s++) {
      // s already incremented, no op
    }
  }

  /**
   * Loop 139 times while reading a local integer.
   * 139 iterations
   */
  public void spinInt12() {
    // Increment local integer from 0 to 139
    for (int s = 0; s < 139; s++) {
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
   * Loop 221 times while reading a local long.
   * 221 iterations
   */
  public void spinLong5() {
    // Increment local long from 0 to 221
    for (long p = 0; p < 221; p += 1) {
      // p already incremented, no op
    }
  }

  /**
   * Do nothing
   */
  public void noOp16() {
    // No Operation
  }

  /**
   * Do nothing
   */
  public void noOp17() {
    // No Operation
  }

  /**
   * Loop 157 times while reading a local float.
   * 157 iterations
   */
  public void spinFloat2() {
    // Increment local float from 0 to 157
    for (float x = 0; x < 157; x += 1) {
      // x already incremented, no op
    }
  }

  /**
   * No Operation
   */
  public void noOp18() {
    // No Operation
  }

  /**
   * Loop 142 times while reading a local integer.
   * 142 iterations
   */
  public void spinInt13() {
    // Increment local integer from 0 to 142
    for (int s = 0; s < 142; s++) {
      // s already incremented, no op
    }
  }

  /**
   * No Operation
   */
  public void noOp19() {
    // No Operation
  }

  /**
   * Loop 161 times while reading a local integer.
   * 161 iterations
   */
  public void spinInt14() {
    // Increment local integer from 0 to 161
    for (int s = 0; s < 161; s++) {
      // s already incremented, no op
    }
  }

  /**
   * Loop 215 times while reading a local integer.
   * 215 iterations
   */
  public void spinInt15() {
    // Increment local integer from 0 to 215
    for (int s = 0; s < 215; s++) {
      // s already incremented, no op
    }
  }

  /**
   * Loop 249 times while reading a local double.
   * 249 iterations
   */
  public void spinDouble1() {
    // Increment local double from 0 to 249
    for (double z = 0; z < 249; z += 1) {
      // z already incremented, no op
    }
  }

  /**
   * Do nothing
   */
  public void noOp20() {
    // No Operation
  }

  /**
   * Loop 163 times while reading a local integer.
   * 163 iterations
   */
  public void spinInt16() {
    // Increment local integer from 0 to 163
    for (int s = 0; s < 163; s++) {
      // s already incremented, no op
    }
  }

  /**
   * Loop 190 times while reading a local integer.
   * 190 iterations
   */
  public void spinInt17() {
    // Increment local integer from 0 to 190
    for (int s = 0; s < 190; s++) {
      // s already incremented, no op
    }
  }


}
