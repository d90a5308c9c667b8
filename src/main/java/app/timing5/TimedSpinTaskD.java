/*
 * Collects independent methods with no fields, so call order and instance do not matter. The
 * static methods print a fixed greeting, the clock checks print which way successive millisecond
 * readings moved, and one method returns a new Date. One always throws an unchecked exception
 * wrapping a checked one. The many remaining methods are empty or spin a local counter of int,
 * long, float or double type up to a fixed bound and discard it.
 */
package app.timing5;

import java.util.Date;

public class TimedSpinTaskD {
  /**
   * The argument array is ignored, so any value, including null, gives the same output.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The local checked Exception is always caught and becomes the cause of the RuntimeException, so
   * the method can be called without a throws clause but never completes normally.
   */
  public void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Three clock reads take part: the baseline, one for the less-than test and another for the
   * equality test. The printed outcome therefore depends on when each read happens, and
   * "travelling" appears only if the wall clock is set back between them.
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
   * A new Date per call, holding the millisecond of the call; callers own the returned object.
   */
  public Date currentDate() {
    Date now = new Date();
    return now;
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

  /**
   * d is an exact double at every step, so the loop ends after 212 passes with d equal to 212.
   */
  public void doubleLoop1() {
    double d = 0;
    while (d < 212) {
      d++;
    }
  }

  /**
   * Counts from 0 while below 239, so it makes 239 passes and leaves i at 239; the result is
   * dropped on return.
   */
  public void intLoop1() {
    int i = 0;
    while (i < 239) {
      i++;
    }
  }

  public void noOp1() {
  }

  public void intLoop2() {
    int i = 0;
    while (i < 226) {
      i++;
    }
  }

  public void doubleLoop2() {
    double d = 0;
    while (d < 195) {
      d++;
    }
  }

  public void intLoop3() {
    int i = 0;
    while (i < 179) {
      i++;
    }
  }

  public void intLoop4() {
    int i = 0;
    while (i < 159) {
      i++;
    }
  }

  public void intLoop5() {
    int i = 0;
    while (i < 168) {
      i++;
    }
  }

  public void noOp2() {
  }

  public void intLoop6() {
    int i = 0;
    while (i < 159) {
      i++;
    }
  }

  public void intLoop7() {
    int i = 0;
    while (i < 247) {
      i++;
    }
  }

  public void intLoop8() {
    int i = 0;
    while (i < 187) {
      i++;
    }
  }

  public void noOp3() {
  }

  /**
   * The long counter makes 247 passes; at this bound it behaves exactly like an int counter.
   */
  public void longLoop1() {
    long l = 0;
    while (l < 247) {
      l++;
    }
  }

  public void noOp4() {
  }

  public void longLoop2() {
    long l = 0;
    while (l < 250) {
      l++;
    }
  }

  public void intLoop9() {
    int i = 0;
    while (i < 145) {
      i++;
    }
  }

  public void intLoop10() {
    int i = 0;
    while (i < 139) {
      i++;
    }
  }

  /**
   * The short constant widens to int before the addition, so each pass adds one and 223 passes end
   * the loop.
   */
  public void shortStepLoop1() {
    int i = 0;
    while (i < 223) {
      i += (short) 1;
    }
  }

  public void longLoop3() {
    long l = 0;
    while (l < 202) {
      l++;
    }
  }

  public void intLoop11() {
    int i = 0;
    while (i < 240) {
      i++;
    }
  }

  public void noOp5() {
  }

  public void intLoop12() {
    int i = 0;
    while (i < 226) {
      i++;
    }
  }

  public void noOp6() {
  }

  public void shortStepLoop2() {
    int i = 0;
    while (i < 132) {
      i += (short) 1;
    }
  }

  public void intLoop13() {
    int i = 0;
    while (i < 154) {
      i++;
    }
  }

  public void intLoop14() {
    int i = 0;
    while (i < 136) {
      i++;
    }
  }

  public void noOp7() {
  }

  public void intLoop15() {
    int i = 0;
    while (i < 171) {
      i++;
    }
  }

  public void intLoop16() {
    int i = 0;
    while (i < 158) {
      i++;
    }
  }

  public void longLoop4() {
    long l = 0;
    while (l < 218) {
      l++;
    }
  }

  /**
   * Whole numbers up to 150 are exact in a float, so 150 increments reach the bound exactly.
   */
  public void floatLoop1() {
    float f = 0;
    while (f < 150) {
      f++;
    }
  }

  public void noOp8() {
  }

  public void intLoop17() {
    int i = 0;
    while (i < 227) {
      i++;
    }
  }

  public void intLoop18() {
    int i = 0;
    while (i < 232) {
      i++;
    }
  }

  public void longLoop5() {
    long l = 0;
    while (l < 254) {
      l++;
    }
  }

  public void noOp9() {
  }

  public void noOp10() {
  }

  public void intLoop19() {
    int i = 0;
    while (i < 243) {
      i++;
    }
  }

  public void intLoop20() {
    int i = 0;
    while (i < 144) {
      i++;
    }
  }

  public void intLoop21() {
    int i = 0;
    while (i < 222) {
      i++;
    }
  }

  public void intLoop22() {
    int i = 0;
    while (i < 179) {
      i++;
    }
  }

  public void noOp11() {
  }

  public void intLoop23() {
    int i = 0;
    while (i < 162) {
      i++;
    }
  }

  public void noOp12() {
  }

  public void noOp13() {
  }

  public void noOp14() {
  }

  public void shortStepLoop3() {
    int i = 0;
    while (i < 171) {
      i += (short) 1;
    }
  }

  public void longLoop6() {
    long l = 0;
    while (l < 145) {
      l++;
    }
  }

  public void noOp15() {
  }

  public void floatLoop2() {
    float f = 0;
    while (f < 174) {
      f++;
    }
  }

  public void longLoop7() {
    long l = 0;
    while (l < 185) {
      l++;
    }
  }

  public void noOp16() {
  }

  public void intLoop24() {
    int i = 0;
    while (i < 211) {
      i++;
    }
  }

  public void noOp17() {
  }

  public void intLoop25() {
    int i = 0;
    while (i < 242) {
      i++;
    }
  }

  /**
   * Runs 130 float increments, after which f goes out of scope with nothing kept.
   */
  public void floatLoop3() {
    float f = 0;
    while (f < 130) {
      f++;
    }
  }
}
