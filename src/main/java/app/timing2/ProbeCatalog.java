/*
 * Groups stand-alone probe methods that keep no state, so no call depends on another or on call
 * order. Five static methods print a fixed line, and five methods read the clock twice and report
 * whether it went back, stood still or moved on. Five methods hand back a new Date, and three
 * always fail with a wrapped checked exception. The remaining methods are empty or spin a local
 * counter up to a fixed bound and return nothing.
 */
package app.timing2;

import java.util.Date;

public class ProbeCatalog {

  /**
   * Prints Hello followed by a line separator to System.out. The args array is not read, so
   * passing null does not fail.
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

  public static
  void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public
  Date currentDateOne() {
    // Returns a newly built Date set to the moment of the call; two calls in the same millisecond
    // give equal but distinct objects.
    return new Date();
  }

  public
  void rethrowFailureOne() {
    try {
      // Throwing and catching inside the method turns a checked Exception into an unchecked one,
      // so the signature needs no throws clause. Every call ends with a RuntimeException whose
      // cause carries the message Failed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public
  Date currentDateTwo() {
    return new Date();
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
  void reportClockDirectionOne() {
    // before is the only saved reading. The if and the else-if each take a fresh reading, so
    // within one millisecond the output is Time stood still!, and after the clock ticks it is Ok,
    // time still moving forward.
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
  Date currentDateFour() {
    return new Date();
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
  Date currentDateFive() {
    return new Date();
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
  void reportClockDirectionFour() {
    // The same three-way test as the other clock methods: the first branch can run only when the
    // wall clock is adjusted backwards between the first and second readings.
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
  void spinLongTo163() {
    // The long counter runs from 0 to 162, giving 163 passes before i < to fails.
    long i = 0;
    long to = 163;
    for (; i < to; i++) {
    }
  }

  public
  void spinIntTo151() {
    // With to set to 151 the body runs 151 times, for i from 0 to 150; a to of 0 or less would
    // skip the loop entirely.
    int i = 0;
    int to = 151;
    for (; i < to; i++) {
    }
  }

  public
  void spinIntTo132() {
    int i = 0;
    int to = 132;
    for (; i < to; i++) {
    }
  }

  public
  void spinIntTo200() {
    int i = 0;
    int to = 200;
    for (; i < to; i++) {
    }
  }

  public
  void spinLongTo186() {
    long i = 0;
    long to = 186;
    for (; i < to; i++) {
    }
  }

  public
  void spinIntTo150() {
    int i = 0;
    int to = 150;
    for (; i < to; i++) {
    }
  }

  public
  void spinIntStepShortTo134() {
    // i is a short, but i < 134 compares as int and i++ narrows back to short. The 134 passes stay
    // well inside the short range, so no wrap occurs.
    for (short i = 0; i < 134; i++) {
    }
  }

  public
  void spinIntTo152() {
    int i = 0;
    int to = 152;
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
  void spinIntTo202() {
    int i = 0;
    int to = 202;
    for (; i < to; i++) {
    }
  }

  /**
   * Empty body; calling it has no effect beyond the call itself.
   */
  public
  void doNothingOne() {
  }

  public
  void spinFloatTo251() {
    // Counting with a float is exact here, since 251 is far below 16777216, the point at which
    // adding 1 to a float stops changing it; so exactly 251 passes run.
    float i = 0;
    float to = 251;
    for (; i < to; i++) {
    }
  }

  public
  void doNothingTwo() {
  }

  public
  void spinIntTo148() {
    int i = 0;
    int to = 148;
    for (; i < to; i++) {
    }
  }

  public
  void spinIntTo218() {
    int i = 0;
    int to = 218;
    for (; i < to; i++) {
    }
  }

  public
  void doNothingThree() {
  }

  public
  void spinIntTo171Repeat() {
    int i = 0;
    int to = 171;
    for (; i < to; i++) {
    }
  }

  public
  void doNothingFour() {
  }

  public
  void spinIntTo181() {
    int i = 0;
    int to = 181;
    for (; i < to; i++) {
    }
  }

  public
  void spinIntTo221() {
    int i = 0;
    int to = 221;
    for (; i < to; i++) {
    }
  }

  public
  void spinFloatTo250() {
    float i = 0;
    float to = 250;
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
  void spinIntTo219() {
    int i = 0;
    int to = 219;
    for (; i < to; i++) {
    }
  }

  public
  void doNothingFive() {
  }

  public
  void spinIntTo224() {
    int i = 0;
    int to = 224;
    for (; i < to; i++) {
    }
  }

  public
  void doNothingSix() {
  }

  public
  void spinIntStepShortTo147() {
    for (short i = 0; i < 147; i++) {
    }
  }

  public
  void spinIntTo202Repeat() {
    int i = 0;
    int to = 202;
    for (; i < to; i++) {
    }
  }

  public
  void spinDoubleTo200() {
    // The double counter reaches 200 exactly after 200 increments, because whole numbers of this
    // size have no rounding error.
    double i = 0;
    double to = 200;
    for (; i < to; i++) {
    }
  }

  public
  void spinIntTo211() {
    int i = 0;
    int to = 211;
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
  void spinIntTo182() {
    int i = 0;
    int to = 182;
    for (; i < to; i++) {
    }
  }

  public
  void spinIntStepShortTo198() {
    // 198 passes of a short counter; the bound must stay at or below 32767, or i would wrap
    // negative before reaching it and the loop would never end.
    for (short i = 0; i < 198; i++) {
    }
  }

  public
  void spinIntTo157() {
    int i = 0;
    int to = 157;
    for (; i < to; i++) {
    }
  }

  public
  void doNothingTen() {
  }

  public
  void spinIntTo156() {
    int i = 0;
    int to = 156;
    for (; i < to; i++) {
    }
  }

  public
  void spinIntTo165() {
    // The last loop of the class: i climbs from 0 to 165, and the method returns with no value or
    // lasting effect.
    int i = 0;
    int to = 165;
    for (; i < to; i++) {
    }
  }
}
