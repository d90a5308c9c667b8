/*
 * Collects independent timing workloads that share no fields and never call one another, so each
 * method can run alone and in any order. Greeting methods and clock checks print to standard
 * output, failure methods throw a RuntimeException wrapping a checked one, and Date getters return
 * the time of the call. The remaining methods are empty or count to a fixed bound, with no effect
 * beyond the iterations.
 */
package app.timing5;

import java.util.Date;

public class TaskSetAlpha {

  /**
   * The args array is never read, so null, an empty array or any other input prints the same
   * single Hello line.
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
   * This method cannot return normally. The checked Exception is caught at once and rethrown as
   * the cause of an unchecked RuntimeException, so callers need no throws clause and getCause()
   * yields the original Failed exception.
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
   * The clock is read three separate times, so the == test compares against a newer reading than
   * the < test. For example, with last at 1000, the second read gives 1000 and is not less, and
   * the third gives 1001 and is not equal, so the method reports time moving forward. The
   * less-than branch runs only if the wall clock was set back between reads.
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

  public void throwWrappedFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
   * changing its copy affects no other result.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public Date getStartDate() {
    return new Date();
  }

  public Date getSnapshotDate() {
    return new Date();
  }

  public void throwWrappedFailureFourth() {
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

  public void throwWrappedFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop body is empty. i runs from 0 to 244, and the test fails when i reaches 245, leaving
   * no state or output behind.
   */
  public void spinIntOne() {
    for (int i = 0; i < 245; i++) {
    }
  }

  public void spinIntTwo() {
    for (int i = 0; i < 132; i++) {
    }
  }

  public void spinIntThree() {
    for (int i = 0; i < 223; i++) {
    }
  }

  public void spinIntFour() {
    for (int i = 0; i < 179; i++) {
    }
  }

  public void spinIntFive() {
    for (int i = 0; i < 196; i++) {
    }
  }

  public void spinFloatOne() {
    for (float f = 0; f < 243; f++) {
    }
  }

  public void doNothingOne() {
  }

  public void spinLongOne() {
    for (long l = 0; l < 150; l++) {
    }
  }

  public void doNothingTwo() {
  }

  public void spinFloatTwo() {
    for (float f = 0; f < 198; f++) {
    }
  }

  public void doNothingThree() {
  }

  public void spinFloatThree() {
    for (float f = 0; f < 189; f++) {
    }
  }

  public void doNothingFour() {
  }

  public void doNothingFive() {
  }

  public void spinIntSix() {
    for (int i = 0; i < 203; i++) {
    }
  }

  public void spinLongTwo() {
    for (long l = 0; l < 175; l++) {
    }
  }

  public void spinIntSeven() {
    for (int i = 0; i < 233; i++) {
    }
  }

  public void doNothingSix() {
  }

  public void doNothingSeven() {
  }

  public void doNothingEight() {
  }

  public void spinIntEight() {
    for (int i = 0; i < 254; i++) {
    }
  }

  public void doNothingNine() {
  }

  public void spinIntNine() {
    for (int i = 0; i < 199; i++) {
    }
  }

  public void spinFloatFour() {
    for (float f = 0; f < 164; f++) {
    }
  }

  public void spinLongThree() {
    for (long l = 0; l < 211; l++) {
    }
  }

  public void doNothingTen() {
  }

  public void spinLongFour() {
    for (long l = 0; l < 235; l++) {
    }
  }

  public void spinDoubleOne() {
    for (double d = 0; d < 246; d++) {
    }
  }

  public void doNothingEleven() {
  }

  public void spinIntTen() {
    for (int i = 0; i < 177; i++) {
    }
  }

  public void spinDoubleTwo() {
    for (double d = 0; d < 185; d++) {
    }
  }

  public void spinIntEleven() {
    for (int i = 0; i < 191; i++) {
    }
  }

  public void spinIntStepOne() {
    // The short counter is widened to int for the comparison, and i++ narrows it back to short.
    // Because 147 is far below Short.MAX_VALUE, the counter never wraps and the body runs 147
    // times.
    for (short i = 0; i < 147; i++) {
    }
  }

  public void spinIntThirteen() {
    for (int i = 0; i < 235; i++) {
    }
  }

  public void spinIntFourteen() {
    for (int i = 0; i < 173; i++) {
    }
  }

  public void spinIntFifteen() {
    for (int i = 0; i < 132; i++) {
    }
  }

  public void doNothingTwelve() {
  }

  public void spinFloatFive() {
    // The float counter stays exact because whole numbers this small are exactly representable in
    // float. f steps 0, 1, 2 … 214, and the loop runs 215 times.
    for (float f = 0; f < 215; f++) {
    }
  }

  public void spinIntStepTwo() {
    for (short i = 0; i < 193; i++) {
    }
  }

  public void spinIntSixteen() {
    for (int i = 0; i < 233; i++) {
    }
  }

  public void spinLongFive() {
    for (long l = 0; l < 202; l++) {
    }
  }

  public void spinIntSeventeen() {
    for (int i = 0; i < 178; i++) {
    }
  }

  public void spinIntEighteen() {
    for (int i = 0; i < 239; i++) {
    }
  }

  public void spinIntNineteen() {
    for (int i = 0; i < 174; i++) {
    }
  }

  public void spinLongSix() {
    for (long l = 0; l < 212; l++) {
    }
  }

  public void spinIntTwenty() {
    for (int i = 0; i < 244; i++) {
    }
  }

  public void spinIntStepThree() {
    for (short i = 0; i < 147; i++) {
    }
  }

  public void spinIntTwentyOne() {
    for (int i = 0; i < 164; i++) {
    }
  }

}
