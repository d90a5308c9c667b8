/*
 * Provides fieldless probes of clock and exception behavior. Two static greeters print "Hello",
 * two drift checks print how a later System.currentTimeMillis reading compares with an earlier
 * one, three getters return new Date objects, and three rethrow methods always throw
 * RuntimeException. The rest spin empty loops to fixed bounds or return at once, and no call
 * depends on another.
 */
package app.timing9;

import java.util.Date;

public class ClockProbeSix {

  /**
   * Both greeters ignore args, so null is accepted, and each prints one line.
   */
  public static void sayHelloOne(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Caches no Date; each call returns a fresh instance at the current time.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  /**
   * The equality branch takes its own clock reading rather than reusing the second one, so when
   * the clock did not go back, the outcome depends on three reads.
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
   * Throws, catches and wraps in one step, so it always exits with a RuntimeException whose cause
   * says "Failed".
   */
  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTimestampTwo() {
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

  public void rethrowFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void doNothingOne() {}

  /**
   * Compound assignment widens the short cast back to int, so this is 241 steps of 1.
   */
  public void spinShortStepLoopOne() {
    for( int m = 0; m < 241; m += (short)1 ) {}
  }

  /**
   * Doubles are exact at these magnitudes, so d++ gives 231 passes.
   */
  public void spinDoubleLoopOne() {
    for( double d = 0; d < 231; d++ ) {}
  }

  public void spinIntLoopOne() {
    for( int i = 0; i < 147; i++ ) {}
  }

  /**
   * The f++ counter stays exact below 2^24, giving 178 passes.
   */
  public void spinFloatLoopOne() {
    for( float f = 0; f < 178.0F; f++ ) {}
  }

  public void spinIntLoopTwo() {
    for( int i = 0; i < 241; i++ ) {}
  }

  public void doNothingTwo() {}

  public void spinIntLoopThree() {
    for( int i = 0; i < 175; i++ ) {}
  }

  public void spinShortStepLoopTwo() {
    for( int m = 0; m < 213; m += (short)1 ) {}
  }

  public void spinShortStepLoopThree() {
    for( int m = 0; m < 216; m += (short)1 ) {}
  }

  public void spinIntLoopFour() {
    for( int i = 0; i < 214; i++ ) {}
  }

  public void doNothingThree() {}

  public void spinIntLoopFive() {
    for( int i = 0; i < 136; i++ ) {}
  }

  public void doNothingFour() {}

  public void doNothingFive() {}

  public void doNothingSix() {}

  public void spinIntLoopSix() {
    for( int i = 0; i < 191; i++ ) {}
  }

  public void spinIntLoopSeven() {
    for( int i = 0; i < 132; i++ ) {}
  }

  public void spinIntLoopEight() {
    for( int i = 0; i < 250; i++ ) {}
  }

  public void spinIntLoopNine() {
    for( int i = 0; i < 146; i++ ) {}
  }

  public void spinIntLoopTen() {
    for( int i = 0; i < 137; i++ ) {}
  }

  public void spinIntLoopEleven() {
    for( int i = 0; i < 188; i++ ) {}
  }

  public void spinIntLoopTwelve() {
    for( int i = 0; i < 172; i++ ) {}
  }

  public void doNothingSeven() {}

  public void spinIntLoopThirteen() {
    for( int i = 0; i < 187; i++ ) {}
  }

  public void spinLongLoop() {
    for( long u = 0; u < 175; u++ ) {}
  }

  public void doNothingEight() {}

  public void spinDoubleLoopTwo() {
    for( double d = 0; d < 231; d++ ) {}
  }

  public void spinIntLoopFourteen() {
    for( int i = 0; i < 176; i++ ) {}
  }
}
