/*
 * Holds self-contained timing workloads with no fields, so no call depends on another's result or
 * ordering. Seven methods sample System.currentTimeMillis and print whether the clock went back,
 * held still or advanced. Others print a greeting, throw a wrapped exception, or return the
 * current time as a Date. The rest are empty or run an empty-bodied loop to a fixed bound over
 * int, short, long, float or double counters.
 */
package app.timing5;

import java.util.Date;

public class TaskSetDelta {

  /**
   * The args parameter is never touched; each call prints Hello once and returns.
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
   * Throwing inside try and catching in the same method converts the checked Exception into an
   * unchecked RuntimeException, so the method needs no throws clause. It always completes by
   * throwing.
   */
  public void throwWrappedFailureFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * Each comparison calls currentTimeMillis anew rather than reusing one second reading, so the
   * branches test different instants. For example, with last at 2000, the < test reads 2000 and
   * the == test reads 2001, so the forward message prints.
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
    // currentTimeMillis follows the system wall clock, so a clock adjustment between the two reads
    // is what makes this less-than branch reachable.
    if (System.currentTimeMillis() < last) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == last) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a fresh Date per call, carrying the millisecond time at construction; nothing is
   * cached between calls.
   */
  public Date getTimestamp() {
    return new Date();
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

  public Date getSnapshotDate() {
    return new Date();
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

  public Date getStartDate() {
    return new Date();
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

  public void checkClockMonotonicSeventh() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == last) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void doNothingOne() {
  }

  public void spinDoubleOne() {
    // d starts at 0.0 and adds 1.0 per pass. Small whole numbers are exact in double, so the loop
    // ends after 157 passes without rounding error.
    for (double d = 0; d < 157; d++) {
    }
  }

  public void doNothingTwo() {
  }

  public void spinIntOne() {
    for (int i = 0; i < 164; i++) {
    }
  }

  public void spinIntTwo() {
    for (int i = 0; i < 216; i++) {
    }
  }

  public void doNothingThree() {
  }

  public void spinIntThree() {
    for (int i = 0; i < 171; i++) {
    }
  }

  public void spinIntStepOne() {
    // i is a short: i++ widens it, adds one and narrows it back. Because 164 is far below 32767,
    // the counter never wraps and the loop ends after 164 passes.
    for (short i = 0; i < 164; i++) {
    }
  }

  public void spinIntFour() {
    for (int i = 0; i < 237; i++) {
    }
  }

  public void spinIntFive() {
    for (int i = 0; i < 152; i++) {
    }
  }

  public void spinIntSix() {
    for (int i = 0; i < 174; i++) {
    }
  }

  public void doNothingFour() {
  }

  public void spinIntSeven() {
    for (int i = 0; i < 212; i++) {
    }
  }

  public void spinFloatOne() {
    // Float increments of 1 stay exact up to 2^24, far above 188, so the float counter gives the
    // same 188 iterations an int would.
    for (float f = 0; f < 188; f++) {
    }
  }

  public void spinLongOne() {
    // The long counter runs 253 times; with such a small bound, the wider type has no effect on
    // the count.
    for (long l = 0; l < 253; l++) {
    }
  }

  public void spinIntEight() {
    for (int i = 0; i < 141; i++) {
    }
  }

  public void doNothingFive() {
  }

  public void doNothingSix() {
  }

  public void doNothingSeven() {
  }

  public void spinIntNine() {
    for (int i = 0; i < 231; i++) {
    }
  }

  public void spinIntTen() {
    for (int i = 0; i < 205; i++) {
    }
  }

  public void spinFloatTwo() {
    for (float f = 0; f < 210; f++) {
    }
  }

  public void doNothingEight() {
  }

  public void spinDoubleTwo() {
    for (double d = 0; d < 235; d++) {
    }
  }

  public void spinLongTwo() {
    for (long l = 0; l < 237; l++) {
    }
  }

  public void spinIntEleven() {
    for (int i = 0; i < 214; i++) {
    }
  }

  public void doNothingNine() {
  }

  public void spinIntStepTwo() {
    for (short i = 0; i < 206; i++) {
    }
  }

  public void spinDoubleThree() {
    for (double d = 0; d < 170; d++) {
    }
  }

  public void spinIntTwelve() {
    for (int i = 0; i < 229; i++) {
    }
  }

  public void spinIntThirteen() {
    for (int i = 0; i < 165; i++) {
    }
  }

  public void doNothingTen() {
  }

  public void doNothingEleven() {
  }

  public void doNothingTwelve() {
  }

  public void spinDoubleFour() {
    for (double d = 0; d < 252; d++) {
    }
  }

  public void spinIntFourteen() {
    for (int i = 0; i < 240; i++) {
    }
  }

  public void doNothingThirteen() {
  }

  public void spinDoubleFive() {
    for (double d = 0; d < 237; d++) {
    }
  }

  public void spinFloatThree() {
    for (float f = 0; f < 166; f++) {
    }
  }

  public void spinFloatFour() {
    for (float f = 0; f < 249; f++) {
    }
  }

  public void spinLongThree() {
    for (long l = 0; l < 212; l++) {
    }
  }

  public void spinIntFifteen() {
    for (int i = 0; i < 169; i++) {
    }
  }

  public void doNothingFourteen() {
  }

  public void doNothingFifteen() {
  }

  public void spinIntSixteen() {
    for (int i = 0; i < 194; i++) {
    }
  }

  public void doNothingSixteen() {
  }

  public void doNothingSeventeen() {
  }

  public void doNothingEighteen() {
  }

  public void spinDoubleSix() {
    // Final double loop: the bound is 244 and the counter stays exact throughout. With an empty
    // body, only the time spent looping is observable.
    for (double d = 0; d < 244; d++) {
    }
  }

  public void doNothingNineteen() {
  }

}
