/*
 * Bundles independent methods with no shared state. Three static printers write Hello to standard
 * output. Six clock checks each print one verdict line based on repeated System.currentTimeMillis
 * reads. Two methods return a new Date. One method always throws an unchecked exception wrapping a
 * caught checked one. The remaining methods are empty or run a fixed-count loop with an empty
 * body. No method depends on another having run first.
 */
package app.timing8;

import java.util.Date;

public class TimeLoopSampler2 {

  public TimeLoopSampler2() {
  }

  /**
   * Prints the fixed word Hello; greet and printHello print the same line, and none of the three
   * reads args.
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

  /**
   * The clock is read once as a baseline and then again for each comparison, so each test sees a
   * newer value. Example: 7000, 7000, 7000 prints the stand-still line, while 7000, 7001 skips the
   * first branch and, if the next read is 7001, prints the forward line.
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
   * Nested form of the same three-way check: the backward line needs the wall clock to be set
   * back, the stand-still line needs the third reading to equal the baseline, and anything else
   * prints the forward line.
   */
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
   * Each call allocates and returns a fresh Date for the current instant.
   */
  public Date currentDate() {
    Date date = new Date();
    return date;
  }

  public void scanClock() {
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
   * Same behaviour as inspectClock; exactly one of the three lines is printed on each call.
   */
  public void compareClock() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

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

  /**
   * Same as currentDate: a new Date for each call, so callers can mutate it freely.
   */
  public Date snapshotDate() {
    Date freshDate = new Date();
    return freshDate;
  }

  public void traceClock() {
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
   * Every call throws; the caller sees a RuntimeException whose cause is an Exception with message
   * Failed, and whose own message is the cause's toString text.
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

  public void observeClock() {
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

  public void hush() {
  }

  public void grind() {
    for (int i = 0; i < 187; i++) {
    }
  }

  public void stepFloats() {
    // The float counter counts 0 to 163 exactly, giving 164 passes.
    for (float t = 0; t < 164; t++) {
    }
  }

  public void blank() {
  }

  public void still() {
  }

  public void crank() {
    for (int i = 0; i < 191; i++) {
    }
  }

  public void halt() {
    for (int i = 0; i < 147; i++) {
    }
  }

  public void skip() {
    for (int i = 0; i < 240; i++) {
    }
  }

  public void doze() {
    for (int i = 0; i < 245; i++) {
    }
  }

  public void spinDoubles() {
    // A double counter stays exact at these values, so the loop ends after 156 passes.
    for (double x = 0; x < 156; x++) {
    }
  }

  public void calm() {
  }

  public void churnFloats() {
    for (float t = 0; t < 215; t++) {
    }
  }

  public void spinFloats() {
    for (float t = 0; t < 141; t++) {
    }
  }

  public void pumpLongs() {
    for (long i = 0; i < 251; i++) {
    }
  }

  public void cycle() {
    for (int i = 0; i < 229; i++) {
    }
  }

  public void lull() {
  }

  public void idle() {
    for (int i = 0; i < 222; i++) {
    }
  }

  public void rest() {
    for (int i = 0; i < 170; i++) {
    }
  }

  public void ebb() {
  }

  public void fade() {
  }

  public void sweep() {
    for (int i = 0; i < 223; i++) {
    }
  }

  public void walk() {
    for (int i = 0; i < 130; i++) {
    }
  }

  public void pause() {
    for (int i = 0; i < 194; i++) {
    }
  }

  public void drift() {
    for (int i = 0; i < 137; i++) {
    }
  }

  public void wane() {
  }

  public void abide() {
  }

  public void hold() {
  }

  public void linger() {
    for (int i = 0; i < 228; i++) {
    }
  }

  public void stepLongs() {
    for (long i = 0; i < 146; i++) {
    }
  }

  public void cool() {
  }

  public void driftFloats() {
    for (float t = 0; t < 201; t++) {
    }
  }

  public void tick() {
    for (int i = 0; i < 128; i++) {
    }
  }

  public void loopBatch() {
    for (int i = 0; i < 213; i++) {
    }
  }

  public void iterate() {
    for (int i = 0; i < 224; i++) {
    }
  }

  public void spinShorts() {
    // A short counter up to 187 never nears 32767, so this runs 188 passes without wrapping.
    for (short i = 0; i < 188; i++) {
    }
  }

  public void countLongs() {
    for (long i = 0; i < 177; i++) {
    }
  }

  public void stepShorts() {
    for (short i = 0; i < 233; i++) {
    }
  }

  public void ease() {
  }

  public void relax() {
  }

  public void pulse() {
    for (int i = 0; i < 192; i++) {
    }
  }

  public void stepDoubles() {
    // Runs 224 passes with a double counter and has no side effects.
    for (double x = 0; x < 224; x++) {
    }
  }

  public void breather() {
  }

  public void nap() {
    // An int counter from 0 to 178 gives 179 empty passes before returning.
    for (int i = 0; i < 179; i++) {
    }
  }
}
