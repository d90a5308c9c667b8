/*
 * Groups small, independent static and instance methods that read the wall clock, print to
 * standard output, throw a wrapped exception or run empty loops. The class has no fields and no
 * method calls another, so the methods share no state and can be called in any order. The
 * clock-drift methods compare successive System.currentTimeMillis readings and print one of three
 * fixed lines. The date methods return a fresh java.util.Date, and the throw methods always end by
 * throwing an unchecked exception. The loop and doNothing methods return nothing and leave no
 * trace beyond the time they take.
 */
package app.timing10;

import java.util.Date;

public class ClockProbe14 {
  /**
   * args is never read, so a null or empty array behaves the same; the method prints one fixed
   * line and returns.
   */
  static public void sayHello(String[] args) {
    System.out.println("Hello");
  }

  static public void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Reads the clock up to three times: once into before, once for the less-than test and, only if
   * that test fails, once more for the equality test. Because the equality check takes a new
   * reading, before=1000 with readings 1000 then 1001 prints the moving-forward line even though
   * the second reading matched.
   */
  public void reportClockDrift() {
    long before = System.currentTimeMillis();

    // currentTimeMillis follows the system wall clock, so only a backward clock adjustment between
    // the two reads leads into this branch.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Uses the same three-reading comparison as reportClockDrift; the line printed depends on
   * timing, so a test cannot count on a particular one.
   */
  public void reportClockDriftAgain() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDriftThird() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown inside a
   * RuntimeException. Callers therefore need no throws clause and can reach the message "Failed"
   * through getCause().
   */
  public void throwAndWrap() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockDriftFifth() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call builds a new Date holding the current time in milliseconds; Date is mutable, so a
   * fresh instance keeps one caller's changes from reaching another.
   */
  public Date currentDate() {
    return new Date();
  }

  public void throwAndWrapAgain() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockDriftFourth() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateAgain() {
    return new Date();
  }

  /**
   * The body is a single empty statement, so calling it has no effect.
   */
  public void doNothing1() {
     ;
  }

  public void doNothing2() {
     ;
  }

  /**
   * Runs exactly 181 empty iterations and produces no result.
   */
  public void loopInt1() {
    for(int i = 0; i < 181; i ++) {
     ;
    }
  }

  public void doNothing3() {
     ;
  }

  public void loopInt2() {
    for(int i = 0; i < 135; i ++) {
     ;
    }
  }

  public void loopShort1() {
    // i++ on a short widens to int, adds one and narrows back; the bound 148 is far below
    // Short.MAX_VALUE (32767), so the counter never wraps and the loop runs 148 times.
    for(short i = 0; i < 148; i ++) {
     ;
    }
  }

  public void doNothing4() {
     ;
  }

  public void loopShort2() {
    for(short i = 0; i < 167; i ++) {
     ;
    }
  }

  public void doNothing5() {
     ;
  }

  public void loopDouble1() {
    // A double counter stays exact for whole numbers this small, so the loop runs exactly 159
    // times, from 0.0 to 158.0.
    for(double i = 0.0; i < 159.0; i ++) {
     ;
    }
  }

  public void doNothing6() {
     ;
  }

  public void loopFloat1() {
    // float represents every whole number up to 2^24 exactly, so adding 1.0f never stalls here and
    // the loop runs 173 times.
    for(float i = 0.0f; i < 173.0f; i ++) {
     ;
    }
  }

  public void loopDouble2() {
    for(double i = 0.0; i < 204.0; i ++) {
     ;
    }
  }

  public void loopInt3() {
    for(int i = 0; i < 194; i ++) {
     ;
    }
  }

  public void loopLong1() {
    for(long i = 0; i < 142; i ++) {
     ;
    }
  }

  public void loopInt4() {
    for(int i = 0; i < 242; i ++) {
     ;
    }
  }

  public void doNothing7() {
     ;
  }

  public void loopShort3() {
    for(short i = 0; i < 140; i ++) {
     ;
    }
  }

  public void doNothing8() {
     ;
  }

  public void doNothing9() {
     ;
  }

  public void doNothing10() {
     ;
  }

  public void loopInt5() {
    for(int i = 0; i < 242; i ++) {
     ;
    }
  }

  public void loopInt6() {
    for(int i = 0; i < 145; i ++) {
     ;
    }
  }

  public void doNothing11() {
     ;
  }

  public void loopDouble3() {
    for(double i = 0.0; i < 201.0; i ++) {
     ;
    }
  }

  public void doNothing12() {
     ;
  }

  public void doNothing13() {
     ;
  }

  public void doNothing14() {
     ;
  }

  public void loopInt7() {
    for(int i = 0; i < 139; i ++) {
     ;
    }
  }

  public void doNothing15() {
     ;
  }

  public void doNothing16() {
     ;
  }

  public void loopInt8() {
    for(int i = 0; i < 252; i ++) {
     ;
    }
  }

  public void doNothing17() {
     ;
  }

  public void doNothing18() {
     ;
  }

  public void loopLong2() {
    for(long i = 0; i < 213; i ++) {
     ;
    }
  }

  public void loopInt9() {
    for(int i = 0; i < 192; i ++) {
     ;
    }
  }

  public void loopInt10() {
    for(int i = 0; i < 174; i ++) {
     ;
    }
  }

  public void loopShort4() {
    for(short i = 0; i < 158; i ++) {
     ;
    }
  }

  public void loopFloat2() {
    for(float i = 0.0f; i < 152.0f; i ++) {
     ;
    }
  }

  /**
   * The last empty loop runs 147 iterations; its counter is local and discarded.
   */
  public void loopInt11() {
    for(int i = 0; i < 147; i ++) {
     ;
    }
  }
}
