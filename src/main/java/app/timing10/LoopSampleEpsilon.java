/*
 * Bundles three static greeting printers, a clock-order check, one method that always throws a
 * wrapped exception, two Date factories, and counting loops over int, long, short and double
 * counters. Nothing is stored in fields and no method calls another, so calls are independent of
 * one another and of their order.
 */
package app.timing10;

import java.util.Date;

public class LoopSampleEpsilon {

  /**
   * Prints Hello to System.out whatever input holds.
   */
  public static void sayHelloOne(String[] input) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] input) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] input) {
    System.out.println("Hello");
  }

  /**
   * Compares a snapshot with later reads. Example: snapshot 10, second read 10 and third read 10
   * prints the standing-still line.
   */
  public void checkClockOrder() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends in a RuntimeException whose cause is the checked Exception with message Failed.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    return new Date();
  }

  /**
   * Like currentDate, each call allocates a separate Date, so two results are distinct objects
   * even when their times match.
   */
  public Date currentDateSecond() {
    return new Date();
  }

  /**
   * Exact double stepping gives 255 passes.
   */
  public void runDoubleLoop255() {
    for (double step = 0D; step < 255D; step++) {

    }
  }

  public void runIntLoop244() {
    for (int step = 0; step < 244; step++) {

    }
  }

  public void runLongLoop129() {
    // 129 passes with a long counter.
    for (long step = 0L; step < 129L; step++) {

    }
  }

  public void idleOne() {

  }

  public void idleTwo() {

  }

  public void runIntLoop224() {
    for (int step = 0; step < 224; step++) {

    }
  }

  public void idleThree() {

  }

  public void runShortStepLoop166() {
    // Short increments narrow back to short each pass. 166 fits easily, so there are 166 passes.
    for (short step = 0; step < 166; step++) {

    }
  }

  public void runIntLoop190() {
    for (int step = 0; step < 190; step++) {

    }
  }

  public void runIntLoop180() {
    for (int step = 0; step < 180; step++) {

    }
  }

  public void runIntLoop162() {
    for (int step = 0; step < 162; step++) {

    }
  }

  public void runIntLoop239() {
    for (int step = 0; step < 239; step++) {

    }
  }

  public void runIntLoop218() {
    for (int step = 0; step < 218; step++) {

    }
  }

  public void idleFour() {

  }

  public void idleFive() {

  }

  public void idleSix() {

  }

  public void runIntLoop188() {
    for (int step = 0; step < 188; step++) {

    }
  }

  public void runIntLoop156() {
    for (int step = 0; step < 156; step++) {

    }
  }

  public void runIntLoop196() {
    for (int step = 0; step < 196; step++) {

    }
  }

  public void runIntLoop220() {
    for (int step = 0; step < 220; step++) {

    }
  }

  public void idleSeven() {

  }

  public void idleEight() {

  }

  public void idleNine() {

  }

  public void idleTen() {

  }

  public void runIntLoop177() {
    for (int step = 0; step < 177; step++) {

    }
  }

  public void runIntLoop146() {
    for (int step = 0; step < 146; step++) {

    }
  }

  public void idleEleven() {

  }

  public void runIntLoop252() {
    for (int step = 0; step < 252; step++) {

    }
  }

  public void runShortStepLoop239() {
    for (short step = 0; step < 239; step++) {

    }
  }

  public void runIntLoop229() {
    for (int step = 0; step < 229; step++) {

    }
  }

  public void runShortStepLoop175() {
    for (short step = 0; step < 175; step++) {

    }
  }

  public void runIntLoop243() {
    for (int step = 0; step < 243; step++) {

    }
  }

  public void runIntLoop254() {
    for (int step = 0; step < 254; step++) {

    }
  }

  public void runIntLoop220Alt() {
    for (int step = 0; step < 220; step++) {

    }
  }

  public void runIntLoop190Alt() {
    for (int step = 0; step < 190; step++) {

    }
  }

  public void idleTwelve() {

  }

  public void runIntLoop170() {
    // 170 passes, step 0 through 169.
    for (int step = 0; step < 170; step++) {

    }
  }
}
