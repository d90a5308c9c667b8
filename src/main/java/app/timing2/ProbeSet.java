/*
 * Offers a set of unrelated probe methods on a class with no fields, so any call may be made at
 * any time in any order. One static method prints Hello. Five methods compare successive clock
 * readings and print the direction, three return a new Date, and two always throw a wrapped
 * exception. All other methods are empty or spin a local counter through a fixed number of passes,
 * using int, long, short or float counters.
 */
package app.timing2;

import java.util.Date;

public class ProbeSet {

  /**
   * Prints Hello once to standard output; the String[] parameter is accepted but never consulted.
   */
  public static
  void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public
  Date currentDateOne() {
    // Builds a new Date from the current time each call, so the caller owns the object returned.
    return new Date();
  }

  public
  void reportClockDirectionOne() {
    // Up to three clock reads happen here: one saved in before and one in each comparison. Because
    // each comparison re-reads the clock, a tick between the second and third reads goes to the
    // moving-forward branch and not to the equal branch.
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
  Date currentDateTwo() {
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
  Date currentDateThree() {
    return new Date();
  }

  public
  void rethrowFailureOne() {
    try {
      // Any caller of this method receives an unchecked RuntimeException; the checked Exception
      // with message Failed is kept as its cause, so it is not lost.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public
  void reportClockDirectionFour() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      // Reached when neither later reading was below or equal to before, which is the usual case
      // once the clock has advanced by a millisecond.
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
  void reportClockDirectionFive() {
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
  void spinIntTo221() {
    int i = 0;
    int to = 221;
    for (; i < to; i++) {
    }
  }

  /**
   * Does nothing and returns.
   */
  public
  void doNothingOne() {
  }

  public
  void spinLongTo155() {
    // A long counter from 0 up to 154, so 155 passes; a long bound this small leaves no overflow
    // concern.
    long i = 0;
    long to = 155;
    for (; i < to; i++) {
    }
  }

  public
  void spinIntTo235() {
    int i = 0;
    int to = 235;
    for (; i < to; i++) {
    }
  }

  public
  void spinIntStepShortTo240() {
    // 240 passes of a short counter. The int comparison ends the loop while i is still far from
    // Short.MAX_VALUE, which is 32767.
    for (short i = 0; i < 240; i++) {
    }
  }

  public
  void doNothingTwo() {
  }

  public
  void doNothingThree() {
  }

  public
  void spinFloatTo149() {
    float i = 0;
    // float i counts 0.0, 1.0, ... up to 149.0, where i < to fails after 149 passes. Such small
    // whole numbers add exactly in float, so no pass is lost to rounding.
    float to = 149;
    for (; i < to; i++) {
    }
  }

  public
  void spinIntTo184() {
    int i = 0;
    int to = 184;
    for (; i < to; i++) {
    }
  }

  public
  void spinLongTo209() {
    long i = 0;
    long to = 209;
    for (; i < to; i++) {
    }
  }

  public
  void spinIntTo235Repeat() {
    int i = 0;
    int to = 235;
    for (; i < to; i++) {
    }
  }

  public
  void spinIntTo154() {
    int i = 0;
    int to = 154;
    for (; i < to; i++) {
    }
  }

  public
  void spinIntTo162() {
    int i = 0;
    int to = 162;
    for (; i < to; i++) {
    }
  }

  public
  void doNothingFour() {
  }

  public
  void spinIntTo228() {
    int i = 0;
    int to = 228;
    for (; i < to; i++) {
    }
  }

  public
  void doNothingFive() {
  }

  public
  void spinIntTo220() {
    int i = 0;
    int to = 220;
    for (; i < to; i++) {
    }
  }

  public
  void spinIntTo164() {
    int i = 0;
    int to = 164;
    for (; i < to; i++) {
    }
  }

  public
  void doNothingSix() {
  }

  public
  void spinFloatTo174() {
    float i = 0;
    float to = 174;
    for (; i < to; i++) {
    }
  }

  /**
   * The counter is long while the bound is 211, so 211 passes run before the test fails.
   */
  public
  void spinLongTo211() {
    long i = 0;
    long to = 211;
    for (; i < to; i++) {
    }
  }

  public
  void spinIntTo203() {
    int i = 0;
    int to = 203;
    for (; i < to; i++) {
    }
  }

  public
  void spinIntTo201() {
    int i = 0;
    int to = 201;
    for (; i < to; i++) {
    }
  }

  public
  void doNothingSeven() {
  }

  public
  void spinFloatTo141() {
    float i = 0;
    float to = 141;
    for (; i < to; i++) {
    }
  }

  public
  void spinIntTo151() {
    int i = 0;
    int to = 151;
    for (; i < to; i++) {
    }
  }

  public
  void spinIntTo176() {
    int i = 0;
    int to = 176;
    for (; i < to; i++) {
    }
  }

  public
  void doNothingEight() {
  }

  public
  void spinIntStepShortTo242() {
    for (short i = 0; i < 242; i++) {
    }
  }

  public
  void spinIntTo246() {
    int i = 0;
    int to = 246;
    for (; i < to; i++) {
    }
  }

  public
  void spinIntTo151Repeat() {
    int i = 0;
    int to = 151;
    for (; i < to; i++) {
    }
  }

  public
  void doNothingNine() {
  }

  public
  void doNothingTen() {
  }

  public
  void spinLongTo169() {
    long i = 0;
    long to = 169;
    for (; i < to; i++) {
    }
  }

  public
  void spinIntTo178() {
    int i = 0;
    int to = 178;
    for (; i < to; i++) {
    }
  }

  public
  void spinIntTo255() {
    // 255 passes, for i from 0 to 254, before the method returns.
    int i = 0;
    int to = 255;
    for (; i < to; i++) {
    }
  }

  public
  void spinIntTo240() {
    int i = 0;
    int to = 240;
    for (; i < to; i++) {
    }
  }

  public
  void spinIntTo207() {
    int i = 0;
    int to = 207;
    for (; i < to; i++) {
    }
  }

  public
  void spinIntTo221Repeat() {
    int i = 0;
    int to = 221;
    for (; i < to; i++) {
    }
  }

  public
  void spinIntTo210() {
    int i = 0;
    int to = 210;
    for (; i < to; i++) {
    }
  }

  public
  void spinFloatTo203() {
    float i = 0;
    // Like the other float loops: exact counting for a bound this small, giving 203 passes.
    float to = 203;
    for (; i < to; i++) {
    }
  }

  public
  void doNothingEleven() {
  }

  public
  void spinIntTo219() {
    int i = 0;
    int to = 219;
    for (; i < to; i++) {
    }
  }

  public
  void spinIntTo179() {
    int i = 0;
    int to = 179;
    for (; i < to; i++) {
    }
  }

  public
  void spinFloatTo173() {
    float i = 0;
    float to = 173;
    for (; i < to; i++) {
    }
  }

  public
  void spinFloatTo136() {
    float i = 0;
    float to = 136;
    for (; i < to; i++) {
    }
  }

  /**
   * Counts to 151 just as the other methods with that bound do: 151 passes, nothing kept.
   */
  public
  void spinIntTo151Again() {
    int i = 0;
    int to = 151;
    for (; i < to; i++) {
    }
  }

  /**
   * The last method in the class; an empty body with no effect.
   */
  public
  void doNothingTwelve() {
  }
}
