/*
 * Collects independent static and instance methods with no fields or shared state, none calling
 * another. Six static methods print one greeting, four methods throw a rewrapped checked
 * exception, one prints which relation held between clock readings, and two return the current
 * time as a Date. The remaining methods are empty or count up to a fixed limit with an empty body.
 */
package app.timing;

import java.util.Date;

public class ErrorSamples {

  /**
   * Ignores its argument entirely; passing null is the same as passing an empty array.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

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

  /**
   * Three separate calls to System.currentTimeMillis are made, so the equality branch compares ts
   * with a fresh reading, not the one already tested. Since that clock follows system time
   * adjustments, a later reading can be smaller than ts.
   */
  public void checkClock() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: the checked Exception is caught immediately and becomes the cause of
   * an unchecked RuntimeException, so callers need no throws clause.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A fresh mutable Date is made per call, holding the time at construction with millisecond
   * resolution.
   */
  public Date currentDate() {
    Date now = new Date();
    return now;
  }

  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentStamp() {
    Date now = new Date();
    return now;
  }

  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * With a long counter stepping by 1, the loop runs 253 passes; the wider type does not change
   * the count at this bound.
   */
  public void runLongLoopOne() {
    for ( long i = 0; i < 253; i += 1 ) {
    }
  }

  public void runCountLoopOne() {
    for ( int i = 0; i < 228; i++ ) {
    }
  }

  public void doNothingOne() {
  }

  public void runCountLoopTwo() {
    for ( int i = 0; i < 193; i++ ) {
    }
  }

  /**
   * Float represents every integer below 2^24 exactly, so the counter reaches 133 without rounding
   * and the loop makes 133 passes.
   */
  public void runFloatLoopOne() {
    for ( float i = 0; i < 133; i += 1 ) {
    }
  }

  public void runFloatLoopTwo() {
    for ( float i = 0; i < 239; i += 1 ) {
    }
  }

  public void runCountLoopThree() {
    for ( int i = 0; i < 213; i++ ) {
    }
  }

  public void runCountLoopFour() {
    for ( int i = 0; i < 222; i++ ) {
    }
  }

  public void runCountLoopFive() {
    for ( int i = 0; i < 220; i++ ) {
    }
  }

  public void runCountLoopSix() {
    for ( int i = 0; i < 140; i++ ) {
    }
  }

  public void doNothingTwo() {
  }

  public void runCountLoopSeven() {
    for ( int i = 0; i < 248; i++ ) {
    }
  }

  public void runCountLoopEight() {
    for ( int i = 0; i < 200; i++ ) {
    }
  }

  public void doNothingThree() {
  }

  public void doNothingFour() {
  }

  public void runLongLoopTwo() {
    for ( long i = 0; i < 226; i += 1 ) {
    }
  }

  public void doNothingFive() {
  }

  /**
   * A double counter at this size stays exact too, so the body-less loop makes 134 passes.
   */
  public void runDoubleLoopOne() {
    for ( double i = 0; i < 134; i += 1 ) {
    }
  }

  public void runCountLoopNine() {
    for ( int i = 0; i < 225; i++ ) {
    }
  }

  public void runLongLoopThree() {
    for ( long i = 0; i < 130; i += 1 ) {
    }
  }

  public void runCountLoopTen() {
    for ( int i = 0; i < 219; i++ ) {
    }
  }

  public void runFloatLoopThree() {
    for ( float i = 0; i < 253; i += 1 ) {
    }
  }

  public void doNothingSix() {
  }

  public void runCountLoopEleven() {
    for ( int i = 0; i < 210; i++ ) {
    }
  }

  public void runCountLoopTwelve() {
    for ( int i = 0; i < 255; i++ ) {
    }
  }

  public void runCountLoopThirteen() {
    for ( int i = 0; i < 184; i++ ) {
    }
  }

  public void doNothingSeven() {
  }

  public void runCountLoopFourteen() {
    for ( int i = 0; i < 224; i++ ) {
    }
  }

  public void runFloatLoopFour() {
    for ( float i = 0; i < 152; i += 1 ) {
    }
  }

  public void runCountLoopFifteen() {
    for ( int i = 0; i < 139; i++ ) {
    }
  }

  public void runCountLoopSixteen() {
    for ( int i = 0; i < 197; i++ ) {
    }
  }

  public void doNothingEight() {
  }

  public void runCountLoopSeventeen() {
    for ( int i = 0; i < 152; i++ ) {
    }
  }

  public void doNothingNine() {
  }

  public void doNothingTen() {
  }

  public void doNothingEleven() {
  }

  public void runCountLoopEighteen() {
    for ( int i = 0; i < 201; i++ ) {
    }
  }

  public void doNothingTwelve() {
  }

  public void doNothingThirteen() {
  }

  public void runCountLoopNineteen() {
    for ( int i = 0; i < 173; i++ ) {
    }
  }

  public void runLongLoopFour() {
    for ( long i = 0; i < 239; i += 1 ) {
    }
  }

  public void runFloatLoopFive() {
    for ( float i = 0; i < 136; i += 1 ) {
    }
  }

  public void runFloatLoopSix() {
    // The final loop makes 198 float passes and changes nothing outside the method.
    for ( float i = 0; i < 198; i += 1 ) {
    }
  }
}
