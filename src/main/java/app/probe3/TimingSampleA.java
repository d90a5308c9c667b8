/*
 * Collects independent sample methods that share no fields and need no call order. The static
 * methods print a line, the Date methods return the current time, and the wrapped-failure methods
 * always throw. The clock methods compare successive reads of the wall clock and print one of
 * three messages. The remaining methods either loop a fixed number of times with empty bodies or
 * have empty bodies, so calling them has no effect beyond the time spent.
 */
package app.probe3;

import java.util.Date;

public class TimingSampleA {
  /**
   * The args array is never read, so any value, null included, prints the same single "Hello"
   * line.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
   * an unchecked RuntimeException. That is why no throws clause is needed, and callers can reach
   * the "Failed" message through getCause().
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  /**
   * Each call allocates a fresh Date set to the wall-clock time, in milliseconds, at the moment of
   * the call.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  /**
   * Every condition below calls currentTimeMillis again, so up to three separate reads are
   * compared with startTick. For example, with startTick 1000, a second read of 1000 skips the
   * first branch, and a third read of 1001 then prints the moving-forward line rather than the
   * stood-still one.
   */
  public void checkClockOne() {
    long startTick = System.currentTimeMillis();

    // This branch can be taken only if the system wall clock is set back between the two reads.
    if (System.currentTimeMillis() < startTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  public Date currentDateThree() {
    return new Date();
  }

  public Date currentDateFour() {
    return new Date();
  }

  public void checkClockThree() {
    long startTick = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFour() {
    long startTick = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateFive() {
    return new Date();
  }

  /**
   * The loop body is empty: i runs from 0 to 139, 140 passes, and nothing is computed or returned.
   */
  public void countIntTo140() {
    for (int i = 0; i < 140; i++) {
      ;
    }
  }

  public void countShortStepTo187() {
    // The cast applies to i before the addition, so each step is an ordinary int add. Every i
    // below 187 fits in a short, so the cast never changes a value and the loop runs 187 times.
    for (int i = 0; i < 187; i = (short) i + 1) {
      ;
    }
  }

  public void countIntTo135() {
    for (int i = 0; i < 135; i++) {
      ;
    }
  }

  public void countDoubleTo166() {
    // A double counter incremented by 1.0 holds whole numbers this small exactly, so the loop
    // makes 166 passes, just as an int counter would.
    for (double i = 0; i < 166; i++) {
      ;
    }
  }

  public void countIntTo226() {
    for (int i = 0; i < 226; i++) {
      ;
    }
  }

  /**
   * The body is empty, so the call returns at once with no effect.
   */
  public void doNothingOne() {

  }

  public void countDoubleTo162() {
    for (double i = 0; i < 162; i++) {
      ;
    }
  }

  public void doNothingTwo() {

  }

  public void countIntTo212() {
    for (int i = 0; i < 212; i++) {
      ;
    }
  }

  public void countIntTo187() {
    for (int i = 0; i < 187; i++) {
      ;
    }
  }

  public void countIntTo146() {
    for (int i = 0; i < 146; i++) {
      ;
    }
  }

  public void countIntTo168() {
    for (int i = 0; i < 168; i++) {
      ;
    }
  }

  public void countIntTo151() {
    for (int i = 0; i < 151; i++) {
      ;
    }
  }

  public void doNothingThree() {

  }

  public void countShortStepTo163() {
    // Here too the short cast is a no-op, because i stays at or below 162. The loop ends after 163
    // passes.
    for (int i = 0; i < 163; i = (short) i + 1) {
      ;
    }
  }

  public void countLongTo139() {
    for (long i = 0; i < 139; i++) {
      ;
    }
  }

  public void countDoubleTo144() {
    for (double i = 0; i < 144; i++) {
      ;
    }
  }

  public void countIntTo249() {
    for (int i = 0; i < 249; i++) {
      ;
    }
  }

  public void countIntTo185() {
    for (int i = 0; i < 185; i++) {
      ;
    }
  }

  public void doNothingFour() {

  }

  public void countIntTo209() {
    for (int i = 0; i < 209; i++) {
      ;
    }
  }

  public void countIntTo187B() {
    for (int i = 0; i < 187; i++) {
      ;
    }
  }

  public void doNothingFive() {

  }

  public void countIntTo234() {
    for (int i = 0; i < 234; i++) {
      ;
    }
  }

  public void countIntTo249B() {
    for (int i = 0; i < 249; i++) {
      ;
    }
  }

  public void countLongTo222() {
    for (long i = 0; i < 222; i++) {
      ;
    }
  }

  public void countIntTo220() {
    for (int i = 0; i < 220; i++) {
      ;
    }
  }

  public void doNothingSix() {

  }

  public void doNothingSeven() {

  }

  public void countFloatTo251() {
    // float represents every whole number up to 251 exactly, so i++ reaches 251 after exactly 251
    // passes.
    for (float i = 0; i < 251; i++) {
      ;
    }
  }

  public void countIntTo148() {
    for (int i = 0; i < 148; i++) {
      ;
    }
  }

  public void doNothingEight() {

  }

  public void countIntTo240() {
    for (int i = 0; i < 240; i++) {
      ;
    }
  }
}
