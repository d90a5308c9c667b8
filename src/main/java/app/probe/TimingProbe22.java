/*
 * Holds stand-alone methods with no fields, so they share no state and can be called in any order.
 * Some print a fixed line, some always throw an unchecked exception that wraps a checked one, and
 * some compare readings of the wall clock. Some return a new Date, and the rest run empty counting
 * loops or have empty bodies.
 */
package app.probe;

import java.util.Date;

public class TimingProbe22 {

  /**
   * The args array is never read, so null or empty arrays give the same result: Hello and a line
   * separator written to System.out.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingAlt(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Every call throws. The checked Exception is caught at once and rethrown as a RuntimeException
   * with it as the cause, which is why no throws clause is needed.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureAlt() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The clock is read three times, once for start and once in each test, so the branch can mix
   * readings. For example, start 1000, a first test read of 1000 and a second read of 1001 print
   * the forward message, not the still one.
   */
  public void checkClockOrder() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrderAlt() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call returns a separate Date set to the current time in milliseconds.
   */
  public Date createDate() {
    return new Date();
  }

  public Date createDateAlt() {
    return new Date();
  }

  public void checkClockOrderLast() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDateLast() {
    return new Date();
  }

  public void throwWrappedFailureLast() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The short cast leaves i unchanged, because every value below 167 fits in a short, so the loop
   * still runs 167 times.
   */
  public void spinIntLoop167() {
    for (int i = 0; i < 167; ++i) {
      i = (short) i;
    }
  }

  public void spinIntLoop129() {
    for (int i = 0; i < 129; ++i) {
    }
  }

  public void spinIntLoop221() {
    for (int i = 0; i < 221; ++i) {
    }
  }

  public void spinIntLoop222() {
    for (int i = 0; i < 222; ++i) {
    }
  }

  public void spinIntLoop212() {
    for (int i = 0; i < 212; ++i) {
    }
  }

  /**
   * The counter steps by 1.0 and whole numbers this small are exact in double, so the loop runs
   * 223 times without rounding drift.
   */
  public void spinDoubleLoop223() {
    for (double x = 0; x < 223; ++x) {
    }
  }

  public void spinIntLoop221Alt() {
    for (int i = 0; i < 221; ++i) {
    }
  }

  public void spinIntLoop203() {
    for (int i = 0; i < 203; ++i) {
    }
  }

  public void spinIntLoop156() {
    for (int i = 0; i < 156; ++i) {
      i = (short) i;
    }
  }

  public void spinIntLoop141() {
    for (int i = 0; i < 141; ++i) {
    }
  }

  public void spinIntLoop184() {
    for (int i = 0; i < 184; ++i) {
    }
  }

  public void spinIntLoop172() {
    for (int i = 0; i < 172; ++i) {
      i = (short) i;
    }
  }

  public void spinIntLoop183() {
    for (int i = 0; i < 183; ++i) {
      i = (short) i;
    }
  }

  public void spinIntLoopAlt203() {
    for (int i = 0; i < 203; ++i) {
    }
  }

  public void spinIntLoop246() {
    for (int i = 0; i < 246; ++i) {
    }
  }

  /**
   * Float holds whole numbers exactly up to 2^24, so the loop runs exactly 159 times.
   */
  public void spinFloatLoop159() {
    for (float x = 0; x < 159; ++x) {
    }
  }

  public void spinIntLoop145() {
    for (int i = 0; i < 145; ++i) {
    }
  }

  public void spinDoubleLoop151() {
    for (double x = 0; x < 151; ++x) {
    }
  }

  public void spinIntLoop191() {
    for (int i = 0; i < 191; ++i) {
    }
  }

  public void spinIntLoop199() {
    for (int i = 0; i < 199; ++i) {
      i = (short) i;
    }
  }

  public void spinDoubleLoop207() {
    for (double x = 0; x < 207; ++x) {
    }
  }

  public void spinIntLoop175() {
    for (int i = 0; i < 175; ++i) {
    }
  }

  /**
   * The empty body means a call returns at once with no effect.
   */
  public void noOpOne() {
  }

  public void noOpTwo() {
  }

  public void noOpThree() {
  }

  public void noOpFour() {
  }

  public void noOpFive() {
  }

  public void noOpSix() {
  }

  public void noOpSeven() {
  }

  public void noOpEight() {
  }

  public void noOpNine() {
  }

  public void noOpTen() {
  }

  public void noOpEleven() {
  }

  public void noOpTwelve() {
  }

  public void noOpThirteen() {
  }

}
