/*
 * Gathers stand-alone methods that throw a wrapped exception, compare clock readings, return the
 * current date, or run empty counting loops of various numeric types. Without fields, nothing is
 * shared between methods and each call starts fresh.
 */
package app.timing3;

import java.util.Date;

public class MixedTasks {
  /**
   * Throws a new Exception with message Failed and catches it at once, rethrowing it as the cause
   * of a RuntimeException; callers never see the checked type directly.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares two immediate clock readings, then a third reading against the first, and prints
   * which of three cases held.
   */
  public void checkClock1() {
    long  startTime = System.currentTimeMillis();
    long  endTime = System.currentTimeMillis();
    if (endTime < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call returns a separate Date set to the current time.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 while i is below 251, giving 251 passes with an empty body.
   */
  public void spinInt1() {
    for (int i = 0; i < 251; i++);
  }

  public void noOp1() {

  }

  public void spinInt2() {
    for (int i = 0; i < 228; i++);
  }

  public void noOp2() {

  }

  public void spinDouble1() {
    // The double counter holds whole numbers exactly, so the loop makes 170 passes like an int
    // loop would.
    for (double i = 0; i < 170; i++);
  }

  public void noOp3() {

  }

  public void spinInt3() {
    for (int i = 0; i < 150; i++);
  }

  public void noOp4() {

  }

  public void spinInt4() {
    for (int i = 0; i < 223; i++);
  }

  public void noOp5() {

  }

  public void spinInt5() {
    for (int i = 0; i < 243; i++);
  }

  public void noOp6() {

  }

  public void spinInt6() {
    for (int i = 0; i < 214; i++);
  }

  public void spinInt7() {
    for (int i = 0; i < 159; i++);
  }

  public void noOp7() {

  }

  public void spinShort1() {
    // i++ on a short stays in range because 224 is well below 32767, so the loop stops after 224
    // passes.
    for (short i = 0; i < 224; i++);
  }

  public void noOp8() {

  }

  public void spinDouble2() {
    for (double i = 0; i < 129; i++);
  }

  public void spinInt8() {
    for (int i = 0; i < 161; i++);
  }

  public void spinDouble3() {
    for (double i = 0; i < 188; i++);
  }

  public void spinLong1() {
    // A long counter runs 247 passes; the type changes nothing about the count.
    for (long i = 0; i < 247; i++);
  }

  public void spinInt9() {
    for (int i = 0; i < 229; i++);
  }

  public void spinLong2() {
    for (long i = 0; i < 147; i++);
  }

  public void noOp9() {

  }

  public void noOp10() {

  }

  public void noOp11() {

  }

  public void spinInt10() {
    for (int i = 0; i < 143; i++);
  }

  public void noOp12() {

  }

  public void spinDouble4() {
    for (double i = 0; i < 137; i++);
  }

  public void spinInt11() {
    for (int i = 0; i < 147; i++);
  }

  public void noOp13() {

  }

  public void spinInt12() {
    for (int i = 0; i < 225; i++);
  }

  public void noOp14() {

  }

  public void spinInt13() {
    for (int i = 0; i < 250; i++);
  }

  public void spinLong3() {
    for (long i = 0; i < 222; i++);
  }

  public void spinLong4() {
    for (long i = 0; i < 179; i++);
  }

  public void noOp15() {

  }

  public void noOp16() {

  }

  public void spinInt14() {
    for (int i = 0; i < 157; i++);
  }

  public void spinInt15() {
    for (int i = 0; i < 177; i++);
  }

  public void spinInt16() {
    for (int i = 0; i < 173; i++);
  }

  public void spinInt17() {
    for (int i = 0; i < 198; i++);
  }

  public void spinShort2() {
    // Stops once the short counter reaches 201.
    for (short i = 0; i < 201; i++);
  }

  public void spinInt18() {
    for (int i = 0; i < 218; i++);
  }

  public void spinDouble5() {
    for (double i = 0; i < 146; i++);
  }

  public void spinInt19() {
    for (int i = 0; i < 226; i++);
  }

  public void spinInt20() {
    for (int i = 0; i < 183; i++);
  }

  public void spinDouble6() {
    for (double i = 0; i < 205; i++);
  }

  public void spinLong5() {
    for (long i = 0; i < 196; i++);
  }

  public void spinDouble7() {
    // A double counter making 219 passes, after which the method returns with no effect.
    for (double i = 0; i < 219; i++);
  }
}
