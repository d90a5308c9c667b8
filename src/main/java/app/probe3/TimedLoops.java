package app.probe3;

import java.util.Date;

/**
 * No fields, so every method works only on locals and the clock, and one instance can serve any
 * number of callers.
 */
public class TimedLoops {
  /**
   * Entry point; it prints one fixed line and calls none of the other methods.
   */
  public static void main(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Read the clock, and then check if time has gone forwards, backwards, or stood still
   */
  public void checkClockOrder1() {
    // Read the clock
    long current = System.currentTimeMillis();

    // Each test reads the clock again, so this compares current with a second reading and the
    // else-if with a third. currentTimeMillis follows the wall clock, so this branch is reachable
    // when system time is set back between reads.
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      // Reached only when the third reading still equals current, meaning all reads fell in the
      // same clock tick. Where the tick is coarser than a millisecond, this is common.
      System.out.println("Time stood still!");
    } else {
      // Reached whenever the third reading differs from current, including a clock set back
      // between the second and third reads.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Throw an exception that is wrapped in a runtime exception with a predetermined message
   */
  public void throwWrapped1() {
    // The try exists only to throw, so the method never returns normally.
    try {
      // Throw exception with predetermined message
      throw new Exception("Failed");
    }
    // Catch exception and wrap in runtime exception
    catch (Exception ex) {
      // Wrapping means no throws clause is needed. The message becomes the cause's toString(),
      // "java.lang.Exception: Failed", and getCause() returns the original.
      throw (new RuntimeException(ex));
    }
  }

  /**
   * Read the clock, and then check if time has gone forwards, backwards, or stood still
   */
  public void checkClockOrder2() {
    // Read the clock
    long current = System.currentTimeMillis();

    // Same three-read check as checkClockOrder1. The "<" test must stay first, since only it
    // detects a clock set back.
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      // A tick between the second and third reads also lands here.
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
   * Returns the current date/time
   */
  public Date currentDate2() {
    // Get and return current date/time
    return new Date();
  }

  /**
   * Read the clock, and then check if time has gone forwards, backwards, or stood still
   */
  public void checkClockOrder3() {
    // Read the clock
    long current = System.currentTimeMillis();

    // Same three-read check; the second and third readings are taken separately and may differ.
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Do nothing
   */
  public void noOp1() {
    // No Operation
  }

  /**
   * No Operation
   */
  public void noOp2() {
    // No Operation
  }

  /**
   * Loop 196 times while reading a local float.
   * 196 iterations
   */
  public void spinFloat1() {
    // Increment local float from 0 to 196
    for (float x = 0; x < 196; x += 1) {
      // x already incremented, no op
    }
  }

  /**
   * Loop 228 times while reading a local integer.
   * 228 iterations
   */
  public void spinInt1() {
    // Increment local integer from 0 to 228
    for (int s = 0; s < 228; s++) {
      // s already incremented, no op
    }
  }

  /**
   * Loop 193 times while reading a local long.
   * 193 iterations
   */
  public void spinLong1() {
    // Increment local long from 0 to 193
    for (long p = 0; p < 193; p += 1) {
      // p already incremented, no op
    }
  }

  /**
   * Loop 172 times while reading a local float.
   * 172 iterations
   */
  public void spinFloat2() {
    // Increment local float from 0 to 172
    for (float x = 0; x < 172; x += 1) {
      // x already incremented, no op
    }
  }

  /**
   * Loop 173 times while reading a local integer.
   * 173 iterations
   */
  public void spinInt2() {
    // Increment local integer from 0 to 173
    for (int s = 0; s < 173; s++) {
      // s already incremented, no op
    }
  }

  /**
   * Do nothing
   */
  public void noOp3() {
    // No Operation
  }

  /**
   * Loop 216 times while reading a local integer.
   * 216 iterations
   */
  public void spinInt3() {
    // Increment local integer from 0 to 216
    for (int s = 0; s < 216; s++) {
      // s already incremented, no op
    }
  }

  /**
   * Do nothing
   */
  public void noOp4() {
    // No Operation
  }

  /**
   * Loop 197 times while reading a local integer.
   * 197 iterations
   */
  public void spinInt4() {
    // Increment local integer from 0 to 197
    for (int s = 0; s < 197; s++) {
      // s already incremented, no op
    }
  }

  /**
   * Loop 237 times while reading a local long.
   * 237 iterations
   */
  public void spinLong2() {
    // Increment local long from 0 to 237
    for (long p = 0; p < 237; p += 1) {
      // p already incremented, no op
    }
  }

  /**
   * Loop 166 times while reading a local integer.
   * 166 iterations
   */
  public void spinInt5() {
    // Increment local integer from 0 to 166
    for (int s = 0; s < 166; s++) {
      // s already incremented, no op
    }
  }

  /**
   * Do nothing
   */
  public void noOp5() {
    // No Operation
  }

  /**
   * Loop 196 times while reading a local integer, narrowed to short each step.
   * 196 iterations
   */
  public void spinInt6() {
    // Increment local integer from 0 to 196, cast to short each step
    for (int s = 0; s < 196; s++) {
      // The cast leaves s unchanged because the bound 196 is below 32768; for example, (short) 195
      // is 195, so the loop still runs 196 times. With a bound above 32767, s would wrap to -32768
      // and never reach the bound.
      s = (short) s;
    }
  }

  /**
   * Do nothing
   */
  public void noOp6() {
    // No Operation
  }

  /**
   * Loop 220 times while reading a local integer.
   * 220 iterations
   */
  public void spinInt7() {
    // Increment local integer from 0 to 220
    for (int s = 0; s < 220; s++) {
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
   * No Operation
   */
  public void noOp8() {
    // No Operation
  }

  /**
   * No Operation
   */
  public void noOp9() {
    // No Operation
  }

  /**
   * Loop 232 times while reading a local integer.
   * 232 iterations
   */
  public void spinInt8() {
    // Increment local integer from 0 to 232
    for (int s = 0; s < 232; s++) {
      // s already incremented, no op
    }
  }

  /**
   * Loop 140 times while reading a local integer.
   * 140 iterations
   */
  public void spinInt9() {
    // Increment local integer from 0 to 140
    for (int s = 0; s < 140; s++) {
      // s already incremented, no op
    }
  }

  /**
   * Loop 219 times while reading a local double.
   * 219 iterations
   */
  public void spinDouble1() {
    // Increment local double from 0 to 219
    for (double z = 0; z < 219; z += 1) {
      // z already incremented, no op
    }
  }

  /**
   * Loop 232 times while reading a local integer.
   * 232 iterations
   */
  public void spinInt10() {
    // Increment local integer from 0 to 232
    for (int s = 0; s < 232; s++) {
      // s already incremented, no op
    }
  }

  /**
   * Loop 208 times while reading a local long.
   * 208 iterations
   */
  public void spinLong3() {
    // Increment local long from 0 to 208
    for (long p = 0; p < 208; p += 1) {
      // p already incremented, no op
    }
  }

  /**
   * Do nothing
   */
  public void noOp10() {
    // No Operation
  }

  /**
   * Loop 211 times while reading a local float.
   * 211 iterations
   */
  public void spinFloat3() {
    // Increment local float from 0 to 211
    for (float x = 0; x < 211; x += 1) {
      // x already incremented, no op
    }
  }

  /**
   * Loop 246 times while reading a local integer, narrowed to short each step.
   * 246 iterations
   */
  public void spinInt11() {
    // Increment local integer from 0 to 246, cast to short each step
    for (int s = 0; s < 246; s++) {
      // Same rule with bound 246: every s fits in a short, so the cast changes nothing and 246
      // iterations run.
      s = (short) s;
    }
  }

  /**
   * Loop 233 times while reading a local integer.
   * 233 iterations
   */
  public void spinInt12() {
    // Increment local integer from 0 to 233
    for (int s = 0; s < 233; s++) {
      // s already incremented, no op
    }
  }

  /**
   * Loop 228 times while reading a local integer, narrowed to short each step.
   * 228 iterations
   */
  public void spinInt13() {
    // Increment local integer from 0 to 228, cast to short each step
    for (int s = 0; s < 228; s++) {
      // The cast changes nothing for s from 0 to 227, so the count stays 228.
      s = (short) s;
    }
  }


}
