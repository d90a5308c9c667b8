/*
 * Groups unrelated statement forms in one class with no fields. Static methods print a fixed line,
 * and some instance methods compare successive clock readings. One method returns a fresh Date,
 * and many have an empty counted loop or no body at all. No method calls another, so they can be
 * invoked in any order, any number of times, on any instance. Their only visible effects are lines
 * on standard output and the Date returned.
 */
package app.timing9;

import java.util.Date;

/*
 * Test with a bunch of different kinds of typical statements.
 */
public class TimingProbeA {
  /**
   * The args array is never read, so null or an empty array behaves the same; each call prints
   * exactly one line.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Takes one clock reading as the baseline, then reads the clock again for each comparison, so
   * the two tests see different values. Example: baseline 1000; a second read of 1000 fails the
   * less-than test; a third read of 1001 fails the equality test, so the else message prints.
   */
  public void checkClock1() {
    long originTime = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, which can be set back, so this branch can
    // run.
    if (System.currentTimeMillis() < originTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");

    }
  }
  
  /**
   * Same three-way comparison as checkClock1, with its own baseline; no value carries over between
   * the two methods.
   */
  public void checkClock2() {
    long originTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < originTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");

    }
  }
  
  public void checkClock3() {
    long originTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < originTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");

    }
  }
  
  public void checkClock4() {
    long originTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < originTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");

    }
  }
  
  public void checkClock5() {
    long originTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < originTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");

    }
  }
  
  public void checkClock6() {
    long originTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < originTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");

    }
  }
  
  /**
   * Each call allocates a new Date set to the current time, so two calls yield distinct objects
   * that the callers own separately.
   */
  public Date currentDate() {
    return new Date();
  }

  public void checkClock7() {
    long originTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < originTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");

    }
  }
  
  public void checkClock8() {
    long originTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < originTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");

    }
  }
  
  /**
   * The trailing semicolon is the entire loop body: i runs from 0 through 163, giving 164 passes,
   * and nothing outlives the method.
   */
  public void spinInt1() {
    for (int i = 0; i < 164; ++i);
  }
  
  /**
   * A long counter changes only the comparison type; with bound 176 the loop makes 176 passes.
   */
  public void spinLong1() {
    for (long i = 0; i < 176; ++i);
  }
  
  public void spinInt2() {
    for (int i = 0; i < 147; ++i);
  }
  
  /**
   * Returns immediately with no effect.
   */
  public void noOp1() {
  }
  
  public void noOp2() {
  }
  
  public void spinInt3() {
    for (int i = 0; i < 244; ++i);
  }
  
  public void spinInt4() {
    for (int i = 0; i < 148; ++i);
  }
  
  public void spinInt5() {
    for (int i = 0; i < 165; ++i);
  }
  
  public void spinLong2() {
    for (long i = 0; i < 180; ++i);
  }
  
  /**
   * A double counter is exact here because every integer up to 2^53 is representable, so stepping
   * by one from 0 reaches 145 after exactly 145 passes.
   */
  public void spinDouble1() {
    for (double i = 0; i < 145; ++i);
  }
  
  public void spinInt6() {
    for (int i = 0; i < 228; ++i);
  }
  
  public void spinInt7() {
    for (int i = 0; i < 211; ++i);
  }
  
  public void spinInt8() {
    for (int i = 0; i < 148; ++i);
  }
  
  public void spinDouble2() {
    for (double i = 0; i < 217; ++i);
  }
  
  public void spinLong3() {
    for (long i = 0; i < 211; ++i);
  }
  
  public void noOp3() {
  }
  
  public void noOp4() {
  }
  
  public void spinInt9() {
    for (int i = 0; i < 138; ++i);
  }
  
  public void spinLong4() {
    for (long i = 0; i < 130; ++i);
  }

  public void spinLong5() {
    for (long i = 0; i < 152; ++i);
  }
  
  public void noOp5() {
  }
  
  public void spinDouble3() {
    for (double i = 0; i < 224; ++i);
  }
  
  public void noOp6() {
  }
  
  public void spinInt10() {
    for (int i = 0; i < 199; ++i);
  }
  
  public void spinInt11() {
    for (int i = 0; i < 158; ++i);
  }
  
  public void spinDouble4() {
    for (double i = 0; i < 196; ++i);
  }
  
  public void noOp7() {
  }
  
  public void noOp8() {
  }

  public void noOp9() {
  }
  
  /**
   * Bound 173 gives 173 empty passes; changing the bound changes only the work done, never any
   * result.
   */
  public void spinInt12() {
    for (int i = 0; i < 173; ++i);
  }
  
  public void noOp10() {
  }
  
  public void spinInt13() {
    for (int i = 0; i < 253; ++i);
  }

  public void noOp11() {
  }
  
  public void spinInt14() {
    for (int i = 0; i < 198; ++i);
  }
  
  public void spinInt15() {
    for (int i = 0; i < 229; ++i);
  }

  public void spinInt16() {
    for (int i = 0; i < 135; ++i);
  }

  public void spinLong6() {
    for (long i = 0; i < 183; ++i);
  }
  
  public void spinInt17() {
    for (int i = 0; i < 213; ++i);
  }
  
  /**
   * Like the other empty methods, this takes no arguments and has no effect.
   */
  public void noOp12() {
  }
}
