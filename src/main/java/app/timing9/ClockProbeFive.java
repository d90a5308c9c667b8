/*
 * Holds only stateless probes of the system clock and basic JVM behavior: static greeters print
 * "Hello", three drift checks compare successive System.currentTimeMillis readings and print which
 * way time moved, four getters hand back a fresh Date, and two rethrow methods always end in a
 * RuntimeException. The rest run an empty counting loop to a fixed bound or return at once. There
 * are no fields, so methods can be called in any order, and their only outside effects are
 * standard output and thrown exceptions.
 */
package app.timing9;

import java.util.Date;

public class ClockProbeFive {

  /**
   * The args array is never read, so null or empty input behaves the same. Each of the five
   * greeters writes one "Hello" line.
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

  public static void sayHelloFive(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Reads the clock once for start, once for the less-than test and, if that fails, again for the
   * equality test, so "stood still" needs that third reading to equal start. Readings that all
   * fall in the same millisecond print "Time stood still!".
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
   * Builds a new Date stamped with the current time on each call, so callers never share a mutable
   * instance.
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

  public Date getTimestamp() {
    return new Date();
  }

  public Date getTimestampTwo() {
    return new Date();
  }

  public Date getTimestampThree() {
    return new Date();
  }

  /**
   * Catches the checked Exception at once and wraps it, so this never returns normally. Callers
   * get an unchecked exception whose cause carries the message "Failed".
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

  /**
   * Touches no state and returns nothing. The counter runs 0 through 200, so the loop makes 201
   * empty passes.
   */
  public void spinIntLoopOne() {
    for( int i = 0; i < 201; i++ ) {}
  }

  public void spinIntLoopTwo() {
    for( int i = 0; i < 135; i++ ) {}
  }

  /**
   * Compound assignment casts the (short)1 back up to int, so each step adds exactly 1 and the
   * loop makes 170 passes.
   */
  public void spinShortStepLoopOne() {
    for( int m = 0; m < 170; m += (short)1 ) {}
  }

  public void doNothingOne() {}

  public void spinIntLoopThree() {
    for( int i = 0; i < 190; i++ ) {}
  }

  public void spinIntLoopFour() {
    for( int i = 0; i < 241; i++ ) {}
  }

  public void spinIntLoopFive() {
    for( int i = 0; i < 254; i++ ) {}
  }

  public void doNothingTwo() {}

  public void spinIntLoopSix() {
    for( int i = 0; i < 201; i++ ) {}
  }

  public void spinIntLoopSeven() {
    for( int i = 0; i < 144; i++ ) {}
  }

  public void doNothingThree() {}

  public void doNothingFour() {}

  public void doNothingFive() {}

  public void spinIntLoopEight() {
    for( int i = 0; i < 156; i++ ) {}
  }

  public void spinIntLoopNine() {
    for( int i = 0; i < 190; i++ ) {}
  }

  public void spinShortStepLoopTwo() {
    for( int m = 0; m < 163; m += (short)1 ) {}
  }

  public void spinIntLoopTen() {
    for( int i = 0; i < 255; i++ ) {}
  }

  public void doNothingSix() {}

  /**
   * A double holds these whole numbers exactly, so d++ never rounds and the loop stops after 176
   * passes.
   */
  public void spinDoubleLoopOne() {
    for( double d = 0; d < 176; d++ ) {}
  }

  public void doNothingSeven() {}

  public void doNothingEight() {}

  public void spinDoubleLoopTwo() {
    for( double d = 0; d < 217; d++ ) {}
  }

  public void spinIntLoopEleven() {
    for( int i = 0; i < 208; i++ ) {}
  }

  public void spinIntLoopTwelve() {
    for( int i = 0; i < 225; i++ ) {}
  }

  public void doNothingNine() {}

  public void spinIntLoopThirteen() {
    for( int i = 0; i < 214; i++ ) {}
  }

  public void spinIntLoopFourteen() {
    for( int i = 0; i < 181; i++ ) {}
  }

  public void spinLongLoop() {
    for( long u = 0; u < 155; u++ ) {}
  }

  public void spinIntLoopFifteen() {
    for( int i = 0; i < 149; i++ ) {}
  }

  public void spinIntLoopSixteen() {
    for( int i = 0; i < 171; i++ ) {}
  }

  public void spinIntLoopSeventeen() {
    for( int i = 0; i < 203; i++ ) {}
  }

  /**
   * Float is exact for integers up to 2^24, so f++ keeps advancing and the loop ends after 240
   * passes.
   */
  public void spinFloatLoop() {
    for( float f = 0; f < 240.0F; f++ ) {}
  }

  public void spinIntLoopEighteen() {
    for( int i = 0; i < 178; i++ ) {}
  }

  public void doNothingTen() {}

  public void doNothingEleven() {}

  public void doNothingTwelve() {}

  public void spinLongLoopTwo() {
    for( long u = 0; u < 199; u++ ) {}
  }

  public void doNothingThirteen() {}

  public void doNothingFourteen() {}

  public void spinShortStepLoopThree() {
    for( int m = 0; m < 136; m += (short)1 ) {}
  }

  public void spinIntLoopNineteen() {
    for( int i = 0; i < 152; i++ ) {}
  }

  public void doNothingFifteen() {}

  public void spinDoubleLoopThree() {
    for( double d = 0; d < 204; d++ ) {}
  }

  public void spinIntLoopTwenty() {
    for( int i = 0; i < 133; i++ ) {}
  }

  public void doNothingSixteen() {}

  public void spinIntLoopTwentyOne() {
    for( int i = 0; i < 165; i++ ) {}
  }

  public void doNothingSeventeen() {}

  public void spinIntLoopTwentyTwo() {
    for( int i = 0; i < 252; i++ ) {}
  }
}
