/*
 * Contains standalone methods that keep no state. There are six static greeters, one
 * clock-ordering check, Date factories and two methods that end by throwing a wrapped exception.
 * The rest are empty bodies or loops that count to a fixed bound. Since nothing is shared, calls
 * may run in any order.
 */
package app.timing2;

import java.util.Date;

public class SampleSetTwo {
  /**
   * args is never read, so any argument, null included, prints the same line.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }


  public void checkClockDrift() {
    // Three separate clock reads are made; only the first is kept, so each branch test sees its
    // own later sample.
    long now = System.currentTimeMillis();
    // Reachable only when system time is set back between reads, since currentTimeMillis tracks
    // the wall clock.
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Wrapping turns the checked Exception into an unchecked one, so this method declares no
      // throws clause; the original becomes the cause.
      throw new RuntimeException(ex);
    }
  }

  public Date dateOne() {
    // Each call gives a separate Date object for the current instant.
    return new Date();
  }

  public Date dateTwo() {
    return new Date();
  }

  public Date dateThree() {
    return new Date();
  }

  public void throwWrappedSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void countFloatUpTo205() {
    // float adds of 1f stay exact below 2^24, giving 205 passes.
    for (float i = 0; i < 205; i += 1f) {
      ;
    }
  }

  public void countUpTo238() {
    for (int i = 0; i < 238; i++) {
      ;
    }
  }

  public void countLongUpTo215() {
    // The short step widens to long; the loop makes 215 passes.
    for (long i = 0; i < 215; i += (short)1) {
      ;
    }
  }

  public void emptyStepOne() {

  }

  public void countUpTo196() {
    for (int i = 0; i < 196; i += (byte)1) {
      ;
    }
  }

  public void countUpTo150() {
    for (int i = 0; i < 150; i++) {
      ;
    }
  }

  public void emptyStepTwo() {

  }

  public void emptyStepThree() {

  }

  public void emptyStepFour() {

  }

  public void emptyStepFive() {

  }

  public void countDoubleUpTo163() {
    for (double i = 0; i < 163; i += 1f) {
      ;
    }
  }

  public void emptyStepSix() {

  }

  public void countUpTo208() {
    for (int i = 0; i < 208; i++) {
      ;
    }
  }

  public void countDoubleUpTo240() {
    // 1f widens to double on each add; 240 passes with no rounding.
    for (double i = 0; i < 240; i += 1f) {
      ;
    }
  }

  public void countFloatUpTo209() {
    for (float i = 0; i < 209; i += 1f) {
      ;
    }
  }

  public void countUpTo250() {
    for (int i = 0; i < 250; i += (short)1) {
      ;
    }
  }

  public void emptyStepSeven() {

  }

  public void countUpTo255() {
    for (int i = 0; i < 255; i++) {
      ;
    }
  }

  public void countFloatUpTo225() {
    for (float i = 0; i < 225; i += 1f) {
      ;
    }
  }

  public void countUpTo209() {
    for (int i = 0; i < 209; i++) {
      ;
    }
  }

  public void emptyStepEight() {

  }

  public void emptyStepNine() {

  }

  public void countDoubleUpTo251() {
    for (double i = 0; i < 251; i += 1f) {
      ;
    }
  }

  public void emptyStepTen() {

  }

  public void countUpTo174() {
    for (int i = 0; i < 174; i++) {
      ;
    }
  }

  public void countUpTo130() {
    for (int i = 0; i < 130; i += (byte)1) {
      ;
    }
  }

  public void emptyStepEleven() {

  }

  public void countUpTo173() {
    for (int i = 0; i < 173; i++) {
      ;
    }
  }

  public void emptyStepTwelve() {

  }

  public void countUpTo202() {
    for (int i = 0; i < 202; i += (byte)1) {
      ;
    }
  }

  public void emptyStepThirteen() {

  }

  public void countLongUpTo190() {
    for (long i = 0; i < 190; i += (short)1) {
      ;
    }
  }

  public void countDoubleUpTo150() {
    for (double i = 0; i < 150; i += 1f) {
      ;
    }
  }

  public void emptyStepFourteen() {

  }

  public void countFloatUpTo251() {
    // 251 exact float passes; i is discarded on return.
    for (float i = 0; i < 251; i += 1f) {
      ;
    }
  }

  public void countSteppedUpTo134() {
    for (int i = 0; i < 134; i += (short)1) {
      ;
    }
  }

  public void countUpTo195() {
    // i goes from 0 to 194, 195 passes, with no lasting effect.
    for (int i = 0; i < 195; i++) {
      ;
    }
  }

  /**
   * Returns at once and changes nothing.
   */
  public void emptyStepFifteen() {

  }
}
