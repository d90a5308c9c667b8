/*
 * Bundles independent demos without shared state: three static Hello printers, four Date
 * factories, two methods that rethrow a checked Exception inside a RuntimeException, and many
 * methods that are empty or run a counting loop with an empty body.
 */
package app.timing;

import java.util.Date;

public class SayHelloLoopDemo {

  /**
   * Static and ignores args, printing Hello and a line separator.
   */
  public static void sayHelloNow(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloOnce(final String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate() {
    // Each Date factory here allocates a fresh Date for the current instant, so two calls give
    // distinct objects that may hold equal times.
    return new Date();
  }

  public void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception w) {
      RuntimeException e = new RuntimeException(w);
      // Throwing the unchecked wrapper exits the method; the original Exception with message
      // Failed is reachable through getCause().
      throw e;
    }
  }

  public Date freshDate() {
    return new Date();
  }

  public Date dateStamp() {
    return new Date();
  }

  public Date dateValue() {
    return new Date();
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception w) {
      RuntimeException e = new RuntimeException(w);
      throw e;
    }
  }

  // noop() - contains only a semicolon.
  public void noop() {
    ;
  }

  public void walk() {
    // A float counter steps exactly by 1 up to 235, so the loop makes 236 passes.
    for (float f = 0; f < 236; f++) {}
  }

  // skip() - empty body.
  public void skip() {}

  public void tick() {
    for (int i = 0; i < 161; i++) {}
  }

  public void roll() {
    for (long off = 0; off < 251; off++) {}
  }

  // idle() - comment-only.
  public void idle() {
    // nothing
  }

  public void count() {
    for (int x = 0; x < 190; x++) {}
  }

  public void sweep() {
    for (double k = 0; k < 213; k++) {}
  }

  public void doze() {
    for (int n = 0; n < 190; ++n) {}
  }

  public void lull() {
    /* nothing here */
  }

  public void tally() {
    for (int n = 0; n < 213; ++n) {}
  }

  // hush() -- single-slash note only.
  public void hush() {
    // stay quiet
  }

  public void spin() {
    for (int t = 0; t < 214; t++) {}
  }

  public void climb() {
    for (int i = 0; i < 203; i++) {}
  }

  // stall() - javadoc-like block comment
  public void stall() {
    /**
     * Intentionally left blank.
     */
  }

  // pause() - short body with only this comment.
  public void pause() {
    // nothing will happen here
  }

  public void shuffle() {
    // i stays under 145, within short's range, so the cast changes nothing and the loop makes 145
    // passes.
    for (int i = 0; i < 145; ++i, i = (short)i) {
      // no-op
    }
  }

  public void blank() {}

  public void mute() {}

  // still() - nested empty braces inside method
  public void still() {
    {
      // An empty statement inside a nested block; the method does nothing.
      ;
    }
  }

  public void crawl() {
    // p += 1 on a double is exact at these magnitudes, giving 227 passes.
    for (double p = 0; p < 227; p += 1) {}
  }

  public void drift() {
    // Counts 0.0 up to 213.0, 214 passes.
    for (double t = 0.0; t < 214.0; ++t) {}
  }

  public void quiet() {
    /* stay silent */
  }

  public void rest() {}

  public void push() {
    for (int i = 0; i < 228; i++) {
    }
  }

  public void pump() {
    for (int i = 0; i < 212; ++i) {}
  }

  public void march() {
    for (int i = 0; i < 203; i++) {}
  }

  public void pace() {
    for (int i = 0; i < 202; ++i) {}
  }

  public void sway() {
    for (int i = 0; i < 164; i++) {
    }
  }

  public void plod() {
    // A double counter named i runs 134 exact passes.
    for (double i = 0; i < 134; i++) {}
  }

  public void churn() {
    for (int i = 0; i < 207; i++) {}
  }

  // hold() - braces with comment and blank line
  public void hold() {

    // just here
  }

  public void grind() {
    for (int j = 0; j < 213; j++) {}
  }

  public void nap() {}

  public void jog() {
    for (int i = 0; i < 135; i++) {}
  }

  public void sweepLong() {
    for (long k = 0; k < 176; k++) {}
  }

  public void swing() {
    for (int u = 0; u < 142; ++u) {}
  }

  public void trot() {
    for (int i = 0; i < 152; i++) {
      // no-op
    }
  }

  // dwell() - javadoc-like block comment
  public void dwell() {
    /**
     * Intentionally left blank.
     */
  }

  public void loop() {
    for (int i = 0; i < 176; i++) {}
  }

  // run() - braces contain blank line and comment
  public void run() {

    // Runs 249 passes; the body is only a comment.
    for (int i = 0; i < 249; i++) {
      // no-op
    }
  }

  public void wander() {
    for (int i = 0; i < 190; i++) {}
  }

  public void creep() {
    for (int i = 0; i < 215; i++) {}
  }

  public void dawdle() {}

  public void linger() {
    /* nothing here */
  }

  public void step() {
    // Casting to short leaves i unchanged below 234, so the loop makes 234 passes.
    for (int i = 0; i < 234; ++i, i = (short)i) {
      /* no-op */
    }
  }

  public void tickLong() {
    // A long counter gives 136 passes.
    for (long i = 0; i < 136; i++) {}
  }
}
