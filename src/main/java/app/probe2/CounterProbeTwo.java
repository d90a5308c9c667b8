/*
 * Collects unrelated methods that share no fields and need no set call order. Some print a fixed
 * greeting, some return a new Date, and some read the wall clock several times and print which way
 * it moved between reads. One wraps a checked exception in an unchecked one, and counting loops
 * advance a local to a fixed bound with no result kept. Output to standard output, returned Dates
 * and the thrown exception are the only effects a caller can see.
 */
package app.probe2;

import java.util.Date;

public class CounterProbeTwo {

  /**
   * Prints Hello and a line separator whatever args holds, including null.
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

  /**
   * Returns a newly built Date for the current millisecond, so no two callers share one mutable
   * instance.
   */
  public Date currentDate1() {
    return new Date();
  }

  /**
   * The three clock reads are taken one after another, and each later read is compared with the
   * first. The first message needs the clock to be adjusted backwards between reads. The second
   * needs the third read to land in the same millisecond as the first, and the last covers the
   * rest.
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

  /**
   * Each call throws a RuntimeException carrying an Exception with message Failed as its cause;
   * control never reaches the end of the method.
   */
  public void throwWrappedException1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The checked exception is not declared, so it must be rethrown as an unchecked type to
      // leave the method.
      throw new RuntimeException(e);
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void countLoop1() {
    // Double steps of 1.0 are exact, so this makes 130 passes and leaves looper at 130.0.
    double looper;
    for(looper = 0; looper < 130; looper++) {}
  }

  public void countLoop2() {
    int looper;
    // Makes 220 passes, with looper going from 0 to 219 inside the body.
    for(looper = 0; looper < 220; looper++) {
      // The short cast is an identity for 0 to 219, so it does not change the pass count.
      looper = (short) looper;
    }
  }

  /**
   * Empty body: it returns immediately with no effect.
   */
  public void emptyStep1() {
  }

  public void emptyStep2() {
  }

  public void emptyStep3() {
  }

  public void countLoop3() {
    int looper;
    for(looper = 0; looper < 216; looper++) {}
  }

  public void emptyStep4() {
  }

  public void countLoop4() {
    int looper;
    for(looper = 0; looper < 131; looper++) {}
  }

  public void emptyStep5() {
  }

  public void countLoop5() {
    int looper;
    for(looper = 0; looper < 134; looper++) {}
  }

  public void countLoop6() {
    // A float represents 0 to 142 exactly, giving 142 passes.
    float looper;
    for(looper = 0; looper < 142; looper++) {}
  }

  public void countLoop7() {
    int looper;
    for(looper = 0; looper < 171; looper++) {}
  }

  public void countLoop8() {
    // Uses a long counter; it makes 130 passes and ends at 130.
    long looper;
    for(looper = 0; looper < 130; looper++) {}
  }

  public void emptyStep6() {
  }

  public void emptyStep7() {
  }

  public void emptyStep8() {
  }

  public void countLoop9() {
    double looper;
    for(looper = 0; looper < 237; looper++) {}
  }

  public void emptyStep9() {
  }

  public void emptyStep10() {
  }

  public void emptyStep11() {
  }

  public void emptyStep12() {
  }

  public void countLoop10() {
    int looper;
    for(looper = 0; looper < 221; looper++) {}
  }

  public void emptyStep13() {
  }

  public void countLoop11() {
    int looper;
    for(looper = 0; looper < 139; looper++) {}
  }

  public void countLoop12() {
    float looper;
    for(looper = 0; looper < 228; looper++) {}
  }

  public void countLoop13() {
    int looper;
    for(looper = 0; looper < 226; looper++) {}
  }

  public void emptyStep14() {
  }

  public void emptyStep15() {
  }

  public void countLoop14() {
    int looper;
    for(looper = 0; looper < 250; looper++) {}
  }

  public void countLoop15() {
    int looper;
    for(looper = 0; looper < 183; looper++) {}
  }

  public void countLoop16() {
    int looper;
    for(looper = 0; looper < 161; looper++) {
      looper = (short) looper;
    }
  }

  public void countLoop17() {
    float looper;
    for(looper = 0; looper < 233; looper++) {}
  }

  public void countLoop18() {
    double looper;
    for(looper = 0; looper < 165; looper++) {}
  }

  public void emptyStep16() {
  }

  public void countLoop19() {
    int looper;
    for(looper = 0; looper < 137; looper++) {}
  }

  public void countLoop20() {
    float looper;
    for(looper = 0; looper < 208; looper++) {}
  }

  public void countLoop21() {
    int looper;
    for(looper = 0; looper < 128; looper++) {}
  }

  public void countLoop22() {
    int looper;
    for(looper = 0; looper < 219; looper++) {}
  }

  public void countLoop23() {
    long looper;
    for(looper = 0; looper < 177; looper++) {}
  }
}
