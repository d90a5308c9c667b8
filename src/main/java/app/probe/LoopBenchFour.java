/*
 * Collects independent routines that share no fields: greetings printed to standard output, fresh
 * Date objects, clock comparisons that print one of three messages, methods that throw a checked
 * exception and rethrow it wrapped in an unchecked one, counting loops with empty bodies, and
 * empty methods. None calls another, so call order does not matter.
 */
package app.probe;

import java.util.Date;

public class LoopBenchFour {

  /**
   * Static, so it needs no instance; writes Hello and the platform line separator to System.out on
   * every call.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown as a
   * RuntimeException whose cause is that Exception, so callers need no throws clause and can reach
   * the original through getCause().
   */
  public void raiseWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The cause-only constructor copies cause.toString() into the message, so the caller sees
      // the message java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }

  public Date currentDateOne() {
    return new Date();
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public void raiseWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public void compareClockOne() {
    // Only this first reading is stored; both comparisons below take a new reading of the clock.
    long before = System.currentTimeMillis();
    // Reached only when the wall clock is adjusted backwards between the two reads.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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

  public Date currentDateTwo() {
    return new Date();
  }

  public void raiseWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public void idleOne() {
    // idle filler one
  }

  public void raiseWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void spinIntTo241() {
    for (int i = 0; i < 241; i++) {}
  }

  public void spinDoubleTo160() {
    // A double counter is exact for whole numbers this small, so i runs 0.0, 1.0, ... 159.0: 160
    // passes.
    for (double i = 0; i < 160; i++) {}
  }

  public void spinShortTo168() {
    // The short counter is promoted to int for the test and narrowed after each i++; 168 fits in a
    // short, so it never wraps.
    short i = 0;
    while (i < 168) {
      i++;
    }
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

  public void spinIntTo218() {
    for (int i = 0; i < 218; i++) {}
  }

  public void spinIntTo186() {
    for (int i = 0; i < 186; i++) {}
  }

  public void spinIntTo206() {
    for (int i = 0; i < 206; i++) {}
  }

  public void spinIntTo170() {
    for (int i = 0; i < 170; i++) {}
  }

  public void idleFive() {
    // idle filler five
  }

  public void spinLongTo196() {
    // Counting to 196 in a long gives 196 empty passes and leaves no trace.
    for (long i = 0; i < 196; i++) {}
  }

  public void idleSix() {
    // idle filler six
  }

  public void spinIntTo187() {
    for (int i = 0; i < 187; i++) {}
  }

  public void spinLongTo141() {
    for (long i = 0; i < 141; i++) {}
  }

  public void idleSeven() {
    // idle filler seven
  }

  public void spinIntTo228() {
    for (int i = 0; i < 228; i++) {}
  }

  public void spinIntTo248() {
    for (int i = 0; i < 248; i++) {}
  }

  public void spinDoubleTo252() {
    for (double i = 0; i < 252; i++) {}
  }

  public Date currentDateFour() {
    return new Date();
  }

  public void spinIntTo149() {
    for (int i = 0; i < 149; i++) {}
  }

  public void idleEight() {
    // idle filler eight
  }

  public void spinShortTo224() {
    short i = 0;
    while (i < 224) {
      i++;
    }
  }

  public void spinIntTo223() {
    for (int i = 0; i < 223; i++) {}
  }

  public Date currentDateFive() {
    return new Date();
  }

  public void spinIntTo187Again() {
    for (int i = 0; i < 187; i++) {}
  }

  public void spinIntTo227() {
    for (int i = 0; i < 227; i++) {}
  }

  public void idleNine() {
    // idle filler nine
  }

  public void idleTen() {
    // idle filler ten
  }

  public void spinIntTo202() {
    for (int i = 0; i < 202; i++) {}
  }
}
