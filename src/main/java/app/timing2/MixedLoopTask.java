/*
 * Field-free methods grouped together: static ones print a greeting, several always throw an
 * unchecked exception wrapping a checked one, a few compare clock readings or return the current
 * Date, and the remainder are empty or run loops of fixed length whose counters stay local. With
 * no state shared, the methods are independent and can be called in any order.
 */
package app.timing2;

import java.util.Date;

public class MixedLoopTask {
  /**
   * Prints Hello plus a line separator to standard output whatever array is passed.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Throws a checked Exception and catches it in the same block, then throws a RuntimeException
   * with it as cause; the method therefore always ends by throwing, and a printed stack trace
   * shows both exceptions.
   */
  public void throwAndWrapFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Up to three clock reads: the baseline, one for the less-than test, and another for the
   * equality test only when the first test fails. Example: baseline 2000, reads 2000 then 2000
   * prints the stood-still message.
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

  public void throwAndWrapSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * New Date for the current instant on every call.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public void throwAndWrapThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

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

  public Date currentDateTwo() {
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

  /**
   * Empty body; the call returns at once with no effect.
   */
  public void noOpOne() {}

  public void noOpTwo() {}

  /**
   * Adds 1 to a double starting at 0 until it reaches 201, so 201 passes; no rounding occurs at
   * this size.
   */
  public void spinDoubleTo201() {
    double x2 = (double) 0;
    while (x2 < 201) {
      x2++;
    }
  }

  /**
   * Empty for loop: i goes 0 to 150, 151 passes, and the counter is discarded.
   */
  public void countIntTo151() {
    for (int i = 0; i < 151; i++) ;
  }

  public void noOpThree() {}

  public void countIntTo175() {
    for (int i = 0; i < 175; i++) ;
  }

  public void countIntTo184() {
    for (int i = 0; i < 184; i++) ;
  }

  public void noOpFour() {}

  public void noOpFive() {}

  public void noOpSix() {}

  public void countIntTo178() {
    for (int i = 0; i < 178; i++) ;
  }

  public void noOpSeven() {}

  /**
   * Float version: whole values up to 187 are exact, so the loop runs exactly 187 times.
   */
  public void spinFloatTo187() {
    float x = (float) 0;
    while (x < 187) {
      x++;
    }
  }

  public void countIntTo228() {
    for (int i = 0; i < 228; i++) ;
  }

  public void countIntTo185() {
    for (int i = 0; i < 185; i++) ;
  }

  public void countIntTo169() {
    for (int i = 0; i < 169; i++) ;
  }

  public void countIntTo215() {
    for (int i = 0; i < 215; i++) ;
  }

  public void spinDoubleTo164() {
    double x2 = (double) 0;
    while (x2 < 164) {
      x2++;
    }
  }

  public void spinFloatTo236() {
    float x = (float) 0;
    while (x < 236) {
      x++;
    }
  }

  public void noOpEight() {}

  /**
   * Short counter: i++ widens to int, adds 1 and narrows back, which stays exact below 32767, so
   * 241 passes.
   */
  public void countIntShortTo241() {
    for (short i = 0; i < 241; i++) ;
  }

  public void noOpNine() {}

  /**
   * Long counter from 0; 229 passes.
   */
  public void spinLongTo229() {
    long x3 = (long) 0;
    while (x3 < 229) {
      x3++;
    }
  }

  public void noOpTen() {}

  public void countIntTo255() {
    for (int i = 0; i < 255; i++) ;
  }

  public void countIntTo246() {
    for (int i = 0; i < 246; i++) ;
  }

  public void countIntTo159() {
    for (int i = 0; i < 159; i++) ;
  }

  public void noOpEleven() {}

  public void noOpTwelve() {}

  public void noOpThirteen() {}

  public void countIntTo200() {
    for (int i = 0; i < 200; i++) ;
  }

  public void noOpFourteen() {}

  public void noOpFifteen() {}

  public void countIntTo231() {
    for (int i = 0; i < 231; i++) ;
  }

  public void spinFloatTo169() {
    float x = (float) 0;
    while (x < 169) {
      x++;
    }
  }

  public void countIntTo138() {
    for (int i = 0; i < 138; i++) ;
  }

  public void countIntShortTo163() {
    for (short i = 0; i < 163; i++) ;
  }

  public void countIntTo222() {
    for (int i = 0; i < 222; i++) ;
  }

  public void countIntShortTo149() {
    for (short i = 0; i < 149; i++) ;
  }

  public void countIntTo130() {
    for (int i = 0; i < 130; i++) ;
  }

  public void noOpSixteen() {}

  public void countIntTo184Again() {
    for (int i = 0; i < 184; i++) ;
  }

  /**
   * Float loop to 174; ends with x equal to 174.
   */
  public void spinFloatTo174() {
    float x = (float) 0;
    while (x < 174) {
      x++;
    }
  }

  public void countIntTo188() {
    for (int i = 0; i < 188; i++) ;
  }

  public void countIntTo130Again() {
    for (int i = 0; i < 130; i++) ;
  }

  public void countIntTo189() {
    for (int i = 0; i < 189; i++) ;
  }

  /**
   * Long counter; stops after 250 passes.
   */
  public void spinLongTo250() {
    long x3 = (long) 0;
    while (x3 < 250) {
      x3++;
    }
  }

  public void countIntTo138Again() {
    for (int i = 0; i < 138; i++) ;
  }

  public void countIntShortTo200() {
    for (short i = 0; i < 200; i++) ;
  }

  public void countIntTo235() {
    for (int i = 0; i < 235; i++) ;
  }

  /**
   * Short counter to 229; no wrap at this bound.
   */
  public void countIntShortTo229() {
    for (short i = 0; i < 229; i++) ;
  }

  public void noOpSeventeen() {}
}
