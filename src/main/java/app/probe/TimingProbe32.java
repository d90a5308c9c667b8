/*
 * Holds independent methods with no fields, so nothing is shared between calls and no call order
 * is needed. Static methods print a fixed greeting, and most instance methods either throw an
 * unchecked wrapper around a checked exception or run an empty loop to a fixed bound. One method
 * compares clock readings, one returns a new Date, and the rest do nothing.
 */
package app.probe;

import java.util.Date;

public class TimingProbe32 {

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
   * Control never returns normally: the checked Exception is caught and rethrown as a
   * RuntimeException carrying it as the cause, so callers see the unchecked type.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The two tests each read the clock again instead of reusing one reading, so which message
   * prints depends on up to two later readings. The first branch runs only if the system clock is
   * set back in between.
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

  public void throwWrappedFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate() {
    return new Date();
  }

  public void throwWrappedFailureExtra() {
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

  public void spinIntLoop147() {
    for (int i = 0; i < 147; ++i) {
    }
  }

  /**
   * The long counter goes from 0 to 240 and stops when it reaches 241, so the empty body runs 241
   * times.
   */
  public void spinLongLoop241() {
    for (long x = 0; x < 241; ++x) {
    }
  }

  public void spinIntLoop220() {
    for (int i = 0; i < 220; ++i) {
    }
  }

  public void spinIntLoop152() {
    for (int i = 0; i < 152; ++i) {
    }
  }

  /**
   * Stepping a float by 1 stays exact far past 236, so this runs exactly 236 times.
   */
  public void spinFloatLoop236() {
    for (float x = 0; x < 236; ++x) {
    }
  }

  public void spinLongLoop254() {
    for (long x = 0; x < 254; ++x) {
    }
  }

  public void spinLongLoop218() {
    for (long x = 0; x < 218; ++x) {
    }
  }

  public void spinIntLoop155() {
    for (int i = 0; i < 155; ++i) {
    }
  }

  public void spinIntLoop239() {
    for (int i = 0; i < 239; ++i) {
    }
  }

  public void spinIntLoop159() {
    for (int i = 0; i < 159; ++i) {
    }
  }

  public void spinFloatLoop218() {
    for (float x = 0; x < 218; ++x) {
    }
  }

  public void spinIntLoop242() {
    for (int i = 0; i < 242; ++i) {
    }
  }

  public void spinLongLoop166() {
    for (long x = 0; x < 166; ++x) {
    }
  }

  public void spinFloatLoop236Alt() {
    for (float x = 0; x < 236; ++x) {
    }
  }

  /**
   * Since 0 to 176 all fit in a short, casting to short and back changes nothing and the count
   * stays 177.
   */
  public void spinIntLoop177() {
    for (int i = 0; i < 177; ++i) {
      i = (short) i;
    }
  }

  public void spinIntLoop131() {
    for (int i = 0; i < 131; ++i) {
    }
  }

  public void spinDoubleLoop211() {
    for (double x = 0; x < 211; ++x) {
    }
  }

  public void spinDoubleLoop230() {
    for (double x = 0; x < 230; ++x) {
    }
  }

  public void spinIntLoop231() {
    for (int i = 0; i < 231; ++i) {
    }
  }

  public void spinIntLoop191() {
    for (int i = 0; i < 191; ++i) {
    }
  }

  public void spinFloatLoop159() {
    for (float x = 0; x < 159; ++x) {
    }
  }

  public void spinIntLoop162() {
    for (int i = 0; i < 162; ++i) {
    }
  }

  public void spinIntLoop242Alt() {
    for (int i = 0; i < 242; ++i) {
    }
  }

  /**
   * Empty bodies: these calls complete at once and change nothing.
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

}
