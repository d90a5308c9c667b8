/*
 * Provides stand-alone sample methods: greeting printers, wall-clock direction checks, Date
 * factories, wrapped-exception throwers, empty loops and empty methods. No fields exist, so calls
 * share nothing and need no order. Variants with the same base name have identical bodies, except
 * that the loops differ in bound and counter type.
 */
package app.timing;

import java.util.Date;

public class DateAndErrorSampler {

  /**
   * Ignores its argument entirely, so passing null or an empty array is fine.
   */
  public static void printHelloFirst(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSecond(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * start is fixed first; each later comparison re-reads the clock, so the printed message depends
   * on two separate later readings, not one.
   */
  public void checkClockDirection() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Reached only when the second reading is not below start and the third equals it, which is
      // common when both fall in the same millisecond.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The catch here catches the exception thrown just above, so this method always ends with a
   * RuntimeException whose cause has the message Failed.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * new Date() captures the current time in milliseconds at the moment of the call.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public void checkClockDirectionTwo() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDateTwo() {
    return new Date();
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateThree() {
    return new Date();
  }

  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateFour() {
    return new Date();
  }

  public void checkClockDirectionThree() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateFive() {
    return new Date();
  }

  public void spinIntLoopOne() {
    // Empty body; 181 passes of an int counter with no side effects.
    for (int i = 0; i < 181; i++) {
      // empty
    }
  }

  public void spinIntLoopTwo() {
    for (int i = 0; i < 220; i++) {
      // empty
    }
  }

  public void noOpOne() {
  }

  public void spinIntLoopThree() {
    for (int i = 0; i < 215; i++) {
      // empty
    }
  }

  public void spinShortStepLoopOne() {
    // The (short) cast is harmless at bound 140, giving 140 passes; raising the bound past 32767
    // would make the counter wrap negative and spin forever.
    for (int i = 0; i < 140; i++, i = (short) i) {
      // empty
    }
  }

  public void spinIntLoopFour() {
    for (int i = 0; i < 183; i++) {
      // empty
    }
  }

  public void noOpTwo() {
  }

  public void spinIntLoopFive() {
    for (int i = 0; i < 161; i++) {
      // empty
    }
  }

  public void noOpThree() {
  }

  public void noOpFour() {
  }

  public void noOpFive() {
  }

  public void spinFloatLoopOne() {
    // 253 is well inside float's exact-integer range, so the loop makes 253 passes.
    for (float i = 0; i < 253f; i++) {
      // empty
    }
  }

  public void spinIntLoopSix() {
    for (int i = 0; i < 204; i++) {
      // empty
    }
  }

  public void noOpSix() {
  }

  public void noOpSeven() {
  }

  public void spinIntLoopSeven() {
    for (int i = 0; i < 225; i++) {
      // empty
    }
  }

  public void noOpEight() {
  }

  public void noOpNine() {
  }

  public void spinLongLoopOne() {
    for (long i = 0; i < 188L; i++) {
      // empty
    }
  }

  public void noOpTen() {
  }

  public void spinDoubleLoopOne() {
    // Double counter, exact at every step up to 242, giving 242 passes.
    for (double i = 0; i < 242; i++) {
      // empty
    }
  }

  public void noOpEleven() {
  }

  public void spinIntLoopEight() {
    for (int i = 0; i < 206; i++) {
      // empty
    }
  }

  public void spinDoubleLoopTwo() {
    for (double i = 0; i < 217; i++) {
      // empty
    }
  }

  public void noOpTwelve() {
  }

  public void spinIntLoopNine() {
    for (int i = 0; i < 219; i++) {
      // empty
    }
  }

  public void spinIntLoopTen() {
    for (int i = 0; i < 193; i++) {
      // empty
    }
  }

  public void noOpThirteen() {
  }

  public void noOpFourteen() {
  }

  public void noOpFifteen() {
  }

  public void spinLongLoopTwo() {
    for (long i = 0; i < 158L; i++) {
      // empty
    }
  }

  public Date getCurrentDateSix() {
    return new Date();
  }

  public void noOpSixteen() {
  }

  public void noOpSeventeen() {
  }

  public void spinIntLoopEleven() {
    for (int i = 0; i < 170; i++) {
      // empty
    }
  }

  public void spinIntLoopTwelve() {
    for (int i = 0; i < 220; i++) {
      // empty
    }
  }

  /**
   * Same wrapping as the other throwers: callers catching RuntimeException receive the original
   * checked Exception as its cause.
   */
  public void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void noOpEighteen() {
  }

  /**
   * With start 5000, a first re-read of 4999 prints the backward message; otherwise the outcome
   * depends on a third reading.
   */
  public void checkClockDirectionFour() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
