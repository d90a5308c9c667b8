/*
 * Holds independent sample routines that print a greeting, compare wall-clock readings, hand out
 * fresh Date objects, throw a wrapped checked exception, or run empty counted loops. The class has
 * no fields, so no state is shared and the methods may be called in any order or from several
 * threads at once. Same-named variants repeat the same body; the loops differ only in counter
 * type, bound and step.
 */
package app.timing;

import java.util.Date;

public class ClockAndDateSampler {

  /**
   * Static and never reads args, so any array, null included, gives the same single line on
   * standard output.
   */
  public static void printHelloFirst(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSecond(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThird(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Reads the clock up to three times, because the less-than test and the equality test each make
   * a fresh call; with start 1000, reads of 1000 and then 1001 skip both earlier branches and
   * print the forward message.
   */
  public void checkClockDirection() {
    final long start = System.currentTimeMillis();
    // currentTimeMillis follows the system clock, which can be set back, so this branch is
    // reachable.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Allocates a new mutable Date per call, so a caller changing its copy cannot alter another
   * caller's result.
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

  /**
   * Always ends by throwing: the checked Exception is wrapped as the cause of an unchecked
   * RuntimeException, so callers need no throws clause and find the message Failed through
   * getCause.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateTwo() {
    return new Date();
  }

  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateThree() {
    return new Date();
  }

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

  public void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateFour() {
    return new Date();
  }

  public void checkClockDirectionFive() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 133, 134 passes, and leaves no result or state behind.
   */
  public void spinIntLoopOne() {
    for (int i = 0; i < 134; i++) {
      // empty
    }
  }

  public void noOpOne() {
  }

  public void noOpTwo() {
  }

  public void noOpThree() {
  }

  public void spinIntLoopTwo() {
    for (int i = 0; i < 229; i++) {
      // empty
    }
  }

  /**
   * Every whole number up to 152 is exact in a double, so i++ advances by one each pass and the
   * loop runs 152 times.
   */
  public void spinDoubleLoopOne() {
    for (double i = 0; i < 152; i++) {
      // empty
    }
  }

  public void spinIntLoopThree() {
    for (int i = 0; i < 141; i++) {
      // empty
    }
  }

  public void spinLongLoopOne() {
    for (long i = 0; i < 139L; i++) {
      // empty
    }
  }

  public void noOpFour() {
  }

  public void spinIntLoopFour() {
    for (int i = 0; i < 210; i++) {
      // empty
    }
  }

  public void spinIntLoopFive() {
    for (int i = 0; i < 230; i++) {
      // empty
    }
  }

  public void spinIntLoopSix() {
    for (int i = 0; i < 186; i++) {
      // empty
    }
  }

  public void spinIntLoopSeven() {
    for (int i = 0; i < 222; i++) {
      // empty
    }
  }

  public void noOpFive() {
  }

  public void spinFloatLoopOne() {
    // float holds whole numbers exactly up to 2^24, far above 189, so the counter never stalls and
    // gives 189 passes.
    for (float i = 0; i < 189f; i++) {
      // empty
    }
  }

  public void spinLongLoopTwo() {
    for (long i = 0; i < 226L; i++) {
      // empty
    }
  }

  public void spinShortStepLoopOne() {
    // After each increment i is cast to short; at bounds up to 32767 the cast keeps the value,
    // giving 175 passes, but a bound above 32767 would wrap i to -32768 and the loop would never
    // end.
    for (int i = 0; i < 175; i++, i = (short) i) {
      // empty
    }
  }

  public void spinIntLoopEight() {
    for (int i = 0; i < 224; i++) {
      // empty
    }
  }

  public void spinIntLoopNine() {
    for (int i = 0; i < 201; i++) {
      // empty
    }
  }

  public void noOpSix() {
  }

  public void spinShortStepLoopTwo() {
    for (int i = 0; i < 181; i++, i = (short) i) {
      // empty
    }
  }

  public void spinLongLoopThree() {
    for (long i = 0; i < 147L; i++) {
      // empty
    }
  }

  public void noOpSeven() {
  }

  public void noOpEight() {
  }

  public void spinIntLoopTen() {
    for (int i = 0; i < 134; i++) {
      // empty
    }
  }

  public void noOpNine() {
  }

  public void noOpTen() {
  }

  public void spinFloatLoopTwo() {
    for (float i = 0; i < 181f; i++) {
      // empty
    }
  }

  public void spinDoubleLoopTwo() {
    for (double i = 0; i < 253; i++) {
      // empty
    }
  }

  public void spinLongLoopFour() {
    for (long i = 0; i < 150L; i++) {
      // empty
    }
  }

  public void spinFloatLoopThree() {
    for (float i = 0; i < 146f; i++) {
      // empty
    }
  }

  public void noOpEleven() {
  }

  public void spinIntLoopEleven() {
    // Local counter only, so running it alongside the other methods cannot interfere with them.
    for (int i = 0; i < 238; i++) {
      // empty
    }
  }
}
