/*
 * Bundles stateless checks of the wall clock and of Java control flow, with no fields and no
 * required call order. One static greeter prints "Hello", and six drift checks compare
 * System.currentTimeMillis readings to print whether time went back, stood still or moved on. One
 * getter returns a new Date, and three rethrow methods always fail with a RuntimeException. The
 * remaining methods spin an empty loop over int, long, float or double counters, or do nothing,
 * and output goes only to standard output.
 */
package app.timing9;

import java.util.Date;

public class ClockProbeFour {

  /**
   * Never reads args, so any array, even null, gives the same single "Hello" line.
   */
  public static void sayHello(String args[]) {
    System.out.println("Hello");
  }

  /**
   * The three branches do not share one reading, because the equality test calls the clock again.
   * If the second reading is not below start, "Time stood still!" prints only when a third reading
   * equals start; otherwise the forward message prints. The five copies below behave the same way.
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
   * Each call yields a separate Date set to the current millisecond.
   */
  public Date getCurrentDate() {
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
   * Wraps the checked Exception so the method needs no throws clause. It never completes normally,
   * and the caught exception with message "Failed" is the cause of what callers see.
   */
  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDriftThree() {
    long start = System.currentTimeMillis();
    if ( System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }else if ( System.currentTimeMillis() == start ) {
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDriftFour() {
    long start = System.currentTimeMillis();
    if ( System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }else if ( System.currentTimeMillis() == start ) {
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDriftFive() {
    long start = System.currentTimeMillis();
    if ( System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }else if ( System.currentTimeMillis() == start ) {
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDriftSix() {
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
   * Uses a long counter from 0 to 201, making 202 passes with no work in the body.
   */
  public void spinLongLoop() {
    for( long u = 0; u < 202; u++ ) {}
  }

  public void doNothingOne() {}

  public void doNothingTwo() {}

  /**
   * Integers this small are exact in float, so f++ advances by 1 each time and the loop ends after
   * 152 passes instead of stalling.
   */
  public void spinFloatLoop() {
    for( float f = 0; f < 152.0F; f++ ) {}
  }

  /**
   * Keeps no state and returns nothing, making 247 empty passes.
   */
  public void spinIntLoopOne() {
    for( int i = 0; i < 247; i++ ) {}
  }

  public void spinIntLoopTwo() {
    for( int i = 0; i < 192; i++ ) {}
  }

  public void spinIntLoopThree() {
    for( int i = 0; i < 196; i++ ) {}
  }

  public void doNothingThree() {}

  public void spinFloatLoopTwo() {
    for( float f = 0; f < 237.0F; f++ ) {}
  }

  public void spinIntLoopFour() {
    for( int i = 0; i < 203; i++ ) {}
  }

  /**
   * The (short)1 widens to int under compound assignment, so m grows by 1 and 229 passes run, the
   * same as with m++.
   */
  public void spinShortStepLoopOne() {
    for( int m = 0; m < 229; m += (short)1 ) {}
  }

  public void spinShortStepLoopTwo() {
    for( int m = 0; m < 185; m += (short)1 ) {}
  }

  public void spinFloatLoopThree() {
    for( float f = 0; f < 178.0F; f++ ) {}
  }

  public void doNothingFour() {}

  /**
   * Whole-number doubles below 220 are exact, giving 220 passes.
   */
  public void spinDoubleLoop() {
    for( double d = 0; d < 220; d++ ) {}
  }

  public void spinIntLoopFive() {
    for( int i = 0; i < 146; i++ ) {}
  }

  public void spinFloatLoopFour() {
    for( float f = 0; f < 133.0F; f++ ) {}
  }

  public void doNothingFive() {}

  public void spinIntLoopSix() {
    for( int i = 0; i < 202; i++ ) {}
  }

  public void doNothingSix() {}

  public void spinIntLoopSeven() {
    for( int i = 0; i < 141; i++ ) {}
  }

  public void spinFloatLoopFive() {
    for( float f = 0; f < 163.0F; f++ ) {}
  }

  public void spinShortStepLoopThree() {
    for( int m = 0; m < 198; m += (short)1 ) {}
  }

  public void doNothingSeven() {}

  public void spinDoubleLoopTwo() {
    for( double d = 0; d < 238; d++ ) {}
  }

  public void spinShortStepLoopFour() {
    for( int m = 0; m < 228; m += (short)1 ) {}
  }

  public void doNothingEight() {}

  public void doNothingNine() {}

  public void spinIntLoopEight() {
    for( int i = 0; i < 160; i++ ) {}
  }

  public void spinDoubleLoopThree() {
    for( double d = 0; d < 156; d++ ) {}
  }

  public void doNothingTen() {}

  public void doNothingEleven() {}

  public void spinIntLoopNine() {
    for( int i = 0; i < 178; i++ ) {}
  }

  public void doNothingTwelve() {}

  public void spinShortStepLoopFive() {
    for( int m = 0; m < 253; m += (short)1 ) {}
  }

  public void doNothingThirteen() {}
}
