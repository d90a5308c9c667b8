package app.probe3;

import java.util.Date;

/**
 * Stateless collection of sample methods with no fields. Each call reads the clock or throws on
 * its own, so calls never affect one another.
 */
public class ClockChecks {
  /**
   * Entry point; it prints a single line and calls none of the instance methods, which need an
   * instance.
   */
  public static void main(String[] args) {
    // This is the only output the program produces when launched through this class.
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
   * Throw an exception that is wrapped in a runtime exception with a predetermined message
   */
  public void throwWrapped1() {
    // This try block always throws, so no path leaves the method normally.
    try {
      // Throw exception with predetermined message
      throw (new Exception("Failed"));
    }
    // Catch exception and wrap in runtime exception
    catch (Exception ex) {
      // The wrapper carries the checked Exception as its cause, so callers can still reach
      // "Failed" through getCause(). The wrapper's own message is the cause's toString(),
      // "java.lang.Exception: Failed".
      throw (new RuntimeException(ex));
    }
  }

  /**
   * Read the clock, and then check if time has gone forwards, backwards, or stood still
   */
  public void checkClockOrder1() {
    // Read the clock
    long current = System.currentTimeMillis();

    // The clock is read again for this test, so the value compared here is not the one the else-if
    // sees. A wall clock set back makes this branch reachable.
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      // Printed only if a third reading equals current, meaning no tick passed across all three
      // reads.
      System.out.println("Time stood still!");
    } else {
      // Printed whenever the third reading differs from current, whichever way the clock moved.
      System.out.println("Ok, time still moving forward");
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
   * Returns the current date/time
   */
  public Date currentDate3() {
    // Get and return current date/time
    return new Date();
  }

  /**
   * Read the clock, and then check if time has gone forwards, backwards, or stood still
   */
  public void checkClockOrder2() {
    // Read the clock
    long current = System.currentTimeMillis();

    // Three separate reads, as in checkClockOrder1. Reordering the tests would change which
    // reading each branch is judged by.
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      // Equality depends on clock granularity; with ticks of several milliseconds, this line runs
      // often.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns the current date/time
   */
  public Date currentDate4() {
    // Get and return current date/time
    return new Date();
  }

  /**
   * Read the clock, and then check if time has gone forwards, backwards, or stood still
   */
  public void checkClockOrder3() {
    // Read the clock
    long current = System.currentTimeMillis();

    // As above, the second reading decides only the backwards case.
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      // Requires the third reading to equal the first.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Throw an exception that is wrapped in a runtime exception with a predetermined message
   */
  public void throwWrapped2() {
    // The checked Exception never leaves the method unwrapped.
    try {
      // Throw exception with predetermined message
      throw (new Exception("Failed"));
    }
    // Catch exception and wrap in runtime exception
    catch (Exception ex) {
      // Callers see only RuntimeException, so they need no catch or throws for the checked type.
      throw (new RuntimeException(ex));
    }
  }

  /**
   * Read the clock, and then check if time has gone forwards, backwards, or stood still
   */
  public void checkClockOrder4() {
    // Read the clock
    long current = System.currentTimeMillis();

    // Backwards detection uses the second reading only; a step back after it goes unreported.
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      // Same-tick case, judged on the third reading.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Throw an exception that is wrapped in a runtime exception with a predetermined message
   */
  public void throwWrapped3() {
    // Always throws; a caller's following statements run only if it catches RuntimeException.
    try {
      // Throw exception with predetermined message
      throw (new Exception("Failed"));
    }
    // Catch exception and wrap in runtime exception
    catch (Exception ex) {
      // getCause() returns the Exception created just above, whose message is "Failed".
      throw (new RuntimeException(ex));
    }
  }

  /**
   * Throw an exception that is wrapped in a runtime exception with a predetermined message
   */
  public void throwWrapped4() {
    // No input can change the outcome; every call throws.
    try {
      // Throw exception with predetermined message
      throw (new Exception("Failed"));
    }
    // Catch exception and wrap in runtime exception
    catch (Exception ex) {
      // Same wrapping as throwWrapped1, and the same cause message.
      throw (new RuntimeException(ex));
    }
  }

  /**
   * Read the clock, and then check if time has gone forwards, backwards, or stood still
   */
  public void checkClockOrder5() {
    // Read the clock
    long current = System.currentTimeMillis();

    // Reads the clock a second time for this comparison and a third time for the next.
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Read the clock, and then check if time has gone forwards, backwards, or stood still
   */
  public void checkClockOrder6() {
    // Read the clock
    long current = System.currentTimeMillis();

    // A clock set back between the first two reads is the only way into this branch.
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      // Any difference in the third reading, including a negative one, prints this line.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Throw an exception that is wrapped in a runtime exception with a predetermined message
   */
  public void throwWrapped5() {
    // The thrown exception is caught by the very next block.
    try {
      // Throw exception with predetermined message
      throw (new Exception("Failed"));
    }
    // Catch exception and wrap in runtime exception
    catch (Exception ex) {
      // The stack trace shows both the wrapper and the cause.
      throw (new RuntimeException(ex));
    }
  }

  /**
   * Throw an exception that is wrapped in a runtime exception with a predetermined message
   */
  public void throwWrapped6() {
    // Always throws after wrapping.
    try {
      // Throw exception with predetermined message
      throw (new Exception("Failed"));
    }
    // Catch exception and wrap in runtime exception
    catch (Exception ex) {
      // Callers catching Exception also catch this wrapper.
      throw (new RuntimeException(ex));
    }
  }

  /**
   * Returns the current date/time
   */
  public Date currentDate5() {
    // Get and return current date/time
    return new Date();
  }

  /**
   * Throw an exception that is wrapped in a runtime exception with a predetermined message
   */
  public void throwWrapped7() {
    // Every call ends in the throw below.
    try {
      // Throw exception with predetermined message
      throw (new Exception("Failed"));
    }
    // Catch exception and wrap in runtime exception
    catch (Exception ex) {
      // The cause message stays "Failed"; the wrapper message is derived from it.
      throw (new RuntimeException(ex));
    }
  }

  /**
   * Loop 136 times while reading a local integer.
   * 136 iterations
   */
  public void spinInt1() {
    // Increment local integer from 0 to 136
    for (int s = 0; s < 136; s++) {
      // s already incremented, no op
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
   * Loop 145 times while reading a local integer, narrowed to short each step.
   * 145 iterations
   */
  public void spinInt3() {
    // Increment local integer from 0 to 145, cast to short each step
    for (int s = 0; s < 145; s++) {
      // The cast changes nothing for s below 32768: for example, (short) 144 is 144, so 145
      // iterations run. A bound above 32767 would wrap s to -32768 and keep the loop from ending.
      s = (short) s;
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
   * Loop 250 times while reading a local float.
   * 250 iterations
   */
  public void spinFloat1() {
    // Increment local float from 0 to 250
    for (float x = 0; x < 250; x += 1) {
      // x already incremented, no op
    }
  }

  /**
   * Do nothing
   */
  public void noOp3() {
    // No Operation
  }

  /**
   * Loop 176 times while reading a local float.
   * 176 iterations
   */
  public void spinFloat2() {
    // Increment local float from 0 to 176
    for (float x = 0; x < 176; x += 1) {
      // x already incremented, no op
    }
  }

  /**
   * Loop 173 times while reading a local double.
   * 173 iterations
   */
  public void spinDouble1() {
    // Increment local double from 0 to 173
    for (double z = 0; z < 173; z += 1) {
      // z already incremented, no op
    }
  }

  /**
   * Do nothing
   */
  public void noOp4() {
    // No Operation
  }

  /**
   * Loop 152 times while reading a local long.
   * 152 iterations
   */
  public void spinLong1() {
    // Increment local long from 0 to 152
    for (long p = 0; p < 152; p += 1) {
      // p already incremented, no op
    }
  }

  /**
   * Loop 128 times while reading a local double.
   * 128 iterations
   */
  public void spinDouble2() {
    // Increment local double from 0 to 128
    for (double z = 0; z < 128; z += 1) {
      // z already incremented, no op
    }
  }

  /**
   * Loop 254 times while reading a local integer.
   * 254 iterations
   */
  public void spinInt4() {
    // Increment local integer from 0 to 254
    for (int s = 0; s < 254; s++) {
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
   * Loop 173 times while reading a local float.
   * 173 iterations
   */
  public void spinFloat3() {
    // Increment local float from 0 to 173
    for (float x = 0; x < 173; x += 1) {
      // x already incremented, no op
    }
  }

  /**
   * Loop 173 times while reading a local integer.
   * 173 iterations
   */
  public void spinInt5() {
    // Increment local integer from 0 to 173
    for (int s = 0; s < 173; s++) {
      // s already incremented, no op
    }
  }

  /**
   * Loop 150 times while reading a local long.
   * 150 iterations
   */
  public void spinLong2() {
    // Increment local long from 0 to 150
    for (long p = 0; p < 150; p += 1) {
      // p already incremented, no op
    }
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
   * Loop 251 times while reading a local integer.
   * 251 iterations
   */
  public void spinInt6() {
    // Increment local integer from 0 to 251
    for (int s = 0; s < 251; s++) {
      // s already incremented, no op
    }
  }

  /**
   * Loop 247 times while reading a local double.
   * 247 iterations
   */
  public void spinDouble3() {
    // Increment local double from 0 to 247
    for (double z = 0; z < 247; z += 1) {
      // z already incremented, no op
    }
  }

  /**
   * Loop 152 times while reading a local double.
   * 152 iterations
   */
  public void spinDouble4() {
    // Increment local double from 0 to 152
    for (double z = 0; z < 152; z += 1) {
      // z already incremented, no op
    }
  }

  /**
   * Do nothing
   */
  public void noOp8() {
    // No Operation
  }

  /**
   * Loop 186 times while reading a local long.
   * 186 iterations
   */
  public void spinLong3() {
    // Increment local long from 0 to 186
    for (long p = 0; p < 186; p += 1) {
      // p already incremented, no op
    }
  }

  /**
   * Loop 184 times while reading a local long.
   * 184 iterations
   */
  public void spinLong4() {
    // Increment local long from 0 to 184
    for (long p = 0; p < 184; p += 1) {
      // p already incremented, no op
    }
  }

  /**
   * Loop 174 times while reading a local integer.
   * 174 iterations
   */
  public void spinInt7() {
    // Increment local integer from 0 to 174
    for (int s = 0; s < 174; s++) {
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
   * Loop 132 times while reading a local integer.
   * 132 iterations
   */
  public void spinInt8() {
    // Increment local integer from 0 to 132
    for (int s = 0; s < 132; s++) {
      // s already incremented, no op
    }
  }

  /**
   * Loop 157 times while reading a local long.
   * 157 iterations
   */
  public void spinLong5() {
    // Increment local long from 0 to 157
    for (long p = 0; p < 157; p += 1) {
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
   * Do nothing
   */
  public void noOp11() {
    // No Operation
  }

  /**
   * Loop 234 times while reading a local integer, narrowed to short each step.
   * 234 iterations
   */
  public void spinInt9() {
    // Increment local integer from 0 to 234, cast to short each step
    for (int s = 0; s < 234; s++) {
      // With bound 234, every s fits in a short, so the count stays 234.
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
   * Loop 133 times while reading a local integer.
   * 133 iterations
   */
  public void spinInt10() {
    // Increment local integer from 0 to 133
    for (int s = 0; s < 133; s++) {
      // s already incremented, no op
    }
  }

  /**
   * Loop 169 times while reading a local integer.
   * 169 iterations
   */
  public void spinInt11() {
    // Increment local integer from 0 to 169
    for (int s = 0; s < 169; s++) {
      // s already incremented, no op
    }
  }

  /**
   * Loop 184 times while reading a local float.
   * 184 iterations
   */
  public void spinFloat4() {
    // Increment local float from 0 to 184
    for (float x = 0; x < 184; x += 1) {
      // x already incremented, no op
    }
  }

  /**
   * Loop 132 times while reading a local integer.
   * 132 iterations
   */
  public void spinInt12() {
    // Increment local integer from 0 to 132
    for (int s = 0; s < 132; s++) {
      // s already incremented, no op
    }
  }

  /**
   * Do nothing
   */
  public void noOp13() {
    // No Operation
  }

  /**
   * Loop 191 times while reading a local integer.
   * 191 iterations
   */
  public void spinInt13() {
    // Increment local integer from 0 to 191
    for (int s = 0; s < 191; s++) {
      // s already incremented, no op
    }
  }

  /**
   * Loop 203 times while reading a local integer.
   * 203 iterations
   */
  public void spinInt14() {
    // Increment local integer from 0 to 203
    for (int s = 0; s < 203; s++) {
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
   * Loop 181 times while reading a local integer.
   * 181 iterations
   */
  public void spinInt15() {
    // Increment local integer from 0 to 181
    for (int s = 0; s < 181; s++) {
      // s already incremented, no op
    }
  }


}
