/*
 * Groups methods with no shared fields. Three of them always throw a RuntimeException that wraps a
 * freshly caught checked Exception. Two of them read System.currentTimeMillis repeatedly and print
 * exactly one of three verdict lines. One returns a new Date. The rest do nothing or run an empty
 * counted loop, so calling them in any order gives the same results.
 */
package app.timing8;

import java.util.Date;

public class ExceptionLoopSampler {

  public ExceptionLoopSampler() {
  }

  /**
   * The else-if form behaves exactly like the nested if-else in probeClock. The equality test
   * takes a fresh clock reading, so readings 500, 500 and 501 print the forward-moving message.
   */
  public void inspectClock() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void probeClock() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }

    }
  }

  /**
   * Returns a newly allocated Date holding the current time; nothing is cached between calls.
   */
  public Date currentDate() {
    Date date = new Date();
    return date;
  }

  /**
   * The caught exception is kept in a local so it can be rethrown as the cause of an unchecked
   * exception. The local starts as null, but the try block always throws, so the variable is set
   * before use.
   */
  public void throwWrappedFailure() {
    Exception exception = null;
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      exception = e;
    }
    throw new RuntimeException(exception);
  }

  /**
   * Identical to throwWrappedFailure; the caller receives a RuntimeException whose getCause() is
   * the Exception with message Failed.
   */
  public void raiseWrapped() {
    Exception exception = null;
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      exception = e;
    }
    throw new RuntimeException(exception);
  }

  public void failWrapped() {
    Exception exception = null;
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      exception = e;
    }
    throw new RuntimeException(exception);
  }

  public void churnInts() {
    for (int i = 0; i < 226; i++) {
    }
  }

  public void hush() {
  }

  public void grind() {
    for (int i = 0; i < 191; i++) {
    }
  }

  public void idle() {
    for (int i = 0; i < 163; i++) {
    }
  }

  public void sweepShorts() {
    // A short counter is widened to int for the comparison with 245; it ends after 245 passes
    // without reaching its 32767 limit.
    for (short i = 0; i < 245; i++) {
    }
  }

  public void churnFloats() {
    // Float increments by 1.0 stay exact at these sizes, so this runs exactly 201 passes.
    for (float t = 0; t < 201; t++) {
    }
  }

  public void blank() {
  }

  public void still() {
  }

  public void calm() {
  }

  public void crank() {
    for (short i = 0; i < 189; i++) {
    }
  }

  public void dwell() {
    for (int i = 0; i < 225; i++) {
    }
  }

  public void stepShorts() {
    for (short i = 0; i < 175; i++) {
    }
  }

  public void lull() {
  }

  public void walk() {
    for (int i = 0; i < 240; i++) {
    }
  }

  public void iterate() {
    for (int i = 0; i < 237; i++) {
    }
  }

  public void rest() {
    for (int i = 0; i < 155; i++) {
    }
  }

  public void skip() {
    for (int i = 0; i < 146; i++) {
    }
  }

  public void drift() {
    for (int i = 0; i < 148; i++) {
    }
  }

  public void pumpLongs() {
    for (long i = 0; i < 255; i++) {
    }
  }

  public void ebb() {
  }

  public void tally() {
    for (int i = 0; i < 169; i++) {
    }
  }

  public void stepLongs() {
    for (long j = 0; j < 145; j++) {
    }
  }

  public void cycleShorts() {
    for (short i = 0; i < 161; i++) {
    }
  }

  public void settle() {
    for (int i = 0; i < 158; i++) {
    }
  }

  public void fade() {
  }

  public void spinShorts() {
    for (short i = 0; i < 213; i++) {
    }
  }

  public void wane() {
  }

  public void spinFloats() {
    // Runs 222 passes; the float counter is exact for whole numbers up to 2^24.
    for (float j = 0; j < 222; j++) {
    }
  }

  public void pulse() {
    for (short i = 0; i < 209; i++) {
    }
  }

  public void halt() {
    for (int i = 0; i < 197; i++) {
    }
  }

  public void abide() {
  }

  public void tickCount() {
    for (int i = 0; i < 173; i++) {
    }
  }

  public void loopTimes() {
    for (int i = 0; i < 149; i++) {
    }
  }

  public void hold() {
  }

  public void loopBatch() {
    for (int i = 0; i < 170; i++) {
    }
  }

  public void stepFloats() {
    for (float z = 0; z < 230; z++) {
    }
  }

  public void ease() {
  }

  public void loopShorts() {
    for (short i = 0; i < 171; i++) {
    }
  }

  public void spinDoubles() {
    // A double counter is exact for whole numbers up to 2^53, so this loop runs 161 empty passes.
    for (double t = 0; t < 161; t++) {
    }
  }
}
