/*
 * Gathers independent routines with no fields, so instances carry no state and methods may be
 * called in any order. Greeters print a fixed line, date getters build new Date objects, error
 * methods always throw an unchecked wrapper, and the clock check compares successive wall-clock
 * readings. The other methods are empty or run counting loops whose bodies do nothing.
 */
package app.timing3;

import java.util.Date;

public class TimingHelper {

  /**
   * Prints Hello and a line separator without reading args, so an empty or null array changes
   * nothing.
   */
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
   * Each call allocates a new Date carrying the current millisecond time, so callers never share
   * an instance.
   */
  public Date getDate1() {
    return new Date();
  }

  public Date getDate2() {
    return new Date();
  }

  public Date getDate3() {
    return new Date();
  }

  /**
   * Converts the checked Exception into a RuntimeException, so callers need no throws clause; the
   * method always throws, with the Failed exception as its cause.
   */
  public void raiseError1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * Up to three separate clock reads take part: x, the read for the less-than test, and a later
   * read for the equality test. With x = 300 and later reads of 301 and 302, the forward branch
   * runs.
   */
  public void checkClock1() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseError2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void noOp1() {
  }

  public void intLoop1() {
    for (int i = 0; i < 133; i++) {
    }

  }

  public void intLoop2() {
    // (short) i returns i unchanged for every value below 137, so the loop counts 0 to 136 and
    // runs 137 times.
    for (int i = 0; i < 137; i++, i = (short) i) {
    }

  }

  public void longLoop1() {
    for (long i = 0; i < 246; i++) {
    }

  }

  public void intLoop3() {
    for (int i = 0; i < 158; i++) {
    }

  }

  public void noOp2() {
  }

  public void noOp3() {
  }

  public void longLoop2() {
    for (long i = 0; i < 210; i++) {
    }

  }

  public void intLoop4() {
    for (int i = 0; i < 158; i++) {
    }

  }

  public void noOp4() {
  }

  public void intLoop5() {
    for (int i = 0; i < 207; i++) {
    }

  }

  public void floatLoop1() {
    // A float steps exactly by 1 here, so the loop runs 172 times before i reaches 172.0.
    for (float i = 0; i < 172; i++) {
    }

  }

  public void noOp5() {
  }

  public void floatLoop2() {
    for (float i = 0; i < 238; i++) {
    }

  }

  public void noOp6() {
  }

  public void intLoop6() {
    for (int i = 0; i < 189; i++, i = (short) i) {
    }

  }

  public void noOp7() {
  }

  public void noOp8() {
  }

  public void intLoop7() {
    for (int i = 0; i < 215; i++) {
    }

  }

  public void intLoop8() {
    for (int i = 0; i < 184; i++) {
    }

  }

  public void intLoop9() {
    for (int i = 0; i < 169; i++) {
    }

  }

  public void intLoop10() {
    // Even at the top value 253, the short cast keeps i intact, since the short limit is 32767;
    // the loop runs 254 times.
    for (int i = 0; i < 254; i++, i = (short) i) {
    }

  }

  public void intLoop11() {
    for (int i = 0; i < 226; i++) {
    }

  }

  public void noOp9() {
  }

  public void intLoop12() {
    for (int i = 0; i < 160; i++) {
    }

  }

  public void noOp10() {
  }

  public void noOp11() {
  }

  public void noOp12() {
  }

  public void intLoop13() {
    for (int i = 0; i < 173; i++) {
    }

  }

  public void intLoop14() {
    for (int i = 0; i < 254; i++, i = (short) i) {
    }

  }

  public void intLoop15() {
    for (int i = 0; i < 229; i++) {
    }

  }

  public void noOp22() {
  }

  public void doubleLoop1() {
    // Double counting from 0.0 in steps of 1.0 is exact, giving 181 iterations.
    for (double i = 0; i < 181; i++) {
    }

  }

  public void noOp13() {
  }

  public void intLoop16() {
    for (int i = 0; i < 205; i++) {
    }

  }

  public void doubleLoop2() {
    for (double i = 0; i < 191; i++) {
    }

  }

  public void intLoop17() {
    for (int i = 0; i < 214; i++) {
    }

  }

  public void intLoop18() {
    for (int i = 0; i < 216; i++) {
    }

  }

  public void intLoop19() {
    for (int i = 0; i < 162; i++) {
    }

  }

  public void noOp14() {
  }

  public void noOp15() {
  }

  public void noOp16() {
  }

  public void intLoop20() {
    for (int i = 0; i < 156; i++) {
    }

  }

  public void noOp17() {
  }

  public void intLoop21() {
    for (int i = 0; i < 183; i++) {
    }

  }

  public void intLoop22() {
    for (int i = 0; i < 166; i++) {
    }

  }

  public void noOp18() {
  }

  public void intLoop23() {
    for (int i = 0; i < 163; i++) {
    }

  }

  public void noOp19() {
  }

  public void intLoop24() {
    for (int i = 0; i < 129; i++) {
    }

  }

  public void noOp20() {
  }

  public void intLoop25() {
    for (int i = 0; i < 168; i++) {
    }

  }

  public void noOp21() {
  }

  public void intLoop26() {
    // i stays under 217, so the narrowing cast is lossless and the loop runs 217 times.
    for (int i = 0; i < 217; i++, i = (short) i) {
    }

  }

  public void intLoop27() {
    // Runs 147 times with i from 0 to 146; only time passes.
    for (int i = 0; i < 147; i++) {
    }

  }

}
