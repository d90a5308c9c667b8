/*
 * Holds independent probe methods with no fields, so they can be called in any order on any
 * instance and share nothing between calls. Four static methods print one line to standard output.
 * Three compare two readings of the system clock and print which way it moved. Several return a
 * fresh Date, and three always end by throwing an unchecked exception. The rest either return at
 * once or run an empty counting loop of fixed length.
 */
package app.timing2;

import java.util.Date;

public class ProbeBatch {

  /**
   * Writes the single line Hello to standard output. The args parameter is never read, so null, an
   * empty array or any other array behaves the same.
   */
  public static
  void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static
  void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static
  void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static
  void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public
  void reportClockDirectionOne() {
    // Each later comparison calls currentTimeMillis again instead of reusing one reading, so the
    // less-than test and the equality test may see different values. A reading can fall below
    // before only if the system clock is set back between the calls.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public
  Date currentDateOne() {
    // Each call builds a new mutable Date holding the current time to the millisecond, so a caller
    // that changes it alters no later result.
    return new Date();
  }

  public
  Date currentDateTwo() {
    return new Date();
  }

  public
  void rethrowFailureOne() {
    try {
      // The checked exception is caught at once, so the method never returns normally. Callers get
      // a RuntimeException whose getCause() is this Exception and whose message is its toString,
      // java.lang.Exception: Failed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public
  void reportClockDirectionTwo() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public
  void rethrowFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public
  Date currentDateThree() {
    return new Date();
  }

  public
  Date currentDateFour() {
    return new Date();
  }

  public
  Date currentDateFive() {
    return new Date();
  }

  public
  Date currentDateSix() {
    return new Date();
  }

  public
  Date currentDateSeven() {
    return new Date();
  }

  public
  Date currentDateEight() {
    return new Date();
  }

  public
  void reportClockDirectionThree() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public
  void rethrowFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Empty body: returns at once and changes nothing.
   */
  public
  void doNothingOne() {
  }

  public
  void doNothingTwo() {
  }

  public
  void spinIntStepShortTo188() {
    // The short counter is widened to int for the test. Because 188 is far below 32767, the loop
    // runs 188 times and ends; with a bound above 32767, i would wrap to -32768 and the loop would
    // never end.
    for (short i = 0; i < 188; i++) {
    }
  }

  public
  void spinIntStepShortTo243() {
    for (short i = 0; i < 243; i++) {
    }
  }

  public
  void spinIntTo170() {
    int i = 0;
    int to = 170;
    for (; i < to; i++) {
    }
  }

  public
  void doNothingThree() {
  }

  public
  void doNothingFour() {
  }

  public
  void spinFloatTo131() {
    // A float holds every whole number up to 16777216 exactly, so i steps 0, 1, ... and stops
    // after 131 passes. Beyond that limit i + 1 rounds back to i, and the loop would not end.
    float i = 0;
    float to = 131;
    for (; i < to; i++) {
    }
  }

  public
  void spinIntTo215() {
    int i = 0;
    int to = 215;
    for (; i < to; i++) {
    }
  }

  public
  void doNothingFive() {
  }

  public
  void doNothingSix() {
  }

  public
  void doNothingSeven() {
  }

  public
  void spinIntTo189() {
    int i = 0;
    int to = 189;
    for (; i < to; i++) {
    }
  }

  public
  void doNothingEight() {
  }

  public
  void doNothingNine() {
  }

  public
  void doNothingTen() {
  }

  public
  void doNothingEleven() {
  }

  public
  void spinIntTo195() {
    int i = 0;
    int to = 195;
    for (; i < to; i++) {
    }
  }

  public
  void spinDoubleTo154() {
    // A double stays exact for whole numbers up to 2^53, so this counts 154 passes with no
    // rounding.
    double i = 0;
    double to = 154;
    for (; i < to; i++) {
    }
  }

  public
  void doNothingTwelve() {
  }

  public
  void doNothingThirteen() {
  }

  public
  void spinFloatTo216() {
    float i = 0;
    float to = 216;
    for (; i < to; i++) {
    }
  }

  public
  void spinIntStepShortTo223() {
    for (short i = 0; i < 223; i++) {
    }
  }

  public
  void spinIntStepShortTo137() {
    for (short i = 0; i < 137; i++) {
    }
  }

  public
  void doNothingFourteen() {
  }

  public
  void spinIntTo215Repeat() {
    int i = 0;
    int to = 215;
    for (; i < to; i++) {
    }
  }

  public
  void spinIntTo244() {
    int i = 0;
    int to = 244;
    for (; i < to; i++) {
    }
  }

  public
  void doNothingFifteen() {
  }

  public
  void doNothingSixteen() {
  }

  public
  void spinIntTo201() {
    int i = 0;
    int to = 201;
    for (; i < to; i++) {
    }
  }

  public
  void spinIntTo238() {
    int i = 0;
    int to = 238;
    for (; i < to; i++) {
    }
  }

  public
  void doNothingSeventeen() {
  }

  public
  void spinLongTo186() {
    // With a long counter the 186 passes cannot overflow; the time spent is the only effect.
    long i = 0;
    long to = 186;
    for (; i < to; i++) {
    }
  }

  public
  void spinIntTo137() {
    int i = 0;
    int to = 137;
    for (; i < to; i++) {
    }
  }

  public
  void spinIntTo205() {
    int i = 0;
    int to = 205;
    for (; i < to; i++) {
    }
  }

  public
  void doNothingEighteen() {
  }

  public
  void spinIntTo149() {
    int i = 0;
    int to = 149;
    for (; i < to; i++) {
    }
  }

  public
  void spinFloatTo202() {
    float i = 0;
    float to = 202;
    for (; i < to; i++) {
    }
  }

  public
  void doNothingNineteen() {
  }

  public
  void spinDoubleTo166() {
    double i = 0;
    double to = 166;
    for (; i < to; i++) {
    }
  }

  public
  void spinDoubleTo254() {
    double i = 0;
    double to = 254;
    for (; i < to; i++) {
    }
  }

  public
  void spinDoubleTo194() {
    double i = 0;
    double to = 194;
    for (; i < to; i++) {
    }
  }

  public
  void spinIntTo237() {
    // Runs 237 empty passes with i ending at 237; nothing is stored or returned.
    int i = 0;
    int to = 237;
    for (; i < to; i++) {
    }
  }
}
