/*
 * Holds independent probes: a console greeting, wall-clock samples, three identical clock-order
 * checks, three identical wrapped-exception throws, and empty counting loops. No fields exist, so
 * no state is shared and calls may come in any order. The clock checks print one of three messages
 * from three separate reads of currentTimeMillis, and the failure methods convert a checked
 * exception into a RuntimeException that keeps it as the cause.
 */
package app.timing;

import java.util.Date;

public class TimingProbeE {

  /**
   * The args array is unused, so null or empty input gives the same line.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public void placeholderOne() {}

  public void spinIntOne() {
    // The loop body is empty, so 139 counter passes are the whole effect.
    for (int i = 0; i < 139; i+=1) {}
  }

  public void checkTimeOrder() {
    long startedAt = System.currentTimeMillis();
    // The clock is read anew for this test and again for the equality test; with startedAt 2000,
    // second read 2000 and third read 2001, the method prints the forward message.
    if (System.currentTimeMillis() < startedAt) {
      // Only reachable if the wall clock is set back between reads, since currentTimeMillis is not
      // monotonic.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void placeholderTwo() {}

  public void spinIntTwo() {
    for (int i = 0; i < 208; i+=1) {}
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original exception becomes the cause, so a handler can reach the "Failed" message
      // through getCause().
      throw new RuntimeException(e);
    }
  }

  public void placeholderThree() {}

  public void placeholderFour() {}

  public void placeholderFive() {}

  public void placeholderSix() {}

  public void spinIntThree() {
    for (int i = 0; i < 142; i+=1) {}
  }

  public void placeholderSeven() {}

  public Date getCurrentDate() {
    // A fresh Date at the current millisecond per call, so a caller's changes stay with that
    // caller.
    return new Date();
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLongOne() {
    for (long i = 0; i < 213; i+=1) {}
  }

  public void placeholderEight() {}

  public void spinFloatOne() {
    // Float steps of 1 are exact up to 16777216, so this runs 193 passes.
    for (float i = 0; i < 193; i+=1) {}
  }

  public void spinIntFive() {
    for (int i = 0; i < 245; i+=1) {}
  }

  public void placeholderNine() {}

  public void spinIntSix() {
    for (int i = 0; i < 138; i+=1) {}
  }

  public void placeholderTen() {}

  public void spinIntSeven() {
    for (int i = 0; i < 145; i+=1) {}
  }

  public void checkTimeFlow() {
    long startedAt = System.currentTimeMillis();
    // Same three-read logic as checkTimeOrder; both print the same verdicts for the same clock
    // behaviour.
    if (System.currentTimeMillis() < startedAt) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinIntEight() {
    for (int i = 0; i < 153; i+=1) {}
  }

  public void spinIntNine() {
    for (int i = 0; i < 146; i+=1) {}
  }

  public void spinIntTen() {
    for (int i = 0; i < 188; i+=1) {}
  }

  public void spinIntEleven() {
    for (int i = 0; i < 216; i+=1) {}
  }

  public void spinIntTwelve() {
    // The short cast has no effect while i stays under 32767: 183 plus 1 is 184, the cast keeps
    // 184, and the loop exits.
    for (int i = 0; i < 184; i+=1, i = (short)i) {}
  }

  public Date getSystemDate() {
    return new Date();
  }

  public void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void placeholderEleven() {}

  public void spinIntThirteen() {
    for (int i = 0; i < 142; i+=1) {}
  }

  public void spinDoubleOne() {
    // A double counter is exact here, giving 132 passes.
    for (double i = 0; i < 132; i+=1) {}
  }

  public void spinFloatTwo() {
    for (float i = 0; i < 234; i+=1) {}
  }

  public void spinIntFourteen() {
    for (int i = 0; i < 168; i+=1) {}
  }

  public void placeholderTwelve() {}

  public void placeholderThirteen() {}

  public void spinLongTwo() {
    for (long i = 0; i < 217; i+=1) {}
  }

  public Date getTodayDate() {
    return new Date();
  }

  public void spinIntFifteen() {
    for (int i = 0; i < 251; i+=1) {}
  }

  public void placeholderFourteen() {}

  public Date getNowDate() {
    // getNowDate, getTodayDate and getSystemDate build their Date the same way as getCurrentDate,
    // each returning a new object.
    return new Date();
  }

  public void placeholderFifteen() {}

  public void checkTimeDrift() {
    long startedAt = System.currentTimeMillis();
    // A third copy of the clock comparison; checkTimeDrift measures nothing beyond what
    // checkTimeOrder does.
    if (System.currentTimeMillis() < startedAt) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinFloatThree() {
    for (float i = 0; i < 164; i+=1) {}
  }

  public void spinIntSixteen() {
    // 207 empty passes, the last spin in the class.
    for (int i = 0; i < 207; i+=1) {}
  }
}
