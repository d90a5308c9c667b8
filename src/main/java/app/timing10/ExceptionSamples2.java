/*
 * Gathers sample methods with no shared fields, so any call order gives the same results. Three
 * static methods print a greeting. Five methods always end in an unchecked exception that wraps a
 * checked one. Two methods compare successive wall-clock readings, and some return a fresh Date.
 * The remainder are empty methods and counting loops whose counters are local and unused.
 */
package app.timing10;

import java.util.Date;

public class ExceptionSamples2 {

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The args array is ignored; one "Hello" line is printed per call.
   */
  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate() {
    return new Date();
  }

  public void throwWrapped() {
    try {
      // Caught by the handler just below, so the method cannot return normally. Callers see a
      // RuntimeException whose getCause() is this Exception with message "Failed".
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentTimestamp() {
    return new Date();
  }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void throwWrappedFour() {
    // Behaves like the other throwWrapped methods: every call throws the same kind of wrapped
    // exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOne() {
    // Only the first reading is kept, and each test makes its own call. The printed message
    // therefore depends on readings taken at different moments: readings 700, 700 and 701 print
    // the forward message even though the second one matched.
    long timerBefore2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timerBefore2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timerBefore2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTwo() {
    long timerBefore2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timerBefore2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timerBefore2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countTo130() {
    for (int i = 0; i < 130; i++) {
    }
  }

  public void countTo187() {
    for (int i = 0; i < 187; i++) {
    }
  }

  public void countTo172() {
    for (int i = 0; i < 172; i++) {
    }
  }

  public void countFloatTo189() {
    // Float counting by 1.0f stays exact for whole values below 2^24, so this runs 189 passes.
    for (float i = 0.0f; i < 189.0f; i++) {
    }
  }

  public void countTo148() {
    for (int i = 0; i < 148; i++) {
    }
  }

  public void doNothing() {}

  public void countTo243() {
    for (int i = 0; i < 243; i++) {
    }
  }

  public void doNothingTwo() {}

  public void countTo142() {
    for (int i = 0; i < 142; i++) {
    }
  }

  public void doNothingThree() {}

  public void countTo195() {
    for (int i = 0; i < 195; i++) {
    }
  }

  public void doNothingFour() {}

  public void doNothingFive() {}

  public void countDoubleTo132() {
    // Counts 0.0 through 131.0, which is 132 passes, with nothing stored.
    for (double i = 0.0; i < 132.0; i++) {
    }
  }

  public void doNothingSix() {}

  public void countTo196Step() {
    // The short counter widens to int for the comparison and narrows on i++. Since 196 is well
    // under 32767, it ends after 196 passes.
    for (short i = 0; i < 196; i++) {
    }
  }

  public void doNothingSeven() {}

  public void doNothingEight() {}

  public void countTo176() {
    for (int i = 0; i < 176; i++) {
    }
  }

  public void doNothingNine() {}

  public void doNothingTen() {}

  public void countDoubleTo222() {
    for (double i = 0.0; i < 222.0; i++) {
    }
  }

  public void doNothingEleven() {}

  public void countFloatTo210() {
    for (float i = 0.0f; i < 210.0f; i++) {
    }
  }

  public void doNothingTwelve() {}

  public void countTo176Again() {
    for (int i = 0; i < 176; i++) {
    }
  }

  public void countTo180Step() {
    // Same as countTo180StepAgain below: 180 passes on a short counter with no wrap.
    for (short i = 0; i < 180; i++) {
    }
  }

  public void countTo226Step() {
    for (short i = 0; i < 226; i++) {
    }
  }

  public void doNothingThirteen() {}

  public void doNothingFourteen() {}

  public void countTo252() {
    for (int i = 0; i < 252; i++) {
    }
  }

  public void countTo180StepAgain() {
    for (short i = 0; i < 180; i++) {
    }
  }

  public void doNothingFifteen() {}

  public void countDoubleTo134() {
    // A double counter stepped by 1.0, giving 134 passes and no side effect.
    for (double i = 0.0; i < 134.0; i++) {
    }
  }

  public void doNothingSixteen() {}

  public void countTo147() {
    for (int i = 0; i < 147; i++) {
    }
  }

  public void countDoubleTo148() {
    for (double i = 0.0; i < 148.0; i++) {
    }
  }

  public void doNothingSeventeen() {}

  public void countFloatTo181() {
    // 181 exact float steps, since every value stays below 2^24.
    for (float i = 0.0f; i < 181.0f; i++) {
    }
  }

  public void countTo178() {
    // The last count method gives 178 passes of an empty body, leaving only elapsed time.
    for (int i = 0; i < 178; i++) {
    }
  }
}
