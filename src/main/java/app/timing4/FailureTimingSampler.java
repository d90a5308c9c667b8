/*
 * Builds Date objects for the current time, raises failures wrapped in RuntimeException, compares
 * successive millisecond clock readings and runs empty counting loops. There are no fields, so
 * each call is independent of the others. startDate and endDate each build a fresh Date at call
 * time and keep nothing between calls.
 */
package app.timing4;

import java.util.Date;

public class FailureTimingSampler {

  /**
   * The names argument is ignored, and Hello is printed for any input.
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

  public Date currentDate() {
    // currentDate, startDate and endDate share this body: each returns a new Date set to the
    // moment of the call.
    Date now = new Date();
    return now;
  }

  public Date startDate() {
    Date now = new Date();
    return now;
  }

  public void throwWrappedFailure() {
    // The caught Exception with message Failed becomes the cause of the thrown RuntimeException.
    // throwRuntimeFailure and throwNestedFailure repeat this exactly, so none of the three returns
    // normally.
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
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
    // Up to three separate reads occur: startTime, one for the less-than test and one for the
    // equality test. A backwards step of the wall clock takes the first branch.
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

  public Date endDate() {
    Date now = new Date();
    return now;
  }

  public void spinDoubleFirst() {
    // A double counter makes 219 passes, from 0 to 218, and doubles represent these whole numbers
    // exactly.
    for (double d = 0; d < 219; d++) {
    }
  }

  public void spinIntWithShortCast() {
    // i stays at or below 240, inside short range, so each (short) cast leaves the value as it is
    // and the loop makes 240 passes.
    for (int i = 0; i < 240; i++, i = (short)i) {
    }
  }

  public void noOpAlpha() {
  }

  public void noOpBravo() {
  }

  public void spinIntFirst() {
    for (int i = 0; i < 250; i++) {
    }
  }

  public void noOpCharlie() {
  }

  public void spinIntWithShortCastTwo() {
    for (int i = 0; i < 225; i++, i = (short)i) {
    }
  }

  public void noOpDelta() {
  }

  public void spinLongFirst() {
    // A long counter makes 248 passes, with values 0 through 247.
    for (long l = 0; l < 248; l++) {
    }
  }

  public void spinIntSecond() {
    for (int i = 0; i < 208; i++) {
    }
  }

  public void spinDoubleSecond() {
    for (double d = 0; d < 165; d++) {
    }
  }

  public void spinIntThird() {
    for (int i = 0; i < 244; i++) {
    }
  }

  public void noOpEcho() {
  }

  public void noOpFoxtrot() {
  }

  public void spinIntFourth() {
    for (int i = 0; i < 213; i++) {
    }
  }

  public void spinIntFifth() {
    for (int i = 0; i < 139; i++) {
    }
  }

  public void spinIntSixth() {
    for (int i = 0; i < 254; i++) {
    }
  }

  public void spinIntSeventh() {
    for (int i = 0; i < 210; i++) {
    }
  }

  public void spinFloatFirst() {
    // A float counter makes 128 passes, with each value 0 through 127 held exactly.
    for (float f = 0; f < 128; f++) {
    }
  }

  public void noOpGolf() {
  }

  public void spinIntEighth() {
    for (int i = 0; i < 229; i++) {
    }
  }

  public void spinIntWithShortCastThree() {
    for (int i = 0; i < 206; i++, i = (short)i) {
    }
  }

  public void spinIntNinth() {
    for (int i = 0; i < 238; i++) {
    }
  }

  public void spinLongSecond() {
    for (long l = 0; l < 221; l++) {
    }
  }

  public void spinIntWithShortCastFour() {
    for (int i = 0; i < 144; i++, i = (short)i) {
    }
  }

  public void noOpHotel() {
  }

  public void noOpIndia() {
  }

  public void spinIntWithShortCastFive() {
    // The bound 128 fits in a short, so the cast keeps i unchanged and the loop makes 128 passes.
    for (int i = 0; i < 128; i++, i = (short)i) {
    }
  }

  public void noOpJuliet() {
  }

  public void spinIntTenth() {
    for (int i = 0; i < 236; i++) {
    }
  }

  public void noOpKilo() {
  }

  public void noOpLima() {
  }

  public void noOpMike() {
  }

}
