/*
 * Holds small routines with no fields and no shared state: printing a greeting, returning a fresh
 * Date, comparing successive clock reads, counting loops with empty bodies over several numeric
 * types, and empty methods. No method calls another and nothing carries over between calls, so
 * they can be invoked in any order.
 */
package app.probe;

import java.util.Date;

public class LoopBenchFive {

  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a new Date holding the current wall-clock time in milliseconds.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public void compareClockOne() {
    // Only this first clock read is kept; each comparison below takes a fresh read instead of
    // reusing one sample.
    long before = System.currentTimeMillis();
    // Taken only if the system wall clock is set back between the two reads, since
    // currentTimeMillis follows it.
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

  public void spinIntTo171() {
    for (int i = 0; i < 171; i++) {}
  }

  public void idleOne() {
    // idle filler one
  }

  public void spinIntTo128() {
    for (int i = 0; i < 128; i++) {}
  }

  public void idleTwo() {
    // idle filler two
  }

  public void spinIntTo255() {
    for (int i = 0; i < 255; i++) {}
  }

  public void idleThree() {
    // idle filler three
  }

  public void spinFloatTo249() {
    // Float represents whole numbers up to 2^24 exactly, so i steps 0 to 248 without rounding: 249
    // passes.
    for (float i = 0; i < 249; i++) {}
  }

  public void spinDoubleTo143() {
    for (double i = 0; i < 143; i++) {}
  }

  public void idleFour() {
    // idle filler four
  }

  public void spinIntTo146() {
    for (int i = 0; i < 146; i++) {}
  }

  public void idleFive() {
    // idle filler five
  }

  public void spinIntTo176() {
    for (int i = 0; i < 176; i++) {}
  }

  public void spinFloatTo248() {
    for (float i = 0; i < 248; i++) {}
  }

  public void spinIntTo178() {
    for (int i = 0; i < 178; i++) {}
  }

  public void spinIntTo247() {
    for (int i = 0; i < 247; i++) {}
  }

  public void spinIntTo254() {
    for (int i = 0; i < 254; i++) {}
  }

  public void idleSix() {
    // idle filler six
  }

  public void spinShortTo176() {
    // i++ on a short adds in int and narrows back; 176 is far below 32767, so i never wraps and
    // ends at 176.
    short i = 0;
    while (i < 176) {
      i++;
    }
  }

  public void spinShortTo253() {
    short i = 0;
    while (i < 253) {
      i++;
    }
  }

  public void spinIntTo209() {
    for (int i = 0; i < 209; i++) {}
  }

  public void spinIntTo140() {
    for (int i = 0; i < 140; i++) {}
  }

  public void spinLongTo130() {
    for (long i = 0; i < 130; i++) {}
  }

  public void spinIntTo140Again() {
    for (int i = 0; i < 140; i++) {}
  }

  public void idleSeven() {
    // idle filler seven
  }

  public void spinIntTo204() {
    for (int i = 0; i < 204; i++) {}
  }

  public void spinIntTo162() {
    for (int i = 0; i < 162; i++) {}
  }

  public void spinIntTo248() {
    for (int i = 0; i < 248; i++) {}
  }

  public void spinShortTo254() {
    short i = 0;
    while (i < 254) {
      i++;
    }
  }

  public void spinShortTo180() {
    short i = 0;
    while (i < 180) {
      i++;
    }
  }

  public void idleEight() {
    // idle filler eight
  }

  public void spinIntTo255Again() {
    for (int i = 0; i < 255; i++) {}
  }

  public void idleNine() {
    // idle filler nine
  }

  public void spinIntTo135() {
    for (int i = 0; i < 135; i++) {}
  }

  public void idleTen() {
    // idle filler ten
  }

  public void idleEleven() {
    // idle filler eleven
  }
}
