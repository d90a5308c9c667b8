/*
 * Holds independent instance and static methods with no fields, so no method shares state with
 * another and call order does not matter. The clock checks print one of three lines depending on
 * how later clock readings compare with a first one. The counting loops run an empty body a fixed
 * number of times over int, short, long, float or double counters. A static method prints a
 * greeting, one method ends every call by throwing a wrapped exception, and another returns the
 * current Date.
 */
package app.timing;

import java.util.Date;

public class LoopSamplerA {

  public void checkClockForward () {
    // This is the baseline reading, and each branch test takes a new reading of its own. With
    // startedAt 1000 and later reads of 1000 then 1001, the first test fails (1000 is not below
    // 1000), the second fails (1001 differs), and the forward message prints.
    long startedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAt) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startedAt) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockSteady () {
    long startedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAt) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startedAt) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countIntOne() {
    for (int i = 0; i < 178; i++) { }
  }

  public void countIntTwo() {
    for (int i = 0; i < 151; i++) { }
  }

  public void countDoubleOne() {
    // A double counter steps by 1.0 from 0. Every whole number up to 211 is exact as a double, so
    // the loop stops after 211 passes, like the int loops.
    for (double i = 0; i < 211; i++) { }
  }

  public void doNothingOne () { }

  public void countShortStepOne() {
    for (short i = 0; i < 137; i++) { }
  }

  public void countIntThree() {
    for (int i = 0; i < 181; i++) { }
  }

  public void doNothingTwo () { }

  public void countIntFour() {
    for (int i = 0; i < 215; i++) { }
  }

  public void countLongOne() {
    for (long j = 0; j < 156; j++) { }
  }

  public void doNothingThree () { }

  public void countFloatOne() {
    for (float f = 0; f < 211; f++) { }
  }

  public void countIntFive() {
    for (int v5 = 0; v5 < 139; v5++) { }
  }

  public void doNothingFour () { }

  public void doNothingFive () { }

  public void doNothingSix () { }

  public void countIntSix() {
    for (int l = 0; l < 187; l++) { }
  }

  public void doNothingSeven () { }

  public void countFloatTwo() {
    for (float f = 0; f < 172; f++) { }
  }

  public void countShortStepTwo() {
    for (short i = 0; i < 170; i++) { }
  }

  public void countLongTwo() {
    for (long j = 0; j < 149; j++) { }
  }

  public void countIntSeven() {
    for (int z = 0; z < 213; z++) { }
  }

  public void doNothingEight () { }

  public void countFloatThree() {
    for (float h = 0; h < 228; h++) { }
  }

  public void countLongThree() {
    for (long s = 0; s < 171; s++) { }
  }

  public void countShortStepThree() {
    for (short q = 0; q < 224; q++) { }
  }

  public void doNothingNine () { }

  public void countShortStepFour() {
    for (short dx = 0; dx < 199; dx++) { }
  }

  public void countIntEight() {
    for (int mk = 0; mk < 135; mk++) { }
  }

  public void doNothingTen () { }

  public void countDoubleTwo() {
    for (double w = 0; w < 200; w++) { }
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrapped() {
    try {
      // The checked Exception is caught at once and rethrown as the cause of an unchecked
      // RuntimeException. Every call therefore ends by throwing, and the method needs no throws
      // clause.
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate() {
    return new Date();
  }
}
