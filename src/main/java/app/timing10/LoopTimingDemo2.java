/*
 * Holds independent instance helpers and a static greeting printer, with no fields shared between
 * them, so each call stands on its own. The clock checks compare separate wall-clock readings
 * against a first one and print which way time appeared to move. The failure routines always
 * finish by throwing an unchecked exception that wraps a checked one, and the date getters return
 * the current time as a new object. The rest run empty counting loops or have no body.
 */
package app.timing10;

import java.util.Date;

public class LoopTimingDemo2 {
  /**
   * pgname is never read, so the output is the same single "Hello" line whatever array is passed,
   * null included.
   */
  public static void printGreeting(String pgname[]) {
    System.out.println("Hello");
  }

  public void checkClockDirectionOne() {
    // Stored once; the comparisons below fetch new readings instead of reusing it.
    long initialMillies = System.currentTimeMillis();
    // currentTimeMillis tracks the adjustable system clock, so a reading lower than initialMillies
    // can occur if the clock is set back.
    if (System.currentTimeMillis() < initialMillies) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // This read is separate from the one above: if the earlier read gave initialMillies plus 0
      // and this one gives plus 1, control falls through to the forward message.
      if (System.currentTimeMillis() == initialMillies) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

  }

  public void throwWrappedFailureOne() {
    try {
      // Throwing and catching inside the method turns the checked exception into the cause of a
      // RuntimeException, so the caller always gets an unchecked exception and no normal return.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateOne() {
    // Returns a fresh Date each time, holding the millisecond time at construction.
    return new Date();
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirectionTwo() {
    long initialMillies = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialMillies) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == initialMillies) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

  }

  public void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleIntLoop249() {
    for (int i = 0; i < 249; i++) {}
  }

  public void doNothingOne() {
  }

  public void idleShortStepLoop252() {
    // The short counter is widened to int for each test and peaks at 252, well under 32767, so it
    // never wraps.
    for (short s = 0; s < 252; s++) {}
  }

  public void idleFloatLoop205() {
    // float represents all integers below 2^24 exactly, so the counter hits 205.0 exactly and the
    // loop runs 205 times.
    for (float f = 0; f < 205; f++) {}
  }

  public void idleLongLoop168() {
    for (long l = 0; l < 168; l++) {}
  }

  public void doNothingTwo() {
  }

  public void idleLongLoop210() {
    for (long l = 0; l < 210; l++) {}
  }

  public void idleIntLoop171() {
    for (int i = 0; i < 171; i++) {}
  }

  public void doNothingThree() {
  }

  public void idleIntLoop244() {
    for (int i = 0; i < 244; i++) {}
  }

  public void idleIntLoop251() {
    for (int i = 0; i < 251; i++) {}
  }

  public void doNothingFour() {
  }

  public void idleIntLoop242() {
    for (int i = 0; i < 242; i++) {}
  }

  public void idleLongLoop186() {
    for (long l = 0; l < 186; l++) {}
  }

  public void idleDoubleLoop233() {
    // d++ adds 1.0 with no rounding at this size, giving exactly 233 passes.
    for (double d = 0; d < 233; d++) {}
  }

  public void idleIntLoop210() {
    for (int i = 0; i < 210; i++) {}
  }

  public void idleDoubleLoop230() {
    for (double d = 0; d < 230; d++) {}
  }

  public void idleDoubleLoop217() {
    for (double d = 0; d < 217; d++) {}
  }

  public void doNothingFive() {
  }

  public void idleIntLoop202() {
    for (int i = 0; i < 202; i++) {}
  }

  public void idleIntLoop222() {
    for (int i = 0; i < 222; i++) {}
  }

  public void idleFloatLoop165() {
    for (float f = 0; f < 165; f++) {}
  }

  public void idleDoubleLoop202() {
    for (double d = 0; d < 202; d++) {}
  }

  public void idleIntLoop238() {
    for (int i = 0; i < 238; i++) {}
  }

  public void idleIntLoop229() {
    for (int i = 0; i < 229; i++) {}
  }

  public void idleDoubleLoop217Alt() {
    // Has the same bound and body as idleDoubleLoop217, so the two methods behave alike.
    for (double d = 0; d < 217; d++) {}
  }

  public void idleIntLoop163() {
    for (int i = 0; i < 163; i++) {}
  }

  public void idleIntLoop237() {
    for (int i = 0; i < 237; i++) {}
  }

  public void doNothingSix() {
  }

  public void doNothingSeven() {
  }

  public void doNothingEight() {
  }

  public void idleIntLoop197() {
    for (int i = 0; i < 197; i++) {}
  }

  public void idleIntLoop210Alt() {
    // Has the same bound and body as idleIntLoop210.
    for (int i = 0; i < 210; i++) {}
  }

  public void idleLongLoop193() {
    for (long l = 0; l < 193; l++) {}
  }

  public void doNothingNine() {
  }

  public void idleIntLoop188() {
    for (int i = 0; i < 188; i++) {}
  }

  public void idleFloatLoop243() {
    for (float f = 0; f < 243; f++) {}
  }

  public void doNothingTen() {
  }

  public void idleIntLoop183() {
    for (int i = 0; i < 183; i++) {}
  }

  public void idleDoubleLoop194() {
    for (double d = 0; d < 194; d++) {}
  }

  public void idleIntLoop199() {
    for (int i = 0; i < 199; i++) {}
  }

  public void idleIntLoop173() {
    for (int i = 0; i < 173; i++) {}
  }

  public void idleIntLoop191() {
    for (int i = 0; i < 191; i++) {}
  }

  public void idleIntLoop225() {
    for (int i = 0; i < 225; i++) {}
  }

  public void idleIntLoop238Alt() {
    for (int i = 0; i < 238; i++) {}
  }

  public void idleFloatLoop193() {
    for (float f = 0; f < 193; f++) {}
  }

  public void doNothingEleven() {
  }

  public void idleIntLoop249Alt() {
    // Runs the same 249-step empty loop as idleIntLoop249.
    for (int i = 0; i < 249; i++) {}
  }

  public void idleDoubleLoop172() {
    for (double d = 0; d < 172; d++) {}
  }

  public void idleIntLoop181() {
    for (int i = 0; i < 181; i++) {}
  }

  public void idleIntLoop223() {
    for (int i = 0; i < 223; i++) {}
  }

}
