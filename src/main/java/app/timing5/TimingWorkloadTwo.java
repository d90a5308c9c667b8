/*
 * Holds stateless methods: two static greeters, getters returning a new Date for the current time,
 * a clock comparison that prints which way time moved, a method that always throws a wrapped
 * exception, and many loops with empty bodies that count to fixed bounds. With no fields, nothing
 * is shared between calls and any call order gives the same behaviour.
 */
package app.timing5;

import java.util.Date;

public class TimingWorkloadTwo {
  public static void sayHelloA(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloB(final String[] args) {
    System.out.println("Hello");
  }

  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * Only the first of three clock reads is kept, and the second and third are each compared with
   * it. A wall clock set back between reads selects the first branch, reads within one millisecond
   * select the second, and otherwise the third prints.
   */
  public void reportClockStateA() {
    long nowMilliseconds = System.currentTimeMillis();

    if (System.currentTimeMillis() < nowMilliseconds) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowMilliseconds) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getSnapshotDate() {
    return new Date();
  }

  /**
   * The thrown checked Exception is caught immediately and wrapped, so callers always receive a
   * RuntimeException whose cause has message Failed.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopIntTo221() {
    for (int i = 0; i < 221; i++) {
    }
  }

  public void noOp1() {
  }

  public void noOp2() {
  }

  public void loopIntTo202() {
    for (int i = 0; i < 202; i++) {
    }
  }

  /**
   * i++ on a short computes in int and narrows back; 198 is far from 32767, so it runs 198 times
   * with no overflow.
   */
  public void loopShortIntTo198() {
    for (short i = 0; i < 198; i++) {
    }
  }

  public void loopIntTo181() {
    for (int i = 0; i < 181; i++) {
    }
  }

  public void noOp3() {
  }

  public void loopDoubleTo178() {
    for (double i = 0; i < 178; i = i + 1f) {
    }
  }

  public void loopIntTo247() {
    for (int i = 0; i < 247; i++) {
    }
  }

  public void loopIntTo201() {
    for (int i = 0; i < 201; i++) {
    }
  }

  public void noOp4() {
  }

  /**
   * Adding 1f in float stays exact up to 2^24, so the counter moves from 0 to 250 and the loop
   * makes 251 passes.
   */
  public void loopFloatTo251() {
    for (float i = 0; i < 251; i = i + 1f) {
    }
  }

  public void loopIntTo230() {
    for (int i = 0; i < 230; i++) {
    }
  }

  public void noOp5() {
  }

  public void loopIntTo211() {
    for (int i = 0; i < 211; i++) {
    }
  }

  public void loopShortIntTo198Again() {
    for (short i = 0; i < 198; i++) {
    }
  }

  /**
   * Using the 1l literal keeps the step in long, so the loop makes 199 passes.
   */
  public void loopLongTo199() {
    for (long i = 0; i < 199; i = i + 1l) {
    }
  }

  public void loopShortIntTo161() {
    for (short i = 0; i < 161; i++) {
    }
  }

  public void noOp6() {
  }

  public void loopIntTo130() {
    for (int i = 0; i < 130; i++) {
    }
  }

  public void loopIntTo253() {
    for (int i = 0; i < 253; i++) {
    }
  }

  public void noOp7() {
  }

  public void loopIntTo189() {
    for (int i = 0; i < 189; i++) {
    }
  }

  public void loopIntTo170() {
    for (int i = 0; i < 170; i++) {
    }
  }

  public void noOp8() {
  }

  public void loopIntTo148() {
    for (int i = 0; i < 148; i++) {
    }
  }

  public void noOp9() {
  }

  public void loopFloatTo223() {
    for (float i = 0; i < 223; i = i + 1f) {
    }
  }

  public void noOp10() {
  }

  public void loopIntTo249() {
    for (int i = 0; i < 249; i++) {
    }
  }

  public void loopShortIntTo152() {
    for (short i = 0; i < 152; i++) {
    }
  }

  public void noOp11() {
  }

  public void noOp12() {
  }

  public void noOp13() {
  }

  public void loopIntTo229() {
    for (int i = 0; i < 229; i++) {
    }
  }

  public void noOp14() {
  }

  public void loopIntTo209() {
    for (int i = 0; i < 209; i++) {
    }
  }

  /**
   * 1f is widened to exactly 1.0 in double, so i counts 0 to 248, giving 249 passes.
   */
  public void loopDoubleTo249() {
    for (double i = 0; i < 249; i = i + 1f) {
    }
  }

  public void loopIntTo178() {
    for (int i = 0; i < 178; i++) {
    }
  }

  public void loopIntTo177() {
    for (int i = 0; i < 177; i++) {
    }
  }

  public void noOp15() {
  }

  public void loopLongTo189() {
    for (long i = 0; i < 189; i = i + 1l) {
    }
  }

  public void loopDoubleTo172() {
    for (double i = 0; i < 172; i = i + 1f) {
    }
  }

  public void noOp16() {
  }

  public void loopShortIntTo135() {
    for (short i = 0; i < 135; i++) {
    }
  }

  public void noOp17() {
  }

  public void loopIntTo144() {
    for (int i = 0; i < 144; i++) {
    }
  }

  public void loopShortIntTo228() {
    for (short i = 0; i < 228; i++) {
    }
  }

  public void noOp18() {
  }

  public void noOp19() {
  }

  public void noOp20() {
  }

  public void noOp21() {
  }

  public void loopIntTo129() {
    for (int i = 0; i < 129; i++) {
    }
  }

  public void loopShortIntTo156() {
    for (short i = 0; i < 156; i++) {
    }
  }

  public void loopIntTo173() {
    for (int i = 0; i < 173; i++) {
    }
  }

  public void noOp22() {
  }
}
