/*
 * Holds independent methods that share no fields, so they can be called in any order on any
 * instance. Two static methods print a fixed greeting, the clock checks print which way successive
 * millisecond readings moved, the date methods return a new Date on each call, and the rethrow
 * methods always end by throwing an unchecked exception. The rest either do nothing or count a
 * local variable up to a fixed bound and drop it, returning no value.
 */
package app.timing5;

import java.util.Date;

public class TimedSpinTaskA {
  /**
   * The args array is never read, so null, empty or full input all print the same line.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The clock is read once as a baseline, and each branch condition then makes its own fresh call,
   * so the equality test compares against a later reading than the less-than test did; because
   * currentTimeMillis follows the wall clock, the first branch can only be reached if that clock
   * is set back between reads.
   */
  public void checkClockDirection() {
    long oldTime;
    oldTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a new Date for the moment of the call, so a caller that changes the
   * returned object does not affect later calls.
   */
  public Date currentDate() {
    Date now = new Date();
    return now;
  }

  public Date currentDate2() {
    Date now = new Date();
    return now;
  }

  /**
   * The try throws unconditionally, so the catch always runs and the method never returns
   * normally; the checked Exception becomes the cause of the RuntimeException, so callers need no
   * throws clause and can recover it with getCause().
   */
  public void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirection2() {
    long oldTime;
    oldTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection3() {
    long oldTime;
    oldTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate3() {
    Date now = new Date();
    return now;
  }

  public void checkClockDirection4() {
    long oldTime;
    oldTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowAsRuntime2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void noOp1() {
  }

  /**
   * Counts from 0 while below 246, so the body runs 246 times and i ends at 246; the value is
   * local and discarded on return.
   */
  public void intLoop1() {
    int i = 0;
    while (i < 246) {
      i++;
    }
  }

  public void noOp2() {
  }

  public void intLoop2() {
    int i = 0;
    while (i < 226) {
      i++;
    }
  }

  public void noOp3() {
  }

  /**
   * Whole numbers this small are exact in a double, so d steps 0, 1, 2 and so on to 215 and the
   * loop stops after 215 passes, just as an int counter would.
   */
  public void doubleLoop1() {
    double d = 0;
    while (d < 215) {
      d++;
    }
  }

  public void shortStepLoop1() {
    int i = 0;
    while (i < 170) {
      // The compound assignment widens the short constant to int, so each pass adds exactly one,
      // the same as i++, and 170 passes leave i at 170.
      i += (short) 1;
    }
  }

  public void intLoop3() {
    int i = 0;
    while (i < 243) {
      i++;
    }
  }

  public void intLoop4() {
    int i = 0;
    while (i < 207) {
      i++;
    }
  }

  public void intLoop5() {
    int i = 0;
    while (i < 159) {
      i++;
    }
  }

  /**
   * Every whole number up to 244 is exact in a float, so f reaches 244 after 244 increments and
   * the comparison ends the loop.
   */
  public void floatLoop1() {
    float f = 0;
    while (f < 244) {
      f++;
    }
  }

  public void shortStepLoop2() {
    int i = 0;
    while (i < 237) {
      i += (short) 1;
    }
  }

  public void floatLoop2() {
    float f = 0;
    while (f < 168) {
      f++;
    }
  }

  public void noOp4() {
  }

  public void noOp5() {
  }

  public void intLoop6() {
    int i = 0;
    while (i < 200) {
      i++;
    }
  }

  public void intLoop7() {
    int i = 0;
    while (i < 236) {
      i++;
    }
  }

  public void intLoop8() {
    int i = 0;
    while (i < 153) {
      i++;
    }
  }

  public void shortStepLoop3() {
    int i = 0;
    while (i < 193) {
      i += (short) 1;
    }
  }

  public void intLoop9() {
    int i = 0;
    while (i < 147) {
      i++;
    }
  }

  public void noOp6() {
  }

  public void noOp7() {
  }

  public void intLoop10() {
    int i = 0;
    while (i < 202) {
      i++;
    }
  }

  public void intLoop11() {
    int i = 0;
    while (i < 199) {
      i++;
    }
  }

  public void noOp8() {
  }

  public void shortStepLoop4() {
    int i = 0;
    while (i < 210) {
      i += (short) 1;
    }
  }

  public void intLoop12() {
    int i = 0;
    while (i < 149) {
      i++;
    }
  }

  public void noOp9() {
  }

  public void noOp10() {
  }

  public void intLoop13() {
    int i = 0;
    while (i < 182) {
      i++;
    }
  }

  public void noOp11() {
  }

  /**
   * The long counter makes 238 passes; the wider type changes nothing at this bound.
   */
  public void longLoop1() {
    long l = 0;
    while (l < 238) {
      l++;
    }
  }

  public void noOp12() {
  }

  public void intLoop14() {
    int i = 0;
    while (i < 170) {
      i++;
    }
  }

  public void intLoop15() {
    int i = 0;
    while (i < 203) {
      i++;
    }
  }

  public void floatLoop3() {
    float f = 0;
    while (f < 198) {
      f++;
    }
  }

  public void doubleLoop2() {
    double d = 0;
    while (d < 143) {
      d++;
    }
  }

  public void noOp13() {
  }

  public void floatLoop4() {
    float f = 0;
    while (f < 185) {
      f++;
    }
  }

  public void intLoop16() {
    int i = 0;
    while (i < 196) {
      i++;
    }
  }

  public void longLoop2() {
    long l = 0;
    while (l < 134) {
      l++;
    }
  }

  public void noOp14() {
  }

  public void intLoop17() {
    int i = 0;
    while (i < 146) {
      i++;
    }
  }

  public void intLoop18() {
    int i = 0;
    while (i < 180) {
      i++;
    }
  }

  public void intLoop19() {
    int i = 0;
    while (i < 164) {
      i++;
    }
  }

  /**
   * 186 exact double steps, leaving d at 186.0 before it goes out of scope.
   */
  public void doubleLoop3() {
    double d = 0;
    while (d < 186) {
      d++;
    }
  }
}
