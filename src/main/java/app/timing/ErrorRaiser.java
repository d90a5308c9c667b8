/*
 * Holds fixed-count empty loops, empty methods, greeting printers, Date factories, and methods
 * that always throw a wrapped exception. No fields exist, so the methods are independent and can
 * be called in any order. Only the throwing methods and the printers have an effect outside the
 * call.
 */
package app.timing;

import java.util.Date;

public class ErrorRaiser {

  /**
   * i runs from 0 to 200, giving 201 passes. The empty body leaves no result, only time spent.
   */
  public void spinLoop1() {
    for (int i = 0; i < 201; i++) {
    }
  }

  /**
   * Empty body: returns immediately with no effect.
   */
  public void noOp1() {
  }

  public void noOp2() {
  }

  public void spinLoop2() {
    for (int i = 0; i < 202; i++) {
    }
  }

  public void spinLoop3() {
    for (int i = 0; i < 203; i++) {
    }
  }

  public void noOp3() {
  }

  public void noOp4() {
  }

  public void noOp5() {
  }

  public void spinLoop4() {
    for (int i = 0; i < 242; i++) {
    }
  }

  public void spinLoop5() {
    for (int i = 0; i < 232; i++) {
    }
  }

  public void noOp6() {
  }

  public void spinLoop6() {
    // The short counter compares as int. 128 fits easily in a short, so the loop makes 128 passes
    // without overflow.
    for (short i = 0; i < 128; i++) {
    }
  }

  public void noOp7() {
  }

  public void spinLoop7() {
    for (long i = 0; i < 213; i++) {
    }
  }

  public void spinLoop8() {
    for (int i = 0; i < 135; i++) {
    }
  }

  public void spinLoop9() {
    for (int i = 0; i < 196; i++) {
    }
  }

  public void spinLoop10() {
    for (int i = 0; i < 243; i++) {
    }
  }

  public void spinLoop11() {
    for (long i = 0; i < 235; i++) {
    }
  }

  public void spinLoop12() {
    for (long i = 0; i < 131; i++) {
    }
  }

  public void noOp8() {
  }

  public void noOp9() {
  }

  public void noOp10() {
  }

  public void noOp11() {
  }

  public void spinLoop13() {
    for (int i = 0; i < 179; i++) {
    }
  }

  public void spinLoop14() {
    // The float counter counts exact whole numbers, so the loop ends after 195 passes.
    for (float i = 0; i < 195; i++) {
    }
  }

  public void spinLoop15() {
    for (long i = 0; i < 141; i++) {
    }
  }

  public void spinLoop16() {
    for (int i = 0; i < 131; i++) {
    }
  }

  public void noOp12() {
  }

  public void spinLoop17() {
    for (int i = 0; i < 143; i++) {
    }
  }

  public void noOp13() {
  }

  public void spinLoop18() {
    for (int i = 0; i < 166; i++) {
    }
  }

  public void spinLoop19() {
    for (int i = 0; i < 214; i++) {
    }
  }

  public void spinLoop20() {
    for (int i = 0; i < 219; i++) {
    }
  }

  public void spinLoop21() {
    for (int i = 0; i < 137; i++) {
    }
  }

  public void noOp14() {
  }

  public void noOp15() {
  }

  public void spinLoop22() {
    for (long i = 0; i < 224; i++) {
    }
  }

  public void spinLoop23() {
    for (int i = 0; i < 145; i++) {
    }
  }

  public void noOp16() {
  }

  public void spinLoop24() {
    for (int i = 0; i < 224; i++) {
    }
  }

  public void spinLoop25() {
    for (int i = 0; i < 193; i++) {
    }
  }

  public void noOp17() {
  }

  public void noOp18() {
  }

  /**
   * Static and ignores args. Each call writes the line Hello.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate1() {
    return new Date();
  }

  /**
   * Always throws. Callers see a RuntimeException whose getCause() is the Exception with message
   * "Failed", and whose own message is "java.lang.Exception: Failed".
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date for the current instant. Each call gives a separate object.
   */
  public Date currentDate4() {
    return new Date();
  }
}
