/*
 * Holds fieldless probes: a static greeter, one drift check printing how System.currentTimeMillis
 * readings compare, a getter returning a new Date, and two rethrow methods that always throw
 * RuntimeException. Empty loops and no-op methods make up the rest. Calls are independent, and
 * output goes to standard output.
 */
package app.timing9;

import java.util.Date;

public class ClockProbeTwo {

  public static void sayHello(String args[]) {
    System.out.println("Hello");
  }

  /**
   * The equality test reads the clock anew, so "Time stood still!" prints only if that third read
   * equals start after the second was not earlier.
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
   * Builds a fresh Date at the current time on each call.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * Never returns, because the checked exception is wrapped. Its message "Failed" stays reachable
   * through getCause().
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

  public void doNothingOne() {}

  /**
   * Has no body and no result, making 162 passes.
   */
  public void spinIntLoopOne() {
    for( int i = 0; i < 162; i++ ) {}
  }

  public void doNothingTwo() {}

  public void spinIntLoopTwo() {
    for( int i = 0; i < 180; i++ ) {}
  }

  public void spinIntLoopThree() {
    for( int i = 0; i < 177; i++ ) {}
  }

  public void spinIntLoopFour() {
    for( int i = 0; i < 253; i++ ) {}
  }

  public void doNothingThree() {}

  public void doNothingFour() {}

  public void doNothingFive() {}

  public void spinIntLoopFive() {
    for( int i = 0; i < 204; i++ ) {}
  }

  public void doNothingSix() {}

  public void spinIntLoopSix() {
    for( int i = 0; i < 215; i++ ) {}
  }

  public void doNothingSeven() {}

  /**
   * Whole-number doubles are exact here, so the loop makes 132 passes.
   */
  public void spinDoubleLoop() {
    for( double d = 0; d < 132; d++ ) {}
  }

  public void doNothingEight() {}

  /**
   * Uses a long counter for 139 passes.
   */
  public void spinLongLoop() {
    for( long u = 0; u < 139; u++ ) {}
  }

  public void spinIntLoopSeven() {
    for( int i = 0; i < 193; i++ ) {}
  }

  public void spinIntLoopEight() {
    for( int i = 0; i < 223; i++ ) {}
  }

  public void spinIntLoopNine() {
    for( int i = 0; i < 226; i++ ) {}
  }

  public void spinLongLoopTwo() {
    for( long u = 0; u < 155; u++ ) {}
  }

  public void spinDoubleLoopTwo() {
    for( double d = 0; d < 217; d++ ) {}
  }

  public void spinIntLoopTen() {
    for( int i = 0; i < 178; i++ ) {}
  }

  public void spinIntLoopEleven() {
    for( int i = 0; i < 209; i++ ) {}
  }

  public void spinLongLoopThree() {
    for( long u = 0; u < 243; u++ ) {}
  }

  public void doNothingNine() {}

  public void spinIntLoopTwelve() {
    for( int i = 0; i < 201; i++ ) {}
  }

  public void spinIntLoopThirteen() {
    for( int i = 0; i < 211; i++ ) {}
  }

  public void spinIntLoopFourteen() {
    for( int i = 0; i < 138; i++ ) {}
  }

  public void spinIntLoopFifteen() {
    for( int i = 0; i < 253; i++ ) {}
  }
}
