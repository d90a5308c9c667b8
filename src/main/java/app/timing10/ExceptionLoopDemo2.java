/*
 * Bundles stateless instance helpers and static greeting printers; the class has no fields, so
 * calls need no setup and no set order. The clock checks read the wall clock once and compare
 * fresh readings to that value, printing exactly one of three lines. The failure routines each
 * raise an unchecked exception wrapping a checked one, and the date getters hand back a new
 * timestamp. The remaining methods are empty-bodied counting loops and empty methods that leave
 * nothing behind after they return.
 */
package app.timing10;

import java.util.Date;

public class ExceptionLoopDemo2 {
  /**
   * Each greeting method prints the same "Hello" line and never reads pgname, so any array,
   * including null, gives identical output.
   */
  public static void printGreetingOne(String pgname[]) {
    System.out.println("Hello");
  }

  public static void printGreetingTwo(String pgname[]) {
    System.out.println("Hello");
  }

  public static void printGreetingThree(String pgname[]) {
    System.out.println("Hello");
  }

  public Date currentDateOne() {
    // A new Date is made on every call, so changing the returned object does not affect later
    // results.
    return new Date();
  }

  public void checkClockDirectionOne() {
    long initialMillies = System.currentTimeMillis();
    // Readings come from currentTimeMillis, which follows the system clock rather than a monotonic
    // timer, so a clock adjustment between reads can make this test true.
    if (System.currentTimeMillis() < initialMillies) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // Millisecond ticks are coarse, so back-to-back reads often match and print the stood-still
      // line; this test reads the clock again rather than reusing the value just compared.
      if (System.currentTimeMillis() == initialMillies) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

  }

  public void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the original exception, with its message "Failed", reachable through
      // getCause, while the method can still omit a throws clause.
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

  public void throwWrappedFailureTwo() {
    try {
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

  public void idleIntLoop232() {
    for (int i = 0; i < 232; i++) {}
  }

  public void idleDoubleLoop160() {
    // The double counter steps by exactly 1.0 at this size, so the body runs 160 times before d
    // reaches 160.0.
    for (double d = 0; d < 160; d++) {}
  }

  public void idleFloatLoop185() {
    for (float f = 0; f < 185; f++) {}
  }

  public void idleDoubleLoop238() {
    for (double d = 0; d < 238; d++) {}
  }

  public void idleIntLoop250() {
    for (int i = 0; i < 250; i++) {}
  }

  public void doNothingOne() {
  }

  public void idleLongLoop187() {
    for (long l = 0; l < 187; l++) {}
  }

  public void idleIntLoop166() {
    for (int i = 0; i < 166; i++) {}
  }

  public void idleIntLoop217() {
    for (int i = 0; i < 217; i++) {}
  }

  public void idleFloatLoop239() {
    for (float f = 0; f < 239; f++) {}
  }

  public void idleIntLoop220() {
    for (int i = 0; i < 220; i++) {}
  }

  public void idleIntLoop197() {
    for (int i = 0; i < 197; i++) {}
  }

  public void doNothingTwo() {
  }

  public void idleFloatLoop230() {
    for (float f = 0; f < 230; f++) {}
  }

  public void idleIntLoop136() {
    for (int i = 0; i < 136; i++) {}
  }

  public void doNothingThree() {
  }

  public void idleIntLoop180() {
    for (int i = 0; i < 180; i++) {}
  }

  public void idleShortStepLoop237() {
    // The short counter is compared after widening to int; 237 is below 32767, so incrementing
    // never overflows and the loop stops after 237 passes.
    for (short s = 0; s < 237; s++) {}
  }

  public void idleIntLoop218() {
    for (int i = 0; i < 218; i++) {}
  }

  public void idleIntLoop205() {
    for (int i = 0; i < 205; i++) {}
  }

  public void idleIntLoop168() {
    for (int i = 0; i < 168; i++) {}
  }

  public void idleShortStepLoop178() {
    for (short s = 0; s < 178; s++) {}
  }

  public void idleIntLoop202() {
    for (int i = 0; i < 202; i++) {}
  }

  public void idleIntLoop165() {
    for (int i = 0; i < 165; i++) {}
  }

  public void idleIntLoop202Alt() {
    // Has the same bound and empty body as idleIntLoop202, so the two methods have the same
    // effect.
    for (int i = 0; i < 202; i++) {}
  }

  public void doNothingFour() {
  }

  public void idleIntLoop220Alt() {
    for (int i = 0; i < 220; i++) {}
  }

  public void idleIntLoop236() {
    for (int i = 0; i < 236; i++) {}
  }

  public void idleIntLoop207() {
    for (int i = 0; i < 207; i++) {}
  }

  public void idleIntLoop232Alt() {
    for (int i = 0; i < 232; i++) {}
  }

  public void doNothingFive() {
  }

  public void idleLongLoop223() {
    // With a long counter and bound 223 the loop runs 223 times, and only the local counter
    // changes.
    for (long l = 0; l < 223; l++) {}
  }

  public void idleIntLoop186() {
    for (int i = 0; i < 186; i++) {}
  }

  public void doNothingSix() {
  }

  public void doNothingSeven() {
  }

  public void idleIntLoop195() {
    for (int i = 0; i < 195; i++) {}
  }

  public void doNothingEight() {
  }

  public void doNothingNine() {
  }

  public void idleIntLoop136Alt() {
    for (int i = 0; i < 136; i++) {}
  }

  public void doNothingTen() {
  }

  public void doNothingEleven() {
  }

  public void idleDoubleLoop252() {
    // Every whole number up to 252 is exact as a double, so the loop ends after 252 passes with
    // nothing kept.
    for (double d = 0; d < 252; d++) {}
  }

  public void idleIntLoop243() {
    for (int i = 0; i < 243; i++) {}
  }

  public void idleIntLoop238() {
    for (int i = 0; i < 238; i++) {}
  }

  public void idleIntLoop137() {
    for (int i = 0; i < 137; i++) {}
  }

  public void idleLongLoop244() {
    for (long l = 0; l < 244; l++) {}
  }

  public void idleIntLoop146() {
    for (int i = 0; i < 146; i++) {}
  }

  public void idleIntLoop182() {
    for (int i = 0; i < 182; i++) {}
  }

  public void idleIntLoop206() {
    for (int i = 0; i < 206; i++) {}
  }

}
