/*
 * Collects standalone probes with no fields: four static greeters, two drift checks comparing
 * System.currentTimeMillis readings, three getters that each build a new Date, and one rethrow
 * that always ends in RuntimeException. Empty loops over int, float and double counters and no-op
 * methods fill out the rest. Any call order works, and printed lines and the thrown exception are
 * the only effects.
 */
package app.timing9;

import java.util.Date;

public class ClockProbeThree {

  /**
   * Leaves args unread, so each of the four greeters prints "Hello" whatever is passed.
   */
  public static void sayHelloOne(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String args[]) {
    System.out.println("Hello");
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  /**
   * Tests a second read for being earlier than start and, failing that, a third read for equality.
   * The forward message prints when neither holds.
   */
  public void checkClockDrift() {
    long start = System.currentTimeMillis();
    if ( System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }else if ( System.currentTimeMillis() == start ) {
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Like the two getters above, returns a newly built Date for the present moment.
   */
  public Date getNowDate() {
    return new Date();
  }

  public void checkClockDriftAgain() {
    long start = System.currentTimeMillis();
    if ( System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }else if ( System.currentTimeMillis() == start ) {
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Makes the checked "Failed" exception the cause of an unchecked one, so callers need no throws
   * clause and never get a normal return.
   */
  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Uses a float counter, which stays exact at these values, for 144 passes.
   */
  public void spinFloatLoop() {
    for( float f = 0; f < 144.0F; f++ ) {}
  }

  public void spinIntLoopOne() {
    for( int i = 0; i < 200; i++ ) {}
  }

  /**
   * Steps a double counter by exactly 1 for 177 passes.
   */
  public void spinDoubleLoopOne() {
    for( double d = 0; d < 177; d++ ) {}
  }

  public void doNothingOne() {}

  public void doNothingTwo() {}

  public void doNothingThree() {}

  public void doNothingFour() {}

  public void spinDoubleLoopTwo() {
    for( double d = 0; d < 163; d++ ) {}
  }

  public void doNothingFive() {}

  public void spinIntLoopTwo() {
    for( int i = 0; i < 153; i++ ) {}
  }

  public void spinFloatLoopTwo() {
    for( float f = 0; f < 147.0F; f++ ) {}
  }

  public void spinFloatLoopThree() {
    for( float f = 0; f < 218.0F; f++ ) {}
  }

  public void spinDoubleLoopThree() {
    for( double d = 0; d < 216; d++ ) {}
  }

  public void doNothingSix() {}

  public void spinIntLoopThree() {
    for( int i = 0; i < 236; i++ ) {}
  }

  public void spinIntLoopFour() {
    for( int i = 0; i < 238; i++ ) {}
  }

  /**
   * The compound assignment widens (short)1 to int, so the loop takes 170 steps of 1.
   */
  public void spinShortStepLoop() {
    for( int m = 0; m < 170; m += (short)1 ) {}
  }

  public void spinIntLoopFive() {
    for( int i = 0; i < 220; i++ ) {}
  }

  public void spinIntLoopSix() {
    for( int i = 0; i < 244; i++ ) {}
  }

  public void spinIntLoopSeven() {
    for( int i = 0; i < 142; i++ ) {}
  }

  public void doNothingSeven() {}

  public void spinShortStepLoopTwo() {
    for( int m = 0; m < 161; m += (short)1 ) {}
  }

  public void doNothingEight() {}

  public void spinDoubleLoopFour() {
    for( double d = 0; d < 164; d++ ) {}
  }

  public void spinDoubleLoopFive() {
    for( double d = 0; d < 236; d++ ) {}
  }

  public void spinIntLoopEight() {
    for( int i = 0; i < 202; i++ ) {}
  }

  public void spinIntLoopNine() {
    for( int i = 0; i < 133; i++ ) {}
  }

  public void spinIntLoopTen() {
    for( int i = 0; i < 235; i++ ) {}
  }

  public void spinIntLoopEleven() {
    for( int i = 0; i < 158; i++ ) {}
  }

  public void doNothingNine() {}
}
