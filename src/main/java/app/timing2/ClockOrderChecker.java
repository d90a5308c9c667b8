/*
 * Stand-alone methods with no fields, so none shares state and they can be called in any order.
 * Some compare successive wall-clock readings and print which ordering they saw, one wraps the
 * current instant in a Date, two always throw a wrapped exception, and the rest do nothing or run
 * a loop to a fixed bound whose counter never leaves the method.
 */
package app.timing2;

import java.util.Date;

public class ClockOrderChecker {
  /**
   * Prints Hello on its own line; the output does not depend on the array passed in.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The baseline is read first, then each test reads the clock again: the second read decides the
   * backwards case, and only if that fails does a third read decide equal versus later. Example:
   * baseline 1000, second read 1000, third read 1001 prints the forward message. currentTimeMillis
   * follows the system wall clock, so a clock adjustment can reach the first branch.
   */
  public void checkClockOrderFirst() {
    long checkNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-way test as checkClockOrderFirst with its own local baseline, so the two results
   * are independent.
   */
  public void checkClockOrderSecond() {
    long checkNow2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkNow2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkNow2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date holding the instant of the call.
   */
  public Date currentDate() {
    return new Date();
  }

  public void checkClockOrderThird() {
    long checkNow3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkNow3) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkNow3) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrderFourth() {
    long checkNow4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkNow4) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkNow4) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown as the cause of a
   * RuntimeException, so callers need no throws clause and reach the message Failed through
   * getCause().
   */
  public void throwAndWrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwAndWrapFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrderFifth() {
    long checkNow5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkNow5) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkNow5) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs 208 passes with an empty body, i going from 0 to 207.
   */
  public void countIntTo208() {
    for (int i = 0; i < 208; i++) ;
  }

  public void countIntTo205() {
    for (int i = 0; i < 205; i++) ;
  }

  /**
   * Float whole numbers are exact up to 2^24, so adding 1 from 0 never rounds and the loop stops
   * after 229 passes with x at 229.
   */
  public void spinFloatTo229() {
    float x = (float) 0;
    while (x < 229) {
      x++;
    }
  }

  /**
   * Empty body; the call returns at once.
   */
  public void noOpOne() {}

  public void countIntTo151() {
    for (int i = 0; i < 151; i++) ;
  }

  public void noOpTwo() {}

  /**
   * A short counter is enough here: 224 is far below Short.MAX_VALUE (32767), so i++ cannot wrap
   * before the bound.
   */
  public void countIntShortTo224() {
    for (short i = 0; i < 224; i++) ;
  }

  public void noOpThree() {}

  public void countIntTo252() {
    for (int i = 0; i < 252; i++) ;
  }

  /**
   * Double stays exact for whole numbers up to 2^53; 220 passes leave x2 at 220.
   */
  public void spinDoubleTo220() {
    double x2 = (double) 0;
    while (x2 < 220) {
      x2++;
    }
  }

  public void spinFloatTo172() {
    float x = (float) 0;
    while (x < 172) {
      x++;
    }
  }

  public void noOpFour() {}

  public void countIntTo219() {
    for (int i = 0; i < 219; i++) ;
  }

  public void spinDoubleTo147() {
    double x2 = (double) 0;
    while (x2 < 147) {
      x2++;
    }
  }

  public void countIntTo235() {
    for (int i = 0; i < 235; i++) ;
  }

  public void noOpFive() {}

  public void noOpSix() {}

  public void spinDoubleTo166() {
    double x2 = (double) 0;
    while (x2 < 166) {
      x2++;
    }
  }

  public void spinFloatTo214() {
    float x = (float) 0;
    while (x < 214) {
      x++;
    }
  }

  public void noOpSeven() {}

  public void noOpEight() {}

  public void noOpNine() {}

  public void spinFloatTo181() {
    float x = (float) 0;
    while (x < 181) {
      x++;
    }
  }

  public void noOpTen() {}

  public void spinDoubleTo210() {
    double x2 = (double) 0;
    while (x2 < 210) {
      x2++;
    }
  }

  public void spinFloatTo179() {
    float x = (float) 0;
    while (x < 179) {
      x++;
    }
  }

  public void noOpEleven() {}

  public void spinDoubleTo147Again() {
    double x2 = (double) 0;
    while (x2 < 147) {
      x2++;
    }
  }

  public void countIntTo170() {
    for (int i = 0; i < 170; i++) ;
  }

  public void countIntTo254() {
    for (int i = 0; i < 254; i++) ;
  }

  public void countIntTo219Again() {
    for (int i = 0; i < 219; i++) ;
  }

  public void noOpTwelve() {}

  public void spinLongTo165() {
    long x3 = (long) 0;
    while (x3 < 165) {
      x3++;
    }
  }

  public void countIntTo194() {
    for (int i = 0; i < 194; i++) ;
  }
}
