/*
 * Groups independent methods that print a greeting, read the wall clock, always throw, or run
 * empty counting loops of fixed lengths with int, long, short, float and double counters. The
 * class declares no fields, so no state is shared and the methods can be called in any order on
 * any instance. No method calls another. Each result comes only from the clock or from a thrown
 * exception, and the loops leave nothing behind once they return.
 */
package app.probe4;

import java.util.Date;

public class LoopTimerAlpha {
  /**
   * Static, and it never reads its array, so a null or empty argument makes no difference. It only
   * prints Hello and a line separator; the name is not main, so the JVM will not start the class
   * through it.
   */
  public static void sayHello(String[] arg) {
    System.out.println("Hello");
  }

  public void checkClockDirection() {
    // Each condition reads the clock again, so the two tests compare against different readings.
    // With now at 1000, a second read of 1000 fails the first test, and a third read of 1001 then
    // fails the equality test, so the last branch prints. Only a backwards wall-clock adjustment
    // between reads reaches the first branch.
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
    // The checked exception is raised and caught at once, so the method never returns normally.
    // Callers get an unchecked RuntimeException whose cause carries the message Failed, so no
    // throws clause is needed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedErrorTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    // Each call builds a new Date holding the current millisecond, so one caller changing its copy
    // does not affect another caller's.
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

  public void throwWrappedErrorThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedErrorFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinIntLoop175() {
    // Only the counter changes: i runs from 0 to 174, which is 175 passes, and then the method
    // returns with no result and no side effect.
    for (int i = 0; i < 175; i++) {}
  }

  public void noOpOne() {}

  public void spinLongLoop150() {
    for (long i = 0; i < 150; i++) {}
  }

  public void spinIntLoop243() {
    for (int i = 0; i < 243; i++) {}
  }

  public void noOpTwo() {}

  public void noOpThree() {}

  public void noOpFour() {}

  public void spinIntLoop137() {
    for (int i = 0; i < 137; i++) {}
  }

  public void spinIntLoop236() {
    for (int i = 0; i < 236; i++) {}
  }

  public void spinIntLoop175Two() {
    for (int i = 0; i < 175; i++) {}
  }

  public void spinIntLoopShort128() {
    // A short counter cannot wrap here, because 128 is far below the short maximum of 32767.
    for (short i = 0; i < 128; i++) {}
  }

  public void spinIntLoop132() {
    for (int i = 0; i < 132; i++) {}
  }

  public void spinFloatLoop202() {
    // Whole numbers up to 202 are exact in float, so adding 1 never rounds and the loop makes
    // exactly 202 passes.
    for (float i = 0; i < 202; i++) {}
  }

  public void noOpFive() {}

  public void spinLongLoop149() {
    for (long i = 0; i < 149; i++) {}
  }

  public void noOpSix() {}

  public void spinLongLoop175() {
    for (long i = 0; i < 175; i++) {}
  }

  public void spinIntLoop132Two() {
    for (int i = 0; i < 132; i++) {}
  }

  public void spinIntLoop176() {
    for (int i = 0; i < 176; i++) {}
  }

  public void spinLongLoop216() {
    for (long i = 0; i < 216; i++) {}
  }

  public void spinIntLoop173() {
    for (int i = 0; i < 173; i++) {}
  }

  public void spinIntLoop239() {
    for (int i = 0; i < 239; i++) {}
  }

  public void noOpSeven() {}

  public void spinIntLoop161() {
    for (int i = 0; i < 161; i++) {}
  }

  public void noOpEight() {}

  public void noOpNine() {}

  public void spinDoubleLoop249() {
    for (double i = 0; i < 249; i++) {}
  }

  public void noOpTen() {}

  public void spinLongLoop156() {
    for (long i = 0; i < 156; i++) {}
  }

  public void spinIntLoop172() {
    for (int i = 0; i < 172; i++) {}
  }

  public void spinIntLoop155() {
    for (int i = 0; i < 155; i++) {}
  }

  public void spinIntLoopShort214() {
    for (short i = 0; i < 214; i++) {}
  }

  public void noOpEleven() {}

  public void noOpTwelve() {}

  public void spinIntLoop138() {
    for (int i = 0; i < 138; i++) {}
  }

  public void spinFloatLoop147() {
    for (float i = 0; i < 147; i++) {}
  }

  public void spinLongLoop136() {
    for (long i = 0; i < 136; i++) {}
  }

  public void noOpThirteen() {}

  public void spinIntLoop194() {
    for (int i = 0; i < 194; i++) {}
  }

  public void noOpFourteen() {}

  public void spinDoubleLoop219() {
    for (double i = 0; i < 219; i++) {}
  }

  public void spinIntLoop188() {
    for (int i = 0; i < 188; i++) {}
  }

  public void spinLongLoop228() {
    for (long i = 0; i < 228; i++) {}
  }

  public void spinIntLoop143() {
    for (int i = 0; i < 143; i++) {}
  }

  public void noOpFifteen() {}

  public void spinIntLoop129() {
    for (int i = 0; i < 129; i++) {}
  }

  public void noOpSixteen() {}

  public void spinIntLoop181() {
    for (int i = 0; i < 181; i++) {}
  }

  public void spinIntLoop234() {
    for (int i = 0; i < 234; i++) {}
  }

  public void spinIntLoop193() {
    for (int i = 0; i < 193; i++) {}
  }

  public void spinIntLoop215() {
    for (int i = 0; i < 215; i++) {}
  }

  public void noOpSeventeen() {}

  public void spinIntLoop179() {
    for (int i = 0; i < 179; i++) {}
  }

  public void spinIntLoop252() {
    for (int i = 0; i < 252; i++) {}
  }

  public void spinLongLoop134() {
    for (long i = 0; i < 134; i++) {}
  }

  public void spinIntLoopShort168() {
    for (short i = 0; i < 168; i++) {}
  }

}
