/*
 * Holds stateless probes without fields. Static greetings print "Hello", seven methods compare
 * wall-clock readings taken via System.currentTimeMillis(), and three always throw a
 * RuntimeException wrapping a checked Exception. The remaining methods return immediately or step
 * a local counter of int, short, long, float or double type up to a fixed bound. No method calls
 * another or keeps anything between calls, so they can run in any order and any number of times.
 */
package app.timing4;

public class SpinProbe {
  /**
   * Static and indifferent to args, which may be null; prints "Hello" followed by a line
   * separator.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  public static void greet(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
  public void floatSpin() {
    // float counter from 0f: 242 exact unit steps, ending at 242.0f.
    float ctr = 0f;
    while (ctr < 242.0f) {
      ++ctr;
    }
  }
  public void doubleSpin() {
    double ctr = 0.0;
    while (ctr < 151.0) {
      ++ctr;
    }
  }
  /**
   * Returns at once and changes nothing.
   */
  public void idle() {
  }
  public void pause() {
  }
  public void spinTo226() {
    // int counter: 226 passes, ending at 226.
    int ctr = 0;
    while (ctr < 226) {
      ++ctr;
    }
  }
  /**
   * Reads a baseline, then makes separate clock calls for the less-than test and the equality
   * test. Example: before = 2000 and readings of 1999 print "Time travelling, woo hoo!". Readings
   * of 2000 and 2000 print "Time stood still!". Readings of 2000 and 2003 print the forward
   * message.
   */
  public void checkClockDirection() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!" );
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  public void spinTo216() {
    int s = 0;
    while (s < 216) {
      ++s;
    }
  }
  public void spinTo129() {
    int z = 0;
    while (z < 129) {
      ++z;
    }
  }
  public void spinTo225() {
    int ticker = 0;
    while (ticker < 225) {
      ++ticker;
    }
  }
  public void spinTo160() {
    int n = 0;
    while (n < 160) {
      ++n;
    }
  }
  public void rest() {
  }
  public void hold() {
  }
  public void wait_() {
  }
  public void tallyTo145() {
    int counter = 0;
    while (counter < 145) {
      ++counter;
    }
  }
  public void tallyTo142() {
    int x = 0;
    while (x < 142) {
      ++x;
    }
  }
  public void tallyTo217() {
    int val = 0;
    while (val < 217) {
      ++val;
    }
  }
  public void tallyTo139() {
    // Despite the counter's type, this counts with a double: 139 exact unit steps from 0.0 to
    // 139.0.
    double n = 0.0;
    while (n < 139.0) {
      ++n;
    }
  }
  public void stay() {
  }
  public void shortSweep() {
    // short counter: 154 passes; ++ narrows back to short, and 154 is far below 32767, so it
    // cannot wrap.
    for (short ctr = 0; ctr < 154; ++ctr) {
    }
  }
  /**
   * Same three-way check as checkClockDirection; because the three readings are taken in sequence,
   * the message depends only on how the clock moved during the call.
   */
  public void verifyClockOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!" );
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  public void linger() {
  }
  public void testClockMonotonic() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!" );
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  public void sweepTo135() {
    for (int ctr = 0; ctr < 135; ++ctr) {
    }
  }
  public void sweepTo226() {
    for (int ctr = 0; ctr < 226; ++ctr) {
    }
  }
  public void sweepTo244() {
    for (int ctr = 0; ctr < 244; ++ctr) {
    }
  }
  public void doze() {
  }
  public void signalFailure() {
    // Never returns normally: the checked Exception is caught at once and rethrown inside a
    // RuntimeException, so callers need no throws clause and find "Failed" via
    // getCause().getMessage().
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }
  public void shortTally() {
    for (short ctr = 0; ctr < 246; ++ctr) {
    }
  }
  public void snooze() {
  }
  public void compareClockTicks() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!" );
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  public void loopTo204() {
    int counter = 0;
    while (counter < 204) {
      ++counter;
    }
  }
  public void doubleTally() {
    double n = 0.0;
    while (n < 225.0) {
      ++n;
    }
  }
  public void floatTally() {
    float val = 0f;
    while (val < 227.0f) {
      ++val;
    }
  }
  public void loopTo185() {
    int n = 0;
    while (n < 185) {
      ++n;
    }
  }
  public void measureClockGap() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!" );
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  public void drowse() {
  }
  public void throwNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void longSweep() {
    // long counter: 138 passes, ending at 138L.
    for (long ctr = 0L; ctr < 138L; ++ctr) {
    }
  }
  public void settle() {
  }
  public void shortStep() {
    // short n: 232 passes without wrapping, since 232 is far below Short.MAX_VALUE.
    for (short n = 0; n < 232; ++n) {
    }
  }
  public void dormant() {
  }
  public void loopTo159() {
    int z = 0;
    while (z < 159) {
      ++z;
    }
  }
  public void doubleStep() {
    // double counter reaches 150.0 after 150 exact steps.
    double ticker = 0.0;
    while (ticker < 150.0) {
      ++ticker;
    }
  }
  public void lie() {
  }
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }
  public void quiet() {
  }
  public void loopTo187() {
    int val = 0;
    while (val < 187) {
      ++val;
    }
  }
  public void floatStep() {
    float x = 0f;
    while (x < 206.0f) {
      ++x;
    }
  }
  public void dwell() {
  }
  public void loopTo240() {
    int ticker = 0;
    while (ticker < 240) {
      ++ticker;
    }
  }
  /**
   * Only the printed text reports the result; nothing is returned or stored, so callers cannot
   * branch on the outcome.
   */
  public void checkClockStall() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!" );
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  public void checkClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!" );
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  public void loopTo238() {
    int z = 0;
    while (z < 238) {
      ++z;
    }
  }
  public void floatSweepTo219() {
    // 219 float steps from 0f, all exact below 2^24; the loop ends at 219.0f and the value is
    // discarded.
    float ticker = 0f;
    while (ticker < 219.0f) {
      ++ticker;
    }
  }
  public void lull() {
  }
}
