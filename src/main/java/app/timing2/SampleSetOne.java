/*
 * Bundles standalone methods that share no state. There are greeters that print Hello, methods
 * that throw a checked Exception and rethrow it as a RuntimeException, and Date factories. The
 * rest are empty methods or loops that count up to a fixed bound and return without a result.
 */
package app.timing2;

import java.util.Date;

public class SampleSetOne {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Ignores args entirely, so any array, including null, gives the same output.
   */
  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The wrapper carries the Exception as its cause, so the Failed message survives for callers
      // that unwrap it.
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date dateOne() {
    // Returns a new Date for the current millisecond on each call.
    return new Date();
  }

  public Date dateTwo() {
    return new Date();
  }

  public void throwWrappedThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void countUpTo212() {
    for (int i = 0; i < 212; i += (short)1) {
      ;
    }
  }

  /**
   * Empty body: returns at once with no effect.
   */
  public void emptyStepOne() {

  }

  public void emptyStepTwo() {

  }

  public void countLongUpTo192() {
    // The short 1 widens to long in the compound add, so the loop makes 192 passes.
    for (long i = 0; i < 192; i += (short)1) {
      ;
    }
  }

  public void emptyStepThree() {

  }

  public void emptyStepFour() {

  }

  public void countUpTo246() {
    for (int i = 0; i < 246; i++) {
      ;
    }
  }

  public void emptyStepFive() {

  }

  public void countUpTo140() {
    for (int i = 0; i < 140; i++) {
      ;
    }
  }

  public void countUpTo149() {
    for (int i = 0; i < 149; i += (short)1) {
      ;
    }
  }

  public void emptyStepSix() {

  }

  public void emptyStepSeven() {

  }

  public void countLongUpTo240() {
    // Long counter with a byte step widened to long: 240 passes.
    for (long i = 0; i < 240; i += (byte)1) {
      ;
    }
  }

  public void emptyStepEight() {

  }

  public void emptyStepNine() {

  }

  public void countUpTo241() {
    for (int i = 0; i < 241; i++) {
      ;
    }
  }

  public void countUpTo250() {
    for (int i = 0; i < 250; i++) {
      ;
    }
  }

  public void countUpTo185() {
    for (int i = 0; i < 185; i += (short)1) {
      ;
    }
  }

  public void countUpTo144() {
    for (int i = 0; i < 144; i++) {
      ;
    }
  }

  public void emptyStepTen() {

  }

  public void countFloatUpTo167() {
    // Whole-number float sums stay exact at this size, so the loop stops after 167 passes.
    for (float i = 0; i < 167; i += 1f) {
      ;
    }
  }

  public void emptyStepEleven() {

  }

  public void countUpTo171() {
    for (int i = 0; i < 171; i++) {
      ;
    }
  }

  public void countUpTo155() {
    for (int i = 0; i < 155; i++) {
      ;
    }
  }

  public void countAgainUpTo144() {
    for (int i = 0; i < 144; i++) {
      ;
    }
  }

  public void countUpTo218() {
    for (int i = 0; i < 218; i++) {
      ;
    }
  }

  public void emptyStepTwelve() {

  }

  public void countUpTo136() {
    // Only the step is cast to byte; i stays int, giving 136 passes.
    for (int i = 0; i < 136; i += (byte)1) {
      ;
    }
  }
}
