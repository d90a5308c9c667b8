/*
 * Groups independent methods that share no fields and never call one another, so any can be called
 * in any order on any instance. Some print a fixed greeting, one compares successive wall-clock
 * readings, two return a newly built Date, and two throw a checked exception rewrapped as
 * unchecked. The rest are empty or run a counter to a fixed bound, so their only effect is elapsed
 * time.
 */
package app.timing;

import java.util.Date;

public class ClockSamples {

  /**
   * The args array is never read, so a null or empty array prints the same single line.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always throws: the checked Exception is caught at once and rethrown as the cause of a
   * RuntimeException, so callers need no throws clause and can reach the "Failed" message through
   * getCause().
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
   * The clock is read once into ts and again inside each condition, so the less-than test and the
   * equality test use two different later readings. Wall-clock time can be set back, which makes
   * the first branch reachable.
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
   * Each call allocates a new Date holding construction time to the millisecond, so callers can
   * mutate it without affecting other results.
   */
  public Date currentDate() {
    Date now = new Date();
    return now;
  }

  /**
   * Two calls in the same millisecond yield Dates that are equal but not the same object.
   */
  public Date currentStamp() {
    Date now = new Date();
    return now;
  }

  public void doNothingOne() {
  }

  public void doNothingTwo() {
  }

  public void doNothingThree() {
  }

  public void doNothingFour() {
  }

  /**
   * The int counter takes 0 through 235, so the loop makes 236 passes and leaves no state behind.
   */
  public void runCountLoopOne() {
    for ( int i = 0; i < 236; i++ ) {
    }
  }

  public void doNothingFive() {
  }

  /**
   * Every whole number up to 2^24 is exact in float, so stepping by 1 from 0 makes exactly 252
   * passes.
   */
  public void runFloatLoopOne() {
    for ( float output = 0; output < 252; output += 1 ) {
    }
  }

  public void runCountLoopTwo() {
    for ( int i = 0; i < 167; i++ ) {
    }
  }

  public void doNothingSix() {
  }

  public void doNothingSeven() {
  }

  public void doNothingEight() {
  }

  public void runCountLoopThree() {
    for ( int i = 0; i < 209; i++ ) {
    }
  }

  public void runCountLoopFour() {
    for ( int i = 0; i < 234; i++ ) {
    }
  }

  public void doNothingNine() {
  }

  public void runCountLoopFive() {
    for ( int i = 0; i < 145; i++ ) {
    }
  }

  public void runCountLoopSix() {
    for ( int i = 0; i < 133; i++ ) {
    }
  }

  public void runCountLoopSeventeen() {
    for ( int i = 0; i < 208; i++ ) {
    }
  }

  /**
   * The double counter also stays exact at this size, giving 234 passes.
   */
  public void runDoubleLoopOne() {
    for ( double i = 0; i < 234; i += 1 ) {
    }
  }

  public void doNothingTen() {
  }

  public void runCountLoopEight() {
    for ( int i = 0; i < 230; i++ ) {
    }
  }

  public void doNothingEleven() {
  }

  public void runFloatLoopTwo() {
    for ( float i = 0; i < 138; i += 1 ) {
    }
  }

  public void runDoubleLoopTwo() {
    for ( double i = 0; i < 188; i += 1 ) {
    }
  }

  public void doNothingTwelve() {
  }

  public void runCountLoopNine() {
    for ( int i = 0; i < 225; i++ ) {
    }
  }

  public void runCountLoopTen() {
    for ( int i = 0; i < 190; i++ ) {
    }
  }

  public void runFloatLoopThree() {
    for ( float i = 0; i < 189; i += 1 ) {
    }
  }

  public void doNothingThirteen() {
  }

  public void doNothingFourteen() {
  }

  public void runCountLoopEleven() {
    for ( int i = 0; i < 137; i++ ) {
    }
  }

  public void runFloatLoopFour() {
    for ( float i = 0; i < 255; i += 1 ) {
    }
  }

  public void runCountLoopTwelve() {
    for ( int i = 0; i < 213; i++ ) {
    }
  }

  public void runCountLoopThirteen() {
    for ( int i = 0; i < 186; i++ ) {
    }
  }

  public void runFloatLoopFive() {
    for ( float i = 0; i < 221; i += 1 ) {
    }
  }

  public void runCountLoopFourteen() {
    for ( int i = 0; i < 226; i++ ) {
    }
  }

  public void runLongLoopOne() {
    for ( long i = 0; i < 189; i += 1 ) {
    }
  }

  public void runFloatLoopSix() {
    for ( float i = 0; i < 147; i += 1 ) {
    }
  }

  public void runCountLoopFifteen() {
    for ( int i = 0; i < 151; i++ ) {
    }
  }

  public void doNothingFifteen() {
  }

  public void runFloatLoopSeven() {
    for ( float i = 0; i < 242; i += 1 ) {
    }
  }

  public void runCountLoopSixteen() {
    for ( int i = 0; i < 176; i++ ) {
    }
  }

  public void doNothingSixteen() {
  }

  public void doNothingSeventeen() {
  }

  public void runDoubleLoopThree() {
    for ( double i = 0; i < 253; i += 1 ) {
    }
  }

  public void runDoubleLoopFour() {
    for ( double i = 0; i < 220; i += 1 ) {
    }
  }

  public void runLongLoopTwo() {
    for ( long i = 0; i < 234; i += 1 ) {
    }
  }

  public void doNothingEighteen() {
  }

  public void runLongLoopThree() {
    for ( long i = 0; i < 194; i += 1 ) {
    }
  }

  public void doNothingNineteen() {
  }

  public void runFloatLoopEight() {
    for ( float i = 0; i < 220; i += 1 ) {
    }
  }

  public void runFloatLoopNine() {
    for ( float i = 0; i < 252; i += 1 ) {
    }
  }

  /**
   * The loop makes 183 passes and stops when i reaches 183.
   */
  public void runCountLoopEighteen() {
    for ( int i = 0; i < 183; i++ ) {
    }
  }
}
