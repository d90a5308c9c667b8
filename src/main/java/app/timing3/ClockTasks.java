/*
 * Holds independent helpers that print a greeting, read the system clock, throw a wrapped
 * exception, or run a counting loop with an empty body. The class has no fields, so no method
 * depends on another and calls may come in any order. The clock checks take up to three
 * millisecond readings and print one of three messages.
 */
package app.timing3;

import java.util.Date;

public class ClockTasks {
  /**
   * Ignores args and writes one line to standard output; printHello2 to printHello4 do the same.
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

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date set to the current time in milliseconds, so every caller gets its
   * own mutable object; the other currentDate methods work the same way.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void checkClock1() {
    // Two back-to-back readings of the wall clock; endTime is below startTime only if the clock
    // was set back between them.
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

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  /**
   * Never returns normally: it throws a RuntimeException whose cause is a checked Exception with
   * message Failed, so callers catch the unchecked type and use getCause to reach the inner one.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate4() {
    return new Date();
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

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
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

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate7() {
    return new Date();
  }

  public void checkClock3() {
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

  public Date currentDate8() {
    return new Date();
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop body is empty; it only counts i from 0 up to 171, so it makes 171 passes and leaves
   * nothing behind.
   */
  public void spinInt1() {
    for (int i = 0; i < 171; i++);
  }

  public void noOp1() {

  }

  public void noOp2() {

  }

  public void noOp3() {

  }

  public void spinDouble1() {
    for (double i = 0; i < 214; i++);
  }

  public void spinInt2() {
    for (int i = 0; i < 226; i++);
  }

  public void noOp4() {

  }

  public void spinInt3() {
    for (int i = 0; i < 187; i++);
  }

  public void spinInt4() {
    for (int i = 0; i < 169; i++);
  }

  public void spinInt5() {
    for (int i = 0; i < 154; i++);
  }

  public void noOp5() {

  }

  public void noOp6() {

  }

  public void spinLong1() {
    for (long i = 0; i < 158; i++);
  }

  public void spinInt16() {
    for (int i = 0; i < 128; i++);
  }

  public void spinShort1() {
    // The short counter is widened to int for the comparison, and 168 is far below the short
    // maximum of 32767, so i++ never wraps and the loop ends after 168 passes.
    for (short i = 0; i < 168; i++);
  }

  public void noOp7() {

  }

  public void spinFloat1() {
    // Every whole number up to 188 is exact in float, so adding 1 each pass stays exact and the
    // loop makes 188 passes.
    for (float i = 0; i < 188; i++);
  }

  public void noOp8() {

  }

  public void noOp9() {

  }

  public void spinInt7() {
    for (int i = 0; i < 175; i++);
  }

  public void noOp10() {

  }

  public void spinShort2() {
    for (short i = 0; i < 157; i++);
  }

  public void spinFloat2() {
    for (float i = 0; i < 177; i++);
  }

  public void spinInt8() {
    for (int i = 0; i < 204; i++);
  }

  public void spinInt9() {
    for (int i = 0; i < 177; i++);
  }

  public void spinInt10() {
    for (int i = 0; i < 187; i++);
  }

  public void noOp11() {

  }

  public void noOp12() {

  }

  public void noOp13() {

  }

  public void spinInt11() {
    for (int i = 0; i < 216; i++);
  }

  public void noOp14() {

  }

  public void spinDouble2() {
    for (double i = 0; i < 135; i++);
  }

  public void noOp15() {

  }

  public void noOp16() {

  }

  public void spinDouble3() {
    for (double i = 0; i < 222; i++);
  }

  public void spinFloat3() {
    for (float i = 0; i < 204; i++);
  }

  public void spinDouble4() {
    for (double i = 0; i < 238; i++);
  }

  public void spinInt12() {
    for (int i = 0; i < 223; i++);
  }

  public void noOp17() {

  }

  public void spinInt13() {
    for (int i = 0; i < 163; i++);
  }

  public void spinDouble5() {
    for (double i = 0; i < 190; i++);
  }

  public void spinInt14() {
    for (int i = 0; i < 151; i++);
  }

  public void spinDouble6() {
    for (double i = 0; i < 181; i++);
  }

  public void noOp18() {

  }

  public void spinInt15() {
    // Makes 138 passes and ends with i at 138, out of scope once the method returns.
    for (int i = 0; i < 138; i++);
  }
}
