/*
 * Offers stateless methods with no fields: static greetings printed to standard output, instance
 * methods that return a new Date or throw a wrapped exception, and empty loops over int, long,
 * float or short-cast counters that change nothing outside themselves.
 */
package app.timing9;

import java.util.Date;

public class SampleSetSix {
  /**
   * The argument is ignored; only "Hello" is printed.
   */
  public static void greetFirst(String[] clArgs) {
    System.out.println("Hello");
  }

  public static void greetSecond(String[] clArgs) {
    System.out.println("Hello");
  }

  public static void greetThird(String[] clArgs) {
    System.out.println("Hello");
  }

  public Date currentDateOne() {
    return new Date();
  }

  public Date currentDateTwo() {
    return new Date();
  }

  /**
   * Cannot return normally: the thrown Exception is caught and rethrown as the cause of a
   * RuntimeException.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void loopIntTo171() {
    for (int i = 0; i < 171; i++) {
    }
  }

  public void doNothingOne() {
  }

  public void doNothingTwo() {
  }

  public void doNothingThree() {
  }

  public void loopFloatTo239() {
    // Float steps of 1.0 are exact here, so 239 passes end with i at 239.0.
    for (float i = 0; i < 239; i++) {
    }
  }

  public void doNothingFour() {
  }

  public void loopFloatTo137() {
    for (float i = 0; i < 137; i++) {
    }
  }

  public void loopIntTo143() {
    for (int i = 0; i < 143; i++) {
    }
  }

  public void doNothingFive() {
  }

  public void loopLongTo130() {
    for (long i = 0; i < 130; i++) {
    }
  }

  public void loopIntTo248() {
    for (int i = 0; i < 248; i++) {
    }
  }

  public void doNothingSix() {
  }

  public void loopIntTo177() {
    for (int i = 0; i < 177; i++) {
    }
  }

  public void loopIntTo205ShortStep() {
    // The short cast never alters values up to 205, so the pass count is 205, as without it.
    for (int i = 0; i < 205; i++, i = (short) i) {
    }
  }

  public void doNothingSeven() {
  }

  public void doNothingEight() {
  }

  public void doNothingNine() {
  }

  public void loopIntTo169ShortStep() {
    for (int i = 0; i < 169; i++, i = (short) i) {
    }
  }

  public void loopIntTo204() {
    for (int i = 0; i < 204; i++) {
    }
  }

  public void doNothingTen() {
  }

  public void loopIntTo201() {
    for (int i = 0; i < 201; i++) {
    }
  }

  public void doNothingEleven() {
  }

  public void doNothingTwelve() {
  }

  public void loopLongTo178() {
    for (long i = 0; i < 178; i++) {
    }
  }

  public void doNothingThirteen() {
  }

  public void doNothingFourteen() {
  }

  public void loopFloatTo222() {
    // Float counter again: 222 exact passes.
    for (float i = 0; i < 222; i++) {
    }
  }
}
