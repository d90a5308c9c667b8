/*
 * Collects stateless methods with no fields in common and no required order of calls. Four static
 * greeters print one fixed line, and five methods compare successive wall-clock readings and
 * report whether time went back, stood still or advanced. Four return a new Date for the current
 * moment. The remaining methods are either empty or run a counting loop with an empty body, using
 * int, short, long, float or double counters, and their only effect is elapsed time.
 */
package app.probe3;

import java.util.Date;

public class LoopProbeC {
  /**
   * The argument is never used; any array, empty or null, produces the same output line.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Takes up to three readings: before, then one for the backward test and, only when that fails,
   * another for the equality test. So the three messages describe pairs of readings taken at
   * different moments.
   */
  public void checkClockDirection() {
    long before = System.currentTimeMillis();
    // The wall clock can be adjusted backwards, which is the only way this comparison can be true.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a fresh Date at millisecond precision; currentDateTwo through
   * currentDateFour do the same.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void checkClockDirectionTwo() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirectionThree() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirectionFour() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirectionFive() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateFour() {
    return new Date();
  }

  public void doNothing() {}

  /**
   * Despite its name this counts with a short. i++ narrows back to short after adding, and the
   * bound 203 is well under Short.MAX_VALUE (32767), so it makes 203 passes without wrapping.
   */
  public void spinIntCounterTwo() {
    for (short i = 0; i < 203; i++) {}
  }

  /**
   * A long counter gives 247 passes, i from 0 to 246.
   */
  public void spinLongCounterFour() {
    for (long i = 0; i < 247; i++) {}
  }

  /**
   * A float is exact for integers up to 2^24, so i goes 0 to 188 in steps of exactly 1 and the
   * loop makes 189 passes.
   */
  public void spinFloatCounter() {
    for (float i = 0; i < 189; i++) {}
  }

  public void spinLongCounterTwo() {
    for (long i = 0; i < 166; i++) {}
  }

  public void idle() {}

  public void spinIntCounterSix() {
    for (int i = 0; i < 180; i++) {}
  }

  public void spinIntCounterSeven() {
    for (int i = 0; i < 179; i++) {}
  }

  public void rest() {}

  /**
   * The double counter is exact for the same reason: 158 passes.
   */
  public void spinDoubleCounter() {
    for (double i = 0; i < 158; i++) {}
  }

  public void spinLongCounterThree() {
    for (long i = 0; i < 168; i++) {}
  }

  public void skip() {}

  public void spinIntCounterEight() {
    for (int i = 0; i < 154; i++) {}
  }

  public void stay() {}

  public void spinIntCounterNine() {
    for (int i = 0; i < 139; i++) {}
  }

  public void still() {}

  public void pause() {}

  public void spinIntCounterTen() {
    for (int i = 0; i < 143; i++) {}
  }

  public void lull() {}

  public void spinIntCounterFive() {
    for (int i = 0; i < 213; i++) {}
  }

  public void spinDoubleCounterTwo() {
    for (double i = 0; i < 209; i++) {}
  }

  /**
   * 128 passes; the body is empty, so only the iteration time is spent, and the JIT may remove it.
   */
  public void spinIntCounterFifteen() {
    for (int i = 0; i < 128; i++) {}
  }

  public void spinIntCounterFour() {
    for (int i = 0; i < 181; i++) {}
  }

  public void spinIntCounterSixteen() {
    for (int i = 0; i < 227; i++) {}
  }

  public void spinIntCounterTwelve() {
    for (int i = 0; i < 201; i++) {}
  }

  /**
   * The empty loop makes 162 passes, with i from 0 to 161.
   */
  public void spinIntCounterTwentyFive() {
    for (int i = 0; i < 162; i++) {}
  }

  public void spinIntCounterEleven() {
    for (int i = 0; i < 140; i++) {}
  }

  public void blank() {}

  public void vacant() {}

  public void spinIntCounterThirteen() {
    for (int i = 0; i < 241; i++) {}
  }

  public void spinIntCounterFourteen() {
    for (int i = 0; i < 167; i++) {}
  }

  public void halt() {}

  public void spinIntCounterSeventeen() {
    for (int i = 0; i < 212; i++) {}
  }

  public void spinIntCounterSixteenTwo() {
    for (int i = 0; i < 252; i++) {}
  }

  public void spinIntCounterEighteen() {
    for (int i = 0; i < 235; i++) {}
  }

  public void spinIntCounterNineteen() {
    for (int i = 0; i < 190; i++) {}
  }

  public void pass() {}

  public void dormant() {}

  public void spinIntCounterTwenty() {
    for (int i = 0; i < 158; i++) {}
  }

  public void spinIntCounterTwentySix() {
    for (int i = 0; i < 140; i++) {}
  }

  public void linger() {}

  public void relax() {}

  /**
   * Also uses a short despite the int name; 213 is far below 32767, so the narrowing increment
   * never overflows.
   */
  public void spinIntCounterTwentyOne() {
    for (short i = 0; i < 213; i++) {}
  }

  public void spinIntCounterTwentySeven() {
    for (int i = 0; i < 147; i++) {}
  }

  public void spinFloatCounterTwo() {
    for (float i = 0; i < 192; i++) {}
  }

  public void spinIntCounterTwentyTwo() {
    for (int i = 0; i < 231; i++) {}
  }

  public void spinIntCounterTwentyThree() {
    for (int i = 0; i < 147; i++) {}
  }

  /**
   * A double counter making 135 passes with no side effects.
   */
  public void spinDoubleCounterThree() {
    for (double i = 0; i < 135; i++) {}
  }

  public void sleep() {}

  public void spinIntCounterTwentyFour() {
    for (int i = 0; i < 131; i++) {}
  }

  /**
   * Has no body; calling it, like the other empty methods here, does nothing.
   */
  public void abide() {}
}
