/*
 * Groups independent methods that share no fields. Two static methods print a fixed greeting and
 * ignore their arguments, one compares successive clock readings and reports the apparent
 * direction, and five always throw a RuntimeException that wraps a local checked exception. The
 * remaining methods are empty bodies or counting loops whose local results are discarded.
 */
package app.timing5;

public class TimedSpinTaskC {
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The baseline read and each comparison read are separate calls, so "stood still" means the
   * third reading matched the first. A reading below the baseline can only happen if the wall
   * clock moves backward between calls.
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
   * The try throws unconditionally, so the catch always runs and every call ends with the wrapping
   * RuntimeException, whose cause has the message Failed.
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

  public void noOp1() {
  }

  public void noOp2() {
  }

  /**
   * Counts 0 up to 187, so the body runs 187 times and nothing escapes the method.
   */
  public void intLoop1() {
    int i = 0;
    while (i < 187) {
      i++;
    }
  }

  public void noOp3() {
  }

  public void intLoop2() {
    int i = 0;
    while (i < 253) {
      i++;
    }
  }

  public void noOp4() {
  }

  public void intLoop3() {
    int i = 0;
    while (i < 185) {
      i++;
    }
  }

  public void intLoop4() {
    int i = 0;
    while (i < 200) {
      i++;
    }
  }

  public void intLoop5() {
    int i = 0;
    while (i < 184) {
      i++;
    }
  }

  public void noOp5() {
  }

  /**
   * Runs 155 float increments; every value up to there is exact, so the loop ends when f equals
   * 155.
   */
  public void floatLoop1() {
    float f = 0;
    while (f < 155) {
      f++;
    }
  }

  public void noOp6() {
  }

  public void noOp7() {
  }

  /**
   * Makes 245 passes on a long counter, which ends at 245.
   */
  public void longLoop1() {
    long l = 0;
    while (l < 245) {
      l++;
    }
  }

  public void intLoop6() {
    int i = 0;
    while (i < 141) {
      i++;
    }
  }

  public void noOp8() {
  }

  public void floatLoop2() {
    float f = 0;
    while (f < 241) {
      f++;
    }
  }

  public void noOp9() {
  }

  public void doubleLoop1() {
    double d = 0;
    while (d < 219) {
      d++;
    }
  }

  public void intLoop7() {
    int i = 0;
    while (i < 153) {
      i++;
    }
  }

  public void intLoop8() {
    int i = 0;
    while (i < 208) {
      i++;
    }
  }

  public void longLoop2() {
    long l = 0;
    while (l < 146) {
      l++;
    }
  }

  public void noOp10() {
  }

  public void intLoop9() {
    int i = 0;
    while (i < 177) {
      i++;
    }
  }

  public void noOp11() {
  }

  /**
   * Makes 251 passes; i stays far below Integer.MAX_VALUE, so it cannot overflow.
   */
  public void intLoop10() {
    int i = 0;
    while (i < 251) {
      i++;
    }
  }
}
