/*
 * Prints fixed greetings, compares successive wall-clock readings and runs empty counting loops
 * over int, long, float and double counters. The class has no fields, so each method stands alone
 * and no method depends on another having run first.
 */
package app.timing4;

public class ClockLoopSampler {

  /**
   * The names array is never read, so null or an empty array is accepted and the output is always
   * the single line Hello. The other static greeters behave the same way.
   */
  public static void sayHello(String[] names) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] names) {
    System.out.println("Hello");
  }

  public static void sayHelloThird(String[] names) {
    System.out.println("Hello");
  }

  public static void sayHelloFourth(String[] names) {
    System.out.println("Hello");
  }

  // check clock direction
  public void checkClockDirection() {
    // startTime is read once. The less-than test reads the clock again, and only if that test
    // fails does the equality test take a third reading.
    long startTime = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock, so this branch is taken only if that clock
    // is set back between the reads.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // check clock ordering
  public void checkClockOrder() {
    // This repeats the three-reading comparison of checkClockDirection, and checkClockPause
    // repeats it again.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockPause() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLongFirst() {
    // Counts l from 0 up to 237, making 238 empty passes. The counter is local and nothing is
    // returned.
    for (long l = 0; l < 238; l++) {
    }
  }

  public void spinLongSecond() {
    for (long l = 0; l < 244; l++) {
    }
  }

  public void spinLongThird() {
    for (long l = 0; l < 206; l++) {
    }
  }

  public void spinLongFourth() {
    for (long l = 0; l < 131; l++) {
    }
  }

  public void spinLongFifth() {
    for (long l = 0; l < 133; l++) {
    }
  }

  public void spinFloatFirst() {
    // A float holds every whole number up to 2^24 exactly, so f++ steps 0, 1, 2 and so on, and the
    // loop ends after exactly 220 passes.
    for (float f = 0; f < 220; f++) {
    }
  }

  public void spinFloatSecond() {
    for (float f = 0; f < 238; f++) {
    }
  }

  public void spinIntFirst() {
    for (int i = 0; i < 222; i++) {
    }
  }

  public void spinIntSecond() {
    for (int i = 0; i < 152; i++) {
    }
  }

  public void spinIntThird() {
    for (int i = 0; i < 245; i++) {
    }
  }

  public void spinIntFourth() {
    for (int i = 0; i < 143; i++) {
    }
  }

  public void spinIntFifth() {
    for (int i = 0; i < 130; i++) {
    }
  }

  public void spinIntSixth() {
    for (int i = 0; i < 221; i++) {
    }
  }

  public void spinIntSeventh() {
    for (int i = 0; i < 226; i++) {
    }
  }

  public void spinIntEighth() {
    for (int i = 0; i < 136; i++) {
    }
  }

  public void spinIntNinth() {
    for (int i = 0; i < 212; i++) {
    }
  }

  public void spinDoubleFirst() {
    // A double counter makes 192 passes, with values 0 through 191 all exact.
    for (double d = 0; d < 192; d++) {
    }
  }

  public void noOpAlpha() {
  }

  public void noOpBravo() {
  }

  public void noOpCharlie() {
  }

  public void noOpDelta() {
  }

  public void noOpEcho() {
  }

  public void noOpFoxtrot() {
  }

  public void noOpGolf() {
  }

  public void noOpHotel() {
  }

  public void noOpIndia() {
  }

  public void noOpJuliet() {
  }

  public void noOpKilo() {
  }

  public void spinIntWithShortCast() {
    // The (short) cast runs after each increment. Since i never passes 206, which fits in a short,
    // the cast keeps the value and the loop makes 206 passes, as a plain int loop would.
    for (int i = 0; i < 206; i++, i = (short)i) {
    }
  }

  public void spinIntWithShortCastTwo() {
    for (int i = 0; i < 230; i++, i = (short)i) {
    }
  }

}
