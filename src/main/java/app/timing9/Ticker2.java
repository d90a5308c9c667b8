/*
 * Contains static greeters and stateless instance methods with no shared fields. The rethrow
 * methods always throw an unchecked wrapper, and the date methods return a new Date for each call.
 * The remaining methods either count through empty loops with fixed bounds or do nothing.
 */
package app.timing9;

import java.util.Date;

public class Ticker2 {

  /**
   * args is unused, so null is accepted; prints Hello and a line separator.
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

  /**
   * Returns a new mutable Date stamped with the current time, distinct on every call.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Control always reaches the catch block, so every call ends with a RuntimeException caused by
   * the Failed Exception.
   */
  public void rethrowOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void spinIntOne() {
    for (int i=0; i<143; i++) {
    }
  }

  public void noOpOne() {
  }

  public void noOpTwo() {
  }

  public void noOpThree() {
  }

  /**
   * Whole numbers up to 180 are exact in a float, so the loop steps without drift and stops after
   * 180 passes.
   */
  public void spinFloatOne() {
    for (float i=0; i<180; i++) {
    }
  }

  public void noOpFour() {
  }

  public void noOpFive() {
  }

  public void noOpSix() {
  }

  public void noOpSeven() {
  }

  public void spinFloatTwo() {
    for (float i=0; i<188; i++) {
    }
  }

  public void spinIntTwo() {
    for (int i=0; i<148; i++) {
    }
  }

  public void spinIntThree() {
    for (int i=0; i<254; i++) {
    }
  }

  public void noOpEight() {
  }

  public void noOpNine() {
  }

  public void noOpTen() {
  }

  public void spinLongOne() {
    for (long i=0; i<221; i++) {
    }
  }

  public void noOpEleven() {
  }

  public void spinIntFour() {
    for (int i=0; i<235; i++) {
    }
  }

  public void noOpTwelve() {
  }

  public void spinFloatThree() {
    for (float i=0; i<171; i++) {
    }
  }

  public void spinIntFive() {
    for (int i=0; i<241; i++) {
    }
  }

  public void spinDoubleOne() {
    for (double i=0; i<222; i++) {
    }
  }

  public void spinIntSix() {
    for (int i=0; i<212; i++) {
    }
  }

  public void noOpThirteen() {
  }

  public void spinIntSeven() {
    for (int i=0; i<245; i++) {
    }
  }

  public void spinDoubleTwo() {
    for (double i=0; i<195; i++) {
    }
  }

  public void spinIntEight() {
    for (int i=0; i<214; i++) {
    }
  }

  public void spinFloatFour() {
    for (float i=0; i<236; i++) {
    }
  }

  public void spinIntNine() {
    for (int i=0; i<134; i++) {
    }
  }

  public void spinIntTen() {
    for (int i=0; i<170; i++) {
    }
  }

  public void noOpFourteen() {
  }

  public void noOpFifteen() {
  }

  public void noOpSixteen() {
  }

  public void spinIntEleven() {
    for (int i=0; i<164; i++) {
    }
  }

  /**
   * The short counter is compared as int and narrowed on each increment; with a limit of 164 it
   * never wraps.
   */
  public void spinIntTwelve() {
    for (short i=0; i<164; i++) {
    }
  }

  public void spinLongTwo() {
    for (long i=0; i<198; i++) {
    }
  }

  public void noOpSeventeen() {
  }

  /**
   * Stepping a double by 1.0 from 0 stays exact, giving 202 iterations.
   */
  public void spinDoubleThree() {
    for (double i=0; i<202; i++) {
    }
  }

  public void noOpEighteen() {
  }

  public void noOpNineteen() {
  }

  public void noOpTwenty() {
  }

  public void spinIntThirteen() {
    for (int i=0; i<219; i++) {
    }
  }

  public void spinIntFourteen() {
    for (int i=0; i<240; i++) {
    }
  }

  public void spinIntFifteen() {
    for (int i=0; i<151; i++) {
    }
  }
}
