/*
 * Offers static greeting printers and instance methods that return fresh dates, compare clock
 * readings, throw a wrapped exception, or spin through an empty loop. No fields exist, so every
 * method stands alone and the class needs no setup or call order.
 */
package app.timing3;

import java.util.Date;

public class GreetingTasks {
  /**
   * Writes Hello on its own line and never reads args, so null or an empty array both work.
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
   * Returns a new Date holding the millisecond time at the moment of the call.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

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

  /**
   * Always throws RuntimeException wrapping an Exception with message Failed; the catch block
   * exists only to convert the checked type.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  /**
   * Counts 0 to 170 with no body, 171 passes in all.
   */
  public void spinInt1() {
    for (int i = 0; i < 171; i++);
  }

  public void spinInt2() {
    for (int i = 0; i < 203; i++);
  }

  public void spinInt3() {
    for (int i = 0; i < 249; i++);
  }

  public void spinLong1() {
    // A long counter makes 172 passes; the bound is far inside long range.
    for (long i = 0; i < 172; i++);
  }

  public void noOp1() {

  }

  public void spinInt4() {
    for (int i = 0; i < 201; i++);
  }

  public void spinInt5() {
    for (int i = 0; i < 167; i++);
  }

  public void spinInt6() {
    for (int i = 0; i < 244; i++);
  }

  public void noOp2() {

  }

  public void noOp3() {

  }

  public void noOp4() {

  }

  public void spinLong2() {
    for (long i = 0; i < 198; i++);
  }

  public void spinShort1() {
    // The short counter reaches 214 without wrapping, since short tops out at 32767.
    for (short i = 0; i < 214; i++);
  }

  public void spinInt7() {
    for (int i = 0; i < 235; i++);
  }

  public void spinInt8() {
    for (int i = 0; i < 168; i++);
  }

  public void spinLong3() {
    for (long i = 0; i < 249; i++);
  }

  public void spinInt9() {
    for (int i = 0; i < 248; i++);
  }

  public void spinInt10() {
    for (int i = 0; i < 254; i++);
  }

  public void spinLong4() {
    for (long i = 0; i < 202; i++);
  }

  public void spinShort2() {
    for (short i = 0; i < 195; i++);
  }

  public void noOp5() {

  }

  public void spinFloat1() {
    for (float i = 0; i < 136; i++);
  }

  public void spinDouble1() {
    for (double i = 0; i < 168; i++);
  }

  public void noOp6() {

  }

  public void spinInt11() {
    for (int i = 0; i < 193; i++);
  }

  public void noOp7() {

  }

  public void spinInt12() {
    for (int i = 0; i < 253; i++);
  }

  public void spinDouble2() {
    for (double i = 0; i < 223; i++);
  }

  public void noOp8() {

  }

  public void spinInt13() {
    for (int i = 0; i < 229; i++);
  }

  public void spinLong5() {
    for (long i = 0; i < 214; i++);
  }

  public void spinInt14() {
    for (int i = 0; i < 175; i++);
  }

  public void spinDouble3() {
    for (double i = 0; i < 178; i++);
  }

  public void spinFloat2() {
    // Float counts exactly by ones up to 255, so this loop makes 255 passes.
    for (float i = 0; i < 255; i++);
  }

  public void noOp9() {

  }

  public void spinShort3() {
    for (short i = 0; i < 167; i++);
  }

  public void spinInt15() {
    for (int i = 0; i < 221; i++);
  }

  public void spinLong6() {
    for (long i = 0; i < 181; i++);
  }

  public void noOp10() {

  }

  public void noOp11() {

  }

  public void spinShort4() {
    for (short i = 0; i < 146; i++);
  }

  public void spinInt16() {
    // Makes 195 passes, then returns with no result.
    for (int i = 0; i < 195; i++);
  }
}
