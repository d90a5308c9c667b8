/*
 * Collects independent probes that read the wall clock, raise a wrapped exception, or run empty
 * counting loops. There are no fields, so nothing is shared between calls and no call order is
 * required. Several methods repeat the same body under different names: four raise the same
 * wrapped failure, three return a fresh Date, and two run the same clock comparison.
 */
package app.timing;

import java.util.Date;

public class TimingProbeB {

  /**
   * Prints one fixed line and ignores args, so a null or empty array behaves the same.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailure() {
    try {
      // A checked Exception is thrown and caught right away, then rethrown as a RuntimeException
      // whose cause is the original, so callers need no throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper keeps the original exception as its cause, so getCause().getMessage() on the
      // caught exception yields "Failed".
      throw new RuntimeException(e);
    }
  }

  public void checkTimeOrder() {
    long startedAt = System.currentTimeMillis();
    // Each condition calls currentTimeMillis again rather than reusing one later sample, so the
    // first test and the equality test see different instants.
    if (System.currentTimeMillis() < startedAt) {
      // Printed only when the wall clock has been stepped back, since currentTimeMillis follows
      // system time and is not monotonic.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startedAt) {
      // Requires the third read to land in the same millisecond as startedAt; a tick between reads
      // sends control to the forward message.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlow() {
    long startedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAt) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate() {
    // Captures the time at the moment of the call; a new object is returned each time, so holding
    // one does not track later time.
    return new Date();
  }

  public Date getSystemDate() {
    return new Date();
  }

  public Date getTodayDate() {
    return new Date();
  }

  public void throwNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinFloatOne() {
    // Whole-number steps stay exact in float at this size, so the loop makes 175 passes and stops.
    for (float i = 0; i < 175; i+=1) {}
  }

  public void spinIntOne() {
    for (int i = 0; i < 164; i+=1) {}
  }

  public void spinIntTwo() {
    for (int i = 0; i < 237; i+=1) {}
  }

  public void spinIntThree() {
    for (int i = 0; i < 184; i+=1) {}
  }

  public void placeholderOne() {}

  public void spinFloatTwo() {
    for (float i = 0; i < 242; i+=1) {}
  }

  public void spinFloatThree() {
    for (float i = 0; i < 149; i+=1) {}
  }

  public void spinIntFour() {
    for (int i = 0; i < 205; i+=1) {}
  }

  public void spinIntFive() {
    for (int i = 0; i < 174; i+=1) {}
  }

  public void placeholderTwo() {}

  public void spinIntSix() {
    for (int i = 0; i < 196; i+=1) {}
  }

  public void spinIntSeven() {
    for (int i = 0; i < 243; i+=1) {}
  }

  public void spinIntEight() {
    for (int i = 0; i < 133; i+=1) {}
  }

  public void placeholderTen() {}

  public void spinIntNine() {
    for (int i = 0; i < 191; i+=1) {}
  }

  public void spinFloatFour() {
    for (float i = 0; i < 231; i+=1) {}
  }

  public void placeholderFour() {}

  public void spinLongOne() {
    // A long counter makes the same 238 passes an int would; only the counter type differs.
    for (long i = 0; i < 238; i+=1) {}
  }

  public void spinIntTen() {
    for (int i = 0; i < 196; i+=1) {}
  }

  public void spinIntEleven() {
    for (int i = 0; i < 175; i+=1) {}
  }

  public void spinLongTwo() {
    for (long i = 0; i < 166; i+=1) {}
  }

  public void spinIntTwelve() {
    for (int i = 0; i < 178; i+=1) {}
  }

  public void spinIntThirteen() {
    for (int i = 0; i < 179; i+=1) {}
  }

  public void spinIntFourteen() {
    for (int i = 0; i < 147; i+=1) {}
  }

  public void placeholderFive() {}

  public void placeholderSix() {}

  public void placeholderSeven() {}

  public void spinIntFifteen() {
    for (int i = 0; i < 204; i+=1) {}
  }

  public void spinIntSixteen() {
    for (int i = 0; i < 215; i+=1) {}
  }

  public void placeholderEight() {}

  public void spinIntSeventeen() {
    // The short cast is a no-op over 0 to 243: after 242 the step gives 243, the cast keeps 243,
    // and the test exits.
    for (int i = 0; i < 243; i+=1, i = (short)i) {}
  }

  public void spinIntEighteen() {
    for (int i = 0; i < 181; i+=1) {}
  }

  public void spinIntNineteen() {
    // 239 empty passes; nothing outside the loop changes.
    for (int i = 0; i < 239; i+=1) {}
  }

  public void placeholderNine() {}
}
