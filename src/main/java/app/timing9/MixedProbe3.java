/*
 * Holds stateless methods with no fields. A static method prints "Hello", three methods return a
 * new Date of the current time, and five print a line chosen by comparing clock readings. One
 * throws an unchecked exception. The rest run empty counting loops or do nothing. No method reads
 * state left by another, so call order does not matter.
 */
package app.timing9;

import java.util.Date;

public class MixedProbe3 {

  /**
   * The array argument is not read. The call only writes "Hello" to standard output.
   */
  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Builds a new Date on each call from the clock at that instant.
   */
  public Date getToday() {
    return new Date();
  }

  /**
   * The comparisons read the clock again rather than reusing one value, so the result depends on
   * whether a tick falls between reads.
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

  public Date getNow() {
    return new Date();
  }

  public void compareClock() {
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
   * The catch rethrows the checked Exception as the cause of a RuntimeException, which callers
   * need not declare or catch.
   */
  public void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public void checkTimeFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDirection() {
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
   * A separate copy of the same three-read clock comparison as checkClock, so editing one leaves
   * the other unchanged.
   */
  public void verifyClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countShortTo181() {
    // 181 is within short range, so the cast leaves i unchanged and the loop makes 181 passes.
    for (int i = 0; i < 181; i++, i = (short) i) {
    }
  }

  public void countTo238() {
    for (int i = 0; i < 238; ++i) {
    }
  }

  public void noOp() {
  }

  public void countTo199() {
    for (int i = 0; i < 199; ++i) {
    }
  }

  public void countShortTo196() {
    for (int i = 0; i < 196; i++, i = (short) i) {
    }
  }

  public void countTo229() {
    for (int i = 0; i < 229; ++i) {
    }
  }

  public void countTo200() {
    for (int i = 0; i < 200; ++i) {
    }
  }

  public void countTo253() {
    for (int i = 0; i < 253; ++i) {
    }
  }

  public void countTo223() {
    for (int i = 0; i < 223; ++i) {
    }
  }

  public void countDoubleTo137() {
    // 0 widens to 0.0 and ++ adds 1.0. Exact whole steps give 137 passes.
    for (double i = 0; i < 137; ++i) {
    }
  }

  public void idle() {
  }

  public void countTo136() {
    for (int i = 0; i < 136; ++i) {
    }
  }

  public void countTo142() {
    for (int i = 0; i < 142; ++i) {
    }
  }

  public void countTo158() {
    for (int i = 0; i < 158; ++i) {
    }
  }

  public void rest() {
  }

  public void countTo242() {
    for (int i = 0; i < 242; ++i) {
    }
  }

  public void countLongTo239() {
    // The int bound 239 widens to long for each comparison, giving 239 passes.
    for (long i = 0; i < 239; ++i) {
    }
  }

  /**
   * Has the same bound as countTo238 and runs 238 passes.
   */
  public void iterateTo238() {
    for (int i = 0; i < 238; ++i) {
    }
  }

  public void iterateTo229() {
    for (int i = 0; i < 229; ++i) {
    }
  }

  public void countShortTo218() {
    // i tops out at 218, inside short range, so the cast is a no-op.
    for (int i = 0; i < 218; i++, i = (short) i) {
    }
  }

  public void countDoubleTo187() {
    for (double i = 0; i < 187; ++i) {
    }
  }

  public void skip() {
  }

  public void countTo188() {
    for (int i = 0; i < 188; ++i) {
    }
  }

  public void pass() {
  }

  public void countDoubleTo170() {
    for (double i = 0; i < 170; ++i) {
    }
  }

  public void countTo132() {
    for (int i = 0; i < 132; ++i) {
    }
  }

  public void countDoubleTo136() {
    for (double i = 0; i < 136; ++i) {
    }
  }

  public void countDoubleTo191() {
    // Double steps of 1.0 stay exact here, so the loop runs 191 times.
    for (double i = 0; i < 191; ++i) {
    }
  }

};
