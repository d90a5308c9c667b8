/*
 * Holds stateless samplers: static greeters, getters that each return a new Date, three clock
 * checks with identical bodies, and a long run of counting loops and empty methods. The loops use
 * int, long, float and double counters, and some step an int through a short cast. No method keeps
 * a result or touches a field, so any method may be called at any time without affecting the
 * others.
 */
package app.timing5;

import java.util.Date;

public class DateLoopSampler {
  public static void sayHello(String[] args) { System.out.println("Hello"); }
  /**
   * Delegates to sayHello and passes args through unread, so its output matches sayHello exactly.
   */
  public static void sayHelloAgain(String[] args) { sayHello(args); }
  public static void sayHelloThird(String[] args) { sayHello(args); }
  public Date getCurrentDate() { return new Date(); }
  public void checkClockMonotonic() {
    // The first and second tests take separate readings, so "stood still" prints only when the
    // second read was not below then and a third read equals it.
    long then = System.currentTimeMillis();

    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date getNowDate() { return new java.util.Date(); }

  public void checkClockNoRewind() {
    long then = System.currentTimeMillis();

    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getTimestamp() { return new Date(); }
  public Date getSystemDate() { return new Date(); }

  /**
   * Repeats checkClockMonotonic line for line, so a change to the messages or comparisons must be
   * copied to all three checks to keep them alike.
   */
  public void checkClockForward() {
    long then = System.currentTimeMillis();

    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void loopIntTo161() {
    int i = 0;
    while (i < 161) {
      i++;
    }
  }

  public void loopIntTo181() {
    int i = 0;
    while (i < 181) {
      i++;
    }
  }

  public void doNothingAlpha() {
  }

  public void doNothingBeta() {
  }

  public void loopLongTo241() {
    long i = 0L;
    // The int bound 241 is widened to long for each comparison, and the loop runs 241 times.
    while (i < 241) {
      i += 1L;
    }
  }

  public void loopIntTo165() {
    int i = 0;
    while (i < 165) {
      i++;
    }
  }

  public void loopIntTo163() {
    int i = 0;
    while (i < 163) {
      i++;
    }
  }

  public void doNothingGamma() {
  }

  public void loopLongTo231() {
    long i = 0L;
    while (i < 231) {
      i += 1L;
    }
  }

  public void doNothingDelta() {
  }

  public void doNothingEpsilon() {
  }

  public void doNothingZeta() {
  }

  public void doNothingEta() {
  }

  public void loopDoubleTo130() {
    double i = 0.0D;
    while (i < 130.0D) {
      i += 1.0D;
    }
  }

  public void loopIntTo153() {
    int i = 0;
    while (i < 153) {
      i++;
    }
  }

  public void loopIntTo230() {
    int i = 0;
    while (i < 230) {
      // Although named for int, i advances through a short cast. Every value stays below 230, so
      // the cast leaves it unchanged and the loop still runs 230 times.
      i = (short) (i + 1);
    }
  }

  public void loopIntTo184() {
    int i = 0;
    while (i < 184) {
      i++;
    }
  }

  public void loopIntTo236() {
    int i = 0;
    while (i < 236) {
      i++;
    }
  }

  public void doNothingTheta() {
  }

  public void loopShortStepTo146() {
    int i = 0;
    while (i < 146) {
      i = (short) (i + 1);
    }
  }

  public void loopDoubleTo145() {
    double i = 0.0D;
    while (i < 145.0D) {
      i += 1.0D;
    }
  }

  public void loopIntTo214() {
    int i = 0;
    while (i < 214) {
      i++;
    }
  }

  public void loopIntTo254() {
    int i = 0;
    while (i < 254) {
      i++;
    }
  }

  public void loopIntTo235() {
    int i = 0;
    while (i < 235) {
      i++;
    }
  }

  public void loopFloatTo204() {
    float i = 0.0F;
    // Float addition of 1.0F is exact for integers up to 2^24, so this stops after exactly 204
    // steps with i at 204.0F.
    while (i < 204.0F) {
      i += 1.0F;
    }
  }

  public void loopLongTo194() {
    long i = 0L;
    while (i < 194) {
      i += 1L;
    }
  }

  public void doNothingIota() {
  }

  public void loopIntTo216() {
    int i = 0;
    while (i < 216) {
      i++;
    }
  }

  public void loopIntTo146() {
    int i = 0;
    while (i < 146) {
      i++;
    }
  }

  public void loopIntTo194() {
    int i = 0;
    while (i < 194) {
      i++;
    }
  }

  public void loopIntTo180() {
    int i = 0;
    while (i < 180) {
      i++;
    }
  }

  public void loopIntTo201() {
    int i = 0;
    while (i < 201) {
      i++;
    }
  }

  public void doNothingKappa() {
  }

  public void loopIntTo216Repeat() {
    int i = 0;
    while (i < 216) {
      i++;
    }
  }

  public void doNothingLambda() {
  }

  public void loopIntTo234() {
    int i = 0;
    while (i < 234) {
      i++;
    }
  }

  public void loopIntTo244() {
    int i = 0;
    while (i < 244) {
      i++;
    }
  }

  public void loopIntTo223() {
    int i = 0;
    while (i < 223) {
      i++;
    }
  }
}
