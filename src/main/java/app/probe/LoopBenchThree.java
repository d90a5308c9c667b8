/*
 * Provides self-contained routines with no fields: static greeting printers, methods returning a
 * new Date, clock comparisons that print one of three messages, methods that rethrow a caught
 * checked exception as an unchecked one, counting loops with empty bodies over int, long, short
 * and double counters, and empty methods. Nothing is shared between calls and no method calls
 * another, so order is free.
 */
package app.probe;

import java.util.Date;

public class LoopBenchThree {

  /**
   * Static, needing no instance; prints Hello with the platform line separator.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDateOne() {
    return new Date();
  }

  public void compareClockOne() {
    // Holds only the first reading; each comparison below reads the clock anew.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Printed when the third read equals the first, that is, both landed in the same
      // millisecond.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseWrappedOne() {
    try {
      // Raised and caught locally, so no checked exception has to be declared.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Callers always receive a RuntimeException; its cause is the Exception with message Failed,
      // and its own message is java.lang.Exception: Failed from cause.toString().
      throw new RuntimeException(e);
    }
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void compareClockTwo() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public void spinLongTo144() {
    // A long counter below 144 makes 144 empty passes.
    for (long i = 0; i < 144; i++) {}
  }

  public void spinIntTo157() {
    for (int i = 0; i < 157; i++) {}
  }

  public void spinIntTo220() {
    for (int i = 0; i < 220; i++) {}
  }

  public void spinIntTo244() {
    for (int i = 0; i < 244; i++) {}
  }

  public void spinIntTo184() {
    for (int i = 0; i < 184; i++) {}
  }

  public void spinIntTo244Again() {
    for (int i = 0; i < 244; i++) {}
  }

  public Date currentDateFour() {
    return new Date();
  }

  public void spinIntTo159() {
    for (int i = 0; i < 159; i++) {}
  }

  public void spinShortTo163() {
    // Each i++ on the short computes in int and narrows back; 163 is well inside the short range,
    // so the loop stops with i at 163.
    short i = 0;
    while (i < 163) {
      i++;
    }
  }

  public void spinShortTo244Third() {
    short i = 0;
    while (i < 244) {
      i++;
    }
  }

  public void spinIntTo206() {
    for (int i = 0; i < 206; i++) {}
  }

  public void spinIntTo154() {
    for (int i = 0; i < 154; i++) {}
  }

  public void spinIntTo229() {
    for (int i = 0; i < 229; i++) {}
  }

  public void spinDoubleTo241() {
    // Whole-number doubles below 241 are exact, so i counts 0.0 to 240.0: 241 passes.
    for (double i = 0; i < 241; i++) {}
  }

  public void spinIntTo223() {
    for (int i = 0; i < 223; i++) {}
  }

  public Date currentDateFive() {
    return new Date();
  }

  public void spinIntTo145() {
    for (int i = 0; i < 145; i++) {}
  }

  public void spinIntTo162() {
    for (int i = 0; i < 162; i++) {}
  }

  public void spinIntTo138() {
    for (int i = 0; i < 138; i++) {}
  }

  /**
   * Same three-way check as the other clock methods: one stored reading compared with two later
   * ones, so a backward wall-clock jump or a shared millisecond picks the first two messages.
   */
  public void compareClockThree() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleOne() {
    // idle filler one
  }

  public void idleTwo() {
    // idle filler two
  }

  public void idleThree() {
    // idle filler three
  }

  public void idleFour() {
    // idle filler four
  }

  public void idleFive() {
    // idle filler five
  }

  public void idleSix() {
    // idle filler six
  }

  public void idleSeven() {
    // idle filler seven
  }

  public void idleEight() {
    // idle filler eight
  }

  public void idleNine() {
    // idle filler nine
  }

  public void idleTen() {
    // idle filler ten
  }

  public void idleEleven() {
    // idle filler eleven
  }

  public void idleTwelve() {
    // idle filler twelve
  }

  public void idleThirteen() {
    // idle filler thirteen
  }

  public void idleFourteen() {
    // idle filler fourteen
  }

  public void raiseWrappedThree() {
    // Like the other wrapping methods, this one never returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
