/*
 * Holds small standalone probes of the wall clock, the exception path and plain loop execution.
 * The class has no fields, so the methods share no state and can be called on any instance in any
 * order. The date getters sample the current time, and the time checks compare successive clock
 * reads and print one of three verdicts. The failure methods turn a checked exception into an
 * unchecked one, and the spin methods run a fixed count of empty loop passes that leave nothing
 * behind.
 */
package app.timing;

import java.util.Date;

public class TimingProbeA2 {

  /**
   * The args array is never read, so any array, null included, gives the same single line on
   * standard output.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date from the current wall-clock millisecond, so results are separate
   * objects and a caller may mutate one without affecting another.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public void throwFailure() {
    try {
      // The checked exception is wrapped so the method needs no throws clause; callers get a
      // RuntimeException whose getCause() is the original, carrying the message "Failed".
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getSystemDate() {
    return new Date();
  }

  public void checkTimeOrder() {
    long startedAt = System.currentTimeMillis();
    // The clock is read again for every comparison, so the verdict rests on three separate reads:
    // with startedAt 1000, a second read of 1001 skips this branch, and a third read of 1001 fails
    // the equality test, so the forward message prints.
    if (System.currentTimeMillis() < startedAt) {
      // Can only happen if the wall clock is set back between reads, since currentTimeMillis is
      // not monotonic.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlow() {
    long startedAt = System.currentTimeMillis();
    // Same three-read pattern as checkTimeOrder, so the two methods print the same verdicts for
    // the same clock behaviour.
    if (System.currentTimeMillis() < startedAt) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getTodayDate() {
    return new Date();
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void placeholderOne() {}

  public void placeholderTwo() {}

  public void spinIntOne() {
    // The body is empty, so the only effect is 232 passes of the counter, with no value kept
    // afterwards.
    for (int i = 0; i < 232; i+=1) {}
  }

  public void spinIntTwo() {
    for (int i = 0; i < 140; i+=1) {}
  }

  public void spinLongOne() {
    for (long i = 0; i < 207; i+=1) {}
  }

  public void spinIntThree() {
    for (int i = 0; i < 178; i+=1) {}
  }

  public void spinDoubleOne() {
    // A double counter holds these small whole numbers exactly, so this runs 248 passes, as an int
    // counter would.
    for (double i = 0; i < 248; i+=1) {}
  }

  public void spinFloatOne() {
    // Float counts whole numbers exactly up to 16777216, far above 249, so adding 1 never stalls
    // and the loop ends after 249 passes.
    for (float i = 0; i < 249; i+=1) {}
  }

  public void spinIntFour() {
    for (int i = 0; i < 172; i+=1) {}
  }

  public void spinIntFive() {
    for (int i = 0; i < 205; i+=1) {}
  }

  public void placeholderThree() {}

  public void placeholderFour() {}

  public void spinIntSix() {
    // The short cast leaves i unchanged because the bound is far below 32767: from 246 the step
    // gives 247, the cast keeps 247, and the test ends the loop.
    for (int i = 0; i < 247; i+=1, i = (short)i) {}
  }

  public void spinIntSeven() {
    for (int i = 0; i < 175; i+=1) {}
  }

  public void spinDoubleTwo() {
    for (double i = 0; i < 193; i+=1) {}
  }

  public void spinIntEight() {
    for (int i = 0; i < 139; i+=1) {}
  }

  public void spinLongTwo() {
    for (long i = 0; i < 148; i+=1) {}
  }

  public void placeholderFive() {}

  public void placeholderSix() {}

  public void placeholderSeven() {}

  public void placeholderEight() {}

  public void placeholderNine() {}

  public void spinIntNine() {
    for (int i = 0; i < 165; i+=1) {}
  }

  public void spinLongThree() {
    for (long i = 0; i < 128; i+=1) {}
  }

  public void spinIntTen() {
    for (int i = 0; i < 242; i+=1) {}
  }

  public void spinFloatTwo() {
    for (float i = 0; i < 216; i+=1) {}
  }

  public void spinIntEleven() {
    for (int i = 0; i < 188; i+=1) {}
  }

  public void spinIntTwelve() {
    for (int i = 0; i < 167; i+=1) {}
  }

  public void spinIntThirteen() {
    for (int i = 0; i < 161; i+=1) {}
  }

  public void placeholderTen() {}

  public void placeholderEleven() {}

  public void spinIntFourteen() {
    for (int i = 0; i < 182; i+=1) {}
  }

  public void placeholderTwelve() {}

  public void placeholderThirteen() {}

  public void spinIntFifteen() {
    for (int i = 0; i < 216; i+=1) {}
  }

  public void spinLongFour() {
    for (long i = 0; i < 202; i+=1) {}
  }

  public void spinFloatThree() {
    for (float i = 0; i < 130; i+=1) {}
  }

  public void placeholderFourteen() {}

  public void spinLongFive() {
    for (long i = 0; i < 219; i+=1) {}
  }

  public void spinDoubleThree() {
    for (double i = 0; i < 254; i+=1) {}
  }

  public void placeholderFifteen() {}

  public void spinIntSixteen() {
    for (int i = 0; i < 218; i+=1) {}
  }

  public void placeholderSixteen() {}

  public void spinIntSeventeen() {
    // Runs 247 passes with no side effect, like the other int spins.
    for (int i = 0; i < 247; i+=1) {}
  }
}
