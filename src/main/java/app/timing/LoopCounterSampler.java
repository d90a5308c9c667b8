/*
 * Consists mostly of empty methods and empty counted loops, with greeting printers, two
 * wrapped-exception throwers and a Date factory. No fields exist, so calls share no state and
 * follow no required order.
 */
package app.timing;

import java.util.Date;

public class LoopCounterSampler {

  /**
   * Never reads args and only prints one line.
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
   * Always ends in a RuntimeException wrapping the checked Exception, so callers need no throws
   * clause.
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

  /**
   * Returns a fresh Date holding the time of the call.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public void noOpOne() {
  }

  public void spinIntLoopOne() {
    for (int i = 0; i < 159; i++) {
      // empty
    }
  }

  public void noOpTwo() {
  }

  public void spinIntLoopTwo() {
    for (int i = 0; i < 152; i++) {
      // empty
    }
  }

  public void noOpThree() {
  }

  public void spinShortStepLoopOne() {
    // With bound 222 the short cast never alters i, giving 222 passes; keep the bound at or below
    // 32767 or the counter wraps and never ends.
    for (int i = 0; i < 222; i++, i = (short) i) {
      // empty
    }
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

  public void spinIntLoopThree() {
    for (int i = 0; i < 158; i++) {
      // empty
    }
  }

  public void noOpTen() {
  }

  public void spinDoubleLoopOne() {
    for (double i = 0; i < 241; i++) {
      // empty
    }
  }

  public void noOpEleven() {
  }

  public void noOpTwelve() {
  }

  public void noOpThirteen() {
  }

  public void spinShortStepLoopTwo() {
    for (int i = 0; i < 179; i++, i = (short) i) {
      // empty
    }
  }

  public void noOpFourteen() {
  }

  public void noOpFifteen() {
  }

  public void spinIntLoopFour() {
    for (int i = 0; i < 210; i++) {
      // empty
    }
  }

  public void noOpSixteen() {
  }

  public void spinIntLoopFive() {
    for (int i = 0; i < 181; i++) {
      // empty
    }
  }

  public void spinIntLoopSix() {
    for (int i = 0; i < 235; i++) {
      // empty
    }
  }

  public void spinIntLoopSeven() {
    for (int i = 0; i < 152; i++) {
      // empty
    }
  }

  public void noOpSeventeen() {
  }

  public void spinIntLoopEight() {
    for (int i = 0; i < 148; i++) {
      // empty
    }
  }

  public void spinLongLoopOne() {
    for (long i = 0; i < 179L; i++) {
      // empty
    }
  }

  public void spinIntLoopNine() {
    for (int i = 0; i < 138; i++) {
      // empty
    }
  }

  public void spinDoubleLoopTwo() {
    for (double i = 0; i < 141; i++) {
      // empty
    }
  }

  public void spinFloatLoopOne() {
    // float counter exact at these values, 131 passes.
    for (float i = 0; i < 131f; i++) {
      // empty
    }
  }

  public void spinLongLoopTwo() {
    for (long i = 0; i < 130L; i++) {
      // empty
    }
  }

  public void spinFloatLoopTwo() {
    for (float i = 0; i < 255f; i++) {
      // empty
    }
  }

  public void noOpEighteen() {
  }

  public void spinIntLoopTen() {
    for (int i = 0; i < 142; i++) {
      // empty
    }
  }

  public void spinIntLoopEleven() {
    // Int counter, 150 passes, no effect.
    for (int i = 0; i < 150; i++) {
      // empty
    }
  }
}
