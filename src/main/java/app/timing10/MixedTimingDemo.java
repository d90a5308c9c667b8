/*
 * Provides stateless instance helpers and a static greeting printer; there are no fields, so no
 * call depends on another having run first. The clock checks read the wall clock once and compare
 * fresh readings with that value to print one of three lines. The failure routines wrap a checked
 * exception in an unchecked one and throw it, and the date getters return a new Date for the
 * current moment. The remaining methods run counting loops with empty bodies or have no body, so
 * they change no state.
 */
package app.timing10;

import java.util.Date;

public class MixedTimingDemo {
  /**
   * It is not main, so it is not a program entry point; pgname is ignored, so a null or empty
   * array prints the same "Hello".
   */
  public static void printGreeting(String pgname[]) {
    System.out.println("Hello");
  }

  public Date currentDateOne() {
    // Each call returns its own mutable Date, so callers cannot see each other's changes.
    return new Date();
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void checkClockDirectionOne() {
    // The baseline reading; later tests read the clock again instead of reusing a single second
    // value.
    long initialMillies = System.currentTimeMillis();
    // The wall clock can be moved backward by a system time change, which is the only way this
    // test can succeed.
    if (System.currentTimeMillis() < initialMillies) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // Successive reads within the same millisecond return equal values, so this branch is
      // common; because it is a new read, a tick between the two tests sends control to the
      // forward message.
      if (System.currentTimeMillis() == initialMillies) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

  }

  public Date currentDateThree() {
    return new Date();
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

  public void throwWrappedFailureOne() {
    try {
      // The caught Exception becomes the cause of the RuntimeException, so getCause still yields
      // the "Failed" exception while callers need no throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirectionThree() {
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

  public void checkClockDirectionFour() {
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

  public void checkClockDirectionFive() {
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

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirectionSix() {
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

  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleIntLoop176() {
    for (int i = 0; i < 176; i++) {}
  }

  public void idleFloatLoop166() {
    // Each f++ lands on an exact integer value since floats represent integers below 2^24 exactly,
    // so the loop runs 166 times.
    for (float f = 0; f < 166; f++) {}
  }

  public void idleIntLoop175() {
    for (int i = 0; i < 175; i++) {}
  }

  public void idleDoubleLoop172() {
    // The double counter increments exactly by 1.0 here, ending after 172 passes.
    for (double d = 0; d < 172; d++) {}
  }

  public void idleIntLoop152() {
    for (int i = 0; i < 152; i++) {}
  }

  public void idleShortStepLoop185() {
    // The short is widened to int for the comparison; 185 is far below 32767, so the counter never
    // wraps.
    for (short s = 0; s < 185; s++) {}
  }

  public void doNothingOne() {
  }

  public void doNothingTwo() {
  }

  public void doNothingThree() {
  }

  public void doNothingFour() {
  }

  public void idleLongLoop219() {
    // A long counter with bound 219 runs 219 times; only the local value changes.
    for (long l = 0; l < 219; l++) {}
  }

  public void idleShortStepLoop137() {
    for (short s = 0; s < 137; s++) {}
  }

  public void doNothingFive() {
  }

  public void doNothingSix() {
  }

  public void doNothingSeven() {
  }

  public void idleIntLoop188() {
    for (int i = 0; i < 188; i++) {}
  }

  public void doNothingEight() {
  }

  public void doNothingNine() {
  }

  public void idleIntLoop157() {
    for (int i = 0; i < 157; i++) {}
  }

  public void idleIntLoop186() {
    for (int i = 0; i < 186; i++) {}
  }

  public void doNothingTen() {
  }

  public void idleLongLoop191() {
    for (long l = 0; l < 191; l++) {}
  }

  public void idleIntLoop217() {
    for (int i = 0; i < 217; i++) {}
  }

  public void doNothingEleven() {
  }

  public void idleLongLoop231() {
    for (long l = 0; l < 231; l++) {}
  }

  public void doNothingTwelve() {
  }

  public void idleDoubleLoop172Alt() {
    // Has the same bound and body as idleDoubleLoop172, so both have the same effect.
    for (double d = 0; d < 172; d++) {}
  }

  public void doNothingThirteen() {
  }

  public void idleLongLoop156() {
    for (long l = 0; l < 156; l++) {}
  }

  public void idleIntLoop156() {
    for (int i = 0; i < 156; i++) {}
  }

  public void doNothingFourteen() {
  }

  public void doNothingFifteen() {
  }

  public void idleIntLoop157Alt() {
    // Repeats the 157-step loop of idleIntLoop157.
    for (int i = 0; i < 157; i++) {}
  }

  public void idleIntLoop242() {
    for (int i = 0; i < 242; i++) {}
  }

  public void doNothingSixteen() {
  }

  public void idleIntLoop194() {
    for (int i = 0; i < 194; i++) {}
  }

  public void idleShortStepLoop183() {
    for (short s = 0; s < 183; s++) {}
  }

  public void doNothingSeventeen() {
  }

  public void idleIntLoop221() {
    for (int i = 0; i < 221; i++) {}
  }

  public void doNothingEighteen() {
  }

  public void doNothingNineteen() {
  }

  public void idleLongLoop220() {
    for (long l = 0; l < 220; l++) {}
  }

  public void doNothingTwenty() {
  }

  public void idleShortStepLoop183Alt() {
    // Has the same bound and short counter as idleShortStepLoop183.
    for (short s = 0; s < 183; s++) {}
  }

  public void idleIntLoop249() {
    // Runs 249 empty passes; i is local, so nothing persists after return.
    for (int i = 0; i < 249; i++) {}
  }

}
