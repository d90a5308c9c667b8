/*
 * Gathers standalone probe methods with no fields and no calls between them, so each can run alone
 * and in any order. A static printer writes Hello to standard output. Some methods throw a
 * RuntimeException wrapping a checked one, and one returns the current Date. Four methods compare
 * successive System.currentTimeMillis readings and print one of three messages. The rest either
 * have empty bodies or loop a local counter of int, long, short, float or double up to a fixed
 * bound with no result.
 */
package app.timing8;

import java.util.Date;

public class LoopProbe {
  /**
   * The args parameter is never read; the call prints Hello and a line separator.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Throws on every call: the checked Exception is caught right away and rethrown as the cause of
   * an unchecked RuntimeException, so the signature needs no throws clause.
   */
  public void failWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a fresh Date per call from the current wall-clock time, so two calls can return
   * different values.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void countTo153() {
    int i = 0;
    while (i < 153) {
      i++;
    }
  }

  public void countTo189() {
    int i = 0;
    while (i < 189) {
      i++;
    }
  }

  public void countTo186() {
    int i = 0;
    while (i < 186) {
      i++;
    }
  }

  /**
   * The += narrows each double sum back to float. Every whole number up to 2^24 is exact in float,
   * so start reaches exactly 205.0f after 205 additions.
   */
  public void stepFloatTo205() {
    float start = 0.0f;
    while (start < 205.0f) {
      start += 1.0;
    }
  }

  public void noOp1() {
    // intentionally no-op
  }

  public void noOp2() {
    // intentionally no-op
  }

  /**
   * The first reading is kept, and each later test reads the clock anew. A result of stood still
   * therefore needs the third reading to equal the first, not the second.
   */
  public void checkClockOrder1() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void noOp3() {
    // intentionally no-op
  }

  public void countTo226() {
    int i = 0;
    while (i < 226) {
      i++;
    }
  }

  public void countTo166() {
    int i = 0;
    while (i < 166) {
      i++;
    }
  }

  public void noOp4() {
    // intentionally no-op
  }

  public void countTo139() {
    int i = 0;
    while (i < 139) {
      i++;
    }
  }

  public void countTo222() {
    int i = 0;
    while (i < 222) {
      i++;
    }
  }

  public void noOp5() {
    // intentionally no-op
  }

  /**
   * Counting in a short stays within range since 197 is far below 32767; i is widened to int for
   * each comparison.
   */
  public void countWrapTo197() {
    short i = 0;
    while (i < 197) {
      i++;
    }
  }

  public void noOp6() {
    // intentionally no-op
  }

  public void checkClockOrder2() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countTo160() {
    int i = 0;
    while (i < 160) {
      i++;
    }
  }

  public void countTo128() {
    int i = 0;
    while (i < 128) {
      i++;
    }
  }

  public void noOp7() {
    // intentionally no-op
  }

  public void checkClockOrder3() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void noOp8() {
    // intentionally no-op
  }

  public void failWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * With a bound of 249, i climbs 0, 1, … 249 and stops, well short of the short limit of 32767.
   */
  public void countWrapTo249() {
    short i = 0;
    while (i < 249) {
      i++;
    }
  }

  public void noOp9() {
    // intentionally no-op
  }

  public void noOp10() {
    // intentionally no-op
  }

  public void stepFloatTo141() {
    float start = 0.0f;
    while (start < 141.0f) {
      start += 1.0;
    }
  }

  public void countWrapTo160() {
    short i = 0;
    while (i < 160) {
      i++;
    }
  }

  public void countTo138() {
    int i = 0;
    while (i < 138) {
      i++;
    }
  }

  public void noOp11() {
    // intentionally no-op
  }

  public void countWrapTo146() {
    short i = 0;
    while (i < 146) {
      i++;
    }
  }

  public void checkClockOrder4() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Stepping a double by 1.0 from 0.0 keeps exact integer values, so the loop runs 184 times and
   * start ends at 184.0.
   */
  public void stepDoubleTo184() {
    double start = 0.0;
    while (start < 184.0) {
      start += 1.0;
    }
  }

  public void countTo223() {
    int i = 0;
    while (i < 223) {
      i++;
    }
  }

  /**
   * The int literal 134 is widened to long for each test, so this runs 134 steps just as an int
   * counter would.
   */
  public void countLongTo134() {
    long i = 0;
    while (i < 134) {
      i++;
    }
  }

  public void noOp12() {
    // intentionally no-op
  }

  public void countTo142() {
    int i = 0;
    while (i < 142) {
      i++;
    }
  }

  public void stepDoubleTo179() {
    double start = 0.0;
    while (start < 179.0) {
      start += 1.0;
    }
  }

  public void countTo154() {
    int i = 0;
    while (i < 154) {
      i++;
    }
  }

  public void countWrapTo130() {
    short i = 0;
    while (i < 130) {
      i++;
    }
  }

  public void noOp13() {
    // intentionally no-op
  }

  public void noOp14() {
    // intentionally no-op
  }

  public void countTo207() {
    int i = 0;
    while (i < 207) {
      i++;
    }
  }

  public void countTo174() {
    int i = 0;
    while (i < 174) {
      i++;
    }
  }

  public void countTo155() {
    int i = 0;
    while (i < 155) {
      i++;
    }
  }

  public void noOp15() {
    // intentionally no-op
  }

  /**
   * Loops 169 times; i is local and the method returns nothing, so the only effect is elapsed
   * time.
   */
  public void countTo169() {
    int i = 0;
    while (i < 169) {
      i++;
    }
  }
}
