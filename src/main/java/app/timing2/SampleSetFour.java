/*
 * Holds self-contained methods that store nothing between calls. There are fixed-output static
 * greeters, methods that end only in a wrapped exception, and Date factories. There are also seven
 * clock-ordering checks and a long run of empty or no-op counting methods. Each method's outcome
 * depends only on the system clock or on nothing at all, so no call order is needed.
 */
package app.timing2;

import java.util.Date;

public class SampleSetFour {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Static, so it runs without an instance; println ends the line with the platform line
   * separator.
   */
  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedFirst() {
    try {
      // Throwing inside a try that catches Exception guarantees control reaches the catch, so the
      // method ends only by throwing.
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Callers see a RuntimeException whose getCause is the Exception with message Failed, so the
      // original can still be inspected.
      throw new RuntimeException(ex);
    }
  }

  public Date dateOne() {
    // A new Date is made per call, so changing the returned object, for example with setTime,
    // cannot affect what later calls return.
    return new Date();
  }

  public void checkClockDrift() {
    long now = System.currentTimeMillis();
    // Reads the clock again instead of reusing now; since currentTimeMillis follows the wall
    // clock, a backward adjustment between the reads makes this true.
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockDriftTwo() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDriftThree() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDriftFour() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date dateTwo() {
    return new Date();
  }

  /**
   * Which message prints depends only on how the clock reads fall, never on input or fields, so
   * repeated calls can print different lines.
   */
  public void checkClockDriftFive() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Callers that catch RuntimeException can unwrap getCause to reach the original Failed
   * exception.
   */
  public void throwWrappedFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockDriftSix() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date dateThree() {
    return new Date();
  }

  public void checkClockDriftSeven() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Has no parameters, body or result; calling it changes nothing.
   */
  public void emptyStepOne() {

  }

  public void countFloatUpTo216() {
    // Adding 1f to a float stays exact below 2^24, so i takes each whole value from 0 to 215 and
    // the loop makes 216 passes.
    for (float i = 0; i < 216; i += 1f) {
      ;
    }
  }

  public void countUpTo244() {
    for (int i = 0; i < 244; i += (byte)1) {
      ;
    }
  }

  public void countUpTo182() {
    for (int i = 0; i < 182; i += (byte)1) {
      ;
    }
  }

  public void countUpTo224() {
    // The short step promotes to int, so this is a plain step of 1 over 224 passes.
    for (int i = 0; i < 224; i += (short)1) {
      ;
    }
  }

  public void countUpTo140() {
    for (int i = 0; i < 140; i++) {
      ;
    }
  }

  public void emptyStepTwo() {

  }

  public void countUpTo215() {
    for (int i = 0; i < 215; i++) {
      ;
    }
  }

  public void countFloatUpTo155() {
    for (float i = 0; i < 155; i += 1f) {
      ;
    }
  }

  public void countDoubleUpTo161() {
    // The float 1f is widened to double for each add; the count stays exact and ends at 161
    // passes.
    for (double i = 0; i < 161; i += 1f) {
      ;
    }
  }

  public void countSteppedUpTo169() {
    for (int i = 0; i < 169; i += (short)1) {
      ;
    }
  }

  public void countUpTo141() {
    for (int i = 0; i < 141; i += (short)1) {
      ;
    }
  }

  public void emptyStepThree() {

  }

  public void countAgainUpTo215() {
    for (int i = 0; i < 215; i++) {
      ;
    }
  }

  public void countUpTo136() {
    for (int i = 0; i < 136; i++) {
      ;
    }
  }

  public void countUpTo137() {
    for (int i = 0; i < 137; i += (byte)1) {
      ;
    }
  }

  public void emptyStepFour() {

  }

  public void emptyStepFive() {

  }

  public void countDoubleUpTo220() {
    for (double i = 0; i < 220; i += 1f) {
      ;
    }
  }

  public void countSteppedUpTo213() {
    for (int i = 0; i < 213; i += (short)1) {
      ;
    }
  }

  public void countLongUpTo151() {
    // Long counter with a byte step widened to long; 151 passes, and nothing is kept afterwards.
    for (long i = 0; i < 151; i += (byte)1) {
      ;
    }
  }

  public void countLongUpTo147() {
    for (long i = 0; i < 147; i += (byte)1) {
      ;
    }
  }

  public void countUpTo169() {
    for (int i = 0; i < 169; i++) {
      ;
    }
  }

  public void emptyStepSix() {

  }

  public void countDoubleUpTo232() {
    for (double i = 0; i < 232; i += 1f) {
      ;
    }
  }

  public void countUpTo163() {
    for (int i = 0; i < 163; i += (byte)1) {
      ;
    }
  }

  public void emptyStepSeven() {

  }

  public void countUpTo203() {
    for (int i = 0; i < 203; i++) {
      ;
    }
  }

  public void countUpTo229() {
    for (int i = 0; i < 229; i++) {
      ;
    }
  }

  public void emptyStepEight() {

  }

  public void countAgainUpTo141() {
    for (int i = 0; i < 141; i += (short)1) {
      ;
    }
  }

  public void emptyStepNine() {

  }

  public void emptyStepTen() {

  }

  public void countFloatUpTo247() {
    for (float i = 0; i < 247; i += 1f) {
      ;
    }
  }

  public void countUpTo128() {
    // The cast narrows only the step, not i, so reaching 128 causes no byte overflow and the loop
    // makes 128 passes.
    for (int i = 0; i < 128; i += (byte)1) {
      ;
    }
  }

  public void countAgainUpTo213() {
    for (int i = 0; i < 213; i += (short)1) {
      ;
    }
  }

  public void countUpTo165() {
    for (int i = 0; i < 165; i += (short)1) {
      ;
    }
  }

  public void countFloatUpTo222() {
    // 222 passes of exact float counting; the value of i is discarded when the method returns.
    for (float i = 0; i < 222; i += 1f) {
      ;
    }
  }

  public void emptyStepEleven() {

  }

  public void countSteppedUpTo136() {
    for (int i = 0; i < 136; i += (short)1) {
      ;
    }
  }

  public void emptyStepTwelve() {

  }

  public void countUpTo218() {
    for (int i = 0; i < 218; i++) {
      ;
    }
  }

  public void countUpTo206() {
    for (int i = 0; i < 206; i++) {
      ;
    }
  }

  public void emptyStepThirteen() {

  }

  public void countAgainUpTo218() {
    // Counts i from 0 to 217, 218 passes, with no effect beyond the time spent.
    for (int i = 0; i < 218; i++) {
      ;
    }
  }
}
