/*
 * Groups standalone demos with no fields: four static Hello printers, a clock check, a Date
 * factory, an exception wrapper, and methods that are empty or loop with an empty body using int,
 * long, float or double counters. No method depends on another, so calls can come in any order.
 */
package app.timing;

import java.util.Date;

public class StaticHelloDemo {

  public static void sayHello(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same output as sayHello; args is not final here, and it is never read.
   */
  public static void sayHelloOnceMore(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFinal(String[] args) {
    System.out.println("Hello");
  }

  public void checkClock() {
    final long t0 = System.currentTimeMillis();

    // Compares a fresh reading to t0; only a backward clock adjustment between the two reads makes
    // this true.
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      // Printed if the third reading lands in t0's millisecond; otherwise the final branch prints.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception w) {
      // The RuntimeException carries the Exception as its cause and has the message
      // java.lang.Exception: Failed, so the method can throw without a throws clause.
      RuntimeException e = new RuntimeException(w);
      throw e;
    }
  }

  // noop() - unnecessary curly braces
  public void noop() {
    {
      ;
    }
  }

  public void tickLong() {
    for (long i = 0; i < 185; ++i) {}
  }

  // skip() - block comment inside braces.
  public void skip() {
    /*
    * Block comment.
    */
  }

  /**
   * The comment between the signature and the empty body is legal Java and changes nothing.
   */
  public void idle() 
  // no action
  {}

  // rest() - contains only this comment.
  public void rest() {
    // nothing will happen here
  }

  public void count() {
    for (int x = 0; x < 183; x++) {}
  }

  public void tally() {
    // A float counter is exact here, giving 140 passes.
    for (float f = 0; f < 140; f++) {}
  }

  public void walk() {
    for (int i = 0; i < 212; i++) {}
  }

  public void tick() {
    for (int i = 0; i < 136; i++) {}
  }

  // drift() - javadoc-like block comment inside loop
  public void drift() {
    for (float t = 0; t < 131; t++) {
      /**
       * touch
       */
    }
  }

  public void scan() {
    for (float r = 0; r < 253; r++) {}
  }

  // nap() - unnecessary curly braces
  public void nap() {
    {
    }
  }

  public void loop() {
    // Double counter, 165 exact passes.
    for (double i = 0; i < 165; i++) {}
  }

  public void stall() {
    {
      ;
    }
  }

  public void shuffle() {
    for (float i = 0; i < 157; ++i) {}
  }

  public void hop() {
    for (int i = 0; i < 158; i++) {}
  }

  public void roll() {
    for (float i = 0; i < 131; i++) {}
  }

  // pause() - braces contain newline and semicolon.
  public void pause() {
    
    ;
  }

  public void sweep() {
    for (int k = 0; k < 199; ++k) {
    }
  }

  public void pace() {
    for (float t = 0; t < 210; ++t) {}
  }

  public void spin() {
    for (int t = 0; t < 154; ++t) {
      // noop
    }
  }

  public void churn() {
    for (int i = 0; i < 172; ++i) {}
  }

  // jog() - block comment spanning lines.
  public void jog() {
    // Runs 217 passes of a double counter; the block comment inside compiles to nothing.
    for (double i = 0; i < 217; ++i) {
    /*
    * Waste the cycle.
    */
    }
  }

  public void push() {
    for (int i = 0; i < 208; i++) {}
  }

  public void hold() {}

  public void blank() {}

  public void quiet() {}

  public void pump() {
    for (int i = 0; i < 233; i++) {
      // no-op
    }
  }

  public void step() {
    for (int i = 0; i < 154; i++) {
      /* no-op */
    }
  }

  public void crawl() {
    for (int i = 0; i < 133; ++i) {}
  }

  // stride() - javadoc-like block comment spanning lines.
  public void stride() {
    for (int i = 0; i < 130; ++i) {
    /**
     * Waste the cycle.
     */
    }
  }

  public void trot() {
    // The short cast keeps i unchanged below 237, so the loop makes 237 passes.
    for (int i = 0; i < 237; i++, i = (short)i) {}
  }

  public void jiggle() {
    for (int i = 0; i < 130; i++) {}
  }

  public void grind() {
    for (double d = 0; d < 247; d++) {}
  }

  public void still() {}

  public void lull() {
    for (int n = 0; n < 148; n++) {
      // no-op
    }
  }

  public void wander() {
    for (int i = 0; i < 139; ++i) {}
  }

  public void ramp() {
    // A long counter named f gives 165 passes.
    for (long f = 0; f < 165; f++) {}
  }

  public void swing() {
    for (long w = 0; w < 216; ++w) {}
  }

  public void mute() {}
}
