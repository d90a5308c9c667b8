/*
 * Offers a main entry point that prints Hello, plus unrelated instance demos: Date factories,
 * clock checks comparing successive System.currentTimeMillis readings, methods that rethrow a
 * checked Exception inside a RuntimeException, and many methods whose bodies are empty or loop
 * with an empty body. No instance state exists and no method calls another.
 */
package app.timing;

import java.util.Date;

public class TimeDemo {

  /**
   * Program entry point; args is ignored and the only effect is printing Hello.
   */
  public static void main(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate() {
    // Each Date factory in this class allocates a new Date at the current time, never sharing an
    // instance between calls.
    return new Date();
  }

  public void reportClockDrift() {
    // t0 is read once; each branch test below rereads the clock, so the comparisons use different
    // instants.
    final long t0 = System.currentTimeMillis();

    // Only a backward wall-clock adjustment between reads makes this true, because
    // currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      // Printed when the third reading still equals t0, meaning no millisecond tick passed.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date freshDate() {
    return new Date();
  }

  public Date dateStamp() {
    return new Date();
  }

  public Date dateSnapshot() {
    return new Date();
  }

  public Date dateValue() {
    return new Date();
  }

  public void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception w) {
      // Wrapping the checked Exception as the cause lets it escape without a throws clause; the
      // method never completes normally.
      RuntimeException e = new RuntimeException(w);
      throw e;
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

  public void checkClockTwice() {
    // Same three-way check as reportClockDrift; output can vary from call to call.
    final long t0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockThrice() {
    final long t0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  public void count() {
    // A double counter counts exactly by 1 below 178, giving 178 passes.
    for (double i = 0; i < 178; i++) {
      // noop
    }
  }

  public void tally() {
    for (int n = 0; n < 134; ++n) {
      // noop
    }
  }

  public void tick() {
    for (int i = 0; i < 146; i++) {
      // noop
    }
  }

  public void scan() {
    for (double r = 0; r < 219; r++) {
      // noop
    }
  }

  public void walk() {
    // A float counter is exact for integers below 2^24, so the loop makes 185 passes.
    for (float f = 0; f < 185; f++) {
      // noop
    }
  }

  // noop() - contains nothing but a semicolon.
  public void noop() {
    ;
  }

  // skip() - empty body.
  public void skip() {}

  // idle() - comment only.
  public void idle() {
    // nothing
  }

  public void cycle() {
    for (int x = 0; x < 239; x++) {
      // noop
    }
  }

  // rest() - this method is empty
  public void rest() {
    // this method is empty
  }

  public void step() {
    for (int i = 0; i < 138; ++i) {
      // noop
    }
  }

  public void spin() {
    for (int t = 0; t < 182; t++) {
      // noop
    }
  }

  public void nap() {
    // no action
  }

  public void pause() {
    /* nothing here */
  }

  public void crawl() {
    for (int n = 0; n < 185; ++n) {
      /* step */
    }
  }

  // linger() - javadoc-like block comment
  public void linger() {
    /**
     * Intentionally left blank.
     */
  }

  public void sprint() {
    for (int i = 0; i < 131; i++) {
    }
  }

  public void roll() {
    for (int i = 0; i < 232; i++) {
    }
  }

  public void sweepLong() {
    for (long off = 0; off < 153; off++) {}
  }

  // hush() -- note only (single-slash).
  public void hush() {
    // stay quiet
  }

  public void sweep() {
    for (double k = 0; k < 219; ++k) {
    }
  }

  public void quiet() {
    /* stay silent */
  }

  public void shuffle() {
    // ++i runs before the cast, and any i under 214 fits a short, so the cast is a no-op.
    for (int i = 0; i < 214; ++i, i = (short)i) {
      // noop
    }
  }

  public void jiggle() {
    for (int i = 0; i < 174; i++, i = (short)i) {}
  }

  public void hop() {
    for (int i = 0; i < 148; i++) {}
  }

  public void loop() {
    for (int i = 0; i < 162; i++) {}
  }

  public void drift() {
    // Counts 0.0 to 233.0, 234 passes.
    for (double t = 0.0; t < 234.0; ++t) {}
  }

  // mute(): body starts a new line and is empty
  public void mute()
  {}

  public void churn() {
    for (int i = 0; i < 201; i++) {}
  }

  public void grind() {
    for (double j = 0; j < 176; j++) {}
  }

  public void pace() {
    for (int i = 0; i < 157; i++) {
    }
  }

  public void push() {
    for (int i = 0; i < 241; i++) {
    }
  }

  public void pump() {
    // The cast to short changes nothing below 186, so the loop makes 186 passes.
    for (int i = 0; i < 186; i++, i = (short)i) {
      /* no-op */
    }
  }

  // blank() - uses short body with braces spanning only blank lines/comment.
  public void blank() {
    // nothing will happen here
  }

  public void march() {
    for (double i = 0; i < 222; i++) {
      // no-op
    }
  }

  public void ramp() {
    for (int i = 0; i < 223; i++, i = (short)i) {
      // no-op
    }
  }

  // plod() - unnecessary curly braces
  public void plod() {
    for (int i = 0; i < 206; i++) {
      // An empty statement on each pass; the 206 passes leave no state behind.
      ;  // no-op
    }
  }
}
