/*
 * Holds stateless methods that print a greeting, return the current time as new Date objects,
 * throw a RuntimeException wrapping a checked one, compare clock readings, or count through empty
 * fixed-length loops. No fields exist, so calls are independent and order-free.
 */
package app.timing5;

import java.util.Date;

public class TimingWorkloadSix {
  public static void sayHelloA(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloB(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloC(final String[] args) {
    System.out.println("Hello");
  }

  public Date getStartDate() {
    return new Date();
  }

  public Date getSnapshotDate() {
    return new Date();
  }

  /**
   * Always ends by throwing: the inner checked Exception, message Failed, is caught and becomes
   * the cause of the RuntimeException that leaves the method.
   */
  public void throwWrappedFailureA() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureB() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureC() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureD() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureE() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The stored first reading is compared against two further reads, so same millisecond reads
   * print the stood-still line, and a later millisecond prints the forward line.
   */
  public void reportClockStateA() {
    long nowMilliseconds = System.currentTimeMillis();

    if (System.currentTimeMillis() < nowMilliseconds) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowMilliseconds) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The short counter is widened to int to compare with 245 and narrowed back after i++; it stays
   * under 32767, so it makes exactly 245 passes.
   */
  public void loopShortIntTo245() {
    for (short i = 0; i < 245; i++) {
    }
  }

  public void loopShortIntTo148() {
    for (short i = 0; i < 148; i++) {
    }
  }

  public void noOp1() {
  }

  public void loopIntTo147() {
    for (int i = 0; i < 147; i++) {
    }
  }

  public void noOp2() {
  }

  public void noOp3() {
  }

  public void loopLongTo183() {
    for (long i = 0; i < 183; i = i + 1l) {
    }
  }

  public void loopLongTo167() {
    for (long i = 0; i < 167; i = i + 1l) {
    }
  }

  public void loopIntTo234() {
    for (int i = 0; i < 234; i++) {
    }
  }

  public void loopDoubleTo156() {
    for (double i = 0; i < 156; i = i + 1f) {
    }
  }

  public void loopFloatTo236() {
    for (float i = 0; i < 236; i = i + 1f) {
    }
  }

  public void noOp4() {
  }

  public void loopShortIntTo154() {
    for (short i = 0; i < 154; i++) {
    }
  }

  public void loopIntTo236() {
    for (int i = 0; i < 236; i++) {
    }
  }

  public void loopIntTo197() {
    for (int i = 0; i < 197; i++) {
    }
  }

  public void noOp5() {
  }

  public void loopIntTo239() {
    for (int i = 0; i < 239; i++) {
    }
  }

  public void loopIntTo148Again() {
    for (int i = 0; i < 148; i++) {
    }
  }

  public void noOp6() {
  }

  public void noOp7() {
  }

  public void loopIntTo253() {
    for (int i = 0; i < 253; i++) {
    }
  }

  /**
   * 1f widens exactly to 1.0 in double, so i counts 0 to 250 and the loop makes 251 passes.
   */
  public void loopDoubleTo251() {
    for (double i = 0; i < 251; i = i + 1f) {
    }
  }

  public void noOp8() {
  }

  public void loopIntTo133() {
    for (int i = 0; i < 133; i++) {
    }
  }
}
