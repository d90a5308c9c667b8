/*
 * Gathers independent, stateless operations: two static greeting printers, methods that return a
 * Date for the moment of the call, three clock-comparison methods, two methods that throw a
 * wrapped exception, and many methods that either return at once or run an empty loop of fixed
 * length. Nothing is stored between calls, so each method can be called on its own and repeatedly
 * with the same behavior.
 */
package app.timing3;

import java.util.Date;

public class TimestampGreeting {

  /**
   * args is not used, so any argument gives the same "Hello" line.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }


  public static void printGreetingAgain(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Every call yields a new, mutable Date for the instant of the call.
   */
  public Date createTimestamp() {
    //return timestamp
    return new Date(); //timestamp has current date and time
  }

  /**
   * Takes beginTime, then compares it against two later readings. The message printed depends on
   * which comparison holds first.
   */
  public void checkClockOne() {
    long beginTime = System.currentTimeMillis(); //get current time
    // A reading below beginTime is possible only if the wall clock was adjusted backwards between
    // reads.
    if (System.currentTimeMillis() < beginTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginTime) {
      // Printed when the third reading still equals beginTime, meaning both fell in the same
      // millisecond.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void checkClockTwo() {
    long beginTime = System.currentTimeMillis(); //get current time
    if (System.currentTimeMillis() < beginTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createTimestampAlt() {
    //return timestamp
    return new Date(); //timestamp has current date and time
  }

  /**
   * Never completes normally. Wrapping the checked Exception in a RuntimeException avoids a throws
   * clause while keeping the original reachable as the cause.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } 
    catch (Exception e) {
      // The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedAlt() {
    try {
      throw new Exception("Failed");
    } 
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockThree() {
    long beginTime = System.currentTimeMillis(); //get current time
    if (System.currentTimeMillis() < beginTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createTimestampThird() {
    //return timestamp
    return new Date(); //timestamp has current date and time
  }

  /**
   * Like the other timestamp methods, it returns a separate Date, so modifying one result does not
   * affect another.
   */
  public Date createTimestampFourth() {
    //return timestamp
    return new Date(); //timestamp has current date and time
  }

  public void spinIntOne() {
    for (int spinIntOneIndex = 0; spinIntOneIndex < 244; spinIntOneIndex++) {
    }
  }

  public void idleOne() {
  }

  public void idleTwo() {
  }

  public void spinIntTwo() {
    for (int spinIntTwoIndex = 0; spinIntTwoIndex < 202; spinIntTwoIndex++) {
    }
  }

  public void spinIntThree() {
    for (int spinIntThreeIndex = 0; spinIntThreeIndex < 232; spinIntThreeIndex++) {
    }
  }

  /**
   * Short index, 161 passes. The bound is far below 32767, so the implicit narrowing in ++ never
   * wraps.
   */
  public void spinIntFour() {
    for (short spinIntFourIndex = 0; spinIntFourIndex < 161; spinIntFourIndex++) {
    }
  }

  public void idleThree() {
  }

  public void spinDoubleOne() {
    for (double spinDoubleOneIndex = 0; spinDoubleOneIndex < 137; spinDoubleOneIndex++) {
    }
  }

  public void idleFour() {
  }

  public void spinIntFive() {
    for (int spinIntFiveIndex = 0; spinIntFiveIndex < 184; spinIntFiveIndex++) {
    }
  }

  public void idleFive() {
  }

  public void spinIntSix() {
    for (int spinIntSixIndex = 0; spinIntSixIndex < 230; spinIntSixIndex++) {
    }
  }

  public void spinDoubleTwo() {
    for (double spinDoubleTwoIndex = 0; spinDoubleTwoIndex < 180; spinDoubleTwoIndex++) {
    }
  }

  public void spinIntSeven() {
    for (int spinIntSevenIndex = 0; spinIntSevenIndex < 207; spinIntSevenIndex++) {
    }
  }

  public void spinLongOne() {
    for (long spinLongOneIndex = 0; spinLongOneIndex < 172; spinLongOneIndex++) {
    }
  }

  /**
   * Short index, 166 passes, with the same promotion and narrowing as the other short loops.
   */
  public void spinIntEight() {
    for (short spinIntEightIndex = 0; spinIntEightIndex < 166; spinIntEightIndex++) {
    }
  }

  public void spinIntNine() {
    for (int spinIntNineIndex = 0; spinIntNineIndex < 213; spinIntNineIndex++) {
    }
  }

  public void idleSix() {
  }

  public void idleSeven() {
  }

  public void spinDoubleThree() {
    for (double spinDoubleThreeIndex = 0; spinDoubleThreeIndex < 169; spinDoubleThreeIndex++) {
    }
  }

  /**
   * Float index, 138 passes. Exact, since the values stay far under 2^24.
   */
  public void spinFloatOne() {
    for (float spinFloatOneIndex = 0; spinFloatOneIndex < 138; spinFloatOneIndex++) {
    }
  }

  public void idleEight() {
  }

  public void idleNine() {
  }

  public void idleTen() {
  }

  public void spinIntTen() {
    for (int spinIntTenIndex = 0; spinIntTenIndex < 231; spinIntTenIndex++) {
    }
  }

  public void spinIntEleven() {
    for (int spinIntElevenIndex = 0; spinIntElevenIndex < 217; spinIntElevenIndex++) {
    }
  }

  public void idleEleven() {
  }

  public void spinIntTwelve() {
    for (int spinIntTwelveIndex = 0; spinIntTwelveIndex < 144; spinIntTwelveIndex++) {
    }
  }

  public void idleTwelve() {
  }

  public void spinIntThirteen() {
    for (int spinIntThirteenIndex = 0; spinIntThirteenIndex < 232; spinIntThirteenIndex++) {
    }
  }

  public void idleThirteen() {
  }

  /**
   * The last loop, a float index running 184 passes with an empty body.
   */
  public void spinFloatTwo() {
    for (float spinFloatTwoIndex = 0; spinFloatTwoIndex < 184; spinFloatTwoIndex++) {
    }
  }
}
