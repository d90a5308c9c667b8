/*
 * Offers independent, fieldless probes: a static greeter, two drift checks that print how
 * successive System.currentTimeMillis readings compare, two getters that each return a new Date,
 * and a run of empty counting loops and no-op methods. Calls may come in any order, and the only
 * visible effect is standard output.
 */
package app.timing9;

import java.util.Date;

public class ClockProbeOne {

  public static void sayHello(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Makes up to three clock reads: start, one for the less-than test and a fresh one for the
   * equality test. Equal readings within a millisecond print "Time stood still!".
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
   * Every call constructs its own Date at the current time rather than returning a shared one.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public Date getTimestamp() {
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
   * Counts 0 through 157 with no body, making 158 passes and returning nothing.
   */
  public void spinIntLoopOne() {
    for( int i = 0; i < 158; i++ ) {}
  }

  /**
   * The (short)1 widens back to int in the compound assignment, so m steps by 1 for 171 passes.
   */
  public void spinShortStepLoopOne() {
    for( int m = 0; m < 171; m += (short)1 ) {}
  }

  public void spinShortStepLoopTwo() {
    for( int m = 0; m < 207; m += (short)1 ) {}
  }

  public void doNothingOne() {}

  public void spinIntLoopTwo() {
    for( int i = 0; i < 190; i++ ) {}
  }

  public void doNothingTwo() {}

  public void spinIntLoopThree() {
    for( int i = 0; i < 135; i++ ) {}
  }

  public void doNothingThree() {}

  public void spinShortStepLoopThree() {
    for( int m = 0; m < 166; m += (short)1 ) {}
  }

  public void doNothingFour() {}

  public void spinIntLoopFour() {
    for( int i = 0; i < 174; i++ ) {}
  }

  public void spinIntLoopFive() {
    for( int i = 0; i < 224; i++ ) {}
  }

  public void spinIntLoopSix() {
    for( int i = 0; i < 206; i++ ) {}
  }

  /**
   * Uses a long counter for 228 empty passes, far from any overflow.
   */
  public void spinLongLoop() {
    for( long u = 0; u < 228; u++ ) {}
  }

  public void doNothingFive() {}

  public void doNothingSix() {}

  public void spinIntLoopSeven() {
    for( int i = 0; i < 235; i++ ) {}
  }

  public void spinShortStepLoopFour() {
    for( int m = 0; m < 194; m += (short)1 ) {}
  }

  public void spinIntLoopEight() {
    for( int i = 0; i < 241; i++ ) {}
  }

  public void doNothingSeven() {}

  public void spinIntLoopNine() {
    for( int i = 0; i < 206; i++ ) {}
  }

  public void spinIntLoopTen() {
    for( int i = 0; i < 153; i++ ) {}
  }

  public void doNothingEight() {}

  public void spinIntLoopEleven() {
    for( int i = 0; i < 213; i++ ) {}
  }

  public void spinIntLoopTwelve() {
    for( int i = 0; i < 208; i++ ) {}
  }

  public void spinIntLoopThirteen() {
    for( int i = 0; i < 176; i++ ) {}
  }

  public void doNothingNine() {}

  public void spinIntLoopFourteen() {
    for( int i = 0; i < 219; i++ ) {}
  }

  public void spinIntLoopFifteen() {
    for( int i = 0; i < 187; i++ ) {}
  }
}
