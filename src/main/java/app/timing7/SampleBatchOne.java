/*
 * Groups independent methods that keep no state. Static methods print a fixed greeting to standard
 * output. Instance methods either return the current time as a Date, always throw an unchecked
 * exception, do nothing, or run an empty-bodied loop that only counts over an int, long, short,
 * float or double variable. The class has no fields and no method calls another, so each method
 * can be called alone and in any order.
 */
package app.timing7;

import java.util.Date;

public class SampleBatchOne {

  /**
   * The args array is never read, so null, an empty array or any contents all just print the same
   * line. The other static greeting methods below behave the same way.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
    return;
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
    return;
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
    return;
  }

  /**
   * Each call builds a fresh Date from the clock at that moment. Two calls therefore give separate
   * objects whose millisecond values may be equal or may differ.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public Date currentDateTwo() {
    return new Date();
  }

  /**
   * The checked Exception is thrown and caught at once, then rethrown wrapped, so the method needs
   * no throws clause. Callers always receive a RuntimeException whose getCause() is the Exception
   * with message Failed.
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

  public Date currentDateThree() {
    return new Date();
  }

  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateFour() {
    return new Date();
  }

  public Date currentDateFive() {
    return new Date();
  }

  /**
   * Returns at once with no effect, as do the other noOp methods in this class.
   */
  public void noOpOne() {
    return;
  }

  public void noOpTwo() {
    return;
  }

  public void noOpThree() {
    return;
  }

  /**
   * The double counter takes the values 0.0, 1.0 and so on up to 200.0, so the empty body runs 201
   * times. Whole numbers this small are exact in double, so no increment rounds.
   */
  public void loopDoubleTo201() {
    for (double i = 0; i < 201; i++) {
    }
    return;
  }

  public void loopDoubleTo197() {
    for (double i = 0; i < 197; i++) {
    }
    return;
  }

  public void loopIntTo252() {
    for (int i = 0; i < 252; i++) {
    }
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

  /**
   * Float holds every whole number below 2^24 exactly, so counting from 0.0f to 186.0f gives
   * exactly 187 passes.
   */
  public void loopFloatTo187() {
    for (float i = 0; i < 187; i++) {
    }
    return;
  }

  public void loopIntTo231() {
    for (int i = 0; i < 231; i++) {
    }
    return;
  }

  public void loopDoubleTo238() {
    for (double i = 0; i < 238; i++) {
    }
    return;
  }

  public void loopIntTo163() {
    for (int i = 0; i < 163; i++) {
    }
    return;
  }

  public void noOpFive() {
    return;
  }

  public void loopIntTo229() {
    for (int i = 0; i < 229; i++) {
    }
    return;
  }

  public void noOpSix() {
    return;
  }

  public void noOpSeven() {
    return;
  }

  public void noOpEight() {
    return;
  }

  public void loopIntTo137() {
    for (int i = 0; i < 137; i++) {
    }
    return;
  }

  public void noOpNine() {
    return;
  }

  public void noOpTen() {
    return;
  }

  public void loopIntTo153() {
    for (int i = 0; i < 153; i++) {
    }
    return;
  }

  public void loopIntTo164() {
    for (int i = 0; i < 164; i++) {
    }
    return;
  }

  public void loopIntTo139() {
    for (int i = 0; i < 139; i++) {
    }
    return;
  }

  /**
   * For a short counter, i++ widens to int, adds one and narrows back to short. Since 175 is far
   * below Short.MAX_VALUE (32767), the value never wraps, giving 175 passes.
   */
  public void loopShortIntTo175() {
    for (short i = 0; i < 175; i++) {
    }
    return;
  }

  public void loopDoubleTo170() {
    for (double i = 0; i < 170; i++) {
    }
    return;
  }

  public void noOpEleven() {
    return;
  }

  public void loopDoubleTo220() {
    for (double i = 0; i < 220; i++) {
    }
    return;
  }

  public void loopDoubleTo147() {
    for (double i = 0; i < 147; i++) {
    }
    return;
  }

  public void noOpTwelve() {
    return;
  }

  /**
   * Uses the same bound as loopIntTo231, so both run 231 passes.
   */
  public void loopIntTo231Two() {
    for (int i = 0; i < 231; i++) {
    }
    return;
  }

  public void loopIntTo156() {
    for (int i = 0; i < 156; i++) {
    }
    return;
  }

  public void loopIntTo240() {
    for (int i = 0; i < 240; i++) {
    }
    return;
  }

  public void loopIntTo145() {
    for (int i = 0; i < 145; i++) {
    }
    return;
  }

  public void noOpThirteen() {
    return;
  }

  public void loopDoubleTo135() {
    for (double i = 0; i < 135; i++) {
    }
    return;
  }

  /**
   * A long counter behaves like the int loops here: 248 passes, from 0 to 247.
   */
  public void loopLongTo248() {
    for (long i = 0; i < 248; i++) {
    }
    return;
  }

  public void loopIntTo165() {
    for (int i = 0; i < 165; i++) {
    }
    return;
  }

  public void loopIntTo235() {
    for (int i = 0; i < 235; i++) {
    }
    return;
  }

  public void loopLongTo241() {
    for (long i = 0; i < 241; i++) {
    }
    return;
  }

  public void loopLongTo226() {
    for (long i = 0; i < 226; i++) {
    }
    return;
  }

  public void noOpFourteen() {
    return;
  }

  public void loopIntTo180() {
    for (int i = 0; i < 180; i++) {
    }
    return;
  }

  public void noOpFifteen() {
    return;
  }

  public void noOpSixteen() {
    return;
  }

  public void noOpSeventeen() {
    return;
  }

  public void loopIntTo184() {
    for (int i = 0; i < 184; i++) {
    }
    return;
  }

  public void loopIntTo132() {
    for (int i = 0; i < 132; i++) {
    }
    return;
  }

  public void noOpEighteen() {
    return;
  }

  public void loopDoubleTo228() {
    for (double i = 0; i < 228; i++) {
    }
    return;
  }
}
