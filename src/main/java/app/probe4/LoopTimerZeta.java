/*
 * Provides unrelated, stateless methods: two static greetings, three Date factories, two
 * always-throwing methods, two clock-direction checks, and many empty loops and empty methods. The
 * class has no fields, so calls can be made in any order without affecting each other. Return
 * values come only from the clock, and the throwing methods end every call with a wrapped
 * unchecked exception.
 */
package app.probe4;

import java.util.Date;

public class LoopTimerZeta {
  /**
   * Its argument is never read, so passing null is accepted; the method prints only Hello.
   */
  public static void sayHello(String[] arg) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] arg) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date for the current millisecond. Each call yields its own object, so changing
   * one does not affect another.
   */
  public Date currentDate() {
    return new Date();
  }

  public void throwWrappedErrorOne() {
    // The exception is caught straight away and rethrown as a RuntimeException with it as cause,
    // so callers need no throws clause and never get a normal return.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirection() {
    // The clock is read again inside each condition. If now is 700, the first test reads 701 and
    // is false, and the equality test reads 701 as well, so the final message prints.
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void throwWrappedErrorTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateThree() {
    return new Date();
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

  public void noOpOne() {}

  public void spinIntLoopShort179() {
    // A short counter suffices because 179 is far below the short limit of 32767, so the loop runs
    // 179 passes with no wraparound.
    for (short i = 0; i < 179; i++) {}
  }

  public void noOpTwo() {}

  public void spinIntLoopShort130() {
    for (short i = 0; i < 130; i++) {}
  }

  public void noOpThree() {}

  public void spinIntLoop172() {
    for (int i = 0; i < 172; i++) {}
  }

  public void spinDoubleLoop187() {
    for (double i = 0; i < 187; i++) {}
  }

  public void noOpFour() {}

  public void spinIntLoop186() {
    for (int i = 0; i < 186; i++) {}
  }

  public void noOpFive() {}

  public void noOpSix() {}

  public void spinIntLoopShort171() {
    for (short i = 0; i < 171; i++) {}
  }

  public void spinIntLoop224() {
    for (int i = 0; i < 224; i++) {}
  }

  public void spinIntLoop189() {
    for (int i = 0; i < 189; i++) {}
  }

  public void noOpSeven() {}

  public void spinIntLoopShort140() {
    for (short i = 0; i < 140; i++) {}
  }

  public void spinIntLoop153() {
    for (int i = 0; i < 153; i++) {}
  }

  public void spinIntLoop223() {
    for (int i = 0; i < 223; i++) {}
  }

  public void noOpEight() {}

  public void noOpNine() {}

  public void spinIntLoop164() {
    for (int i = 0; i < 164; i++) {}
  }

  public void noOpTen() {}

  public void spinIntLoop161() {
    for (int i = 0; i < 161; i++) {}
  }

  public void spinIntLoop153Two() {
    for (int i = 0; i < 153; i++) {}
  }

  public void spinDoubleLoop148() {
    for (double i = 0; i < 148; i++) {}
  }

  public void spinLongLoop148() {
    for (long i = 0; i < 148; i++) {}
  }

  public void spinIntLoop158() {
    for (int i = 0; i < 158; i++) {}
  }

  public void noOpEleven() {}

  public void noOpTwelve() {}

  public void spinIntLoop226() {
    for (int i = 0; i < 226; i++) {}
  }

  public void noOpThirteen() {}

  public void spinFloatLoop245() {
    for (float i = 0; i < 245; i++) {}
  }

  public void noOpFourteen() {}

  public void noOpFifteen() {}

  public void noOpSixteen() {}

  public void spinFloatLoop255() {
    // Whole floats up to 255 are exact, so each increment adds exactly 1 and the loop stops after
    // 255 passes.
    for (float i = 0; i < 255; i++) {}
  }

  public void noOpSeventeen() {}

  public void spinIntLoop244() {
    for (int i = 0; i < 244; i++) {}
  }

  public void spinDoubleLoop241() {
    for (double i = 0; i < 241; i++) {}
  }

  public void noOpEighteen() {}

  public void spinIntLoop249() {
    for (int i = 0; i < 249; i++) {}
  }

  public void spinIntLoopShort158() {
    for (short i = 0; i < 158; i++) {}
  }

  public void noOpNineteen() {}

}
