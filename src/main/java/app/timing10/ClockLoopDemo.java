/*
 * Collects standalone instance routines that share no fields, so any of them can be called on any
 * instance, alone and in any order. The clock checks take one wall-clock reading and compare later
 * readings against it to print one of three messages. The failure methods end by throwing an
 * unchecked exception that wraps a checked one. The date methods return a fresh timestamp, and the
 * rest run counting loops with empty bodies or have no body at all, so they change no state.
 */
package app.timing10;

import java.util.Date;

public class ClockLoopDemo {
  /**
   * The method is named printGreeting rather than main, so the JVM will not launch it; it never
   * reads pgname, so a null or empty array prints the same single line.
   */
  public static void printGreeting(String pgname[]) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new mutable Date set to the current time, so callers never share an
   * instance.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public void checkClockDirectionOne() {
    // Only this first reading is kept; each later test calls currentTimeMillis again, so the two
    // tests may see different values.
    long initialMillies = System.currentTimeMillis();
    // The wall clock can be set back between reads, so a later reading below the first one is
    // possible and lands here.
    if (System.currentTimeMillis() < initialMillies) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // This is a third, separate read: with initialMillies 1000, a second read of 1000 skips the
      // first branch, but if this read returns 1001 the forward message prints.
      if (System.currentTimeMillis() == initialMillies) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

  }

  public void throwWrappedFailureOne() {
    try {
      // The checked exception is created and caught here so the thrown RuntimeException carries it
      // as its cause; callers need no throws clause, and the method never returns normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  public Date currentDateFour() {
    return new Date();
  }

  public void throwWrappedFailureThree() {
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

  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void idleIntLoop240() {
    for (int i = 0; i < 240; i++) {}
  }

  public void idleIntLoop204() {
    for (int i = 0; i < 204; i++) {}
  }

  public void doNothingOne() {
  }

  public void idleIntLoop251() {
    for (int i = 0; i < 251; i++) {}
  }

  public void idleIntLoop187() {
    for (int i = 0; i < 187; i++) {}
  }

  public void doNothingTwo() {
  }

  public void idleDoubleLoop227() {
    // Whole numbers below 2^53 are exact in a double, so d++ steps 0.0, 1.0, 2.0 and the body runs
    // exactly 227 times.
    for (double d = 0; d < 227; d++) {}
  }

  public void idleDoubleLoop189() {
    for (double d = 0; d < 189; d++) {}
  }

  public void doNothingThree() {
  }

  public void idleIntLoop143() {
    for (int i = 0; i < 143; i++) {}
  }

  public void idleIntLoop228() {
    for (int i = 0; i < 228; i++) {}
  }

  public void doNothingFour() {
  }

  public void idleIntLoop226() {
    for (int i = 0; i < 226; i++) {}
  }

  public void idleLongLoop225() {
    for (long l = 0; l < 225; l++) {}
  }

  public void doNothingFive() {
  }

  public void doNothingSix() {
  }

  public void doNothingSeven() {
  }

  public void idleIntLoop235() {
    for (int i = 0; i < 235; i++) {}
  }

  public void doNothingEight() {
  }

  public void idleIntLoop184() {
    for (int i = 0; i < 184; i++) {}
  }

  public void idleIntLoop250() {
    for (int i = 0; i < 250; i++) {}
  }

  public void doNothingNine() {
  }

  public void idleShortStepLoop247() {
    // s is widened to int for the test and stays below the short maximum of 32767, so it never
    // wraps and the loop ends after 247 passes.
    for (short s = 0; s < 247; s++) {}
  }

  public void idleFloatLoop253() {
    // A float holds every integer below 2^24 exactly, so f++ reaches 253.0 without rounding and
    // the loop runs 253 times.
    for (float f = 0; f < 253; f++) {}
  }

  public void idleIntLoop220() {
    for (int i = 0; i < 220; i++) {}
  }

  public void idleIntLoop233() {
    for (int i = 0; i < 233; i++) {}
  }

  public void idleDoubleLoop146() {
    for (double d = 0; d < 146; d++) {}
  }

  public void idleFloatLoop134() {
    for (float f = 0; f < 134; f++) {}
  }

  public void idleIntLoop225() {
    for (int i = 0; i < 225; i++) {}
  }

  public void idleFloatLoop171() {
    for (float f = 0; f < 171; f++) {}
  }

  public void idleShortStepLoop245() {
    for (short s = 0; s < 245; s++) {}
  }

  public void idleShortStepLoop234() {
    for (short s = 0; s < 234; s++) {}
  }

  public void idleIntLoop177() {
    for (int i = 0; i < 177; i++) {}
  }

  public void idleIntLoop198() {
    for (int i = 0; i < 198; i++) {}
  }

  public void idleFloatLoop207() {
    for (float f = 0; f < 207; f++) {}
  }

  public void idleLongLoop129() {
    for (long l = 0; l < 129; l++) {}
  }

  public void idleIntLoop168() {
    for (int i = 0; i < 168; i++) {}
  }

  public void idleIntLoop156() {
    for (int i = 0; i < 156; i++) {}
  }

  public void idleIntLoop238() {
    for (int i = 0; i < 238; i++) {}
  }

}
