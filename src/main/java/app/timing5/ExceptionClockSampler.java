/*
 * Mixes several kinds of stateless sample. Static greeters print a line, and getters each build a
 * new Date. Clock checks print how successive millisecond readings compare. A group of methods
 * always fails by wrapping a freshly thrown checked Exception in an unchecked RuntimeException.
 * The remaining counting loops and empty methods return nothing and change no state, so call order
 * does not matter.
 */
package app.timing5;

import java.util.Date;

public class ExceptionClockSampler {
  public static void sayHello(String[] args) { System.out.println("Hello"); }
  public static void sayHelloAgain(String[] args) { sayHello(args); }
  public static void sayHelloThird(String[] args) { sayHello(args); }
  /**
   * Like each sayHello variant, this forwards to sayHello and prints the single Hello line; args
   * is never read.
   */
  public static void sayHelloFourth(String[] args) { sayHello(args); }
  public static void sayHelloFifth(String[] args) { sayHello(args); }
  public Date getCurrentDate() { return new Date(); }
  /**
   * Never returns normally: every call ends in a RuntimeException whose cause is the Exception
   * carrying the message Failed. Callers need no throws clause because only the unchecked wrapper
   * escapes.
   */
  public void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      // The RuntimeException(Throwable) constructor takes its message from the cause's toString,
      // so getMessage on the wrapper returns "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonic() {
    // then holds only the first reading, and each comparison below reads the clock again.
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

  public Date getNowDate() { return new Date(); }
  public void rethrowWrappedFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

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
  public void rethrowWrappedError() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getSystemDate() { return new Date(); }
  public Date getClockDate() { return new Date(); }

  public void loopFloatTo235() {
    float i = 0.0F;
    while (i < 235.0F) {
      // Counts from 0.0F to 235.0F in exact steps of one, giving 235 passes before i < 235.0F
      // fails.
      i += 1.0F;
    }
  }

  public void loopFloatTo168() {
    float i = 0.0F;
    while (i < 168.0F) {
      i += 1.0F;
    }
  }

  public void doNothingAlpha() {
  }

  public void loopIntTo186() {
    int i = 0;
    while (i < 186) {
      i++;
    }
  }

  public void loopShortStepTo147() {
    int i = 0;
    while (i < 147) {
      // Assigning a short-cast value back to int leaves i unchanged for any value under 32767, so
      // this is an ordinary 147-step count.
      i = (short) (i + 1);
    }
  }

  public void loopLongTo254() {
    long i = 0L;
    while (i < 254) {
      // Comparing the long counter with an int literal widens the literal, and i ends at 254 after
      // 254 passes.
      i += 1L;
    }
  }

  public void loopIntTo218() {
    int i = 0;
    while (i < 218) {
      i++;
    }
  }

  public void doNothingBeta() {
  }

  public void doNothingGamma() {
  }

  public void loopLongTo193() {
    long i = 0L;
    while (i < 193) {
      i += 1L;
    }
  }

  public void loopIntTo186Repeat() {
    int i = 0;
    while (i < 186) {
      i++;
    }
  }

  public void doNothingDelta() {
  }

  public void loopIntTo150() {
    int i = 0;
    while (i < 150) {
      i++;
    }
  }

  public void loopIntTo194() {
    int i = 0;
    while (i < 194) {
      i++;
    }
  }

  public void loopIntTo234() {
    int i = 0;
    while (i < 234) {
      i++;
    }
  }

  public void loopIntTo171() {
    int i = 0;
    while (i < 171) {
      i++;
    }
  }

  public void doNothingEpsilon() {
  }

  public void doNothingZeta() {
  }

  public void loopIntTo150Repeat() {
    int i = 0;
    while (i < 150) {
      i++;
    }
  }

  public void doNothingEta() {
  }

  public void loopShortStepTo211() {
    int i = 0;
    while (i < 211) {
      i = (short) (i + 1);
    }
  }

  public void loopDoubleTo208() {
    double i = 0.0D;
    // Double steps of 1.0 stay exact here, giving 208 iterations with i ending at 208.0.
    while (i < 208.0D) {
      i += 1.0D;
    }
  }

  public void loopShortStepTo195() {
    int i = 0;
    while (i < 195) {
      i = (short) (i + 1);
    }
  }

  public void loopIntTo150Again() {
    int i = 0;
    while (i < 150) {
      i++;
    }
  }

  public void doNothingTheta() {
  }

  public void loopIntTo176() {
    int i = 0;
    while (i < 176) {
      i++;
    }
  }

  public void loopIntTo153() {
    int i = 0;
    while (i < 153) {
      i++;
    }
  }

  public void loopIntTo255() {
    int i = 0;
    while (i < 255) {
      i++;
    }
  }

  public void loopIntTo214() {
    int i = 0;
    while (i < 214) {
      i++;
    }
  }

  public void loopIntTo201() {
    int i = 0;
    while (i < 201) {
      i++;
    }
  }

  public void loopDoubleTo154() {
    double i = 0.0D;
    while (i < 154.0D) {
      i += 1.0D;
    }
  }

  public void doNothingIota() {
  }

  public void loopIntTo220() {
    int i = 0;
    while (i < 220) {
      i++;
    }
  }

  public void loopFloatTo187() {
    float i = 0.0F;
    while (i < 187.0F) {
      i += 1.0F;
    }
  }

  public void loopFloatTo191() {
    float i = 0.0F;
    while (i < 191.0F) {
      i += 1.0F;
    }
  }

  public void loopIntTo229() {
    int i = 0;
    while (i < 229) {
      i++;
    }
  }

  public void loopIntTo182() {
    int i = 0;
    while (i < 182) {
      i++;
    }
  }

  public void loopLongTo249() {
    long i = 0L;
    while (i < 249) {
      i += 1L;
    }
  }

  public void loopIntTo166() {
    int i = 0;
    while (i < 166) {
      i++;
    }
  }

  public void doNothingKappa() {
  }

  /**
   * Same body as loopFloatTo235; both leave the local i at 235.0F and return nothing.
   */
  public void loopFloatTo235Repeat() {
    float i = 0.0F;
    while (i < 235.0F) {
      i += 1.0F;
    }
  }

  public void doNothingLambda() {
  }

  public void loopIntTo194Repeat() {
    int i = 0;
    while (i < 194) {
      i++;
    }
  }

  public void loopFloatTo211() {
    float i = 0.0F;
    while (i < 211.0F) {
      i += 1.0F;
    }
  }

  public void doNothingMu() {
  }

  /**
   * Runs 209 iterations; i is local and dropped on return, so the method has no observable result.
   */
  public void loopIntTo209() {
    int i = 0;
    while (i < 209) {
      i++;
    }
  }
}
