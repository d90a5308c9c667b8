/*
 * Mostly failure probes and counting loops with no fields. Three methods always throw a
 * RuntimeException wrapping a checked Exception, two return the current time as a new Date, and
 * three static methods print "Hello". The rest return at once or step a local counter up to a
 * fixed bound. Nothing is shared between methods, so any can run alone and in any order.
 */
package app.timing4;

import java.util.Date;

public class FailureProbe3 {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  public static void greet(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Cannot complete normally: the inner throw is caught right away and rethrown as the cause of an
   * unchecked RuntimeException, so callers need not declare or catch a checked type.
   * getCause().getMessage() returns "Failed".
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Behaves the same as throwWrappedFailure; only the catch variable's name differs.
   */
  public void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception only) {
      throw new RuntimeException(only);
    }
  }
  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }
  /**
   * Builds a fresh Date per call holding the time of the call.
   */
  public Date currentDate() {
    Date d = new Date();
    return d;
  }
  public Date todayDate() {
    final Date d = new Date();
    return d;
  }
  /**
   * int counter: 147 passes, ending at 147.
   */
  public void tallyTo147() {
    int ctr = 0;
    while (ctr < 147) {
      ++ctr;
    }
  }
  /**
   * Returns at once with no effect.
   */
  public void idle() {
  }
  public void tallyTo226() {
    int val = 0;
    while (val < 226) {
      ++val;
    }
  }
  public void pause() {
  }
  public void doubleSweep() {
    // double counter: 150 passes; whole values this small stay exact.
    double ctr = 0.0;
    while (ctr < 150.0) {
      ++ctr;
    }
  }
  public void floatSweep() {
    float x = 0f;
    while (x < 185.0f) {
      ++x;
    }
  }
  public void rest() {
  }
  public void tallyTo241() {
    int x = 0;
    while (x < 241) {
      ++x;
    }
  }
  public void longSweep() {
    long x = 0L;
    while (x < 243L) {
      ++x;
    }
  }
  public void tallyTo253() {
    int ticker = 0;
    while (ticker < 253) {
      ++ticker;
    }
  }
  public void tallyTo233() {
    int x = 0;
    while (x < 233) {
      ++x;
    }
  }
  public void hold() {
  }
  public void wait_() {
  }
  public void stay() {
  }
  public void doze() {
  }
  public void tallyTo202() {
    int val = 0;
    while (val < 202) {
      ++val;
    }
  }
  public void tallyTo238() {
    int val = 0;
    while (val < 238) {
      ++val;
    }
  }
  public void linger() {
  }
  public void sweepTo226() {
    // short s: 226 passes; ++ narrows to short, and 226 is far below 32767, so it cannot wrap.
    for (short s = 0; s < 226; ++s) {
    }
  }
  public void sweepTo157() {
    for (short n = 0; n < 157; ++n) {
    }
  }
  public void sweepTo192() {
    for (short z = 0; z < 192; ++z) {
    }
  }
  public void sweepTo198() {
    for (short s = 0; s < 198; ++s) {
    }
  }
  public void floatRun() {
    float val = 0f;
    while (val < 188.0f) {
      ++val;
    }
  }
  public void spinTo180() {
    int s = 0;
    while (s < 180) {
      ++s;
    }
  }
  public void doubleRun() {
    double y = 0.0;
    while (y < 137.0) {
      ++y;
    }
  }
  public void spinTo153() {
    int counter = 0;
    while (counter < 153) {
      ++counter;
    }
  }
  public void spinTo204() {
    int s = 0;
    while (s < 204) {
      ++s;
    }
  }
  public void spinTo149() {
    int n = 0;
    while (n < 149) {
      ++n;
    }
  }
  public void settle() {
  }
  public void doubleStep() {
    double ticker = 0.0;
    while (ticker < 164.0) {
      ++ticker;
    }
  }
  public void drowse() {
  }
  public void longStep() {
    // long counter: 214 passes.
    long ticker = 0L;
    while (ticker < 214L) {
      ++ticker;
    }
  }
  public void longRun() {
    long y = 0L;
    while (y < 212L) {
      ++y;
    }
  }
  public void dwell() {
  }
  public void snooze() {
  }
  public void spinTo130() {
    int ticker = 0;
    while (ticker < 130) {
      ++ticker;
    }
  }
  public void floatStep() {
    // float y reaches 132.0f after 132 exact steps.
    float y = 0f;
    while (y < 132.0f) {
      ++y;
    }
  }
  public void lull() {
  }
  public void shortRest() {
  }
  public void tallyTo237() {
    int ctr = 0;
    while (ctr < 237) {
      ++ctr;
    }
  }
  public void skip() {
  }
  public void pulse() {
  }
  public void floatRise() {
    // 244 float steps, all exact below 2^24; the counter is dropped on return.
    float s = 0f;
    while (s < 244.0f) {
      ++s;
    }
  }
}
