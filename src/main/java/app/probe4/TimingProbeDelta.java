/*
 * Independent probe methods with no fields, so call order never matters. Five methods each return
 * a new Date holding the current wall-clock time. Four compare repeated System.currentTimeMillis
 * readings and print whether the clock went back, stood still or moved on. Static methods print a
 * greeting, one method always throws a wrapped exception, and the remaining methods are empty or
 * loop to fixed bounds with empty bodies.
 */
package app.probe4;

import java.util.Date;

public class TimingProbeDelta {

  public Date currentDate() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  /**
   * Like the other currentDate methods, it allocates a new mutable Date each call, so changing one
   * result leaves the others as they were.
   */
  public Date currentDate5() {
    return new Date();
  }

  public void checkClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Start is read once, then each test reads the clock anew. If the second read is at or after
   * start but the third has moved past it, neither earlier branch holds and the forward message
   * prints. For example, start 2000, second 2000 and third 2002 print the forward message.
   */
  public void checkClockOrder4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The checked Exception is wrapped so that callers receive an unchecked RuntimeException whose
   * cause carries the message "Failed"; no path returns normally.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void doNothing1() {
  }

  public void doNothing2() {
  }

  public void doNothing3() {
  }

  public void doNothing4() {
  }

  public void doNothing5() {
  }

  public void doNothing6() {
  }

  public void doNothing7() {
  }

  public void doNothing8() {
  }

  public void doNothing9() {
  }

  public void doNothing10() {
  }

  public void doNothing11() {
  }

  public void doNothing12() {
  }

  public void spinInt206() {
    for (int i = 0; i < 206; i++) {

    }
  }

  public void spinInt229() {
    for (int i = 0; i < 229; i++) {

    }
  }

  public void spinInt192() {
    for (int i = 0; i < 192; i++) {

    }
  }

  public void spinInt177() {
    for (int i = 0; i < 177; i++) {

    }
  }

  public void spinInt246() {
    for (int i = 0; i < 246; i++) {

    }
  }

  public void spinInt172() {
    for (int i = 0; i < 172; i++) {

    }
  }

  public void spinInt171() {
    for (int i = 0; i < 171; i++) {

    }
  }

  public void spinShortInt155() {
    for (short i = 0; i < 155; i++) {

    }
  }

  public void spinInt170() {
    for (int i = 0; i < 170; i++) {

    }
  }

  public void spinDouble133() {
    for (double i = 0; i < 133; i++) {

    }
  }

  public void spinDouble131() {
    for (double i = 0; i < 131; i++) {

    }
  }

  public void spinFloat163() {
    for (float i = 0; i < 163; i++) {

    }
  }

  /**
   * 216 fits in a short, whose maximum is 32767, so the counter never overflows and the loop makes
   * 216 passes.
   */
  public void spinShortInt216() {
    for (short i = 0; i < 216; i++) {

    }
  }

  public void spinInt193() {
    for (int i = 0; i < 193; i++) {

    }
  }

  public void spinLong131() {
    for (long i = 0; i < 131; i++) {

    }
  }

  public void spinLong133() {
    for (long i = 0; i < 133; i++) {

    }
  }

  public void spinDouble130() {
    for (double i = 0; i < 130; i++) {

    }
  }

  public void spinInt238() {
    for (int i = 0; i < 238; i++) {

    }
  }

  public void spinInt188() {
    for (int i = 0; i < 188; i++) {

    }
  }

  public void spinInt188Again() {
    for (int i = 0; i < 188; i++) {

    }
  }

  public void spinShortInt140() {
    for (short i = 0; i < 140; i++) {

    }
  }

  /**
   * Float stays exact for whole numbers up to 2^24, so counting by 1 up to 165 gives exactly 165
   * passes.
   */
  public void spinFloat165() {
    for (float i = 0; i < 165; i++) {

    }
  }

  /**
   * A long counter is used for 235 passes; the result would be the same with int since the bound
   * is small.
   */
  public void spinLong235() {
    for (long i = 0; i < 235; i++) {

    }
  }

  public void spinInt235() {
    for (int i = 0; i < 235; i++) {

    }
  }

  public void spinDouble170() {
    for (double i = 0; i < 170; i++) {

    }
  }

  /**
   * Final fixed loop: 248 passes of an int counter with an empty body.
   */
  public void spinInt248() {
    for (int i = 0; i < 248; i++) {

    }
  }

}
