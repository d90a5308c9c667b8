/*
 * Holds independent probe methods with no fields and no calls between them, so each can run alone
 * and in any order. Static printers write Hello to standard output, some methods wrap a thrown
 * checked exception in an unchecked one, and some return the current Date. Others compare
 * successive readings of System.currentTimeMillis. The rest either have empty bodies or count a
 * local int, long, short, float or double up to a fixed bound and return nothing.
 */
package app.timing8;

import java.util.Date;

public class CounterProbe2 {
  /**
   * Ignores args and prints one line to System.out.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
   * whose getCause() is that Exception with message Failed, so callers need no throws clause.
   */
  public void failWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date on every call, set to the wall-clock time in milliseconds at construction.
   */
  public Date currentDate1() {
    return new Date();
  }

  /**
   * Each condition reads the clock again, so the equality test compares a third reading with the
   * first. If the second reading equals before and the third is later, the forward message prints.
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

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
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

  public Date currentDate4() {
    return new Date();
  }

  public void failWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void noOp10() {
    // intentionally no-op
  }

  /**
   * Runs i from 0 to 144 in 144 steps; nothing is returned and no state changes, so the call only
   * spends time.
   */
  public void countTo144() {
    int i = 0;
    while (i < 144) {
      i++;
    }
  }

  public void countTo157() {
    int i = 0;
    while (i < 157) {
      i++;
    }
  }

  public void noOp11() {
    // intentionally no-op
  }

  public void countLongTo203() {
    long i = 0;
    while (i < 203) {
      i++;
    }
  }

  public void countWrapTo183() {
    short i = 0;
    while (i < 183) {
      i++;
    }
  }

  public void noOp12() {
    // intentionally no-op
  }

  /**
   * A short cannot overflow here because 146 is below Short.MAX_VALUE (32767); the comparison
   * promotes i to int.
   */
  public void countWrapTo146() {
    short i = 0;
    while (i < 146) {
      i++;
    }
  }

  public void countTo185() {
    int i = 0;
    while (i < 185) {
      i++;
    }
  }

  /**
   * Whole numbers this small add exactly in double, so the loop ends after 222 additions with
   * start equal to 222.0.
   */
  public void stepDoubleTo222() {
    double start = 0.0;
    while (start < 222.0) {
      start += 1.0;
    }
  }

  public void countLongTo205() {
    long i = 0;
    while (i < 205) {
      i++;
    }
  }

  public void countTo139() {
    int i = 0;
    while (i < 139) {
      i++;
    }
  }

  public void countTo217() {
    int i = 0;
    while (i < 217) {
      i++;
    }
  }

  public void countTo150() {
    int i = 0;
    while (i < 150) {
      i++;
    }
  }

  public void countLongTo153() {
    long i = 0;
    while (i < 153) {
      i++;
    }
  }

  public void noOp1() {
    // intentionally no-op
  }

  public void noOp2() {
    // intentionally no-op
  }

  public void noOp3() {
    // intentionally no-op
  }

  public void countLongTo199() {
    long i = 0;
    while (i < 199) {
      i++;
    }
  }

  public void countTo240() {
    int i = 0;
    while (i < 240) {
      i++;
    }
  }

  public void stepFloatTo202() {
    float start = 0.0f;
    while (start < 202.0f) {
      start += 1.0;
    }
  }

  public void countTo182() {
    int i = 0;
    while (i < 182) {
      i++;
    }
  }

  public void countTo215() {
    int i = 0;
    while (i < 215) {
      i++;
    }
  }

  public void noOp4() {
    // intentionally no-op
  }

  public void countTo172() {
    int i = 0;
    while (i < 172) {
      i++;
    }
  }

  public void stepFloatTo137() {
    float start = 0.0f;
    while (start < 137.0f) {
      // The compound assignment narrows the double sum back to float. Float holds every integer up
      // to 2^24 exactly, so after 137 additions start is 137.0f and the test fails.
      start += 1.0;
    }
  }

  public void noOp5() {
    // intentionally no-op
  }

  public void countTo136() {
    int i = 0;
    while (i < 136) {
      i++;
    }
  }

  public void countTo175() {
    int i = 0;
    while (i < 175) {
      i++;
    }
  }

  public void countTo188() {
    int i = 0;
    while (i < 188) {
      i++;
    }
  }

  public void countTo243() {
    int i = 0;
    while (i < 243) {
      i++;
    }
  }

  public void noOp6() {
    // intentionally no-op
  }

  public void countTo172b() {
    int i = 0;
    while (i < 172) {
      i++;
    }
  }

  public void countTo141() {
    int i = 0;
    while (i < 141) {
      i++;
    }
  }

  public void noOp7() {
    // intentionally no-op
  }

  public void noOp8() {
    // intentionally no-op
  }

  /**
   * Like the other int counters, it leaves i at the bound, 216 here, when the loop exits.
   */
  public void countTo216() {
    int i = 0;
    while (i < 216) {
      i++;
    }
  }

  public void noOp9() {
    // intentionally no-op
  }
}
