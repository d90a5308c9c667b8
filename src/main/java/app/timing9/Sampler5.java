/*
 * Collects fieldless methods that act only on their arguments, the clock or standard output, so no
 * call depends on an earlier one. The greeters print a fixed word, each rethrow method converts a
 * thrown checked exception into an unchecked one, and the date methods return new Date objects.
 * The clock check compares successive millisecond reads. The other methods are empty or run
 * counting loops with constant bounds.
 */
package app.timing9;

import java.util.Date;

public class Sampler5 {

  /**
   * Ignores its args parameter; the output is always the line Hello.
   */
  public static void greetOne(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFour(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always throws a RuntimeException wrapping a new Exception with message Failed, so the method
   * never returns normally.
   */
  public void rethrowOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public void rethrowFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes a baseline read, then a second read that selects the backwards branch if smaller.
   * Failing that, a third read selects the equal branch. Example: baseline 2000, second 2001 skips
   * the first branch, third 2000 prints the stood-still line.
   */
  public void checkClockMonotonic() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  /**
   * Every call constructs a separate Date at the current millisecond; callers own and may modify
   * it.
   */
  public Date currentDateThree() {
    return new Date();
  }

  public void rethrowFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLongOne() {
    for (long i=0; i<162; i++) {
    }
  }

  public void spinIntOne() {
    for (int i=0; i<233; i++) {
    }
  }

  /**
   * The double counter stays exact up to 214, so the empty loop body executes 214 times.
   */
  public void spinDoubleOne() {
    for (double i=0; i<214; i++) {
    }
  }

  public void noOpOne() {
  }

  public void spinIntTwo() {
    for (int i=0; i<210; i++) {
    }
  }

  public void spinIntThree() {
    for (int i=0; i<195; i++) {
    }
  }

  public void noOpTwo() {
  }

  public void spinIntFour() {
    for (int i=0; i<233; i++) {
    }
  }

  public void spinIntFive() {
    for (int i=0; i<146; i++) {
    }
  }

  public void noOpThree() {
  }

  public void spinIntSix() {
    for (int i=0; i<234; i++) {
    }
  }

  public void spinDoubleTwo() {
    for (double i=0; i<172; i++) {
    }
  }

  public void spinLongTwo() {
    for (long i=0; i<162; i++) {
    }
  }

  public void noOpFour() {
  }

  public void spinIntSeven() {
    for (int i=0; i<241; i++) {
    }
  }

  public void noOpFive() {
  }

  public void noOpSix() {
  }

  public void spinIntEight() {
    for (int i=0; i<197; i++) {
    }
  }

  public void spinFloatOne() {
    for (float i=0; i<212; i++) {
    }
  }

  public void noOpSeven() {
  }

  public void spinIntNine() {
    for (int i=0; i<221; i++) {
    }
  }

  public void spinFloatTwo() {
    for (float i=0; i<205; i++) {
    }
  }

  public void spinIntTen() {
    for (int i=0; i<194; i++) {
    }
  }

  public void noOpEight() {
  }

  public void spinIntEleven() {
    for (int i=0; i<238; i++) {
    }
  }

  public void noOpNine() {
  }

  /**
   * i++ on a short widens, adds and narrows back; 237 is well inside the short range, so the loop
   * ends after 237 steps.
   */
  public void spinIntTwelve() {
    for (short i=0; i<237; i++) {
    }
  }

  public void spinLongThree() {
    for (long i=0; i<181; i++) {
    }
  }

  public void spinIntThirteen() {
    for (short i=0; i<135; i++) {
    }
  }

  public void spinIntFourteen() {
    for (int i=0; i<224; i++) {
    }
  }

  public void spinIntFifteen() {
    for (int i=0; i<133; i++) {
    }
  }

  public void noOpTen() {
  }

  public void spinIntSixteen() {
    for (int i=0; i<208; i++) {
    }
  }

  public void spinLongFour() {
    for (long i=0; i<201; i++) {
    }
  }

  public void spinIntSeventeen() {
    for (int i=0; i<214; i++) {
    }
  }

  public void noOpEleven() {
  }

  public void noOpTwelve() {
  }

  public void spinDoubleThree() {
    for (double i=0; i<203; i++) {
    }
  }

  public void spinIntEighteen() {
    for (int i=0; i<209; i++) {
    }
  }

  public void spinIntNineteen() {
    for (int i=0; i<203; i++) {
    }
  }

  public void spinDoubleFour() {
    for (double i=0; i<156; i++) {
    }
  }

  public void noOpThirteen() {
  }

  public void spinIntTwenty() {
    for (int i=0; i<207; i++) {
    }
  }

  public void noOpFourteen() {
  }

  public void spinIntTwentyOne() {
    for (int i=0; i<222; i++) {
    }
  }

  public void spinIntTwentyTwo() {
    for (int i=0; i<166; i++) {
    }
  }

  public void noOpFifteen() {
  }

  /**
   * Counts an int from 0 up to 146, for 147 iterations with no other effect.
   */
  public void spinIntTwentyThree() {
    for (int i=0; i<147; i++) {
    }
  }

  public void spinIntTwentyFour() {
    for (int i=0; i<247; i++) {
    }
  }

  /**
   * Has an empty body, so a call returns immediately and changes nothing.
   */
  public void noOpSixteen() {
  }

  public void spinIntTwentyFive() {
    for (int i=0; i<246; i++) {
    }
  }
}
