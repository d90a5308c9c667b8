/*
 * Holds standalone sample methods with no shared state and no required call order. They print
 * "Hello", throw a wrapped exception, compare repeated clock reads, return a new Date, or run
 * counting loops with empty bodies. The loops use int, long, float and short-cast int counters,
 * but each ends after as many passes as its bound.
 */
package app.probe3;

import java.util.Date;

public class TimingSampleB {
  /**
   * args is ignored; the only effect is one line written to standard output.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The three comparisons each take a new clock read rather than reusing one second value. If
   * startTick is 5000 and the next two reads are 5000 and 5000, "Time stood still!" prints. If the
   * third read has moved on to 5001, the last branch runs instead.
   */
  public void checkClockOne() {
    long startTick = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The catch block always runs, because the try block throws. The RuntimeException it throws
   * keeps the original Exception as its cause.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  /**
   * Each call returns a newly allocated Date, so two calls never share an instance.
   */
  public Date currentDateTwo() {
    return new Date();
  }

  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void checkClockTwo() {
    long startTick = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countIntTo147() {
    for (int i = 0; i < 147; i++) {
      ;
    }
  }

  public void countIntTo134() {
    for (int i = 0; i < 134; i++) {
      ;
    }
  }

  public void countIntTo158() {
    for (int i = 0; i < 158; i++) {
      ;
    }
  }

  public void doNothingOne() {

  }

  public void countIntTo137() {
    for (int i = 0; i < 137; i++) {
      ;
    }
  }

  public void countIntTo241() {
    for (int i = 0; i < 241; i++) {
      ;
    }
  }

  public void doNothingTwo() {

  }

  public void countShortStepTo149() {
    // (short) i converts i before the + 1. Since i never exceeds 149, the conversion keeps its
    // value: for example, 148 becomes 148, then 149, and the test ends the loop.
    for (int i = 0; i < 149; i = (short) i + 1) {
      ;
    }
  }

  public void countIntTo141() {
    for (int i = 0; i < 141; i++) {
      ;
    }
  }

  public void countFloatTo230() {
    // A float counter stays exact here, so the loop stops after 230 passes.
    for (float i = 0; i < 230; i++) {
      ;
    }
  }

  public void doNothingThree() {

  }

  public void doNothingFour() {

  }

  public void countIntTo206() {
    for (int i = 0; i < 206; i++) {
      ;
    }
  }

  public void countIntTo146() {
    for (int i = 0; i < 146; i++) {
      ;
    }
  }

  public void doNothingFive() {

  }

  public void doNothingSix() {

  }

  public void countFloatTo128() {
    for (float i = 0; i < 128; i++) {
      ;
    }
  }

  public void countIntTo225() {
    for (int i = 0; i < 225; i++) {
      ;
    }
  }

  public void doNothingSeven() {

  }

  public void countFloatTo240() {
    for (float i = 0; i < 240; i++) {
      ;
    }
  }

  public void countLongTo156() {
    // A long counter gives the same 156 passes as an int; only the counter's type differs.
    for (long i = 0; i < 156; i++) {
      ;
    }
  }

  public void countLongTo143() {
    for (long i = 0; i < 143; i++) {
      ;
    }
  }

  public void countFloatTo152() {
    for (float i = 0; i < 152; i++) {
      ;
    }
  }

  public void countShortStepTo162() {
    for (int i = 0; i < 162; i = (short) i + 1) {
      ;
    }
  }

  public void countIntTo251() {
    for (int i = 0; i < 251; i++) {
      ;
    }
  }

  public void countIntTo224() {
    for (int i = 0; i < 224; i++) {
      ;
    }
  }

  public void doNothingEight() {

  }

  public void doNothingNine() {

  }

  public void doNothingTen() {

  }

  public void countIntTo169() {
    for (int i = 0; i < 169; i++) {
      ;
    }
  }
}
