/*
 * Groups stateless helpers that print "Hello", throw a RuntimeException wrapping a checked
 * Exception, return new Date objects, and report whether repeated currentTimeMillis reads moved
 * back, stayed equal or moved forward. The remaining methods run counting loops with empty bodies,
 * using int, long, float, double or short-cast steps, or have empty bodies. With no fields, each
 * call leaves nothing behind, so methods may run in any order.
 */
package app.timing4;

import java.util.Date;

public class MixedProbe {
  /**
   * The array is never read, so null input causes no error and the output is always one "Hello"
   * line.
   */
  public static void sayHello(String greeting[]) {
  System.out.println("Hello");
  }

  public void throwWrapped() {
  // The Exception is thrown and caught in the same block, then handed to RuntimeException as its
  // cause. The method therefore always throws, and the exception's message becomes
  // "java.lang.Exception: Failed".
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
  }

  public void throwWrappedAgain() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
  }

  public void failWrapped() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
  }

  public Date currentDate() {
  // Returns a new Date for the current moment; since each call allocates, results are never shared
  // between callers.
  return new Date();
  }

  public Date todayDate() {
  return new Date();
  }

  public Date nowStamp() {
  return new Date();
  }

  public Date freshDate() {
  return new Date();
  }

  public void checkClockForward() {
  // The comparisons re-read the clock rather than reusing one value. For example, seed 500, first
  // re-read 501, and the else branch prints "moving forward" without checking equality against
  // that same 501.
  final long seed=System.currentTimeMillis();
  if (System.currentTimeMillis() < seed) {
  System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == seed) {
  System.out.println("Time stood still!");
  } else {
  System.out.println("Ok, time still moving forward");
  }
  }

  public void checkClockJump() {
  final long seed=System.currentTimeMillis();
  if (System.currentTimeMillis() < seed) {
  System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == seed) {
  System.out.println("Time stood still!");
  } else {
  System.out.println("Ok, time still moving forward");
  }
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

  public Date bootDate() {
  return new Date();
  }

  public void spinLongTo145() {
        // index is long; with limit 145 the loop runs 0 to 144, making 145 passes.
        final long limit=145;
        for (long index=0; index<limit; index++);
  }

  public void Alpha() {
  }

  public void spinIntTo168() {
        final int limit=168;
        for (int index=0; index<limit; index++);
  }

  public void Bravo() {
  }

  public void Charlie() {
  }

  public void Delta() {
  }

  public void spinIntTo156() {
        final int limit=156;
        for (int index=0; index<limit; index++);
  }

  public void spinFloatTo139() {
        final float limit=139;
        // Whole numbers below 2^24 add exactly in float, so the loop stops after 139 passes.
        for (float index=0; index<limit; index++);
  }

  public void spinIntTo144() {
        final int limit=144;
        for (int index=0; index<limit; index++);
  }

  public void spinLongTo131() {
        final long limit=131;
        for (long index=0; index<limit; index++);
  }

  public void spinDoubleTo218() {
        final double limit=218;
        for (double index=0; index<limit; index++);
  }

  public void spinShortStepTo229() {
        final int limit=229;
        // Casting index+1 to short keeps values up to 229 unchanged, because short reaches 32767.
        // The loop makes 229 passes.
        for (int index=0; index<limit; index=(short)(index+1));
  }

  public void spinLongTo232() {
        final long limit=232;
        for (long index=0; index<limit; index++);
  }

  public void Quebec() {
  }

  public void spinIntTo165() {
        final int limit=165;
        for (int index=0; index<limit; index++);
  }

  public void Romeo() {
  }

  public void spinLongTo206() {
        final long limit=206;
        for (long index=0; index<limit; index++);
  }

  public void spinDoubleTo181() {
        final double limit=181;
        // The double index counts exact whole values and ends at 181.0, after 181 passes.
        for (double index=0; index<limit; index++);
  }

  public void Echo() {
  }

  public void Foxtrot() {
  }

  public void Golf() {
  }

  public void spinIntTo145() {
        final int limit=145;
        for (int index=0; index<limit; index++);
  }

  public void spinLongTo193() {
        final long limit=193;
        for (long index=0; index<limit; index++);
  }

  public void spinIntTo171() {
        final int limit=171;
        for (int index=0; index<limit; index++);
  }

  public void Hotel() {
  }

  public void India() {
  }

  public void Juliet() {
  }

  public void spinDoubleTo204() {
        final double limit=204;
        for (double index=0; index<limit; index++);
  }

  public void spinLongTo236() {
        final long limit=236;
        for (long index=0; index<limit; index++);
  }

  public void spinDoubleTo245() {
        final double limit=245;
        for (double index=0; index<limit; index++);
  }

  public void spinIntTo160() {
        final int limit=160;
        for (int index=0; index<limit; index++);
  }

  public void spinDoubleTo182() {
        final double limit=182;
        for (double index=0; index<limit; index++);
  }

  public void spinIntTo200() {
        final int limit=200;
        for (int index=0; index<limit; index++);
  }

  public void spinShortStepTo198() {
        final int limit=198;
        // With limit 198, a short-cast step behaves like a plain increment, so the loop runs 198
        // times.
        for (int index=0; index<limit; index=(short)(index+1));
  }

  public void spinDoubleTo161() {
        final double limit=161;
        for (double index=0; index<limit; index++);
  }

  public void spinFloatTo184() {
        final float limit=184;
        for (float index=0; index<limit; index++);
  }

  public void Kilo() {
  }

  public void Lima() {
  }

  public void Mike() {
  }

  public void November() {
  }

  public void spinIntTo162() {
        final int limit=162;
        for (int index=0; index<limit; index++);
  }

  public void spinIntTo182() {
        final int limit=182;
        for (int index=0; index<limit; index++);
  }

  public void spinIntTo181() {
        final int limit=181;
        for (int index=0; index<limit; index++);
  }

  public void Oscar() {
  }

  public void spinIntTo237() {
        final int limit=237;
        for (int index=0; index<limit; index++);
  }

  public void spinIntTo135() {
        final int limit=135;
        for (int index=0; index<limit; index++);
  }

  public void spinShortStepTo163() {
        final int limit=163;
        // The cast is harmless at 163; index would wrap to -32768 only after passing 32767.
        for (int index=0; index<limit; index=(short)(index+1));
  }

  public void Papa() {
  }

  public void spinDoubleTo142() {
        final double limit=142;
        // The final loop has an empty body and ends once index reaches 142.0, after 142 passes.
        for (double index=0; index<limit; index++);
  }

}
