/*
 * Bundles standalone timing workloads: nothing is stored in fields and no method calls another, so
 * invocation order does not matter. Greeting methods and clock-direction checks write lines to
 * standard output, failure methods end in a thrown RuntimeException, and getters return a new Date
 * for the moment of the call. The remaining methods have empty bodies or loop to a fixed constant.
 * Among the loop methods, only the bounds and the counter types (int, short, long, float, double)
 * differ.
 */
package app.timing5;

import java.util.Date;

public class TaskSetBeta {

  /**
   * This method is static and main-shaped but ignores args. Each call prints one Hello line
   * whatever the array holds, including null.
   */
  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");
  }
  /**
   * The outcome depends on which clock read each branch uses: the first comparison takes a second
   * reading and the equality test takes a third. If last is 500 and both later reads return 500,
   * the first test fails and the second matches, printing the stood-still message. If the third
   * read has moved on to 501, the forward message prints instead.
   */
  public void checkClockMonotonicFirst() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == last) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * The try block always throws, so control always reaches the catch, which rethrows. There is no
   * normal return path, and the RuntimeException carries the checked exception as its cause.
   */
  public void throwWrappedFailureFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonicSecond() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == last) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * This returns the time at the call, not a cached value. Two calls made in the same millisecond
   * give equal but distinct Date objects.
   */
  public Date getTimestamp() {
    return new Date();
  }

  public void throwWrappedFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonicThird() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == last) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonicFourth() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == last) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonicFifth() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == last) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getSnapshotDate() {
    return new Date();
  }

  public void doNothingOne() {
  }

  /**
   * Counts 0 through 217 with an empty body, so the only effect is the 218 loop iterations
   * themselves.
   */
  public void spinIntOne() {
    for (int i = 0; i < 218; i++) {
    }
  }

  public void spinIntTwo() {
    for (int i = 0; i < 247; i++) {
    }
  }

  public void doNothingTwo() {
  }

  public void doNothingThree() {
  }

  public void spinLongOne() {
    for (long l = 0; l < 175; l++) {
    }
  }

  public void doNothingFour() {
  }

  public void spinDoubleOne() {
    // Adding 1 to a double from 0 stays exact at these magnitudes, so the test d < 194 stops after
    // exactly 194 iterations, with d ending at 194.0.
    for (double d = 0; d < 194; d++) {
    }
  }

  public void spinIntThree() {
    for (int i = 0; i < 136; i++) {
    }
  }

  public void spinIntStepOne() {
    // With a short counter, the increment narrows back to short each time. Because 223 is well
    // inside the short range, no wrap to negative occurs and the loop runs 223 times.
    for (short i = 0; i < 223; i++) {
    }
  }

  public void spinIntFour() {
    for (int i = 0; i < 240; i++) {
    }
  }

  public void doNothingFive() {
  }

  public void doNothingSix() {
  }

  public void spinIntFive() {
    for (int i = 0; i < 160; i++) {
    }
  }

  public void doNothingSeven() {
  }

  public void doNothingEight() {
  }

  public void doNothingNine() {
  }

  public void doNothingTen() {
  }

  public void spinIntSix() {
    for (int i = 0; i < 184; i++) {
    }
  }

  public void spinDoubleTwo() {
    for (double d = 0; d < 228; d++) {
    }
  }

  public void spinIntSeven() {
    for (int i = 0; i < 220; i++) {
    }
  }

  public void spinIntEight() {
    for (int i = 0; i < 177; i++) {
    }
  }

  public void spinLongTwo() {
    for (long l = 0; l < 247; l++) {
    }
  }

  public void spinFloatOne() {
    // The float counter reaches 200.0 exactly because integers up to 2^24 are representable in
    // float, so there is no rounding drift in the count.
    for (float f = 0; f < 200; f++) {
    }
  }

  public void spinFloatTwo() {
    for (float f = 0; f < 211; f++) {
    }
  }

  public void spinIntStepTwo() {
    for (short i = 0; i < 199; i++) {
    }
  }

  public void spinFloatThree() {
    for (float f = 0; f < 244; f++) {
    }
  }

  public void spinIntNine() {
    for (int i = 0; i < 144; i++) {
    }
  }

  public void spinIntTen() {
    for (int i = 0; i < 146; i++) {
    }
  }

  public void doNothingEleven() {
  }

  public void doNothingTwelve() {
  }

  public void doNothingThirteen() {
  }

  public void spinFloatFour() {
    for (float f = 0; f < 152; f++) {
    }
  }

  public void spinIntEleven() {
    for (int i = 0; i < 237; i++) {
    }
  }

  public void spinIntTwelve() {
    for (int i = 0; i < 129; i++) {
    }
  }

  public void spinIntStepThree() {
    // As with the other short-counter loops, the bound of 203 keeps i far below 32767, so the loop
    // terminates after 203 passes.
    for (short i = 0; i < 203; i++) {
    }
  }

  public void spinIntThirteen() {
    for (int i = 0; i < 175; i++) {
    }
  }

  public void doNothingFourteen() {
  }

  public void spinDoubleThree() {
    for (double d = 0; d < 142; d++) {
    }
  }

  public void spinIntFourteen() {
    for (int i = 0; i < 143; i++) {
    }
  }

  public void spinIntFifteen() {
    for (int i = 0; i < 205; i++) {
    }
  }

  public void doNothingFifteen() {
  }

  public void spinIntSixteen() {
    for (int i = 0; i < 147; i++) {
    }
  }

  public void doNothingSixteen() {
  }

  public void spinIntSeventeen() {
    for (int i = 0; i < 149; i++) {
    }
  }

  public void spinIntEighteen() {
    for (int i = 0; i < 182; i++) {
    }
  }

  public void doNothingSeventeen() {
  }

}
