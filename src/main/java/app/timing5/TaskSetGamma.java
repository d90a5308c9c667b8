/*
 * Provides independent timing workloads that hold no state and never invoke each other, so callers
 * may run them singly and in any order. Two static methods print a greeting, and six methods
 * sample the system clock and print its apparent direction. Three methods throw a RuntimeException
 * wrapping a checked Exception, and one returns the current Date. The rest are empty or loop to
 * fixed bounds with empty bodies.
 */
package app.timing5;

import java.util.Date;

public class TaskSetGamma {

  /**
   * The body never reads args; whatever is passed, one Hello line is printed.
   */
  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * The three clock reads are independent calls, so last is compared with two different later
   * values. The equality branch is reached when the third read still falls in the same millisecond
   * as the first. For example, with last at 3000 and later reads of 3000 and 3000, the stood-still
   * message prints.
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

  /**
   * Rethrows as a RuntimeException with the caught exception as its cause, so a caller sees an
   * unchecked exception whose getCause() has the message Failed.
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

  /**
   * Each call creates a new Date for the current instant; the returned object is mutable and
   * belongs to that caller alone.
   */
  public Date getCurrentDate() {
    return new Date();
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

  public void checkClockMonotonicSixth() {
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

  public void spinIntOne() {
    for (int i = 0; i < 216; i++) {
    }
  }

  public void spinIntStepOne() {
    // The short counter is promoted to int for i < 248 and narrowed on each i++. Since 248 is
    // below the short maximum of 32767, the loop finishes after 248 passes.
    for (short i = 0; i < 248; i++) {
    }
  }

  public void doNothingOne() {
  }

  public void doNothingTwo() {
  }

  public void spinFloatOne() {
    // f counts from 0.0 up to 229.0 in exact steps of 1, since float represents all integers of
    // this size exactly, giving 230 passes.
    for (float f = 0; f < 230; f++) {
    }
  }

  public void doNothingThree() {
  }

  public void spinIntTwo() {
    for (int i = 0; i < 215; i++) {
    }
  }

  public void spinIntThree() {
    for (int i = 0; i < 187; i++) {
    }
  }

  public void doNothingFour() {
  }

  public void spinIntFour() {
    for (int i = 0; i < 147; i++) {
    }
  }

  public void spinIntFive() {
    for (int i = 0; i < 133; i++) {
    }
  }

  public void doNothingFive() {
  }

  public void spinIntSix() {
    for (int i = 0; i < 207; i++) {
    }
  }

  public void spinIntStepTwo() {
    for (short i = 0; i < 251; i++) {
    }
  }

  public void spinLongOne() {
    // The long counter gives 183 passes; its width would matter only for bounds past
    // Integer.MAX_VALUE, and this bound is far below that.
    for (long l = 0; l < 183; l++) {
    }
  }

  public void spinIntSeven() {
    for (int i = 0; i < 189; i++) {
    }
  }

  public void spinIntEight() {
    for (int i = 0; i < 144; i++) {
    }
  }

  public void doNothingSix() {
  }

  public void spinIntNine() {
    for (int i = 0; i < 216; i++) {
    }
  }

  public void spinIntTen() {
    for (int i = 0; i < 178; i++) {
    }
  }

  public void spinIntStepThree() {
    for (short i = 0; i < 254; i++) {
    }
  }

  public void spinIntEleven() {
    for (int i = 0; i < 189; i++) {
    }
  }

  public void doNothingSeven() {
  }

  public void spinIntStepFour() {
    for (short i = 0; i < 231; i++) {
    }
  }

  public void spinIntTwelve() {
    for (int i = 0; i < 186; i++) {
    }
  }

  public void spinIntThirteen() {
    for (int i = 0; i < 235; i++) {
    }
  }

  public void spinFloatTwo() {
    for (float f = 0; f < 253; f++) {
    }
  }

  public void spinIntFourteen() {
    for (int i = 0; i < 216; i++) {
    }
  }

  public void spinIntFifteen() {
    for (int i = 0; i < 200; i++) {
    }
  }

  public void doNothingEight() {
  }

  public void spinIntStepFive() {
    for (short i = 0; i < 178; i++) {
    }
  }

  public void spinIntSixteen() {
    for (int i = 0; i < 132; i++) {
    }
  }

  public void spinIntSeventeen() {
    // This last int loop counts 217 passes with nothing in the body, so the method returns with no
    // result or side effect.
    for (int i = 0; i < 217; i++) {
    }
  }

}
