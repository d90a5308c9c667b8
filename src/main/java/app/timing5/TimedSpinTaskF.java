/*
 * Provides stateless methods: a static greeting printer that ignores its arguments, two methods
 * that always throw a RuntimeException wrapping a local checked exception, and a set of empty
 * bodies and fixed-bound counting loops whose local counters are discarded. With no shared fields,
 * call order does not matter.
 */
package app.timing5;

public class TimedSpinTaskF {
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The catch always runs because the try throws unconditionally, so each call ends with the
   * RuntimeException, whose getCause() returns the original Exception.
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

  /**
   * The long counter runs 229 passes and ends at 229.
   */
  public void longLoop1() {
    long l = 0;
    while (l < 229) {
      l++;
    }
  }

  public void longLoop2() {
    long l = 0;
    while (l < 199) {
      l++;
    }
  }

  public void noOp1() {
  }

  public void noOp2() {
  }

  public void intLoop1() {
    int i = 0;
    while (i < 241) {
      i++;
    }
  }

  public void intLoop2() {
    int i = 0;
    while (i < 186) {
      i++;
    }
  }

  public void noOp3() {
  }

  public void intLoop3() {
    int i = 0;
    while (i < 220) {
      i++;
    }
  }

  public void intLoop4() {
    int i = 0;
    while (i < 143) {
      i++;
    }
  }

  public void noOp4() {
  }

  /**
   * The compound assignment widens the short constant to int, so it adds one per pass and i stops
   * at 246.
   */
  public void shortStepLoop1() {
    int i = 0;
    while (i < 246) {
      i += (short) 1;
    }
  }

  public void intLoop5() {
    int i = 0;
    while (i < 139) {
      i++;
    }
  }

  public void noOp5() {
  }

  public void intLoop6() {
    int i = 0;
    while (i < 174) {
      i++;
    }
  }

  public void noOp6() {
  }

  public void noOp7() {
  }

  public void noOp8() {
  }

  public void noOp9() {
  }

  public void intLoop7() {
    int i = 0;
    while (i < 136) {
      i++;
    }
  }

  public void intLoop8() {
    int i = 0;
    while (i < 237) {
      i++;
    }
  }

  /**
   * Every whole number up to 246 is exact in a float, so 246 increments end the loop.
   */
  public void floatLoop1() {
    float f = 0;
    while (f < 246) {
      f++;
    }
  }

  public void noOp10() {
  }

  public void intLoop9() {
    int i = 0;
    while (i < 222) {
      i++;
    }
  }

  public void intLoop10() {
    int i = 0;
    while (i < 214) {
      i++;
    }
  }

  public void intLoop11() {
    int i = 0;
    while (i < 209) {
      i++;
    }
  }

  public void noOp11() {
  }

  public void intLoop12() {
    int i = 0;
    while (i < 189) {
      i++;
    }
  }

  public void doubleLoop1() {
    double d = 0;
    while (d < 254) {
      d++;
    }
  }

  public void noOp12() {
  }

  public void shortStepLoop2() {
    int i = 0;
    while (i < 195) {
      i += (short) 1;
    }
  }

  /**
   * Runs 229 exact double steps, after which d is dropped.
   */
  public void doubleLoop2() {
    double d = 0;
    while (d < 229) {
      d++;
    }
  }
}
