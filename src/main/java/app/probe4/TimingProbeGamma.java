/*
 * Probe methods with no shared state or required order. Three methods always throw a
 * RuntimeException wrapping a checked Exception, and one returns the current time as a new Date.
 * One compares repeated System.currentTimeMillis reads and prints the clock's apparent direction,
 * and static methods print a greeting. Empty methods and loops with fixed bounds and empty bodies
 * make up the rest.
 */
package app.probe4;

import java.util.Date;

public class TimingProbeGamma {

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    return new Date();
  }

  /**
   * Each comparison reads the clock again, so with start 10 and later reads of 10 then 11 the
   * forward message prints.
   */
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

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
   * The greeting prints regardless of args.
   */
  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same shape as throwWrapped: the caught Exception with message "Failed" becomes the cause of
   * the thrown RuntimeException.
   */
  public void throwWrapped3() {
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

  /**
   * Float steps of 1 remain exact below 2^24, so this runs exactly 225 times.
   */
  public void spinFloat225() {
    for (float i = 0; i < 225; i++) {

    }
  }

  public void spinInt194() {
    for (int i = 0; i < 194; i++) {

    }
  }

  public void spinLong194() {
    for (long i = 0; i < 194; i++) {

    }
  }

  public void spinLong224() {
    for (long i = 0; i < 224; i++) {

    }
  }

  public void spinLong173() {
    for (long i = 0; i < 173; i++) {

    }
  }

  public void spinLong200() {
    for (long i = 0; i < 200; i++) {

    }
  }

  public void spinInt223() {
    for (int i = 0; i < 223; i++) {

    }
  }

  public void spinInt192() {
    for (int i = 0; i < 192; i++) {

    }
  }

  public void spinDouble208() {
    for (double i = 0; i < 208; i++) {

    }
  }

  public void spinInt134() {
    for (int i = 0; i < 134; i++) {

    }
  }

  public void spinInt240() {
    for (int i = 0; i < 240; i++) {

    }
  }

  public void spinInt161() {
    for (int i = 0; i < 161; i++) {

    }
  }

  public void spinDouble191() {
    for (double i = 0; i < 191; i++) {

    }
  }

  public void spinInt245() {
    for (int i = 0; i < 245; i++) {

    }
  }

  public void spinInt212() {
    for (int i = 0; i < 212; i++) {

    }
  }

  public void spinInt247() {
    for (int i = 0; i < 247; i++) {

    }
  }

  public void spinInt246() {
    for (int i = 0; i < 246; i++) {

    }
  }

  public void spinInt206() {
    for (int i = 0; i < 206; i++) {

    }
  }

  public void spinFloat175() {
    for (float i = 0; i < 175; i++) {

    }
  }

  public void spinInt152() {
    for (int i = 0; i < 152; i++) {

    }
  }

  /**
   * 232 is well below the short maximum of 32767, so the short counter gives 232 passes without
   * wrapping.
   */
  public void spinShortInt232() {
    for (short i = 0; i < 232; i++) {

    }
  }

  public void spinInt151() {
    for (int i = 0; i < 151; i++) {

    }
  }

  public void spinInt200() {
    for (int i = 0; i < 200; i++) {

    }
  }

  /**
   * 171 empty passes of an int counter.
   */
  public void spinInt171() {
    for (int i = 0; i < 171; i++) {

    }
  }

}
