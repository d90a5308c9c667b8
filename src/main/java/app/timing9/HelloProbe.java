/*
 * Groups stateless methods with no fields. Three static methods each print "Hello". One clock
 * check prints one of three lines, five methods return a new Date of the current time, and one
 * throws an unchecked exception. The rest are empty or run empty loops. The loops use prefix ++,
 * which, since the value is unused, counts the same as i++.
 */
package app.timing9;

import java.util.Date;

public class HelloProbe {

  /**
   * args is ignored. Every call prints one "Hello" line to standard output.
   */
  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void greetAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void greetOnce(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Up to three separate clock reads decide the branch, so the message reflects whether the clock
   * advanced between them.
   */
  public void checkClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates its own Date, so callers may change the result without affecting later
   * calls.
   */
  public Date now() {
    return new Date();
  }

  public Date today() {
    return new Date();
  }

  public Date currentDate() {
    return new Date();
  }

  public Date createDate() {
    return new Date();
  }

  /**
   * Callers receive a RuntimeException whose cause is the checked Exception with message "Failed".
   */
  public void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date timestamp() {
    return new Date();
  }

  public void countDoubleTo148() {
    // The int 0 widens to 0.0, and ++ on a double adds 1.0. Steps stay exact, so the loop runs 148
    // times.
    for (double i = 0; i < 148; ++i) {
    }
  }

  public void countTo233() {
    for (int i = 0; i < 233; ++i) {
    }
  }

  public void countTo166() {
    for (int i = 0; i < 166; ++i) {
    }
  }

  public void noOp() {
  }

  public void countTo179() {
    for (int i = 0; i < 179; ++i) {
    }
  }

  public void countTo144() {
    for (int i = 0; i < 144; ++i) {
    }
  }

  public void idle() {
  }

  public void countTo224() {
    for (int i = 0; i < 224; ++i) {
    }
  }

  public void countLongTo235() {
    // The int bound 235 is widened to long for the comparison, giving 235 passes.
    for (long i = 0; i < 235; ++i) {
    }
  }

  public void countTo138() {
    for (int i = 0; i < 138; ++i) {
    }
  }

  public void countTo174() {
    for (int i = 0; i < 174; ++i) {
    }
  }

  public void rest() {
  }

  public void countLongTo232() {
    for (long i = 0; i < 232; ++i) {
    }
  }

  public void countTo190() {
    for (int i = 0; i < 190; ++i) {
    }
  }

  public void skip() {
  }

  public void pass() {
  }

  public void hold() {
  }

  public void countTo145() {
    for (int i = 0; i < 145; ++i) {
    }
  }

  public void countTo131() {
    for (int i = 0; i < 131; ++i) {
    }
  }

  public void countTo139() {
    for (int i = 0; i < 139; ++i) {
    }
  }

  public void stay() {
  }

  public void pause() {
  }

  public void countLongTo214() {
    for (long i = 0; i < 214; ++i) {
    }
  }

  public void countTo172() {
    for (int i = 0; i < 172; ++i) {
    }
  }

  public void linger() {
  }

  public void countTo241() {
    for (int i = 0; i < 241; ++i) {
    }
  }

  public void remain() {
  }

  public void standBy() {
  }

  public void countLongTo253() {
    for (long i = 0; i < 253; ++i) {
    }
  }

  public void countFloatTo247() {
    // ++ on a float adds 1.0F, and every whole value up to 247 is exact, so the loop runs 247
    // times.
    for (float i = 0; i < 247; ++i) {
    }
  }

  public void countTo252() {
    for (int i = 0; i < 252; ++i) {
    }
  }

  public void countLongTo224() {
    for (long i = 0; i < 224; ++i) {
    }
  }

  public void doNothing() {
  }

  public void ignore() {
  }

  public void stub() {
  }

  public void halt() {
  }

};
