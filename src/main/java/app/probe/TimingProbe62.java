/*
 * Collects independent void methods without fields, so they share no state and any call order
 * gives the same effects. Static methods print a fixed Hello line, and several instance methods
 * always throw a RuntimeException wrapping a checked Exception. Two methods compare repeated
 * wall-clock readings and print which way time moved. Many run empty loops of int, long, float or
 * double counters to fixed bounds, and the rest have empty bodies.
 */
package app.probe;

public class TimingProbe62 {

  /**
   * The args array is never used, so null, empty or full arrays all give the same single Hello
   * line on System.out.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingAlt(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingLast(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The checked Exception is thrown and caught in the same method and rethrown inside a
   * RuntimeException. This means every call throws unchecked and the caller can reach the original
   * through getCause.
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

  public void throwWrappedFailureLast() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * start comes from one clock read, and each condition makes another, so the tests compare start
   * with two different later readings. For example, start 2000 with reads of 2000 then 2001 prints
   * the forward message. The backwards branch runs only if the system clock is moved back between
   * reads.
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

  public void throwWrappedFailureExtra() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureMore() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureFinal() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * This follows the same three-read logic as checkClockOrder, so the same mixed-reading outcomes
   * apply.
   */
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

  public void spinIntLoop250() {
    for (int i = 0; i < 250; ++i) {
    }
  }

  /**
   * A float counter stepping by 1 represents every whole number up to 2^24 exactly, so this loop
   * ends after exactly 199 passes.
   */
  public void spinFloatLoop199() {
    for (float x = 0; x < 199; ++x) {
    }
  }

  public void spinIntLoop248() {
    for (int i = 0; i < 248; ++i) {
    }
  }

  public void spinIntLoop182() {
    for (int i = 0; i < 182; ++i) {
    }
  }

  public void spinFloatLoop177() {
    for (float x = 0; x < 177; ++x) {
    }
  }

  public void spinIntLoop173() {
    for (int i = 0; i < 173; ++i) {
    }
  }

  public void spinDoubleLoop214() {
    for (double x = 0; x < 214; ++x) {
    }
  }

  public void spinIntLoop130() {
    for (int i = 0; i < 130; ++i) {
    }
  }

  public void spinIntLoop146() {
    for (int i = 0; i < 146; ++i) {
    }
  }

  /**
   * The long counter counts 0 to 234, and the empty body means the only work is 235 compares and
   * increments.
   */
  public void spinLongLoop235() {
    for (long x = 0; x < 235; ++x) {
    }
  }

  public void spinIntLoop183() {
    for (int i = 0; i < 183; ++i) {
    }
  }

  public void spinIntLoop163() {
    for (int i = 0; i < 163; ++i) {
    }
  }

  public void spinIntLoop206() {
    for (int i = 0; i < 206; ++i) {
    }
  }

  public void spinIntLoop151() {
    for (int i = 0; i < 151; ++i) {
    }
  }

  public void spinIntLoop158() {
    for (int i = 0; i < 158; ++i) {
    }
  }

  public void spinIntLoop179() {
    for (int i = 0; i < 179; ++i) {
    }
  }

  public void spinLongLoop184() {
    for (long x = 0; x < 184; ++x) {
    }
  }

  public void spinLongLoop173() {
    for (long x = 0; x < 173; ++x) {
    }
  }

  public void spinFloatLoop196() {
    for (float x = 0; x < 196; ++x) {
    }
  }

  public void spinFloatLoop239() {
    for (float x = 0; x < 239; ++x) {
    }
  }

  public void spinFloatLoop191() {
    for (float x = 0; x < 191; ++x) {
    }
  }

  public void spinIntLoop233() {
    for (int i = 0; i < 233; ++i) {
    }
  }

  public void spinIntLoop255() {
    for (int i = 0; i < 255; ++i) {
    }
  }

  public void spinLongLoop194() {
    for (long x = 0; x < 194; ++x) {
    }
  }

  public void spinIntLoop239() {
    for (int i = 0; i < 239; ++i) {
    }
  }

  /**
   * Casting to short keeps i unchanged for 0 to 152, since all fit in the short range, so the loop
   * runs 153 times.
   */
  public void spinIntLoop153() {
    for (int i = 0; i < 153; ++i) {
      i = (short) i;
    }
  }

  public void spinIntLoop188() {
    for (int i = 0; i < 188; ++i) {
    }
  }

  public void spinIntLoop224() {
    for (int i = 0; i < 224; ++i) {
    }
  }

  /**
   * The short cast is again a no-op for values below 174, so the loop count stays 174.
   */
  public void spinIntLoop174() {
    for (int i = 0; i < 174; ++i) {
      i = (short) i;
    }
  }

  public void spinLongLoop224() {
    for (long x = 0; x < 224; ++x) {
    }
  }

  public void spinIntLoop173Alt() {
    for (int i = 0; i < 173; ++i) {
    }
  }

  public void spinIntLoop134() {
    for (int i = 0; i < 134; ++i) {
    }
  }

  public void spinIntLoop141() {
    for (int i = 0; i < 141; ++i) {
    }
  }

  /**
   * Doubles hold these integers exactly, so the loop performs 192 iterations with no rounding.
   */
  public void spinDoubleLoop192() {
    for (double x = 0; x < 192; ++x) {
    }
  }

  public void spinLongLoop179() {
    for (long x = 0; x < 179; ++x) {
    }
  }

  public void spinFloatLoop189() {
    for (float x = 0; x < 189; ++x) {
    }
  }

  public void spinIntLoop218() {
    for (int i = 0; i < 218; ++i) {
    }
  }

  public void spinIntLoop176() {
    for (int i = 0; i < 176; ++i) {
    }
  }

  public void spinIntLoop145() {
    for (int i = 0; i < 145; ++i) {
    }
  }

  public void spinIntLoop160() {
    for (int i = 0; i < 160; ++i) {
    }
  }

  public void spinDoubleLoop232() {
    for (double x = 0; x < 232; ++x) {
    }
  }

  /**
   * Each method below has an empty body: a call returns immediately and changes nothing.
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
