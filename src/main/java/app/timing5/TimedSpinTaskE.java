/*
 * Offers independent methods that keep no state between calls. Two static methods print a fixed
 * greeting, five always throw a RuntimeException wrapping a local checked exception, three return
 * a new Date for the current time, and two print which way successive clock readings moved. The
 * rest are empty or count a local variable to a fixed bound with no result.
 */
package app.timing5;

import java.util.Date;

public class TimedSpinTaskE {
  /**
   * args is never read, so null or empty input prints the same line.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The try throws every time, so control always reaches the catch, which wraps the checked
   * Exception as the cause of an unchecked one; no call returns normally.
   */
  public void rethrowAsRuntime1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowAsRuntime2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowAsRuntime3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call makes a new Date, so the returned objects are never shared between callers.
   */
  public Date currentDate1() {
    Date now = new Date();
    return now;
  }

  public Date currentDate2() {
    Date now = new Date();
    return now;
  }

  public void rethrowAsRuntime4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowAsRuntime5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate3() {
    Date now = new Date();
    return now;
  }

  /**
   * The clock is read once for the baseline and again inside each condition, so the equality
   * branch compares a third reading with the first. A backward step in the wall clock is the only
   * way to reach the first branch.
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

  /**
   * Counts 0 up to 137, making 137 passes and leaving i at 137 before it is discarded.
   */
  public void intLoop1() {
    int i = 0;
    while (i < 137) {
      i++;
    }
  }

  /**
   * Doubles hold these whole numbers exactly, so d reaches 204 after 204 passes and the loop
   * stops.
   */
  public void doubleLoop1() {
    double d = 0;
    while (d < 204) {
      d++;
    }
  }

  public void intLoop2() {
    int i = 0;
    while (i < 239) {
      i++;
    }
  }

  public void noOp1() {
  }

  public void noOp2() {
  }

  public void intLoop3() {
    int i = 0;
    while (i < 234) {
      i++;
    }
  }

  public void floatLoop1() {
    float f = 0;
    while (f < 204) {
      f++;
    }
  }

  public void intLoop4() {
    int i = 0;
    while (i < 191) {
      i++;
    }
  }

  public void intLoop5() {
    int i = 0;
    while (i < 174) {
      i++;
    }
  }

  public void doubleLoop2() {
    double d = 0;
    while (d < 232) {
      d++;
    }
  }

  public void intLoop6() {
    int i = 0;
    while (i < 245) {
      i++;
    }
  }

  public void intLoop7() {
    int i = 0;
    while (i < 186) {
      i++;
    }
  }

  public void intLoop8() {
    int i = 0;
    while (i < 142) {
      i++;
    }
  }

  public void intLoop9() {
    int i = 0;
    while (i < 216) {
      i++;
    }
  }

  public void longLoop1() {
    long l = 0;
    while (l < 212) {
      l++;
    }
  }

  public void doubleLoop3() {
    double d = 0;
    while (d < 215) {
      d++;
    }
  }

  public void intLoop10() {
    int i = 0;
    while (i < 142) {
      i++;
    }
  }

  public void intLoop11() {
    int i = 0;
    while (i < 248) {
      i++;
    }
  }

  public void noOp3() {
  }

  public void longLoop2() {
    long l = 0;
    while (l < 216) {
      l++;
    }
  }

  public void noOp4() {
  }

  public void noOp5() {
  }

  public void intLoop12() {
    int i = 0;
    while (i < 130) {
      i++;
    }
  }

  public void longLoop3() {
    long l = 0;
    while (l < 181) {
      l++;
    }
  }

  public void noOp6() {
  }

  public void doubleLoop4() {
    double d = 0;
    while (d < 139) {
      d++;
    }
  }

  public void intLoop13() {
    int i = 0;
    while (i < 207) {
      i++;
    }
  }

  public void noOp7() {
  }

  public void noOp8() {
  }

  public void noOp9() {
  }

  public void intLoop14() {
    int i = 0;
    while (i < 242) {
      i++;
    }
  }

  /**
   * Makes 211 exact float increments before f reaches the bound.
   */
  public void floatLoop2() {
    float f = 0;
    while (f < 211) {
      f++;
    }
  }

  public void intLoop15() {
    int i = 0;
    while (i < 158) {
      i++;
    }
  }

  public void intLoop16() {
    int i = 0;
    while (i < 189) {
      i++;
    }
  }

  public void noOp10() {
  }

  public void floatLoop3() {
    float f = 0;
    while (f < 202) {
      f++;
    }
  }

  public void noOp11() {
  }

  /**
   * Makes 132 passes, with nothing kept once the method returns.
   */
  public void intLoop17() {
    int i = 0;
    while (i < 132) {
      i++;
    }
  }
}
