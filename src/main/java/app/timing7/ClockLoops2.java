/*
 * Groups independent static and instance methods with no fields and no shared state, so they can
 * be called in any order. Two static methods print a fixed greeting line and four return a freshly
 * built Date. One compares successive clock readings and prints which way time appeared to move,
 * and one always throws. The rest either return at once or run an empty counting loop a fixed
 * number of times.
 */
package app.timing7;

import java.util.Date;

public class ClockLoops2 {
  public static void printHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a new Date set to the current time in milliseconds, so callers get
   * separate objects and changing one leaves the others as they were.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date currentDateLater() {
    return new Date();
  }

  public Date currentDateAlt() {
    return new Date();
  }

  /**
   * Stores one reading in now, then each condition takes its own fresh reading. The first message
   * needs the second reading to be below now, and the second message needs the third reading still
   * to equal now. Any other outcome prints the third message.
   */
  public void checkClockOrder() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateFinal() {
    return new Date();
  }

  /**
   * Never returns normally. The checked Exception is caught straight away and rethrown wrapped in
   * a RuntimeException whose cause is that Exception with message Failed, so no throws clause is
   * needed.
   */
  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinFloatTo190() {
    // Counts 0.0f, 1.0f, … 189.0f and stops at 190.0f after 190 passes. A float holds every whole
    // number up to 2^24 exactly, so the step never drifts at this size.
    for (float i = 0; i < 190.0f; i += 1.0f) {
    }
  }

  public void noOpOne() {
  }

  public void noOpTwo() {
  }

  public void spinIntTo227() {
    for (int i = 0; i < 227; i += 1) {
    }
  }

  public void spinLongTo172() {
    for (long i = 0; i < 172L; i += 1) {
    }
  }

  public void noOpThree() {
  }

  public void spinIntTo217() {
    for (int i = 0; i < 217; i += 1) {
    }
  }

  public void spinIntTo202() {
    for (int i = 0; i < 202; i += 1) {
    }
  }

  public void spinIntTo252Short() {
    // The cast applies to i alone, so (short) i + 1 is int arithmetic. Because i stays below 252,
    // the cast leaves it unchanged: for example, i = 251 gives 252, which ends the loop after 252
    // passes.
    for (int i = 0; i < 252; i = (short) i + 1) {
    }
  }

  public void spinIntTo206() {
    for (int i = 0; i < 206; i += 1) {
    }
  }

  public void noOpFour() {
  }

  public void noOpFive() {
  }

  public void spinIntTo230() {
    for (int i = 0; i < 230; i += 1) {
    }
  }

  public void spinIntTo185() {
    for (int i = 0; i < 185; i += 1) {
    }
  }

  public void spinIntTo136() {
    for (int i = 0; i < 136; i += 1) {
    }
  }

  public void spinLongTo250() {
    for (long i = 0; i < 250L; i += 1) {
    }
  }

  public void noOpSix() {
  }

  public void noOpSeven() {
  }

  public void noOpEight() {
  }

  public void spinIntTo132Short() {
    for (int i = 0; i < 132; i = (short) i + 1) {
    }
  }

  public void noOpNine() {
  }

  public void spinFloatTo139() {
    for (float i = 0; i < 139.0f; i += 1.0f) {
    }
  }

  public void spinIntTo137() {
    for (int i = 0; i < 137; i += 1) {
    }
  }

  public void spinDoubleTo183() {
    // Steps of 1.0 stay exact in a double at this size, so this runs exactly 183 passes.
    for (double i = 0; i < 183.0; i += 1.0) {
    }
  }

  public void noOpTen() {
  }

  public void noOpEleven() {
  }

  public void spinLongTo133() {
    for (long i = 0; i < 133L; i += 1) {
    }
  }

  public void noOpTwelve() {
  }

  public void spinIntTo189() {
    for (int i = 0; i < 189; i += 1) {
    }
  }

  public void spinIntTo238() {
    for (int i = 0; i < 238; i += 1) {
    }
  }

  public void spinLongTo203() {
    for (long i = 0; i < 203L; i += 1) {
    }
  }

  public void spinDoubleTo173() {
    for (double i = 0; i < 173.0; i += 1.0) {
    }
  }

  public void noOpThirteen() {
  }

  public void spinDoubleTo221() {
    for (double i = 0; i < 221.0; i += 1.0) {
    }
  }

  public void spinIntTo157() {
    for (int i = 0; i < 157; i += 1) {
    }
  }

  public void noOpFourteen() {
  }

  public void noOpFifteen() {
  }

  public void spinIntTo183Short() {
    // As in the other short-cast loop, every i below 183 fits in a short, so each pass adds
    // exactly one and the loop ends after 183 passes.
    for (int i = 0; i < 183; i = (short) i + 1) {
    }
  }
}
