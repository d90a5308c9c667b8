/*
 * Groups independent methods with no fields: a greeting printer, an exception wrapper, several
 * Date factories, a clock comparison and empty loops. Nothing shared links them, so call order
 * does not matter.
 */
package app.timing7;

import java.util.Date;

public class TimingProbeOne2 {

  public static void greet1(String[] unused) {
    // Say hello ... 
    System.out.println("Hello");
  }

  /**
   * Control always ends in the rethrow, so the method never completes normally and callers get an
   * unchecked exception whose cause holds the message Failed.
   */
  public void throwWrapped1() {
    try {
      // ... now throw an exception
      throw new Exception("Failed");
    } catch (Exception e) {
      // ... wrap in a runtime exception
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date stamped at call time; createDate2 through createDate5 behave the same.
   */
  public Date createDate1() {
    return new Date();
  }

  public Date createDate2() {
    return new Date();
  }

  public Date createDate3() {
    return new Date();
  }

  public void checkClockDrift1() {
    // Later comparisons re-read the clock, so the chosen branch can mix readings a millisecond
    // apart.
    long startedAt = System.currentTimeMillis();
    // Check that the clock is moving forwards
    if ( System.currentTimeMillis() < startedAt ) {
      System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == startedAt ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public Date createDate4() {
    return new Date();
  }

  public Date createDate5() {
    return new Date();
  }

  public void spinLoop1() {
    // A short loop
    for (int i = 0; i < 156; i++) { };
  }

  public void spinLoop2() {
    for (short i = 0; i < 231; i++) { };
  }

  public void spinLoop3() {
    for (int i = 0; i < 251; i++) { };
  }

  public void doNothing1() {

  }

  public void spinLoop4() {
    for (int i = 0; i < 231; i++) { };
  }

  public void doNothing2() {
  }

  public void doNothing3() {
  }

  public void doNothing4() {
  }

  public void doNothing5() {
  }

  public void spinLoop5() {
    for (int i = 0; i < 132; i++) { };
  }

  public void spinLoop6() {
    for (int i = 0; i < 205; i++) { };
  }

  public void spinLoop7() {
    for (int i = 0; i < 240; i++) { };
  }

  public void doNothing6() {

  }

  public void doNothing7() {

  }

  public void doNothing8() {

  }

  public void spinLoop8() {
    for (float i = 0; i < 196; i++) { };
  }

  public void doNothing9() {

  }

  public void spinLoop9() {
    for (float i = 0; i < 164; i++) { };
  }

  public void spinLoop10() {
    for (int i = 0; i < 140; i++) { };
  }

  public void spinLoop11() {
    // 224 float increments from 0.0 reach 224.0 exactly, as integers below 2^24 have exact float
    // forms.
    for (float i = 0; i < 224; i++) { };
  }

  public void spinLoop12() {
    for (short i = 0; i < 202; i++) { };
  }

  public void spinLoop13() {
    for (int i = 0; i < 253; i++) { };
  }

  public void spinLoop14() {
    for (long i = 0; i < 184; i++) { };
  }

  public void spinLoop15() {
    for (float i = 0; i < 226; i++) { };
  }

  public void spinLoop16() {
    for (long i = 0; i < 155; i++) { };
  }

  public void spinLoop17() {
    for (float i = 0; i < 188; i++) { };
  }

  public void spinLoop18() {
    for (int i = 0; i < 163; i++) { };
  }

  public void doNothing10() {

  }

  public void doNothing11() {

  }

  public void spinLoop19() {
    for (float i = 0; i < 244; i++) { };
  }

  public void spinLoop20() {
    for (float i = 0; i < 177; i++) { };
  }

  public void spinLoop21() {
    for (int i = 0; i < 210; i++) { };
  }


}
