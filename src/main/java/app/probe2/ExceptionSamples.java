/*
 * Collects stateless sample methods: greeters that print, clock comparisons, several identical
 * methods that always throw an unchecked wrapper around a checked exception, a Date factory, and
 * many empty or counting methods. No method reads or writes a field, so the methods can be called
 * in any order and from any number of instances with the same results.
 */
package app.probe2;

import java.util.Date;

public class ExceptionSamples {
  /**
   * The parameter is ignored, and each call prints the same single line to standard output.
   */
  public static void sayHelloA(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloB(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Only the first reading is kept. The two conditions each make a fresh call, so they may see
   * different times: if the second call is 5 ms ahead of the baseline and the third is equal to
   * it, the middle message prints.
   */
  public void checkTimeDirectionA() {
    long nowAndTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowAndTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowAndTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The try block cannot finish normally, so control always reaches the catch and leaves by the
   * RuntimeException. The stack trace shows that wrapper first, with the original "Failed"
   * exception as its cause.
   */
  public void throwWrappedFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception theException) {
      throw new RuntimeException(theException);
    }
  }

  /**
   * Returns a new Date set to the moment of the call; callers may modify it without affecting
   * later results.
   */
  public Date createDate() {
    return new Date();
  }

  public void throwWrappedFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception theException) {
      throw new RuntimeException(theException);
    }
  }

  public void throwWrappedFailureC() {
    try {
      throw new Exception("Failed");
    } catch (Exception theException) {
      throw new RuntimeException(theException);
    }
  }

  public void throwWrappedFailureD() {
    try {
      throw new Exception("Failed");
    } catch (Exception theException) {
      throw new RuntimeException(theException);
    }
  }

  public void checkTimeDirectionB() {
    long nowAndTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowAndTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowAndTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinCount219() {
    for (int i = 0; i < 219; i++) {
      // do nothing
    }
  }

  public void doNothing01() {
  }

  public void spinLong217() {
    for (long l = 0; l < 217; l++) {
      // do nothing
    }
  }

  public void doNothing02() {
  }

  public void spinCount159() {
    for (int i = 0; i < 159; i++) {
      // do nothing
    }
  }

  public void doNothing03() {
  }

  public void spinCountShort229() {
    // The short counter is promoted to int for the comparison with 229. That bound is well under
    // 32767, so the loop runs 229 times and never overflows.
    for (short i = 0; i < 229; i++) {
      // do nothing
    }
  }

  public void spinCount173() {
    for (int i = 0; i < 173; i++) {
      // do nothing
    }
  }

  public void doNothing04() {
  }

  public void doNothing05() {
  }

  public void spinFloat168() {
    // Whole-number float values below 2 to the power 24 are exact, so the loop stops after exactly
    // 168 increments.
    for (float f = 0; f < 168f; f++) { // NOSONAR
      // do nothing
    }
  }

  public void spinCountShort233() {
    for (short i = 0; i < 233; i++) {
      // do nothing
    }
  }

  public void doNothing06() {
  }

  public void spinDouble200() {
    // The counter is a double, but adding 1 stays exact at these sizes, giving 200 passes, d from
    // 0 to 199.
    for (double d = 0; d < 200d; d++) { // NOSONAR
      // do nothing
    }
  }

  public void spinCount138() {
    for (int i = 0; i < 138; i++) {
      // do nothing
    }
  }

  public void spinCount135() {
    for (int i = 0; i < 135; i++) {
      // do nothing
    }
  }

  public void doNothing07() {
  }

  public void spinDouble163() {
    // Here the bound is the int literal 163, which is widened to double for each comparison, so
    // the loop behaves as if written 163d and runs 163 times.
    for (double d = 0; d < 163; d++) { // NOSONAR
      // do nothing
    }
  }

  public void spinCount233b() {
    for (int i = 0; i < 233; i++) {
      // do nothing
    }
  }

  public void spinCount188() {
    for (int i = 0; i < 188; i++) {
      // do nothing
    }
  }

  public void spinCount237() {
    for (int i = 0; i < 237; i++) {
      // do nothing
    }
  }

  public void doNothing08() {
  }

  public void spinCount199() {
    for (int i = 0; i < 199; i++) {
      // do nothing
    }
  }

  public void doNothing09() {
  }

  public void doNothing10() {
  }

  public void spinFloat167() {
    for (float f = 0; f < 167f; f++) { // NOSONAR
      // do nothing
    }
  }

  public void doNothing11() {
  }

  public void spinCount143() {
    for (int i = 0; i < 143; i++) {
      // do nothing
    }
  }

  public void spinCountShort208() {
    for (short i = 0; i < 208; i++) {
      // do nothing
    }
  }

  public void spinCountShort186() {
    for (short i = 0; i < 186; i++) {
      // do nothing
    }
  }

  public void spinCount159b() {
    for (int i = 0; i < 159; i++) {
      // do nothing
    }
  }

  public void spinCount154() {
    for (int i = 0; i < 154; i++) {
      // do nothing
    }
  }

  public void spinLong181() {
    for (long l = 0; l < 181; l++) {
      // do nothing
    }
  }

  public void doNothing12() {
  }

  public void spinCount215() {
    for (int i = 0; i < 215; i++) {
      // do nothing
    }
  }

  public void doNothing13() {
  }

  public void spinCountShort223() {
    for (short i = 0; i < 223; i++) {
      // do nothing
    }
  }

  public void spinCountShort204() {
    for (short i = 0; i < 204; i++) {
      // do nothing
    }
  }

  public void spinCount174() {
    for (int i = 0; i < 174; i++) {
      // do nothing
    }
  }

  public void doNothing14() {
  }

  public void spinCount160() {
    for (int i = 0; i < 160; i++) {
      // do nothing
    }
  }

  public void spinDouble225() {
    // Like the other double loop, the int bound 225 is widened to double, and the loop makes
    // exactly 225 passes.
    for (double d = 0; d < 225; d++) { // NOSONAR
      // do nothing
    }
  }

  public void doNothing15() {
  }
}
