/*
 * Holds standalone methods with no fields or shared state. There are two greeters and clock checks
 * that compare fresh System.currentTimeMillis readings. Other methods return a new Date or end by
 * throwing a wrapped exception, and the rest are empty bodies or counting loops. Outputs depend
 * only on the system clock or on nothing, so calls need no order.
 */
package app.timing2;

import java.util.Date;

public class SampleSetThree {
  /**
   * Prints Hello and a line separator; the array parameter is unused.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockDrift() {
    // now holds the first reading; the tests below each take their own new reading rather than one
    // shared second value.
    long now = System.currentTimeMillis();
    // True only if the wall clock was moved back after the first read, since currentTimeMillis
    // follows system time.
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date dateOne() {
    return new Date();
  }

  public void throwWrappedFirst() {
    try {
      // Raised and caught within the method, so the wrap in the catch is the only way out.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date dateTwo() {
    return new Date();
  }

  public Date dateThree() {
    return new Date();
  }

  public Date dateFour() {
    return new Date();
  }

  public void throwWrappedSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date dateFive() {
    return new Date();
  }

  public Date dateSix() {
    // A fresh Date each call; callers may modify it without affecting later results.
    return new Date();
  }

  public void checkClockDriftTwo() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countUpTo189() {
    for (int i = 0; i < 189; i += (short)1) {
      ;
    }
  }

  public void emptyStepOne() {

  }

  public void emptyStepTwo() {

  }

  public void countUpTo204() {
    // The byte step is promoted to int, so the loop makes 204 passes.
    for (int i = 0; i < 204; i += (byte)1) {
      ;
    }
  }

  public void emptyStepThree() {

  }

  public void countUpTo219() {
    for (int i = 0; i < 219; i++) {
      ;
    }
  }

  public void countUpTo147() {
    for (int i = 0; i < 147; i++) {
      ;
    }
  }

  public void countUpTo233() {
    for (int i = 0; i < 233; i += (byte)1) {
      ;
    }
  }

  public void emptyStepFour() {

  }

  public void countUpTo188() {
    for (int i = 0; i < 188; i++) {
      ;
    }
  }

  public void countUpTo234() {
    for (int i = 0; i < 234; i++) {
      ;
    }
  }

  public void countUpTo137() {
    for (int i = 0; i < 137; i += (byte)1) {
      ;
    }
  }

  public void countUpTo238() {
    for (int i = 0; i < 238; i++) {
      ;
    }
  }

  public void emptyStepFive() {

  }

  public void emptyStepSix() {

  }

  public void emptyStepSeven() {

  }

  public void countFloatUpTo142() {
    // float counts exactly here, well under 2^24, so the loop makes 142 passes.
    for (float i = 0; i < 142; i += 1f) {
      ;
    }
  }

  public void countUpTo154() {
    for (int i = 0; i < 154; i += (byte)1) {
      ;
    }
  }

  public void countUpTo243() {
    for (int i = 0; i < 243; i++) {
      ;
    }
  }

  public void countDoubleUpTo178() {
    // 1f is widened to double on each add; 178 exact passes.
    for (double i = 0; i < 178; i += 1f) {
      ;
    }
  }

  public void countSteppedUpTo201() {
    for (int i = 0; i < 201; i += (short)1) {
      ;
    }
  }

  public void countFloatUpTo224() {
    for (float i = 0; i < 224; i += 1f) {
      ;
    }
  }

  public void countUpTo235() {
    for (int i = 0; i < 235; i += (short)1) {
      ;
    }
  }

  public void countLongUpTo241() {
    // Long counter with a byte step widened to long: 241 passes.
    for (long i = 0; i < 241; i += (byte)1) {
      ;
    }
  }

  public void countDoubleUpTo215() {
    for (double i = 0; i < 215; i += 1f) {
      ;
    }
  }

  public void countUpTo213() {
    for (int i = 0; i < 213; i += (byte)1) {
      ;
    }
  }

  public void countFloatUpTo165() {
    for (float i = 0; i < 165; i += 1f) {
      ;
    }
  }

  public void emptyStepEight() {

  }

  public void countDoubleUpTo131() {
    for (double i = 0; i < 131; i += 1f) {
      ;
    }
  }

  public void countFloatUpTo168() {
    for (float i = 0; i < 168; i += 1f) {
      ;
    }
  }

  public void emptyStepNine() {

  }

  public void emptyStepTen() {

  }

  public void countUpTo164() {
    for (int i = 0; i < 164; i++) {
      ;
    }
  }

  public void countUpTo138() {
    for (int i = 0; i < 138; i++) {
      ;
    }
  }

  public void countUpTo166() {
    for (int i = 0; i < 166; i += (byte)1) {
      ;
    }
  }

  public void countUpTo232() {
    // i runs 0 to 231, 232 passes, and nothing is returned or stored.
    for (int i = 0; i < 232; i++) {
      ;
    }
  }
}
