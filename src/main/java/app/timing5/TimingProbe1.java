/*
 * Holds independent static and instance methods with no fields, so no state is shared and they can
 * be called in any order. The static methods print a greeting; the instance methods read the wall
 * clock, build Date objects, always throw a wrapped exception, or run empty counting loops whose
 * only effect is the time they take. The loops use int, long, float and double counters, and some
 * cast the counter to short and back. None of the methods call each other.
 */
package app.timing5;

import java.util.Date;

public class TimingProbe1 {
  /**
   * The args array is never read, so null or empty arrays make no difference; the method prints
   * Hello and a line separator to System.out.
   */
  public static void printHelloOne(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

  public static void printHelloTwo(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

  /**
   * Takes a baseline reading and then compares it with later readings of the same wall clock. That
   * clock can be set backwards, which is the only way the first branch can be taken.
   */
  public void checkClockDirection() {
    long nowMS = System.currentTimeMillis();

    // Each test calls currentTimeMillis again, so the two tests compare nowMS with two different
    // readings. For example, nowMS 1000, then 1000 here (not less), then 1001 at the equality test
    // (not equal), prints the forward message.
    if (System.currentTimeMillis() < nowMS) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowMS) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call returns a new mutable Date set to the current time in epoch milliseconds. No
   * instance is shared, so a caller that changes its Date does not affect others.
   */
  public Date createDate() {
    return new Date();
  }

  /**
   * Never returns normally. The checked Exception is caught right away and rethrown as the cause
   * of a RuntimeException, so no throws clause is needed, and getCause().getMessage() gives
   * Failed.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate2() {
    return new Date();
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirection2() {
    long nowMS = System.currentTimeMillis();

    if (System.currentTimeMillis() < nowMS) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowMS) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDate3() {
    return new Date();
  }

  public void checkClockDirection3() {
    long nowMS = System.currentTimeMillis();

    if (System.currentTimeMillis() < nowMS) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowMS) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDate4() {
    return new Date();
  }

  public Date createDate5() {
    return new Date();
  }

  public void countTo178() {
    for (int i = 0; i < 178; i++) {
    }
  }

  public void countTo150() {
    for (int i = 0; i < 150; i++) {
    }
  }

  public void countTo173() {
    // A float counter stays exact here because whole numbers up to 2^24 can be held exactly, so
    // this loop runs 173 times, the same as an int loop.
    for (float i = 0f; i < 173; i += 1f) {
    }
  }

  public void noOp1() {
  }

  public void countTo248() {
    for (int i = 0; i < 248; i++) {
    }
  }

  public void countTo171() {
    // The int bound is widened to long for the comparison, and the loop runs 171 times with no
    // side effect.
    for (long i = 0L; i < 171; i += 1L) {
    }
  }

  public void countTo164() {
    for (long i = 0L; i < 164; i += 1L) {
    }
  }

  public void countTo239() {
    for (int i = 0; i < 239; i++) {
    }
  }

  public void countTo229() {
    for (int i = 0; i < 229; i++) {
    }
  }

  public void noOp2() {
  }

  public void countTo130() {
    for (float i = 0f; i < 130; i += 1f) {
    }
  }

  public void countTo180() {
    for (int i = 0; i < 180; i++) {
    }
  }

  public void countTo188() {
    for (int i = 0; i < 188; i++) {
    }
  }

  public void countTo196() {
    for (int i = 0; i < 196; i++) {
    }
  }

  public void countTo207() {
    for (int i = 0; i < 207; i++) {
    }
  }

  public void countTo168() {
    for (int i = 0; i < 168; i++) {
    }
  }

  public void countTo153() {
    for (int i = 0; i < 153; i++) {
    }
  }

  public void countTo248Again() {
    for (int i = 0; i < 248; i++) {
      // The short round trip leaves i unchanged while it stays below 32767, so this still runs 248
      // times. With a bound above 32767, i would wrap from 32768 to -32768 and the loop would
      // never end.
      short helper = (short) i;
      i = helper;
    }
  }

  public void noOp3() {
  }

  public void countTo136() {
    for (int i = 0; i < 136; i++) {
    }
  }

  public void countTo128() {
    // Adding 1d to a double counter is exact at this range, so the loop runs 128 times.
    for (double i = 0d; i < 128; i += 1d) {
    }
  }

  public void countTo152() {
    for (int i = 0; i < 152; i++) {
      short helper = (short) i;
      i = helper;
    }
  }

  public void noOp4() {
  }

  public void noOp5() {
  }

  public void countTo146() {
    for (long i = 0L; i < 146; i += 1L) {
    }
  }

  public void countTo175() {
    for (int i = 0; i < 175; i++) {
    }
  }

  public void countTo153Again() {
    for (int i = 0; i < 153; i++) {
    }
  }

  public void countTo215() {
    for (int i = 0; i < 215; i++) {
    }
  }

  public void noOp6() {
  }

  public void countTo205() {
    for (int i = 0; i < 205; i++) {
    }
  }

  public void countTo231() {
    // Like every countTo method, this only spends iterations, here i from 0 to 230, and changes
    // nothing.
    for (int i = 0; i < 231; i++) {
    }
  }
}
