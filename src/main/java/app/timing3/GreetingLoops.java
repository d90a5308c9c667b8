/*
 * Offers stateless helpers that do not depend on each other: a static greeting printer, two
 * identical clock-comparison methods, three methods returning a fresh Date, one method that throws
 * a wrapped exception, and many methods that either return immediately or spin through an empty
 * loop of fixed length. With no fields and no calls between methods, each can be invoked alone and
 * in any order.
 */
package app.timing3;

import java.util.Date;

public class GreetingLoops {

  /**
   * The args parameter is ignored, so the output is "Hello" whatever is passed.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Reads the clock once into beginTime, then reads it again for each test, so the chosen message
   * reflects readings taken at slightly different moments.
   */
  public void checkClockOne() {
    long beginTime = System.currentTimeMillis(); //get current time
    // True only if the wall clock moved backwards between the first two reads, for example after a
    // manual adjustment.
    if (System.currentTimeMillis() < beginTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * Same logic as checkClockOne, with its own readings. Running one does not influence the other.
   */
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

  /**
   * Every call returns a distinct Date holding the current epoch milliseconds.
   */
  public Date createTimestamp() {
    //return timestamp
    return new Date(); //timestamp has current date and time
  }

  public Date createTimestampAlt() {
    //return timestamp
    return new Date(); //timestamp has current date and time
  }

  public Date createTimestampThird() {
    //return timestamp
    return new Date(); //timestamp has current date and time
  }

  /**
   * Always ends by throwing. The RuntimeException carries the original Exception as its cause,
   * whose message "Failed" can be read via getCause().getMessage().
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } 
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  
  /**
   * Empty loop of 255 passes, index 0 through 254.
   */
  public void spinIntOne() {
    for (int spinIntOneIndex = 0; spinIntOneIndex < 255; spinIntOneIndex++) {
    }
  }

  public void spinLongOne() {
    for (long spinLongOneIndex = 0; spinLongOneIndex < 152; spinLongOneIndex++) {
    }
  }

  public void spinIntTwo() {
    for (int spinIntTwoIndex = 0; spinIntTwoIndex < 171; spinIntTwoIndex++) {
    }
  }

  public void spinIntThree() {
    // The index is a short. The comparison promotes it to int, and ++ narrows back to short
    // implicitly. The bound 174 is far below the short maximum of 32767, so the index never wraps
    // and the loop runs 174 times.
    for (short spinIntThreeIndex = 0; spinIntThreeIndex < 174; spinIntThreeIndex++) {
    }
  }

  public void spinIntFour() {
    for (int spinIntFourIndex = 0; spinIntFourIndex < 212; spinIntFourIndex++) {
    }
  }

  public void spinIntFive() {
    for (int spinIntFiveIndex = 0; spinIntFiveIndex < 199; spinIntFiveIndex++) {
    }
  }

  public void spinIntSix() {
    for (int spinIntSixIndex = 0; spinIntSixIndex < 213; spinIntSixIndex++) {
    }
  }

  public void spinIntSeven() {
    for (int spinIntSevenIndex = 0; spinIntSevenIndex < 192; spinIntSevenIndex++) {
    }
  }

  public void spinIntEight() {
    for (int spinIntEightIndex = 0; spinIntEightIndex < 137; spinIntEightIndex++) {
    }
  }

  public void idleOne() {
  }

  /**
   * Float index, 209 passes. Counting by 1 is exact at this size.
   */
  public void spinFloatOne() {
    for (float spinFloatOneIndex = 0; spinFloatOneIndex < 209; spinFloatOneIndex++) {
    }
  }

  public void spinIntNine() {
    for (int spinIntNineIndex = 0; spinIntNineIndex < 188; spinIntNineIndex++) {
    }
  }

  public void spinIntTen() {
    for (int spinIntTenIndex = 0; spinIntTenIndex < 223; spinIntTenIndex++) {
    }
  }

  public void idleTwo() {
  }

  /**
   * Double index, 179 passes. Whole-number steps stay exact.
   */
  public void spinDoubleSeven() {
    for (double spinDoubleSevenIndex = 0; spinDoubleSevenIndex < 179; spinDoubleSevenIndex++) {
    }
  }

  /**
   * Long index, 188 passes, with no observable effect besides the time taken.
   */
  public void spinLongTwo() {
    for (long spinLongTwoIndex = 0; spinLongTwoIndex < 188; spinLongTwoIndex++) {
    }
  }

  public void idleThree() {
  }

  public void spinIntEleven() {
    for (int spinIntElevenIndex = 0; spinIntElevenIndex < 176; spinIntElevenIndex++) {
    }
  }

  public void spinDoubleTwo() {
    for (double spinDoubleTwoIndex = 0; spinDoubleTwoIndex < 159; spinDoubleTwoIndex++) {
    }
  }

  public void idleFour() {
  }

  public void spinIntTwelve() {
    for (int spinIntTwelveIndex = 0; spinIntTwelveIndex < 181; spinIntTwelveIndex++) {
    }
  }

  public void spinIntThirteen() {
    for (int spinIntThirteenIndex = 0; spinIntThirteenIndex < 235; spinIntThirteenIndex++) {
    }
  }

  public void spinIntFourteen() {
    for (int spinIntFourteenIndex = 0; spinIntFourteenIndex < 205; spinIntFourteenIndex++) {
    }
  }

  public void spinIntFifteen() {
    for (int spinIntFifteenIndex = 0; spinIntFifteenIndex < 237; spinIntFifteenIndex++) {
    }
  }

  public void spinIntSixteen() {
    for (int spinIntSixteenIndex = 0; spinIntSixteenIndex < 185; spinIntSixteenIndex++) {
    }
  }

  public void spinIntSeventeen() {
    for (int spinIntSeventeenIndex = 0; spinIntSeventeenIndex < 157; spinIntSeventeenIndex++) {
    }
  }

  public void idleFive() {
  }

  /**
   * Runs 250 passes, index 0 through 249.
   */
  public void spinIntEighteen() {
    for (int spinIntEighteenIndex = 0; spinIntEighteenIndex < 250; spinIntEighteenIndex++) {
    }
  }

  public void idleSix() {
  }

  public void spinDoubleThree() {
    for (double spinDoubleThreeIndex = 0; spinDoubleThreeIndex < 150; spinDoubleThreeIndex++) {
    }
  }

  public void idleSeven() {
  }

  public void spinIntNineteen() {
    for (int spinIntNineteenIndex = 0; spinIntNineteenIndex < 161; spinIntNineteenIndex++) {
    }
  }

  public void idleEight() {
  }

  public void idleNine() {
  }

  public void spinFloatTwo() {
    for (float spinFloatTwoIndex = 0; spinFloatTwoIndex < 203; spinFloatTwoIndex++) {
    }
  }

  public void spinDoubleFour() {
    for (double spinDoubleFourIndex = 0; spinDoubleFourIndex < 194; spinDoubleFourIndex++) {
    }
  }

  public void spinLongThree() {
    for (long spinLongThreeIndex = 0; spinLongThreeIndex < 193; spinLongThreeIndex++) {
    }
  }

  public void spinIntTwenty() {
    for (int spinIntTwentyIndex = 0; spinIntTwentyIndex < 194; spinIntTwentyIndex++) {
    }
  }

  public void idleTen() {
  }

  public void spinDoubleFive() {
    for (double spinDoubleFiveIndex = 0; spinDoubleFiveIndex < 245; spinDoubleFiveIndex++) {
    }
  }

  public void spinDoubleSix() {
    for (double spinDoubleSixIndex = 0; spinDoubleSixIndex < 239; spinDoubleSixIndex++) {
    }
  }

  public void spinIntTwentyOne() {
    for (int spinIntTwentyOneIndex = 0; spinIntTwentyOneIndex < 226; spinIntTwentyOneIndex++) {
    }
  }

  public void idleEleven() {
  }

  public void spinIntTwentyTwo() {
    for (int spinIntTwentyTwoIndex = 0; spinIntTwentyTwoIndex < 184; spinIntTwentyTwoIndex++) {
    }
  }

  public void idleTwelve() {
  }

  /**
   * An empty body, returning immediately.
   */
  public void idleThirteen() {
  }
}
