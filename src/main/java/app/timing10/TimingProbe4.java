/*
 * Provides independent static greeting methods and instance methods that compare wall-clock
 * readings, return new Date objects, throw a wrapped exception or run empty loops. With no fields
 * and no calls between methods, there is no shared state and no required call order. The greeting
 * and clock methods write to System.out. The others communicate only through a return value or a
 * thrown RuntimeException, or not at all.
 */
package app.timing10;

import java.util.Date;

public class TimingProbe4 {
  /**
   * All five sayHello variants share this body: args is never read, and the same line is printed
   * each time.
   */
  static public void sayHello(String[] args) {
    System.out.println("Hello");
  }

  static public void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  static public void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }

  static public void sayHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  static public void sayHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Stores one reading, then checks it against a second reading for the backward case and a third
   * for equality. Because these readings differ, a tick between the second and third reads sends
   * execution to the forward message even when the second read matched.
   */
  public void reportClockDrift() {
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
   * The thrown RuntimeException wraps the checked Exception "Failed", so callers can unwrap it
   * with getCause(); the method cannot complete normally.
   */
  public void throwAndWrap() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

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

  /**
   * Returns a new Date capturing the current time; mutating it does not affect later calls.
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

  public Date currentDateAgain() {
    return new Date();
  }

  public void loopDouble1() {
    // The double counter runs from 0.0 to 247.0 in exact whole steps, giving 248 iterations.
    for(double i = 0.0; i < 248.0; i ++) {
     ;
    }
  }

  public void loopDouble2() {
    for(double i = 0.0; i < 134.0; i ++) {
     ;
    }
  }

  public void loopInt1() {
    for(int i = 0; i < 244; i ++) {
     ;
    }
  }

  public void loopInt2() {
    for(int i = 0; i < 142; i ++) {
     ;
    }
  }

  public void loopInt3() {
    for(int i = 0; i < 179; i ++) {
     ;
    }
  }

  public void loopInt4() {
    for(int i = 0; i < 161; i ++) {
     ;
    }
  }

  public void loopInt5() {
    for(int i = 0; i < 232; i ++) {
     ;
    }
  }

  /**
   * Contains only an empty statement, so calling it changes nothing.
   */
  public void doNothing1() {
     ;
  }

  public void doNothing2() {
     ;
  }

  public void loopInt6() {
    for(int i = 0; i < 243; i ++) {
     ;
    }
  }

  public void loopInt7() {
    for(int i = 0; i < 252; i ++) {
     ;
    }
  }

  public void doNothing3() {
     ;
  }

  public void loopDouble3() {
    for(double i = 0.0; i < 176.0; i ++) {
     ;
    }
  }

  public void loopInt8() {
    // An int counter runs 128 iterations with no body.
    for(int i = 0; i < 128; i ++) {
     ;
    }
  }

  public void loopFloat1() {
    // Whole-number floats below 2^24 are exact, so adding 1.0f reaches 233.0f after 233
    // iterations.
    for(float i = 0.0f; i < 233.0f; i ++) {
     ;
    }
  }

  public void doNothing4() {
     ;
  }

  public void loopInt9() {
    for(int i = 0; i < 159; i ++) {
     ;
    }
  }

  public void loopInt10() {
    for(int i = 0; i < 198; i ++) {
     ;
    }
  }

  public void doNothing5() {
     ;
  }

  public void loopFloat2() {
    for(float i = 0.0f; i < 212.0f; i ++) {
     ;
    }
  }

  public void loopShort1() {
    // The short counter is promoted to int for the test; 145 is far below 32767, so there is no
    // wrap and the loop runs 145 iterations.
    for(short i = 0; i < 145; i ++) {
     ;
    }
  }

  public void doNothing6() {
     ;
  }

  public void loopInt11() {
    for(int i = 0; i < 238; i ++) {
     ;
    }
  }

  public void loopShort2() {
    for(short i = 0; i < 211; i ++) {
     ;
    }
  }

  public void loopInt12() {
    for(int i = 0; i < 222; i ++) {
     ;
    }
  }

  public void loopInt13() {
    for(int i = 0; i < 186; i ++) {
     ;
    }
  }

  public void loopInt14() {
    for(int i = 0; i < 228; i ++) {
     ;
    }
  }

  /**
   * The last empty loop runs 147 iterations; its counter is local and discarded.
   */
  public void loopInt15() {
    for(int i = 0; i < 147; i ++) {
     ;
    }
  }
}
