/*
 * Bundles independent routines without fields or shared state: static methods that print a
 * greeting, methods that return a new Date, a clock comparison printing one of three messages,
 * methods that throw a checked exception and rethrow it wrapped, counting loops with empty bodies
 * over int, long, short, float and double counters, and empty methods. None calls another, so they
 * may run in any order.
 */
package app.probe;

import java.util.Date;

public class LoopBenchSix {

  /**
   * Static; each call writes Hello plus the platform line separator to standard output.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public void raiseWrappedOne() {
    // Thrown and caught in the same method, so the checked Exception never reaches the caller
    // directly.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Every call ends here: the caller gets a RuntimeException whose getCause() is the Exception
      // with message Failed.
      throw new RuntimeException(e);
    }
  }

  public Date currentDateOne() {
    return new Date();
  }

  public void compareClockOne() {
    // First clock sample; the tests below each read the clock again instead of reusing a second
    // stored value.
    long before = System.currentTimeMillis();
    // The wall clock can be set back by the system; only such a jump between reads selects this
    // branch.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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

  public Date currentDateTwo() {
    return new Date();
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDateThree() {
    return new Date();
  }

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public void idleOne() {
    // idle filler one
  }

  public void spinDoubleTo206() {
    // Doubles hold these whole numbers exactly, so i runs 0.0 to 205.0 and the loop makes 206
    // passes.
    for (double i = 0; i < 206; i++) {}
  }

  public void spinIntTo182() {
    for (int i = 0; i < 182; i++) {}
  }

  public void idleTwo() {
    // idle filler two
  }

  public void spinIntTo183() {
    for (int i = 0; i < 183; i++) {}
  }

  public void spinFloatTo213() {
    // Float is exact for integers up to 2^24, so counting to 213 has no rounding and makes 213
    // passes.
    for (float i = 0; i < 213; i++) {}
  }

  public void spinShortTo213() {
    // A short counter is promoted to int for i < 213 and narrowed after each i++; 213 fits in a
    // short, so it ends at 213 without wrapping.
    short i = 0;
    while (i < 213) {
      i++;
    }
  }

  public void spinLongTo138() {
    // A long counter below 138 gives 138 empty passes.
    for (long i = 0; i < 138; i++) {}
  }

  public void spinFloatTo247() {
    for (float i = 0; i < 247; i++) {}
  }

  public void idleThree() {
    // idle filler three
  }

  public void spinIntTo181() {
    for (int i = 0; i < 181; i++) {}
  }

  public void idleFour() {
    // idle filler four
  }

  public void spinIntTo148() {
    for (int i = 0; i < 148; i++) {}
  }

  public void spinIntTo176() {
    for (int i = 0; i < 176; i++) {}
  }

  public void idleFive() {
    // idle filler five
  }

  public void spinLongTo252() {
    for (long i = 0; i < 252; i++) {}
  }

  public void idleSix() {
    // idle filler six
  }

  public void spinIntTo227() {
    for (int i = 0; i < 227; i++) {}
  }

  public void spinIntTo185() {
    for (int i = 0; i < 185; i++) {}
  }

  public void idleSeven() {
    // idle filler seven
  }

  public void idleEight() {
    // idle filler eight
  }

  public void spinShortTo184() {
    short i = 0;
    while (i < 184) {
      i++;
    }
  }

  public void idleNine() {
    // idle filler nine
  }

  public void spinIntTo136() {
    for (int i = 0; i < 136; i++) {}
  }

  public void idleTen() {
    // idle filler ten
  }

  public void spinDoubleTo193() {
    for (double i = 0; i < 193; i++) {}
  }

  public void idleEleven() {
    // idle filler eleven
  }

  public void spinIntTo140() {
    for (int i = 0; i < 140; i++) {}
  }

  public void spinLongTo229() {
    for (long i = 0; i < 229; i++) {}
  }

  public void spinDoubleTo132() {
    for (double i = 0; i < 132; i++) {}
  }

  public void spinIntTo243() {
    for (int i = 0; i < 243; i++) {}
  }

  public void idleTwelve() {
    // idle filler twelve
  }

  public void spinIntTo144() {
    for (int i = 0; i < 144; i++) {}
  }

  public void spinIntTo243Again() {
    for (int i = 0; i < 243; i++) {}
  }

  public void spinIntTo254() {
    for (int i = 0; i < 254; i++) {}
  }

  public void spinIntTo128() {
    for (int i = 0; i < 128; i++) {}
  }

  public void spinIntTo184Again() {
    for (int i = 0; i < 184; i++) {}
  }

  public void idleThirteen() {
    // idle filler thirteen
  }

  public void idleFourteen() {
    // idle filler fourteen
  }

  public void spinFloatTo159() {
    // Float steps 0 to 158 exactly, giving 159 passes with no effect.
    for (float i = 0; i < 159; i++) {}
  }
}
