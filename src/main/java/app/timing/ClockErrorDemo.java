/*
 * Holds independent instance demos with no shared fields: clock checks that compare successive
 * System.currentTimeMillis readings and print which way time moved, methods that wrap a checked
 * Exception in a RuntimeException and throw it, Date factories, and methods that do nothing or run
 * a counting loop with an empty body. No method calls another, so they may be called in any order
 * on any instance.
 */
package app.timing;

import java.util.Date;

public class ClockErrorDemo {

  /**
   * Static and never reads args; it prints Hello plus a line separator to standard output.
   */
  public static void sayHello(final String[] args) {
    System.out.println("Hello");
  }

  public void checkClock() {
    // Baseline reading. Each test below takes a new reading rather than reusing one, so the two
    // comparisons look at different instants.
    final long t0 = System.currentTimeMillis();

    // True only if the wall clock was set back between readings, since currentTimeMillis follows
    // system time and is not monotonic.
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      // Reached when the third reading equals t0, because the calls ran within one millisecond
      // tick; if the tick passes before that third read, control goes to the final branch instead.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockAgain() {
    // Same check as checkClock; repeated calls may print different lines.
    final long t0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception w) {
      // Keeps the checked exception as getCause(); the wrapper's message becomes the cause's
      // toString(), here java.lang.Exception: Failed. Being unchecked, it needs no throws clause,
      // and the method never returns normally.
      RuntimeException e = new RuntimeException(w);
      throw e;
    }
  }

  public void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception w) {
      RuntimeException e = new RuntimeException(w);
      throw e;
    }
  }

  public void checkClockSoon() {
    final long t0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockLast() {
    final long t0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception w) {
      RuntimeException e = new RuntimeException(w);
      throw e;
    }
  }

  public void failOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception w) {
      RuntimeException e = new RuntimeException(w);
      throw e;
    }
  }

  public void checkClockMore() {
    final long t0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate() {
    // Builds a separate Date on each call, set to the time of construction in milliseconds, so a
    // caller that mutates it affects no other caller.
    return new Date();
  }

  public Date freshDate() {
    return new Date();
  }

  public void count() {
    // Runs i from 0 to 180, 181 passes, with an empty body; the counter is local, so nothing is
    // left changed on return.
    for (int i = 0; i < 181; i++) {
    }
  }

  // noop() - contains a single semicolon.
  public void noop() {
    ;
  }

  // skip() - empty block braces.
  public void skip() {
  }

  public void tally() {
    for (int n = 0; n < 221; ++n) {
    }
  }

  // idle() - contains only a javadoc-like block comment.
  public void idle() {
    /**
     * Block comment with asterisks.
     */
  }

  // rest() - braces contain only this comment.
  public void rest() {
    // nothing will happen here
  }

  public void nap() {
    ;
  }

  public void walk() {
    for (int i = 0; i < 161; i++) {}
  }

  public void tick() {
    for (int i = 0; i < 146; i++) {
      // no-op
    }
  }

  public void scan() {
    for (int r = 0; r < 241; r++) {
      /* no-op */
    }
  }

  public void sweep() {
    for (int k = 0; k < 253; k++) {
      // noop
    }
  }

  public void cycle() {
    for (int x = 0; x < 179; x++) {}
  }

  // pause() - contains only a javadoc-like block comment.
  public void pause() {
    /**
     * Block comment with asterisks.
     */
  }

  public void hush() {
    // stay quiet
  }

  public void quiet() {}

  public void climb() {
    for (int i = 0; i < 203; i++) {
      // no-op
    }
  }

  public void roll() {
    for (int i = 0; i < 234; i++) {
      // no-op
    }
  }

  public void spin() {
    for (int t = 0; t < 164; t++) {
      // no-op
    }
  }

  public void churn() {
    for (int i = 0; i < 142; i++) {
      // no-op
    }
  }

  public void march() {
    // A float counter still steps exactly through 0 to 156, since every integer below 2^24 is
    // representable as a float, giving 157 passes.
    for (float f = 0; f < 157; f++) {}
  }

  // still() - contains only a semicolon.
  public void still() {
    ;
  }

  public void shuffle() {
    // The (short) cast cannot change i: it stays below 194, inside short's range of -32768 to
    // 32767, so the loop still makes 194 passes.
    for (int i = 0; i < 194; ++i, i = (short)i) {}
  }

  // blank() - braces contain blank lines with a comment.
  public void blank() {

    // intentionally empty
  }

  public void pump() {
    for (int i = 0; i < 214; i++) {
      /* idle */
    }
  }

  public void lull() {}

  public void step() {
    for (int i = 0; i < 174; i++) {
      /* waste time */
    }
  }

  public void drift() {
    // A double counter counts exactly by 1 here, so the loop makes 236 passes.
    for (double t = 0; t < 236; t++) {}
  }

  public void tickLong() {
    for (long i = 0; i < 163; i++) {}
  }

  public void loop() {
    for (int i = 0; i < 242; ++i) {}
  }

  public void pace() {
    for (int i = 0; i < 131; i++) {
      // no-op
    }
  }

  // linger() - short body by blank lines with a comment.
  public void linger() {

    // just here
  }

  public void push() {
    for (int i = 0; i < 229; ++i) {
      /* no-op */
    }
  }

  // hold() - contains only this comment.
  public void hold() {
    // just here
  }
}
