/*
 * Holds standalone routines with no fields, so nothing is shared between calls and no call order
 * matters. Static greeters print a fixed line. Instance methods return fresh Date objects, throw a
 * RuntimeException that wraps a checked one, or spin through counting loops whose bodies are
 * empty.
 */
package app.timing3;

import java.util.Date;

public class DateUtils {

  public static void greet1(String[] args) {
    System.out.println("Hello");
  }

  public static void greet2(String[] args) {
    System.out.println("Hello");
  }

  public static void greet3(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date holding the time of construction in milliseconds; callers can change it
   * without affecting later calls, which each build their own.
   */
  public Date getDate1() {
    return new Date();
  }

  public Date getDate2() {
    return new Date();
  }

  /**
   * Never returns normally: the inner Exception is caught and rethrown as an unchecked
   * RuntimeException whose cause carries the Failed message.
   */
  public void raiseError1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void raiseError2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void raiseError3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public Date getDate3() {
    return new Date();
  }

  public Date getDate4() {
    return new Date();
  }

  public Date getDate5() {
    return new Date();
  }

  public void raiseError4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void floatLoop1() {
    // Whole numbers up to 149 are exact in float, so i++ lands on 0, 1, …, 148 and the loop runs
    // 149 times.
    for (float i = 0; i < 149; i++) {
    }

  }

  public void intLoop1() {
    for (int i = 0; i < 190; i++) {
    }

  }

  public void longLoop1() {
    // With a long counter, the comparison against 223 widens the int literal to long, giving 223
    // iterations.
    for (long i = 0; i < 223; i++) {
    }

  }

  public void intLoop2() {
    for (int i = 0; i < 239; i++) {
    }

  }

  public void noOp2() {
  }

  public void intLoop3() {
    for (int i = 0; i < 163; i++) {
    }

  }

  public void noOp3() {
  }

  public void intLoop4() {
    for (int i = 0; i < 205; i++) {
    }

  }

  public void doubleLoop1() {
    for (double i = 0; i < 183; i++) {
    }

  }

  public void intLoop5() {
    for (int i = 0; i < 194; i++) {
    }

  }

  public void noOp4() {
  }

  public void floatLoop2() {
    for (float i = 0; i < 157; i++) {
    }

  }

  public void intLoop6() {
    // The cast to short cannot change i here, since i stays below 172, far under the short limit
    // of 32767.
    for (int i = 0; i < 172; i++, i = (short) i) {
    }

  }

  public void intLoop7() {
    for (int i = 0; i < 139; i++) {
    }

  }

  public void noOp5() {
  }

  public void intLoop8() {
    for (int i = 0; i < 133; i++) {
    }

  }

  public void intLoop9() {
    for (int i = 0; i < 233; i++) {
    }

  }

  public void intLoop10() {
    for (int i = 0; i < 165; i++, i = (short) i) {
    }

  }

  public void noOp1() {
  }

  public void intLoop11() {
    for (int i = 0; i < 246; i++) {
    }

  }

  public void intLoop12() {
    for (int i = 0; i < 133; i++) {
    }

  }

  public void noOp6() {
  }

  public void intLoop13() {
    for (int i = 0; i < 185; i++) {
    }

  }

  public void intLoop14() {
    for (int i = 0; i < 176; i++) {
    }

  }

  public void intLoop15() {
    for (int i = 0; i < 214; i++, i = (short) i) {
    }

  }

  public void intLoop16() {
    for (int i = 0; i < 183; i++, i = (short) i) {
    }

  }

  public void intLoop17() {
    for (int i = 0; i < 180; i++) {
    }

  }

  public void noOp7() {
  }

  public void intLoop18() {
    for (int i = 0; i < 208; i++) {
    }

  }

  public void intLoop19() {
    for (int i = 0; i < 220; i++) {
    }

  }

  public void noOp8() {
  }

  public void intLoop20() {
    for (int i = 0; i < 236; i++) {
    }

  }

  public void noOp9() {
  }

  public void doubleLoop2() {
    // Adding 1.0 to a double is exact at this size, so i runs 0.0 to 182.0 and the loop exits
    // after 183 passes.
    for (double i = 0; i < 183; i++) {
    }

  }

  public void intLoop21() {
    // Runs 193 times, with i counting 0 to 192; the empty body leaves no effect beyond the time
    // taken.
    for (int i = 0; i < 193; i++) {
    }

  }

}
