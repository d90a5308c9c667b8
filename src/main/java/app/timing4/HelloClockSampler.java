/*
 * Prints greetings, returns current-time Date objects, throws wrapped failures and checks whether
 * the millisecond clock has advanced, alongside empty counting loops and empty methods. Nothing is
 * stored on the instance, so the methods share no state and need no call order.
 */
package app.timing4;

import java.util.Date;

public class HelloClockSampler {

  /**
   * Prints Hello and ignores names. sayHelloAgain, sayHelloThird and sayHelloFourth behave the
   * same.
   */
  public static void sayHello(String[] names) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] names) {
    System.out.println("Hello");
  }

  public static void sayHelloThird(String[] names) {
    System.out.println("Hello");
  }

  public static void sayHelloFourth(String[] names) {
    System.out.println("Hello");
  }

  public Date currentDate() {
    // Each call allocates a new Date holding the current millisecond time.
    Date now = new Date();
    return now;
  }

  public void throwWrappedFailure() {
    // This always ends by throwing a RuntimeException caused by an Exception with message Failed.
    // throwNestedFailure repeats this.
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date startDate() {
    // startDate and endDate each build a new Date at call time. Calling startDate and then endDate
    // gives an endDate no earlier than startDate, unless the system clock was set back in between.
    Date now = new Date();
    return now;
  }

  public Date endDate() {
    Date now = new Date();
    return now;
  }

  public void throwNestedFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // check clock direction
  public void checkClockDirection() {
    // The else branch is reached when the second reading is not below startTime and the third
    // reading differs from it.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void noOpAlpha() {
  }

  public void noOpBravo() {
  }

  public void spinFloatFirst() {
    // f takes the whole values 0 through 218, all exact in float, giving 219 passes.
    for (float f = 0; f < 219; f++) {
    }
  }

  public void spinFloatSecond() {
    for (float f = 0; f < 137; f++) {
    }
  }

  public void noOpCharlie() {
  }

  public void spinDoubleFirst() {
    for (double d = 0; d < 239; d++) {
    }
  }

  public void spinIntFirst() {
    for (int i = 0; i < 249; i++) {
    }
  }

  public void spinLongFirst() {
    for (long l = 0; l < 178; l++) {
    }
  }

  public void noOpDelta() {
  }

  public void spinIntSecond() {
    for (int i = 0; i < 181; i++) {
    }
  }

  public void spinIntThird() {
    for (int i = 0; i < 154; i++) {
    }
  }

  public void spinIntFourth() {
    for (int i = 0; i < 179; i++) {
    }
  }

  public void spinIntWithShortCast() {
    // The bound 178 fits in a short, so the cast leaves i unchanged and the loop runs 178 times.
    for (int i = 0; i < 178; i++, i = (short)i) {
    }
  }

  public void noOpEcho() {
  }

  public void spinDoubleSecond() {
    for (double d = 0; d < 211; d++) {
    }
  }

  public void spinIntFifth() {
    for (int i = 0; i < 192; i++) {
    }
  }

  public void spinIntSixth() {
    for (int i = 0; i < 199; i++) {
    }
  }

  public void spinIntSeventh() {
    for (int i = 0; i < 236; i++) {
    }
  }

  public void noOpFoxtrot() {
  }

  public void noOpGolf() {
  }

  public void noOpHotel() {
  }

  public void spinIntEighth() {
    for (int i = 0; i < 163; i++) {
    }
  }

  public void spinIntNinth() {
    for (int i = 0; i < 227; i++) {
    }
  }

  public void noOpIndia() {
  }

  public void noOpJuliet() {
  }

  public void noOpKilo() {
  }

  public void spinDoubleThird() {
    for (double d = 0; d < 234; d++) {
    }
  }

  public void noOpLima() {
  }

  public void noOpMike() {
  }

  public void spinIntTenth() {
    for (int i = 0; i < 227; i++) {
    }
  }

  public void noOpNovember() {
  }

}
