/*
 * Provides self-contained methods that share no state. They print a fixed line, return the current
 * time, always throw an unchecked exception, do nothing, count in empty loops over several numeric
 * types, or compare successive wall-clock readings and print the result. No method calls another,
 * so any can be invoked in any order without setup.
 */
package app.timing7;

import java.util.Date;

public class SampleErrors {

  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
    return;
  }

  public Date currentDateOne() {
    return new Date();
  }

  /**
   * The first reading is stored, but each comparison takes a new currentTimeMillis reading.
   * Suppose start is 7000, the second read gives 7000 and the third gives 7001. The less-than test
   * fails, the equality test fails on 7001, and the forward message prints.
   */
  public void checkClockDirection() {
    long startTimeMillis = System.currentTimeMillis();
    // A smaller later reading happens only if the wall clock is set back, since currentTimeMillis
    // is not a monotonic timer.
    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    return;
  }

  public Date currentDateTwo() {
    return new Date();
  }

  /**
   * Always ends in a RuntimeException whose cause is the Exception with message Failed. Wrapping
   * lets the signature omit throws.
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void loopIntTo248() {
    for (int i = 0; i < 248; i++) {
    }
    return;
  }

  /**
   * The short counter widens to int on each increment and narrows back. A bound of 149 is far
   * below 32767, so there are 149 passes.
   */
  public void loopShortIntTo149() {
    for (short i = 0; i < 149; i++) {
    }
    return;
  }

  /**
   * Whole floats below 2^24 are exact, so the loop runs 220 passes, from 0.0f to 219.0f.
   */
  public void loopFloatTo220() {
    for (float i = 0; i < 220; i++) {
    }
    return;
  }

  public void noOpOne() {
    return;
  }

  public void noOpTwo() {
    return;
  }

  public void loopIntTo207() {
    for (int i = 0; i < 207; i++) {
    }
    return;
  }

  public void loopIntTo195() {
    for (int i = 0; i < 195; i++) {
    }
    return;
  }

  public void loopShortIntTo251() {
    for (short i = 0; i < 251; i++) {
    }
    return;
  }

  public void loopShortIntTo152() {
    for (short i = 0; i < 152; i++) {
    }
    return;
  }

  public void loopIntTo130() {
    for (int i = 0; i < 130; i++) {
    }
    return;
  }

  public void loopIntTo254() {
    for (int i = 0; i < 254; i++) {
    }
    return;
  }

  public void loopIntTo251() {
    for (int i = 0; i < 251; i++) {
    }
    return;
  }

  public void loopLongTo241() {
    for (long i = 0; i < 241; i++) {
    }
    return;
  }

  public void loopIntTo197() {
    for (int i = 0; i < 197; i++) {
    }
    return;
  }

  public void noOpThree() {
    return;
  }

  public void noOpFour() {
    return;
  }

  public void loopIntTo141() {
    for (int i = 0; i < 141; i++) {
    }
    return;
  }

  public void loopShortIntTo130() {
    for (short i = 0; i < 130; i++) {
    }
    return;
  }

  public void loopShortIntTo213() {
    for (short i = 0; i < 213; i++) {
    }
    return;
  }

  public void loopIntTo230() {
    for (int i = 0; i < 230; i++) {
    }
    return;
  }

  public void noOpFive() {
    return;
  }

  public void loopLongTo165() {
    for (long i = 0; i < 165; i++) {
    }
    return;
  }

  public void loopIntTo224() {
    for (int i = 0; i < 224; i++) {
    }
    return;
  }

  public void noOpSix() {
    return;
  }

  public void loopLongTo192() {
    for (long i = 0; i < 192; i++) {
    }
    return;
  }

  public void noOpSeven() {
    return;
  }

  public void loopIntTo185() {
    for (int i = 0; i < 185; i++) {
    }
    return;
  }

  /**
   * Reads no clock and prints nothing. Like loopIntTo207, it only counts i from 0 to 206 in an
   * empty body.
   */
  public void checkClockDirectionTwo() {
    for (int i = 0; i < 207; i++) {
    }
    return;
  }

  public void noOpEight() {
    return;
  }

  public void noOpNine() {
    return;
  }

  public void loopIntTo155() {
    for (int i = 0; i < 155; i++) {
    }
    return;
  }

  public void noOpTen() {
    return;
  }

  public void loopIntTo222() {
    for (int i = 0; i < 222; i++) {
    }
    return;
  }

  public void loopFloatTo247() {
    for (float i = 0; i < 247; i++) {
    }
    return;
  }

  public void noOpEleven() {
    return;
  }

  public void noOpTwelve() {
    return;
  }

  public void loopIntTo235() {
    for (int i = 0; i < 235; i++) {
    }
    return;
  }

  public void noOpThirteen() {
    return;
  }

  public void noOpFourteen() {
    return;
  }

  public void noOpFifteen() {
    return;
  }

  public void loopIntTo199() {
    for (int i = 0; i < 199; i++) {
    }
    return;
  }

  /**
   * The floats 0.0f to 248.0f are exact, giving 249 passes.
   */
  public void loopFloatTo249() {
    for (float i = 0; i < 249; i++) {
    }
    return;
  }

  public void noOpSixteen() {
    return;
  }

  public void loopFloatTo248() {
    for (float i = 0; i < 248; i++) {
    }
    return;
  }

  public void noOpSeventeen() {
    return;
  }

  /**
   * Has the same bound as loopLongTo192: both run 192 passes.
   */
  public void loopLongTo192Two() {
    for (long i = 0; i < 192; i++) {
    }
    return;
  }

  public void loopIntTo253() {
    for (int i = 0; i < 253; i++) {
    }
    return;
  }

  public void noOpEighteen() {
    return;
  }

  public void loopIntTo225() {
    for (int i = 0; i < 225; i++) {
    }
    return;
  }
}
