/*
 * Gathers standalone methods with no fields and no calls between them. One static method prints a
 * greeting. Four methods always end by throwing a RuntimeException built around a caught checked
 * Exception. Four methods compare repeated System.currentTimeMillis readings and print one verdict
 * line. One method returns a new Date. The rest return at once or count through empty loops, so no
 * call affects a later one.
 */
package app.timing8;

import java.util.Date;

public class WrapperLoopSampler {

  public WrapperLoopSampler() {
  }

  /**
   * Prints Hello and a line break whatever args holds.
   */
  public static void sayHello(String[] args) {
    String hello = "Hello";
    System.out.println(hello);
  }

  /**
   * The catch stores the checked exception so it can leave the method unchecked; the final throw
   * runs on every call.
   */
  public void throwWrappedFailure() {
    Exception exception = null;
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      exception = e;
    }

    throw new RuntimeException(exception);
  }

  /**
   * Up to three clock reads: a baseline, one for the less-than test and one for the equality test.
   * Readings 300, 301 print the forward line, because both tests fail against the baseline 300.
   */
  public void inspectClock() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same as throwWrappedFailure: the checked Exception with message Failed becomes the cause of
   * the thrown RuntimeException.
   */
  public void raiseWrapped() {
    Exception exception = null;
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      exception = e;
    }
    throw new RuntimeException(exception);
  }

  /**
   * A third copy of the same wrapping; callers must handle a RuntimeException on every call.
   */
  public void failWrapped() {
    Exception exception = null;
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      exception = e;
    }
    throw new RuntimeException(exception);
  }

  public void probeClock() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }

    }
  }

  /**
   * Returns a new Date at the current instant; no instance is kept.
   */
  public Date currentDate() {
    Date date = new Date();
    return date;
  }

  /**
   * Identical logic to inspectClock with the baseline named then.
   */
  public void traceClock() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The variable and catch parameter names are swapped compared with the other wrappers, but the
   * behaviour is identical: the thrown RuntimeException carries the Failed exception as its cause.
   */
  public void wrapFailure() {
    Exception e = null;
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      e = caught;
    }
    throw new RuntimeException(e);
  }

  /**
   * Nested if-else equivalent of traceClock; it prints exactly one line.
   */
  public void watchClock() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }

    }
  }

  public void churnInts() {
    for (int i = 0; i < 244; i++) {
    }
  }

  public void grind() {
    for (int z = 0; z < 195; z++) {
    }
  }

  public void hush() {
  }

  public void blank() {
  }

  public void idle() {
    for (int i = 0; i < 186; i++) {
    }
  }

  public void still() {
  }

  public void calm() {
  }

  public void lull() {
  }

  public void ebb() {
  }

  public void pumpLongs() {
    // A long counter from 0 to 183 gives 184 empty passes.
    for (long i = 0; i < 184; i++) {
    }
  }

  public void fade() {
  }

  public void wane() {
  }

  public void nap() {
    for (int p = 0; p < 157; p++) {
    }
  }

  public void crank() {
    for (int j = 0; j < 129; j++) {
    }
  }

  public void stepCount() {
    for (int j = 0; j < 195; j++) {
    }
  }

  public void stepLongs() {
    for (long j = 0; j < 178; j++) {
    }
  }

  public void abide() {
  }

  public void walk() {
    for (int k = 0; k < 153; k++) {
    }
  }

  public void spinDoubles() {
    for (double y = 0; y < 198; y++) {
    }
  }

  public void hold() {
  }

  public void ease() {
  }

  public void relax() {
  }

  public void iterate() {
    for (int p = 0; p < 223; p++) {
    }
  }

  public void breather() {
  }

  public void pumpCount() {
    for (long j = 0; j < 235; j++) {
    }
  }

  public void churnFloats() {
    // Float values are exact below 2^24, so this makes 191 passes.
    for (float m = 0; m < 191; m++) {
    }
  }

  public void respite() {
  }

  public void cycle() {
    for (int i = 0; i < 150; i++) {
    }
  }

  public void loopSteps() {
    for (int j = 0; j < 130; j++) {
    }
  }

  public void spinCount() {
    // 210 passes over an int counter, with nothing inside the loop.
    for (int passes = 0; passes < 210; passes++) {
    }
  }

  public void cool() {
  }

  public void rest() {
  }

  public void spinRuns() {
    for (int q = 0; q < 156; q++) {
    }
  }

  public void quiet() {
  }

  public void pause() {
  }

  public void tickRuns() {
    for (int a = 0; a < 241; a++) {
    }
  }

  public void settle() {
  }

  public void halt() {
  }

  public void tickCount() {
    for (int y = 0; y < 156; y++) {
    }
  }

  public void linger() {
  }

  public void sweep() {
    for (int k = 0; k < 129; k++) {
    }
  }

  public void dwell() {
  }

  public void doze() {
  }

  public void loopBatch() {
    for (int j = 0; j < 166; j++) {
    }
  }

  public void stepFloats() {
    // A float counter stops after 129 exact passes.
    for (float q = 0; q < 129; q++) {
    }
  }

  public void cycleCount() {
    for (int j = 0; j < 150; j++) {
    }
  }

  public void cycleSteps() {
    for (int q = 0; q < 191; q++) {
    }
  }

  public void sweepCount() {
    for (int z = 0; z < 172; z++) {
    }
  }

  public void tallyCount() {
    for (int y = 0; y < 231; y++) {
    }
  }

  public void spinEnds() {
    // An int counter from 0 to 244 gives 245 passes with an empty body.
    for (int u = 0; u < 245; u++) {
    }
  }

  public void skip() {
  }

  public void lapse() {
  }
}
