/*
 * Groups unrelated methods with no shared fields and no call order. A static greeter prints a
 * fixed line, and a clock check reads the system wall clock three times and prints how the later
 * reads relate to the first. Counting loops advance a local up to a fixed bound without keeping
 * any result.
 */
package app.probe2;

public class CounterProbeZero {

  /**
   * The args parameter is unused; any value, including null, leads to the same Hello line.
   */
  public static void sayHello1(String args[]) {
    System.out.println("Hello");
  }

  /**
   * A fresh reading feeds each comparison. Going backwards is only possible if the wall clock is
   * reset between reads. Equality needs the third read to share the first read's millisecond, and
   * otherwise the forward message prints.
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

  /**
   * Runs 189 passes; looper is 189 when the condition fails.
   */
  public void countLoop1() {
    int looper;
    for(looper = 0; looper < 189; looper++) {}
  }

  public void countLoop2() {
    int looper;
    for(looper = 0; looper < 176; looper++) {}
  }

  /**
   * Does nothing and returns at once.
   */
  public void emptyStep1() {
  }

  public void countLoop3() {
    int looper;
    for(looper = 0; looper < 244; looper++) {}
  }

  public void countLoop4() {
    int looper;
    for(looper = 0; looper < 227; looper++) {}
  }

  public void countLoop5() {
    int looper;
    for(looper = 0; looper < 188; looper++) {}
  }

  public void countLoop6() {
    int looper;
    for(looper = 0; looper < 176; looper++) {}
  }

  public void emptyStep2() {
  }

  public void countLoop7() {
    int looper;
    for(looper = 0; looper < 131; looper++) {}
  }

  public void countLoop8() {
    int looper;
    // Inside the body looper stays between 0 and 195, which short can hold, so the cast keeps the
    // value and the loop makes its full 196 passes.
    for(looper = 0; looper < 196; looper++) {
      looper = (short) looper;
    }
  }

  public void emptyStep3() {
  }

  public void countLoop9() {
    int looper;
    for(looper = 0; looper < 228; looper++) {}
  }

  public void countLoop10() {
    int looper;
    for(looper = 0; looper < 244; looper++) {}
  }

  public void countLoop11() {
    int looper;
    for(looper = 0; looper < 176; looper++) {}
  }

  public void countLoop12() {
    int looper;
    for(looper = 0; looper < 161; looper++) {}
  }

  public void countLoop13() {
    int looper;
    for(looper = 0; looper < 201; looper++) {}
  }

  public void countLoop14() {
    int looper;
    for(looper = 0; looper < 247; looper++) {}
  }

  public void countLoop15() {
    int looper;
    for(looper = 0; looper < 213; looper++) {}
  }

  public void countLoop16() {
    int looper;
    for(looper = 0; looper < 139; looper++) {}
  }

  /**
   * Whole numbers up to 252 are exact in float, so the count is precise: 252 passes.
   */
  public void countLoop17() {
    float looper;
    for(looper = 0; looper < 252; looper++) {}
  }

  public void emptyStep4() {
  }

  public void countLoop18() {
    int looper;
    for(looper = 0; looper < 241; looper++) {}
  }

  public void countLoop19() {
    int looper;
    for(looper = 0; looper < 165; looper++) {}
  }

  public void countLoop20() {
    int looper;
    for(looper = 0; looper < 219; looper++) {}
  }

  public void countLoop21() {
    int looper;
    for(looper = 0; looper < 216; looper++) {}
  }

  public void countLoop22() {
    int looper;
    for(looper = 0; looper < 209; looper++) {}
  }

  public void countLoop23() {
    int looper;
    for(looper = 0; looper < 185; looper++) {}
  }

  public void countLoop24() {
    int looper;
    for(looper = 0; looper < 134; looper++) {}
  }

  public void emptyStep5() {
  }

  public void countLoop25() {
    int looper;
    for(looper = 0; looper < 151; looper++) {}
  }

  public void emptyStep6() {
  }

  public void countLoop26() {
    int looper;
    for(looper = 0; looper < 208; looper++) {}
  }

  public void countLoop27() {
    // A double counter makes 169 exact steps from 0.0 to 169.0.
    double looper;
    for(looper = 0; looper < 169; looper++) {}
  }
}
