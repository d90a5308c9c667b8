/*
 * Collects independent methods that keep no state. There are console greetings, clock comparisons
 * that print one of three messages, and factories returning a new Date. The rest are methods that
 * always throw an unchecked wrapper of a checked exception, loops with empty bodies counting in
 * int, long, float, double or short, and empty methods.
 */
package app.probe2;

import java.util.Date;

public class ProbeDelta4 {
  /**
   * Does not read args and prints "Hello" on its own line, as greetTwo to greetFour also do.
   */
  public static void greetOne(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFour(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Throws on every call: the checked Exception "Failed" goes straight to the catch and leaves as
   * the cause of a RuntimeException. The signature therefore needs no throws clause.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date for the moment of the call. currentDateTwo to currentDateFive behave the
   * same, and each result is a separate mutable object.
   */
  public Date currentDate() {
    return new Date();
  }

  public void checkClock() {
    // The starting millisecond is stored once, while every comparison makes its own call to
    // currentTimeMillis.
    long s = System.currentTimeMillis();
    // This branch runs only after a backward change to the wall clock, which currentTimeMillis
    // reflects.
    if (System.currentTimeMillis() < s) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == s) {
      System.out.println("Time stood still!");
    } else {
      // Reached when the third reading is not equal to s, normally because it has moved past s.
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public Date currentDateThree() {
    return new Date();
  }

  public Date currentDateFour() {
    return new Date();
  }

  public void checkClockTwo() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == s) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateFive() {
    return new Date();
  }

  public void checkClockThree() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == s) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleIntOne() {
    for (int i = 0; i < 245; ++i) {
      ;
    }
  }

  public void idleLong() {
    // A long counter makes 207 passes with an empty body, so only time is spent.
    for (long i = 0; i < 207; ++i) {
      ;
    }
  }

  public void doNothingOne() {
    ;
  }

  public void doNothingTwo() {
    ;
  }

  public void idleIntTwo() {
    for (int i = 0; i < 194; ++i) {
      ;
    }
  }

  public void idleLongTwo() {
    for (long i = 0; i < 215; ++i) {
      ;
    }
  }

  public void doNothingThree() {
    ;
  }

  public void idleIntThree() {
    for (int i = 0; i < 227; ++i) {
      ;
    }
  }

  public void idleIntFour() {
    for (int i = 0; i < 239; ++i) {
      ;
    }
  }

  public void doNothingFour() {
    ;
  }

  public void doNothingFive() {
    ;
  }

  public void idleDouble() {
    for (double i = 0; i < 207; ++i) {
      ;
    }
  }

  public void doNothingSix() {
    ;
  }

  public void idleIntFive() {
    for (int i = 0; i < 204; ++i) {
      ;
    }
  }

  public void idleLongThree() {
    for (long i = 0; i < 221; ++i) {
      ;
    }
  }

  public void doNothingSeven() {
    ;
  }

  public void idleDoubleTwo() {
    for (double i = 0; i < 147; ++i) {
      ;
    }
  }

  public void idleDoubleThree() {
    for (double i = 0; i < 239; ++i) {
      ;
    }
  }

  public void doNothingEight() {
    ;
  }

  public void idleShortStep() {
    // The short counter widens to int for i < 220 and for ++i, then narrows back. The count stays
    // far below 32767, so 220 passes finish without overflow.
    for (short i = 0; i < 220; ++i) {
      ;
    }
  }

  public void idleIntSix() {
    for (int i = 0; i < 216; ++i) {
      ;
    }
  }

  public void doNothingNine() {
    ;
  }

  public void idleDoubleFour() {
    for (double i = 0; i < 252; ++i) {
      ;
    }
  }

  public void doNothingTen() {
    ;
  }

  public void doNothingEleven() {
    ;
  }

  public void idleFloat() {
    // The float stays exact while counting 0 to 154, since whole numbers below 2^24 have exact
    // float values, so there are 155 passes.
    for (float i = 0; i < 155; ++i) {
      ;
    }
  }

  public void idleFloatTwo() {
    for (float i = 0; i < 209; ++i) {
      ;
    }
  }

  public void idleFloatThree() {
    for (float i = 0; i < 156; ++i) {
      ;
    }
  }

  public void idleShortStepTwo() {
    for (short i = 0; i < 153; ++i) {
      ;
    }
  }

  public void idleIntSeven() {
    for (int i = 0; i < 188; ++i) {
      ;
    }
  }

  public void doNothingTwelve() {
    ;
  }

  public void idleDoubleFive() {
    for (double i = 0; i < 221; ++i) {
      ;
    }
  }

  public void doNothingThirteen() {
    ;
  }

  public void doNothingFourteen() {
    ;
  }

  public void idleFloatFour() {
    for (float i = 0; i < 238; ++i) {
      ;
    }
  }

  public void doNothingFifteen() {
    ;
  }

  public void idleLongFour() {
    for (long i = 0; i < 173; ++i) {
      ;
    }
  }

  public void idleFloatFive() {
    for (float i = 0; i < 187; ++i) {
      ;
    }
  }

  public void idleFloatSix() {
    for (float i = 0; i < 182; ++i) {
      ;
    }
  }

  public void idleIntEight() {
    for (int i = 0; i < 146; ++i) {
      ;
    }
  }

  public void doNothingSixteen() {
    ;
  }

  public void idleFloatSeven() {
    for (float i = 0; i < 195; ++i) {
      ;
    }
  }

  public void doNothingSeventeen() {
    ;
  }

  public void idleIntNine() {
    // There are 144 passes with no work done, the same as the other idle loops.
    for (int i = 0; i < 144; ++i) {
      ;
    }
  }

  public void idleFloatEight() {
    // This is the final float loop, running 173 times for the same reason the loops above stay
    // exact.
    for (float i = 0; i < 173; ++i) {
      ;
    }
  }
}
