/*
 * Bundles independent probes of the console, the wall clock, exception wrapping and empty loops.
 * There are no fields, so methods share no state and need no call order. Five methods run the same
 * clock comparison, printing one of three messages depending on three successive reads of
 * currentTimeMillis. Two methods throw the same wrapped failure and two return a fresh Date, and
 * the spin methods differ only in counter type and pass count.
 */
package app.timing;

import java.util.Date;

public class TimingProbeD {

  /**
   * Ignores args and prints one line, so any array, including null, is accepted.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailure() {
    try {
      // Thrown and caught at once, so the only way out of the method is the RuntimeException
      // below, with this exception as its cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeOrder() {
    long startedAt = System.currentTimeMillis();
    // Both tests call the clock again rather than comparing one later sample, so a tick between
    // them can skip the equality branch even when this test was false.
    if (System.currentTimeMillis() < startedAt) {
      // Needs the system clock to step backwards between reads, since currentTimeMillis is
      // wall-clock time.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startedAt) {
      // Taken only if the third read still equals startedAt, that is, the calls fall within one
      // clock tick.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void checkTimeStall() {
    long startedAt = System.currentTimeMillis();
    // checkTimeStall repeats checkTimeOrder's logic exactly, and its name does not change what it
    // measures.
    if (System.currentTimeMillis() < startedAt) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeJump() {
    long startedAt = System.currentTimeMillis();
    // Same three-read comparison again; checkTimeJump detects a backward step no differently from
    // the others.
    if (System.currentTimeMillis() < startedAt) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDrift() {
    long startedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAt) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate() {
    // Each call creates a new Date at the current millisecond, so returned objects are never
    // shared between callers.
    return new Date();
  }

  public Date getSystemDate() {
    return new Date();
  }

  public void spinIntOne() {
    // Empty body: 207 counter passes and no lasting effect.
    for (int i = 0; i < 207; i+=1) {}
  }

  public void spinIntTwo() {
    for (int i = 0; i < 162; i+=1) {}
  }

  public void spinIntThree() {
    for (int i = 0; i < 194; i+=1) {}
  }

  public void spinDoubleOne() {
    // A double counter counts exactly at this range, so the loop makes 245 passes.
    for (double i = 0; i < 245; i+=1) {}
  }

  public void spinIntFour() {
    for (int i = 0; i < 155; i+=1) {}
  }

  public void placeholderOne() {}

  public void spinIntFive() {
    for (int i = 0; i < 179; i+=1) {}
  }

  public void spinIntSix() {
    for (int i = 0; i < 177; i+=1) {}
  }

  public void placeholderTwo() {}

  public void spinIntSeven() {
    for (int i = 0; i < 205; i+=1) {}
  }

  public void placeholderThree() {}

  public void spinFloatOne() {
    // Adding 1 to a float is exact below 16777216, so 134 passes run without stalling.
    for (float i = 0; i < 134; i+=1) {}
  }

  public void spinLongOne() {
    // 187 passes with a long counter; only the counter type differs from the int spins.
    for (long i = 0; i < 187; i+=1) {}
  }

  public void spinIntEight() {
    for (int i = 0; i < 170; i+=1) {}
  }

  public void spinIntNine() {
    for (int i = 0; i < 196; i+=1) {}
  }

  public void placeholderFour() {}

  public void spinDoubleTwo() {
    for (double i = 0; i < 141; i+=1) {}
  }

  public void spinIntTen() {
    for (int i = 0; i < 229; i+=1) {}
  }

  public void placeholderFive() {}

  public void spinLongTwo() {
    for (long i = 0; i < 241; i+=1) {}
  }

  public void placeholderSix() {}

  public void spinIntEleven() {
    for (int i = 0; i < 247; i+=1) {}
  }

  public void spinLongThree() {
    for (long i = 0; i < 140; i+=1) {}
  }

  public void spinDoubleThree() {
    for (double i = 0; i < 230; i+=1) {}
  }

  public void placeholderSeven() {}

  public void spinIntTwelve() {
    // 246 empty passes, with nothing kept after the method returns.
    for (int i = 0; i < 246; i+=1) {}
  }
}
