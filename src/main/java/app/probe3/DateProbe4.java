/*
 * Collects independent methods that keep no fields: greeting printers, factories returning a fresh
 * java.util.Date per call, and clock checks that print whether successive System.currentTimeMillis
 * readings went back, stayed equal or advanced. It also has several methods that throw a checked
 * Exception and rethrow it as an unchecked RuntimeException, plus loops and empty bodies that
 * produce nothing. Methods do not call one another, so there is no required order; the only
 * visible effects are console output, a returned Date or a thrown exception.
 */
package app.probe3;

import java.util.Date;

public class DateProbe4 {
  /**
   * Static and never touches args, so it can be called with null; the output is 'Hello' followed
   * by the line separator.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSixth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The try block exists only to raise the checked Exception, and the catch turns it into a
   * RuntimeException with it as cause. The method therefore never returns normally, and its
   * signature needs no throws clause.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Two calls in the same millisecond yield distinct Date objects that still compare equal with
   * equals(), since Date equality rests on getTime().
   */
  public Date currentDate() {
    return new Date();
  }

  public Date currentDateSecond() {
    return new Date();
  }

  /**
   * Worked case with start=5000: a second read of 4999 (clock set back) prints 'Time travelling'.
   * A second read of 5000 falls through, and a third read is taken for the '==' test, so a third
   * read of 5001 prints 'Ok, time still moving forward' even though no time had passed at the
   * second read.
   */
  public void checkClockDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedTimeout() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirectionSecond() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateThird() {
    return new Date();
  }

  public Date currentDateFourth() {
    return new Date();
  }

  public Date currentDateFifth() {
    return new Date();
  }

  public void throwWrappedState() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateSixth() {
    return new Date();
  }

  public void throwWrappedIo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * With an int ix counting 0 through 226, the loop runs 227 times and leaves nothing behind,
   * since ix is scoped to the loop.
   */
  public void spinInt() {
    for (int ix = 0; ix < 227; ix++) {}
  }

  public void doNothing() {}

  public void spinIntSecond() {
    for (int ix = 0; ix < 198; ix++) {}
  }

  public void spinIntFourteenth() {
    for (int ix = 0; ix < 128; ix++) {}
  }

  public void spinIntThird() {
    for (int ix = 0; ix < 179; ix++) {}
  }

  /**
   * A long counter behaves like the int loops here; 198 is widened to long for the comparison.
   */
  public void spinLong() {
    for (long ix = 0; ix < 198; ix++) {}
  }

  public void spinIntFourth() {
    for (int ix = 0; ix < 130; ix++) {}
  }

  /**
   * ix++ adds 1.0 to a double, which is exact at these small magnitudes, so the loop stops after
   * 196 steps.
   */
  public void spinDouble() {
    for (double ix = 0; ix < 196; ix++) {}
  }

  public void doNothingSecond() {}

  public void doNothingThird() {}

  public void doNothingFourth() {}

  public void spinIntFifth() {
    for (int ix = 0; ix < 235; ix++) {}
  }

  public void spinIntSixth() {
    for (int ix = 0; ix < 242; ix++) {}
  }

  public void doNothingFifth() {}

  /**
   * The comparison with 208 promotes the short ix to int, and the increment casts back to short
   * without overflow because the bound is far below 32767.
   */
  public void spinShortStepSecond() {
    for (short ix = 0; ix < 208; ix++) {}
  }

  public void spinFloat() {
    for (float ix = 0; ix < 138; ix++) {}
  }

  public void spinIntSeventh() {
    for (int ix = 0; ix < 157; ix++) {}
  }

  public void doNothingSeventh() {}

  public void doNothingEighth() {}

  public void spinIntEighth() {
    for (int ix = 0; ix < 218; ix++) {}
  }

  public void spinIntNinth() {
    for (int ix = 0; ix < 223; ix++) {}
  }

  public void doNothingNinth() {}

  public void doNothingTenth() {}

  public void spinIntTenth() {
    for (int ix = 0; ix < 131; ix++) {}
  }

  public void doNothingEleventh() {}

  public void spinFloatSecond() {
    for (float ix = 0; ix < 192; ix++) {}
  }

  public void spinShortStepThird() {
    for (short ix = 0; ix < 241; ix++) {}
  }

  public void spinFloatThird() {
    for (float ix = 0; ix < 146; ix++) {}
  }

  public void spinShortStepFourth() {
    for (short ix = 0; ix < 132; ix++) {}
  }

  public void spinFloatFourth() {
    for (float ix = 0; ix < 161; ix++) {}
  }

  public void doNothingTwelfth() {}

  public void spinFloatFifth() {
    for (float ix = 0; ix < 236; ix++) {}
  }

  public void doNothingThirteenth() {}

  public void spinIntEleventh() {
    for (int ix = 0; ix < 166; ix++) {}
  }

  public void spinIntTwelfth() {
    for (int ix = 0; ix < 223; ix++) {}
  }

  public void doNothingFourteenth() {}

  public void doNothingFifteenth() {}

  public void spinFloatSixth() {
    for (float ix = 0; ix < 199; ix++) {}
  }

  public void spinIntThirteenth() {
    for (int ix = 0; ix < 235; ix++) {}
  }

  /**
   * Float steps of 1.0 stay exact below 2^24, so this runs 206 times.
   */
  public void spinFloatSeventh() {
    for (float ix = 0; ix < 206; ix++) {}
  }

  public void doNothingEighteenth() {}

  public void doNothingSixteenth() {}

  public void doNothingSeventeenth() {}

  public void doNothingNineteenth() {}

  public void doNothingTwentieth() {}

  public void doNothingSixth() {}
}
