/*
 * Gathers standalone demos with no fields: two static Hello printers, one clock check, an
 * exception wrapper, a Date factory, and methods that do nothing or count through empty loops,
 * several with float, double or long counters.
 */
package app.timing;

import java.util.Date;

public class FloatLoopDemo {

  /**
   * Differs from sayHelloAgain only in args lacking final; neither reads args.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(final String[] args) {
    System.out.println("Hello");
  }

  public void checkClock() {
    final long t0 = System.currentTimeMillis();

    // Holds only if the clock was moved back after t0 was read, since each test rereads
    // currentTimeMillis.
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
      // Wraps the checked Exception as the cause, so callers catch a RuntimeException whose
      // getCause() carries the message Failed.
      RuntimeException e = new RuntimeException(w);
      throw e;
    }
  }

  public Date currentDate() {
    return new Date();
  }

  // noop() - empty body via semicolon.
  public void noop() {
    ;
  }

  public void tally() {
    for (int n = 0; n < 133; n++) {
    }
  }

  public void count() {
    for (int i = 0; i < 198; ++i) {}
  }

  public void shuffle() {
    for (int i = 0; i < 179; i++, i = (short)i) {
      // no-op
    }
  }

  public void tick() {
    for (int i = 0; i < 131; ++i) {
      // no-op
    }
  }

  public void sweep() {
    for (double k = 0; k < 194; k++) {}
  }

  // skip() - contains only this comment.
  public void skip() {
    // nothing will happen here
  }

  public void idle() {}

  // rest() - unnecessary curly braces
  public void rest() {
    {;}
  }

  public void ramp() {
    // Counts 0.0 to 127.0 exactly in float, 128 passes.
    for (float f = 0; f < 128; f++) {}
  }

  // churn() - javadoc-like block comment
  public void churn() {
    // The cast to short is a no-op for values up to 215, so the loop makes 215 passes.
    for (int i = 0; i < 215; ++i, i = (short)i) {
      /**
       * churn just waits
       */
    }
  }

  public void tickLong() {
    for (long i = 0; i < 232; ++i) {}
  }

  public void push() {
    for (int i = 0; i < 255; i++, i = (short)i) {
      // no-op
    }
  }

  /**
   * Body is an empty nested block; calling it has no effect.
   */
  public void hold() {
    {
    }
  }

  public void nap() {
    ;
  }

  public void march() {
    for (float f = 0; f < 156; f++) {}
  }

  public void scan() {
    for (int r = 0; r < 206; r++) {}
  }

  public void walk() {
    for (int f = 0; f < 182; f++) {
    }
  }

  public void roll() {
    for (int i = 0; i < 138; i++) {
      // no-op
    }
  }

  public void climb() {
    for (int i = 0; i < 184; i++) {}
  }

  public void spin() {
    for (int t = 0; t < 142; t++) {
    }
  }

  public void drift() {
    for (long t = 0; t < 201; t++) {
      // no-op
    }
  }

  public void loop() {
    for (int i = 0; i < 244; i++) {}
  }

  public void pace() {
    // A float counter is exact below 2^24, so the loop makes 149 passes.
    for (float t = 0; t < 149; t++) {
      // no-op
    }
  }

  public void cycle() {
    for (int y = 0; y < 179; ++y) {
    }
  }

  public void stall() {
    ;
  }

  // lull() - empty block braces with blank lines and comments
  public void lull() {

    // nothing will happen here
  }

  public void sway() {
    // A long counter gives 155 passes; the body is only a comment.
    for (long w = 0; w < 155; w++) {
      // do nothing
    }
  }

  // blank() - braces with only a comment
  public void blank() {

    // too quiet
  }
}
