/*
 * Holds separate methods with no shared state. They print a fixed line, report which way two
 * wall-clock readings compare, always throw an unchecked exception, return the current Date, do
 * nothing, or count in empty loops. No method calls another, so none needs setup or a set order.
 */
package app.timing7;

import java.util.Date;

public class SampleMixed {

  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
    return;
  }

  /**
   * Each branch test calls currentTimeMillis again, so the stored start is checked against two
   * different readings. With start 9000, a second read of 9000 fails the less-than test. A third
   * read of 9001 then fails the equality test, and the forward line prints.
   */
  public void checkClockDirection() {
    long startTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    return;
  }

  /**
   * Always throws a RuntimeException carrying the checked Exception as its cause, so no throws
   * clause is needed.
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateOne() {
    return new Date();
  }

  public void loopLongTo167() {
    for (long i = 0; i < 167; i++) {
    }
    return;
  }

  public void noOpOne() {
    return;
  }

  public void loopLongTo201() {
    for (long i = 0; i < 201; i++) {
    }
    return;
  }

  public void noOpTwo() {
    return;
  }

  public void loopIntTo220() {
    for (int i = 0; i < 220; i++) {
    }
    return;
  }

  public void loopIntTo134() {
    for (int i = 0; i < 134; i++) {
    }
    return;
  }

  public void loopDoubleTo210() {
    for (double i = 0; i < 210; i++) {
    }
    return;
  }

  /**
   * short i++ widens to int and narrows back. A bound of 157 is far under 32767, so there are 157
   * passes without wrap.
   */
  public void loopShortIntTo157() {
    for (short i = 0; i < 157; i++) {
    }
    return;
  }

  public void noOpThree() {
    return;
  }

  public void noOpFour() {
    return;
  }

  public void loopIntTo176() {
    for (int i = 0; i < 176; i++) {
    }
    return;
  }

  public void loopIntTo154() {
    for (int i = 0; i < 154; i++) {
    }
    return;
  }

  public void loopIntTo243() {
    for (int i = 0; i < 243; i++) {
    }
    return;
  }

  public void noOpFive() {
    return;
  }

  public void loopIntTo245() {
    for (int i = 0; i < 245; i++) {
    }
    return;
  }

  /**
   * The floats 0.0f to 179.0f are exact, giving 180 passes.
   */
  public void loopFloatTo180() {
    for (float i = 0; i < 180; i++) {
    }
    return;
  }

  public void noOpSix() {
    return;
  }

  public void loopIntTo198() {
    for (int i = 0; i < 198; i++) {
    }
    return;
  }

  public void noOpSeven() {
    return;
  }

  public void noOpEight() {
    return;
  }

  public void loopFloatTo131() {
    for (float i = 0; i < 131; i++) {
    }
    return;
  }

  public void loopLongTo180() {
    for (long i = 0; i < 180; i++) {
    }
    return;
  }

  public void noOpNine() {
    return;
  }

  public void loopLongTo138() {
    for (long i = 0; i < 138; i++) {
    }
    return;
  }

  public void loopIntTo247() {
    for (int i = 0; i < 247; i++) {
    }
    return;
  }

  public void loopIntTo180() {
    for (int i = 0; i < 180; i++) {
    }
    return;
  }

  public void loopFloatTo249() {
    for (float i = 0; i < 249; i++) {
    }
    return;
  }

  public void loopIntTo158() {
    for (int i = 0; i < 158; i++) {
    }
    return;
  }

  public void noOpTen() {
    return;
  }

  public void loopShortIntTo197() {
    for (short i = 0; i < 197; i++) {
    }
    return;
  }
}
