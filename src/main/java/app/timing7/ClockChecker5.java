/*
 * Groups methods with no fields, so each call stands alone and call order does not matter. Static
 * greeting methods print Hello. A clock check prints one of three lines based on successive
 * System.currentTimeMillis readings. The failWith methods always rethrow a checked Exception
 * wrapped as a RuntimeException. The currentDate methods hand back new Date objects. The rest run
 * empty loops or do nothing.
 */
package app.timing7;

import java.util.Date;

@SuppressWarnings("UseOfSystemOutOrSystemErr")
public class ClockChecker5 {

  /**
   * The args parameter is never used; each call prints Hello and a line break to standard output.
   */
  public static void sayHello1(String[] args) {
      System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
      System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
      System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
      System.out.println("Hello");
  }

  /**
   * The later comparisons each take their own reading of the clock. If the second read equals
   * firstCheck but the third has moved on, the method prints the forward message, not the still
   * one.
   */
  public void checkClockFirst() {
    long firstCheck = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstCheck) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstCheck) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Control always reaches the catch, which wraps the Exception so the method can throw it without
   * declaring a checked type.
   */
  public void failWith1() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  /**
   * Returns a new Date for the instant of the call, with millisecond precision.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public void failWith2() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  public void spinLoop1() {
    // The short cast keeps every value below 206 as it is, so this behaves like a plain loop of
    // 206 passes.
    for (int i = 0; i < 206; i++, i = (short) i) {
    }
  }

  public void idle1() {
  }

  public void idle2() {
  }

  public void spinLoop2() {
    for (int i = 0; i < 205; i++) {
    }
  }

  public void idle3() {
  }

  public void idle4() {
  }

  public void idle5() {
  }

  public void spinLoop3() {
    for (int i = 0; i < 229; i++) {
    }
  }

  public void spinLoop4() {
    for (int i = 0; i < 246; i++) {
    }
  }

  public void spinLoop5() {
    for (int i = 0; i < 190; i++) {
    }
  }

  public void idle6() {
  }

  public void spinLoop6() {
    // Whole numbers below 2^24 are exact in float, so the loop ends after 131 passes.
    for (float i = 0; i < 131; i++) {
    }
  }

  public void spinLoop7() {
    for (int i = 0; i < 131; i++) {
    }
  }

  public void spinLoop8() {
    for (float i = 0; i < 232; i++) {
    }
  }

  public void spinLoop9() {
    for (int i = 0; i < 187; i++) {
    }
  }

  public void idle7() {
  }

  public void spinLoop10() {
    for (long i = 0; i < 208; i++) {
    }
  }

  public void spinLoop11() {
    for (int i = 0; i < 138; i++) {
    }
  }

  public void spinLoop12() {
    for (int i = 0; i < 255; i++) {
    }
  }

  public void spinLoop13() {
    for (int i = 0; i < 252; i++) {
    }
  }

  public void idle8() {
  }

  public void spinLoop14() {
    for (int i = 0; i < 245; i++) {
    }
  }

  public void spinLoop15() {
    for (float i = 0; i < 184; i++) {
    }
  }

  public void spinLoop16() {
    for (int i = 0; i < 217; i++) {
    }
  }

  public void spinLoop17() {
    for (int i = 0; i < 129; i++) {
    }
  }

  public void idle9() {
  }

  public void spinLoop18() {
    for (int i = 0; i < 218; i++, i = (short) i) {
    }
  }

  public void spinLoop19() {
    for (int i = 0; i < 154; i++) {
    }
  }

  public void idle10() {
  }

  public void spinLoop20() {
    for (int i = 0; i < 137; i++, i = (short) i) {
    }
  }

  public void idle11() {
  }

  public void idle12() {
  }

  public void spinLoop21() {
    for (int i = 0; i < 175; i++, i = (short) i) {
    }
  }

  public void spinLoop22() {
    for (int i = 0; i < 181; i++) {
    }
  }

  public void idle13() {
  }

  public void spinLoop23() {
    // The double counter steps exactly from 0.0 to 130.0 and stops at 131.0.
    for (double i = 0; i < 131; i++) {
    }
  }

  public void spinLoop24() {
    for (float i = 0; i < 169; i++) {
    }
  }

  public void spinLoop25() {
    for (int i = 0; i < 168; i++) {
    }
  }

  public void spinLoop26() {
    for (float i = 0; i < 245; i++) {
    }
  }

  public void spinLoop27() {
    for (int i = 0; i < 142; i++) {
    }
  }

  public void spinLoop28() {
    for (int i = 0; i < 254; i++) {
    }
  }

  public void spinLoop29() {
    for (double i = 0; i < 147; i++) {
    }
  }

  public void spinLoop30() {
    for (long i = 0; i < 140; i++) {
    }
  }

  public void spinLoop31() {
    for (int i = 0; i < 135; i++) {
    }
  }

  public void spinLoop32() {
    // The last float loop makes 141 empty passes. Like the other loops, it yields nothing a caller
    // can read.
    for (float i = 0; i < 141; i++) {
    }
  }
}
