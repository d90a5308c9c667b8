/*
 * Groups independent probes: two console greetings, a wall-clock sample, two identical clock-order
 * checks, a wrapped exception, and many empty counting loops. There are no fields, so calls share
 * no state and need no set order. The clock checks choose among three messages using three
 * separate reads of currentTimeMillis, and the spin methods differ only in counter type and bound.
 */
package app.timing;

import java.util.Date;

public class TimingProbeF {

  /**
   * Prints one fixed line and never reads args; printGreeting below is an identical, separate
   * copy.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public void checkTimeOrder() {
    long startedAt = System.currentTimeMillis();
    // Every test reads the clock afresh, so the outcome depends on three samples: start 3000,
    // second 3000, third 3000 prints the stood-still message, while a third read of 3001 prints
    // the forward one.
    if (System.currentTimeMillis() < startedAt) {
      // Occurs only after a backward step of the system clock, since currentTimeMillis follows
      // wall time.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate() {
    // Returns a new Date for the current millisecond on each call; nothing is cached.
    return new Date();
  }

  public void checkTimeFlow() {
    long startedAt = System.currentTimeMillis();
    // Repeats checkTimeOrder's three-read comparison, so both print the same verdicts for the same
    // clock behaviour.
    if (System.currentTimeMillis() < startedAt) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrows unchecked so no throws clause is needed; getCause() on the thrown exception
      // returns the original "Failed" exception.
      throw new RuntimeException(e);
    }
  }

  public void placeholderOne() {}

  public void spinFloatOne() {
    // A float counter stays exact for whole numbers this small, so the loop makes 250 passes.
    for (float i = 0; i < 250; i+=1) {}
  }

  public void spinIntOne() {
    for (int i = 0; i < 130; i+=1) {}
  }

  public void spinIntTwo() {
    for (int i = 0; i < 166; i+=1) {}
  }

  public void placeholderTwo() {}

  public void spinIntThree() {
    for (int i = 0; i < 137; i+=1) {}
  }

  public void spinIntFour() {
    for (int i = 0; i < 212; i+=1) {}
  }

  public void placeholderThree() {}

  public void spinIntFive() {
    for (int i = 0; i < 200; i+=1) {}
  }

  public void spinDoubleOne() {
    // The double counter runs 177 exact passes.
    for (double i = 0; i < 177; i+=1) {}
  }

  public void spinLongOne() {
    // 244 passes with a long counter; nothing else changes.
    for (long i = 0; i < 244; i+=1) {}
  }

  public void spinIntSix() {
    for (int i = 0; i < 144; i+=1) {}
  }

  public void spinIntSeven() {
    for (int i = 0; i < 185; i+=1) {}
  }

  public void placeholderFour() {}

  public void placeholderFive() {}

  public void spinIntEight() {
    for (int i = 0; i < 213; i+=1) {}
  }

  public void placeholderSeven() {}

  public void spinLongTwo() {
    for (long i = 0; i < 234; i+=1) {}
  }

  public void placeholderEight() {}

  public void spinIntNine() {
    for (int i = 0; i < 253; i+=1) {}
  }

  public void spinIntTen() {
    for (int i = 0; i < 202; i+=1) {}
  }

  public void placeholderNine() {}

  public void spinLongThree() {
    for (long i = 0; i < 241; i+=1) {}
  }

  public void spinIntEleven() {
    for (int i = 0; i < 249; i+=1) {}
  }

  public void spinIntTwelve() {
    for (int i = 0; i < 215; i+=1) {}
  }

  public void spinIntThirteen() {
    for (int i = 0; i < 214; i+=1) {}
  }

  public void spinFloatOne2() {
    // spinFloatOne2 is a separate float loop of 138 passes, not linked to spinFloatOne.
    for (float i = 0; i < 138; i+=1) {}
  }

  public void spinIntFourteen() {
    for (int i = 0; i < 213; i+=1) {}
  }

  public void spinFloatTwo() {
    for (float i = 0; i < 183; i+=1) {}
  }

  public void placeholderTen() {}

  public void placeholderEleven() {}

  public void spinDoubleTwo() {
    for (double i = 0; i < 182; i+=1) {}
  }

  public void placeholderTwelve() {}

  public void spinIntFifteen() {
    for (int i = 0; i < 176; i+=1) {}
  }

  public void spinDoubleThree() {
    // 180 double passes, the same count as spinIntSixteen below but with a double counter.
    for (double i = 0; i < 180; i+=1) {}
  }

  public void spinIntSixteen() {
    for (int i = 0; i < 180; i+=1) {}
  }

  public void spinIntSeventeen() {
    for (int i = 0; i < 217; i+=1) {}
  }

  public void placeholderThirteen() {}

  public void spinIntEighteen() {
    // 240 empty passes with no side effect.
    for (int i = 0; i < 240; i+=1) {}
  }

  public void placeholderFourteen() {}

  public void placeholderFifteen() {}

  public void placeholderSixteen() {}

  public void placeholderSeventeen() {}

  public void spinIntNineteen() {
    // 132 passes, the shortest int spin in the class.
    for (int i = 0; i < 132; i+=1) {}
  }

  public void placeholderEighteen() {}
}
