/*
 * Gathers self-contained methods with no instance fields: two static greetings, five Date
 * factories, three always-throwing methods, two clock comparisons, and empty fixed-length loops.
 * No method depends on another or on earlier calls. Outputs come only from the current system
 * time, from printing, or from the wrapped exception thrown.
 */
package app.probe4;

import java.util.Date;

public class LoopTimerGamma {
  /**
   * Prints Hello and a line separator; the array parameter is never read, so its contents do not
   * matter.
   */
  public static void sayHello(String[] arg) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] arg) {
    System.out.println("Hello");
  }

  public void throwWrappedErrorOne() {
    // Any caller of this method gets a RuntimeException caused by an Exception with message
    // Failed; there is no normal return path.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * All five currentDate methods share this body, each returning a separate new Date stamped at
   * call time.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public Date currentDateThree() {
    return new Date();
  }

  public Date currentDateFour() {
    return new Date();
  }

  public void throwWrappedErrorTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirection() {
    // Readings are taken separately for each test. With now at 300, a second read of 300 skips the
    // first branch, and a third read of 300 selects Time stood still.
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void checkClockDirectionTwo() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedErrorThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateFive() {
    return new Date();
  }

  public void spinIntLoop224() {
    for (int i = 0; i < 224; i++) {}
  }

  public void spinIntLoop227() {
    for (int i = 0; i < 227; i++) {}
  }

  public void noOpOne() {}

  public void spinIntLoopShort162() {
    // A short counter is enough because 162 is well below 32767, so the loop makes exactly 162
    // passes.
    for (short i = 0; i < 162; i++) {}
  }

  public void spinIntLoop156() {
    for (int i = 0; i < 156; i++) {}
  }

  public void noOpTwo() {}

  public void noOpThree() {}

  public void spinIntLoopShort156() {
    for (short i = 0; i < 156; i++) {}
  }

  public void noOpFour() {}

  public void spinIntLoop156Two() {
    for (int i = 0; i < 156; i++) {}
  }

  public void spinIntLoop230() {
    for (int i = 0; i < 230; i++) {}
  }

  public void noOpFive() {}

  public void noOpSix() {}

  public void spinIntLoop228() {
    for (int i = 0; i < 228; i++) {}
  }

  public void spinLongLoop172() {
    for (long i = 0; i < 172; i++) {}
  }

  public void noOpSeven() {}

  public void spinIntLoop253() {
    for (int i = 0; i < 253; i++) {}
  }

  public void spinIntLoop199() {
    for (int i = 0; i < 199; i++) {}
  }

  public void noOpEight() {}

  public void noOpNine() {}

  public void noOpTen() {}

  public void noOpEleven() {}

  public void noOpTwelve() {}

  public void spinFloatLoop196() {
    // Exact float arithmetic for whole numbers this small gives 196 passes, from 0.0 up to 195.0.
    for (float i = 0; i < 196; i++) {}
  }

  public void noOpThirteen() {}

  public void spinLongLoop227() {
    for (long i = 0; i < 227; i++) {}
  }

  public void spinIntLoop138() {
    for (int i = 0; i < 138; i++) {}
  }

  public void spinDoubleLoop137() {
    for (double i = 0; i < 137; i++) {}
  }

  public void spinIntLoop196() {
    for (int i = 0; i < 196; i++) {}
  }

  public void noOpFourteen() {}

  public void spinLongLoop165() {
    for (long i = 0; i < 165; i++) {}
  }

  public void noOpFifteen() {}

  public void spinIntLoop200() {
    for (int i = 0; i < 200; i++) {}
  }

}
