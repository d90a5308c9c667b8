/*
 * Standalone probe methods that share no state and may be called in any order. Two methods return
 * the current time as new Date objects, and three compare successive System.currentTimeMillis
 * readings and print the clock's apparent direction. A static method prints a greeting, and the
 * rest are empty methods or empty loops with fixed bounds, some counting with short, long or
 * double counters.
 */
package app.probe4;

import java.util.Date;

public class TimingProbeBeta {

  public Date currentDate() {
    return new Date();
  }

  /**
   * Returns a fresh Date at the current millisecond; it matches currentDate, and separate calls
   * never share one instance.
   */
  public Date currentDate2() {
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

  /**
   * Reads the clock up to three times. The equality branch prints only if the third read still
   * equals start, so with start 500, second 500 and third 501 the forward message prints. The
   * first branch needs the wall clock to be set back.
   */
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
   * The greeting is printed regardless of args, including null.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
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

  /**
   * A short counter reaching 148 stays well under 32767, so the loop ends after exactly 148
   * passes.
   */
  public void spinShortInt148() {
    for (short i = 0; i < 148; i++) {

    }
  }

  public void spinInt230() {
    for (int i = 0; i < 230; i++) {

    }
  }

  public void spinInt151() {
    for (int i = 0; i < 151; i++) {

    }
  }

  public void spinShortInt170() {
    for (short i = 0; i < 170; i++) {

    }
  }

  /**
   * Double represents each whole number up to 246 exactly, so adding 1 repeatedly gives 246 passes
   * with no drift.
   */
  public void spinDouble246() {
    for (double i = 0; i < 246; i++) {

    }
  }

  public void spinInt151Again() {
    for (int i = 0; i < 151; i++) {

    }
  }

  public void spinInt140() {
    for (int i = 0; i < 140; i++) {

    }
  }

  public void spinInt167() {
    for (int i = 0; i < 167; i++) {

    }
  }

  public void spinInt138() {
    for (int i = 0; i < 138; i++) {

    }
  }

  public void spinInt176() {
    for (int i = 0; i < 176; i++) {

    }
  }

  public void spinInt200() {
    for (int i = 0; i < 200; i++) {

    }
  }

  public void spinInt240() {
    for (int i = 0; i < 240; i++) {

    }
  }

  public void spinInt146() {
    for (int i = 0; i < 146; i++) {

    }
  }

  public void spinInt244() {
    for (int i = 0; i < 244; i++) {

    }
  }

  public void spinInt245() {
    for (int i = 0; i < 245; i++) {

    }
  }

  public void spinInt208() {
    for (int i = 0; i < 208; i++) {

    }
  }

  public void spinInt254() {
    for (int i = 0; i < 254; i++) {

    }
  }

  public void spinInt246() {
    for (int i = 0; i < 246; i++) {

    }
  }

  public void spinInt226() {
    for (int i = 0; i < 226; i++) {

    }
  }

  public void spinDouble253() {
    for (double i = 0; i < 253; i++) {

    }
  }

  public void spinInt135() {
    for (int i = 0; i < 135; i++) {

    }
  }

  public void spinInt180() {
    for (int i = 0; i < 180; i++) {

    }
  }

  public void spinInt129() {
    for (int i = 0; i < 129; i++) {

    }
  }

  public void spinInt163() {
    for (int i = 0; i < 163; i++) {

    }
  }

  public void spinInt135Two() {
    for (int i = 0; i < 135; i++) {

    }
  }

  /**
   * A long counter runs 216 passes here; the wider type changes only the arithmetic width, not the
   * count.
   */
  public void spinLong216() {
    for (long i = 0; i < 216; i++) {

    }
  }

  public void spinDouble133() {
    for (double i = 0; i < 133; i++) {

    }
  }

  public void spinInt135Again() {
    for (int i = 0; i < 135; i++) {

    }
  }

  public void spinDouble199() {
    for (double i = 0; i < 199; i++) {

    }
  }

  public void spinInt189() {
    for (int i = 0; i < 189; i++) {

    }
  }

  public void spinInt188() {
    for (int i = 0; i < 188; i++) {

    }
  }

  /**
   * 225 passes with an empty body; the method ends with no value and no other effect.
   */
  public void spinInt225() {
    for (int i = 0; i < 225; i++) {

    }
  }

}
