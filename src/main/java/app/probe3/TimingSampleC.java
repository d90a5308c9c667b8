/*
 * Gathers self-contained sample methods that keep no fields, so any method can be called at any
 * time. Some print text and some return the current Date. Others always throw a RuntimeException,
 * which wraps a checked one. The clock checks print a message chosen by comparing several reads of
 * the wall clock. The rest count to a fixed bound with empty loop bodies, or do nothing at all.
 */
package app.probe3;

import java.util.Date;

public class TimingSampleC {
  /**
   * The parameter is unused; the method prints "Hello" whatever array is passed.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The returned Date reflects the instant of this call, to the millisecond.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * startTick is the only saved read; each test below takes another. For example, reads of 700,
   * 701 and 702 make both tests false, and "Ok, time still moving forward" prints.
   */
  public void checkClock() {
    long startTick = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws: the checked Exception never escapes unwrapped, so the signature needs no throws
   * clause.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void checkClockTwo() {
    long startTick = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void countFloatTo251() {
    // float i++ adds 1.0f, and whole numbers up to 251 are exact in float, so the loop makes 251
    // passes.
    for (float i = 0; i < 251; i++) {
      ;
    }
  }

  public void countIntTo248() {
    for (int i = 0; i < 248; i++) {
      ;
    }
  }

  public void doNothingOne() {

  }

  public void countIntTo153() {
    for (int i = 0; i < 153; i++) {
      ;
    }
  }

  public void doNothingTwo() {

  }

  public void countIntTo172() {
    for (int i = 0; i < 172; i++) {
      ;
    }
  }

  public void countIntTo146() {
    for (int i = 0; i < 146; i++) {
      ;
    }
  }

  public void doNothingThree() {

  }

  public void countFloatTo164() {
    for (float i = 0; i < 164; i++) {
      ;
    }
  }

  public void countIntTo187() {
    for (int i = 0; i < 187; i++) {
      ;
    }
  }

  public void doNothingFour() {

  }

  public void doNothingFive() {

  }

  public void countLongTo135() {
    // The long counter counts 0 through 134, giving 135 passes with no other effect.
    for (long i = 0; i < 135; i++) {
      ;
    }
  }

  public void countFloatTo217() {
    for (float i = 0; i < 217; i++) {
      ;
    }
  }

  public void countDoubleTo220() {
    // With a double counter, 220 passes occur before i reaches 220.0 and the test fails.
    for (double i = 0; i < 220; i++) {
      ;
    }
  }

  public void doNothingSix() {

  }

  public void countShortStepTo201() {
    // The cast binds to i, not to i + 1. For i below 201 it leaves the value unchanged, so the
    // step is a plain increment and the loop runs 201 times.
    for (int i = 0; i < 201; i = (short) i + 1) {
      ;
    }
  }

  public void countIntTo250() {
    for (int i = 0; i < 250; i++) {
      ;
    }
  }

  public void doNothingSeven() {

  }

  public void countIntTo226() {
    for (int i = 0; i < 226; i++) {
      ;
    }
  }

  public void countShortStepTo180() {
    for (int i = 0; i < 180; i = (short) i + 1) {
      ;
    }
  }

  /**
   * An empty body: the call returns immediately.
   */
  public void doNothingEight() {

  }

  public void doNothingNine() {

  }

  public void doNothingTen() {

  }

  public void countFloatTo241() {
    for (float i = 0; i < 241; i++) {
      ;
    }
  }

  public void countShortStepTo154() {
    for (int i = 0; i < 154; i = (short) i + 1) {
      ;
    }
  }

  public void countFloatTo194() {
    for (float i = 0; i < 194; i++) {
      ;
    }
  }

  public void countLongTo152() {
    for (long i = 0; i < 152; i++) {
      ;
    }
  }

  public void doNothingEleven() {

  }

  public void countDoubleTo237() {
    for (double i = 0; i < 237; i++) {
      ;
    }
  }

  public void doNothingTwelve() {

  }
}
