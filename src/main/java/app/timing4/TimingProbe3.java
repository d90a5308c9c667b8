/*
 * Prints "Hello" and clock-direction messages, returns new Date instances, throws a
 * RuntimeException wrapping a checked Exception, and runs loops with empty bodies or does nothing.
 * The class holds no fields, so every method is independent of the others and of call order. Each
 * clock check saves one currentTimeMillis value and then compares separate later reads against it.
 * The loop methods differ only in index type, step form and bound.
 */
package app.timing4;

import java.util.Date;

public class TimingProbe3 {
  /**
   * The greeting array is unused, so any array, or null, yields one printed line.
   */
  public static void sayHello(String greeting[]) {
  System.out.println("Hello");
  }

  public void checkClockForward() {
  // seed holds the first reading. The next two comparisons each take a new reading, so the outcome
  // depends on three clock reads, not two.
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
  // Allocates a new Date on each call, capturing the millisecond at which it runs.
  return new Date();
  }

  public Date todayDate() {
  return new Date();
  }

  public void throwWrapped() {
  // This always throws. The checked Exception becomes the cause of an unchecked RuntimeException,
  // so the signature needs no throws clause.
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
  }

  public Date nowStamp() {
  return new Date();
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

  public Date freshDate() {
  return new Date();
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

  public void checkClockDrift() {
  // marker plays the same role as seed in the other checks; the three-way test and printed lines
  // are the same.
  final long marker=System.currentTimeMillis();
  if (System.currentTimeMillis() < marker) {
  System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == marker) {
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

  public void spinDoubleTo156() {
        final double limit=156;
        // The double index takes exact whole values 0.0 to 155.0, so the loop runs 156 passes.
        for (double index=0; index<limit; index++);
  }

  public void spinDoubleTo164() {
        final double limit=164;
        for (double index=0; index<limit; index++);
  }

  public void spinShortStepTo204() {
        final int limit=204;
        // With limit 204 the short cast never truncates, since 203+1 = 204 fits in a short. The
        // loop makes 204 passes.
        for (int index=0; index<limit; index=(short)(index+1));
  }

  public void Alpha() {
  }

  public void spinIntTo224() {
        final int limit=224;
        for (int index=0; index<limit; index++);
  }

  public void spinDoubleTo154() {
        final double limit=154;
        for (double index=0; index<limit; index++);
  }

  public void Bravo() {
  }

  public void spinIntTo138() {
        final int limit=138;
        for (int index=0; index<limit; index++);
  }

  public void Charlie() {
  }

  public void spinIntTo187() {
        final int limit=187;
        for (int index=0; index<limit; index++);
  }

  public void spinIntTo191() {
        final int limit=191;
        for (int index=0; index<limit; index++);
  }

  public void Delta() {
  }

  public void spinIntTo139() {
        final int limit=139;
        for (int index=0; index<limit; index++);
  }

  public void spinIntTo143() {
        final int limit=143;
        for (int index=0; index<limit; index++);
  }

  public void Echo() {
  }

  public void spinIntTo195() {
        final int limit=195;
        for (int index=0; index<limit; index++);
  }

  public void Foxtrot() {
  }

  public void spinFloatTo208() {
        final float limit=208;
        // Float arithmetic stays exact here because 208 is far below 2^24, so the count is exactly
        // 208.
        for (float index=0; index<limit; index++);
  }

  public void spinFloatTo151() {
        final float limit=151;
        for (float index=0; index<limit; index++);
  }

  public void spinDoubleTo186() {
        final double limit=186;
        for (double index=0; index<limit; index++);
  }

  public void spinFloatTo227() {
        final float limit=227;
        for (float index=0; index<limit; index++);
  }

  public void spinLongTo232() {
        final long limit=232;
        for (long index=0; index<limit; index++);
  }

  public void spinIntTo214() {
        final int limit=214;
        for (int index=0; index<limit; index++);
  }

  public void Golf() {
  }

  public void Hotel() {
  }

  public void India() {
  }

  public void spinIntTo249() {
        final int limit=249;
        for (int index=0; index<limit; index++);
  }

  public void Juliet() {
  }

  public void spinShortStepTo190() {
        final int limit=190;
        // Each step casts to short and widens back; with limit 190 the values stay in range and
        // the loop runs 190 times.
        for (int index=0; index<limit; index=(short)(index+1));
  }

  public void Kilo() {
  }

  public void spinIntTo133() {
        final int limit=133;
        for (int index=0; index<limit; index++);
  }

  public void spinIntTo233() {
        final int limit=233;
        for (int index=0; index<limit; index++);
  }

  public void spinIntTo240() {
        final int limit=240;
        for (int index=0; index<limit; index++);
  }

  public void Lima() {
  }

  public void spinIntTo250() {
        final int limit=250;
        for (int index=0; index<limit; index++);
  }

  public void spinFloatTo140() {
        final float limit=140;
        for (float index=0; index<limit; index++);
  }

  public void spinShortStepTo196() {
        final int limit=196;
        // The loop makes 196 passes, and the cast never changes index.
        for (int index=0; index<limit; index=(short)(index+1));
  }

  public void Mike() {
  }

  public void November() {
  }

  public void spinIntTo158() {
        final int limit=158;
        for (int index=0; index<limit; index++);
  }

  public void spinIntTo226() {
        final int limit=226;
        for (int index=0; index<limit; index++);
  }

  public void Oscar() {
  }

  public void spinIntTo134() {
        final int limit=134;
        for (int index=0; index<limit; index++);
  }

  public void Papa() {
  }

  public void spinFloatToLimit151() {
        final float limit=151;
        // Uses the same bound and float index as spinFloatTo151, so it also makes 151 passes.
        for (float index=0; index<limit; index++);
  }

  public void spinIntTo250Again() {
        final int limit=250;
        // The class's last loop runs 250 passes with an empty body and returns nothing.
        for (int index=0; index<limit; index++);
  }

}
