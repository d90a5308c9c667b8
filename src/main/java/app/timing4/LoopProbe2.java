/*
 * Prints greeting and clock-direction lines, returns fresh Dates, and offers several methods that
 * always throw a RuntimeException wrapping a checked Exception. The rest are loops with empty
 * bodies or empty methods. No fields exist, so no method depends on another having run first. The
 * clock checks capture one currentTimeMillis value and compare it with further reads to decide
 * which of three lines to print.
 */
package app.timing4;

import java.util.Date;

public class LoopProbe2 {
  /**
   * The parameter is only declared; the sole effect is printing "Hello" with a line separator.
   */
  public static void sayHello(String greeting[]) {
  System.out.println("Hello");
  }

  public static void sayHelloTwice(String greeting[]) {
System.out.println("Hello");
}

  public static void sayHelloThrice(String greeting[]){
  System.out.println("Hello");
  }

  public void checkClockForward() {
  // Every condition below reads the clock again rather than reusing one value. If the first
  // re-read equals seed but the second has moved on, the else branch prints "moving forward".
  final long seed=System.currentTimeMillis();
  if (System.currentTimeMillis() < seed) {
  System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == seed) {
  System.out.println("Time stood still!");
  } else {
  System.out.println("Ok, time still moving forward");
  }
  }

  public Date currentDate() {
  // Each Date is built at call time, so its millisecond value reflects when this method ran.
  return new Date();
  }

  public void throwWrapped() {
  // A caller that catches RuntimeException here finds the original checked Exception, with message
  // "Failed", through getCause().
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
  }

  public Date todayDate() {
  return new Date();
  }

  public void checkClockOrder() {
  // Follows the same three-way test as checkClockForward. A wall-clock step backwards between
  // reads is the only way to print the first line.
  final long seed=System.currentTimeMillis();
  if (System.currentTimeMillis() < seed) {
  System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == seed) {
  System.out.println("Time stood still!");
  } else {
  System.out.println("Ok, time still moving forward");
  }
  }

  public void raiseWrapped() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
  }

  public void failWrapped() {
  // Same wrapping as throwWrapped: it never completes normally, and the thrown RuntimeException's
  // message is the cause's toString, "java.lang.Exception: Failed".
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
  }

  public Date bootDate() {
  return new Date();
  }

  public void checkClockSkew() {
  final long seed=System.currentTimeMillis();
  if (System.currentTimeMillis() < seed) {
  System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == seed) {
  System.out.println("Time stood still!");
  } else {
  System.out.println("Ok, time still moving forward");
  }
  }

  public void rethrowWrapped() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
  }

  public Date freshDate() {
  return new Date();
  }

  public void signalWrapped() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
  }

  public void escalateWrapped() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
  }

  public void abortWrapped() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
  }

  public void Alpha() {
  }

  public void spinIntTo199() {
        final int limit=199;
        // index goes 0 through 198; the empty statement is the body, so 199 passes and nothing
        // else happens.
        for (int index=0; index<limit; index++);
  }

  public void Bravo() {
  }

  public void Charlie() {
  }

  public void spinDoubleTo129() {
        final double limit=129;
        // A double counter is exact for whole values up to 2^53, so with limit 129 the loop ends
        // after exactly 129 passes.
        for (double index=0; index<limit; index++);
  }

  public void Delta() {
  }

  public void spinIntTo238() {
        final int limit=238;
        for (int index=0; index<limit; index++);
  }

  public void Echo() {
  }

  public void Foxtrot() {
  }

  public void Golf() {
  }

  public void spinIntTo196() {
        final int limit=196;
        for (int index=0; index<limit; index++);
  }

  public void spinFloatTo154() {
        final float limit=154;
        // With limit 154 the float index stays exact at every step, giving 154 passes.
        for (float index=0; index<limit; index++);
  }

  public void Hotel() {
  }

  public void India() {
  }

  public void Juliet() {
  }

  public void Kilo() {
  }

  public void spinFloatTo128() {
        final float limit=128;
        for (float index=0; index<limit; index++);
  }

  public void spinIntTo244() {
        final int limit=244;
        for (int index=0; index<limit; index++);
  }

  public void spinLongTo140() {
        final long limit=140;
        // The long counter makes 140 passes; the width of long adds nothing for a bound this
        // small.
        for (long index=0; index<limit; index++);
  }

  public void spinIntTo255() {
        final int limit=255;
        for (int index=0; index<limit; index++);
  }

  public void Lima() {
  }

  public void Mike() {
  }

  public void spinIntTo234() {
        final int limit=234;
        for (int index=0; index<limit; index++);
  }

  public void spinFloatTo213() {
        final float limit=213;
        for (float index=0; index<limit; index++);
  }

  public void spinIntTo237() {
        final int limit=237;
        for (int index=0; index<limit; index++);
  }

  public void November() {
  }

  public void spinIntTo186() {
        final int limit=186;
        for (int index=0; index<limit; index++);
  }

  public void spinIntTo194() {
        final int limit=194;
        for (int index=0; index<limit; index++);
  }

  public void Oscar() {
  }

  public void spinIntTo183() {
        final int limit=183;
        for (int index=0; index<limit; index++);
  }

  public void spinIntTo209() {
        final int limit=209;
        for (int index=0; index<limit; index++);
  }

  public void Papa() {
  }

  public void spinIntTo240() {
        final int limit=240;
        for (int index=0; index<limit; index++);
  }

  public void spinIntTo254() {
        final int limit=254;
        for (int index=0; index<limit; index++);
  }

  public void spinIntTo183Again() {
        final int limit=183;
        for (int index=0; index<limit; index++);
  }

  public void Quebec() {
  }

  public void Romeo() {
  }

  public void spinIntTo240Again() {
        final int limit=240;
        for (int index=0; index<limit; index++);
  }

  public void Sierra() {
  }

  public void Tango() {
  }

  public void Uniform() {
  }

  public void spinIntTo145() {
        final int limit=145;
        for (int index=0; index<limit; index++);
  }

  public void spinIntTo252() {
        final int limit=252;
        for (int index=0; index<limit; index++);
  }

  public void Victor() {
  }

  public void Whiskey() {
  }

  public void Xray() {
  }

  public void Yankee() {
  }

  public void spinDoubleTo243() {
        final double limit=243;
        // The loop ends when index reaches 243.0, after 243 passes.
        for (double index=0; index<limit; index++);
  }

  public void spinIntTo204() {
        final int limit=204;
        // The last loop in the class runs 204 passes of an empty body.
        for (int index=0; index<limit; index++);
  }

}
