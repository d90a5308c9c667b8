/*
 * Groups small, independent operations, none of which reads or writes a field, so they can be
 * called in any order and one call never affects another. One method takes several wall-clock
 * readings and prints which way time appeared to move. Some methods return a fresh Date for the
 * moment of the call. Others throw a checked Exception and wrap it at once in an unchecked
 * RuntimeException. Static methods print a fixed greeting, and the remaining methods either return
 * at once or run an empty counting loop a fixed number of times.
 */
package app.timing3;

import java.util.Date;

public class DateLoops2 {

  /**
   * Prints exactly one of three lines, depending on how later clock readings compare with the
   * first one, and returns nothing.
   */
  public void checkClockOne() {
    // System.currentTimeMillis gives wall-clock milliseconds since the epoch, so a later reading
    // can be smaller than beginTime if the system clock is set back between reads.
    long beginTime = System.currentTimeMillis(); //get current time
    // Each test takes its own fresh reading instead of reusing one, so the first and second tests
    // compare beginTime against different instants.
    if (System.currentTimeMillis() < beginTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginTime) {
      // Reached only when the second reading was not earlier and the third reading equals
      // beginTime. For example, with beginTime 1000, a second reading of 1000 fails the first
      // test, and a third reading of 1001 sends control to the last branch instead of here.
      System.out.println("Time stood still!");
    } else {
      // The usual outcome once at least one millisecond has passed between the first and third
      // readings.
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * Each call allocates a new Date. Two calls in the same millisecond give equal but separate
   * objects, so changing one through its setters leaves the other untouched.
   */
  public Date createTimestamp() {
    //return timestamp
    return new Date(); //timestamp has current date and time
  }

  /**
   * Never returns normally. The try block throws a checked Exception with the message "Failed",
   * and the catch turns it into an unchecked one, so the method needs no throws clause.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } 
    catch (Exception e) {
      // Passing e as the cause keeps its message and stack trace reachable through getCause(). The
      // wrapper's own message becomes the cause's toString, here "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
  }

  /**
   * Behaves like throwWrapped. Each call builds a new Exception and a new wrapper, so nothing is
   * shared between calls.
   */
  public void throwWrappedAlt() {
    try {
      throw new Exception("Failed");
    } 
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedThird() {
    try {
      throw new Exception("Failed");
    } 
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFourth() {
    try {
      throw new Exception("Failed");
    } 
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a separate, mutable Date on every call, so a caller that modifies the result does not
   * affect later results.
   */
  public Date createTimestampThird() {
    return new Date(); //current date and time
  }


  public void throwWrappedFifth() {
    try {
      throw new Exception("Failed");
    } 
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedSixth() {
    try {
      throw new Exception("Failed");
    } 
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Being static, it needs no instance. args is never read, so null, an empty array or any
   * contents give the same output: "Hello" and a line separator.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingThird(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFifth(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingSixth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * An empty body, so the call returns at once with no effect.
   */
  public void idleOne() {
  }

  /**
   * Counts with a float from 0 to 199, 200 passes. A float holds every whole number up to 2^24
   * exactly, so each increment lands on the next integer and the count stays exact.
   */
  public void spinFloatOne() {
    for (float spinFloatOneIndex = 0; spinFloatOneIndex < 200; spinFloatOneIndex++) {
    }
  }

  /**
   * Runs 182 passes, index 0 through 181. The body is empty, so the only effect is the time taken,
   * and the index is not visible after the loop.
   */
  public void spinIntOne() {
    for (int spinIntOneIndex = 0; spinIntOneIndex < 182; spinIntOneIndex++) {
    }
  }

  public void idleTwo() {
  }

  public void spinIntTwo() {
    for (int spinIntTwoIndex = 0; spinIntTwoIndex < 201; spinIntTwoIndex++) {
    }
  }

  public void idleThree() {
  }

  /**
   * A double stepping by 1.0 represents every whole number below 142 exactly, giving exactly 142
   * passes.
   */
  public void spinDoubleOne() {
    for (double spinDoubleOneIndex = 0; spinDoubleOneIndex < 142; spinDoubleOneIndex++) {
    }
  }

  public void spinIntThree() {
    for (int spinIntThreeIndex = 0; spinIntThreeIndex < 146; spinIntThreeIndex++) {
    }
  }

  public void idleFour() {
  }

  public void spinIntFour() {
    for (int spinIntFourIndex = 0; spinIntFourIndex < 173; spinIntFourIndex++) {
    }
  }

  public void spinIntFive() {
    for (int spinIntFiveIndex = 0; spinIntFiveIndex < 216; spinIntFiveIndex++) {
    }
  }

  public void spinIntSix() {
    for (int spinIntSixIndex = 0; spinIntSixIndex < 195; spinIntSixIndex++) {
    }
  }

  public void spinIntSeven() {
    for (int spinIntSevenIndex = 0; spinIntSevenIndex < 188; spinIntSevenIndex++) {
    }
  }

  public void spinIntEight() {
    for (int spinIntEightIndex = 0; spinIntEightIndex < 243; spinIntEightIndex++) {
    }
  }

  public void idleFive() {
  }

  public void spinDoubleTwo() {
    for (double spinDoubleTwoIndex = 0; spinDoubleTwoIndex < 234; spinDoubleTwoIndex++) {
    }
  }

  public void spinFloatTwo() {
    for (float spinFloatTwoIndex = 0; spinFloatTwoIndex < 220; spinFloatTwoIndex++) {
    }
  }

  public void spinIntNine() {
    for (int spinIntNineIndex = 0; spinIntNineIndex < 236; spinIntNineIndex++) {
    }
  }

  public void spinIntTen() {
    for (int spinIntTenIndex = 0; spinIntTenIndex < 167; spinIntTenIndex++) {
    }
  }

  public void spinIntEleven() {
    for (int spinIntElevenIndex = 0; spinIntElevenIndex < 141; spinIntElevenIndex++) {
    }
  }

  public void spinDoubleThree() {
    for (double spinDoubleThreeIndex = 0; spinDoubleThreeIndex < 132; spinDoubleThreeIndex++) {
    }
  }

  public void spinIntTwelve() {
    for (int spinIntTwelveIndex = 0; spinIntTwelveIndex < 140; spinIntTwelveIndex++) {
    }
  }

  public void idleSix() {
  }

  public void spinFloatThree() {
    for (float spinFloatThreeIndex = 0; spinFloatThreeIndex < 133; spinFloatThreeIndex++) {
    }
  }

  public void spinIntThirteen() {
    for (int spinIntThirteenIndex = 0; spinIntThirteenIndex < 161; spinIntThirteenIndex++) {
    }
  }

  /**
   * A long index, 166 passes. The type's range far exceeds what the bound needs, so it cannot
   * overflow here.
   */
  public void spinLongOne() {
    for (long spinLongOneIndex = 0; spinLongOneIndex < 166; spinLongOneIndex++) {
    }
  }

  public void idleSeven() {
  }

  public void spinIntFourteen() {
    for (int spinIntFourteenIndex = 0; spinIntFourteenIndex < 147; spinIntFourteenIndex++) {
    }
  }

  public void idleEight() {
  }

  public void idleNine() {
  }

  public void idleTen() {
  }

  public void idleEleven() {
  }

  public void idleTwelve() {
  }

  public void idleThirteen() {
  }

  public void idleFourteen() {
  }

  /**
   * Same behavior as createTimestampThird: a new Date for the instant of the call, with nothing
   * kept between calls.
   */
  public Date createTimestampThirdAlt() {
    return new Date(); //current date and time
  }

  public void spinIntFifteen() {
    for (int spinIntFifteenIndex = 0; spinIntFifteenIndex < 130; spinIntFifteenIndex++) {
    }
  }

  public void spinIntSixteen() {
    for (int spinIntSixteenIndex = 0; spinIntSixteenIndex < 247; spinIntSixteenIndex++) {
    }
  }

  public void spinIntSeventeen() {
    for (int spinIntSeventeenIndex = 0; spinIntSeventeenIndex < 251; spinIntSeventeenIndex++) {
    }
  }

  public void spinDoubleFour() {
    for (double spinDoubleFourIndex = 0; spinDoubleFourIndex < 239; spinDoubleFourIndex++) {
    }
  }

  public void idleFifteen() {
  }

  public void idleSixteen() {
  }

  public void spinIntEighteen() {
    for (int spinIntEighteenIndex = 0; spinIntEighteenIndex < 205; spinIntEighteenIndex++) {
    }
  }

  public void spinDoubleFive() {
    for (double spinDoubleFiveIndex = 0; spinDoubleFiveIndex < 216; spinDoubleFiveIndex++) {
    }
  }

  public void spinIntNineteen() {
    for (int spinIntNineteenIndex = 0; spinIntNineteenIndex < 190; spinIntNineteenIndex++) {
    }
  }

  /**
   * Float index, 236 passes. As with the other float loops, the bound is well below 2^24, so the
   * increments stay exact.
   */
  public void spinFloatFour() {
    for (float spinFloatFourIndex = 0; spinFloatFourIndex < 236; spinFloatFourIndex++) {
    }
  }

  public void spinIntTwenty() {
    for (int spinIntTwentyIndex = 0; spinIntTwentyIndex < 190; spinIntTwentyIndex++) {
    }
  }

  public void idleSeventeen() {
  }

  public void spinIntTwentyOne() {
    for (int spinIntTwentyOneIndex = 0; spinIntTwentyOneIndex < 222; spinIntTwentyOneIndex++) {
    }
  }

  public void idleEighteen() {
  }

  public void spinIntTwentyTwo() {
    // Runs 207 passes, index 0 through 206, with no side effects.
    for (int spinIntTwentyTwoIndex = 0; spinIntTwentyTwoIndex < 207; spinIntTwentyTwoIndex++) {
    }
  }
}
