/*
 * Provides independent routines in a class with no fields. Many return a fresh Date for the
 * current moment; others print Hello, compare a reference millisecond reading with later readings,
 * or wrap a thrown checked exception in a RuntimeException. The rest run empty loops of fixed
 * length over int, short, long, float and double indexes. Nothing is shared between calls and no
 * call order is required, so callers can invoke any method alone; only printed output, returned
 * dates and thrown exceptions are observable.
 */
package app.timing5;

import java.util.Date;

public class DateTimingSuite {

  public DateTimingSuite() {
  }

  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate1() {
    // Each call allocates a new Date set to the current time in milliseconds, so callers own the
    // returned object and changes to it affect no other result.
    return new Date();
  }

  public void checkClockOrder1() {
    // Up to three clock reads occur: this reference, one inside the less-than test and, only when
    // that test fails, another inside the equality test. With reference 500, a second reading of
    // 499 prints the time-travelling message and skips the third read.
    final long vReference = System.currentTimeMillis();
    if (System.currentTimeMillis() < vReference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == vReference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public void rethrowFailure1() {
    try {
      // Thrown and caught in one place, so every call ends in the catch below.
      throw new Exception("Failed");
    } catch (Exception _failed) {
      // Rethrowing unchecked frees callers from declaring or catching Exception, and the cause
      // keeps the message Failed.
      throw new RuntimeException(_failed);
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  public void checkClockOrder2() {
    final long vReference = System.currentTimeMillis();
    if (System.currentTimeMillis() < vReference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == vReference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception _failed) {
      throw new RuntimeException(_failed);
    }
  }

  public Date currentDate6() {
    return new Date();
  }

  public void rethrowFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception _failed) {
      throw new RuntimeException(_failed);
    }
  }

  /**
   * Static, so it runs without an instance. It prints Hello and a line break to standard output.
   */
  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockOrder3() {
    final long vReference = System.currentTimeMillis();
    if (System.currentTimeMillis() < vReference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == vReference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void noOp1() {
  }

  public void noOp2() {
  }

  public void spinIntTo216() {
    int counter = 216;

    // The empty body runs 216 times for i from 0 through 215. The method returns nothing and
    // changes no state.
    for (int i = 0; i < counter; i++) {
    }
  }

  public void spinIntTo164() {
    int counter = 164;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void spinDoubleTo172() {
    double counter = 172;

    // Integer-valued doubles add exactly at this size, so i steps 0, 1, 2 up to 172 and the loop
    // makes 172 passes.
    for (double i = 0; i < counter; i += 1) {
    }
  }

  public void noOp3() {
  }

  public void spinIntTo144() {
    int counter = 144;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void noOp4() {
  }

  public void noOp5() {
  }

  public void spinIntTo224() {
    int counter = 224;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void noOp6() {
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public void noOp7() {
  }

  public void noOp8() {
  }

  public void spinDoubleTo250() {
    double counter = 250;

    for (double i = 0; i < counter; i += 1) {
    }
  }

  public void spinFloatTo196() {
    float counter = 196;

    for (float i = 0; i < counter; i += 1) {
    }
  }

  public void spinIntTo180() {
    int counter = 180;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void spinIntTo154() {
    int counter = 154;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void noOp9() {
  }

  public void noOp10() {
  }

  public void noOp11() {
  }

  public void noOp12() {
  }

  public void spinShortIntTo181() {
    int counter = 181;

    // The short index is promoted to int for each test. With the bound at 181, far below 32767, it
    // never wraps.
    for (short i = 0; i < counter; i++) {
    }
  }

  public void spinShortIntTo146() {
    int counter = 146;

    for (short i = 0; i < counter; i++) {
    }
  }

  public void spinIntTo148() {
    int counter = 148;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void spinShortIntTo189() {
    int counter = 189;

    for (short i = 0; i < counter; i++) {
    }
  }

  public void noOp13() {
  }

  public void noOp14() {
  }

  public void spinLongTo136() {
    long counter = 136;

    // Both index and bound are long, so the comparison needs no widening; the loop makes 136
    // passes.
    for (long i = 0; i < counter; i += 1) {
    }
  }

  public void spinIntTo214() {
    int counter = 214;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void noOp15() {
  }

  public void spinIntTo177() {
    int counter = 177;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void spinDoubleTo249() {
    double counter = 249;

    for (double i = 0; i < counter; i += 1) {
    }
  }

  public void spinDoubleTo242() {
    double counter = 242;

    for (double i = 0; i < counter; i += 1) {
    }
  }

  public void noOp16() {
  }

  public void spinIntTo193() {
    int counter = 193;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void spinIntTo233() {
    int counter = 233;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void spinIntTo172() {
    int counter = 172;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void spinDoubleTo229() {
    double counter = 229;

    for (double i = 0; i < counter; i += 1) {
    }
  }

  public void spinIntTo204() {
    int counter = 204;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void noOp17() {
  }

  public void noOp18() {
  }

  public void spinDoubleTo157() {
    double counter = 157;

    for (double i = 0; i < counter; i += 1) {
    }
  }

  public void spinIntTo182() {
    int counter = 182;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void noOp19() {
  }

  public void spinIntTo238() {
    int counter = 238;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void spinIntTo200() {
    int counter = 200;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void spinFloatTo143() {
    float counter = 143;

    // Float counts whole numbers exactly up to 16777216, so the index reaches 143 exactly and the
    // loop stops after 143 passes.
    for (float i = 0; i < counter; i += 1) {
    }
  }

  public void spinIntTo2002() {
    int counter = 200;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void spinShortIntTo218() {
    int counter = 218;

    for (short i = 0; i < counter; i++) {
    }
  }

  public void spinIntTo1802() {
    int counter = 180;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void noOp20() {
  }
}
