/*
 * Holds stateless methods: a static greeter, a method that always throws a wrapped exception, two
 * getters that each return a new Date for now, empty methods, and loops that only count to fixed
 * bounds. There are no fields, so calls are independent.
 */
package app.timing5;

import java.util.Date;

public class TimingWorkloadThree {
  public static void sayHelloA(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Converts a checked Exception into an unchecked RuntimeException with the original as its
   * cause, so callers see Failed through getCause; it never returns normally.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A fresh Date per call, holding the current time to the millisecond.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public Date getSnapshotDate() {
    return new Date();
  }

  public void noOp1() {
  }

  public void noOp2() {
  }

  public void noOp3() {
  }

  public void noOp4() {
  }

  public void loopIntTo221() {
    for (int i = 0; i < 221; i++) {
    }
  }

  public void loopDoubleTo132() {
    for (double i = 0; i < 132; i = i + 1f) {
    }
  }

  public void loopIntTo195() {
    for (int i = 0; i < 195; i++) {
    }
  }

  public void loopIntTo146() {
    for (int i = 0; i < 146; i++) {
    }
  }

  public void loopIntTo248() {
    for (int i = 0; i < 248; i++) {
    }
  }

  public void noOp5() {
  }

  /**
   * Promotes the short to int for each test against 191; it never nears 32767, so 191 passes with
   * no wraparound.
   */
  public void loopShortIntTo191() {
    for (short i = 0; i < 191; i++) {
    }
  }

  public void noOp6() {
  }

  public void loopFloatTo151() {
    for (float i = 0; i < 151; i = i + 1f) {
    }
  }

  public void loopShortIntTo133() {
    for (short i = 0; i < 133; i++) {
    }
  }

  public void loopShortIntTo159() {
    for (short i = 0; i < 159; i++) {
    }
  }

  public void noOp7() {
  }

  public void noOp8() {
  }

  public void noOp9() {
  }

  public void loopShortIntTo250() {
    for (short i = 0; i < 250; i++) {
    }
  }

  public void loopIntTo188() {
    for (int i = 0; i < 188; i++) {
    }
  }

  public void noOp10() {
  }

  public void noOp11() {
  }

  public void noOp12() {
  }

  public void noOp13() {
  }

  public void loopIntTo254() {
    for (int i = 0; i < 254; i++) {
    }
  }

  public void loopShortIntTo151() {
    for (short i = 0; i < 151; i++) {
    }
  }

  public void loopIntTo224() {
    for (int i = 0; i < 224; i++) {
    }
  }

  public void noOp14() {
  }

  /**
   * Float holds whole numbers exactly up to 2^24, so stepping by 1f reaches 247 without rounding
   * and runs 247 times.
   */
  public void loopFloatTo247() {
    for (float i = 0; i < 247; i = i + 1f) {
    }
  }

  public void noOp15() {
  }

  public void noOp16() {
  }

  public void noOp17() {
  }

  public void noOp18() {
  }

  public void loopIntTo207() {
    for (int i = 0; i < 207; i++) {
    }
  }

  public void loopDoubleTo199() {
    for (double i = 0; i < 199; i = i + 1f) {
    }
  }

  public void noOp19() {
  }

  public void noOp20() {
  }

  public void noOp21() {
  }

  public void loopIntTo166() {
    for (int i = 0; i < 166; i++) {
    }
  }

  public void loopIntTo201() {
    for (int i = 0; i < 201; i++) {
    }
  }

  public void loopIntTo185() {
    for (int i = 0; i < 185; i++) {
    }
  }
}
