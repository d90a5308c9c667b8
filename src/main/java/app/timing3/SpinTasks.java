/*
 * Provides independent static and instance helpers: greeting printers, date factories, clock
 * comparisons, exception wrappers, and empty loops that count to a fixed bound. The class keeps no
 * state, so methods can be called singly, repeatedly, or in any order.
 */
package app.timing3;

import java.util.Date;

public class SpinTasks {
  /**
   * Prints Hello followed by a line break; the args array is ignored, so its contents do not
   * matter.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always throws: the checked Exception with message Failed is wrapped in a RuntimeException, so
   * the method needs no throws clause and the original stays reachable through getCause.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A new Date per call, fixed at the current millisecond; later changes to one returned object do
   * not touch another.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public void checkClock1() {
    // startTime and endTime come from consecutive reads; equal values mean both fell in the same
    // millisecond.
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

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public void checkClock2() {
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

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public void spinDouble1() {
    // The double counter makes 133 passes of an empty body.
    for (double i = 0; i < 133; i++);
  }

  public void noOp1() {

  }

  public void spinInt1() {
    for (int i = 0; i < 148; i++);
  }

  public void spinInt2() {
    for (int i = 0; i < 150; i++);
  }

  public void spinInt3() {
    for (int i = 0; i < 200; i++);
  }

  public void spinInt4() {
    for (int i = 0; i < 247; i++);
  }

  public void noOp2() {

  }

  public void spinInt5() {
    for (int i = 0; i < 196; i++);
  }

  public void noOp3() {

  }

  public void spinFloat1() {
    // Whole numbers up to 173 are exact in float, so counting by ones gives exactly 173 passes.
    for (float i = 0; i < 173; i++);
  }

  public void noOp4() {

  }

  public void spinLong1() {
    for (long i = 0; i < 203; i++);
  }

  public void noOp5() {

  }

  public void spinInt6() {
    for (int i = 0; i < 144; i++);
  }

  public void noOp6() {

  }

  public void noOp7() {

  }

  public void spinShort1() {
    // The short counter is compared after widening to int and reaches 232 without wrapping.
    for (short i = 0; i < 232; i++);
  }

  public void spinInt7() {
    for (int i = 0; i < 254; i++);
  }

  public void spinInt8() {
    for (int i = 0; i < 157; i++);
  }

  public void spinInt9() {
    for (int i = 0; i < 218; i++);
  }

  public void spinFloat2() {
    // Float stays exact for integers far past 248, so the loop makes 248 passes.
    for (float i = 0; i < 248; i++);
  }

  public void spinInt10() {
    for (int i = 0; i < 149; i++);
  }

  public void spinShort2() {
    for (short i = 0; i < 237; i++);
  }

  public void spinInt11() {
    for (int i = 0; i < 174; i++);
  }

  public void spinLong2() {
    for (long i = 0; i < 239; i++);
  }

  public void spinInt12() {
    for (int i = 0; i < 247; i++);
  }

  public void spinDouble2() {
    for (double i = 0; i < 239; i++);
  }

  public void noOp8() {

  }

  public void spinFloat3() {
    for (float i = 0; i < 206; i++);
  }

  public void spinInt13() {
    for (int i = 0; i < 227; i++);
  }

  public void noOp9() {

  }

  public void spinInt14() {
    for (int i = 0; i < 211; i++);
  }

  public void noOp10() {

  }

  public void noOp11() {

  }

  public void spinInt15() {
    for (int i = 0; i < 206; i++);
  }

  public void noOp12() {

  }

  public void noOp13() {

  }

  public void spinInt16() {
    for (int i = 0; i < 234; i++);
  }

  public void spinInt17() {
    for (int i = 0; i < 206; i++);
  }

  public void spinInt18() {
    for (int i = 0; i < 246; i++);
  }

  public void spinDouble3() {
    for (double i = 0; i < 166; i++);
  }

  public void spinLong3() {
    for (long i = 0; i < 242; i++);
  }

  public void spinInt19() {
    for (int i = 0; i < 212; i++);
  }

  public void noOp14() {

  }

  public void spinInt20() {
    for (int i = 0; i < 248; i++);
  }

  public void spinShort3() {
    for (short i = 0; i < 164; i++);
  }

  public void spinDouble4() {
    for (double i = 0; i < 163; i++);
  }

  public void spinLong4() {
    // Counts with a long up to 211 and does nothing else.
    for (long i = 0; i < 211; i++);
  }

  public void noOp15() {

  }

  public void spinLong5() {
    for (long i = 0; i < 224; i++);
  }

  public void noOp16() {

  }

  public void spinInt21() {
    // Makes 143 passes, the final spin loop here, and returns without a result.
    for (int i = 0; i < 143; i++);
  }
}
