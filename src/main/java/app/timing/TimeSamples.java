/*
 * Provides unrelated static and instance methods with no fields between them, none calling
 * another. Static methods print a greeting, one method throws a wrapped checked exception, five
 * compare separate clock readings and print the result, and two return the current time as a new
 * Date. The others are empty or spin a typed counter to a fixed limit without a body, so they only
 * take time.
 */
package app.timing;

import java.util.Date;

public class TimeSamples {

  /**
   * Prints one fixed line and never reads args, so null or empty input changes nothing.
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
   * Always throws: the checked Exception is caught right away and wrapped as the cause of a
   * RuntimeException, so callers avoid a throws clause yet can still read the original message.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * ts holds the first reading and each branch test takes a new one, so the two tests do not share
   * a value. If the wall clock is set back between reads, the later reading falls below ts and the
   * first message prints.
   */
  public void checkClockOne() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTwo() {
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
   * Allocates a new Date at each call, capturing the present millisecond as a mutable object owned
   * by the caller.
   */
  public Date currentDate() {
    Date now = new Date();
    return now;
  }

  public Date currentStamp() {
    Date now = new Date();
    return now;
  }

  public void checkClockThree() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFour() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFive() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void doNothingOne() {
  }

  public void runCountLoopOne() {
    for ( int i = 0; i < 174; i++ ) {
    }
  }

  public void doNothingTwo() {
  }

  public void doNothingThree() {
  }

  public void doNothingFour() {
  }

  public void runCountLoopTwo() {
    for ( int i = 0; i < 151; i++ ) {
    }
  }

  public void doNothingFive() {
  }

  /**
   * A double counter stepping by 1 stays exact, so the loop makes 234 passes.
   */
  public void runDoubleLoopOne() {
    for ( double i = 0; i < 234; i += 1 ) {
    }
  }

  public void runCountLoopThree() {
    for ( int i = 0; i < 176; i++ ) {
    }
  }

  public void runCountLoopFour() {
    for ( int i = 0; i < 246; i++ ) {
    }
  }

  public void runCountLoopFive() {
    for ( int i = 0; i < 194; i++ ) {
    }
  }

  public void doNothingSix() {
  }

  public void runDoubleLoopTwo() {
    for ( double i = 0; i < 173; i += 1 ) {
    }
  }

  public void doNothingSeventeen() {
  }

  /**
   * The long counter runs 0 to 127, 128 passes; the wider type makes no difference at this bound.
   */
  public void runLongLoopOne() {
    for ( long i = 0; i < 128; i += 1 ) {
    }
  }

  public void runCountLoopSix() {
    for ( int i = 0; i < 251; i++ ) {
    }
  }

  public void runCountLoopSeven() {
    for ( int i = 0; i < 212; i++ ) {
    }
  }

  public void doNothingEight() {
  }

  public void doNothingNine() {
  }

  public void runCountLoopEight() {
    for ( int i = 0; i < 171; i++ ) {
    }
  }

  /**
   * Whole numbers below 2^24 are exact in float, so the counter steps cleanly to 227 and the loop
   * makes 227 passes.
   */
  public void runFloatLoopOne() {
    for ( float i = 0; i < 227; i += 1 ) {
    }
  }

  public void runCountLoopNine() {
    for ( int i = 0; i < 162; i++ ) {
    }
  }

  public void doNothingTen() {
  }

  public void runCountLoopTen() {
    for ( int i = 0; i < 146; i++ ) {
    }
  }

  public void runCountLoopEleven() {
    for ( int i = 0; i < 161; i++ ) {
    }
  }

  public void runCountLoopTwelve() {
    for ( int i = 0; i < 226; i++ ) {
    }
  }

  public void doNothingEleven() {
  }

  public void runFloatLoopTwo() {
    for ( float i = 0; i < 198; i += 1 ) {
    }
  }

  public void doNothingTwelve() {
  }

  public void runCountLoopThirteen() {
    for ( int i = 0; i < 166; i++ ) {
    }
  }

  public void runLongLoopTwo() {
    for ( long i = 0; i < 175; i += 1 ) {
    }
  }

  public void runCountLoopFourteen() {
    for ( int i = 0; i < 196; i++ ) {
    }
  }

  public void runLongLoopThree() {
    for ( long i = 0; i < 148; i += 1 ) {
    }
  }

  /**
   * The last loop makes 229 passes, stopping once i reaches 229, and keeps no result.
   */
  public void runCountLoopFifteen() {
    for ( int i = 0; i < 229; i++ ) {
    }
  }

  public void doNothingThirteen() {
  }

  public void doNothingFourteen() {
  }
}
