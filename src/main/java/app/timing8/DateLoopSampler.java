/*
 * Holds small routines that share no state. Static methods print a greeting, some methods return a
 * new Date, and one method always ends by throwing an unchecked exception that wraps a caught
 * checked one. Two methods compare successive System.currentTimeMillis readings and print one
 * verdict line. The remaining methods either return at once or run an empty counted loop. No
 * method calls another, so they can be called in any order on any instance.
 */
package app.timing8;

import java.util.Date;

public class DateLoopSampler {

  public DateLoopSampler() {
  }

  /**
   * Prints the fixed word Hello and a line break to System.out, whatever args holds; greet,
   * printHello and welcome behave identically.
   */
  public static void sayHello(String[] args) {
    String hello = "Hello";
    System.out.println(hello);
  }

  public static void greet(String[] args) {
    String hello = "Hello";
    System.out.println(hello);
  }

  public static void printHello(String[] args) {
    String hello = "Hello";
    System.out.println(hello);
  }

  public static void welcome(String[] args) {
    String hello = "Hello";
    System.out.println(hello);
  }

  /**
   * Builds a new Date on each call, set to the current time, so two calls return separate objects
   * that the caller can change independently.
   */
  public Date currentDate() {
    Date date = new Date();
    return date;
  }

  /**
   * Every call ends by throwing a RuntimeException whose cause is the caught Exception with
   * message Failed, so a checked failure leaves a method that declares no throws clause.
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

  public void scanClock() {
    // The clock is read up to three times: here, for the less-than test, and again for the
    // equality test, so the two tests compare against different readings. Example: readings 1000,
    // 1000 and 1001 print the forward message even though the second reading equalled the first.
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

  public void probeClock() {
    // Same three-read comparison as scanClock; the first branch runs only if the wall clock is set
    // back between the first two reads.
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

  public Date snapshotDate() {
    Date freshDate = new Date();
    return freshDate;
  }

  public void pumpLongs() {
    // Counts a long from 0 to 163 with an empty body: 164 passes and no observable effect.
    for (long j = 0; j < 164; j++) {
    }
  }

  public void hush() {
  }

  public void blank() {
  }

  public void still() {
  }

  public void stepLongs() {
    for (long k = 0; k < 193; k++) {
    }
  }

  public void calm() {
  }

  public void churnInts() {
    for (int i = 0; i < 183; i++) {
    }
  }

  public void stepDoubles() {
    for (double t = 0; t < 227; t++) {
    }
  }

  public void spinDoubles() {
    for (double y = 0; y < 244; y++) {
    }
  }

  public void grind() {
    for (int i = 0; i < 229; i++) {
    }
  }

  public void tally() {
    for (int i = 0; i < 229; i++) {
    }
  }

  public void churnFloats() {
    // A float holds every whole number up to 2^24 exactly, so t++ reaches 251 and the loop stops
    // after 251 passes, as an int counter would.
    for (float t = 0; t < 251; t++) {
    }
  }

  public void lull() {
  }

  public void stepFloats() {
    for (float dt = 0; dt < 239; dt++) {
    }
  }

  public void walk() {
    for (int i = 0; i < 195; i++) {
    }
  }

  public void ebb() {
  }

  public void fade() {
  }

  public void iterate() {
    for (int i = 0; i < 158; i++) {
    }
  }

  public void sweepDoubles() {
    for (double total = 0; total < 242; total++) {
    }
  }

  public void wane() {
  }

  public void cycle() {
    for (int row = 0; row < 132; row++) {
    }
  }

  public void loopSteps() {
    for (int x = 0; x < 200; x++) {
    }
  }

  public void spinShorts() {
    // The short counter stops at 223, far below its 32767 limit, so it never wraps.
    for (short j = 0; j < 223; j++) {
    }
  }

  public void abide() {
  }

  public void spinCount() {
    for (int i = 0; i < 253; i++) {
    }
  }

  public void tickRuns() {
    for (int k = 0; k < 139; k++) {
    }
  }

  public void cycleShorts() {
    for (short marker = 0; marker < 203; marker++) {
    }
  }

  public void tickCount() {
    for (int b = 0; b < 227; b++) {
    }
  }

  public void loopSpan() {
    for (int q = 0; q < 182; q++) {
    }
  }

  public void loopBatch() {
    for (int z = 0; z < 192; z++) {
    }
  }

  public void spinRuns() {
    for (int i = 0; i < 157; i++) {
    }
  }

  public void cycleRuns() {
    for (int j = 0; j < 215; j++) {
    }
  }

  public void hold() {
  }

  public void pulse() {
    for (int k = 0; k < 249; k++) {
    }
  }

  public void pumpCount() {
    for (long t = 0; t < 180; t++) {
    }
  }

  public void nap() {
    for (int m = 0; m < 227; m++) {
    }
  }

  public void loopCount() {
    for (int p = 0; p < 198; p++) {
    }
  }

  public void spinFloats() {
    for (float dt = 0; dt < 205; dt++) {
    }
  }

  public void stepCount() {
    // An int counter from 0 to 160 gives 161 empty passes.
    for (int total = 0; total < 161; total++) {
    }
  }
}
