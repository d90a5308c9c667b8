/*
 * Groups standalone methods that keep no state. There are static greeters that ignore their
 * arguments, methods that raise a checked exception and rethrow it unchecked, methods that return
 * a fresh Date, and clock checks that compare successive System.currentTimeMillis readings. The
 * rest are empty bodies or counting loops with no observable effect. No method touches a field, so
 * calls may come in any order.
 */
package app.timing2;

import java.util.Date;

public class SampleSetFive {
  /**
   * The args array is never read, so null, an empty array or any other array prints the same line.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The cause-only RuntimeException constructor keeps the original as getCause and takes its
      // message from the cause's toString, here java.lang.Exception: Failed.
      throw new RuntimeException(ex);
    }
  }

  public Date dateOne() {
    // Each call returns a distinct Date; two calls in the same millisecond give objects that are
    // equal but not identical.
    return new Date();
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

  public void checkClockDrift() {
    long now = System.currentTimeMillis();
    // currentTimeMillis tracks the wall clock, which can be set back, so this branch can be taken
    // if the clock is adjusted between the two reads.
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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

  public void checkClockDriftThree() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date dateFive() {
    return new Date();
  }

  public void checkClockDriftFour() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countUpTo175() {
    // The empty body makes the loop pure iteration with no result; i runs 0 to 174, 175 passes.
    for (int i = 0; i < 175; i++) {
      ;
    }
  }

  public void emptyStepOne() {

  }

  public void countUpTo252() {
    // In the compound add the byte 1 is promoted to int, so the step is plain 1 and the loop makes
    // 252 passes.
    for (int i = 0; i < 252; i += (byte)1) {
      ;
    }
  }

  public void emptyStepTwo() {

  }

  public void countUpTo153() {
    for (int i = 0; i < 153; i++) {
      ;
    }
  }

  public void countDoubleUpTo190() {
    for (double i = 0; i < 190; i += 1f) {
      ;
    }
  }

  public void countUpTo228() {
    for (int i = 0; i < 228; i++) {
      ;
    }
  }

  public void emptyStepThree() {

  }

  public void countUpTo185() {
    for (int i = 0; i < 185; i++) {
      ;
    }
  }

  public void emptyStepFour() {

  }

  public void emptyStepFive() {

  }

  public void countUpTo209() {
    for (int i = 0; i < 209; i++) {
      ;
    }
  }

  public void emptyStepSix() {

  }

  public void countUpTo157() {
    for (int i = 0; i < 157; i++) {
      ;
    }
  }

  public void emptyStepSeven() {

  }

  public void emptyStepEight() {

  }

  public void countUpTo182() {
    for (int i = 0; i < 182; i++) {
      ;
    }
  }

  public void countDoubleUpTo247() {
    for (double i = 0; i < 247; i += 1f) {
      ;
    }
  }

  public void countFloatUpTo168() {
    // float represents every integer up to 2^24 exactly, so adding 1f never drifts and the loop
    // stops after 168 passes.
    for (float i = 0; i < 168; i += 1f) {
      ;
    }
  }

  public void countUpTo161() {
    for (int i = 0; i < 161; i += (byte)1) {
      ;
    }
  }

  public void emptyStepNine() {

  }

  public void countUpTo184() {
    for (int i = 0; i < 184; i += (byte)1) {
      ;
    }
  }

  public void countDoubleUpTo198() {
    for (double i = 0; i < 198; i += 1f) {
      ;
    }
  }

  public void countLongUpTo188() {
    for (long i = 0; i < 188; i += (byte)1) {
      ;
    }
  }

  public void countUpTo247() {
    for (int i = 0; i < 247; i += (byte)1) {
      ;
    }
  }

  public void countSteppedUpTo136() {
    for (int i = 0; i < 136; i += (byte)1) {
      ;
    }
  }

  public void emptyStepTen() {

  }

  public void emptyStepEleven() {

  }

  public void countUpTo133() {
    for (int i = 0; i < 133; i += (short)1) {
      ;
    }
  }

  public void countUpTo175x() {
    for (int i = 0; i < 175; i += (byte)1) {
      ;
    }
  }

  public void countUpTo137() {
    for (int i = 0; i < 137; i += (short)1) {
      ;
    }
  }

  public void countUpTo177() {
    for (int i = 0; i < 177; i++) {
      ;
    }
  }

  public void countLongUpTo245() {
    for (long i = 0; i < 245; i += (byte)1) {
      ;
    }
  }

  public void countSteppedUpTo250() {
    for (int i = 0; i < 250; i += (short)1) {
      ;
    }
  }

  public void countUpTo241() {
    for (int i = 0; i < 241; i++) {
      ;
    }
  }

  public void emptyStepTwelve() {

  }

  public void emptyStepThirteen() {

  }

  public void countUpTo236() {
    for (int i = 0; i < 236; i+=(byte)1) {
      ;
    }
  }

  public void countUpTo193() {
    for (int i = 0; i < 193; i+=(byte)1) {
      ;
    }
  }

  public void countFloatUpTo198() {
    // The same exact float counting as the earlier float loop: 198 passes with no rounding error.
    for (float i = 0; i < 198; i += 1f) {
      ;
    }
  }
}
