package app.probe3;

import java.util.Date;

/**
 * No fields; each method stands alone, and no main is declared.
 */
public class MixedSamples2 {
  /**
   * Not an entry point despite taking String[]; each call prints one line.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Read the clock, and then check if time has gone forwards, backwards, or stood still
   */
  public void checkClockOrder1() {
    // Read the clock
    long current = System.currentTimeMillis();

    // The clock is read again here and once more in the else-if, so the branches see different
    // readings. A wall clock set back is the only way into this branch.
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      // Requires the third reading to equal current.
      System.out.println("Time stood still!");
    } else {
      // Covers every other third reading, in either direction.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Throw an exception that is wrapped in a runtime exception with a predetermined message
   */
  public void throwWrapped1() {
    // Always throws; nothing follows in the normal path.
    try {
      // Throw exception with predetermined message
      throw new Exception("Failed");
    }
    // Catch exception and wrap in runtime exception
    catch (Exception ex) {
      // The cause keeps "Failed"; the wrapper message is "java.lang.Exception: Failed".
      throw new RuntimeException(ex);
    }
  }

  /**
   * Read the clock, and then check if time has gone forwards, backwards, or stood still
   */
  public void checkClockOrder2() {
    // Read the clock
    long current = System.currentTimeMillis();

    // Same three-read check as checkClockOrder1.
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      // A tick between the second and third reads lands here.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Read the clock, and then check if time has gone forwards, backwards, or stood still
   */
  public void checkClockOrder3() {
    // Read the clock
    long current = System.currentTimeMillis();

    // Identical logic; only the second reading can detect a step back.
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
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
   * Throw an exception that is wrapped in a runtime exception with a predetermined message
   */
  public void throwWrapped2() {
    // Every call throws.
    try {
      // Throw exception with predetermined message
      throw new Exception("Failed");
    }
    // Catch exception and wrap in runtime exception
    catch (Exception ex) {
      // Callers need no throws clause to call this.
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns the current date/time
   */
  public Date currentDate2() {
    // Get and return current date/time
    return new Date();
  }

  /**
   * No Operation
   */
  public void noOp1() {
    // No Operation
  }

  /**
   * Loop 172 times while reading a local integer.
   * 172 iterations
   */
  public void spinInt1() {
    // Increment local integer from 0 to 172
    for (int s = 0; s < 172; s++) {
      // s already incremented, no op
    }
  }

  /**
   * Loop 167 times while reading a local integer.
   * 167 iterations
   */
  public void spinInt2() {
    // Increment local integer from 0 to 167
    for (int s = 0; s < 167; s++) {
      // s already incremented, no op
    }
  }

  /**
   * Loop 212 times while reading a local double.
   * 212 iterations
   */
  public void spinDouble1() {
    // Increment local double from 0 to 212
    for (double z = 0; z < 212; z += 1) {
      // z already incremented, no op
    }
  }

  /**
   * Loop 187 times while reading a local integer.
   * 187 iterations
   */
  public void spinInt3() {
    // Increment local integer from 0 to 187
    for (int s = 0; s < 187; s++) {
      // s already incremented, no op
    }
  }

  /**
   * Loop 204 times while reading a local integer, narrowed to short each step.
   * 204 iterations
   */
  public void spinInt4() {
    // Increment local integer from 0 to 204, cast to short each step
    for (int s = 0; s < 204; s++) {
      // The cast changes nothing for s up to 203; for example, (short) 203 is 203, so 204
      // iterations run.
      s = (short) s;
    }
  }

  /**
   * Loop 130 times while reading a local float.
   * 130 iterations
   */
  public void spinFloat1() {
    // Increment local float from 0 to 130
    for (float x = 0; x < 130; x += 1) {
      // x already incremented, no op
    }
  }

  /**
   * Loop 191 times while reading a local integer.
   * 191 iterations
   */
  public void spinInt5() {
    // Increment local integer from 0 to 191
    for (int s = 0; s < 191; s++) {
      // s already incremented, no op
    }
  }

  /**
   * Loop 138 times while reading a local integer.
   * 138 iterations
   */
  public void spinInt6() {
    // Increment local integer from 0 to 138
    for (int s = 0; s < 138; s++) {
      // s already incremented, no op
    }
  }

  /**
   * Do nothing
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
   * Loop 129 times while reading a local integer.
   * 129 iterations
   */
  public void spinInt7() {
    // Increment local integer from 0 to 129
    for (int s = 0; s < 129; s++) {
      // s already incremented, no op
    }
  }

  /**
   * Loop 215 times while reading a local integer, narrowed to short each step.
   * 215 iterations
   */
  public void spinInt8() {
    // Increment local integer from 0 to 215, cast to short each step
    for (int s = 0; s < 215; s++) {
      // Bound 215 stays below 32768, so the cast keeps every value and the count.
      s = (short) s;
    }
  }

  /**
   * Loop 146 times while reading a local integer.
   * 146 iterations
   */
  public void spinInt9() {
    // Increment local integer from 0 to 146
    for (int s = 0; s < 146; s++) {
      // s already incremented, no op
    }
  }

  /**
   * Loop 220 times while reading a local integer.
   * 220 iterations
   */
  public void spinInt10() {
    // Increment local integer from 0 to 220
    for (int s = 0; s < 220; s++) {
      // s already incremented, no op
    }
  }

  /**
   * Loop 137 times while reading a local integer.
   * 137 iterations
   */
  public void spinInt11() {
    // Increment local integer from 0 to 137
    for (int s = 0; s < 137; s++) {
      // s already incremented, no op
    }
  }

  /**
   * Loop 152 times while reading a local float.
   * 152 iterations
   */
  public void spinFloat2() {
    // Increment local float from 0 to 152
    for (float x = 0; x < 152; x += 1) {
      // x already incremented, no op
    }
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
   * Loop 242 times while reading a local float.
   * 242 iterations
   */
  public void spinFloat3() {
    // Increment local float from 0 to 242
    for (float x = 0; x < 242; x += 1) {
      // x already incremented, no op
    }
  }

  /**
   * Loop 197 times while reading a local integer.
   * 197 iterations
   */
  public void spinInt12() {
    // Increment local integer from 0 to 197
    for (int s = 0; s < 197; s++) {
      // s already incremented, no op
    }
  }

  /**
   * Do nothing
   */
  public void noOp6() {
    // No Operation
  }

  /**
   * Loop 137 times while reading a local integer.
   * 137 iterations
   */
  public void spinInt13() {
    // Increment local integer from 0 to 137
    for (int s = 0; s < 137; s++) {
      // s already incremented, no op
    }
  }

  /**
   * Loop 205 times while reading a local integer.
   * 205 iterations
   */
  public void spinInt14() {
    // Increment local integer from 0 to 205
    for (int s = 0; s < 205; s++) {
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


}
