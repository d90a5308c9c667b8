/*
 * Holds independent methods that print a greeting, compare successive wall-clock readings, throw a
 * wrapped exception, return the current time as a new Date, or run empty counting loops. The class
 * has no fields, so no method shares state with another and they can be called in any order.
 */
package app.probe2;

import java.util.Date;

public class ClockLoopA {

  /**
   * varArgs is never read, so a null or empty array still prints the line.
   */
  public static void sayHello(String[] varArgs) {
    System.out.println("Hello");
  }

  /**
   * Takes up to three clock readings. The less-than test uses the second and the equality test a
   * third, so the equality branch compares a reading taken after the first test failed.
   */
  public void checkClockOrderA() {
    long a = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock, which can be set back, so this branch can
    // be reached.
    if (System.currentTimeMillis() < a) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == a) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowFailureA() {
    // throw an exception, and repackage it so we get a stack chain
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      // The method never returns normally, and the caller gets an unchecked exception whose
      // getCause() is the checked one.
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrderB() {
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == a) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate() {

    // Each call makes a new mutable Date holding the millisecond it was built, so a caller that
    // changes it affects no other call.
    Date current = new Date();

    return current;
  }

  public void rethrowFailureB() {
    // throw an exception, and repackage it so we get a stack chain
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinIntShortA() {
    // The short cast leaves i unchanged while it is below 32767, so this runs 179 times with i
    // from 0 to 178. A bound above 32767 would wrap i to -32768 and the loop would not end.
    for (int i = 0; i < 179; i++, i = (short) i) {}
  }

  public void spinIntA() {

    for (int i = 0; i < 142; i++) {}
  }

  public void spinLongA() {
    for (long x = 0; x < 216; x++) {}
  }

  public void doNothingA() {}

  public void spinFloatA() {
    // A float holds every whole number up to 2^24 exactly, so x steps 0, 1, ..., 154 and the loop
    // runs 155 times.
    for (float x = 0; x < 155; x++) {}
  }

  public void spinIntB() {
    for (int i = 0; i < 148; i++) {}
  }

  public void doNothingB() {}

  public void doNothingC() {}

  public void doNothingD() {}

  public void doNothingE() {}

  public void spinIntShortB() {
    for (int i = 0; i < 155; i++, i = (short) i) {}
  }

  public void spinLongB() {
    for (long x = 0; x < 236; x++) {}
  }

  public void doNothingF() {}

  public void doNothingG() {}

  public void spinDoubleA() {
    for (double x = 0; x < 195; x++) {}
  }

  public void spinIntShortC() {
    for (int i = 0; i < 141; i++, i = (short) i) {}
  }

  public void spinLongC() {
    for (long x = 0; x < 188; x++) {}
  }

  public void spinIntC() {

    for (int i = 0; i < 237; i++) {}
  }

  public void spinIntD() {

    for (int i = 0; i < 171; i++) {}
  }

  public void spinIntE() {

    for (int i = 0; i < 130; i++) {}
  }

  public void spinIntF() {

    for (int i = 0; i < 199; i++) {}
  }

  public void spinIntG() {

    for (int i = 0; i < 137; i++) {}
  }

  public void doNothingH() {}

  public void spinDoubleB() {
    for (double x = 0; x < 237; x++) {}
  }

  public void doNothingI() {}

  public void spinIntH() {

    for (int i = 0; i < 176; i++) {}
  }

  public void spinFloatB() {
    for (float x = 0; x < 218; x++) {}
  }

  public void doNothingJ() {}

  public void spinLongD() {
    for (long x = 0; x < 216; x++) {}
  }

  public void spinIntI() {

    for (int i = 0; i < 183; i++) {}
  }

  public void doNothingK() {}

  public void doNothingL() {}

  public void spinLongE() {
    for (long x = 0; x < 182; x++) {}
  }

  public void spinDoubleC() {
    for (double x = 0; x < 180; x++) {}
  }

  public void spinIntShortD() {
    for (int i = 0; i < 163; i++, i = (short) i) {}
  }

  public void spinIntJ() {

    for (int i = 0; i < 200; i++) {}
  }

  public void spinIntK() {

    for (int i = 0; i < 173; i++) {}
  }
}
