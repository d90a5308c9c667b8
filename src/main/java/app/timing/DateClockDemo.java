/*
 * Collects independent demos with no shared state: a static Hello printer, clock checks that
 * compare successive System.currentTimeMillis readings, Date factories, and methods whose bodies
 * are empty or loop with an empty body. Nothing calls anything else, so call order has no effect
 * on results.
 */
package app.timing;

import java.util.Date;

public class DateClockDemo {

  public static void sayHello(final String[] args) {
    System.out.println("Hello");
  }

  public void checkClock() {
    // Each later test rereads the clock, so t0 is compared against two different readings.
    final long t0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      // Printed when the third reading still falls in t0's millisecond; a backward clock
      // adjustment is the only route to the first branch.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockAgain() {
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
    // Returns a new Date set to the current time on every call; no instance is cached.
    return new Date();
  }

  public void checkClockYet() {
    final long t0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date freshDate() {
    return new Date();
  }

  public Date dateValue() {
    return new Date();
  }

  public void count() {
    for (int i = 0; i < 219; i++) {
    }
  }

  public void tally() {
    for (int n = 0; n < 151; ++n) {
    }
  }

  public void walk() {
    // A float counter is exact for integers this small, so the loop makes 143 passes.
    for (float f = 0; f < 143; f++) {
      // noop
    }
  }

  public void tick() {
    // Casting to short leaves i unchanged because it never exceeds 163, so the loop makes 163
    // passes like a plain counter.
    for (int i = 0; i < 163; i++, i = (short)i) {
      // no-op
    }
  }

  public void scan() {
    for (int r = 0; r < 131; r++) {
    }
  }

  // noop() - empty body via semicolon.
  public void noop() {
    ;
  }

  // skip() - contains only this comment.
  public void skip() {
    // nothing will happen here
  }

  public void sweep() {
    // Double counter, 132 exact passes.
    for (double k = 0; k < 132; k++) {
      // no-op
    }
  }

  public void cycle() {
    for (int x = 0; x < 161; x++) {
    }
  }

  public void step() {
    for (int i = 0; i < 203; i++, i = (short)i) {
      // no-op
    }
  }

  public void roll() {
    for (int i = 0; i < 243; i++) {
    }
  }

  public void spin() {
    for (float t = 0; t < 218; t++) {
      // noop
    }
  }

  public void nap() {
    ;
  }

  public void pause() {
    for (int i = 0; i < 202; i++) {}
  }

  public void crawl() {
    for (int p = 0; p < 139; p++, p = (short)p) {
      // no-op
    }
  }

  public void climb() {
    for (int i = 0; i < 197; i++) {
    }
  }

  public void shuffle() {
    for (int i = 0; i < 166; i++, i = (short)i) {
      // no-op
    }
  }

  public void drift() {
    for (int t = 0; t < 212; t++) {
      /* waste time */
    }
  }

  public void idle() {}

  public void rest() {
    // stillness
  }

  public void loop() {
    for (int i = 0; i < 208; i++) {
      // noop
    }
  }

  public void quiet() {}

  // pump() - javadoc-like block comment
  public void pump() {
    // The javadoc-style block inside the loop is only a comment, so each of the 201 passes does
    // nothing.
    for (int i = 0; i < 201; i++) {
      /**
       * pump just waits
       */
    }
  }

  // hush() -- block commented (same line).
  public void hush() {
    /* stay silent */
  }

  public void blank() {
    ;
  }

  public void churn() {
    for (int i = 0; i < 207; i++, i = (short)i) {
    }
  }

  public void push() {
    // Even at its largest, 254, i fits in a short, so the cast is a no-op and the loop runs 255
    // passes.
    for (int i = 0; i < 255; i++, i = (short)i) {
      /* waste */
    }
  }

  public void march() {
    for (int i = 0; i < 212; i++) {
      // no-op
    }
  }

  public void pace() {}

  public void jog() {
    for (int i = 0; i < 250; ++i) {}
  }

  public void doze() {}

  /**
   * Body is one empty nested block, which does nothing.
   */
  public void stall() {
    {}
  }

  public void sway() {
    for (int i = 0; i < 183; ++i, i = (short)i) {
      /* do nothing */
    }
  }

  public void creep() {
    for (int i = 0; i < 134; i++) {
      /* nothing here */
    }
  }

  public void plod() {
    // Runs 168 passes whose body is only a comment.
    for (int i = 0; i < 168; i++) {
      /**
       * no-op
       */
    }
  }
}
