/*
 * Contains field-free static and instance methods that never invoke each other, so none depends on
 * call order. Seven static methods print a greeting, five check the clock by comparing millisecond
 * readings, five throw a wrapped checked exception, and five return a new Date for the present
 * time. The remaining methods are empty or run counting loops of int, long, short, float or double
 * type to a fixed bound with empty bodies.
 */
package app.timing;

import java.util.Date;

public class MixedSamples {

  /**
   * Prints a single line; args is never read, so null and empty arrays behave alike.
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

  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call constructs a distinct Date capturing the current millisecond, so results can be
   * changed independently.
   */
  public Date currentDate() {
    Date now = new Date();
    return now;
  }

  /**
   * The try block throws unconditionally, and the catch converts the checked Exception into the
   * cause of a RuntimeException, so the method always ends by throwing.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The first reading goes into ts; the less-than check and the equality check each take another,
   * so they compare ts with different values. Because System.currentTimeMillis follows the
   * adjustable system clock, the time-travelling branch can run.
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

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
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
   * Same construction as currentDate: a new Date per call, so two Dates made in one millisecond
   * are equal but distinct.
   */
  public Date currentMoment() {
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

  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentInstant() {
    Date now = new Date();
    return now;
  }

  public Date currentInstantTwo() {
    Date now = new Date();
    return now;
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

  /**
   * i runs from 0 to 147, making 148 passes with nothing in the body.
   */
  public void runCountLoopOne() {
    for ( int i = 0; i < 148; i++ ) {
    }
  }

  /**
   * A long counter stepping by 1 makes 222 passes, as an int would at this bound.
   */
  public void runLongLoopOne() {
    for ( long i = 0; i < 222; i += 1 ) {
    }
  }

  public void runCountLoopTwo() {
    for ( int i = 0; i < 213; i++ ) {
    }
  }

  public void runCountLoopThree() {
    for ( int i = 0; i < 183; i++ ) {
    }
  }

  public void runDoubleLoopOne() {
    for ( double i = 0; i < 149; i += 1 ) {
    }
  }

  public void doNothingOne() {
  }

  public void runDoubleLoopTwo() {
    for ( double i = 0; i < 141; i += 1 ) {
    }
  }

  public void runDoubleLoopThree() {
    for ( double i = 0; i < 152; i += 1 ) {
    }
  }

  public void doNothingTwo() {
  }

  /**
   * The compound i += 1 narrows back to short with no cast, and i < 234 compares after widening to
   * int. Since 234 is far below the short maximum of 32767, the counter never wraps and the loop
   * makes 234 passes.
   */
  public void runShortStepLoop() {
    for ( short i = 0; i < 234; i += 1 ) {
    }
  }

  public void runCountLoopFour() {
    for ( int i = 0; i < 247; i++ ) {
    }
  }

  public void runCountLoopFive() {
    for ( int i = 0; i < 254; i++ ) {
    }
  }

  public void runCountLoopSix() {
    for ( int i = 0; i < 233; i++ ) {
    }
  }

  public void runCountLoopSeven() {
    for ( int i = 0; i < 210; i++ ) {
    }
  }

  public void doNothingThree() {
  }

  public void doNothingFour() {
  }

  public void runDoubleLoopFour() {
    for ( double i = 0; i < 201; i += 1 ) {
    }
  }

  public void doNothingFive() {
  }

  public void runCountLoopEight() {
    for ( int i = 0; i < 219; i++ ) {
    }
  }

  public void runLongLoopTwo() {
    for ( long i = 0; i < 242; i += 1 ) {
    }
  }

  /**
   * Float holds every integer below 2^24 exactly, so the counter reaches 213 without rounding
   * error and the loop makes 213 passes.
   */
  public void runFloatLoopOne() {
    for ( float i = 0; i < 213; i += 1 ) {
    }
  }

  public void runCountLoopNine() {
    for ( int i = 0; i < 210; i++ ) {
    }
  }

  public void runLongLoopThree() {
    for ( long i = 0; i < 217; i += 1 ) {
    }
  }

  public void doNothingSix() {
  }

  public void doNothingSeven() {
  }

  public void doNothingEight() {
  }

  public void doNothingNine() {
  }

  public void runFloatLoopTwo() {
    for ( float i = 0; i < 216; i += 1 ) {
    }
  }

  public void doNothingTen() {
  }

  public void runCountLoopTen() {
    for ( int i = 0; i < 216; i++ ) {
    }
  }

  public void runCountLoopEleven() {
    for ( int i = 0; i < 134; i++ ) {
    }
  }

  public void runCountLoopTwelve() {
    for ( int i = 0; i < 141; i++ ) {
    }
  }

  public void doNothingEleven() {
  }

  public void runCountLoopThirteen() {
    for ( int i = 0; i < 209; i++ ) {
    }
  }

  /**
   * The double counter stays exact, giving 154 passes of an empty body.
   */
  public void runDoubleLoopFive() {
    for ( double i = 0; i < 154; i += 1 ) {
    }
  }

  public void doNothingTwelve() {
  }

  public void doNothingThirteen() {
  }

  public void runCountLoopFourteen() {
    for ( int i = 0; i < 207; i++ ) {
    }
  }

  public void doNothingFourteen() {
  }

  public void runCountLoopFifteen() {
    for ( int i = 0; i < 173; i++ ) {
    }
  }

  public void doNothingFifteen() {
  }

  /**
   * The last loop makes 141 int passes and leaves no state behind.
   */
  public void runCountLoopSixteen() {
    for ( int i = 0; i < 141; i++ ) {
    }
  }

  public void doNothingSixteen() {
  }

  public void doNothingSeventeen() {
  }
}
