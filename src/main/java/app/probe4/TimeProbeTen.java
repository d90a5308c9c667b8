/*
 * Contains four greeting printers, three clock-direction checks, four exception wrappers, four
 * Date factories, and a series of empty loops and methods. None keeps state. Each greeting prints
 * one Hello line, the wrappers throw on every call, and the Date methods return new instances, so
 * calls can come in any order.
 */
package app.probe4;

import java.util.Date;

public class TimeProbeTen {

  public static void printGreeting(String[] args) {
    // print hello
    System.out.println("Hello");
  }

  /**
   * Ignores args, so a null or empty array behaves the same.
   */
  public static void printGreetingTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFour(String[] args) {
    // print hello
    System.out.println("Hello");
  }

  /**
   * The branch chosen rests on up to three separate clock reads. With a baseline of 2000, a first
   * later read of 1999 prints the backwards message, and the equality test never runs.
   */
  public void checkClockDirection() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Control never reaches the end of the method: the Exception thrown in try is caught and
   * replaced by a RuntimeException that wraps it as the cause.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // wrapped an exception
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    return new Date();
  }

  /**
   * Returns a new Date on each call, so callers may change it freely.
   */
  public Date currentDateTwo() {
    return new Date();
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // wrapped an exception
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirectionTwo() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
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

  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // wrapped an exception
      throw new RuntimeException(e);
    }
  }

  /**
   * The same check again. Each call takes its own baseline, so the results of separate calls are
   * independent.
   */
  public void checkClockDirectionThree() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void doNothing() {
  }

  public void longCountTo242() {
    // Long counter with 242 empty passes.
    for (long i = 0; i < 242; i++) {
    }
  }

  public void countTo198() {
    for (int i = 0; i < 198; i++) {
    }
  }

  public void doubleCountTo218() {
    // Double steps are exact at these sizes, giving 218 passes.
    for (double i = 0; i < 218; i++) {
    }
  }

  public void doNothingTwo() {
  }

  public void countTo173() {
    for (int i = 0; i < 173; i++) {
    }
  }

  public void doNothingThree() {
  }

  public void doNothingFour() {
  }

  public void floatCountTo233() {
    // The float counter ends after 233 passes, with a last value of 232.0.
    for (float i = 0; i < 233; i++) {
    }
  }

  public void longCountTo201() {
    for (long i = 0; i < 201; i++) {
    }
  }

  public void countTo216() {
    for (int i = 0; i < 216; i++) {
    }
  }

  public void longCountTo168() {
    for (long i = 0; i < 168; i++) {
    }
  }

  public void countTo163() {
    for (int i = 0; i < 163; i++) {
    }
  }

  public void doNothingFive() {
  }

  public void doNothingSix() {
  }

  public void countTo197() {
    for (int i = 0; i < 197; i++) {
    }
  }

  public void countTo144() {
    // Int counter with 144 passes; nothing is kept.
    for (int i = 0; i < 144; i++) {
    }
  }

  public void countTo177() {
    for (int i = 0; i < 177; i++) {
    }
  }

  public void countTo219() {
    for (int i = 0; i < 219; i++) {
    }
  }

  public void doNothingSeven() {
  }

  public void countTo241() {
    for (int i = 0; i < 241; i++) {
    }
  }

  public void countTo201() {
    for (int i = 0; i < 201; i++) {
    }
  }

  public void countTo212() {
    for (int i = 0; i < 212; i++) {
    }
  }

  public void doNothingEight() {
  }

  public void doNothingNine() {
  }

  public void countTo250() {
    for (int i = 0; i < 250; i++) {
    }
  }

  public void longCountTo255() {
    // The long counter reaches 254, then the bound of 255 ends the loop.
    for (long i = 0; i < 255; i++) {
    }
  }

  public void countTo228() {
    for (int i = 0; i < 228; i++) {
    }
  }

  public void countTo147() {
    // Short counter with 147 passes, far below the short limit of 32767.
    for (short i = 0; i < 147; i++) {
    }
  }

}
