/*
 * Provides stateless helpers that share nothing: methods that return a new Date for the current
 * instant, two methods that compare successive clock readings and print the result, two methods
 * that throw a wrapped exception, and many methods that either return immediately or count through
 * an empty loop of fixed length. Calls can come in any order, since no method depends on another.
 */
package app.timing3;

import java.util.Date;

public class TimestampFlow {

  /**
   * Builds a new Date from the current epoch milliseconds on each call, so returned objects are
   * never shared.
   */
  public Date createTimestamp() {
    //return timestamp
    return new Date(); //timestamp has current date and time
  }

  /**
   * Prints one line from three choices. The tests use separate readings taken after beginTime.
   */
  public void checkClockOne() {
    long beginTime = System.currentTimeMillis(); //get current time
    // Holds only if the wall clock was moved back between reads. A steady clock never goes below
    // beginTime.
    if (System.currentTimeMillis() < beginTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginTime) {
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
   * Throws every time. The checked Exception "Failed" becomes the cause of an unchecked
   * RuntimeException, so callers can retrieve it through getCause().
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } 
    catch (Exception e) {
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

  public Date createTimestampThird() {
    //return timestamp
    return new Date(); //timestamp has current date and time
  }

  /**
   * Empty loop of 239 passes, index 0 through 238.
   */
  public void spinIntOne() {
    for (int spinIntOneIndex = 0; spinIntOneIndex < 239; spinIntOneIndex++) {
    }
  }

  public void spinIntTwo() {
    for (int spinIntTwoIndex = 0; spinIntTwoIndex < 217; spinIntTwoIndex++) {
    }
  }

  public void idleOne() {
  }

  public void idleTwo() {
  }

  public void idleThree() {
  }

  public void spinIntThree() {
    for (int spinIntThreeIndex = 0; spinIntThreeIndex < 230; spinIntThreeIndex++) {
    }
  }

  public void idleFour() {
  }

  /**
   * Long index, 213 passes, with no result produced.
   */
  public void spinLongOne() {
    for (long spinLongOneIndex = 0; spinLongOneIndex < 213; spinLongOneIndex++) {
    }
  }

  public void spinIntFour() {
    for (int spinIntFourIndex = 0; spinIntFourIndex < 221; spinIntFourIndex++) {
    }
  }

  public void spinIntFive() {
    for (int spinIntFiveIndex = 0; spinIntFiveIndex < 172; spinIntFiveIndex++) {
    }
  }

  public void idleFive() {
  }

  public void spinIntSix() {
    for (int spinIntSixIndex = 0; spinIntSixIndex < 179; spinIntSixIndex++) {
    }
  }

  public void spinIntSeven() {
    for (int spinIntSevenIndex = 0; spinIntSevenIndex < 131; spinIntSevenIndex++) {
    }
  }

  /**
   * Float index, 134 passes. Whole-number float steps are exact well past this bound.
   */
  public void spinFloatOne() {
    for (float spinFloatOneIndex = 0; spinFloatOneIndex < 134; spinFloatOneIndex++) {
    }
  }

  public void spinIntEight() {
    for (int spinIntEightIndex = 0; spinIntEightIndex < 169; spinIntEightIndex++) {
    }
  }

  public void spinIntNine() {
    for (int spinIntNineIndex = 0; spinIntNineIndex < 161; spinIntNineIndex++) {
    }
  }

  public void idleSix() {
  }

  public void spinIntTen() {
    for (int spinIntTenIndex = 0; spinIntTenIndex < 248; spinIntTenIndex++) {
    }
  }

  public void spinIntEleven() {
    for (int spinIntElevenIndex = 0; spinIntElevenIndex < 221; spinIntElevenIndex++) {
    }
  }

  public void idleSeven() {
  }

  public void idleEight() {
  }

  public void spinLongTwo() {
    for (long spinLongTwoIndex = 0; spinLongTwoIndex < 183; spinLongTwoIndex++) {
    }
  }

  /**
   * The short index is promoted to int for the test, and the implicit narrowing in ++ never wraps
   * below the bound of 186, so there are exactly 186 passes.
   */
  public void spinIntTwelve() {
    for (short spinIntTwelveIndex = 0; spinIntTwelveIndex < 186; spinIntTwelveIndex++) {
    }
  }

  public void spinIntThirteen() {
    for (int spinIntThirteenIndex = 0; spinIntThirteenIndex < 216; spinIntThirteenIndex++) {
    }
  }

  public void spinIntFourteen() {
    for (int spinIntFourteenIndex = 0; spinIntFourteenIndex < 162; spinIntFourteenIndex++) {
    }
  }

  public void idleNine() {
  }

  public void spinIntFifteen() {
    for (int spinIntFifteenIndex = 0; spinIntFifteenIndex < 211; spinIntFifteenIndex++) {
    }
  }

  public void spinIntSixteen() {
    for (int spinIntSixteenIndex = 0; spinIntSixteenIndex < 164; spinIntSixteenIndex++) {
    }
  }

  /**
   * Returns immediately with no effect.
   */
  public void idleTen() {
  }
}
