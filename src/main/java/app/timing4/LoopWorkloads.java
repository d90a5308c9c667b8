/*
 * Holds independent workloads with no fields, so no call depends on another. Static greetings
 * print one line, and the fail methods always throw a RuntimeException wrapping a checked
 * Exception. Five watchClock methods read System.currentTimeMillis and print one of three lines,
 * and currentDate returns a fresh Date. The rest run empty-bodied loops over int, short, long,
 * float and double counters or do nothing at all.
 */
package app.timing4;

import java.util.Date;

public class LoopWorkloads {
  /**
   * args is never read, so a null array is fine; greetOne through greetFour each print one line.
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
   * Never returns normally; the unchecked wrapper needs no throws clause, and its message is the
   * cause's toString.
   */
  public void failAfterWrapping() {
    String src;
    src = "Failed";
    Exception e = new Exception(src);
    throw new RuntimeException(e);
  }

  /**
   * Same throw as failAfterWrapping; the cause carries the message Failed.
   */
  public void failWhileWrapping() {
    String src;
    src = "Failed";
    Exception e = new Exception(src);
    throw new RuntimeException(e);
  }

  /**
   * Placed before watchClockOne, but order of declaration or call does not matter with no shared
   * state. Two reads are taken, and a third is made only in the else-if. Readings 2000, 2000, 2001
   * therefore print the forward message even though the first two matched.
   */
  public void watchClockFive() {
    long lastMillis = System.currentTimeMillis();
    long msNow = System.currentTimeMillis();

    if (msNow < lastMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same check as watchClockFive; one of the three lines prints on every call.
   */
  public void watchClockOne() {
    long lastMillis = System.currentTimeMillis();
    long msNow = System.currentTimeMillis();

    if (msNow < lastMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Identical logic; the outcome depends on where the millisecond tick falls among the reads.
   */
  public void watchClockTwo() {
    long lastMillis = System.currentTimeMillis();
    long msNow = System.currentTimeMillis();

    if (msNow < lastMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Identical logic again; only a backward wall-clock step makes msNow smaller than lastMillis.
   */
  public void watchClockThree() {
    long lastMillis = System.currentTimeMillis();
    long msNow = System.currentTimeMillis();

    if (msNow < lastMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Identical logic; one line is printed per call.
   */
  public void watchClockFour() {
    long lastMillis = System.currentTimeMillis();
    long msNow = System.currentTimeMillis();

    if (msNow < lastMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date set when it is constructed; callers get their own mutable instance.
   */
  public Date currentDate() {
    Date now = new Date();
    return now;
  }

  /**
   * Never returns; getCause on the thrown RuntimeException yields the Exception with message
   * Failed.
   */
  public void failWrappingException() {
    String src;
    src = "Failed";
    Exception e = new Exception(src);
    throw new RuntimeException(e);
  }

  public void doNothingOne() {
  }

  /**
   * The short counter compares as int and stops at 138, well within short range.
   */
  public void countUpTo138() {
    for (short i = 0; i < 138; i++) {
    }
  }

  public void doNothingTwo() {
  }

  public void countUpTo212() {
    for (int i = 0; i < 212; i++) {
    }
  }

  /**
   * 246l is a long literal; l runs 0 through 245, giving 246 passes.
   */
  public void countLongTo246() {
    for (long l = 0; l < 246l; l++) {
    }
  }

  public void countUpTo189() {
    for (int i = 0; i < 189; i++) {
    }
  }

  public void countUpTo225() {
    for (int i = 0; i < 225; i++) {
    }
  }

  /**
   * Double counter, exact for whole values this small, giving 225 passes.
   */
  public void countDoubleTo225() {
    for (double d = 0; d < 225d; d++) {
    }
  }

  public void countLongTo235() {
    for (long l = 0; l < 235l; l++) {
    }
  }

  public void countUpTo174() {
    for (int i = 0; i < 174; i++) {
    }
  }

  /**
   * Float increments of 1.0 stay exact below 2^24, so there are exactly 136 passes.
   */
  public void countFloatTo136() {
    for (float f = 0; f < 136f; f++) {
    }
  }

  public void doNothingThree() {
  }

  public void countUpTo156() {
    for (int i = 0; i < 156; i++) {
    }
  }

  public void countUpTo134() {
    for (int i = 0; i < 134; i++) {
    }
  }

  /**
   * 253 fits in a short, whose maximum is 32767, so the counter reaches 253 and ends the loop
   * rather than wrapping negative.
   */
  public void countUpTo253() {
    for (short i = 0; i < 253; i++) {
    }
  }

  public void doNothingFour() {
  }

  public void countUpTo201() {
    for (int i = 0; i < 201; i++) {
    }
  }

  public void doNothingFive() {
  }

  public void countUpTo170() {
    for (int i = 0; i < 170; i++) {
    }
  }

  public void countDoubleTo236() {
    for (double d = 0; d < 236d; d++) {
    }
  }

  public void countUpTo208() {
    for (int i = 0; i < 208; i++) {
    }
  }

  public void doNothingSix() {
  }

  public void countFloatTo224() {
    for (float f = 0; f < 224f; f++) {
    }
  }

  public void countUpTo235() {
    for (int i = 0; i < 235; i++) {
    }
  }

  public void countUpTo192() {
    for (short i = 0; i < 192; i++) {
    }
  }

  public void doNothingSeven() {
  }

  public void doNothingEight() {
  }

  public void countUpTo203() {
    for (int i = 0; i < 203; i++) {
    }
  }

  public void doNothingNine() {
  }

  public void countUpTo241() {
    for (int i = 0; i < 241; i++) {
    }
  }

  public void countDoubleTo181() {
    for (double d = 0; d < 181d; d++) {
    }
  }

  /**
   * Empty body; returns immediately.
   */
  public void doNothingTen() {
  }

  public void countLongTo170() {
    for (long l = 0; l < 170l; l++) {
    }
  }

  public void countUpTo240() {
    for (int i = 0; i < 240; i++) {
    }
  }

  public void countUpTo198() {
    for (int i = 0; i < 198; i++) {
    }
  }

  public void countUpTo149() {
    for (short i = 0; i < 149; i++) {
    }
  }

  public void countUpTo169() {
    for (short i = 0; i < 169; i++) {
    }
  }

  public void countFloatTo154() {
    for (float f = 0; f < 154f; f++) {
    }
  }

  public void countLongTo215() {
    for (long l = 0; l < 215l; l++) {
    }
  }

  public void countUpTo154() {
    for (int i = 0; i < 154; i++) {
    }
  }

  public void doNothingEleven() {
  }

  public void countUpTo200() {
    for (int i = 0; i < 200; i++) {
    }
  }

  public void countUpTo158() {
    for (int i = 0; i < 158; i++) {
    }
  }

  public void doNothingTwelve() {
  }

  public void doNothingThirteen() {
  }

  public void countFloatTo210() {
    for (float f = 0; f < 210f; f++) {
    }
  }

  public void countLongTo212() {
    for (long l = 0; l < 212l; l++) {
    }
  }

  public void doNothingFourteen() {
  }

  public void doNothingFifteen() {
  }

  public void countFloatTo140() {
    for (float f = 0; f < 140f; f++) {
    }
  }

  /**
   * Final int loop of 209 passes with nothing kept afterwards.
   */
  public void countUpTo209() {
    for (int i = 0; i < 209; i++) {
    }
  }
}
