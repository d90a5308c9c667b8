/*
 * Holds independent methods that share no fields and need no call order. Static greeters print one
 * fixed line, clock checks compare successive readings of the system wall clock and print which
 * way it moved, and counting loops run a local variable up to a fixed bound and then discard it.
 * No method reads its arguments or returns a value, so each call's only visible effect is what it
 * writes to standard output.
 */
package app.probe2;

public class CounterProbeOne {

  /**
   * The args array is never read, so null, an empty array or any contents give the same result:
   * the text Hello followed by the platform line separator.
   */
  public static void sayHello1(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello2(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello3(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello4(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Each comparison takes a fresh clock reading, so the middle test compares a third reading with
   * the first rather than reusing the second. The first branch runs only if the wall clock is set
   * back between the reads. The middle branch needs the third read to fall in the same millisecond
   * as the first.
   */
  public void checkClockDirection1() {
    long timeNow = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection2() {
    long timeNow = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection3() {
    long timeNow = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns at once and changes nothing, so it can be called any number of times in any order.
   */
  public void emptyStep1() {
  }

  /**
   * Runs 159 passes with looper going from 0 to 158 inside the body, and ends with looper at 159.
   */
  public void countLoop1() {
    int looper;
    for(looper = 0; looper < 159; looper++) {
      // Narrowing to short and widening back leaves the value unchanged here, because looper never
      // exceeds 158 inside the body, far below the short limit of 32767.
      looper = (short) looper;
    }
  }

  public void countLoop2() {
    int looper;
    for(looper = 0; looper < 148; looper++) {}
  }

  public void emptyStep2() {
  }

  public void countLoop3() {
    int looper;
    for(looper = 0; looper < 218; looper++) {}
  }

  public void emptyStep3() {
  }

  public void countLoop4() {
    int looper;
    for(looper = 0; looper < 242; looper++) {}
  }

  public void countLoop5() {
    int looper;
    for(looper = 0; looper < 227; looper++) {}
  }

  /**
   * A long counter behaves the same as an int at this bound: 190 passes, from 0 to 189.
   */
  public void countLoop6() {
    long looper;
    for(looper = 0; looper < 190; looper++) {}
  }

  public void countLoop7() {
    int looper;
    for(looper = 0; looper < 226; looper++) {}
  }

  public void emptyStep4() {
  }

  public void countLoop8() {
    int looper;
    for(looper = 0; looper < 132; looper++) {}
  }

  public void countLoop9() {
    int looper;
    for(looper = 0; looper < 199; looper++) {
      looper = (short) looper;
    }
  }

  public void countLoop10() {
    int looper;
    for(looper = 0; looper < 223; looper++) {}
  }

  public void countLoop11() {
    int looper;
    for(looper = 0; looper < 189; looper++) {}
  }

  public void countLoop12() {
    int looper;
    for(looper = 0; looper < 185; looper++) {}
  }

  public void emptyStep5() {
  }

  /**
   * A float holds every whole number up to 2^24 exactly, so adding 1 from 0 upward loses nothing
   * and the loop makes exactly 129 passes.
   */
  public void countLoop13() {
    float looper;
    for(looper = 0; looper < 129; looper++) {}
  }

  public void countLoop14() {
    int looper;
    for(looper = 0; looper < 141; looper++) {}
  }

  public void countLoop15() {
    long looper;
    for(looper = 0; looper < 218; looper++) {}
  }

  public void countLoop16() {
    int looper;
    for(looper = 0; looper < 164; looper++) {}
  }

  public void countLoop17() {
    int looper;
    for(looper = 0; looper < 146; looper++) {
      looper = (short) looper;
    }
  }

  public void countLoop18() {
    int looper;
    for(looper = 0; looper < 247; looper++) {}
  }

  public void emptyStep6() {
  }

  public void countLoop19() {
    int looper;
    for(looper = 0; looper < 245; looper++) {
      looper = (short) looper;
    }
  }

  public void countLoop20() {
    int looper;
    for(looper = 0; looper < 175; looper++) {}
  }

  public void emptyStep7() {
  }

  /**
   * A double counts exactly here as well: 209 passes, ending with looper at 209.0.
   */
  public void countLoop21() {
    double looper;
    for(looper = 0; looper < 209; looper++) {}
  }

  public void countLoop22() {
    int looper;
    for(looper = 0; looper < 193; looper++) {}
  }

  public void countLoop23() {
    int looper;
    for(looper = 0; looper < 139; looper++) {}
  }

  public void countLoop24() {
    int looper;
    for(looper = 0; looper < 200; looper++) {}
  }

  public void countLoop25() {
    int looper;
    for(looper = 0; looper < 243; looper++) {}
  }
}
