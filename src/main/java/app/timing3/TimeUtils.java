/*
 * Holds routines that share no state, since the class has no fields, so each call stands alone. It
 * prints greetings, hands back new Date objects, always throws a wrapped exception from its error
 * methods, and reads the clock three ways in its clock check. The remaining methods are empty or
 * run loops with empty bodies, whose only effect is elapsed time.
 */
package app.timing3;

import java.util.Date;

public class TimeUtils {

  /**
   * The argument array is ignored, so any value, including null, gives the same single Hello line.
   */
  public static void greet1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Builds a new Date set to the current millisecond, so the result reflects the time of this call
   * and not of an earlier one.
   */
  public Date getDate1() {
    return new Date();
  }

  /**
   * The try block throws on its first statement and the catch rethrows at once, so this method
   * never completes normally; the thrown RuntimeException has the Failed exception as its cause.
   */
  public void raiseError1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public Date getDate2() {
    return new Date();
  }

  public void raiseError2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * The second and third clock reads are separate calls, so the equality branch compares a newer
   * time than the less-than branch did. With x = 2000 and reads of 2001 then 2000, the first test
   * fails and the second prints "Time stood still!".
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

  public Date getDate3() {
    return new Date();
  }

  public void raiseError3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public Date getDate4() {
    return new Date();
  }

  public void raiseError4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public Date getDate5() {
    return new Date();
  }

  public void intLoop1() {
    for (int i = 0; i < 225; i++) {
    }

  }

  public void noOp1() {
  }

  public void intLoop2() {
    for (int i = 0; i < 243; i++) {
    }

  }

  public void noOp2() {
  }

  public void noOp3() {
  }

  public void floatLoop1() {
    // Whole numbers up to 226 are exact as float, so the counter reaches 226.0 after exactly 226
    // steps and stops.
    for (float i = 0; i < 226; i++) {
    }

  }

  public void noOp4() {
  }

  public void intLoop3() {
    for (int i = 0; i < 190; i++) {
    }

  }

  public void noOp5() {
  }

  public void noOp6() {
  }

  public void intLoop4() {
    for (int i = 0; i < 199; i++) {
    }

  }

  public void intLoop5() {
    for (int i = 0; i < 238; i++) {
    }

  }

  public void noOp7() {
  }

  public void longLoop1() {
    // A long counter to 241 gives 241 passes, since the int bound is widened to long for each
    // test.
    for (long i = 0; i < 241; i++) {
    }

  }

  public void longLoop2() {
    for (long i = 0; i < 196; i++) {
    }

  }

  public void intLoop6() {
    for (int i = 0; i < 236; i++) {
    }

  }

  public void intLoop7() {
    for (int i = 0; i < 200; i++) {
    }

  }

  public void noOp8() {
  }

  public void longLoop3() {
    for (long i = 0; i < 224; i++) {
    }

  }

  public void noOp9() {
  }

  public void intLoop8() {
    for (int i = 0; i < 205; i++) {
    }

  }

  public void intLoop9() {
    for (int i = 0; i < 191; i++) {
    }

  }

  public void longLoop4() {
    for (long i = 0; i < 239; i++) {
    }

  }

  public void intLoop10() {
    for (int i = 0; i < 223; i++) {
    }

  }

  public void noOp10() {
  }

  public void noOp11() {
  }

  public void intLoop11() {
    for (int i = 0; i < 158; i++) {
    }

  }

  public void intLoop12() {
    for (int i = 0; i < 142; i++) {
    }

  }

  public void intLoop13() {
    for (int i = 0; i < 184; i++) {
    }

  }

  public void intLoop14() {
    for (int i = 0; i < 174; i++) {
    }

  }

  public void intLoop15() {
    for (int i = 0; i < 162; i++) {
    }

  }

  public void noOp12() {
  }

  public void intLoop16() {
    for (int i = 0; i < 168; i++) {
    }

  }

  public void intLoop17() {
    for (int i = 0; i < 148; i++) {
    }

  }

  public void intLoop18() {
    for (int i = 0; i < 232; i++) {
    }

  }

  public void floatLoop2() {
    for (float i = 0; i < 141; i++) {
    }

  }

  public void noOp13() {
  }

  public void intLoop19() {
    for (int i = 0; i < 163; i++) {
    }

  }

  public void noOp14() {
  }

  public void noOp15() {
  }

  public void intLoop20() {
    for (int i = 0; i < 163; i++) {
    }

  }

  public void intLoop21() {
    for (int i = 0; i < 173; i++) {
    }

  }

  public void intLoop22() {
    for (int i = 0; i < 146; i++) {
    }

  }

  public void intLoop23() {
    for (int i = 0; i < 246; i++) {
    }

  }

  public void intLoop24() {
    for (int i = 0; i < 202; i++) {
    }

  }

  public void noOp16() {
  }

  public void doubleLoop1() {
    // Double steps of 1.0 stay exact, so i goes 0.0 to 182.0 and the loop stops after 183
    // iterations.
    for (double i = 0; i < 183; i++) {
    }

  }

  public void noOp17() {
  }

  public void noOp18() {
  }

  public void noOp19() {
  }

  public void longLoop5() {
    for (long i = 0; i < 145; i++) {
    }

  }

  public void longLoop6() {
    for (long i = 0; i < 130; i++) {
    }

  }

  public void intLoop25() {
    // Because i stays below 233, casting to short and back to int gives the same value each time,
    // so 233 iterations run.
    for (int i = 0; i < 233; i++, i = (short) i) {
    }

  }

  public void doubleLoop2() {
    // Exits when i reaches 182.0, after 182 exact double increments from 0.0.
    for (double i = 0; i < 182; i++) {
    }

  }

}
