/*
 * Collects self-contained probe methods over one class with no fields, so their outcomes do not
 * depend on each other or on call order. Two static methods print Hello and one method reports how
 * two clock readings compare. Four methods always end by throwing a RuntimeException that wraps a
 * checked Exception, and one returns the current Date. The rest do nothing or run a bounded empty
 * loop.
 */
package app.timing2;

import java.util.Date;

public class ProbeRunner {

  /**
   * Static, so it needs no instance. It prints one Hello line and ignores args entirely.
   */
  public static
  void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static
  void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public
  void reportClockDirectionOne() {
    // The first reading is kept in before; each branch test then reads the clock again. So the
    // equal case reports only when the third reading still matches, for example before = 1000 and
    // both later reads giving 1000.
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
  void rethrowFailureOne() {
    try {
      // Never completes normally: the thrown Exception is caught on the spot and rethrown inside a
      // RuntimeException. Callers that need the original can reach it through getCause().
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
  void rethrowFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public
  void rethrowFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public
  Date currentDate() {
    // A new Date per call, carrying the time at which it was made.
    return new Date();
  }

  /**
   * Returns immediately without reading or writing anything.
   */
  public
  void doNothingOne() {
  }

  public
  void spinIntTo191() {
    int i = 0;
    int to = 191;
    // Counts i from 0 while i < 191, so the body runs 191 times and i ends equal to to.
    for (; i < to; i++) {
    }
  }

  public
  void doNothingTwo() {
  }

  public
  void spinIntTo206() {
    int i = 0;
    int to = 206;
    for (; i < to; i++) {
    }
  }

  public
  void doNothingThree() {
  }

  public
  void spinIntStepShortTo196() {
    // The short counter is promoted to int for the comparison. With 196 as the bound it never
    // nears 32767, so the loop ends normally after 196 passes.
    for (short i = 0; i < 196; i++) {
    }
  }

  public
  void spinIntTo171() {
    int i = 0;
    int to = 171;
    for (; i < to; i++) {
    }
  }

  public
  void spinIntTo233() {
    int i = 0;
    int to = 233;
    for (; i < to; i++) {
    }
  }

  public
  void doNothingFour() {
  }

  public
  void spinIntTo242() {
    int i = 0;
    int to = 242;
    for (; i < to; i++) {
    }
  }

  public
  void spinIntStepShortTo210() {
    // 210 passes; if the bound were raised past 32767, the short i would overflow to -32768 and
    // the loop would never end.
    for (short i = 0; i < 210; i++) {
    }
  }

  public
  void doNothingFive() {
  }

  public
  void spinIntTo199() {
    int i = 0;
    int to = 199;
    for (; i < to; i++) {
    }
  }

  public
  void spinIntTo144() {
    int i = 0;
    int to = 144;
    for (; i < to; i++) {
    }
  }

  public
  void doNothingSix() {
  }

  public
  void spinIntTo231() {
    int i = 0;
    int to = 231;
    for (; i < to; i++) {
    }
  }

  public
  void doNothingSeven() {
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
  void spinIntTo238() {
    int i = 0;
    int to = 238;
    for (; i < to; i++) {
    }
  }

  public
  void spinIntTo229() {
    int i = 0;
    int to = 229;
    for (; i < to; i++) {
    }
  }

  public
  void doNothingEleven() {
  }

  public
  void spinFloatTo233() {
    // All whole numbers up to 233 are exact in float, so the counter reaches 233 after exactly 233
    // increments and the test fails then.
    float i = 0;
    float to = 233;
    for (; i < to; i++) {
    }
  }

  public
  void spinIntTo193() {
    int i = 0;
    int to = 193;
    for (; i < to; i++) {
    }
  }

  public
  void spinIntTo224() {
    int i = 0;
    int to = 224;
    for (; i < to; i++) {
    }
  }

  public
  void spinIntTo139() {
    int i = 0;
    int to = 139;
    for (; i < to; i++) {
    }
  }

  public
  void spinIntTo165() {
    int i = 0;
    int to = 165;
    for (; i < to; i++) {
    }
  }

  public
  void spinIntTo173() {
    int i = 0;
    int to = 173;
    for (; i < to; i++) {
    }
  }

  public
  void doNothingTwelve() {
  }

  public
  void spinIntTo151() {
    int i = 0;
    int to = 151;
    for (; i < to; i++) {
    }
  }

  public
  void doNothingThirteen() {
  }

  public
  void spinIntTo197() {
    int i = 0;
    int to = 197;
    for (; i < to; i++) {
    }
  }

  public
  void doNothingFourteen() {
  }

  public
  void spinIntTo194() {
    int i = 0;
    int to = 194;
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
  void doNothingFifteen() {
  }

  public
  void spinIntTo150() {
    int i = 0;
    int to = 150;
    for (; i < to; i++) {
    }
  }

  public
  void spinIntTo131() {
    int i = 0;
    int to = 131;
    for (; i < to; i++) {
    }
  }

  public
  void spinIntTo213() {
    int i = 0;
    int to = 213;
    for (; i < to; i++) {
    }
  }

  public
  void doNothingSixteen() {
  }

  /**
   * The largest bound in this class: 250 empty passes, with no result kept.
   */
  public
  void spinIntTo250() {
    int i = 0;
    int to = 250;
    for (; i < to; i++) {
    }
  }

  public
  void doNothingSeventeen() {
  }

  public
  void spinFloatTo214() {
    float i = 0;
    float to = 214;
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
  void spinIntTo213Repeat() {
    int i = 0;
    int to = 213;
    for (; i < to; i++) {
    }
  }

  public
  void spinIntTo239() {
    int i = 0;
    int to = 239;
    for (; i < to; i++) {
    }
  }

  /**
   * Empty body: a call returns at once.
   */
  public
  void doNothingEighteen() {
  }
}
