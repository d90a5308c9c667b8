/*
 * Holds independent methods with no shared state or call order. Clock checks compare three wall
 * clock reads and print which way time moved. Exception wrappers rethrow a checked failure as
 * unchecked, and Date methods return a new current timestamp. Counting loops and empty methods
 * finish without a result. Standard output, the returned Date objects and the thrown exception are
 * all that reaches a caller.
 */
package app.probe2;

import java.util.Date;

public class TimingProbe2 {

  /**
   * The first read is stored, and each branch test reads the clock again. The middle branch
   * therefore checks a third read against the first, not the second read against the first.
   */
  public void checkClockDirection1() {
    long timeNow = System.currentTimeMillis();

    // Only a backwards adjustment of the system clock between the two reads can make this true.
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Every call throws a RuntimeException whose getCause is an Exception with message Failed; there
   * is no normal return.
   */
  public void throwWrappedException1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A new Date per call, fixed at the moment of construction to millisecond precision.
   */
  public Date currentDate1() {
    return new Date();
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

  public void throwWrappedException2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate2() {
    return new Date();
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

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  /**
   * Makes 185 passes and finishes with looper at 185.
   */
  public void countLoop1() {
    int looper;
    for(looper = 0; looper < 185; looper++) {}
  }

  public void countLoop2() {
    int looper;
    for(looper = 0; looper < 239; looper++) {}
  }

  /**
   * Has no body, so calling it has no effect.
   */
  public void emptyStep1() {
  }

  public void emptyStep2() {
  }

  public void emptyStep3() {
  }

  public void emptyStep4() {
  }

  public void emptyStep5() {
  }

  public void countLoop3() {
    // The double counter steps exactly from 0.0 to 233.0, giving 233 passes.
    double looper;
    for(looper = 0; looper < 233; looper++) {}
  }

  public void countLoop4() {
    int looper;
    for(looper = 0; looper < 197; looper++) {}
  }

  public void countLoop5() {
    double looper;
    for(looper = 0; looper < 158; looper++) {}
  }

  public void emptyStep6() {
  }

  public void countLoop6() {
    int looper;
    for(looper = 0; looper < 210; looper++) {}
  }

  public void countLoop7() {
    double looper;
    for(looper = 0; looper < 241; looper++) {}
  }

  public void countLoop8() {
    // Float is exact for whole numbers this small, so the loop runs 245 times.
    float looper;
    for(looper = 0; looper < 245; looper++) {}
  }

  public void emptyStep7() {
  }

  public void emptyStep8() {
  }

  public void emptyStep9() {
  }

  public void countLoop9() {
    int looper;
    for(looper = 0; looper < 138; looper++) {}
  }

  public void emptyStep10() {
  }

  public void countLoop10() {
    int looper;
    for(looper = 0; looper < 226; looper++) {}
  }

  public void emptyStep11() {
  }

  public void emptyStep12() {
  }

  public void emptyStep13() {
  }

  public void countLoop11() {
    int looper;
    for(looper = 0; looper < 232; looper++) {}
  }

  public void countLoop12() {
    float looper;
    for(looper = 0; looper < 205; looper++) {}
  }

  public void emptyStep14() {
  }

  public void countLoop13() {
    int looper;
    for(looper = 0; looper < 152; looper++) {}
  }

  public void countLoop14() {
    int looper;
    for(looper = 0; looper < 241; looper++) {}
  }

  public void emptyStep15() {
  }

  public void countLoop15() {
    int looper;
    for(looper = 0; looper < 210; looper++) {}
  }

  public void countLoop16() {
    int looper;
    for(looper = 0; looper < 149; looper++) {}
  }

  public void countLoop17() {
    int looper;
    for(looper = 0; looper < 151; looper++) {
      // Since looper stays within 0 to 150 here, narrowing to short and widening back returns the
      // same number, and the loop still makes 151 passes.
      looper = (short) looper;
    }
  }

  public void countLoop18() {
    // Counting with a long gives 133 passes, ending at 133.
    long looper;
    for(looper = 0; looper < 133; looper++) {}
  }

  public void emptyStep16() {
  }

  public void countLoop19() {
    int looper;
    for(looper = 0; looper < 236; looper++) {}
  }

  public void countLoop20() {
    int looper;
    for(looper = 0; looper < 242; looper++) {}
  }
}
