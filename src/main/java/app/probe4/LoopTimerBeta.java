/*
 * Holds separate utility methods with no fields between them: static greetings, clock-based Date
 * factories, a check that compares successive clock readings, methods that always throw an
 * unchecked wrapper, and empty loops of fixed counts. Nothing is shared, so call order and
 * instance choice never affect a result. Each outcome depends only on the system clock at call
 * time or on the exception the method builds.
 */
package app.probe4;

import java.util.Date;

public class LoopTimerBeta {
  /**
   * Ignores its argument and prints Hello followed by a line separator.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Does exactly what sayHello does: same output, same unread argument.
   */
  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate() {
    return new Date();
  }

  public void checkClockDirection() {
    // The clock is read up to three times. For example, if now is 500, the first test reads 500
    // and is false, and the equality test then reads 501, so the final branch runs even though the
    // second reading matched.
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

  public void throwWrappedErrorOne() {
    // Wrapping the checked exception in a RuntimeException lets the method throw without declaring
    // it. The original stays reachable through getCause(), with message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateTwo() {
    // Returns a new Date on every call; two calls in the same millisecond give equal but distinct
    // objects.
    return new Date();
  }

  public void throwWrappedErrorTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedErrorThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinIntLoop246() {
    for (int i = 0; i < 246; i++) {}
  }

  public void spinIntLoop181() {
    for (int i = 0; i < 181; i++) {}
  }

  public void spinIntLoop203() {
    for (int i = 0; i < 203; i++) {}
  }

  public void spinIntLoopShort211() {
    // The short counter stays well within its 32767 limit, so i++ never wraps and the loop runs
    // 211 passes.
    for (short i = 0; i < 211; i++) {}
  }

  public void spinIntLoop131() {
    for (int i = 0; i < 131; i++) {}
  }

  public void spinIntLoop213() {
    for (int i = 0; i < 213; i++) {}
  }

  public void spinIntLoop152() {
    for (int i = 0; i < 152; i++) {}
  }

  public void spinIntLoop232() {
    for (int i = 0; i < 232; i++) {}
  }

  public void spinFloatLoop179() {
    for (float i = 0; i < 179; i++) {}
  }

  public void spinIntLoop186() {
    for (int i = 0; i < 186; i++) {}
  }

  public void spinIntLoop150() {
    for (int i = 0; i < 150; i++) {}
  }

  public void noOpOne() {}

  public void noOpTwo() {}

  public void spinIntLoop188() {
    for (int i = 0; i < 188; i++) {}
  }

  public void spinIntLoop206() {
    for (int i = 0; i < 206; i++) {}
  }

  public void noOpThree() {}

  public void noOpFour() {}

  public void spinIntLoopShort168() {
    for (short i = 0; i < 168; i++) {}
  }

  public void spinIntLoopShort175() {
    for (short i = 0; i < 175; i++) {}
  }

  public void spinIntLoop178() {
    for (int i = 0; i < 178; i++) {}
  }

  public void noOpFive() {}

  public void spinIntLoop165() {
    for (int i = 0; i < 165; i++) {}
  }

  public void noOpSix() {}

  public void spinDoubleLoop162() {
    // A double counter holds every whole number up to 162 exactly, so the loop stops after 162
    // passes, just as an int counter would.
    for (double i = 0; i < 162; i++) {}
  }

  public void noOpSeven() {}

  public void noOpEight() {}

  public void spinDoubleLoop193() {
    for (double i = 0; i < 193; i++) {}
  }

  public void spinIntLoop205() {
    for (int i = 0; i < 205; i++) {}
  }

  public void noOpNine() {}

  public void noOpTen() {}

  public void spinFloatLoop132() {
    for (float i = 0; i < 132; i++) {}
  }

  public void noOpEleven() {}

  public void spinFloatLoop249() {
    for (float i = 0; i < 249; i++) {}
  }

  public void spinIntLoop235() {
    for (int i = 0; i < 235; i++) {}
  }

  public void spinIntLoop185() {
    for (int i = 0; i < 185; i++) {}
  }

  public void noOpTwelve() {}

  public void spinIntLoop181Two() {
    for (int i = 0; i < 181; i++) {}
  }

  public void spinIntLoop173() {
    for (int i = 0; i < 173; i++) {}
  }

  public void noOpThirteen() {}

  public void spinIntLoop169() {
    for (int i = 0; i < 169; i++) {}
  }

  public void noOpFourteen() {}

  public void spinIntLoop220() {
    for (int i = 0; i < 220; i++) {}
  }

  public void spinIntLoop224() {
    for (int i = 0; i < 224; i++) {}
  }

  public void noOpFifteen() {}

  public void spinDoubleLoop161() {
    for (double i = 0; i < 161; i++) {}
  }

  public void noOpSixteen() {}

  public void spinIntLoop231() {
    for (int i = 0; i < 231; i++) {}
  }

}
